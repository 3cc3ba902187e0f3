package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Uses the same field binding as the room request. propOrder names fields, must list every one of
 * them, and fixes the order SID, user_id, organisation_id, insertedby in the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sid",
    "userId",
    "organisationId",
    "insertedby"
})
@XmlRootElement(name = "addUserToOrganisation")
public class AddUserToOrganisation {

    @XmlElement(name = "SID", nillable = true)
    protected String sid;
    @XmlElement(name = "user_id")
    protected long userId;
    @XmlElement(name = "organisation_id")
    protected long organisationId;
    // There is no XmlElement here, so the element name is the field name insertedby. As a
    // primitive it reads as 0 when the element is missing.
    protected long insertedby;

    /**
     * Gets the value of the sid property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSID() {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSID(String value) {
        this.sid = value;
    }

    /**
     * Gets the value of the userId property.
     *
     */
    public long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     */
    public void setUserId(long value) {
        this.userId = value;
    }

    /**
     * Gets the value of the organisationId property.
     *
     */
    public long getOrganisationId() {
        return organisationId;
    }

    /**
     * Sets the value of the organisationId property.
     *
     */
    public void setOrganisationId(long value) {
        this.organisationId = value;
    }

    /**
     * Gets the value of the insertedby property.
     *
     */
    public long getInsertedby() {
        return insertedby;
    }

    /**
     * Sets the value of the insertedby property.
     *
     */
    public void setInsertedby(long value) {
        this.insertedby = value;
    }

}
