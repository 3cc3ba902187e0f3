/*
 * Holds the two string arguments of a kickUserByPublicSID request, SID then publicSID, bound by
 * JAXB through its fields in that element order.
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
		"publicSID"
})
@XmlRootElement(name = "kickUserByPublicSID")
public class KickUserByPublicSID {
	// Maps to the uppercase element SID. Both fields are nillable, so nulls appear as nil
	// elements.
	@XmlElement(name = "SID", nillable = true)
	protected String sid;
	@XmlElement(nillable = true)
	protected String publicSID;

	public String getSID() {
		return sid;
	}

	public void setSID(String value) {
		this.sid = value;
	}

	public String getPublicSID() {
		return publicSID;
	}

	public void setPublicSID(String value) {
		this.publicSID = value;
	}

}
