/*
 * Request wrapper for getRecordingsByExternalType, sending a SID and an externalType string in
 * that order; GetRecordingsByExternalTypeResponse carries the list of RecordingDTO results. Both
 * values are plain nullable strings bound through their fields, so the accessors do no checking or
 * conversion.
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
 *         &lt;element name="externalType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sid", "externalType"
})
@XmlRootElement(name = "getRecordingsByExternalType")
public class GetRecordingsByExternalType {

	@XmlElement(name = "SID", nillable = true)
    protected String sid;

    // No name is given, so the element takes the field name externalType. Because it is nillable,
    // a null is sent as an xsi:nil element, which a receiver sees differently from an empty
    // string.
    @XmlElement(nillable = true)
    protected String externalType;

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
     * Gets the value of the externalType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalType() {
        // May return null when the element was absent or nil in the received XML.
        return externalType;
    }

    /**
     * Sets the value of the externalType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalType(String value) {
        this.externalType = value;
    }

}
