package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for TimeAssociationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TimeAssociationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/space/xtce}ParameterInstanceRefType">
 *       &lt;attribute name="interpolateTime" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="offset" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeAssociationType")
public class TimeAssociationType extends ParameterInstanceRefType {

	@XmlAttribute(name = "interpolateTime")
	protected Boolean interpolateTime;
	/**
	 * Optional date with no default, so this is null when the attribute is absent.
	 */
	@XmlAttribute(name = "offset")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar offset;

	/**
	 * Gets the value of the interpolateTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isInterpolateTime() {
		// The primitive boolean return turns an absent attribute into the schema default true. The
		// Boolean field keeps null, so "unset" and "explicitly true" marshal differently.
		if (interpolateTime == null) {
			return true;
		} else {
			return interpolateTime;
		}
	}

	/**
	 * Sets the value of the interpolateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInterpolateTime(Boolean value) {
		this.interpolateTime = value;
	}

	/**
	 * Gets the value of the offset property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOffset() {
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOffset(XMLGregorianCalendar value) {
		this.offset = value;
	}

}
