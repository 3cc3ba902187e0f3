/*
 * Binds the XML element addRoomWithModerationAndExternalTypeAndStartEnd to nineteen fields through
 * JAXB. An unmarshaller fills an instance from that element, and a marshaller writes the instance
 * back out. Field access is selected, so JAXB reads and writes the protected fields directly
 * instead of calling the getters and setters. Those accessors exist for Java code that builds or
 * inspects the object. The propOrder list fixes the element sequence and uses Java field names,
 * not XML names: it lists "roomtypesId", while the element on the wire is roomtypes_id. No method
 * here validates a value or ties two values together; each accessor touches exactly one field.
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
 *         &lt;element name="validFromDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validFromTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validToDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validToTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isPasswordProtected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reminderTypeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="redirectURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
		"demoTime", "isModeratedRoom", "externalRoomType", "validFromDate",
		"validFromTime", "validToDate", "validToTime", "isPasswordProtected",
		"password", "reminderTypeId", "redirectURL" })
@XmlRootElement(name = "addRoomWithModerationAndExternalTypeAndStartEnd")
public class AddRoomWithModerationAndExternalTypeAndStartEnd {

	// The XML element is SID while the field is sid, so this name mapping must stay in place.
	// Dropping it would make JAXB expect an element named sid. Because the element is nillable, a
	// null sid is marshalled as an element carrying xsi:nil="true" rather than being left out. On
	// input, both an absent element and a nil one leave the field null.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	// A nillable string, like sid: null becomes an xsi:nil element on output, and an absent
	// element stays null on input.
	@XmlElement(nillable = true)
	protected String name;
	// The wire name roomtypes_id differs from the field name, so renaming the field means changing
	// the propOrder entry "roomtypesId" too, but not this element name. Being a primitive long,
	// the field cannot be null: an input without roomtypes_id leaves it at 0. That 0 cannot be
	// told apart from a sent value of 0.
	@XmlElement(name = "roomtypes_id")
	protected long roomtypesId;
	// Nillable optional text; the class stores it as received, with no length or content check.
	@XmlElement(nillable = true)
	protected String comment;
	// With no annotation, JAXB takes the element name numberOfPartizipants from the field name,
	// spelling included. Correcting the spelling would change the XML contract. A missing element
	// leaves 0, and setNumberOfPartizipants stores negatives or 0 unchanged.
	protected long numberOfPartizipants;
	// The unannotated booleans from here on map to elements of the same name. They follow the XML
	// Schema boolean forms, so "true" or "1" sets them and "false" or "0" clears them. An element
	// that is absent leaves false.
	protected boolean ispublic;
	protected boolean appointment;
	protected boolean isDemoRoom;
	// Plain int with no range check in this class; an input lacking demoTime gives 0.
	protected int demoTime;
	protected boolean isModeratedRoom;
	// Nillable string; null on output becomes an xsi:nil element.
	@XmlElement(nillable = true)
	protected String externalRoomType;
	// This field and the three that follow carry start and end values as plain strings, not as
	// date or time types. JAXB does no parsing here, so any text, including malformed text, is
	// stored as received. Converting or checking the format is left to the code that reads these
	// getters.
	@XmlElement(nillable = true)
	protected String validFromDate;
	@XmlElement(nillable = true)
	protected String validFromTime;
	@XmlElement(nillable = true)
	protected String validToDate;
	@XmlElement(nillable = true)
	protected String validToTime;
	// Independent of password below: nothing in this class requires a password when this flag is
	// true, or clears it when the flag is false.
	protected boolean isPasswordProtected;
	// Nillable string kept exactly as received; no transformation happens in this class.
	@XmlElement(nillable = true)
	protected String password;
	// Primitive long; an absent reminderTypeId element yields 0.
	protected long reminderTypeId;
	// Last element in propOrder, so it is written after reminderTypeId. It is nillable text with
	// no format check.
	@XmlElement(nillable = true)
	protected String redirectURL;

	/**
	 * Gets the value of the sid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSID() {
		// The getter name getSID follows the XML element name, while the field is sid. Under field
		// access the accessor names have no effect on the XML, so renaming this method leaves the
		// wire format unchanged.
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
		// The doubled prefix in isIsDemoRoom comes from the field being named isDemoRoom. As with
		// every accessor here, the name has no bearing on binding.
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
	 * Gets the value of the validFromDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidFromDate() {
		return validFromDate;
	}

	/**
	 * Sets the value of the validFromDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidFromDate(String value) {
		this.validFromDate = value;
	}

	/**
	 * Gets the value of the validFromTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidFromTime() {
		return validFromTime;
	}

	/**
	 * Sets the value of the validFromTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidFromTime(String value) {
		this.validFromTime = value;
	}

	/**
	 * Gets the value of the validToDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidToDate() {
		return validToDate;
	}

	/**
	 * Sets the value of the validToDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidToDate(String value) {
		this.validToDate = value;
	}

	/**
	 * Gets the value of the validToTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidToTime() {
		return validToTime;
	}

	/**
	 * Sets the value of the validToTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValidToTime(String value) {
		this.validToTime = value;
	}

	/**
	 * Gets the value of the isPasswordProtected property.
	 * 
	 */
	public boolean isIsPasswordProtected() {
		return isPasswordProtected;
	}

	/**
	 * Sets the value of the isPasswordProtected property.
	 * 
	 */
	public void setIsPasswordProtected(boolean value) {
		this.isPasswordProtected = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the reminderTypeId property.
	 * 
	 */
	public long getReminderTypeId() {
		return reminderTypeId;
	}

	/**
	 * Sets the value of the reminderTypeId property.
	 * 
	 */
	public void setReminderTypeId(long value) {
		this.reminderTypeId = value;
	}

	/**
	 * Gets the value of the redirectURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRedirectURL() {
		return redirectURL;
	}

	/**
	 * Sets the value of the redirectURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRedirectURL(String value) {
		// Stores the reference as given; passing null makes the marshaller write a nil redirectURL
		// element.
		this.redirectURL = value;
	}

}
