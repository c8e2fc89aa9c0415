/*
 * Holds one string value from the enumeration of the CommunicationPatternHeaderType schema type;
 * storage and value handling come from JavaStringEnumerationHolderEx.
 */
package tr.com.caldetra.aTTIP.common.commonType.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationPatternHeaderType;

/**
 * An XML CommunicationPatternHeaderType.
 *
 * This is a string enumeration type.
 */
public class CommunicationPatternHeaderTypeImpl extends JavaStringEnumerationHolderEx
        implements CommunicationPatternHeaderType {
    public CommunicationPatternHeaderTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Gives subclasses control of the superclass flag; the public constructor fixes it to false.
     */
    protected CommunicationPatternHeaderTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
