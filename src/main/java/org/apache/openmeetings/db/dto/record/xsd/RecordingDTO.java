/*
 * Describes one recording for XML exchange as a field-bound JAXB bean: each of its seven fields
 * becomes an element of the same name, in the propOrder sequence, and the accessors are plain
 * reads and writes.
 */
package org.apache.openmeetings.db.dto.record.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A recording of a conference, with the room it was made in and who made it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordingDTO", propOrder = {
		"id",
		"name",
		"roomId",
		"externalRoomType",
		"insertedBy",
		"externalUserId",
		"externalUserType"
})
public class RecordingDTO {
	protected long id;
	@XmlElement(nillable = true)
	protected String name;
	// roomId and insertedBy are primitives, so they are always written, and an absent element
	// reads back as 0.
	protected long roomId;
	// The external room type and user fields are free strings; nillable lets a null one go out as
	// a nil element instead of being dropped.
	@XmlElement(nillable = true)
	protected String externalRoomType;
	protected long insertedBy;
	@XmlElement(nillable = true)
	protected String externalUserId;
	@XmlElement(nillable = true)
	protected String externalUserType;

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

	public long getRoomId() {
		return roomId;
	}

	public void setRoomId(long value) {
		this.roomId = value;
	}

	public String getExternalRoomType() {
		return externalRoomType;
	}

	public void setExternalRoomType(String value) {
		this.externalRoomType = value;
	}

	public long getInsertedBy() {
		return insertedBy;
	}

	public void setInsertedBy(long value) {
		this.insertedBy = value;
	}

	public String getExternalUserId() {
		return externalUserId;
	}

	public void setExternalUserId(String value) {
		this.externalUserId = value;
	}

	public String getExternalUserType() {
		return externalUserType;
	}

	public void setExternalUserType(String value) {
		this.externalUserType = value;
	}

}
