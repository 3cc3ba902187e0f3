/*
 * JAXB wrapper for the getSession reply, carrying one Sessiondata object in an element named
 * return.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.openmeetings.db.entity.server.xsd.Sessiondata;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "getSessionResponse")
public class GetSessionResponse {
	// Stays null until setReturn is called; a null value is written as a nil element because
	// nillable is set.
	@XmlElement(name = "return", nillable = true)
	protected Sessiondata _return;

	public Sessiondata getReturn() {
		return _return;
	}

	public void setReturn(Sessiondata value) {
		this._return = value;
	}

}
