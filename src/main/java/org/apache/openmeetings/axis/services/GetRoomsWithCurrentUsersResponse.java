/*
 * JAXB wrapper for the getRoomsWithCurrentUsers reply, holding a single RoomSearchResult in its
 * return element.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.openmeetings.db.dto.room.xsd.RoomSearchResult;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "getRoomsWithCurrentUsersResponse")
public class GetRoomsWithCurrentUsersResponse {
	// Named _return because return is a Java keyword. nillable lets a null result travel as an
	// explicit nil element.
	@XmlElement(name = "return", nillable = true)
	protected RoomSearchResult _return;

	public RoomSearchResult getReturn() {
		return _return;
	}

	public void setReturn(RoomSearchResult value) {
		this._return = value;
	}

}
