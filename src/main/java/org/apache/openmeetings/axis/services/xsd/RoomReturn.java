package org.apache.openmeetings.axis.services.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A room with the clients that are in it now.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomReturn", propOrder = {
		"roomId",
		"name",
		"roomUser"
})
public class RoomReturn {
	protected long roomId;
	@XmlElement(nillable = true)
	protected String name;
	@XmlElement(nillable = true)
	protected List<RoomUser> roomUser;

	public long getRoomId() {
		return roomId;
	}

	public void setRoomId(long value) {
		this.roomId = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Returns the live list, never null: items are added through it, so there is no setter.
	 */
	public List<RoomUser> getRoomUser() {
		if (roomUser == null) {
			roomUser = new ArrayList<RoomUser>();
		}
		return this.roomUser;
	}

}
