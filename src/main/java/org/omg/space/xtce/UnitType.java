package org.omg.space.xtce;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for UnitType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnitType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="power" type="{http://www.w3.org/2001/XMLSchema}decimal" default="1" />
 *       &lt;attribute name="factor" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitType", propOrder = { "content" })
public class UnitType {

	// The element's text content, which is the unit name itself; the attributes qualify it.
	@XmlValue
	protected String content;
	@XmlAttribute(name = "power")
	protected BigDecimal power;
	@XmlAttribute(name = "factor")
	protected String factor;
	@XmlAttribute(name = "description")
	protected String description;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Gets the value of the power property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPower() {
		// Absent power reads as 1. A new BigDecimal is returned on each call, so compare with
		// compareTo, since equals also compares scale.
		if (power == null) {
			return new BigDecimal("1");
		} else {
			return power;
		}
	}

	/**
	 * Sets the value of the power property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPower(BigDecimal value) {
		this.power = value;
	}

	/**
	 * Gets the value of the factor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFactor() {
		// The factor is kept as a string rather than a number, with default "1", so any arithmetic
		// must parse it first.
		if (factor == null) {
			return "1";
		} else {
			return factor;
		}
	}

	/**
	 * Sets the value of the factor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFactor(String value) {
		this.factor = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
