/*
 * Holds one string value from the enumeration of the CommunicationStyleHeaderType schema type;
 * JavaStringEnumerationHolderEx does the storing and converting.
 */
package tr.com.caldetra.aTTIP.common.commonType.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationStyleHeaderType;

/**
 * An XML CommunicationStyleHeaderType.
 *
 * This is a string enumeration type.
 */
public class CommunicationStyleHeaderTypeImpl extends JavaStringEnumerationHolderEx
        implements CommunicationStyleHeaderType {
    public CommunicationStyleHeaderTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Gives subclasses control of the superclass flag; the public constructor always passes false.
     */
    protected CommunicationStyleHeaderTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
