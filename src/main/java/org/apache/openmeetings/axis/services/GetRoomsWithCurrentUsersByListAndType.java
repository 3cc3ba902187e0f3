/*
 * Holds the arguments of one getRoomsWithCurrentUsersByListAndType request as a JAXB-bound bean.
 * Field access means JAXB reads and writes the fields directly, and propOrder fixes the order of
 * the child elements.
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
		"start",
		"max",
		"orderby",
		"asc",
		"externalRoomType"
})
@XmlRootElement(name = "getRoomsWithCurrentUsersByListAndType")
public class GetRoomsWithCurrentUsersByListAndType {
	// Maps to the element SID. Because nillable is set, a null value is written as an element
	// marked xsi:nil rather than left out.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	// Primitive fields such as start, max and asc stay 0 or false when their element is absent.
	protected int start;
	protected int max;
	@XmlElement(nillable = true)
	protected String orderby;
	protected boolean asc;
	@XmlElement(nillable = true)
	protected String externalRoomType;

	public String getSID() {
		return sid;
	}

	public void setSID(String value) {
		this.sid = value;
	}

	public int getStart() {
		return start;
	}

	public void setStart(int value) {
		this.start = value;
	}

	public int getMax() {
		return max;
	}

	public void setMax(int value) {
		this.max = value;
	}

	public String getOrderby() {
		return orderby;
	}

	public void setOrderby(String value) {
		this.orderby = value;
	}

	public boolean isAsc() {
		return asc;
	}

	public void setAsc(boolean value) {
		this.asc = value;
	}

	public String getExternalRoomType() {
		return externalRoomType;
	}

	public void setExternalRoomType(String value) {
		this.externalRoomType = value;
	}

}
