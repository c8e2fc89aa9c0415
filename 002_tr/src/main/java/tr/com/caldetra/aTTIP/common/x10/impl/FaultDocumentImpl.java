/*
 * Gives typed access to the one Fault child of the common 1.0 namespace, mapping get, set and add
 * calls onto the XmlBeans store under its monitor. Each call first checks the object is attached,
 * then looks up or appends the child by the FAULT$0 name.
 */
package tr.com.caldetra.aTTIP.common.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tr.com.caldetra.aTTIP.common.commonType.x10.FaultType;
import tr.com.caldetra.aTTIP.common.x10.FaultDocument;

/**
 * A document containing one "Fault" element.
 */
public class FaultDocumentImpl extends XmlComplexContentImpl
    implements FaultDocument
{
    private static final QName FAULT$0 =
        new QName(
            "http://www.caldetra.com.tr/aTTIP/Common/1.0", "Fault");

    public FaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Fault" element
     */
    public FaultType getFault()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FaultType target = null;
            // Returns the first Fault child, or null before one has been set or added.
            target = (FaultType) get_store().find_element_user(FAULT$0, 0);
            if(target == null)
                return null;
            else return target;
        }
    }

    /**
     * Sets the "Fault" element
     */
    public void setFault(FaultType fault)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FaultType target = null;
            target = (FaultType) get_store().find_element_user(FAULT$0, 0);
            // Set reuses an existing child, so calling it twice still leaves exactly one Fault
            // element.
            if(target == null)
            {
                target = (FaultType) get_store().add_element_user(FAULT$0);
            }
            target.set(fault);
        }
    }

    /**
     * Appends and returns a new empty "Fault" element
     */
    public FaultType addNewFault()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FaultType target = null;
            // Always appends a new empty child, even if one already exists; the caller fills it
            // afterwards.
            target = (FaultType) get_store().add_element_user(FAULT$0);
            return target;
        }
    }
}
