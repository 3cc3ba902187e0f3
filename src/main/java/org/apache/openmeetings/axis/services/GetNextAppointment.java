/*
 * Holds the single SID string sent as the getNextAppointment request element, so that JAXB can
 * marshal it to XML or unmarshal it back; GetNextAppointmentResponse carries the matching result.
 * JAXB reads and writes the sid field directly, so the accessor pair only serves Java callers.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="SID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid"
})
@XmlRootElement(name = "getNextAppointment")
public class GetNextAppointment {

	// The XML element is named SID but the field is sid, and propOrder refers to the field name,
	// so renaming the field means updating propOrder too. With nillable, a null value is written
	// as an xsi:nil element instead of being left out.
	@XmlElement(name = "SID", nillable = true)
    protected String sid;

    /**
     * Gets the value of the sid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSID() {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSID(String value) {
        this.sid = value;
    }

}
