/*
 * Holds an XML string of the PriorityHeader schema type, limited to the enumerated values that the
 * given SchemaType defines.
 */
package tr.com.caldetra.aTTIP.common.impl;

import tr.com.caldetra.aTTIP.common.PriorityHeader;

/**
 * An XML PriorityHeader.
 *
 * This is an enum type.
 */
public class PriorityHeaderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PriorityHeader
{
    private static final long serialVersionUID = 1L;
    
    public PriorityHeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor always passes as false.
     */
    protected PriorityHeaderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
