/*
 * Binds the getErrorByCode request for JAXB, which reads and writes the three fields directly as
 * the elements SID, errorid and language_id, in that order.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for getErrorByCode: the negative code another operation returned (errorid) and the
 * language of the text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"sid",
		"errorid",
		"languageId"
})
@XmlRootElement(name = "getErrorByCode")
public class GetErrorByCode {
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	// A primitive long, so it cannot be nil, and a request without it unmarshals with errorid 0.
	protected long errorid;
	@XmlElement(name = "language_id")
	protected long languageId;

	public String getSID() {
		return sid;
	}

	public void setSID(String value) {
		this.sid = value;
	}

	public long getErrorid() {
		return errorid;
	}

	// Stores the code unchanged; a positive value is not rejected here.
	public void setErrorid(long value) {
		this.errorid = value;
	}

	public long getLanguageId() {
		return languageId;
	}

	public void setLanguageId(long value) {
		this.languageId = value;
	}

}
