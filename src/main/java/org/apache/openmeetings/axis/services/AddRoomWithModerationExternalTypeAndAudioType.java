/*
 * Binds the XML element addRoomWithModerationExternalTypeAndAudioType to thirteen fields. Because
 * field access is used, JAXB sets and reads the protected fields itself, and the getters and
 * setters are for Java callers. The element order is fixed by propOrder and runs from SID through
 * isAudioOnly. Moving an entry reorders the XML, and a field left out of that list causes JAXB
 * context creation to fail. No accessor validates or derives anything.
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
		"allowUserQuestions", "isAudioOnly" })
@XmlRootElement(name = "addRoomWithModerationExternalTypeAndAudioType")
public class AddRoomWithModerationExternalTypeAndAudioType {

	// Element SID maps to field sid. The element is nillable, so a null value is written as
	// xsi:nil="true", and a missing element reads back as null.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	@XmlElement(nillable = true)
	protected String name;
	// Element roomtypes_id maps to field roomtypesId, which propOrder refers to by its Java name.
	// An absent element leaves 0.
	@XmlElement(name = "roomtypes_id")
	protected long roomtypesId;
	@XmlElement(nillable = true)
	protected String comment;
	// No annotation, so the element name follows the field name exactly. Absent input gives 0, and
	// negative values pass through the setter untouched.
	protected long numberOfPartizipants;
	protected boolean ispublic;
	protected boolean appointment;
	protected boolean isDemoRoom;
	// Int field; a missing demoTime reads as 0.
	protected int demoTime;
	protected boolean isModeratedRoom;
	// Nillable string placed after isModeratedRoom and before the two trailing booleans in the
	// sequence.
	@XmlElement(nillable = true)
	protected String externalRoomType;
	// This flag and isAudioOnly take XML Schema boolean text ("true", "false", "1", "0"), and each
	// defaults to false when its element is missing.
	protected boolean allowUserQuestions;
	protected boolean isAudioOnly;

	/**
	 * Gets the value of the sid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSID() {
		// Named after the element SID rather than the field sid; renaming the method does not
		// change the XML.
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
		// The prefix doubles because the field is named isDemoRoom; the element stays isDemoRoom.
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
		// Stores the reference as given; null later marshals as a nil element.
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
		// Sets only this flag; the other booleans keep their values.
		this.isAudioOnly = value;
	}

}
