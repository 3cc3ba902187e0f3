package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="room_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roomtypes_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfPartizipants" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ispublic" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="appointment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isDemoRoom" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="demoTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isModeratedRoom" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowUserQuestions" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sid",
    "roomId",
    "name",
    "roomtypesId",
    "comment",
    "numberOfPartizipants",
    "ispublic",
    "appointment",
    "isDemoRoom",
    "demoTime",
    "isModeratedRoom",
    "allowUserQuestions"
})
@XmlRootElement(name = "updateRoomWithModerationAndQuestions")
public class UpdateRoomWithModerationAndQuestions {

    // Binding is by field, so JAXB reads and writes these fields directly and the accessors below
    // take no part in it. Each propOrder entry must name one of these fields, and that list fixes
    // the element order to match the schema sequence. A field rename therefore needs the same
    // rename in propOrder, or creating the JAXB context fails.
    @XmlElement(name = "SID", nillable = true)
    protected String sid;
    // The annotation keeps the underscored XML names room_id and roomtypes_id apart from the Java
    // names. Because these are primitives, a missing element leaves 0 after unmarshalling, which
    // cannot be told apart from an explicit 0.
    @XmlElement(name = "room_id")
    protected long roomId;
    // With nillable set, a null name is written as an element marked xsi:nil rather than being
    // left out. The same holds for sid and comment.
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(name = "roomtypes_id")
    protected long roomtypesId;
    @XmlElement(nillable = true)
    protected String comment;
    // From here down there is no @XmlElement, so each element name is the field name itself.
    // Renaming any of these fields renames its XML element, and numberOfPartizipants must keep
    // this exact spelling to match the schema. An absent element leaves 0 or false.
    protected long numberOfPartizipants;
    protected boolean ispublic;
    protected boolean appointment;
    protected boolean isDemoRoom;
    // This is the only int in the request; the other numbers bind as xs:long.
    protected int demoTime;
    protected boolean isModeratedRoom;
    protected boolean allowUserQuestions;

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
     * Gets the value of the roomId property.
     * 
     */
    public long getRoomId() {
        return roomId;
    }

    /**
     * Sets the value of the roomId property.
     * 
     */
    public void setRoomId(long value) {
        this.roomId = value;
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
        // Under field access the accessor name does not affect the XML, so isIsDemoRoom and
        // isIspublic only follow the field names.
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
     * Gets the value of the allowUserQuestions property.
     * 
     */
    public boolean isAllowUserQuestions() {
        return allowUserQuestions;
    }

    /**
     * Sets the value of the allowUserQuestions property.
     * 
     */
    public void setAllowUserQuestions(boolean value) {
        this.allowUserQuestions = value;
    }

}
