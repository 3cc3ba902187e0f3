package org.apache.openmeetings.db.dto.basic.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Text of an error code, as getErrorByCode returns it for one of the negative results of the other
 * operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorResult", propOrder = {
		"errorId",
		"errmessage",
		"errorType"
})
public class ErrorResult {
	protected long errorId;
	@XmlElement(nillable = true)
	protected String errmessage;
	@XmlElement(nillable = true)
	protected String errorType;

	public long getErrorId() {
		return errorId;
	}

	public void setErrorId(long value) {
		this.errorId = value;
	}

	public String getErrmessage() {
		return errmessage;
	}

	public void setErrmessage(String value) {
		this.errmessage = value;
	}

	public String getErrorType() {
		return errorType;
	}

	public void setErrorType(String value) {
		this.errorType = value;
	}

}
