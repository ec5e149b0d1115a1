package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A telemetry container: a list of entries, optionally built on a base container.
 * 
 * <p>Java class for SequenceContainerType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceContainerType", propOrder = {
    "entryList",
    "baseContainer"
})
public class SequenceContainerType
    extends ContainerType
{

    // propOrder writes EntryList before BaseContainer. Renaming this field without updating
    // propOrder makes JAXB reject the class when the context is built. The required flag only
    // shapes the schema: setEntryList(null) is still accepted, and the element is then omitted on
    // output.
    @XmlElement(name = "EntryList", required = true)
    protected EntryListType entryList;
    // Optional. A null value means no BaseContainer element, so the container is not built on
    // another one.
    @XmlElement(name = "BaseContainer")
    protected SequenceContainerType.BaseContainer baseContainer;

    /**
     * Gets the value of the entryList property.
     * 
     * @return
     *     possible object is
     *     {@link EntryListType }
     *
     */
    public EntryListType getEntryList() {
        return entryList;
    }

    /**
     * Sets the value of the entryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryListType }
     *
     */
    public void setEntryList(EntryListType value) {
        this.entryList = value;
    }

    /**
     * Gets the value of the baseContainer property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceContainerType.BaseContainer }
     *
     */
    public SequenceContainerType.BaseContainer getBaseContainer() {
        return baseContainer;
    }

    /**
     * Sets the value of the baseContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceContainerType.BaseContainer }
     *
     */
    public void setBaseContainer(SequenceContainerType.BaseContainer value) {
        this.baseContainer = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "restrictionCriteria"
    })
    public static class BaseContainer {

        // Optional. A null value writes no RestrictionCriteria element inside BaseContainer.
        @XmlElement(name = "RestrictionCriteria")
        protected SequenceContainerType.BaseContainer.RestrictionCriteria restrictionCriteria;
        // Holds only the referenced container's name, and nothing here checks that a container
        // with that name exists. A null value omits the attribute on output even though required
        // is set.
        @XmlAttribute(name = "containerRef", required = true)
        protected String containerRef;

        /**
         * Gets the value of the restrictionCriteria property.
         * 
         * @return
         *     possible object is
         *     {@link SequenceContainerType.BaseContainer.RestrictionCriteria }
         *
         */
        public SequenceContainerType.BaseContainer.RestrictionCriteria getRestrictionCriteria() {
            return restrictionCriteria;
        }

        /**
         * Sets the value of the restrictionCriteria property.
         * 
         * @param value
         *     allowed object is
         *     {@link SequenceContainerType.BaseContainer.RestrictionCriteria }
         *
         */
        public void setRestrictionCriteria(SequenceContainerType.BaseContainer.RestrictionCriteria value) {
            this.restrictionCriteria = value;
        }

        /**
         * Gets the value of the containerRef property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getContainerRef() {
            return containerRef;
        }

        /**
         * Sets the value of the containerRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setContainerRef(String value) {
            this.containerRef = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nextContainer"
        })
        public static class RestrictionCriteria
            extends MatchCriteriaType
        {

            // Adds only NextContainer to the inherited MatchCriteriaType content. As an extension,
            // it is written after the inherited elements.
            @XmlElement(name = "NextContainer")
            protected ContainerRefType nextContainer;

            /**
             * Gets the value of the nextContainer property.
             * 
             * @return
             *     possible object is
             *     {@link ContainerRefType }
             *
             */
            public ContainerRefType getNextContainer() {
                return nextContainer;
            }

            /**
             * Sets the value of the nextContainer property.
             * 
             * @param value
             *     allowed object is
             *     {@link ContainerRefType }
             *
             */
            public void setNextContainer(ContainerRefType value) {
                this.nextContainer = value;
            }

        }

    }

}
