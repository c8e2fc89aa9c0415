/*
 * Holds one string value typed by the String255 schema type; storage comes from
 * JavaStringHolderEx.
 */
package tr.com.caldetra.aTTIP.common.commonType.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import tr.com.caldetra.aTTIP.common.commonType.x10.String255;

/**
 * An XML String255.
 *
 * This is an atomic string type.
 */
public class String255Impl extends JavaStringHolderEx implements String255 {
    public String255Impl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the superclass flag, which the public constructor sets to false.
     */
    protected String255Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
