/*
 * Pairs a category id with its display name for XML exchange, with JAXB binding the two fields
 * directly in id, name order.
 */
package org.apache.openmeetings.db.dto.calendar.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A category an appointment can be filed under.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentCategoryDTO", propOrder = {
		"id",
		"name"
})
public class AppointmentCategoryDTO {
	// A primitive id is always written, and it reads back as 0 when its element is absent.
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
