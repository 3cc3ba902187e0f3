/*
 * Response wrapper for getNextAppointmentForUserId, carrying at most one AppointmentDTO under a
 * return element. It pairs with the GetNextAppointmentForUserId request, and JAXB fills the
 * _return field directly when unmarshalling.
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
@XmlRootElement(name = "getNextAppointmentForUserIdResponse")
public class GetNextAppointmentForUserIdResponse {

	// The field has an underscore because return is a Java keyword, and the annotation restores
	// the XML name return. A null appointment is written as a nil return element rather than
	// omitted.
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
