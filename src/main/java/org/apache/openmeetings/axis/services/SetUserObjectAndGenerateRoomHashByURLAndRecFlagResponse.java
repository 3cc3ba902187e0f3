package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response of setUserObjectAndGenerateRoomHashByURLAndRecFlag. A nil or absent "return" element
 * leaves the result null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "setUserObjectAndGenerateRoomHashByURLAndRecFlagResponse")
public class SetUserObjectAndGenerateRoomHashByURLAndRecFlagResponse {
	// Maps the "return" element to _return, since return is reserved in Java.
	@XmlElement(name = "return", nillable = true)
	protected String _return;

	public String getReturn() {
		return _return;
	}

	public void setReturn(String value) {
		this._return = value;
	}

}
