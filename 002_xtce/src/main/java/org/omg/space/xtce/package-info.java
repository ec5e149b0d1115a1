/**
 * Every element in this package is namespace-qualified and written with the xtce prefix, so
 * unqualified XML input does not bind.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://www.omg.org/space/xtce", xmlns = @XmlNs(prefix = "xtce", namespaceURI = "http://www.omg.org/space/xtce"))
package org.omg.space.xtce;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
