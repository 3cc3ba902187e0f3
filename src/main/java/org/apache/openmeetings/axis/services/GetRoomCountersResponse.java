/*
 * Response wrapper for getRoomCounters, holding a list of RoomCountBean results, each marshalled
 * as a separate return element. The list is reached only through getReturn, which creates it on
 * first use, so readers and writers share that one list instance.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.apache.openmeetings.axis.services.xsd.RoomCountBean;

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
@XmlRootElement(name = "getRoomCountersResponse")
public class GetRoomCountersResponse {

	// Null until first accessed through getReturn or filled during unmarshalling; the underscore
	// is there because return is a Java keyword. A null entry in the list is written as a nil
	// return element.
	@XmlElement(name = "return", nillable = true)
    protected List<RoomCountBean> _return;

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
     * {@link RoomCountBean }
     *
     *
     */
    public List<RoomCountBean> getReturn() {
        if (_return == null) {
            _return = new ArrayList<RoomCountBean>();
        }
        // Returns the stored list itself, so the changes a caller makes are what gets marshalled.
        return this._return;
    }

}
