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
 *         &lt;element name="isAudioOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hideTopBar" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hideChat" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hideActivitiesAndActions" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hideFilesExplorer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hideActionsMenu" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hideScreenSharing" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hideWhiteboard" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "allowUserQuestions",
    "isAudioOnly",
    "hideTopBar",
    "hideChat",
    "hideActivitiesAndActions",
    "hideFilesExplorer",
    "hideActionsMenu",
    "hideScreenSharing",
    "hideWhiteboard"
})
@XmlRootElement(name = "updateRoomWithModerationQuestionsAudioTypeAndHideOptions")
public class UpdateRoomWithModerationQuestionsAudioTypeAndHideOptions {

    // This class declares the same leading fields as UpdateRoomWithModerationAndQuestions, in the
    // same order, and then adds eight booleans. The two types share no code, so a change to a
    // common field has to be made in both. Binding is by field, and every propOrder entry must
    // name a field here. That list also sets the element order, which must follow the schema
    // sequence.
    @XmlElement(name = "SID", nillable = true)
    protected String sid;
    // The annotation maps these fields to the underscored names room_id and roomtypes_id. As
    // primitives, they read as 0 when the element is absent, the same as an explicit 0.
    @XmlElement(name = "room_id")
    protected long roomId;
    // With nillable set, a null name, sid or comment is written as an element with xsi:nil rather
    // than omitted.
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(name = "roomtypes_id")
    protected long roomtypesId;
    @XmlElement(nillable = true)
    protected String comment;
    // Fields without @XmlElement take their field name as the element name, so renaming one
    // changes the XML contract. numberOfPartizipants must keep this exact spelling to match the
    // schema.
    protected long numberOfPartizipants;
    protected boolean ispublic;
    protected boolean appointment;
    protected boolean isDemoRoom;
    // demoTime binds as xs:int, while the other numeric fields are xs:long.
    protected int demoTime;
    protected boolean isModeratedRoom;
    protected boolean allowUserQuestions;
    // The eight booleans starting here follow allowUserQuestions in propOrder and must stay in
    // that order. When a message leaves one out, unmarshalling leaves it false, the same as an
    // explicit false.
    protected boolean isAudioOnly;
    protected boolean hideTopBar;
    protected boolean hideChat;
    protected boolean hideActivitiesAndActions;
    protected boolean hideFilesExplorer;
    protected boolean hideActionsMenu;
    protected boolean hideScreenSharing;
    protected boolean hideWhiteboard;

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
        // Accessor names play no part in binding here, so isIsDemoRoom, isIsAudioOnly and
        // isIspublic only mirror the field names.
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

    /**
     * Gets the value of the isAudioOnly property.
     * 
     */
    public boolean isIsAudioOnly() {
        return isAudioOnly;
    }

    /**
     * Sets the value of the isAudioOnly property.
     * 
     */
    public void setIsAudioOnly(boolean value) {
        this.isAudioOnly = value;
    }

    /**
     * Gets the value of the hideTopBar property.
     * 
     */
    public boolean isHideTopBar() {
        return hideTopBar;
    }

    /**
     * Sets the value of the hideTopBar property.
     * 
     */
    public void setHideTopBar(boolean value) {
        this.hideTopBar = value;
    }

    /**
     * Gets the value of the hideChat property.
     * 
     */
    public boolean isHideChat() {
        return hideChat;
    }

    /**
     * Sets the value of the hideChat property.
     * 
     */
    public void setHideChat(boolean value) {
        this.hideChat = value;
    }

    /**
     * Gets the value of the hideActivitiesAndActions property.
     * 
     */
    public boolean isHideActivitiesAndActions() {
        return hideActivitiesAndActions;
    }

    /**
     * Sets the value of the hideActivitiesAndActions property.
     * 
     */
    public void setHideActivitiesAndActions(boolean value) {
        this.hideActivitiesAndActions = value;
    }

    /**
     * Gets the value of the hideFilesExplorer property.
     * 
     */
    public boolean isHideFilesExplorer() {
        return hideFilesExplorer;
    }

    /**
     * Sets the value of the hideFilesExplorer property.
     * 
     */
    public void setHideFilesExplorer(boolean value) {
        this.hideFilesExplorer = value;
    }

    /**
     * Gets the value of the hideActionsMenu property.
     * 
     */
    public boolean isHideActionsMenu() {
        return hideActionsMenu;
    }

    /**
     * Sets the value of the hideActionsMenu property.
     * 
     */
    public void setHideActionsMenu(boolean value) {
        this.hideActionsMenu = value;
    }

    /**
     * Gets the value of the hideScreenSharing property.
     * 
     */
    public boolean isHideScreenSharing() {
        return hideScreenSharing;
    }

    /**
     * Sets the value of the hideScreenSharing property.
     * 
     */
    public void setHideScreenSharing(boolean value) {
        this.hideScreenSharing = value;
    }

    /**
     * Gets the value of the hideWhiteboard property.
     * 
     */
    public boolean isHideWhiteboard() {
        return hideWhiteboard;
    }

    /**
     * Sets the value of the hideWhiteboard property.
     * 
     */
    public void setHideWhiteboard(boolean value) {
        this.hideWhiteboard = value;
    }

}
