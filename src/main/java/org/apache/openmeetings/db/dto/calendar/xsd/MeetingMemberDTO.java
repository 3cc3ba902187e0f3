/*
 * Describes one invited member for XML exchange, bound field by field in the propOrder sequence;
 * AppointmentDTO gathers these in its meetingMembers list.
 */
package org.apache.openmeetings.db.dto.calendar.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A member invited to an appointment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeetingMemberDTO", propOrder = {
		"id",
		"firstname",
		"lastname",
		"email"
})
public class MeetingMemberDTO {
	// id is primitive and reads back as 0 when absent, while the three strings are nillable, so a
	// null name or email is written as an explicit nil element.
	protected long id;
	@XmlElement(nillable = true)
	protected String firstname;
	@XmlElement(nillable = true)
	protected String lastname;
	@XmlElement(nillable = true)
	protected String email;

	public long getId() {
		return id;
	}

	public void setId(long value) {
		this.id = value;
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

}
