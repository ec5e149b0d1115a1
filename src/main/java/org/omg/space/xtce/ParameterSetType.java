package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The set of parameters of a space system.
 * 
 * <p>Java class for ParameterSetType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterSetType", propOrder = {
    "parameter"
})
public class ParameterSetType {

    // The required flag only shapes the schema. An empty list marshals as a ParameterSet with no
    // Parameter children.
    @XmlElement(name = "Parameter", required = true)
    protected List<ParameterSetType.Parameter> parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterSetType.Parameter }
     * 
     * 
     */
    public List<ParameterSetType.Parameter> getParameter() {
        // Created on first access, so the getter never returns null. Parameters are added through
        // the returned list, since no setter exists.
        if (parameter == null) {
            parameter = new ArrayList<ParameterSetType.Parameter>();
        }
        return this.parameter;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameterProperties"
    })
    public static class Parameter
        extends NameDescriptionType
    {

        // An optional child element. Null when absent from the document.
        @XmlElement(name = "ParameterProperties")
        protected ParameterPropertiesType parameterProperties;
        // Holds a type name as plain text. It is not resolved against any ParameterTypeSet here,
        // and reads as null if missing without validation.
        @XmlAttribute(name = "parameterTypeRef", required = true)
        protected String parameterTypeRef;
        // Kept as raw attribute text with no parsing or type check. An absent attribute reads as
        // null.
        @XmlAttribute(name = "initialValue")
        protected String initialValue;

        /**
         * Gets the value of the parameterProperties property.
         * 
         * @return
         *     possible object is
         *     {@link ParameterPropertiesType }
         *
         */
        public ParameterPropertiesType getParameterProperties() {
            return parameterProperties;
        }

        /**
         * Sets the value of the parameterProperties property.
         * 
         * @param value
         *     allowed object is
         *     {@link ParameterPropertiesType }
         *
         */
        public void setParameterProperties(ParameterPropertiesType value) {
            this.parameterProperties = value;
        }

        /**
         * Gets the value of the parameterTypeRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getParameterTypeRef() {
            return parameterTypeRef;
        }

        /**
         * Sets the value of the parameterTypeRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setParameterTypeRef(String value) {
            this.parameterTypeRef = value;
        }

        /**
         * Gets the value of the initialValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getInitialValue() {
            return initialValue;
        }

        /**
         * Sets the value of the initialValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setInitialValue(String value) {
            this.initialValue = value;
        }

    }

}
