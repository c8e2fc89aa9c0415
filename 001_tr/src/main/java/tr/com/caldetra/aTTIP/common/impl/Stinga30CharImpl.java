/*
 * Holds an atomic XML string value of the Stinga30Char schema type, checked against the facets of
 * the given SchemaType.
 */
package tr.com.caldetra.aTTIP.common.impl;

import tr.com.caldetra.aTTIP.common.Stinga30Char;

/**
 * An XML Stinga30Char.
 *
 * This is an atomic string type.
 */
public class Stinga30CharImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Stinga30Char
{
    private static final long serialVersionUID = 1L;
    
    public Stinga30CharImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor always passes as false.
     */
    protected Stinga30CharImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
