/*
 * Holds an XML string of the SenderDestinationURIHeader schema type, limited to the enumerated
 * values that the given SchemaType defines.
 */
package tr.com.caldetra.aTTIP.common.impl;

import tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader;

/**
 * An XML SenderDestinationURIHeader.
 *
 * This is an enum type.
 */
public class SenderDestinationURIHeaderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SenderDestinationURIHeader
{
    private static final long serialVersionUID = 1L;
    
    public SenderDestinationURIHeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor always passes as false.
     */
    protected SenderDestinationURIHeaderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
