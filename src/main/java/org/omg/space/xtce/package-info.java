/**
 * Gives the package's JAXB classes the XTCE namespace, qualifies their local elements in it, and
 * suggests the xtce prefix for output.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://www.omg.org/space/xtce", xmlns = @XmlNs(prefix = "xtce", namespaceURI = "http://www.omg.org/space/xtce"))
package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
