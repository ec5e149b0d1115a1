package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The base type for a stream of PCM data.
 * 
 * <p>Java class for PCMStreamType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCMStreamType")
@XmlSeeAlso({
    // The class is abstract, so JAXB cannot create it directly. Documents must resolve to one of
    // the concrete classes listed here.
    FrameStreamType.class,
    CustomStreamType.class
})
public abstract class PCMStreamType
    extends NameDescriptionType
{

}
