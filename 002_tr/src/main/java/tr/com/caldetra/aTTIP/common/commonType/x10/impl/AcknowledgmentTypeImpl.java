/*
 * Wraps an XML element with a Header child and an optional Fault child, both kept in the XmlBeans
 * store inherited from XmlComplexContentImpl. Every accessor takes the object's monitor and then
 * calls check_orphaned before it touches the store, so calls on one instance run one at a time and
 * stop working once the object has been detached from its document. Getters return the first
 * matching child or null. Setters reuse that first child or append one. The addNew methods always
 * append.
 */
package tr.com.caldetra.aTTIP.common.commonType.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tr.com.caldetra.aTTIP.common.commonType.x10.AcknowledgmentType;
import tr.com.caldetra.aTTIP.common.commonType.x10.FaultType;
import tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType;

/**
 * An XML AcknowledgmentType.
 *
 * This is a complex type.
 */
public class AcknowledgmentTypeImpl extends XmlComplexContentImpl
        implements AcknowledgmentType {
    /**
     * Qualified name used to look up the Header child; the store matches on namespace and local
     * part together, so both must agree with the document.
     */
    private static final QName HEADER$0 =
            new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0",
                    "Header");
    private static final QName FAULT$2 =
            new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0",
                    "Fault");

    /**
     * The SchemaType given here binds the instance to its schema definition and goes straight to
     * the superclass.
     */
    public AcknowledgmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public HeaderType getHeader() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderType target = null;
            // Index 0 picks the first Header child, so after two addNewHeader calls this still
            // returns the one added first.
            target = (HeaderType) get_store().find_element_user(HEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setHeader(HeaderType header) {
        synchronized (monitor()) {
            check_orphaned();
            HeaderType target = null;
            target = (HeaderType) get_store().find_element_user(HEADER$0, 0);
            // Creating the child on demand lets setHeader work on an empty acknowledgment: with no
            // Header present it appends one and then writes the given value into it.
            if (target == null) {
                target = (HeaderType)
                        get_store().add_element_user(HEADER$0);
            }
            target.set(header);
        }
    }

    @Override
    public HeaderType addNewHeader() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderType target = null;
            // Unlike setHeader, this never looks for an existing child, so calling it on an
            // acknowledgment that already has one Header raises the count from 1 to 2.
            target = (HeaderType)
                    get_store().add_element_user(HEADER$0);
            return target;
        }
    }

    @Override
    public FaultType getFault() {
        synchronized (monitor()) {
            check_orphaned();
            FaultType target = null;
            target = (FaultType) get_store().find_element_user(FAULT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFault() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count: 0 Fault children gives false, and 1 or more gives true.
            return get_store().count_elements(FAULT$2) != 0;
        }
    }

    @Override
    public void setFault(FaultType fault) {
        synchronized (monitor()) {
            check_orphaned();
            FaultType target = null;
            target = (FaultType) get_store().find_element_user(FAULT$2, 0);
            if (target == null) {
                target = (FaultType)
                        get_store().add_element_user(FAULT$2);
            }
            target.set(fault);
        }
    }

    @Override
    public FaultType addNewFault() {
        synchronized (monitor()) {
            check_orphaned();
            FaultType target = null;
            target = (FaultType)
                    get_store().add_element_user(FAULT$2);
            return target;
        }
    }

    @Override
    public void unsetFault() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Fault child, at index 0.
            get_store().remove_element(FAULT$2, 0);
        }
    }
}
