/*
 * Carries one room's occupancy for XML exchange: with FIELD access JAXB binds the four fields
 * themselves, not the accessors, writing each as an element named after the field in propOrder
 * order.
 */
package org.apache.openmeetings.axis.services.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How many clients a room holds now (roomCount) against how many it admits (maxUser).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomCountBean", propOrder = {
		"roomId",
		"roomName",
		"roomCount",
		"maxUser"
})
public class RoomCountBean {
	// Primitive ints are always written, and an element missing on input leaves 0, so a count of
	// zero and an absent count read back the same.
	protected int roomId;
	@XmlElement(nillable = true)
	protected String roomName;
	protected int roomCount;
	protected int maxUser;

	public int getRoomId() {
		return roomId;
	}

	public void setRoomId(int value) {
		this.roomId = value;
	}

	public String getRoomName() {
		return roomName;
	}

	public void setRoomName(String value) {
		this.roomName = value;
	}

	public int getRoomCount() {
		return roomCount;
	}

	public void setRoomCount(int value) {
		this.roomCount = value;
	}

	public int getMaxUser() {
		return maxUser;
	}

	public void setMaxUser(int value) {
		this.maxUser = value;
	}

}
