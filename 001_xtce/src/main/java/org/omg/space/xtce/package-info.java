/**
 * Maps this package's classes to the XTCE namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.omg.org/space/xtce", elementFormDefault = XmlNsForm.QUALIFIED)
package org.omg.space.xtce;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
