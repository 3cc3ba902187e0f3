/*
 * Response wrapper for getNextAppointment, holding a single AppointmentDTO, or null, under a
 * return element, matching the GetNextAppointment request that sends only a SID.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO;

/**
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return"
})
@XmlRootElement(name = "getNextAppointmentResponse")
public class GetNextAppointmentResponse {

	// Named _return because return is reserved in Java, and propOrder lists _return, the field
	// name, not the XML name. With nillable, a null value still produces a return element flagged
	// xsi:nil.
	@XmlElement(name = "return", nillable = true)
    protected AppointmentDTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link AppointmentDTO }
     *
     */
    public AppointmentDTO getReturn() {
        // Returns the field as it is, so null is possible when the response held a nil or missing
        // return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link AppointmentDTO }
     *
     */
    public void setReturn(AppointmentDTO value) {
        this._return = value;
    }

}
