/*
 * Defines the XmlBeans binding for a billing-account schema type as a tree of typed interfaces,
 * with nested interfaces for the local element types each level contains. Callers get a root
 * instance from BillingAccountType.Factory, either empty or parsed from text, a file, a URL, a
 * stream, a reader, a DOM node or a StAX reader. They then read or build the tree level by level
 * with the get, isSet, set, addNew and unset accessors. Each interface's static type field is
 * resolved from a compiled type system through ClassLookup when that interface is first
 * initialized. Every factory method hands that field to the context type loader, so the lookup
 * must succeed before any instance exists.
 */
package tr.com.caldetra.aTTIP.common;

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
 * Root binding interface for the billing account. Optional children follow the XmlBeans accessor
 * pattern: get, isSet, set, addNew and unset. Repeated children use the array forms, and simple
 * text children also have xget and xset, which work on the typed node.
 */
public interface BillingAccountType extends XmlObject
{
    /**
     * Interface fields are implicitly static final, so this is computed once, when the interface
     * is initialized. The class loader of this interface is asked for the named compiled type
     * system, and the handle selects this type from it. If ClassLookup throws NoClassDefFoundError
     * here, the interface fails to initialize, and later uses of it fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classForName("tr.com.caldetra.aTTIP.common.BillingAccountType").getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("billingaccounttype831atype");

    /**
     * By XmlBeans convention this returns null when the element is absent, so check
     * isSetBillingAccountBelongsTo first, or create the child with addNewBillingAccountBelongsTo.
     */
    BillingAccountBelongsTo getBillingAccountBelongsTo();

    boolean isSetBillingAccountBelongsTo();

    /**
     * Replaces any existing BillingAccountBelongsTo child with the given one. To remove the child
     * instead, call unsetBillingAccountBelongsTo.
     */
    void setBillingAccountBelongsTo(BillingAccountBelongsTo billingAccountBelongsTo);

    /**
     * Attaches an empty BillingAccountBelongsTo child and returns it. Fill in its GenericName,
     * territorial organization and DR code through the returned object.
     */
    BillingAccountBelongsTo addNewBillingAccountBelongsTo();

    void unsetBillingAccountBelongsTo();

    /**
     * Simple text child. get returns the content as a Java String, while xget returns the
     * XmlString node itself, which keeps its schema typing.
     */
    String getCFA();

    XmlString xgetCFA();

    boolean isSetCFA();

    void setCFA(String cfa);

    /**
     * Takes an XmlString rather than a String, so a typed value taken from another document can be
     * stored without converting it to Java text first.
     */
    void xsetCFA(XmlString cfa);

    /**
     * Removes the CFA element. After this, isSetCFA reports false and getCFA yields no value.
     */
    void unsetCFA();

    /**
     * Same six-method text pattern as CFA. The status is plain text, and these accessors impose no
     * fixed set of values on it.
     */
    String getAccountStatus();

    XmlString xgetAccountStatus();

    boolean isSetAccountStatus();

    void setAccountStatus(String accountStatus);

    void xsetAccountStatus(XmlString accountStatus);

    void unsetAccountStatus();

    /**
     * The account type is plain text as well, so any string can be stored through setAccountType.
     */
    String getAccountType();

    XmlString xgetAccountType();

    boolean isSetAccountType();

    void setAccountType(String accountType);

    void xsetAccountType(XmlString accountType);

    void unsetAccountType();

    /**
     * Complex optional child. Build it with addNewPaymentMethod and then populate the returned
     * object, rather than constructing one separately.
     */
    PaymentMethodType getPaymentMethod();

    boolean isSetPaymentMethod();

    void setPaymentMethod(PaymentMethodType paymentMethod);

    PaymentMethodType addNewPaymentMethod();

    void unsetPaymentMethod();

    /**
     * Free-text reason that accompanies the payment method. The accessors do not link it to
     * isSetPaymentMethod, so either one can be present without the other.
     */
    String getPaymentMethodReason();

    XmlString xgetPaymentMethodReason();

    boolean isSetPaymentMethodReason();

    void setPaymentMethodReason(String paymentMethodReason);

    void xsetPaymentMethodReason(XmlString paymentMethodReason);

    void unsetPaymentMethodReason();

