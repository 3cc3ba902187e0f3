/*
 * JAXB wrapper for the getRoomsWithCurrentUsersByList reply, carrying its RoomReturn items as
 * repeated elements named return.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.apache.openmeetings.axis.services.xsd.RoomReturn;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "getRoomsWithCurrentUsersByListResponse")
public class GetRoomsWithCurrentUsersByListResponse {
	@XmlElement(name = "return", nillable = true)
	protected List<RoomReturn> _return;

	// Creates the list lazily, so callers never see null. Items are added by changing the returned
	// field list itself; no setter exists.
	public List<RoomReturn> getReturn() {
		if (_return == null) {
			_return = new ArrayList<RoomReturn>();
		}
		return this._return;
	}


}
