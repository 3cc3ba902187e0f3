/*
 * Pairs a room type id with its name for the list getRoomTypes returns. JAXB binds the two fields
 * directly, in propOrder order.
 */
package org.apache.openmeetings.db.entity.room.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A room type; roomtypesId is the value the room operations take as roomtypes_id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomType", propOrder = {
		"roomtypesId",
		"name"
})
public class RoomType {
	// Primitive, so an absent element reads as 0.
	protected long roomtypesId;
	@XmlElement(nillable = true)
	protected String name;

	public long getRoomtypesId() {
		return roomtypesId;
	}

	public void setRoomtypesId(long value) {
		this.roomtypesId = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
