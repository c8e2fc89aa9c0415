/*
 * Holds one string value from the enumeration of the MsgTypeHeaderType schema type; storage comes
 * from JavaStringEnumerationHolderEx.
 */
package tr.com.caldetra.aTTIP.common.commonType.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import tr.com.caldetra.aTTIP.common.commonType.x10.MsgTypeHeaderType;

/**
 * An XML MsgTypeHeaderType.
 *
 * This is a string enumeration type.
 */
public class MsgTypeHeaderTypeImpl extends JavaStringEnumerationHolderEx
        implements MsgTypeHeaderType {
    public MsgTypeHeaderTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses set the superclass flag, which the public constructor fixes to false.
     */
    protected MsgTypeHeaderTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
