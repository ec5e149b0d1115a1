package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of alternate names for an element, each within its own name space.
 * 
 * <p>Java class for AliasSetType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AliasSetType", propOrder = {
    "alias"
})
public class AliasSetType {

    // Setting required only marks the element in a generated schema. The list can still be empty
    // after reading or when written.
    @XmlElement(name = "Alias", required = true)
    protected List<AliasSetType.Alias> alias;

    /**
     * Gets the value of the alias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AliasSetType.Alias }
     * 
     * 
     */
    public List<AliasSetType.Alias> getAlias() {
        // The list is created on first call, so this never returns null. Changes to it change the
        // set directly.
        if (alias == null) {
            alias = new ArrayList<AliasSetType.Alias>();
        }
        return this.alias;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Alias {

        /**
         * Both attributes are optional and read as null when absent. No default is applied, and a
         * null value leaves the attribute out.
         */
        @XmlAttribute(name = "nameSpace")
        protected String nameSpace;
        /**
         * This field belongs to the nested Alias entry and maps the alias attribute. It is
         * separate from the outer list field of the same name.
         */
        @XmlAttribute(name = "alias")
        protected String alias;

        /**
         * Gets the value of the nameSpace property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNameSpace() {
            return nameSpace;
        }

        /**
         * Sets the value of the nameSpace property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNameSpace(String value) {
            this.nameSpace = value;
        }

        /**
         * Gets the value of the alias property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAlias() {
            return alias;
        }

        /**
         * Sets the value of the alias property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAlias(String value) {
            this.alias = value;
        }

    }

}
