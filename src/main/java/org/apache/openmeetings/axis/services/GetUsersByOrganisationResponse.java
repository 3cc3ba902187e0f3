/*
 * JAXB wrapper for the getUsersByOrganisation reply, carrying one UserSearchResult under the
 * element name return.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.openmeetings.db.dto.user.xsd.UserSearchResult;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"_return"
})
@XmlRootElement(name = "getUsersByOrganisationResponse")
public class GetUsersByOrganisationResponse {
// Named _return since return is reserved in Java. Null is sent as an explicit nil element.
@XmlElement(name = "return", nillable = true)
protected UserSearchResult _return;

public UserSearchResult getReturn() {
return _return;
}

public void setReturn(UserSearchResult value) {
this._return = value;
}

}
