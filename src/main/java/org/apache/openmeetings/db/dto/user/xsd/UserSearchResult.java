package org.apache.openmeetings.db.dto.user.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of users: totalCount counts all matches before paging, result holds the page.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSearchResult", propOrder = {
		"totalCount",
		"result"
})
public class UserSearchResult {
	protected long totalCount;
	@XmlElement(nillable = true)
	protected List<UserDTO> result;

	public long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(long value) {
		this.totalCount = value;
	}

	/**
	 * Returns the live list, never null: items are added through it, so there is no setter.
	 */
	public List<UserDTO> getResult() {
		if (result == null) {
			result = new ArrayList<UserDTO>();
		}
		return this.result;
	}

}
