package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds this request to XML by field, so JAXB reads and writes the fields directly and the getter
 * and setter names play no part in the mapping; getSID may differ from the field sid. Every bound
 * field must appear in propOrder, which also fixes the element order on the wire. Adding a field
 * without listing it makes the JAXB context fail to build. The empty type name makes the type
 * anonymous, carried only by the root element below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sid",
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
@XmlRootElement(name = "addRoomWithModerationQuestionsAudioTypeAndHideOptions")
public class AddRoomWithModerationQuestionsAudioTypeAndHideOptions {

    // The wire name is SID, not the field name. Because the element is nillable, a null value is
    // written as an element marked xsi:nil instead of being left out.
    @XmlElement(name = "SID", nillable = true)
    protected String sid;
    @XmlElement(nillable = true)
    protected String name;
    // The element is named roomtypes_id, but propOrder refers to the Java field name roomtypesId,
    // so both names must be kept in step when renaming.
    @XmlElement(name = "roomtypes_id")
    protected long roomtypesId;
    @XmlElement(nillable = true)
    protected String comment;
    // From here on the fields carry no XmlElement, so each element name is the field name exactly
    // as spelled. Renaming a field renames the XML element and must be matched in propOrder.
    protected long numberOfPartizipants;
    // Primitive fields cannot hold null. When an element is absent on unmarshal, the field keeps 0
    // or false, which cannot be told apart from an explicit 0 or false.
    protected boolean ispublic;
    protected boolean appointment;
    protected boolean isDemoRoom;
    // demoTime is an int and binds as xs:int, while the other numeric fields here are long and
    // bind as xs:long.
    protected int demoTime;
    protected boolean isModeratedRoom;
    protected boolean allowUserQuestions;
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
     * @return possible object is
     * {@link String }
     *
     */
    public String getSID() {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSID(String value) {
        this.sid = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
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
     * @return possible object is
     * {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     * {@link String }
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
