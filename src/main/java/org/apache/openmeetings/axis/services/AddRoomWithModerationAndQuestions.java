/*
 * Binds the XML element addRoomWithModerationAndQuestions to eleven fields. JAXB uses field
 * access, so it fills and reads the protected fields directly, and the getters and setters serve
 * plain Java callers. The fields and their order match the first ten of the other room classes in
 * this package, with allowUserQuestions appended last. Every accessor reads or writes one field
 * without checks or side effects.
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
@XmlType(name = "", propOrder = { "sid", "name", "roomtypesId", "comment",
		"numberOfPartizipants", "ispublic", "appointment", "isDemoRoom",
		"demoTime", "isModeratedRoom", "allowUserQuestions" })
@XmlRootElement(name = "addRoomWithModerationAndQuestions")
public class AddRoomWithModerationAndQuestions {

	// Maps the element SID onto field sid, and the nillable flag makes a null value appear as
	// xsi:nil="true" in output. On input, a missing element simply leaves null.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	@XmlElement(nillable = true)
	protected String name;
	// The element name roomtypes_id is set here, while propOrder refers to the field as
	// "roomtypesId". A missing element leaves the primitive at 0.
	@XmlElement(name = "roomtypes_id")
	protected long roomtypesId;
	@XmlElement(nillable = true)
	protected String comment;
	// No annotation, so the element name is the field name as spelled. A missing value reads as 0,
	// which is indistinguishable from an explicit 0.
	protected long numberOfPartizipants;
	protected boolean ispublic;
	protected boolean appointment;
	protected boolean isDemoRoom;
	// Int with no range check in this class; absent input gives 0.
	protected int demoTime;
	protected boolean isModeratedRoom;
	// Final element of the sequence. The value is parsed from XML Schema boolean text, where "1"
	// or "true" sets it, and an absent element leaves false.
	protected boolean allowUserQuestions;

	/**
	 * Gets the value of the sid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSID() {
		// The method is named getSID after the XML element, but the binding comes from the
		// annotated field, not from this getter.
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
		// Stores the flag directly; no other field changes with it.
		this.allowUserQuestions = value;
	}

}
