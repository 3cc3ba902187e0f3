/*
 * Request wrapper for getRoomById, sending a SID and the id of one room; GetRoomByIdResponse
 * returns the matching RoomDTO. JAXB writes sid and then roomsId, following propOrder.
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
@XmlRootElement(name = "getRoomById")
public class GetRoomById {

	@XmlElement(name = "SID", nillable = true)
    protected String sid;

    // Maps the XML name rooms_id onto the Java field roomsId, and propOrder must use roomsId. As a
    // primitive long it is always sent, and a missing element leaves it at 0.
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
        return roomsId;
    }

    /**
     * Sets the value of the roomsId property.
     *
     */
    public void setRoomsId(long value) {
        // Stores the id with no range check, so 0 or negative values are passed on as given.
        this.roomsId = value;
    }

}
