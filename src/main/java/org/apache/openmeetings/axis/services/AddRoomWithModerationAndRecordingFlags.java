/*
 * Binds the XML element addRoomWithModerationAndRecordingFlags to fifteen fields through JAXB
 * field access. Unmarshalling writes the protected fields directly, and marshalling emits them in
 * the propOrder sequence, which names Java fields such as "roomtypesId" rather than XML names such
 * as roomtypes_id. Adding a field means listing it in propOrder as well; otherwise JAXB fails when
 * it builds the context for this class. The last four booleans follow externalRoomType and are
 * independent flags: no accessor reads or adjusts one from another.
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
		"allowRecording" })
@XmlRootElement(name = "addRoomWithModerationAndRecordingFlags")
public class AddRoomWithModerationAndRecordingFlags {

	// SID is the XML name for field sid. Because the element is nillable, null becomes an xsi:nil
	// element on output instead of being omitted.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	@XmlElement(nillable = true)
	protected String name;
	// Explicit wire name roomtypes_id. The field is a primitive, so it reads 0 when the element is
	// missing.
	@XmlElement(name = "roomtypes_id")
	protected long roomtypesId;
	@XmlElement(nillable = true)
	protected String comment;
	// Unannotated, so the element name is taken from the field name, misspelling included.
	// Renaming the field would rename the element.
	protected long numberOfPartizipants;
	protected boolean ispublic;
	protected boolean appointment;
	protected boolean isDemoRoom;
	// Plain int; input lacking demoTime leaves 0, and the setter accepts any int, including
	// negatives.
	protected int demoTime;
	protected boolean isModeratedRoom;
	// The only string after comment in this class, and it is nillable, so null round-trips as an
	// xsi:nil element.
	@XmlElement(nillable = true)
	protected String externalRoomType;
	// This field and the three after it map to elements of the same names, in this order. An
	// absent element leaves each one false, and "1" or "true" sets it.
	protected boolean allowUserQuestions;
	protected boolean isAudioOnly;
	// Kept separate from allowRecording; nothing here forces one value when the other is set.
	protected boolean waitForRecording;
	protected boolean allowRecording;

	/**
	 * Gets the value of the sid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSID() {
		// The getter mirrors the element name SID, but under field access its name does not affect
		// the XML.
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
		// isIsDemoRoom doubles the prefix because the field itself is isDemoRoom; the wire element
		// is still isDemoRoom.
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
		// Last setter in the sequence order; it writes the field with no check and no effect on
		// the other flags.
		this.allowRecording = value;
	}

}
