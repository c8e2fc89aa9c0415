/*
 * Holds an atomic XML string value of the Stringa255Char schema type, checked against the facets
 * of the given SchemaType.
 */
package tr.com.caldetra.aTTIP.common.impl;

import tr.com.caldetra.aTTIP.common.Stringa255Char;

/**
 * An XML Stringa255Char.
 *
 * This is an atomic string type.
 */
public class Stringa255CharImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Stringa255Char
{
    private static final long serialVersionUID = 1L;
    
    public Stringa255CharImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor always passes as false.
     */
    protected Stringa255CharImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
