/*
 * Request wrapper for getRoomCounters, sending a SID and any number of integer room ids, each as a
 * separate roomId element in list order. GetRoomCountersResponse answers with RoomCountBean items.
 * The id list has no setter, so callers add ids through the live list returned by getRoomId, which
 * is created on first use.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="roomId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "roomId"
})
@XmlRootElement(name = "getRoomCounters")
public class GetRoomCounters {

	@XmlElement(name = "SID", nillable = true)
    protected String sid;

    // type = Integer.class tells JAXB the item type of the list, and each entry is written as its
    // own roomId element. For example, ids 3 and 7 give two roomId elements in that order, and
    // duplicates are kept as they are.
    @XmlElement(type = Integer.class)
    protected List<Integer> roomId;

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
     * Gets the value of the roomId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getRoomId() {
        // Creates the list lazily so that getRoomId never returns null; an empty list marshals to
        // no roomId elements at all.
        if (roomId == null) {
            roomId = new ArrayList<Integer>();
        }
        return this.roomId;
    }

}
