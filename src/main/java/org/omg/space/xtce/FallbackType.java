package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An XInclude fallback element, used when the included resource cannot be read.
 * 
 * <p>Java class for FallbackType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FallbackType", namespace = "http://www.w3.org/2001/XInclude")
public class FallbackType {

}
