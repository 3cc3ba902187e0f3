/*
 * Describes one client of a room for XML exchange; JAXB reads and writes the fields directly, in
 * the propOrder sequence, so renaming a field renames its element.
 */
package org.apache.openmeetings.axis.services.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A client in a room, known by its public SID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomUser", propOrder = {
		"publicSID",
		"firstname",
		"lastname",
		"isModerator"
})
public class RoomUser {
	// nillable lets a null SID or name go out as an element marked xsi:nil rather than being left
	// out.
	@XmlElement(nillable = true)
	protected String publicSID;
	@XmlElement(nillable = true)
	protected String firstname;
	@XmlElement(nillable = true)
	protected String lastname;
	protected boolean isModerator;

	public String getPublicSID() {
		return publicSID;
	}

	public void setPublicSID(String value) {
		this.publicSID = value;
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

	// The doubled Is follows the bean naming rule for a field already called isModerator; the
	// element keeps the field's name.
	public boolean isIsModerator() {
		return isModerator;
	}

	public void setIsModerator(boolean value) {
		this.isModerator = value;
	}

}
