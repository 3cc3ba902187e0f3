package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="return" type="{http://dto.calendar.db.openmeetings.apache.org/xsd}AppointmentDTO" minOccurs="0"/>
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
@XmlRootElement(name = "getAppointmentByRoomIdResponse")
public class GetAppointmentByRoomIdResponse {

    // Unlike the list responses, this holds a single AppointmentDTO. It stays null when the
    // element is absent or nil.
    @XmlElement(name = "return", nillable = true)
    protected AppointmentDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AppointmentDTO }
     *     
     */
    public AppointmentDTO getReturn() {
        // Nothing is substituted for null here, so callers must handle a missing appointment
        // themselves.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppointmentDTO }
     *     
     */
    public void setReturn(AppointmentDTO value) {
        this._return = value;
    }

}
