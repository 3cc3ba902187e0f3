/*
 * Holds the arguments of a loginUser request: a session id, a user name and a password, bound by
 * JAXB through the fields in the order given by propOrder.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"sid",
		"username",
		"userpass"
})
@XmlRootElement(name = "loginUser")
public class LoginUser {
	// Maps to the element SID. Like the other two fields, a null is written as a nil element
	// rather than omitted.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	@XmlElement(nillable = true)
	protected String username;
	// Carried as a plain string field, so it is marshalled exactly as set.
	@XmlElement(nillable = true)
	protected String userpass;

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

}
