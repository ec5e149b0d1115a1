package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommandContainerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommandContainerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/space/xtce}ContainerType">
 *       &lt;sequence>
 *         &lt;element name="EntryList" type="{http://www.omg.org/space/xtce}CommandContainerEntryListType"/>
 *         &lt;element name="BaseContainer" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RestrictionCriteria" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{http://www.omg.org/space/xtce}MatchCriteriaType">
 *                           &lt;sequence>
 *                             &lt;element name="NextContainer" type="{http://www.omg.org/space/xtce}ContainerRefType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="containerRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandContainerType", propOrder = {
    "entryList",
    "baseContainer"
})
public class CommandContainerType
    extends ContainerType
{

    // EntryList is the one element the schema demands here. Unlike the list getters, getEntryList
    // does no lazy creation, so an object built in code returns null until setEntryList is called.
    // The content inherited from ContainerType is written first, then EntryList, then
    // BaseContainer, as propOrder fixes.
    @XmlElement(name = "EntryList", required = true)
    protected CommandContainerEntryListType entryList;
    // Optional. A null field writes no BaseContainer element, and reading a document without one
    // leaves it null.
    @XmlElement(name = "BaseContainer")
    protected CommandContainerType.BaseContainer baseContainer;

    /**
     * Gets the value of the entryList property.
     * 
     * @return
     *     possible object is
     *     {@link CommandContainerEntryListType }
     *     
     */
    public CommandContainerEntryListType getEntryList() {
        return entryList;
    }

    /**
     * Sets the value of the entryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandContainerEntryListType }
     *     
     */
    public void setEntryList(CommandContainerEntryListType value) {
        // Replaces the whole entry list object. The old object is not emptied, only detached from
        // this container.
        this.entryList = value;
    }

    /**
     * Gets the value of the baseContainer property.
     * 
     * @return
     *     possible object is
     *     {@link CommandContainerType.BaseContainer }
     *     
     */
    public CommandContainerType.BaseContainer getBaseContainer() {
        return baseContainer;
    }

    /**
     * Sets the value of the baseContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandContainerType.BaseContainer }
     *     
     */
    public void setBaseContainer(CommandContainerType.BaseContainer value) {
        this.baseContainer = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RestrictionCriteria" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{http://www.omg.org/space/xtce}MatchCriteriaType">
     *                 &lt;sequence>
     *                   &lt;element name="NextContainer" type="{http://www.omg.org/space/xtce}ContainerRefType" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="containerRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "restrictionCriteria"
    })
    public static class BaseContainer {

        // RestrictionCriteria may stay null. When BaseContainer is present, the schema still
        // requires the containerRef attribute below.
        @XmlElement(name = "RestrictionCriteria")
        protected CommandContainerType.BaseContainer.RestrictionCriteria restrictionCriteria;
        // Holds the base container's name as plain text. Nothing in this class resolves the name
        // or checks that such a container exists. Without schema validation, a missing attribute
        // leaves this field null.
        @XmlAttribute(name = "containerRef", required = true)
        protected String containerRef;

        /**
         * Gets the value of the restrictionCriteria property.
         * 
         * @return
         *     possible object is
         *     {@link CommandContainerType.BaseContainer.RestrictionCriteria }
         *     
         */
        public CommandContainerType.BaseContainer.RestrictionCriteria getRestrictionCriteria() {
            return restrictionCriteria;
        }

        /**
         * Sets the value of the restrictionCriteria property.
         * 
         * @param value
         *     allowed object is
         *     {@link CommandContainerType.BaseContainer.RestrictionCriteria }
         *     
         */
        public void setRestrictionCriteria(CommandContainerType.BaseContainer.RestrictionCriteria value) {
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.omg.org/space/xtce}MatchCriteriaType">
         *       &lt;sequence>
         *         &lt;element name="NextContainer" type="{http://www.omg.org/space/xtce}ContainerRefType" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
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

            // Optional, and null omits the element. The content inherited from MatchCriteriaType
            // is written before NextContainer.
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
