package org.apache.openmeetings.db.dto.room.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of rooms: totalCount counts all matches before paging, result holds the page.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomSearchResult", propOrder = {
		"totalCount",
		"result"
})
public class RoomSearchResult {
	protected long totalCount;
	@XmlElement(nillable = true)
	protected List<RoomDTO> result;

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long value) {
		this.totalCount = value;
	}

	/**
	 * Returns the live list, never null: items are added through it, so there is no setter.
	 */
	public List<RoomDTO> getResult() {
		if (result == null) {
			result = new ArrayList<RoomDTO>();
		}
		return this.result;
	}

}
