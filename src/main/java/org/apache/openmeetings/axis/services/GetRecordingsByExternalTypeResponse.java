/*
 * Response wrapper for getRecordingsByExternalType, holding any number of RecordingDTO items, each
 * written as its own return element. getReturn creates the list on first use. There is no setter,
 * so callers fill or read the result only through that live list.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.apache.openmeetings.db.dto.record.xsd.RecordingDTO;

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
@XmlRootElement(name = "getRecordingsByExternalTypeResponse")
public class GetRecordingsByExternalTypeResponse {

	// Stays null until getReturn is first called or JAXB populates it, so code in this class
	// should go through getReturn and not the field, to avoid seeing null. A null item in the list
	// is written as a nil return element.
	@XmlElement(name = "return", nillable = true)
    protected List<RecordingDTO> _return;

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
     * {@link RecordingDTO }
     *
     *
     */
    public List<RecordingDTO> getReturn() {
        // Creates and keeps an empty list on first access, so a response with no return elements
        // yields an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<RecordingDTO>();
        }
        return this._return;
    }

}
