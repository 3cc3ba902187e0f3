package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.apache.openmeetings.db.dto.calendar.xsd.AppointmentDTO;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://dto.calendar.db.openmeetings.apache.org/xsd}AppointmentDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getAppointmentByRangeForUserIdResponse")
public class GetAppointmentByRangeForUserIdResponse {

    // Zero or more AppointmentDTO entries are bound to repeated "return" elements. The field is
    // named _return because return is a Java keyword.
    @XmlElement(name = "return", nillable = true)
    protected List<AppointmentDTO> _return;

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
     * {@link AppointmentDTO }
     * 
     * 
     */
    public List<AppointmentDTO> getReturn() {
        // The list is created on first access, so this getter never returns null. A response with
        // no "return" elements looks the same as an empty result.
        if (_return == null) {
            _return = new ArrayList<AppointmentDTO>();
        }
        // The getter returns the live list rather than a copy. There is no setter, so callers add
        // to or clear this list directly.
        return this._return;
    }

}
