package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The base type for an algorithm: its text, or external implementations of it.
 * 
 * <p>Java class for SimpleAlgorithmType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleAlgorithmType", propOrder = {
    "algorithmText",
    "externalAlgorithmSet"
})
@XmlSeeAlso({
    // Registers InputAlgorithmType so it can be bound wherever this base type is expected.
    InputAlgorithmType.class
})
public class SimpleAlgorithmType
    extends NameDescriptionType
{

    // The text and the external set are independent: both may be set, and both may be null.
    // propOrder writes AlgorithmText before ExternalAlgorithmSet.
    @XmlElement(name = "AlgorithmText")
    protected SimpleAlgorithmType.AlgorithmText algorithmText;
    @XmlElement(name = "ExternalAlgorithmSet")
    protected SimpleAlgorithmType.ExternalAlgorithmSet externalAlgorithmSet;

    /**
     * Gets the value of the algorithmText property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleAlgorithmType.AlgorithmText }
     *
     */
    public SimpleAlgorithmType.AlgorithmText getAlgorithmText() {
        return algorithmText;
    }

    /**
     * Sets the value of the algorithmText property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleAlgorithmType.AlgorithmText }
     *
     */
    public void setAlgorithmText(SimpleAlgorithmType.AlgorithmText value) {
        this.algorithmText = value;
    }

    /**
     * Gets the value of the externalAlgorithmSet property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleAlgorithmType.ExternalAlgorithmSet }
     *
     */
    public SimpleAlgorithmType.ExternalAlgorithmSet getExternalAlgorithmSet() {
        return externalAlgorithmSet;
    }

    /**
     * Sets the value of the externalAlgorithmSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleAlgorithmType.ExternalAlgorithmSet }
     *
     */
    public void setExternalAlgorithmSet(SimpleAlgorithmType.ExternalAlgorithmSet value) {
        this.externalAlgorithmSet = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class AlgorithmText {

        // The whole text of the AlgorithmText element lands here. JAXB allows no element fields
        // beside an @XmlValue field, so this class cannot gain child elements while keeping it.
        @XmlValue
        protected String content;

        /**
         * Gets the value of the content property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getContent() {
            return content;
        }

        /**
         * Sets the value of the content property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setContent(String value) {
            this.content = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "externalAlgorithm"
    })
    public static class ExternalAlgorithmSet {

        // This is the live list, created on first read, and an empty list writes an empty
        // ExternalAlgorithmSet element. ExternalAlgorithm has no fields, so only the number of
        // ExternalAlgorithm elements survives unmarshalling.
        @XmlElement(name = "ExternalAlgorithm", required = true)
        protected List<SimpleAlgorithmType.ExternalAlgorithmSet.ExternalAlgorithm> externalAlgorithm;

        /**
         * Gets the value of the externalAlgorithm property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the externalAlgorithm property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExternalAlgorithm().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SimpleAlgorithmType.ExternalAlgorithmSet.ExternalAlgorithm }
         * 
         * 
         */
        public List<SimpleAlgorithmType.ExternalAlgorithmSet.ExternalAlgorithm> getExternalAlgorithm() {
            if (externalAlgorithm == null) {
                externalAlgorithm = new ArrayList<SimpleAlgorithmType.ExternalAlgorithmSet.ExternalAlgorithm>();
            }
            return this.externalAlgorithm;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ExternalAlgorithm {

        }

    }

}
