/**
 * Makes JAXB map this package's types into the services namespace with qualified element names.
 */
@XmlSchema(namespace = "http://services.axis.openmeetings.apache.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.openmeetings.axis.services;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
