package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A reference to a parameter, by name.
 * 
 * <p>Java class for ParameterRefType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterRefType")
@XmlSeeAlso({
    // Registers these reference classes with any context built from this one, so all of them bind
    // through the shared parameterRef attribute.
    InputOutputAlgorithmType.OutputSet.OutputParameterRef.class,
    MetaCommandType.ParametersToSuspendAlarmsOnSet.ParameterToSuspendAlarmsOn.class,
    MetaCommandType.ParameterToSetList.ParameterToSet.class,
    ParameterInstanceRefType.class,
    ParameterToSetType.class
})
public class ParameterRefType {

    // Only the reference text is kept, and no check here confirms that a parameter of that name
    // exists. It is null when absent and nothing is validated.
    @XmlAttribute(name = "parameterRef", required = true)
    protected String parameterRef;

    /**
     * Gets the value of the parameterRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParameterRef() {
        return parameterRef;
    }

    /**
     * Sets the value of the parameterRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParameterRef(String value) {
        this.parameterRef = value;
    }

}
