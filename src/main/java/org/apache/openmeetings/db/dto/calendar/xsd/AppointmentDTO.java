/*
 * Carries one calendar appointment across the XML interface as a field-bound JAXB bean: each field
 * becomes an element named after it, in the propOrder sequence, and the accessors only serve Java
 * callers. Times travel as XMLGregorianCalendar values typed xsd:dateTime, and the members sit in
 * a list that the getter creates on demand.
 */
package org.apache.openmeetings.db.dto.calendar.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An appointment in the calendar: its time, recurrence flags, category, reminder type (remind),
 * room, owner and meeting members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppointmentDTO", propOrder = {
		"id",
		"title",
		"location",
		"description",
		"start",
		"end",
		"isDaily",
		"isWeekly",
		"isMonthly",
		"isYearly",
		"categoryId",
		"remind",
		"roomId",
		"ownerId",
		"isPasswordProtected",
		"meetingMembers"
})
public class AppointmentDTO {
	protected long id;
	@XmlElement(nillable = true)
	protected String title;
	@XmlElement(nillable = true)
	protected String location;
	@XmlElement(nillable = true)
	protected String description;
	// Typed as xsd:dateTime, so start is written in that lexical form, along with whatever time
	// zone the calendar holds; a null start is sent as a nil element.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar start;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar end;
	// The four recurrence flags are separate booleans; nothing in this class stops more than one
	// of them from being true.
	protected boolean isDaily;
	protected boolean isWeekly;
	protected boolean isMonthly;
	protected boolean isYearly;
	// categoryId and remind are plain numbers, not references: nothing here checks them against
	// AppointmentCategoryDTO or AppointmentReminderTypeDTO ids, and an absent element reads back
	// as 0.
	protected long categoryId;
	protected long remind;
	// roomId and ownerId also default to 0 when their elements are missing.
	protected long roomId;
	protected long ownerId;
	protected boolean isPasswordProtected;
	@XmlElement(nillable = true)
	protected List<MeetingMemberDTO> meetingMembers;

	public long getId() {
		return id;
	}

	public void setId(long value) {
		this.id = value;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String value) {
		this.location = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public XMLGregorianCalendar getStart() {
		return start;
	}

	public void setStart(XMLGregorianCalendar value) {
		this.start = value;
	}

	public XMLGregorianCalendar getEnd() {
		return end;
	}

	public void setEnd(XMLGregorianCalendar value) {
		this.end = value;
	}

	public boolean isIsDaily() {
		return isDaily;
	}

	public void setIsDaily(boolean value) {
		this.isDaily = value;
	}

	public boolean isIsWeekly() {
		return isWeekly;
	}

	public void setIsWeekly(boolean value) {
		this.isWeekly = value;
	}

	public boolean isIsMonthly() {
		return isMonthly;
	}

	public void setIsMonthly(boolean value) {
		this.isMonthly = value;
	}

	public boolean isIsYearly() {
		return isYearly;
	}

	public void setIsYearly(boolean value) {
		this.isYearly = value;
	}

	public long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(long value) {
		this.categoryId = value;
	}

	public long getRemind() {
		return remind;
	}

	public void setRemind(long value) {
		this.remind = value;
	}

	public long getRoomId() {
		return roomId;
	}

	public void setRoomId(long value) {
		this.roomId = value;
	}

	public long getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(long value) {
		this.ownerId = value;
	}

	public boolean isIsPasswordProtected() {
		return isPasswordProtected;
	}

	public void setIsPasswordProtected(boolean value) {
		this.isPasswordProtected = value;
	}

	/**
	 * Returns the live list, never null: items are added through it, so there is no setter.
	 */
	public List<MeetingMemberDTO> getMeetingMembers() {
		// Because the list is created lazily, a caller reading an appointment that carried no
		// members gets an empty list to add to, and every later call returns that same list.
		if (meetingMembers == null) {
			meetingMembers = new ArrayList<MeetingMemberDTO>();
		}
		return this.meetingMembers;
	}

}
