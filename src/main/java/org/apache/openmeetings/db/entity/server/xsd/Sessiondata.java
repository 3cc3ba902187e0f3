package org.apache.openmeetings.db.entity.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A session as getSession hands it out: the session id to pass as SID in every later call, and the
 * user it is logged in as (0 before loginUser).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sessiondata", propOrder = {
		"id",
		"sessionId",
		"userId"
})
public class Sessiondata {
	protected long id;
	@XmlElement(nillable = true)
	protected String sessionId;
	protected long userId;

	public long getId() {
		return id;
	}

	public void setId(long value) {
		this.id = value;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String value) {
		this.sessionId = value;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long value) {
		this.userId = value;
	}

}
