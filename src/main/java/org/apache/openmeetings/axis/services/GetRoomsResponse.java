/*
 * Response wrapper for getRooms, carrying one RoomSearchResult under a return element; unlike the
 * list responses in this package, it has a plain getter and setter.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.openmeetings.db.dto.room.xsd.RoomSearchResult;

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
@XmlRootElement(name = "getRoomsResponse")
public class GetRoomsResponse {

	// The underscore avoids the keyword return, and a null result is marshalled as a nil return
	// element.
	@XmlElement(name = "return", nillable = true)
    protected RoomSearchResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link RoomSearchResult }
     *
     */
    public RoomSearchResult getReturn() {
        // Can return null if the response carried a nil or missing return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link RoomSearchResult }
     *
     */
    public void setReturn(RoomSearchResult value) {
        this._return = value;
    }

}
