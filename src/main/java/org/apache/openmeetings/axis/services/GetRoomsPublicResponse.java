/*
 * Response wrapper for getRoomsPublic, holding any number of RoomDTO items, each as its own return
 * element. The list has no setter and getReturn creates it on first call, so all reads and writes
 * share that one list.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.apache.openmeetings.db.dto.room.xsd.RoomDTO;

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
@XmlRootElement(name = "getRoomsPublicResponse")
public class GetRoomsPublicResponse {

	// The field is named _return because return is a Java keyword. It may be null until getReturn
	// runs or unmarshalling fills it, and null items in the list are written as nil return
	// elements.
	@XmlElement(name = "return", nillable = true)
    protected List<RoomDTO> _return;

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
     * {@link RoomDTO }
     *
     *
     */
    public List<RoomDTO> getReturn() {
        // Guarantees a non-null result, so with zero return elements the caller gets an empty
        // list.
        if (_return == null) {
            _return = new ArrayList<RoomDTO>();
        }
        return this._return;
    }

}
