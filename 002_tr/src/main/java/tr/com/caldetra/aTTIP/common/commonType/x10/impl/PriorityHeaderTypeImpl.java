/*
 * Holds a single int value typed by the PriorityHeaderType schema type; JavaIntHolderEx handles
 * storage and conversion.
 */
package tr.com.caldetra.aTTIP.common.commonType.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import tr.com.caldetra.aTTIP.common.commonType.x10.PriorityHeaderType;

/**
 * An XML PriorityHeaderType.
 *
 * This is an integer type.
 */
public class PriorityHeaderTypeImpl extends JavaIntHolderEx
        implements PriorityHeaderType {
    public PriorityHeaderTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag, where the public constructor passes false.
     */
    protected PriorityHeaderTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
