/*
 * Request wrapper for getRooms, sending a SID together with the paging and sorting arguments
 * start, max, orderby and asc, marshalled in that order. The matching result is a single
 * RoomSearchResult in GetRoomsResponse. The paging and sort values are only carried here, and
 * nothing in this class checks their ranges or combines them.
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
@XmlRootElement(name = "getRooms")
public class GetRooms {

	@XmlElement(name = "SID", nillable = true)
    protected String sid;

    // A primitive int, so it is always marshalled, and a request without a start element leaves it
    // at 0.
    protected int start;

    // Like start, a primitive int that is always marshalled. A missing max element reads as 0, and
    // negative values pass through unchecked.
    protected int max;

    // A nillable string, so a null orderby is sent as a nil element; any text is passed on
    // unchanged.
    @XmlElement(nillable = true)
    protected String orderby;

    // A primitive flag, written as true or false and read as false when the element is absent.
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
        // Stores the value as given. For example, setStart(20) with setMax(10) sends start 20 and
        // max 10, with no check that the two make sense together.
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
