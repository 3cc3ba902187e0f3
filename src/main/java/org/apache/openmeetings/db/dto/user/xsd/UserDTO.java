/*
 * Carries one user record as JAXB-bound XML, field by field in propOrder sequence. Apart from the
 * numeric id every value is a nillable String, so a missing login or email comes through as null
 * rather than as an empty string. There is no logic beyond the accessors.
 */
package org.apache.openmeetings.db.dto.user.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A user as the user service lists it. The password is never part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDTO", propOrder = {
		"id",
		"login",
		"firstname",
		"lastname",
		"email",
		"externalUserId",
		"externalUserType"
})
public class UserDTO {
	// Primitive, so it is always written and reads as 0 when the element is absent.
	protected long id;
	@XmlElement(nillable = true)
	protected String login;
	@XmlElement(nillable = true)
	protected String firstname;
	@XmlElement(nillable = true)
	protected String lastname;
	@XmlElement(nillable = true)
	protected String email;
	// A String here, unlike the long externalRoomId that rooms carry.
	@XmlElement(nillable = true)
	protected String externalUserId;
	@XmlElement(nillable = true)
	protected String externalUserType;

	public long getId() {
		return id;
	}

	public void setId(long value) {
		this.id = value;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String value) {
		this.login = value;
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
