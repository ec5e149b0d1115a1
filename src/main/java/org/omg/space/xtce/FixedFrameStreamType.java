package org.omg.space.xtce;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A stream of frames of a fixed length, found by a sync pattern.
 * 
 * <p>Java class for FixedFrameStreamType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedFrameStreamType", propOrder = {
    "syncStrategy"
})
public class FixedFrameStreamType
    extends FrameStreamType
{

    // SyncStrategy is required by the schema, but nothing in this class sets or checks it, so the
    // field may stay null.
    @XmlElement(name = "SyncStrategy", required = true)
    protected FixedFrameStreamType.SyncStrategy syncStrategy;

    /**
     * Gets the value of the syncStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link FixedFrameStreamType.SyncStrategy }
     *
     */
    public FixedFrameStreamType.SyncStrategy getSyncStrategy() {
        // Null when the SyncStrategy element was absent or never set.
        return syncStrategy;
    }

    /**
     * Sets the value of the syncStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixedFrameStreamType.SyncStrategy }
     *
     */
    public void setSyncStrategy(FixedFrameStreamType.SyncStrategy value) {
        this.syncStrategy = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "syncPattern"
    })
    public static class SyncStrategy
        extends SyncStrategyType
    {

        // SyncPattern is required as well and is not checked here. Its class declares no fields,
        // so this object holds no content of that element.
        @XmlElement(name = "SyncPattern", required = true)
        protected FixedFrameStreamType.SyncStrategy.SyncPattern syncPattern;

        /**
         * Gets the value of the syncPattern property.
         * 
         * @return
         *     possible object is
         *     {@link FixedFrameStreamType.SyncStrategy.SyncPattern }
         *
         */
        public FixedFrameStreamType.SyncStrategy.SyncPattern getSyncPattern() {
            // Returns null until a pattern is read or set.
            return syncPattern;
        }

        /**
         * Sets the value of the syncPattern property.
         * 
         * @param value
         *     allowed object is
         *     {@link FixedFrameStreamType.SyncStrategy.SyncPattern }
         *
         */
        public void setSyncPattern(FixedFrameStreamType.SyncStrategy.SyncPattern value) {
            this.syncPattern = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SyncPattern {

        }

    }

}
