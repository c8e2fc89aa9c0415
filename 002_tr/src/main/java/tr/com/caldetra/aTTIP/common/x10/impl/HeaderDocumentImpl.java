/*
 * Maps the one Header child of the common 1.0 namespace onto a typed object, routing get, set and
 * add through the XmlBeans store. Each accessor locks the store's monitor and calls check_orphaned
 * before touching children, so calls on a detached object fail.
 */
package tr.com.caldetra.aTTIP.common.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType;
import tr.com.caldetra.aTTIP.common.x10.HeaderDocument;

/**
 * A document containing one "Header" element.
 */
public class HeaderDocumentImpl extends XmlComplexContentImpl
    implements HeaderDocument
{
    private static final QName HEADER$0 =
        new QName(
            "http://www.caldetra.com.tr/aTTIP/Common/1.0", "Header");

    public HeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Header" element
     */
    public HeaderType getHeader()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HeaderType target = null;
            // Looks up the first Header child only; null means none is present yet.
            target = (HeaderType) get_store().find_element_user(HEADER$0, 0);
            if(target == null)
                return null;
            else return target;
        }
    }

    /**
     * Sets the "Header" element
     */
    public void setHeader(HeaderType header)
    {
        synchronized(monitor())
        {
            check_orphaned();
            HeaderType target = null;
            target = (HeaderType) get_store().find_element_user(HEADER$0, 0);
            // The child is appended only when missing, so set never produces duplicates.
            if(target == null)
            {
                target = (HeaderType) get_store().add_element_user(HEADER$0);
            }
            // Copies the given value into the stored child rather than keeping the passed object.
            target.set(header);
        }
    }

    /**
     * Appends and returns a new empty "Header" element
     */
    public HeaderType addNewHeader()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HeaderType target = null;
            // Appends unconditionally and returns the live, empty child for the caller to
            // populate.
            target = (HeaderType) get_store().add_element_user(HEADER$0);
            return target;
        }
    }
}
