/*
 * Binds the addNewUserWithTimeZone request for JAXB, which fills and reads the fourteen fields
 * directly and writes them in the propOrder sequence. A client that already fills the plain
 * request can reuse the same thirteen values and also set jNameTimeZone. No field has an
 * initializer, so unmarshalling leaves a missing string null and a missing long 0. The accessors
 * pass values through unchanged.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for addNewUserWithTimeZone: the fields of addNewUser, then jNameTimeZone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"sid",
		"username",
		"userpass",
		"lastname",
		"firstname",
		"email",
		"additionalname",
		"street",
		"zip",
		"fax",
		"statesId",
		"town",
		"languageId",
		"jNameTimeZone"
})
@XmlRootElement(name = "addNewUserWithTimeZone")
public class AddNewUserWithTimeZone {
	// The element is SID in upper case. Being nillable, a null session id is sent as xsi:nil
	// instead of being omitted.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	@XmlElement(nillable = true)
	protected String username;
	@XmlElement(nillable = true)
	protected String userpass;
	@XmlElement(nillable = true)
	protected String lastname;
	@XmlElement(nillable = true)
	protected String firstname;
	@XmlElement(nillable = true)
	protected String email;
	@XmlElement(nillable = true)
	protected String additionalname;
	@XmlElement(nillable = true)
	protected String street;
	@XmlElement(nillable = true)
	protected String zip;
	@XmlElement(nillable = true)
	protected String fax;
	// Unannotated, so the element is named statesId. A long has no nil form, and absent input
	// leaves the field at 0.
	protected long statesId;
	@XmlElement(nillable = true)
	protected String town;
	// Sent as language_id, while the Java side keeps the name languageId.
	@XmlElement(name = "language_id")
	protected long languageId;
	// The element name is jNameTimeZone as spelled. The string is stored unchecked, so any text,
	// or nil, reaches the service.
	@XmlElement(nillable = true)
	protected String jNameTimeZone;

	public String getSID() {
		return sid;
	}

	public void setSID(String value) {
		this.sid = value;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public String getUserpass() {
		return userpass;
	}

	public void setUserpass(String value) {
		this.userpass = value;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String value) {
		this.lastname = value;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String value) {
		this.firstname = value;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String value) {
		this.email = value;
	}

	public String getAdditionalname() {
		return additionalname;
	}

	public void setAdditionalname(String value) {
		this.additionalname = value;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String value) {
		this.street = value;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String value) {
		this.zip = value;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String value) {
		this.fax = value;
	}

	public long getStatesId() {
		return statesId;
	}

	public void setStatesId(long value) {
		this.statesId = value;
	}

	public String getTown() {
		return town;
	}

	public void setTown(String value) {
		this.town = value;
	}

	public long getLanguageId() {
		return languageId;
	}

	public void setLanguageId(long value) {
		this.languageId = value;
	}

	public String getJNameTimeZone() {
		return jNameTimeZone;
	}

	// Stores the time zone name as given, without trimming or validation.
	public void setJNameTimeZone(String value) {
		this.jNameTimeZone = value;
	}

}
