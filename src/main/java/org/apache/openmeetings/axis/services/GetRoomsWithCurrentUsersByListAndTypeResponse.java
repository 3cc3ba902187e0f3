/*
 * JAXB wrapper for the getRoomsWithCurrentUsersByListAndType reply, carrying its RoomReturn items
 * as repeated return elements.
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
@XmlRootElement(name = "getRoomsWithCurrentUsersByListAndTypeResponse")
public class GetRoomsWithCurrentUsersByListAndTypeResponse {
	@XmlElement(name = "return", nillable = true)
	protected List<RoomReturn> _return;

	// Creates the list on first call, so it never returns null. Callers fill the reply by adding
	// to the returned list, since there is no setter.
	public List<RoomReturn> getReturn() {
		if (_return == null) {
			_return = new ArrayList<RoomReturn>();
		}
		return this._return;
	}

}
