/*
 * Request wrapper for getRoomWithClientObjectsById, sending a SID and one room id in that order;
 * the answer arrives as a RoomReturn inside GetRoomWithClientObjectsByIdResponse. The layout is
 * the same as GetRoomById, and only the root element name differs.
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
 *         &lt;element name="rooms_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "roomsId"
})
@XmlRootElement(name = "getRoomWithClientObjectsById")
public class GetRoomWithClientObjectsById {

	@XmlElement(name = "SID", nillable = true)
    protected String sid;

    // The XML name rooms_id is mapped to roomsId. Since it is a primitive long, an absent element
    // reads as 0.
    @XmlElement(name = "rooms_id")
    protected long roomsId;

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

    /**
     * Gets the value of the roomsId property.
     *
     */
    public long getRoomsId() {
        // Returns the id as stored, so 0 may mean either an explicit 0 or a missing rooms_id
        // element.
        return roomsId;
    }

    /**
     * Sets the value of the roomsId property.
     *
     */
    public void setRoomsId(long value) {
        this.roomsId = value;
    }

}
