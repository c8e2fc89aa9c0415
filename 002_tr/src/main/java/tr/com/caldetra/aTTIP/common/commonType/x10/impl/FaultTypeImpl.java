/*
 * Wraps an XML fault element with six child elements: an enumerated type, a code, and four
 * String255 values (description, sourceSystem, extErrorCode and detail). Each child has two pairs
 * of accessors. The plain get/set pair works on text or enum values through SimpleValue, and the
 * x-prefixed pair works on the typed XmlBeans objects. Every method locks the object's monitor and
 * calls check_orphaned before it uses the store. It always addresses the first child with the
 * matching name. Setters create that child when it is missing, and only extErrorCode and detail
 * can be tested for presence and removed.
 */
package tr.com.caldetra.aTTIP.common.commonType.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tr.com.caldetra.aTTIP.common.commonType.x10.FaultType;
import tr.com.caldetra.aTTIP.common.commonType.x10.String255;

/**
 * An XML FaultType.
 *
 * This is a complex type.
 */
public class FaultTypeImpl extends XmlComplexContentImpl implements FaultType {
    /**
     * One qualified name per child element, all in the same namespace; each group of accessors
     * below works only through its own name.
     */
    private static final QName TYPE$0 =
            new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "type");
    private static final QName CODE$2 =
            new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0", "code");
    private static final QName DESCRIPTION$4 =
            new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0",
                    "description");
    private static final QName SOURCESYSTEM$6 =
            new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0",
                    "sourceSystem");
    private static final QName EXTERRORCODE$8 =
            new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0",
                    "extErrorCode");
    private static final QName DETAIL$10 =
            new QName("http://www.caldetra.com.tr/aTTIP/Common/CommonType/1.0",
                    "detail");

    /**
     * The SchemaType passed here binds the instance to its schema definition, including the nested
     * Type enumeration.
     */
    public FaultTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue, and its enum value is cast to Type.Enum; with no
            // type element present the method returns null, so callers cannot assume every fault
            // has a type.
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return (Type.Enum) target.getEnumValue();
        }
    }

    @Override
    public Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            // Returns the stored child object itself rather than a value, or null when it is
            // absent, so changes made through the returned object change this fault's XML.
            target = (Type) get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }

    @Override
    public void setType(Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            // Reuses the first type child when one exists and otherwise appends one, so repeated
            // calls overwrite a single element instead of adding more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }

    @Override
    public void xsetType(Type type) {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            // The typed variant locates or creates the child in the same way as setType, then
            // copies the passed Type's value into the element held by this store.
            target = (Type) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (Type) get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }

    @Override
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE$2, 0);
            if (target == null) {
                return null;
            }
            // Code is read as plain text through getStringValue, while xgetCode returns the same
            // element as an XmlString.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE$2, 0);
            return target;
        }
    }

    @Override
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE$2, 0);
            // The first call on a fault without a code appends the element; later calls find it at
            // index 0 and replace its text, so setting A and then B leaves one code element
            // holding B.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }

    @Override
    public void xsetCode(XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODE$2);
            }
            target.set(code);
        }
    }

    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                    get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public String255 xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            String255 target = null;
            target = (String255) get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }

    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                    get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                // Description follows the same create-if-missing rule as code, so a fault built by
                // setters alone ends up with at most one description element.
                target = (SimpleValue)
                        get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }

    @Override
    public void xsetDescription(String255 description) {
        synchronized (monitor()) {
            check_orphaned();
            String255 target = null;
            target = (String255) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                // Creates the element with the String255 schema type before copying the given
                // value into it.
                target = (String255)
                        get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    @Override
    public String getSourceSystem() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                    get_store().find_element_user(SOURCESYSTEM$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public String255 xgetSourceSystem() {
        synchronized (monitor()) {
            check_orphaned();
            String255 target = null;
            target = (String255) get_store().find_element_user(SOURCESYSTEM$6, 0);
            return target;
        }
    }

    @Override
    public void setSourceSystem(String sourceSystem) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                    get_store().find_element_user(SOURCESYSTEM$6, 0);
            if (target == null) {
                // With no sourceSystem child yet, one is appended and then given the text.
                target = (SimpleValue)
                        get_store().add_element_user(SOURCESYSTEM$6);
            }
            target.setStringValue(sourceSystem);
        }
    }

    @Override
    public void xsetSourceSystem(String255 sourceSystem) {
        synchronized (monitor()) {
            check_orphaned();
            String255 target = null;
            target = (String255) get_store().find_element_user(SOURCESYSTEM$6, 0);
            if (target == null) {
                target = (String255)
                        get_store().add_element_user(SOURCESYSTEM$6);
            }
            target.set(sourceSystem);
        }
    }

    @Override
    public String getExtErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                    get_store().find_element_user(EXTERRORCODE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public String255 xgetExtErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            String255 target = null;
            target = (String255) get_store().find_element_user(EXTERRORCODE$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetExtErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the extErrorCode children: 0 gives false, and 1 or more gives true.
            return get_store().count_elements(EXTERRORCODE$8) != 0;
        }
    }

    @Override
    public void setExtErrorCode(String extErrorCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)
                    get_store().find_element_user(EXTERRORCODE$8, 0);
            // After unsetExtErrorCode has removed the element, this call appends a new one, so
            // set, unset and set again leaves one element holding the last text.
            if (target == null) {
                target = (SimpleValue)
                        get_store().add_element_user(EXTERRORCODE$8);
            }
            target.setStringValue(extErrorCode);
        }
    }

    @Override
    public void xsetExtErrorCode(String255 extErrorCode) {
        synchronized (monitor()) {
            check_orphaned();
            String255 target = null;
            target = (String255)
                    get_store().find_element_user(EXTERRORCODE$8, 0);
            if (target == null) {
                target = (String255)
                        get_store().add_element_user(EXTERRORCODE$8);
            }
            target.set(extErrorCode);
        }
    }

    @Override
    public void unsetExtErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first extErrorCode child; if that was the only one, isSetExtErrorCode
            // then returns false and getExtErrorCode returns null.
            get_store().remove_element(EXTERRORCODE$8, 0);
        }
    }

    @Override
    public String getDetail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Detail is optional like extErrorCode, and an absent element reads as null.
            target = (SimpleValue) get_store().find_element_user(DETAIL$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public String255 xgetDetail() {
        synchronized (monitor()) {
            check_orphaned();
            String255 target = null;
            target = (String255) get_store().find_element_user(DETAIL$10, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for detail, based on the same count rule as isSetExtErrorCode.
            return get_store().count_elements(DETAIL$10) != 0;
        }
    }

    @Override
    public void setDetail(String detail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DETAIL$10, 0);
            if (target == null) {
                // Appends a detail element only when none exists, so the value always goes to
                // index 0.
                target = (SimpleValue) get_store().add_element_user(DETAIL$10);
            }
            target.setStringValue(detail);
        }
    }

    @Override
    public void xsetDetail(String255 detail) {
        synchronized (monitor()) {
            check_orphaned();
            String255 target = null;
            target = (String255) get_store().find_element_user(DETAIL$10, 0);
            if (target == null) {
                target = (String255) get_store().add_element_user(DETAIL$10);
            }
            target.set(detail);
        }
    }

    @Override
    public void unsetDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first detail child, at index 0.
            get_store().remove_element(DETAIL$10, 0);
        }
    }

    /**
     * The enumerated type of the fault's "type" element.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx
            implements Type {
        /**
         * Holder for the values of the nested Type enumeration that getType and setType exchange
         * through SimpleValue; this public constructor fixes the superclass flag to false.
         */
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag passed to JavaStringEnumerationHolderEx.
         */
        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
