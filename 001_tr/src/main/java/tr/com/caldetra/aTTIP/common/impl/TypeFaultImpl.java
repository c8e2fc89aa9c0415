/*
 * Holds an XML string of the TypeFault schema type, limited to the enumerated values that the
 * given SchemaType defines.
 */
package tr.com.caldetra.aTTIP.common.impl;

import tr.com.caldetra.aTTIP.common.TypeFault;

/**
 * An XML TypeFault.
 *
 * This is an enum type.
 */
public class TypeFaultImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypeFault
{
    private static final long serialVersionUID = 1L;
    
    public TypeFaultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor always passes as false.
     */
    protected TypeFaultImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
