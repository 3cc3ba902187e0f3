/*
 * Request wrapper for getRoomTypes, whose only content is the SID string; the RoomType list comes
 * back in GetRoomTypesResponse. JAXB binds the sid field directly under the root element
 * getRoomTypes.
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
@XmlRootElement(name = "getRoomTypes")
public class GetRoomTypes {

	// The element SID maps to the field sid. When sid is null, a nil SID element is still written,
	// so the marshalled request always contains the element.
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
