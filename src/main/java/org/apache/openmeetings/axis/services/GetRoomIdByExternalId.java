/*
 * Request wrapper for getRoomIdByExternalId, carrying a SID plus a full description of a room:
 * name, roomtypes_id, comment, participant count, several boolean flags, demoTime, and an external
 * room id and type. JAXB writes the twelve elements in the order propOrder gives, and propOrder
 * must list every bound field by its Java name. The string fields may be null and are then sent as
 * nil elements. The numeric and boolean fields are primitives that are always written and default
 * to 0 or false. The getters and setters only copy values, and none of them validates or converts
 * anything.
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
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roomtypes_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfPartizipants" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ispublic" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="appointment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isDemoRoom" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="demoTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isModeratedRoom" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="externalRoomId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="externalRoomType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "name", "roomtypesId", "comment", "numberOfPartizipants", "ispublic",
	"appointment", "isDemoRoom", "demoTime", "isModeratedRoom", "externalRoomId", "externalRoomType"
})
@XmlRootElement(name = "getRoomIdByExternalId")
public class GetRoomIdByExternalId {

	// Bound to the element SID. propOrder names it sid, the field, so a field rename must be
	// mirrored there.
	@XmlElement(name = "SID", nillable = true)
    protected String sid;

    // Nillable, so a null name is sent as an xsi:nil element rather than omitted.
    @XmlElement(nillable = true)
    protected String name;

    // The XML element is roomtypes_id while the field is roomtypesId; a missing element leaves the
    // value at 0.
    @XmlElement(name = "roomtypes_id")
    protected long roomtypesId;

    // Same nil handling as name: null is written as a nil comment element.
    @XmlElement(nillable = true)
    protected String comment;

    // Unannotated, so it maps to an element named numberOfPartizipants, spelled exactly as the
    // field; changing the field's spelling would change the XML element name.
    protected long numberOfPartizipants;

    // Primitive flags like this one are always marshalled as true or false, and they read back as
    // false when their element is absent.
    protected boolean ispublic;

    protected boolean appointment;

    // The element name comes from the field, isDemoRoom, and not from the isIsDemoRoom getter,
    // because access is by field.
    protected boolean isDemoRoom;

    // Held as an int while the other numeric fields here are long, matching the xs:int type in the
    // schema fragment.
    protected int demoTime;

    protected boolean isModeratedRoom;

    // A primitive long, so a request without an externalRoomId element carries 0 here, the same as
    // an explicit 0.
    protected long externalRoomId;

    // Last element in propOrder; null is sent as a nil externalRoomType element.
    @XmlElement(nillable = true)
    protected String externalRoomType;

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
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the roomtypesId property.
     *
     */
    public long getRoomtypesId() {
        return roomtypesId;
    }

    /**
     * Sets the value of the roomtypesId property.
     *
     */
    public void setRoomtypesId(long value) {
        this.roomtypesId = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the numberOfPartizipants property.
     *
     */
    public long getNumberOfPartizipants() {
        return numberOfPartizipants;
    }

    /**
     * Sets the value of the numberOfPartizipants property.
     *
     */
    public void setNumberOfPartizipants(long value) {
        this.numberOfPartizipants = value;
    }

    /**
     * Gets the value of the ispublic property.
     *
     */
    public boolean isIspublic() {
        return ispublic;
    }

    /**
     * Sets the value of the ispublic property.
     *
     */
    public void setIspublic(boolean value) {
        this.ispublic = value;
    }

    /**
     * Gets the value of the appointment property.
     *
     */
    public boolean isAppointment() {
        return appointment;
    }

    /**
     * Sets the value of the appointment property.
     *
     */
    public void setAppointment(boolean value) {
        this.appointment = value;
    }

    /**
     * Gets the value of the isDemoRoom property.
     *
     */
    public boolean isIsDemoRoom() {
        return isDemoRoom;
    }

    /**
     * Sets the value of the isDemoRoom property.
     *
     */
    public void setIsDemoRoom(boolean value) {
        this.isDemoRoom = value;
    }

    /**
     * Gets the value of the demoTime property.
     *
     */
    public int getDemoTime() {
        return demoTime;
    }

    /**
     * Sets the value of the demoTime property.
     *
     */
    public void setDemoTime(int value) {
        this.demoTime = value;
    }

    /**
     * Gets the value of the isModeratedRoom property.
     *
     */
    public boolean isIsModeratedRoom() {
        return isModeratedRoom;
    }

    /**
     * Sets the value of the isModeratedRoom property.
     *
     */
    public void setIsModeratedRoom(boolean value) {
        this.isModeratedRoom = value;
    }

    /**
     * Gets the value of the externalRoomId property.
     *
     */
    public long getExternalRoomId() {
        return externalRoomId;
    }

    /**
     * Sets the value of the externalRoomId property.
     *
     */
    public void setExternalRoomId(long value) {
        // The id and externalRoomType are set independently, and nothing here checks that both are
        // present.
        this.externalRoomId = value;
    }

    /**
     * Gets the value of the externalRoomType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalRoomType() {
        return externalRoomType;
    }

    /**
     * Sets the value of the externalRoomType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalRoomType(String value) {
        this.externalRoomType = value;
    }

}
