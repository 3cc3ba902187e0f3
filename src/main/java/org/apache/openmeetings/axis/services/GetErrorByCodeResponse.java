package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.openmeetings.db.dto.basic.xsd.ErrorResult;

/**
 * Response of getErrorByCode. A nil or absent "return" element leaves the result null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "getErrorByCodeResponse")
public class GetErrorByCodeResponse {
	// Maps the "return" element to _return, since return is reserved in Java.
	@XmlElement(name = "return", nillable = true)
	protected ErrorResult _return;

	public ErrorResult getReturn() {
		return _return;
	}

	public void setReturn(ErrorResult value) {
		this._return = value;
	}

}