    /**
     * Returns the nested CustomerBill type declared further down, which holds only the maximum
     * payment time and the IRP text.
     */
    CustomerBill getCustomerBill();

    boolean isSetCustomerBill();

    void setCustomerBill(CustomerBill customerBill);

    CustomerBill addNewCustomerBill();

    void unsetCustomerBill();

    /**
     * Repeated child. This form returns every CustomerBillOption in document order. The int
     * overload reads one option by zero-based index; for example, three options are read at
     * indexes 0, 1 and 2.
     */
    CustomerBillOption[] getCustomerBillOptionArray();

    CustomerBillOption getCustomerBillOptionArray(int i);

    /**
     * Gives the count of CustomerBillOption elements. Valid indexes for the int-based methods run
     * from 0 up to this count minus one.
     */
    int sizeOfCustomerBillOptionArray();

    /**
     * Replaces the whole option sequence with the elements of the given array. The int overload
     * below replaces only the option at one index.
     */
    void setCustomerBillOptionArray(CustomerBillOption[] customerBillOptionArray);

    void setCustomerBillOptionArray(int i, CustomerBillOption customerBillOption);

    /**
     * Creates an empty option at index i and shifts later options up by one. For example, with two
     * options, inserting at 1 moves the former second option to index 2. addNewCustomerBillOption
     * appends at the end instead.
     */
    CustomerBillOption insertNewCustomerBillOption(int i);

    CustomerBillOption addNewCustomerBillOption();

    /**
     * Removes the option at index i, and later options move down by one. Any index saved before
     * the call may now point at a different option.
     */
    void removeCustomerBillOption(int i);

    /**
     * Returns CustomerAccountContact, the nested interface declared below. Its GenericName is a
     * different type from the GenericName inside BillingAccountBelongsTo.
     */
    CustomerAccountContact getCustomerAccountContact();

    boolean isSetCustomerAccountContact();

    void setCustomerAccountContact(CustomerAccountContact customerAccountContact);

    CustomerAccountContact addNewCustomerAccountContact();

    void unsetCustomerAccountContact();

    /**
     * The name CustomerPosseses is used exactly as spelled in the schema bindings. The nested
     * interface of that name holds one PartyRoleType child.
     */
    CustomerPosseses getCustomerPosseses();

    boolean isSetCustomerPosseses();

    void setCustomerPosseses(CustomerPosseses customerPosseses);

    CustomerPosseses addNewCustomerPosseses();

    void unsetCustomerPosseses();

    /**
     * ValidForType is not nested in this interface. It is populated through the object that
     * addNewValidFor returns.
     */
    ValidForType getValidFor();

    boolean isSetValidFor();

    void setValidFor(ValidForType validFor);

    ValidForType addNewValidFor();

    void unsetValidFor();

    /**
     * Entry point to the network branch, which runs ResourceForService, then WirelineNetwork, then
     * ResourceReferences, then NumericAddress. Build a number path by chaining addNew calls from
     * here.
     */
    ResourceForService getResourceForService();

    boolean isSetResourceForService();

    void setResourceForService(ResourceForService resourceForService);

    ResourceForService addNewResourceForService();

    void unsetResourceForService();

