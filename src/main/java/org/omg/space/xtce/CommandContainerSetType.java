package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CommandContainerSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommandContainerSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommandContainer" type="{http://www.omg.org/space/xtce}CommandContainerType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandContainerSetType", propOrder = {
    "commandContainer"
})
public class CommandContainerSetType {

    // The schema needs at least one CommandContainer. The required flag only records that rule and
    // nothing here enforces it. An empty list writes a CommandContainerSet with no children.
    @XmlElement(name = "CommandContainer", required = true)
    protected List<CommandContainerType> commandContainer;

    /**
     * Gets the value of the commandContainer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commandContainer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommandContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommandContainerType }
     * 
     * 
     */
    public List<CommandContainerType> getCommandContainer() {
        // Never returns null. The first call stores an empty list, which marshals as zero
        // CommandContainer elements.
        if (commandContainer == null) {
            commandContainer = new ArrayList<CommandContainerType>();
        }
        return this.commandContainer;
    }

}
