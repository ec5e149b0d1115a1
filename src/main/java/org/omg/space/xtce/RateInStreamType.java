package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The rate at which a container appears in a stream.
 * 
 * <p>Java class for RateInStreamType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateInStreamType")
@XmlSeeAlso({
    // Listing this class makes JAXB include it in any context built from this type.
    ContainerType.RateInStreamSet.RateInStream.class
})
public class RateInStreamType {

}
