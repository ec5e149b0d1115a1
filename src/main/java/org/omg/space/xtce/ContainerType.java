package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The base type for sequence and command containers.
 * 
 * <p>Java class for ContainerType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerType", propOrder = {
    "rateInStreamSet"
})
@XmlSeeAlso({
    // Listing both concrete subclasses makes them known to the JAXB context. The base is abstract
    // and cannot be created, so every container in a document must resolve to one of these.
    CommandContainerType.class,
    SequenceContainerType.class
})
public abstract class ContainerType
    extends NameDescriptionType
{

    // Optional; null means no RateInStreamSet element was read or will be written.
    @XmlElement(name = "RateInStreamSet")
    protected ContainerType.RateInStreamSet rateInStreamSet;

    /**
     * Gets the value of the rateInStreamSet property.
     * 
     * @return
     *     possible object is
     *     {@link ContainerType.RateInStreamSet }
     *
     */
    public ContainerType.RateInStreamSet getRateInStreamSet() {
        return rateInStreamSet;
    }

    /**
     * Sets the value of the rateInStreamSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerType.RateInStreamSet }
     *
     */
    public void setRateInStreamSet(ContainerType.RateInStreamSet value) {
        this.rateInStreamSet = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rateInStream"
    })
    public static class RateInStreamSet {

        // Required in the schema, yet an empty list still marshals, as a bare RateInStreamSet
        // element with no RateInStream children.
        @XmlElement(name = "RateInStream", required = true)
        protected List<ContainerType.RateInStreamSet.RateInStream> rateInStream;

        /**
         * Gets the value of the rateInStream property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rateInStream property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRateInStream().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ContainerType.RateInStreamSet.RateInStream }
         * 
         * 
         */
        public List<ContainerType.RateInStreamSet.RateInStream> getRateInStream() {
            // Created lazily, so the getter never returns null.
            if (rateInStream == null) {
                rateInStream = new ArrayList<ContainerType.RateInStreamSet.RateInStream>();
            }
            return this.rateInStream;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RateInStream
            extends RateInStreamType
        {

        }

    }

}
