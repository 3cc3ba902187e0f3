/*
 * Holds the two arguments of a kickUser request, an admin session id and a room id, bound by JAXB
 * in that element order.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"sidAdmin",
		"roomId"
})
@XmlRootElement(name = "kickUser")
public class KickUser {
	// Maps to the XML element SID_Admin; null is written as a nil element.
	@XmlElement(name = "SID_Admin", nillable = true)
	protected String sidAdmin;
	// A primitive long, so it reads 0 when room_id is absent.
	@XmlElement(name = "room_id")
	protected long roomId;

	public String getSIDAdmin() {
		return sidAdmin;
	}

	public void setSIDAdmin(String value) {
		this.sidAdmin = value;
	}

	public long getRoomId() {
		return roomId;
	}

	public void setRoomId(long value) {
		this.roomId = value;
	}

}
