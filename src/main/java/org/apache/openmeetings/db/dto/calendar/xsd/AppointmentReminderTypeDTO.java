/*
 * Pairs a reminder type's id with its name for XML exchange; JAXB binds the fields directly, id
 * first, then name.
 */
package org.apache.openmeetings.db.dto.calendar.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A way to remind the members of an appointment, given to saveAppointment as remind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentReminderTypeDTO", propOrder = {
		"id",
		"name"
})
public class AppointmentReminderTypeDTO {
	// The id is primitive, so it is always written, and an absent element leaves it at 0; only a
	// null name can go out as nil.
	protected long id;
	@XmlElement(nillable = true)
	protected String name;

	public long getId() {
		return id;
	}

	public void setId(long value) {
		this.id = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
