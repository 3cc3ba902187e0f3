/*
 * Carries one room between the room service and its callers as JAXB-bound XML. Every setting is a
 * plain field with a getter and setter, and field access means JAXB reads and writes the fields
 * directly, not through the accessors. propOrder fixes the element order on the wire, and JAXB
 * rejects a class whose mapped field is missing from that list, so a new field must be added there
 * too. The lazily created organisations list is the only member with logic.
 */
package org.apache.openmeetings.db.dto.room.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A room with all the settings the add and update operations take. organisations lists the ids of
 * the organisations the room was added to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomDTO", propOrder = {
		"id",
		"name",
		"comment",
		"roomtypesId",
		"numberOfPartizipants",
		"ispublic",
		"appointment",
		"isDemoRoom",
		"demoTime",
		"isModeratedRoom",
		"allowUserQuestions",
		"isAudioOnly",
		"waitForRecording",
		"allowRecording",
		"hideTopBar",
		"hideChat",
		"hideActivitiesAndActions",
		"hideFilesExplorer",
		"hideActionsMenu",
		"hideScreenSharing",
		"hideWhiteboard",
		"externalRoomId",
		"externalRoomType",
		"redirectURL",
		"closed",
		"organisations"
})
public class RoomDTO {
	// Primitive fields like this one are always written and read back as 0 or false when the
	// element is absent. Only the String and list fields are nillable.
	protected long id;
	// nillable lets a null name travel as an explicit nil element instead of being left out.
	@XmlElement(nillable = true)
	protected String name;
	@XmlElement(nillable = true)
	protected String comment;
	// Matches RoomType.roomtypesId. The tests list types 1 to 4 and see type 5 rejected.
	protected long roomtypesId;
	// With field access the element name comes from the field name, so renaming this field or
	// correcting its spelling changes the XML the service exchanges.
	protected long numberOfPartizipants;
	protected boolean ispublic;
	protected boolean appointment;
	// The field carries the is prefix, so the element is isDemoRoom and the bean getter becomes
	// isIsDemoRoom. The same holds for isModeratedRoom and isAudioOnly.
	protected boolean isDemoRoom;
	// A count held as int, unlike the long counts around it. modifyRoomParameter sets it from
	// text, for example "15" read back as 15.
	protected int demoTime;
	protected boolean isModeratedRoom;
	protected boolean allowUserQuestions;
	protected boolean isAudioOnly;
	protected boolean waitForRecording;
	protected boolean allowRecording;
	protected boolean hideTopBar;
	protected boolean hideChat;
	protected boolean hideActivitiesAndActions;
	protected boolean hideFilesExplorer;
	protected boolean hideActionsMenu;
	protected boolean hideScreenSharing;
	protected boolean hideWhiteboard;
	// A long here, so 0 stands for no value; an absent element and 0 can't be told apart.
	protected long externalRoomId;
	@XmlElement(nillable = true)
	protected String externalRoomType;
	@XmlElement(nillable = true)
	protected String redirectURL;
	// Set by closeRoom. In the tests a closed room refuses entry by hash or invitation until it is
	// reopened.
	protected boolean closed;
	// On a List, @XmlElement applies to each item. The ids are sent as one repeated organisations
	// element per id, with no wrapper, and type = Long.class gives each item's type.
	@XmlElement(nillable = true, type = Long.class)
	protected List<Long> organisations;

	public long getId() {
		return id;
	}

	public void setId(long value) {
		this.id = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String value) {
		this.comment = value;
	}

	public long getRoomtypesId() {
		return roomtypesId;
	}

	public void setRoomtypesId(long value) {
		this.roomtypesId = value;
	}

	public long getNumberOfPartizipants() {
		return numberOfPartizipants;
	}

	public void setNumberOfPartizipants(long value) {
		this.numberOfPartizipants = value;
	}

	public boolean isIspublic() {
		return ispublic;
	}

	public void setIspublic(boolean value) {
		this.ispublic = value;
	}

	public boolean isAppointment() {
		return appointment;
	}

	public void setAppointment(boolean value) {
		this.appointment = value;
	}

	public boolean isIsDemoRoom() {
		return isDemoRoom;
	}

	public void setIsDemoRoom(boolean value) {
		this.isDemoRoom = value;
	}

	public int getDemoTime() {
		return demoTime;
	}

	public void setDemoTime(int value) {
		this.demoTime = value;
	}

	public boolean isIsModeratedRoom() {
		return isModeratedRoom;
	}

	public void setIsModeratedRoom(boolean value) {
		this.isModeratedRoom = value;
	}

	public boolean isAllowUserQuestions() {
		return allowUserQuestions;
	}

	public void setAllowUserQuestions(boolean value) {
		this.allowUserQuestions = value;
	}

	public boolean isIsAudioOnly() {
		return isAudioOnly;
	}

	public void setIsAudioOnly(boolean value) {
		this.isAudioOnly = value;
	}

	public boolean isWaitForRecording() {
		return waitForRecording;
	}

	public void setWaitForRecording(boolean value) {
		this.waitForRecording = value;
	}

	public boolean isAllowRecording() {
		return allowRecording;
	}

	public void setAllowRecording(boolean value) {
		this.allowRecording = value;
	}

	public boolean isHideTopBar() {
		return hideTopBar;
	}

	public void setHideTopBar(boolean value) {
		this.hideTopBar = value;
	}

	public boolean isHideChat() {
		return hideChat;
	}

	public void setHideChat(boolean value) {
		this.hideChat = value;
	}

	public boolean isHideActivitiesAndActions() {
		return hideActivitiesAndActions;
	}

	public void setHideActivitiesAndActions(boolean value) {
		this.hideActivitiesAndActions = value;
	}

	public boolean isHideFilesExplorer() {
		return hideFilesExplorer;
	}

	public void setHideFilesExplorer(boolean value) {
		this.hideFilesExplorer = value;
	}

	public boolean isHideActionsMenu() {
		return hideActionsMenu;
	}

	public void setHideActionsMenu(boolean value) {
		this.hideActionsMenu = value;
	}

	public boolean isHideScreenSharing() {
		return hideScreenSharing;
	}

	public void setHideScreenSharing(boolean value) {
		this.hideScreenSharing = value;
	}

	public boolean isHideWhiteboard() {
		return hideWhiteboard;
	}

	public void setHideWhiteboard(boolean value) {
		this.hideWhiteboard = value;
	}

	public long getExternalRoomId() {
		return externalRoomId;
	}

	public void setExternalRoomId(long value) {
		this.externalRoomId = value;
	}

	public String getExternalRoomType() {
		return externalRoomType;
	}

	public void setExternalRoomType(String value) {
		this.externalRoomType = value;
	}

	public String getRedirectURL() {
		return redirectURL;
	}

	public void setRedirectURL(String value) {
		this.redirectURL = value;
	}

	public boolean isClosed() {
		return closed;
	}

	public void setClosed(boolean value) {
		this.closed = value;
	}

	/**
	 * Returns the live list, never null: items are added through it, so there is no setter.
	 */
	public List<Long> getOrganisations() {
		// Created on first read, so callers and JAXB, which fills the field while unmarshalling,
		// can add to it. An absent element thus reads as an empty list, not null.
		if (organisations == null) {
			organisations = new ArrayList<Long>();
		}
		// The field itself is returned, so whatever a caller adds or removes is what gets
		// marshalled.
		return this.organisations;
	}

}
