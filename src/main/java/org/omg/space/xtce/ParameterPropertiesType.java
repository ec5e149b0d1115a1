package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Properties of a parameter: where it is found, and the parameter whose time it is associated with.
 * 
 * <p>Java class for ParameterPropertiesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterPropertiesType", propOrder = {
    "physicalAddressSet",
    "timeAssociation"
})
public class ParameterPropertiesType {

    // A wrapper element. Null means no PhysicalAddressSet at all, whereas an empty set marshals as
    // an element with no PhysicalAddress children.
    @XmlElement(name = "PhysicalAddressSet")
    protected ParameterPropertiesType.PhysicalAddressSet physicalAddressSet;
    // Written after PhysicalAddressSet because of propOrder. Null when absent.
    @XmlElement(name = "TimeAssociation")
    protected TimeAssociationType timeAssociation;

    /**
     * Gets the value of the physicalAddressSet property.
     * 
     * @return
     *     possible object is
     *     {@link ParameterPropertiesType.PhysicalAddressSet }
     *
     */
    public ParameterPropertiesType.PhysicalAddressSet getPhysicalAddressSet() {
        return physicalAddressSet;
    }

    /**
     * Sets the value of the physicalAddressSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParameterPropertiesType.PhysicalAddressSet }
     *
     */
    public void setPhysicalAddressSet(ParameterPropertiesType.PhysicalAddressSet value) {
        this.physicalAddressSet = value;
    }

    /**
     * Gets the value of the timeAssociation property.
     * 
     * @return
     *     possible object is
     *     {@link TimeAssociationType }
     *
     */
    public TimeAssociationType getTimeAssociation() {
        return timeAssociation;
    }

    /**
     * Sets the value of the timeAssociation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeAssociationType }
     *
     */
    public void setTimeAssociation(TimeAssociationType value) {
        this.timeAssociation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "physicalAddress"
    })
    public static class PhysicalAddressSet {

        // The required flag only affects the schema. A set built in code with an empty list still
        // marshals, just with no PhysicalAddress children.
        @XmlElement(name = "PhysicalAddress", required = true)
        protected List<ParameterPropertiesType.PhysicalAddressSet.PhysicalAddress> physicalAddress;

        /**
         * Gets the value of the physicalAddress property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the physicalAddress property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPhysicalAddress().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ParameterPropertiesType.PhysicalAddressSet.PhysicalAddress }
         * 
         * 
         */
        public List<ParameterPropertiesType.PhysicalAddressSet.PhysicalAddress> getPhysicalAddress() {
            // Created on first access, so the getter never returns null. Items are added through
            // the returned live list.
            if (physicalAddress == null) {
                physicalAddress = new ArrayList<ParameterPropertiesType.PhysicalAddressSet.PhysicalAddress>();
            }
            return this.physicalAddress;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PhysicalAddress
            extends PhysicalAddressType
        {

        }

    }

}
