/*
 * Holds the arguments of a modifyRoomParameter request: a session id, a room id, and a parameter
 * name with its value as strings. JAXB binds them through the fields in the listed element order.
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
		"roomId",
		"paramName",
		"paramValue"
})
@XmlRootElement(name = "modifyRoomParameter")
public class ModifyRoomParameter {
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	// Written as room_id on the wire. A primitive long, so it reads 0 when the element is absent.
	@XmlElement(name = "room_id")
	protected long roomId;
	// The name and value both travel as nillable strings, so either may arrive as a nil element.
	@XmlElement(nillable = true)
	protected String paramName;
	@XmlElement(nillable = true)
	protected String paramValue;

	public String getSID() {
		return sid;
	}

	public void setSID(String value) {
		this.sid = value;
	}

	public long getRoomId() {
		return roomId;
	}

	public void setRoomId(long value) {
		this.roomId = value;
	}

	public String getParamName() {
		return paramName;
	}

	public void setParamName(String value) {
		this.paramName = value;
	}

	public String getParamValue() {
		return paramValue;
	}

	public void setParamValue(String value) {
		this.paramValue = value;
	}

}
