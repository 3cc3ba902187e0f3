/*
 * Request wrapper for getRoomsWithCurrentUsers, with the same five elements as GetRooms: SID,
 * start, max, orderby and asc, written in that order by propOrder. Only the root element name
 * tells the two requests apart. Values are stored and read back unchanged, and the class holds no
 * logic beyond field binding.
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
@XmlRootElement(name = "getRoomsWithCurrentUsers")
public class GetRoomsWithCurrentUsers {

	// The element SID is bound to the field sid, and a null value is sent as a nil element.
	@XmlElement(name = "SID", nillable = true)
    protected String sid;

    // An unannotated primitive, so the element is named start and is always marshalled; input
    // without it leaves 0.
    protected int start;

    // Same rules as start: always written, 0 if absent, and no range check here.
    protected int max;

    // Nillable, so null gives a nil orderby element, whereas an empty string is sent as an empty
    // element.
    @XmlElement(nillable = true)
    protected String orderby;

    // false both when the caller sent false and when the asc element is missing.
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
        // For example, setMax(0) is kept as 0 and sent as max 0, and this class does not treat it
        // specially.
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
