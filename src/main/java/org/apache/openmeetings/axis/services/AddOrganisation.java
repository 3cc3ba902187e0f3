/*
 * Binds the addOrganisation request for JAXB through its two fields. Both are nillable strings, so
 * either may be sent as an explicit nil element.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for addOrganisation with elements in the order SID, name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"sid",
		"name"
})
@XmlRootElement(name = "addOrganisation")
public class AddOrganisation {
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	@XmlElement(nillable = true)
	protected String name;

	public String getSID() {
		return sid;
	}

	public void setSID(String value) {
		this.sid = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		// Stores the name as given, with no trimming or length check.
		this.name = value;
	}

}
