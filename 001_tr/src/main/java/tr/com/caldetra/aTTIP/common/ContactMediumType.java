package tr.com.caldetra.aTTIP.common;

import static tr.com.caldetra.aTTIP.common.ContactMediumTypeClassLiterals.contactMediumType;
import static tr.com.caldetra.aTTIP.common.ContactMediumTypeClassLiterals.contactMediumTypeAddress;
import static tr.com.caldetra.aTTIP.common.ContactMediumTypeClassLiterals.contactMediumTypeDetailedTelephoneNumber;
import static tr.com.caldetra.aTTIP.common.ContactMediumTypeClassLiterals.contactMediumTypeEmailContact;
import static tr.com.caldetra.aTTIP.common.ContactMediumTypeClassLiterals.contactMediumTypeFaxNumber;
import static tr.com.caldetra.aTTIP.common.ContactMediumTypeClassLiterals.contactMediumTypeItalianAddress;
import static tr.com.caldetra.aTTIP.common.ContactMediumTypeClassLiterals.contactMediumTypeTelephoneNumber;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ContactMediumType.
 *
 * This is a complex type.
 */
public interface ContactMediumType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The cached Class is loaded through the
     * holder only while its field is still null. That Class supplies the class loader, which must
     * be able to see the compiled schema type system named here. The handle then picks this type
     * out of that system. Every Factory method depends on this field. TelephoneNumber and Address
     * repeat and are accessed by position. EmailContact, DetailedTelephoneNumber, FaxNumber,
     * ItalianAddress and the "type" value occur at most once each. They are tested with isSet and
     * cleared with unset.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((contactMediumType == null)
                            ? (contactMediumType = ContactMediumTypeClassLiterals.loadClass("tr.com.caldetra.aTTIP" +
                            ".common.ContactMediumType"))
                            : contactMediumType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                    .resolveHandle("contactmediumtypeb36btype");

    /**
     * Gets array of all "TelephoneNumber" elements
     */
    ContactMediumType.TelephoneNumber[] getTelephoneNumberArray();

    /**
     * Gets ith "TelephoneNumber" element
     */
    ContactMediumType.TelephoneNumber getTelephoneNumberArray(int i);

    /**
     * Returns number of "TelephoneNumber" element
     */
    int sizeOfTelephoneNumberArray();

    /**
     * Sets array of all "TelephoneNumber" element
     */
    void setTelephoneNumberArray(ContactMediumType.TelephoneNumber[] telephoneNumberArray);

    /**
     * Sets ith "TelephoneNumber" element
     */
    void setTelephoneNumberArray(int i, ContactMediumType.TelephoneNumber telephoneNumber);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TelephoneNumber" element
     */
    ContactMediumType.TelephoneNumber insertNewTelephoneNumber(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TelephoneNumber" element
     */
    ContactMediumType.TelephoneNumber addNewTelephoneNumber();

    /**
     * Removes the ith "TelephoneNumber" element
     */
    void removeTelephoneNumber(int i);

    /**
     * Gets the "type" value
     */
    String getType();

    /**
     * Gets (as xml) the "type" value
     */
    XmlString xgetType();

    /**
     * True if has "type" value
     */
    boolean isSetType();

    /**
     * Sets the "type" value
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(XmlString type);

    /**
     * Unsets the "type" value
     */
    void unsetType();

    /**
     * Gets the "EmailContact" element
     */
    ContactMediumType.EmailContact getEmailContact();

    /**
     * True if has "EmailContact" element
     */
    boolean isSetEmailContact();

    /**
     * Sets the "EmailContact" element
     */
    void setEmailContact(ContactMediumType.EmailContact emailContact);

    /**
     * Appends and returns a new empty value (as xml) as the "EmailContact" element
     */
    ContactMediumType.EmailContact addNewEmailContact();

    /**
     * Unsets the "EmailContact" element
     */
    void unsetEmailContact();

    /**
     * Gets array of all "Address" elements
     */
    ContactMediumType.Address[] getAddressArray();

    /**
     * Gets ith "Address" element
     */
    ContactMediumType.Address getAddressArray(int i);

    /**
     * Returns number of "Address" element
     */
    int sizeOfAddressArray();

    /**
     * Sets array of all "Address" element
     */
    void setAddressArray(ContactMediumType.Address[] addressArray);

    /**
     * Sets ith "Address" element
     */
    void setAddressArray(int i, ContactMediumType.Address address);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    ContactMediumType.Address insertNewAddress(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    ContactMediumType.Address addNewAddress();

    /**
     * Removes the ith "Address" element
     */
    void removeAddress(int i);

    /**
     * Gets the "DetailedTelephoneNumber" element
     */
    ContactMediumType.DetailedTelephoneNumber getDetailedTelephoneNumber();

    /**
     * True if has "DetailedTelephoneNumber" element
     */
    boolean isSetDetailedTelephoneNumber();

    /**
     * Sets the "DetailedTelephoneNumber" element
     */
    void setDetailedTelephoneNumber(ContactMediumType.DetailedTelephoneNumber detailedTelephoneNumber);

    /**
     * Appends and returns a new empty value (as xml) as the "DetailedTelephoneNumber" element
     */
    ContactMediumType.DetailedTelephoneNumber addNewDetailedTelephoneNumber();

    /**
     * Unsets the "DetailedTelephoneNumber" element
     */
    void unsetDetailedTelephoneNumber();

    /**
     * Gets the "FaxNumber" element
     */
    ContactMediumType.FaxNumber getFaxNumber();

    /**
     * True if has "FaxNumber" element
     */
    boolean isSetFaxNumber();

    /**
     * Sets the "FaxNumber" element
     */
    void setFaxNumber(ContactMediumType.FaxNumber faxNumber);

    /**
     * Appends and returns a new empty value (as xml) as the "FaxNumber" element
     */
    ContactMediumType.FaxNumber addNewFaxNumber();

    /**
     * Unsets the "FaxNumber" element
     */
    void unsetFaxNumber();

    /**
     * Gets the "ItalianAddress" element
     */
    ContactMediumType.ItalianAddress getItalianAddress();

    /**
     * True if has "ItalianAddress" element
     */
    boolean isSetItalianAddress();

    /**
     * Sets the "ItalianAddress" element
     */
    void setItalianAddress(ContactMediumType.ItalianAddress italianAddress);

    /**
     * Appends and returns a new empty value (as xml) as the "ItalianAddress" element
     */
    ContactMediumType.ItalianAddress addNewItalianAddress();

    /**
     * Unsets the "ItalianAddress" element
     */
    void unsetItalianAddress();

    /**
     * An XML TelephoneNumber.
     *
     * This is a complex type.
     */
    interface TelephoneNumber extends XmlObject {
        /**
         * This uses the same lookup as the outer type, with its own cache field in the holder. The
         * name uses '$' because Class.forName needs the binary name of a nested interface. The
         * type system name must stay identical to the outer one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((contactMediumTypeTelephoneNumber == null)
                        ? (contactMediumTypeTelephoneNumber =
                        ContactMediumTypeClassLiterals.loadClass("tr.com.caldetra.aTTIP.common" +
                                ".ContactMediumType$TelephoneNumber"))
                        : contactMediumTypeTelephoneNumber).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                .resolveHandle("telephonenumber84a4elemtype");

        /**
         * Gets the "number" value
         */
        String getNumber();

        /**
         * Gets (as xml) the "number" value
         */
        XmlString xgetNumber();

        /**
         * True if has "number" value
         */
        boolean isSetNumber();

        /**
         * Sets the "number" value
         */
        void setNumber(String number);

        /**
         * Sets (as xml) the "number" value
         */
        void xsetNumber(XmlString number);

        /**
         * Unsets the "number" value
         */
        void unsetNumber();

        /**
         * Gets the "type" value
         */
        String getType();

        /**
         * Gets (as xml) the "type" value
         */
        XmlString xgetType();

        /**
         * True if has "type" value
         */
        boolean isSetType();

        /**
         * Sets the "type" value
         */
        void setType(String type1);

        /**
         * Sets (as xml) the "type" value
         */
        void xsetType(XmlString type1);

        /**
         * Unsets the "type" value
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone TelephoneNumber in a fresh document. To create one already
             * inside a ContactMediumType, use addNewTelephoneNumber or insertNewTelephoneNumber
             * instead.
             */
            public static TelephoneNumber newInstance() {
                // The context type loader is used here, not the class loader that resolved
                // TelephoneNumber.type. A null options argument means default options.
                return (TelephoneNumber) XmlBeans.getContextTypeLoader().newInstance(TelephoneNumber.type, null);
            }

            /**
             * This is the same as newInstance(), with caller-supplied options.
             */
            public static TelephoneNumber newInstance(XmlOptions options) {
                return (TelephoneNumber) XmlBeans.getContextTypeLoader().newInstance(TelephoneNumber.type, options);
            }

            /**
             * This class holds static factory methods only, and the private constructor keeps it
             * from being instantiated.
             */
            private Factory() {}
        }
    }

    /**
     * An XML EmailContact.
     *
     * This is a complex type.
     */
    interface EmailContact extends XmlObject {
        /**
         * This follows the outer type's lookup pattern, with its own cache field. If the binary
         * name or the handle changes, it must still match the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((contactMediumTypeEmailContact == null)
                        ? (contactMediumTypeEmailContact =
                        ContactMediumTypeClassLiterals.loadClass("tr.com.caldetra.aTTIP.common" +
                                ".ContactMediumType$EmailContact"))
                        : contactMediumTypeEmailContact).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                .resolveHandle("emailcontact250belemtype");

        /**
         * Gets the "emailAddress" value
         */
        String getEmailAddress();

        /**
         * Gets (as xml) the "emailAddress" value
         */
        XmlString xgetEmailAddress();

        /**
         * True if has "emailAddress" value
         */
        boolean isSetEmailAddress();

        /**
         * Sets the "emailAddress" value
         */
        void setEmailAddress(String emailAddress);

        /**
         * Sets (as xml) the "emailAddress" value
         */
        void xsetEmailAddress(XmlString emailAddress);

        /**
         * Unsets the "emailAddress" value
         */
        void unsetEmailAddress();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone EmailContact. addNewEmailContact creates one in place on a
             * ContactMediumType and replaces nothing else.
             */
            public static EmailContact newInstance() {
                return (EmailContact) XmlBeans.getContextTypeLoader().newInstance(EmailContact.type, null);
            }

            /**
             * This is the same as newInstance(), with caller-supplied options, where null means
             * defaults.
             */
            public static EmailContact newInstance(XmlOptions options) {
                return (EmailContact) XmlBeans.getContextTypeLoader().newInstance(EmailContact.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * An XML Address.
     *
     * This is a complex type.
     */
    interface Address extends XmlObject {
        /**
         * The lookup pattern matches the outer type. Address itself holds only the "type" value
         * and one optional geographicAddress.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((contactMediumTypeAddress == null)
                        ? (contactMediumTypeAddress =
                        ContactMediumTypeClassLiterals.loadClass("tr.com.caldetra.aTTIP.common.ContactMediumType$Address"))
                        : contactMediumTypeAddress).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                .resolveHandle("addressa3abelemtype");

        /**
         * Gets the "type" value
         */
        String getType();

        /**
         * Gets (as xml) the "type" value
         */
        XmlString xgetType();

        /**
         * True if has "type" value
         */
        boolean isSetType();

        /**
         * Sets the "type" value
         */
        void setType(String type);

        /**
         * Sets (as xml) the "type" value
         */
        void xsetType(XmlString type);

        /**
         * Unsets the "type" value
         */
        void unsetType();

        /**
         * Gets the "geographicAddress" element
         */
        GeographicAddressType getGeographicAddress();

        /**
         * True if has "geographicAddress" element
         */
        boolean isSetGeographicAddress();

        /**
         * Sets the "geographicAddress" element
         */
        void setGeographicAddress(GeographicAddressType geographicAddress);

        /**
         * Appends and returns a new empty value (as xml) as the "geographicAddress" element
         */
        GeographicAddressType addNewGeographicAddress();

        /**
         * Unsets the "geographicAddress" element
         */
        void unsetGeographicAddress();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone Address. addNewAddress appends one in place as the last Address
             * of a ContactMediumType.
             */
            public static Address newInstance() {
                return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
            }

            /**
             * This is the same as newInstance(), with caller-supplied options, where null means
             * defaults.
             */
            public static Address newInstance(XmlOptions options) {
                return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * An XML DetailedTelephoneNumber.
     *
     * This is a complex type.
     */
    interface DetailedTelephoneNumber extends XmlObject {
        /**
         * The lookup pattern matches the outer type, with its own cache field and handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((contactMediumTypeDetailedTelephoneNumber == null)
                        ? (contactMediumTypeDetailedTelephoneNumber =
                        ContactMediumTypeClassLiterals.loadClass("tr.com.caldetra.aTTIP.common" +
                                ".ContactMediumType$DetailedTelephoneNumber"))
                        : contactMediumTypeDetailedTelephoneNumber).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                .resolveHandle("detailedtelephonenumberc1d4elemtype");

        /**
         * Gets the "prefix" value
         */
        String getPrefix();

        /**
         * Gets (as xml) the "prefix" value
         */
        XmlString xgetPrefix();

        /**
         * True if has "prefix" value
         */
        boolean isSetPrefix();

        /**
         * Sets the "prefix" value
         */
        void setPrefix(String prefix);

        /**
         * Sets (as xml) the "prefix" value
         */
        void xsetPrefix(XmlString prefix);

        /**
         * Unsets the "prefix" value
         */
        void unsetPrefix();

        /**
         * Gets the "number" value
         */
        String getNumber();

        /**
         * Gets (as xml) the "number" value
         */
        XmlString xgetNumber();

        /**
         * True if has "number" value
         */
        boolean isSetNumber();

        /**
         * Sets the "number" value
         */
        void setNumber(String number);

        /**
         * Sets (as xml) the "number" value
         */
        void xsetNumber(XmlString number);

        /**
         * Unsets the "number" value
         */
        void unsetNumber();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone DetailedTelephoneNumber, with prefix and number both unset
             * until assigned.
             */
            public static DetailedTelephoneNumber newInstance() {
                return (DetailedTelephoneNumber)
                        XmlBeans.getContextTypeLoader().newInstance(DetailedTelephoneNumber.type, null);
            }

            /**
             * This is the same as newInstance(), with caller-supplied options, where null means
             * defaults.
             */
            public static DetailedTelephoneNumber newInstance(XmlOptions options) {
                return (DetailedTelephoneNumber) XmlBeans.getContextTypeLoader().newInstance(DetailedTelephoneNumber.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * An XML FaxNumber.
     *
     * This is a complex type.
     */
    interface FaxNumber extends XmlObject {
        /**
         * The lookup pattern matches the outer type, with its own cache field and handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((contactMediumTypeFaxNumber == null)
                        ? (contactMediumTypeFaxNumber =
                        ContactMediumTypeClassLiterals.loadClass("tr.com.caldetra.aTTIP.common" +
                                ".ContactMediumType$FaxNumber"))
                        : contactMediumTypeFaxNumber).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                .resolveHandle("faxnumber877delemtype");

        /**
         * Gets the "number" value
         */
        String getNumber();

        /**
         * Gets (as xml) the "number" value
         */
        XmlString xgetNumber();

        /**
         * True if has "number" value
         */
        boolean isSetNumber();

        /**
         * Sets the "number" value
         */
        void setNumber(String number);

        /**
         * Sets (as xml) the "number" value
         */
        void xsetNumber(XmlString number);

        /**
         * Unsets the "number" value
         */
        void unsetNumber();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone FaxNumber, with number unset until assigned.
             */
            public static FaxNumber newInstance() {
                return (FaxNumber) XmlBeans.getContextTypeLoader().newInstance(FaxNumber.type, null);
            }

            /**
             * This is the same as newInstance(), with caller-supplied options, where null means
             * defaults.
             */
            public static FaxNumber newInstance(XmlOptions options) {
                return (FaxNumber) XmlBeans.getContextTypeLoader().newInstance(FaxNumber.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * An XML ItalianAddress.
     *
     * This is a complex type.
     */
    interface ItalianAddress extends XmlObject {
        /**
         * The lookup pattern matches the outer type. Here the child element is spelled
         * "GeographicAddress", unlike "geographicAddress" in Address.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((contactMediumTypeItalianAddress == null)
                        ? (contactMediumTypeItalianAddress =
                        ContactMediumTypeClassLiterals.loadClass("tr.com.caldetra.aTTIP.common" +
                                ".ContactMediumType$ItalianAddress"))
                        : contactMediumTypeItalianAddress).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                .resolveHandle("italianaddress8dfbelemtype");

        /**
         * Gets the "GeographicAddress" element
         */
        GeographicAddressType getGeographicAddress();

        /**
         * True if has "GeographicAddress" element
         */
        boolean isSetGeographicAddress();

        /**
         * Sets the "GeographicAddress" element
         */
        void setGeographicAddress(GeographicAddressType geographicAddress);

        /**
         * Appends and returns a new empty value (as xml) as the "GeographicAddress" element
         */
        GeographicAddressType addNewGeographicAddress();

        /**
         * Unsets the "GeographicAddress" element
         */
        void unsetGeographicAddress();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone ItalianAddress, with no GeographicAddress until one is set or
             * added.
             */
            public static ItalianAddress newInstance() {
                return (ItalianAddress) XmlBeans.getContextTypeLoader().newInstance(ItalianAddress.type, null);
            }

            /**
             * This is the same as newInstance(), with caller-supplied options, where null means
             * defaults.
             */
            public static ItalianAddress newInstance(XmlOptions options) {
                return (ItalianAddress) XmlBeans.getContextTypeLoader().newInstance(ItalianAddress.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty ContactMediumType through the context type loader. Null options means
         * defaults.
         */
        public static ContactMediumType newInstance() {
            return (ContactMediumType) XmlBeans.getContextTypeLoader().newInstance(ContactMediumType.type, null);
        }

        /**
         * This is the same as newInstance(), with caller-supplied options.
         */
        public static ContactMediumType newInstance(XmlOptions options) {
            return (ContactMediumType) XmlBeans.getContextTypeLoader().newInstance(ContactMediumType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContactMediumType parse(String xmlAsString) throws XmlException {
            // The parsed content is bound to ContactMediumType.type, and the cast relies on the
            // loader returning that type. Malformed XML raises XmlException.
            return (ContactMediumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactMediumType.type, null);
        }

        /**
         * This is the same as parse(String), with options such as validation or parse settings
         * passed through.
         */
        public static ContactMediumType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactMediumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactMediumType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ContactMediumType parse(File file) throws XmlException, IOException {
            // Errors reading the file raise IOException, and errors in its content raise
            // XmlException.
            return (ContactMediumType) XmlBeans.getContextTypeLoader().parse(file, ContactMediumType.type, null);
        }

        public static ContactMediumType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactMediumType) XmlBeans.getContextTypeLoader().parse(file, ContactMediumType.type, options);
        }

        /**
         * This behaves like the File overload, with the content fetched from the URL.
         */
        public static ContactMediumType parse(URL u) throws XmlException, IOException {
            return (ContactMediumType) XmlBeans.getContextTypeLoader().parse(u, ContactMediumType.type, null);
        }

        public static ContactMediumType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContactMediumType) XmlBeans.getContextTypeLoader().parse(u, ContactMediumType.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration or byte order
         * mark.
         */
        public static ContactMediumType parse(InputStream is) throws XmlException, IOException {
            return (ContactMediumType) XmlBeans.getContextTypeLoader().parse(is, ContactMediumType.type, null);
        }

        public static ContactMediumType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactMediumType) XmlBeans.getContextTypeLoader().parse(is, ContactMediumType.type, options);
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static ContactMediumType parse(Reader r) throws XmlException, IOException {
            return (ContactMediumType) XmlBeans.getContextTypeLoader().parse(r, ContactMediumType.type, null);
        }

        public static ContactMediumType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContactMediumType) XmlBeans.getContextTypeLoader().parse(r, ContactMediumType.type, options);
        }

        /**
         * Only XmlException is declared, so any failure reading the StAX source surfaces as that.
         */
        public static ContactMediumType parse(XMLStreamReader sr) throws XmlException {
            return (ContactMediumType) XmlBeans.getContextTypeLoader().parse(sr, ContactMediumType.type, null);
        }

        public static ContactMediumType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactMediumType) XmlBeans.getContextTypeLoader().parse(sr, ContactMediumType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text. Only XmlException is
         * declared.
         */
        public static ContactMediumType parse(Node node) throws XmlException {
            return (ContactMediumType) XmlBeans.getContextTypeLoader().parse(node, ContactMediumType.type, null);
        }

        public static ContactMediumType parse(Node node, XmlOptions options) throws XmlException {
            return (ContactMediumType) XmlBeans.getContextTypeLoader().parse(node, ContactMediumType.type, options);
        }

        /**
         * This overload uses the XmlBeans stream API rather than StAX. Failures reading that
         * stream arrive as XMLStreamException.
         */
        public static ContactMediumType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContactMediumType) XmlBeans.getContextTypeLoader().parse(xis, ContactMediumType.type, null);
        }

        /**
         * This is the same as parse(XMLInputStream), with caller-supplied options.
         */
        public static ContactMediumType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ContactMediumType) XmlBeans.getContextTypeLoader().parse(xis, ContactMediumType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against ContactMediumType.type as the caller
         * pulls them. Nothing is checked until events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactMediumType.type, null);
        }

        /**
         * This is the same as the wrapper above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactMediumType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
