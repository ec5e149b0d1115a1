package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The base type for an element that can carry aliases and ancillary data.
 * 
 * <p>Java class for DescriptionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionType", propOrder = {
    "aliasSet",
    "ancillaryDataSet"
})
@XmlSeeAlso({
    // Registers the two branches of this abstract base with the context. Instances must be of a
    // concrete subclass, since this class cannot be created directly.
    NameDescriptionType.class,
    OptionalNameDescriptionType.class
})
public abstract class DescriptionType {

    // Optional; null means no AliasSet element.
    @XmlElement(name = "AliasSet")
    protected AliasSetType aliasSet;
    // Optional wrapper; when non-null it is written after AliasSet, per propOrder.
    @XmlElement(name = "AncillaryDataSet")
    protected DescriptionType.AncillaryDataSet ancillaryDataSet;

    /**
     * Gets the value of the aliasSet property.
     * 
     * @return
     *     possible object is
     *     {@link AliasSetType }
     *
     */
    public AliasSetType getAliasSet() {
        return aliasSet;
    }

    /**
     * Sets the value of the aliasSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AliasSetType }
     *
     */
    public void setAliasSet(AliasSetType value) {
        this.aliasSet = value;
    }

    /**
     * Gets the value of the ancillaryDataSet property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType.AncillaryDataSet }
     *
     */
    public DescriptionType.AncillaryDataSet getAncillaryDataSet() {
        return ancillaryDataSet;
    }

    /**
     * Sets the value of the ancillaryDataSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType.AncillaryDataSet }
     *
     */
    public void setAncillaryDataSet(DescriptionType.AncillaryDataSet value) {
        this.ancillaryDataSet = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ancillaryData"
    })
    public static class AncillaryDataSet {

        // An empty list still produces an AncillaryDataSet element, just with no AncillaryData
        // children. The AncillaryData class declares no fields, so an unmarshalled item keeps none
        // of its element's content or attributes.
        @XmlElement(name = "AncillaryData", required = true)
        protected List<DescriptionType.AncillaryDataSet.AncillaryData> ancillaryData;

        /**
         * Gets the value of the ancillaryData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ancillaryData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAncillaryData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DescriptionType.AncillaryDataSet.AncillaryData }
         * 
         * 
         */
        public List<DescriptionType.AncillaryDataSet.AncillaryData> getAncillaryData() {
            // Created lazily so the getter never returns null; unmarshalling fills the field
            // directly instead.
            if (ancillaryData == null) {
                ancillaryData = new ArrayList<DescriptionType.AncillaryDataSet.AncillaryData>();
            }
            return this.ancillaryData;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AncillaryData {

        }

    }

}