    /**
     * Holds only static entry points for the root type. Each method delegates to
     * XmlBeans.getContextTypeLoader, which depends on the current thread's context class loader,
     * and casts the result to BillingAccountType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty root instance that is not attached to any document, using default
         * options.
         */
        public static BillingAccountType newInstance()
        {
            return (BillingAccountType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the options to the loader unchanged. The no-argument form passes null, which
         * means XmlBeans defaults.
         */
        public static BillingAccountType newInstance(XmlOptions options)
        {
            return (BillingAccountType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text and returns it typed as this root type. Malformed text ends in
         * XmlException.
         */
        public static BillingAccountType parse(String xmlAsString) throws XmlException
        {
            return (BillingAccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static BillingAccountType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BillingAccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the file's content. IOException reports failures while reading, separately from
         * XmlException, which reports problems with the XML content.
         */
        public static BillingAccountType parse(File file) throws XmlException, IOException
        {
            return (BillingAccountType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static BillingAccountType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BillingAccountType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content found at the URL and parses it. Failures while fetching surface as
         * IOException.
         */
        public static BillingAccountType parse(URL url) throws XmlException, IOException
        {
            return (BillingAccountType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static BillingAccountType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (BillingAccountType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is determined while parsing. Use the Reader
         * overload when the text is already decoded.
         */
        public static BillingAccountType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (BillingAccountType) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static BillingAccountType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (BillingAccountType) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * Takes text that is already decoded into characters. Decoding has happened before this
         * call, so the reader's own character set governs it.
         */
        public static BillingAccountType parse(Reader reader) throws XmlException, IOException
        {
            return (BillingAccountType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static BillingAccountType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (BillingAccountType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader, without reading a file or
         * stream directly.
         */
        public static BillingAccountType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (BillingAccountType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static BillingAccountType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (BillingAccountType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * Builds the instance from a DOM node, for example an element already held in a DOM tree.
         */
        public static BillingAccountType parse(Node node) throws XmlException
        {
            return (BillingAccountType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static BillingAccountType parse(Node node, XmlOptions options) throws XmlException
        {
            return (BillingAccountType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream interface rather than StAX, so it can also throw that
         * interface's XMLStreamException.
         */
        public static BillingAccountType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (BillingAccountType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static BillingAccountType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BillingAccountType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Does not build an object. It returns a wrapping stream that checks events against this
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        /**
         * The constructor is private, so Factory cannot be instantiated and serves only to group
         * the static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * An XML ResourceForService(@).
     *
     * This is a complex type.
     */
    public interface ResourceForService extends XmlObject
    {
        /**
         * Resolved like the root type, but with its own handle. The class name uses '$' separators
         * because Class.forName expects the binary name of a nested type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classForName("tr.com.caldetra.aTTIP.common.BillingAccountType$ResourceForService").getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("resourceforservice37c4elemtype");

        /**
         * Holds any number of WirelineNetwork entries in order. The index methods here behave like
         * the option list on the root type.
         */
        WirelineNetwork[] getWirelineNetworkArray();

        WirelineNetwork getWirelineNetworkArray(int i);

        int sizeOfWirelineNetworkArray();

        void setWirelineNetworkArray(WirelineNetwork[] wirelineNetworkArray);

        void setWirelineNetworkArray(int i, WirelineNetwork wirelineNetwork);

        /**
         * Inserts an empty WirelineNetwork at index i, shifting later entries up by one, and
         * returns it for filling in.
         */
        WirelineNetwork insertNewWirelineNetwork(int i);

        WirelineNetwork addNewWirelineNetwork();

        void removeWirelineNetwork(int i);

        /**
         * Unlike the root Factory, this one offers only newInstance and has no parse methods.
         * Whole documents are parsed through the root type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone fragment that belongs to no BillingAccountType. It becomes part
             * of a tree only when passed to the parent's setter.
             */
            public static ResourceForService newInstance()
            {
                return (ResourceForService) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ResourceForService newInstance(XmlOptions options)
            {
                return (ResourceForService) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            }
        }

        /**
         * An XML WirelineNetwork(@).
         *
         * This is a complex type.
         */
        public interface WirelineNetwork extends XmlObject
        {
            /**
             * The type handle for the wireline network element type, loaded from the same compiled
             * type system as the other types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classForName("tr.com.caldetra.aTTIP.common.BillingAccountType$ResourceForService$WirelineNetwork").getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("wirelinenetworkcfc5elemtype");

            /**
             * The text accessor is named getType, but it is separate from the static SchemaType
             * field called type. That field stays reachable as WirelineNetwork.type.
             */
            String getType();

            XmlString xgetType();

            boolean isSetType();

            void setType(String type);

            void xsetType(XmlString type);

            void unsetType();

            /**
             * Optional complex child. It leads further down to the single NumericAddress.
             */
            ResourceReferences getResourceReferences();

            boolean isSetResourceReferences();

            void setResourceReferences(ResourceReferences resourceReferences);

            ResourceReferences addNewResourceReferences();

            void unsetResourceReferences();

            public static final class Factory
            {
                public static WirelineNetwork newInstance()
                {
                    return (WirelineNetwork) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static WirelineNetwork newInstance(XmlOptions options)
                {
                    return (WirelineNetwork) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                }
            }

            /**
             * An XML ResourceReferences(@).
             *
             * This is a complex type.
             */
            public interface ResourceReferences extends XmlObject
            {
                /**
                 * The type handle for the resource references element. It lives three levels below
                 * the root, so its class name carries three '$' separators.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classForName("tr.com.caldetra.aTTIP.common.BillingAccountType$ResourceForService$WirelineNetwork$ResourceReferences").getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("resourcereferences8eb7elemtype");

                /**
                 * ResourceReferences holds at most one NumericAddress, accessed through the
                 * single-child accessors rather than the array forms.
                 */
                NumericAddress getNumericAddress();

                boolean isSetNumericAddress();

                void setNumericAddress(NumericAddress numericAddress);

                NumericAddress addNewNumericAddress();

                void unsetNumericAddress();

                public static final class Factory
                {
                    public static ResourceReferences newInstance()
                    {
                        return (ResourceReferences) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static ResourceReferences newInstance(XmlOptions options)
                    {
                        return (ResourceReferences) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * An XML NumericAddress(@).
                 *
                 * This is a complex type.
                 */
                public interface NumericAddress extends XmlObject
                {
                    /**
                     * The deepest handle in the network branch. It is resolved only when
                     * NumericAddress is first initialized.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classForName("tr.com.caldetra.aTTIP.common.BillingAccountType$ResourceForService$WirelineNetwork$ResourceReferences$NumericAddress").getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("numericaddressfd34elemtype");

                    /**
                     * The number is typed as String rather than a numeric type, so text such as
                     * leading zeros comes back exactly as stored.
                     */
                    String getNumber();

                    XmlString xgetNumber();

                    boolean isSetNumber();

                    void setNumber(String number);

                    void xsetNumber(XmlString number);

                    void unsetNumber();

                    public static final class Factory
                    {
                        public static NumericAddress newInstance()
                        {
                            return (NumericAddress) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * The options go to the loader unchanged, just as in every other
                         * newInstance overload in this file.
                         */
                        public static NumericAddress newInstance(XmlOptions options)
                        {
                            return (NumericAddress) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }
            }
        }
    }

    /**
     * An XML CustomerPosseses(@).
     *
     * This is a complex type.
     */
    public interface CustomerPosseses extends XmlObject
    {
        /**
         * The type handle for the CustomerPosseses element, spelled as the name stands.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classForName("tr.com.caldetra.aTTIP.common.BillingAccountType$CustomerPosseses").getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("customerpossesesf585elemtype");

        /**
         * PartyRoleType here refers to the nested interface declared below, whose only field is a
         * name.
         */
        PartyRoleType getPartyRoleType();

        boolean isSetPartyRoleType();

        void setPartyRoleType(PartyRoleType partyRoleType);

        PartyRoleType addNewPartyRoleType();

        void unsetPartyRoleType();

        public static final class Factory
        {
            public static CustomerPosseses newInstance()
            {
                return (CustomerPosseses) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static CustomerPosseses newInstance(XmlOptions options)
            {
                return (CustomerPosseses) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            }
        }

        /**
         * An XML PartyRoleType(@).
         *
         * This is a complex type.
         */
        public interface PartyRoleType extends XmlObject
        {
            /**
             * Resolved separately from the other element types, and only when PartyRoleType is
             * first used.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classForName("tr.com.caldetra.aTTIP.common.BillingAccountType$CustomerPosseses$PartyRoleType").getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("partyroletyped1a7elemtype");

            /**
             * The party role name is plain text. Its xget and xset forms work on the XmlString
             * node.
             */
            String getName();

            XmlString xgetName();

            boolean isSetName();

            void setName(String name);

            void xsetName(XmlString name);

            void unsetName();

            public static final class Factory
            {
                public static PartyRoleType newInstance()
                {
                    return (PartyRoleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static PartyRoleType newInstance(XmlOptions options)
                {
                    return (PartyRoleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                }
            }
        }
    }

    /**
     * An XML CustomerAccountContact(@).
     *
     * This is a complex type.
     */
    public interface CustomerAccountContact extends XmlObject
    {
        /**
         * The type handle for the contact element. It is distinct from every other handle in this
         * file.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classForName("tr.com.caldetra.aTTIP.common.BillingAccountType$CustomerAccountContact").getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("customeraccountcontactb2cdelemtype");

        /**
         * The contact type is free text. The accessors do not check it against ContactMedium or
         * the other children.
         */
        String getContactType();

        XmlString xgetContactType();

        boolean isSetContactType();

        void setContactType(String contactType);

        void xsetContactType(XmlString contactType);

        void unsetContactType();

        /**
         * The contact medium uses ContactMediumType, which is not one of the nested interfaces.
         * Populate it through the object returned by addNewContactMedium.
         */
        ContactMediumType getContactMedium();

        boolean isSetContactMedium();

        void setContactMedium(ContactMediumType contactMedium);

        ContactMediumType addNewContactMedium();

        void unsetContactMedium();

        /**
         * GenericName here resolves to CustomerAccountContact.GenericName, because a member type
         * takes precedence over other types with the same simple name.
         */
        GenericName getGenericName();

        boolean isSetGenericName();

        void setGenericName(GenericName genericName);

        GenericName addNewGenericName();

        void unsetGenericName();

        /**
         * Personal details form a separate complex child. Identification, name and birth data all
         * sit beneath it.
         */
        Individual getIndividual();

        boolean isSetIndividual();

        void setIndividual(Individual individual);

        Individual addNewIndividual();

        void unsetIndividual();

        /**
         * The AG code is held as plain text, using the same six-method pattern as the other string
         * fields.
         */
        String getAGCode();

        XmlString xgetAGCode();

        boolean isSetAGCode();

        void setAGCode(String agCode);

        void xsetAGCode(XmlString agCode);

        void unsetAGCode();

        public static final class Factory
        {
            public static CustomerAccountContact newInstance()
            {
                return (CustomerAccountContact) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static CustomerAccountContact newInstance(XmlOptions options)
            {
                return (CustomerAccountContact) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            }
        }

        /**
         * An XML Individual(@).
         *
         * This is a complex type.
         */
        public interface Individual extends XmlObject
        {
            /**
             * The type handle for the individual element. Each nested element type has its own
             * handle and does not reuse its parent's.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classForName("tr.com.caldetra.aTTIP.common.BillingAccountType$CustomerAccountContact$Individual").getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("individual5662elemtype");

            /**
             * Leads to FiscalCodeIdentification, which in turn holds the fiscal code and its
             * status text.
             */
            IndividualIdentification getIndividualIdentification();

            boolean isSetIndividualIdentification();

            void setIndividualIdentification(IndividualIdentification individualIdentification);

            IndividualIdentification addNewIndividualIdentification();

            void unsetIndividualIdentification();

            IndividualName getIndividualName();

            boolean isSetIndividualName();

            void setIndividualName(IndividualName individualName);

            IndividualName addNewIndividualName();

            void unsetIndividualName();

            /**
             * Gender is held as text, so no set of allowed values is enforced by these accessors.
             */
            String getGender();

            XmlString xgetGender();

            boolean isSetGender();

            void setGender(String gender);

            void xsetGender(XmlString gender);

            void unsetGender();

            /**
             * AliveDuring holds only a start date-time. No end value is declared on it.
             */
            AliveDuring getAliveDuring();

            boolean isSetAliveDuring();

            void setAliveDuring(AliveDuring aliveDuring);

            AliveDuring addNewAliveDuring();

            void unsetAliveDuring();

            String getPlaceOfBirth();

            XmlString xgetPlaceOfBirth();

            boolean isSetPlaceOfBirth();

            void setPlaceOfBirth(String placeOfBirth);

            void xsetPlaceOfBirth(XmlString placeOfBirth);

            void unsetPlaceOfBirth();

            /**
             * The country of birth is complex and holds a name, ISTAT city and province codes, and
             * a country code.
             */
            CountryOfBirth getCountryOfBirth();

            boolean isSetCountryOfBirth();

            void setCountryOfBirth(CountryOfBirth countryOfBirth);

            CountryOfBirth addNewCountryOfBirth();

            void unsetCountryOfBirth();

            /**
             * Held as a String rather than a boolean, so this returns the element text as stored
             * without converting it.
             */
            String getIsForeignBorn();

            XmlString xgetIsForeignBorn();

            boolean isSetIsForeignBorn();

            void setIsForeignBorn(String isForeignBorn);

            void xsetIsForeignBorn(XmlString isForeignBorn);

            void unsetIsForeignBorn();

            public static final class Factory
            {
                public static Individual newInstance()
                {
                    return (Individual) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static Individual newInstance(XmlOptions options)
                {
                    return (Individual) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                }
            }

            /**
             * An XML CountryOfBirth(@).
             *
             * This is a complex type.
             */
            public interface CountryOfBirth extends XmlObject
            {
                /**
                 * The type handle for the country-of-birth element, resolved from the shared type
                 * system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classForName("tr.com.caldetra.aTTIP.common.BillingAccountType$CustomerAccountContact$Individual$CountryOfBirth").getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("countryofbirth0434elemtype");

                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(XmlString name);

                void unsetName();

                /**
                 * Each code is separate optional text. Setting the city code does not set or check
                 * the province code.
                 */
                String getISTATCityCode();

                XmlString xgetISTATCityCode();

                boolean isSetISTATCityCode();

                void setISTATCityCode(String iSTATCityCode);

                void xsetISTATCityCode(XmlString iSTATCityCode);

                void unsetISTATCityCode();

                /**
                 * The province code is stored independently of the city code, and its presence is
                 * tested with its own isSet method.
                 */
                String getISTATProvinceCode();

                XmlString xgetISTATProvinceCode();

                boolean isSetISTATProvinceCode();

                void setISTATProvinceCode(String iSTATProvinceCode);

                void xsetISTATProvinceCode(XmlString iSTATProvinceCode);

                void unsetISTATProvinceCode();

                /**
                 * The country code is plain text, so its format is not checked by these accessors.
                 */
                String getCountryCode();

                XmlString xgetCountryCode();

                boolean isSetCountryCode();

                void setCountryCode(String countryCode);

                void xsetCountryCode(XmlString countryCode);

                void unsetCountryCode();

                public static final class Factory
                {
                    public static CountryOfBirth newInstance()
                    {
                        return (CountryOfBirth) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static CountryOfBirth newInstance(XmlOptions options)
                    {
                        return (CountryOfBirth) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * An XML AliveDuring(@).
             *
             * This is a complex type.
             */
            public interface AliveDuring extends XmlObject
            {
                /**
                 * The type handle for the AliveDuring element, looked up through this nested
                 * interface's own class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classForName("tr.com.caldetra.aTTIP.common.BillingAccountType$CustomerAccountContact$Individual$AliveDuring").getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("aliveduring6e68elemtype");

                /**
                 * The plain getter returns the date-time as raw text. Only xget and xset work with
                 * the DATETIME type, so turning the text into a date is left to the caller.
                 */
                String getStartDateTime();

                /**
                 * Unlike the other text fields in this file, the typed view here is DATETIME
                 * rather than XmlString.
                 */
                DATETIME xgetStartDateTime();

                boolean isSetStartDateTime();

                void setStartDateTime(String startDateTime);

                void xsetStartDateTime(DATETIME startDateTime);

                void unsetStartDateTime();

                public static final class Factory
                {
                    public static AliveDuring newInstance()
                    {
                        return (AliveDuring) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static AliveDuring newInstance(XmlOptions options)
                    {
                        return (AliveDuring) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * An XML IndividualName(@).
             *
             * This is a complex type.
             */
            public interface IndividualName extends XmlObject
            {
                /**
                 * The type handle for the individual-name element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classForName("tr.com.caldetra.aTTIP.common.BillingAccountType$CustomerAccountContact$Individual$IndividualName").getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("individualname9ee2elemtype");

                /**
                 * Given names and family names are separate optional text fields. Each can be set
                 * or unset without affecting the other.
                 */
                String getGivenNames();

                XmlString xgetGivenNames();

                boolean isSetGivenNames();

                void setGivenNames(String givenNames);

                void xsetGivenNames(XmlString givenNames);

                void unsetGivenNames();

                String getFamilyNames();

                XmlString xgetFamilyNames();

                boolean isSetFamilyNames();

                void setFamilyNames(String familyNames);

                void xsetFamilyNames(XmlString familyNames);

                void unsetFamilyNames();

                public static final class Factory
                {
                    public static IndividualName newInstance()
                    {
                        return (IndividualName) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static IndividualName newInstance(XmlOptions options)
                    {
                        return (IndividualName) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * An XML IndividualIdentification(@).
             *
             * This is a complex type.
             */
            public interface IndividualIdentification extends XmlObject
            {
                /**
                 * The type handle for the identification element, which wraps the fiscal code
                 * data.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classForName("tr.com.caldetra.aTTIP.common.BillingAccountType$CustomerAccountContact$Individual$IndividualIdentification").getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("individualidentification4d5felemtype");

                /**
                 * Holds at most one FiscalCodeIdentification, through the single-child accessors.
                 */
                FiscalCodeIdentification getFiscalCodeIdentification();

                boolean isSetFiscalCodeIdentification();

                void setFiscalCodeIdentification(FiscalCodeIdentification fiscalCodeIdentification);

                FiscalCodeIdentification addNewFiscalCodeIdentification();

                void unsetFiscalCodeIdentification();

                public static final class Factory
                {
                    public static IndividualIdentification newInstance()
                    {
                        return (IndividualIdentification) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static IndividualIdentification newInstance(XmlOptions options)
                    {
                        return (IndividualIdentification) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * An XML FiscalCodeIdentification(@).
                 *
                 * This is a complex type.
                 */
                public interface FiscalCodeIdentification extends XmlObject
                {
                    /**
                     * The most deeply nested handle under CustomerAccountContact. Its class name
                     * carries four '$' separators.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classForName("tr.com.caldetra.aTTIP.common.BillingAccountType$CustomerAccountContact$Individual$IndividualIdentification$FiscalCodeIdentification").getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("fiscalcodeidentification2f74elemtype");

                    /**
                     * The fiscal code is stored as text and is not validated by these accessors.
                     */
                    String getFiscalCode();

                    XmlString xgetFiscalCode();

                    boolean isSetFiscalCode();

                    void setFiscalCode(String fiscalCode);

                    void xsetFiscalCode(XmlString fiscalCode);

                    void unsetFiscalCode();

                    /**
                     * A status string kept alongside the fiscal code. The two fields are set and
                     * unset independently.
                     */
                    String getStatus();

                    XmlString xgetStatus();

                    boolean isSetStatus();

                    void setStatus(String status);

                    void xsetStatus(XmlString status);

                    void unsetStatus();

                    public static final class Factory
                    {
                        public static FiscalCodeIdentification newInstance()
                        {
                            return (FiscalCodeIdentification) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static FiscalCodeIdentification newInstance(XmlOptions options)
                        {
                            return (FiscalCodeIdentification) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory()
                        {
                        }
                    }
                }
            }
        }

        /**
         * An XML GenericName(@).
         *
         * This is a complex type.
         */
        public interface GenericName extends XmlObject
        {
            /**
             * Has the same members as BillingAccountBelongsTo.GenericName but resolves a different
             * handle. The two are therefore separate types, and one cannot be passed where the
             * other is expected.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classForName("tr.com.caldetra.aTTIP.common.BillingAccountType$CustomerAccountContact$GenericName").getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("genericname399belemtype");

            /**
             * The contact's generic name is a single optional text field.
             */
            String getName();

            XmlString xgetName();

            boolean isSetName();

            void setName(String name);

            void xsetName(XmlString name);

            void unsetName();

            public static final class Factory
            {
                public static GenericName newInstance()
                {
                    return (GenericName) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static GenericName newInstance(XmlOptions options)
                {
                    return (GenericName) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                }
            }
        }
    }

    /**
     * An XML CustomerBillOption(@).
     *
     * This is a complex type.
     */
    public interface CustomerBillOption extends XmlObject
    {
        /**
         * The type handle for one bill option. The root type may hold many of these, through its
         * array accessors.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classForName("tr.com.caldetra.aTTIP.common.BillingAccountType$CustomerBillOption").getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("customerbilloptionc644elemtype");

        /**
         * A name and value pair, both plain strings. The accessors do not require both to be set.
         */
        String getName();

        XmlString xgetName();

        boolean isSetName();

        void setName(String name);

        void xsetName(XmlString name);

        void unsetName();

        /**
         * The value is text even when it represents a number or a flag, so converting it is up to
         * the caller.
         */
        String getValue();

        XmlString xgetValue();

        boolean isSetValue();

        void setValue(String value);

        void xsetValue(XmlString value);

        void unsetValue();

        public static final class Factory
        {
            public static CustomerBillOption newInstance()
            {
                return (CustomerBillOption) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static CustomerBillOption newInstance(XmlOptions options)
            {
                return (CustomerBillOption) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML CustomerBill(@).
     *
     * This is a complex type.
     */
    public interface CustomerBill extends XmlObject
    {
        /**
         * The type handle for the CustomerBill element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classForName("tr.com.caldetra.aTTIP.common.BillingAccountType$CustomerBill").getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("customerbill18f9elemtype");

        /**
         * The maximum payment time is kept as text, so these accessors enforce no unit or numeric
         * range.
         */
        String getMaximumAllowedPaymentTime();

        XmlString xgetMaximumAllowedPaymentTime();

        boolean isSetMaximumAllowedPaymentTime();

        void setMaximumAllowedPaymentTime(String maximumAllowedPaymentTime);

        void xsetMaximumAllowedPaymentTime(XmlString maximumAllowedPaymentTime);

        void unsetMaximumAllowedPaymentTime();

        /**
         * The IRP value is optional text, independent of the payment time field.
         */
        String getIRP();

        XmlString xgetIRP();

        boolean isSetIRP();

        void setIRP(String irp);

        void xsetIRP(XmlString irp);

        void unsetIRP();

        public static final class Factory
        {
            public static CustomerBill newInstance()
            {
                return (CustomerBill) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static CustomerBill newInstance(XmlOptions options)
            {
                return (CustomerBill) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML BillingAccountBelongsTo(@).
     *
     * This is a complex type.
     */
    public interface BillingAccountBelongsTo extends XmlObject
    {
        /**
         * The type handle for the BillingAccountBelongsTo element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classForName("tr.com.caldetra.aTTIP.common.BillingAccountType$BillingAccountBelongsTo").getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("billingaccountbelongsto89d1elemtype");

        /**
         * GenericName here means the interface declared inside BillingAccountBelongsTo, not the
         * one under CustomerAccountContact.
         */
        GenericName getGenericName();

        boolean isSetGenericName();

        void setGenericName(GenericName genericName);

        GenericName addNewGenericName();

        void unsetGenericName();

        /**
         * The territorial organization is free text. Presence is tested with
         * isSetTerritorialOrganization.
         */
        String getTerritorialOrganization();

        XmlString xgetTerritorialOrganization();

        boolean isSetTerritorialOrganization();

        void setTerritorialOrganization(String territorialOrganization);

        void xsetTerritorialOrganization(XmlString territorialOrganization);

        void unsetTerritorialOrganization();

        /**
         * The DR code is optional text, set and removed independently of the name and the
         * territorial organization.
         */
        String getDRCode();

        XmlString xgetDRCode();

        boolean isSetDRCode();

        void setDRCode(String drCode);

        void xsetDRCode(XmlString drCode);

        void unsetDRCode();

        public static final class Factory
        {
            public static BillingAccountBelongsTo newInstance()
            {
                return (BillingAccountBelongsTo) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static BillingAccountBelongsTo newInstance(XmlOptions options)
            {
                return (BillingAccountBelongsTo) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            }
        }

        /**
         * An XML GenericName(@).
         *
         * This is a complex type.
         */
        public interface GenericName extends XmlObject
        {
            /**
             * A separate handle from CustomerAccountContact's GenericName, even though the members
             * match.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.classForName("tr.com.caldetra.aTTIP.common.BillingAccountType$BillingAccountBelongsTo$GenericName").getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("genericnamedcc3elemtype");

            /**
             * The single name text of this owner-side GenericName.
             */
            String getName();

            XmlString xgetName();

            boolean isSetName();

            void setName(String name);

            void xsetName(XmlString name);

            void unsetName();

            public static final class Factory
            {
                /**
                 * Creates a detached GenericName of this owner-side type. It fits only
                 * BillingAccountBelongsTo.setGenericName.
                 */
                public static GenericName newInstance()
                {
                    return (GenericName) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static GenericName newInstance(XmlOptions options)
                {
                    return (GenericName) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory()
                {
                }
            }
        }
    }
}
