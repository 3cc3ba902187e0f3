/*
 * Holds the eight string values of a setUserObjectMainLandingZone request for JAXB, filled from
 * the request element in propOrder sequence and read back through the getters unchanged. Every
 * field is a nillable String, so unlike the room requests, any value, including SID, can arrive as
 * null.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for setUserObjectMainLandingZone: the user fields of setUserObjectAndGenerateRoomHash,
 * with no room and no flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"sid",
		"username",
		"firstname",
		"lastname",
		"profilePictureUrl",
		"email",
		"externalUserId",
		"externalUserType"
})
@XmlRootElement(name = "setUserObjectMainLandingZone")
public class SetUserObjectMainLandingZone {
	// Bound to SID, matching the port type parameter; the lower-case field name never appears in
	// the XML.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	@XmlElement(nillable = true)
	protected String username;
	@XmlElement(nillable = true)
	protected String firstname;
	@XmlElement(nillable = true)
	protected String lastname;
	@XmlElement(nillable = true)
	protected String profilePictureUrl;
	@XmlElement(nillable = true)
	protected String email;
	// externalUserId and externalUserType close the sequence, in the same order as in the port
	// type; both are Strings, so the id is not parsed as a number here.
	@XmlElement(nillable = true)
	protected String externalUserId;
	@XmlElement(nillable = true)
	protected String externalUserType;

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

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String value) {
		this.firstname = value;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String value) {
		this.lastname = value;
	}

	public String getProfilePictureUrl() {
		return profilePictureUrl;
	}

	public void setProfilePictureUrl(String value) {
		this.profilePictureUrl = value;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String value) {
		this.email = value;
	}

	public String getExternalUserId() {
		return externalUserId;
	}

	public void setExternalUserId(String value) {
		this.externalUserId = value;
	}

	public String getExternalUserType() {
		return externalUserType;
	}

	public void setExternalUserType(String value) {
		this.externalUserType = value;
	}

}
