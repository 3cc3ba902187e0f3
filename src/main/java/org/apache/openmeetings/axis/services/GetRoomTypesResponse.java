/*
 * Response wrapper for getRoomTypes, holding the returned RoomType entities, each as a separate
 * return element. Access goes through getReturn, which creates the list on first call. There is no
 * setter, so the whole result is built by adding to that list.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.apache.openmeetings.db.entity.room.xsd.RoomType;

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
 *         &lt;element name="return" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return"
})
@XmlRootElement(name = "getRoomTypesResponse")
public class GetRoomTypesResponse {

	// The underscore avoids the Java keyword return. The list starts as null and is created only
	// by getReturn or by JAXB during unmarshalling.
	@XmlElement(name = "return", nillable = true)
    protected List<RoomType> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomType }
     *
     *
     */
    public List<RoomType> getReturn() {
        // An empty response, with no return elements, ends up here as a new empty list rather than
        // null.
        if (_return == null) {
            _return = new ArrayList<RoomType>();
        }
        return this._return;
    }

}
