/*
 * Holds the arguments of a getUsersByOrganisation request as a JAXB bean: a session id, an
 * organisation id, two ints start and max, and a sort key orderby with an asc flag. propOrder
 * fixes the element sequence, and field access binds the fields without going through the
 * accessors.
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
		"organisationId",
		"start",
		"max",
		"orderby",
		"asc"
})
@XmlRootElement(name = "getUsersByOrganisation")
public class GetUsersByOrganisation {
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	// The Java name differs from the XML element organisation_id, so the annotation supplies the
	// wire name.
	@XmlElement(name = "organisation_id")
	protected long organisationId;
	// As primitives, start and max read 0 when their elements are missing from the XML.
	protected int start;
	protected int max;
	@XmlElement(nillable = true)
	protected String orderby;
	protected boolean asc;

	public String getSID() {
		return sid;
	}

	public void setSID(String value) {
		this.sid = value;
	}

	public long getOrganisationId() {
		return organisationId;
	}

	public void setOrganisationId(long value) {
		this.organisationId = value;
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

}
