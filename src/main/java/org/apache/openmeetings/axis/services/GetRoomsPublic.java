/*
 * Request wrapper for getRoomsPublic, sending a SID and a roomtypes_id value in that order;
 * GetRoomsPublicResponse returns a list of RoomDTO. The fields are bound directly, so the
 * accessors only serve Java callers.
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
 *         &lt;element name="roomtypes_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "roomtypesId"
})
@XmlRootElement(name = "getRoomsPublic")
public class GetRoomsPublic {

	@XmlElement(name = "SID", nillable = true)
    protected String sid;

    // The element roomtypes_id maps to the field roomtypesId. As a primitive long it is always
    // written, and it defaults to 0 when absent on input.
    @XmlElement(name = "roomtypes_id")
    protected long roomtypesId;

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
     * Gets the value of the roomtypesId property.
     *
     */
    public long getRoomtypesId() {
        // Does no conversion or check, so a received 0 may stand for a missing element.
        return roomtypesId;
    }

    /**
     * Sets the value of the roomtypesId property.
     *
     */
    public void setRoomtypesId(long value) {
        this.roomtypesId = value;
    }

}
