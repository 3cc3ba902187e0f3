/*
 * Binds the XML element addRoomWithModerationExternalTypeAndTopBarOption to sixteen fields. The
 * first fifteen match AddRoomWithModerationAndRecordingFlags in name and order, and hideTopBar is
 * appended as the last element. JAXB field access means unmarshalling and marshalling go through
 * the protected fields, while the getters and setters serve Java code. propOrder lists Java field
 * names and governs output order. A new field must be added there, or JAXB rejects the class when
 * building its context. Each accessor reads or writes a single field with no validation.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
 *         &lt;element name="externalRoomType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowUserQuestions" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isAudioOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="waitForRecording" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowRecording" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hideTopBar" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "name", "roomtypesId", "comment",
		"numberOfPartizipants", "ispublic", "appointment", "isDemoRoom",
		"demoTime", "isModeratedRoom", "externalRoomType",
		"allowUserQuestions", "isAudioOnly", "waitForRecording",
		"allowRecording", "hideTopBar" })
@XmlRootElement(name = "addRoomWithModerationExternalTypeAndTopBarOption")
public class AddRoomWithModerationExternalTypeAndTopBarOption {

	// SID on the wire, sid in Java. Since the element is nillable, null is marshalled as
	// xsi:nil="true" rather than dropped.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	// Nillable string; a missing name element leaves null.
	@XmlElement(nillable = true)
	protected String name;
	// The explicit element name roomtypes_id is needed because it differs from the field name. A
	// missing element gives the primitive default 0.
	@XmlElement(name = "roomtypes_id")
	protected long roomtypesId;
	@XmlElement(nillable = true)
	protected String comment;
	// The element name is derived from the field name, so its spelling is part of the XML
	// contract. Absent input yields 0.
	protected long numberOfPartizipants;
	protected boolean ispublic;
	protected boolean appointment;
	protected boolean isDemoRoom;
	// No range check; a missing demoTime stays 0, and the setter stores negatives as given.
	protected int demoTime;
	protected boolean isModeratedRoom;
	// Nillable string; null becomes an xsi:nil element on output.
	@XmlElement(nillable = true)
	protected String externalRoomType;
	// The six booleans from here to hideTopBar bind to elements named like their fields. "true" or
	// "1" sets a flag, "false" or "0" clears it, and an absent element leaves false.
	protected boolean allowUserQuestions;
	protected boolean isAudioOnly;
	protected boolean waitForRecording;
	protected boolean allowRecording;
	// Appended after allowRecording. A sender that leaves hideTopBar out gets false.
	protected boolean hideTopBar;

	/**
	 * Gets the value of the sid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSID() {
		// getSID mirrors the element name, but binding is driven by the annotated field, so this
		// name has no effect on XML.
		return sid;
	}

	/**
	 * Sets the value of the sid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSID(String value) {
		this.sid = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
		// The doubled prefix follows the field name isDemoRoom; the XML element is isDemoRoom.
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
	 * Gets the value of the externalRoomType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalRoomType() {
		return externalRoomType;
	}

	/**
	 * Sets the value of the externalRoomType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalRoomType(String value) {
		// Stores the reference unchanged; null is marshalled as a nil element.
		this.externalRoomType = value;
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
	 * Gets the value of the waitForRecording property.
	 * 
	 */
	public boolean isWaitForRecording() {
		return waitForRecording;
	}

	/**
	 * Sets the value of the waitForRecording property.
	 * 
	 */
	public void setWaitForRecording(boolean value) {
		this.waitForRecording = value;
	}

	/**
	 * Gets the value of the allowRecording property.
	 * 
	 */
	public boolean isAllowRecording() {
		return allowRecording;
	}

	/**
	 * Sets the value of the allowRecording property.
	 * 
	 */
	public void setAllowRecording(boolean value) {
		this.allowRecording = value;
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
		// Writes only hideTopBar; none of the recording or audio flags are touched.
		this.hideTopBar = value;
	}

}
