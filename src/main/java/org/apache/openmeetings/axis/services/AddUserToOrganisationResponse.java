package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response of addUserToOrganisation: its long result under "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "addUserToOrganisationResponse")
public class AddUserToOrganisationResponse {
	// Maps the "return" element to _return, since return is reserved in Java.
	@XmlElement(name = "return")
	protected long _return;

	public long getReturn() {
		return _return;
	}

	public void setReturn(long value) {
		this._return = value;
	}

}
