package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines a data type made of a list of members.
 * 
 * <p>Java class for AggregateDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateDataType", propOrder = {
    "memberList"
})
public class AggregateDataType
    extends NameDescriptionType
{

    // This stays null when the document has no MemberList. A null value writes no element.
    @XmlElement(name = "MemberList")
    protected AggregateDataType.MemberList memberList;

    /**
     * Gets the value of the memberList property.
     * 
     * @return
     *     possible object is
     *     {@link AggregateDataType.MemberList }
     *
     */
    public AggregateDataType.MemberList getMemberList() {
        return memberList;
    }

    /**
     * Sets the value of the memberList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregateDataType.MemberList }
     *
     */
    public void setMemberList(AggregateDataType.MemberList value) {
        this.memberList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "member"
    })
    public static class MemberList {

        // Setting required only marks the element in a generated schema, so this list can still be
        // empty. Member has no fields, so anything inside a Member element is dropped on read, and
        // a round trip writes empty Member elements.
        @XmlElement(name = "Member", required = true)
        protected List<AggregateDataType.MemberList.Member> member;

        /**
         * Gets the value of the member property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the member property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMember().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AggregateDataType.MemberList.Member }
         * 
         * 
         */
        public List<AggregateDataType.MemberList.Member> getMember() {
            // The list is created on first call, so this never returns null. The returned list is
            // the live one.
            if (member == null) {
                member = new ArrayList<AggregateDataType.MemberList.Member>();
            }
            return this.member;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Member {

        }

    }

}
