/*
 * Binds the single Acknowledgment element of the common 1.0 namespace to a typed XmlBeans object,
 * so callers read, replace or create it without walking the XML store. Each accessor first takes
 * the store's monitor and checks the object is still attached, then finds or appends the child by
 * one shared qualified name.
 */
package tr.com.caldetra.aTTIP.common.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tr.com.caldetra.aTTIP.common.commonType.x10.AcknowledgmentType;
import tr.com.caldetra.aTTIP.common.x10.AcknowledgmentDocument;

/**
 * A document containing one "Acknowledgment" element.
 */
public class AcknowledgmentDocumentImpl extends XmlComplexContentImpl
    implements AcknowledgmentDocument
{
    /**
     * Namespace plus local name used by every accessor below; if either differs from the schema,
     * find_element_user matches nothing.
     */
    private static final QName ACKNOWLEDGMENT$0 =
        new QName(
            "http://www.caldetra.com.tr/aTTIP/Common/1.0", "Acknowledgment");

    public AcknowledgmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Acknowledgment" element
     */
    public AcknowledgmentType getAcknowledgment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AcknowledgmentType target = null;
            // Index 0 selects the first matching child; the result is null while the document has
            // none.
            target = (AcknowledgmentType) get_store().find_element_user(
                ACKNOWLEDGMENT$0,
                0);
            if(target == null)
                return null;
            else return target;
        }
    }

    /**
     * Sets the "Acknowledgment" element
     */
    public void setAcknowledgment(AcknowledgmentType acknowledgment)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AcknowledgmentType target = null;
            target = (AcknowledgmentType) get_store().find_element_user(
                ACKNOWLEDGMENT$0,
                0);
            // Created only when absent, so repeated calls overwrite one element instead of adding
            // more.
            if(target == null)
            {
                target = (AcknowledgmentType) get_store().add_element_user(
                    ACKNOWLEDGMENT$0);
            }
            target.set(acknowledgment);
        }
    }

    /**
     * Appends and returns a new empty "Acknowledgment" element
     */
    public AcknowledgmentType addNewAcknowledgment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AcknowledgmentType target = null;
            // Appends without looking for an existing element, so after setAcknowledgment this
            // yields a second child, while getAcknowledgment keeps returning the first.
            target = (AcknowledgmentType) get_store().add_element_user(
                ACKNOWLEDGMENT$0);
            return target;
        }
    }
}
