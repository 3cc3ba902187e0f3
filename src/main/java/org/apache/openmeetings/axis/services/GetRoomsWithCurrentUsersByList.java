/*
 * Request wrapper for getRoomsWithCurrentUsersByList, carrying a SID and the paging and sorting
 * values start, max, orderby and asc, in the order propOrder fixes. Its layout matches GetRooms
 * and GetRoomsWithCurrentUsers, and only the root element name differs. JAXB binds all fields
 * directly, and the accessors merely copy values.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="max" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="orderby" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "start", "max", "orderby", "asc"
})
@XmlRootElement(name = "getRoomsWithCurrentUsersByList")
public class GetRoomsWithCurrentUsersByList {

	// Field sid, element SID. Renaming the field requires the same change in propOrder, or JAXB
	// rejects the class when building its context.
	@XmlElement(name = "SID", nillable = true)
    protected String sid;

    // A primitive int, always written; a missing start element on input leaves 0.
    protected int start;

    // Also a primitive int; negative or zero values pass through, since nothing here checks them.
    protected int max;

    // A null orderby is marshalled as a nil element, and text is carried unchanged.
    @XmlElement(nillable = true)
    protected String orderby;

    // Absent and false look the same after unmarshalling, since both give false.
    protected boolean asc;

    /**
     * Gets the value of the sid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSID() {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSID(String value) {
        this.sid = value;
    }

    /**
     * Gets the value of the start property.
     *
     */
    public int getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     */
    public void setStart(int value) {
        this.start = value;
    }

    /**
     * Gets the value of the max property.
     *
     */
    public int getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     *
     */
    public void setMax(int value) {
        this.max = value;
    }

    /**
     * Gets the value of the orderby property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderby() {
        return orderby;
    }

    /**
     * Sets the value of the orderby property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderby(String value) {
        this.orderby = value;
    }

    /**
     * Gets the value of the asc property.
     *
     */
    public boolean isAsc() {
        // Returns the stored flag, which is true only if the caller or the received XML set it.
        return asc;
    }

    /**
     * Sets the value of the asc property.
     *
     */
    public void setAsc(boolean value) {
        this.asc = value;
    }

}
