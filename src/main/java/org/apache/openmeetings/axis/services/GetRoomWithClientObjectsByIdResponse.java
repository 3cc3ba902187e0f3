/*
 * Response wrapper for getRoomWithClientObjectsById, holding one RoomReturn object under a return
 * element, or a nil return element when the result is null.
 */
package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.openmeetings.axis.services.xsd.RoomReturn;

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
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return"
})
@XmlRootElement(name = "getRoomWithClientObjectsByIdResponse")
public class GetRoomWithClientObjectsByIdResponse {

	// Named _return because return is reserved in Java. propOrder lists this field name, while the
	// annotation sets the element name.
	@XmlElement(name = "return", nillable = true)
    protected RoomReturn _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link RoomReturn }
     *
     */
    public RoomReturn getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link RoomReturn }
     *
     */
    public void setReturn(RoomReturn value) {
        // Replaces any earlier value; passing null makes the next marshal write a nil return
        // element.
        this._return = value;
    }

}
