/**
 * Schema types of this package. QUALIFIED places local elements in the package's namespace as
 * well, as the WSDL's schema for that namespace declares.
 */
@XmlSchema(namespace = "http://room.entity.db.openmeetings.apache.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.openmeetings.db.entity.room.xsd;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
