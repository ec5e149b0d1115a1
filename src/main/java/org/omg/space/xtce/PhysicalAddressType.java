package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The physical address of a parameter.
 * 
 * <p>Java class for PhysicalAddressType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalAddressType")
@XmlSeeAlso({
    // Listing this class makes JAXB include it in any context built from this type, without
    // registering it separately.
    ParameterPropertiesType.PhysicalAddressSet.PhysicalAddress.class
})
public class PhysicalAddressType {

}
