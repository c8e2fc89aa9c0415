/*
 * Maps a complex XML value with two optional child elements, endDateTime and startDateTime, onto
 * Java accessors. Each child has a plain string get/set pair, a DATETIME-typed xget/xset pair, an
 * isSet test and an unset. Every accessor locks the shared monitor, calls check_orphaned, then
 * works on the underlying store by QName, always at index 0, the first occurrence. Setters create
 * the child when it is missing and reuse it otherwise, while getters return null when it is
 * absent.
 */
package tr.com.caldetra.aTTIP.common.impl;

import tr.com.caldetra.aTTIP.common.DATETIME;
import tr.com.caldetra.aTTIP.common.ValidForType;

/**
 * An XML ValidForType.
 *
 * This is a complex type.
 */
public class ValidForTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ValidForType
{
    private static final long serialVersionUID = 1L;
    
    public ValidForTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace URI and local name together, so an endDateTime child in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ENDDATETIME$0 = 
        new javax.xml.namespace.QName("http://www.caldetra.com.tr/aTTIP/Common", "endDateTime");
    private static final javax.xml.namespace.QName STARTDATETIME$2 = 
        new javax.xml.namespace.QName("http://www.caldetra.com.tr/aTTIP/Common", "startDateTime");
    
    
    /**
     * Gets the "endDateTime" element
     */
    public java.lang.String getEndDateTime()
    {
        // Holding the monitor keeps the find and the read in one step with respect to other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched if this value is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first endDateTime is read, even if the document holds
            // several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATETIME$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent, the same case in which isSetEndDateTime
                // returns false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDateTime" element
     */
    public DATETIME xgetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DATETIME target = null;
            target = (DATETIME)get_store().find_element_user(ENDDATETIME$0, 0);
            // The returned object is the live child, so changes made through it go straight into
            // the document; it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "endDateTime" element
     */
    public boolean isSetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for any count other than zero, so it is true even when more than one
            // endDateTime exists.
            return get_store().count_elements(ENDDATETIME$0) != 0;
        }
    }
    
    /**
     * Sets the "endDateTime" element
     */
    public void setEndDateTime(java.lang.String endDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATETIME$0, 0);
            if (target == null)
            {
                // The child is added only when none exists, so repeated calls overwrite the same
                // element instead of appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATETIME$0);
            }
            target.setStringValue(endDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "endDateTime" element
     */
    public void xsetEndDateTime(DATETIME endDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DATETIME target = null;
            target = (DATETIME)get_store().find_element_user(ENDDATETIME$0, 0);
            if (target == null)
            {
                target = (DATETIME)get_store().add_element_user(ENDDATETIME$0);
            }
            // set copies the content of the given DATETIME into the stored child, so the argument
            // object stays separate from the document.
            target.set(endDateTime);
        }
    }
    
    /**
     * Unsets the "endDateTime" element
     */
    public void unsetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; any further endDateTime children remain, and
            // isSetEndDateTime would then still be true.
            get_store().remove_element(ENDDATETIME$0, 0);
        }
    }
    
    /**
     * Gets the "startDateTime" element
     */
    public java.lang.String getStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same steps as getEndDateTime, keyed by the startDateTime QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDateTime" element
     */
    public DATETIME xgetStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DATETIME target = null;
            // Returns the live first startDateTime child, or null when it is absent.
            target = (DATETIME)get_store().find_element_user(STARTDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "startDateTime" element
     */
    public boolean isSetStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more startDateTime children.
            return get_store().count_elements(STARTDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "startDateTime" element
     */
    public void setStartDateTime(java.lang.String startDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATETIME$2, 0);
            if (target == null)
            {
                // Creating the child only when it is missing keeps a single startDateTime after
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATETIME$2);
            }
            target.setStringValue(startDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "startDateTime" element
     */
    public void xsetStartDateTime(DATETIME startDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DATETIME target = null;
            target = (DATETIME)get_store().find_element_user(STARTDATETIME$2, 0);
            if (target == null)
            {
                target = (DATETIME)get_store().add_element_user(STARTDATETIME$2);
            }
            // Copies the given value's content into the stored child rather than inserting the
            // argument object itself.
            target.set(startDateTime);
        }
    }
    
    /**
     * Unsets the "startDateTime" element
     */
    public void unsetStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first startDateTime child, mirroring unsetEndDateTime.
            get_store().remove_element(STARTDATETIME$2, 0);
        }
    }
}
