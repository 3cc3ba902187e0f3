/*
 * Response wrapper for getRoomById, carrying a single RoomDTO under a return element, or a nil
 * return element when the result is null.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.openmeetings.db.dto.room.xsd.RoomDTO;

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
@XmlRootElement(name = "getRoomByIdResponse")
public class GetRoomByIdResponse {

	// Called _return because return is a Java keyword. The annotation gives the XML element its
	// real name, and propOrder refers to the field name.
	@XmlElement(name = "return", nillable = true)
    protected RoomDTO _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link RoomDTO }
     *
     */
    public RoomDTO getReturn() {
        // Returns whatever was unmarshalled or set, so callers must be ready for null.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link RoomDTO }
     *
     */
    public void setReturn(RoomDTO value) {
        this._return = value;
    }

}
