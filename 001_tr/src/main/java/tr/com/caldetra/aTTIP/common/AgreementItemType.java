package tr.com.caldetra.aTTIP.common;

/**
 * An XML agreementItemType type.
 *
 * This is a complex type.
 */
public interface AgreementItemType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system loaded
     * through this interface's own class loader. Both the system name and the handle must match
     * the compiled schema resources on that class path. If the lookup or the cast fails, the
     * static initializer fails, and every later use of this interface or its Factory fails with
     * it. The cast is needed because resolveHandle returns a general schema component, so the
     * handle must name a type. Every Factory method below passes this value, which is why the
     * loader returns an AgreementItemType and not a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AgreementItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
            .resolveHandle("agreementitemtype4c13type");

    /**
     * Gets array of all "productOffering" elements
     */
    ProductOffering[] getProductOfferingArray();

    /**
     * Gets ith "productOffering" element
     */
    ProductOffering getProductOfferingArray(int i);

    /**
     * Returns number of "productOffering" element
     */
    int sizeOfProductOfferingArray();

    /**
     * Sets array of all "productOffering" element
     */
    void setProductOfferingArray(ProductOffering[] productOfferingArray);

    /**
     * Sets ith "productOffering" element
     */
    void setProductOfferingArray(int i, ProductOffering productOffering);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "productOffering" element
     */
    ProductOffering insertNewProductOffering(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "productOffering" element
     */
    ProductOffering addNewProductOffering();

    /**
     * Removes the ith "productOffering" element
     */
    void removeProductOffering(int i);

    /**
     * Gets the "status" value
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "status" value
     */
    org.apache.xmlbeans.XmlString xgetStatus();

    /**
     * True if has "status" value
     */
    boolean isSetStatus();

    /**
     * Sets the "status" value
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "status" value
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);

    /**
     * Unsets the "status" value
     */
    void unsetStatus();

    /**
     * Gets the "action" value
     */
    java.lang.String getAction();

    /**
     * Gets (as xml) the "action" value
     */
    org.apache.xmlbeans.XmlString xgetAction();

    /**
     * True if has "action" value
     */
    boolean isSetAction();

    /**
     * Sets the "action" value
     */
    void setAction(java.lang.String action);

    /**
     * Sets (as xml) the "action" value
     */
    void xsetAction(org.apache.xmlbeans.XmlString action);

    /**
     * Unsets the "action" value
     */
    void unsetAction();

    /**
     * Gets the "validFor" element
     */
    ValidForType getValidFor();

    /**
     * True if has "validFor" element
     */
    boolean isSetValidFor();

    /**
     * Sets the "validFor" element
     */
    void setValidFor(ValidForType validFor);

    /**
     * Appends and returns a new empty "validFor" element
     */
    ValidForType addNewValidFor();

    /**
     * Unsets the "validFor" element
     */
    void unsetValidFor();

    /**
     * Gets the "customerAccountInteractionRole" element
     */
    CustomerAccountInteractionRole getCustomerAccountInteractionRole();

    /**
     * True if has "customerAccountInteractionRole" element
     */
    boolean isSetCustomerAccountInteractionRole();

    /**
     * Sets the "customerAccountInteractionRole" element
     */
    void setCustomerAccountInteractionRole(CustomerAccountInteractionRole customerAccountInteractionRole);

    /**
     * Appends and returns a new empty "customerAccountInteractionRole" element
     */
    CustomerAccountInteractionRole addNewCustomerAccountInteractionRole();

    /**
     * Unsets the "customerAccountInteractionRole" element
     */
    void unsetCustomerAccountInteractionRole();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static AgreementItemType newInstance() {
            // Creates an empty agreementItemType with no productOffering, validFor or
            // customerAccountInteractionRole children and no status or action. Each isSet method
            // reports false and each size method reports 0 until values are added. Null options
            // mean the library defaults. The loader comes from the thread context class loader,
            // not from the loader that resolved type. The cast only succeeds when both see the
            // same compiled types.
            return (AgreementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the options reach the loader unchanged. Passing null
         * behaves like newInstance().
         */
        public static AgreementItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AgreementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AgreementItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and returns its content typed as
            // AgreementItemType. Malformed XML throws XmlException. Parsing alone does not check
            // the content against the schema, so an absent or out-of-place element is only
            // reported by validate() on the result.
            return (AgreementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options passed here can change how the text is loaded. With null this is the same as
         * parse(String).
         */
        public static AgreementItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AgreementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AgreementItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. A missing or unreadable file surfaces as IOException,
            // and malformed XML as XmlException. As with the string form, the result is not
            // schema-validated.
            return (AgreementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with caller options. Null options give the same result as parse(File).
         */
        public static AgreementItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgreementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL before parsing. Unreachable or refused resources
         * surface as IOException, malformed XML as XmlException.
         */
        public static AgreementItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgreementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with caller options. Null options give the same result as parse(URL).
         */
        public static AgreementItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgreementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser, which follows the document's own
         * encoding declaration or byte order mark. The stream is created by the caller.
         */
        public static AgreementItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgreementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream form with caller options. Null options give the same result as
         * parse(InputStream).
         */
        public static AgreementItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgreementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input arrives already decoded, so an encoding named in the XML declaration
         * does not change how the characters are read. A Reader built with the wrong charset
         * yields wrong text, not an error.
         */
        public static AgreementItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgreementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with caller options. Null options give the same result as parse(Reader).
         */
        public static AgreementItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgreementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from the events of a StAX reader the caller has already created and
         * positioned. Only XmlException is declared, because read failures come through the
         * reader.
         */
        public static AgreementItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AgreementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with caller options. Null options give the same result as
         * parse(XMLStreamReader).
         */
        public static AgreementItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AgreementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text. The node must hold
         * agreementItemType content for the result to be meaningful, since no schema check is made
         * here.
         */
        public static AgreementItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AgreementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with caller options. Null options give the same result as parse(Node).
         */
        public static AgreementItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AgreementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not a StAX reader.
         * Its failures arrive as that package's XMLStreamException, alongside XmlException.
         */
        public static AgreementItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AgreementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with caller options. Null options give the same result as the
         * one-argument form.
         */
        public static AgreementItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AgreementItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not produce an AgreementItemType. It returns a stream over the events of xis that
         * checks them against type. Callers that need the object must still parse separately.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating stream with caller options. Null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, and nothing here
         * creates an instance of it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML customerAccountInteractionRole element.
     *
     * This is a complex type.
     */
    public interface CustomerAccountInteractionRole extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the customerAccountInteractionRole child of agreementItemType. It is looked up
         * in the same type system as AgreementItemType.type, and the same failure rule applies: a
         * handle that does not resolve breaks initialization of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        CustomerAccountInteractionRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                .resolveHandle("customeraccountinteractionrole6e68elemtype");

        /**
         * Gets the "oldBillingAccount" element
         */
        OldBillingAccount getOldBillingAccount();

        /**
         * True if has "oldBillingAccount" element
         */
        boolean isSetOldBillingAccount();

        /**
         * Sets the "oldBillingAccount" element
         */
        void setOldBillingAccount(OldBillingAccount oldBillingAccount);

        /**
         * Appends and returns a new empty "oldBillingAccount" element
         */
        OldBillingAccount addNewOldBillingAccount();

        /**
         * Unsets the "oldBillingAccount" element
         */
        void unsetOldBillingAccount();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static CustomerAccountInteractionRole newInstance() {
                // This Factory has only newInstance and no parse methods. Inside a document, this
                // element is reached through getCustomerAccountInteractionRole() or created in
                // place with addNewCustomerAccountInteractionRole(). An instance made here starts
                // with no oldBillingAccount.
                return (CustomerAccountInteractionRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CustomerAccountInteractionRole newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, with the options passed to the context type
                // loader. Null gives the defaults.
                return (CustomerAccountInteractionRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Static-only holder, and the private constructor keeps it that way.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML oldBillingAccount element.
         *
         * This is a complex type.
         */
        public interface OldBillingAccount extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the oldBillingAccount child inside customerAccountInteractionRole. It is
             * resolved from the same system name as its enclosing types. If any of these handles
             * stops matching the compiled schema, this interface fails to initialize.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            OldBillingAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                    .resolveHandle("oldbillingaccounte0e3elemtype");

            /**
             * Gets the "billingAccount" element
             */
            BillingAccountType getBillingAccount();

            /**
             * True if has "billingAccount" element
             */
            boolean isSetBillingAccount();

            /**
             * Sets the "billingAccount" element
             */
            void setBillingAccount(BillingAccountType billingAccount);

            /**
             * Appends and returns a new empty "billingAccount" element
             */
            BillingAccountType addNewBillingAccount();

            /**
             * Unsets the "billingAccount" element
             */
            void unsetBillingAccount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static OldBillingAccount newInstance() {
                    // A new empty oldBillingAccount has no billingAccount, so
                    // isSetBillingAccount() is false and getBillingAccount() has nothing to return
                    // until one is set or added.
                    return (OldBillingAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OldBillingAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Options variant of newInstance(). Null behaves like the no-argument form.
                    return (OldBillingAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static-only holder, and the private constructor keeps it that way.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML productOffering element.
     *
     * This is a complex type.
     */
    public interface ProductOffering extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the repeated productOffering child of agreementItemType. Each item in
         * getProductOfferingArray() has this type. Replacing the handle with one for another
         * element would make the cast succeed while content no longer matches.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ProductOffering.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                .resolveHandle("productofferingc314elemtype");

        /**
         * Gets the "id" value
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" value
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * True if has "id" value
         */
        boolean isSetId();

        /**
         * Sets the "id" value
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Unsets the "id" value
         */
        void unsetId();

        /**
         * Gets the "name" value
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" value
         */
        boolean isSetName();

        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" value
         */
        void unsetName();

        /**
         * Gets the "validFor" element
         */
        ValidForType getValidFor();

        /**
         * True if has "validFor" element
         */
        boolean isSetValidFor();

        /**
         * Sets the "validFor" element
         */
        void setValidFor(ValidForType validFor);

        /**
         * Appends and returns a new empty "validFor" element
         */
        ValidForType addNewValidFor();

        /**
         * Unsets the "validFor" element
         */
        void unsetValidFor();

        /**
         * Gets the "pricingCategory" value
         */
        java.lang.String getPricingCategory();

        /**
         * Gets (as xml) the "pricingCategory" value
         */
        org.apache.xmlbeans.XmlString xgetPricingCategory();

        /**
         * True if has "pricingCategory" value
         */
        boolean isSetPricingCategory();

        /**
         * Sets the "pricingCategory" value
         */
        void setPricingCategory(java.lang.String pricingCategory);

        /**
         * Sets (as xml) the "pricingCategory" value
         */
        void xsetPricingCategory(org.apache.xmlbeans.XmlString pricingCategory);

        /**
         * Unsets the "pricingCategory" value
         */
        void unsetPricingCategory();

        /**
         * Gets the "renewalDate" value
         */
        java.lang.String getRenewalDate();

        /**
         * Gets (as xml) the "renewalDate" value
         */
        DATETIME xgetRenewalDate();

        /**
         * True if has "renewalDate" value
         */
        boolean isSetRenewalDate();

        /**
         * Sets the "renewalDate" value
         */
        void setRenewalDate(java.lang.String renewalDate);

        /**
         * Sets (as xml) the "renewalDate" value
         */
        void xsetRenewalDate(DATETIME renewalDate);

        /**
         * Unsets the "renewalDate" value
         */
        void unsetRenewalDate();

        /**
         * Gets the "duration" value
         */
        java.lang.String getDuration();

        /**
         * Gets (as xml) the "duration" value
         */
        org.apache.xmlbeans.XmlString xgetDuration();

        /**
         * True if has "duration" value
         */
        boolean isSetDuration();

        /**
         * Sets the "duration" value
         */
        void setDuration(java.lang.String duration);

        /**
         * Sets (as xml) the "duration" value
         */
        void xsetDuration(org.apache.xmlbeans.XmlString duration);

        /**
         * Unsets the "duration" value
         */
        void unsetDuration();

        /**
         * Gets the "action" value
         */
        java.lang.String getAction();

        /**
         * Gets (as xml) the "action" value
         */
        org.apache.xmlbeans.XmlString xgetAction();

        /**
         * True if has "action" value
         */
        boolean isSetAction();

        /**
         * Sets the "action" value
         */
        void setAction(java.lang.String action);

        /**
         * Sets (as xml) the "action" value
         */
        void xsetAction(org.apache.xmlbeans.XmlString action);

        /**
         * Unsets the "action" value
         */
        void unsetAction();

        /**
         * Gets array of all "comprisedOf" elements
         */
        ComprisedOf[] getComprisedOfArray();

        /**
         * Gets ith "comprisedOf" element
         */
        ComprisedOf getComprisedOfArray(int i);

        /**
         * Returns number of "comprisedOf" element
         */
        int sizeOfComprisedOfArray();

        /**
         * Sets array of all "comprisedOf" element
         */
        void setComprisedOfArray(ComprisedOf[] comprisedOfArray);

        /**
         * Sets ith "comprisedOf" element
         */
        void setComprisedOfArray(int i, ComprisedOf comprisedOf);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "comprisedOf" element
         */
        ComprisedOf insertNewComprisedOf(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "comprisedOf" element
         */
        ComprisedOf addNewComprisedOf();

        /**
         * Removes the ith "comprisedOf" element
         */
        void removeComprisedOf(int i);

        /**
         * Gets array of all "resourceForOffering" elements
         */
        ResourceForOffering[] getResourceForOfferingArray();

        /**
         * Gets ith "resourceForOffering" element
         */
        ResourceForOffering getResourceForOfferingArray(int i);

        /**
         * Returns number of "resourceForOffering" element
         */
        int sizeOfResourceForOfferingArray();

        /**
         * Sets array of all "resourceForOffering" element
         */
        void setResourceForOfferingArray(ResourceForOffering[] resourceForOfferingArray);

        /**
         * Sets ith "resourceForOffering" element
         */
        void setResourceForOfferingArray(int i, ResourceForOffering resourceForOffering);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "resourceForOffering" element
         */
        ResourceForOffering insertNewResourceForOffering(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "resourceForOffering" element
         */
        ResourceForOffering addNewResourceForOffering();

        /**
         * Removes the ith "resourceForOffering" element
         */
        void removeResourceForOffering(int i);

        /**
         * Gets the "treaty" value
         */
        java.lang.String getTreaty();

        /**
         * Gets (as xml) the "treaty" value
         */
        org.apache.xmlbeans.XmlString xgetTreaty();

        /**
         * True if has "treaty" value
         */
        boolean isSetTreaty();

        /**
         * Sets the "treaty" value
         */
        void setTreaty(java.lang.String treaty);

        /**
         * Sets (as xml) the "treaty" value
         */
        void xsetTreaty(org.apache.xmlbeans.XmlString treaty);

        /**
         * Unsets the "treaty" value
         */
        void unsetTreaty();

        /**
         * Gets the "KTeam" value
         */
        java.lang.String getKTeam();

        /**
         * Gets (as xml) the "KTeam" value
         */
        org.apache.xmlbeans.XmlString xgetKTeam();

        /**
         * True if has "KTeam" value
         */
        boolean isSetKTeam();

        /**
         * Sets the "KTeam" value
         */
        void setKTeam(java.lang.String kTeam);

        /**
         * Sets (as xml) the "KTeam" value
         */
        void xsetKTeam(org.apache.xmlbeans.XmlString kTeam);

        /**
         * Unsets the "KTeam" value
         */
        void unsetKTeam();

        /**
         * Gets the "productOfferingPrice" element
         */
        ProductOfferingPrice getProductOfferingPrice();

        /**
         * True if has "productOfferingPrice" element
         */
        boolean isSetProductOfferingPrice();

        /**
         * Sets the "productOfferingPrice" element
         */
        void setProductOfferingPrice(ProductOfferingPrice productOfferingPrice);

        /**
         * Appends and returns a new empty "productOfferingPrice" element
         */
        ProductOfferingPrice addNewProductOfferingPrice();

        /**
         * Unsets the "productOfferingPrice" element
         */
        void unsetProductOfferingPrice();

        /**
         * Gets the "isMobile" value
         */
        java.lang.String getIsMobile();

        /**
         * Gets (as xml) the "isMobile" value
         */
        org.apache.xmlbeans.XmlString xgetIsMobile();

        /**
         * True if has "isMobile" value
         */
        boolean isSetIsMobile();

        /**
         * Sets the "isMobile" value
         */
        void setIsMobile(java.lang.String isMobile);

        /**
         * Sets (as xml) the "isMobile" value
         */
        void xsetIsMobile(org.apache.xmlbeans.XmlString isMobile);

        /**
         * Unsets the "isMobile" value
         */
        void unsetIsMobile();

        /**
         * Gets the "productOfferingTerm" element
         */
        ProductOfferingTerm getProductOfferingTerm();

        /**
         * True if has "productOfferingTerm" element
         */
        boolean isSetProductOfferingTerm();

        /**
         * Sets the "productOfferingTerm" element
         */
        void setProductOfferingTerm(ProductOfferingTerm productOfferingTerm);

        /**
         * Appends and returns a new empty "productOfferingTerm" element
         */
        ProductOfferingTerm addNewProductOfferingTerm();

        /**
         * Unsets the "productOfferingTerm" element
         */
        void unsetProductOfferingTerm();

        /**
         * Gets array of all "productOfferingRelationship" elements
         */
        ProductOfferingRelationship[] getProductOfferingRelationshipArray();

        /**
         * Gets ith "productOfferingRelationship" element
         */
        ProductOfferingRelationship getProductOfferingRelationshipArray(int i);

        /**
         * Returns number of "productOfferingRelationship" element
         */
        int sizeOfProductOfferingRelationshipArray();

        /**
         * Sets array of all "productOfferingRelationship" element
         */
        void setProductOfferingRelationshipArray(ProductOfferingRelationship[] productOfferingRelationshipArray);

        /**
         * Sets ith "productOfferingRelationship" element
         */
        void setProductOfferingRelationshipArray(int i, ProductOfferingRelationship productOfferingRelationship);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "productOfferingRelationship" element
         */
        ProductOfferingRelationship insertNewProductOfferingRelationship(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "productOfferingRelationship" element
         */
        ProductOfferingRelationship addNewProductOfferingRelationship();

        /**
         * Removes the ith "productOfferingRelationship" element
         */
        void removeProductOfferingRelationship(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ProductOffering newInstance() {
                // An empty productOffering has every optional value unset and every repeated child
                // (comprisedOf, resourceForOffering, productOfferingRelationship) at size 0.
                // Inside an agreementItemType, addNewProductOffering() or
                // insertNewProductOffering(i) creates one already in place.
                return (ProductOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ProductOffering newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options variant of newInstance(). Null behaves like the no-argument form.
                return (ProductOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Static-only holder, and the private constructor keeps it that way.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML productOfferingRelationship element.
         *
         * This is a complex type.
         */
        public interface ProductOfferingRelationship extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the repeated productOfferingRelationship child of productOffering. It
             * carries many of the same value names as productOffering itself but is a separate
             * schema type with its own handle. An instance of one is not an instance of the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ProductOfferingRelationship.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                    .resolveHandle("productofferingrelationship38adelemtype");

            /**
             * Gets the "pricingCategory" value
             */
            java.lang.String getPricingCategory();

            /**
             * Gets (as xml) the "pricingCategory" value
             */
            org.apache.xmlbeans.XmlString xgetPricingCategory();

            /**
             * True if has "pricingCategory" value
             */
            boolean isSetPricingCategory();

            /**
             * Sets the "pricingCategory" value
             */
            void setPricingCategory(java.lang.String pricingCategory);

            /**
             * Sets (as xml) the "pricingCategory" value
             */
            void xsetPricingCategory(org.apache.xmlbeans.XmlString pricingCategory);

            /**
             * Unsets the "pricingCategory" value
             */
            void unsetPricingCategory();

            /**
             * Gets the "id" value
             */
            java.lang.String getId();

            /**
             * Gets (as xml) the "id" value
             */
            org.apache.xmlbeans.XmlString xgetId();

            /**
             * True if has "id" value
             */
            boolean isSetId();

            /**
             * Sets the "id" value
             */
            void setId(java.lang.String id);

            /**
             * Sets (as xml) the "id" value
             */
            void xsetId(org.apache.xmlbeans.XmlString id);

            /**
             * Unsets the "id" value
             */
            void unsetId();

            /**
             * Gets the "name" value
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" value
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * True if has "name" value
             */
            boolean isSetName();

            /**
             * Sets the "name" value
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" value
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Unsets the "name" value
             */
            void unsetName();

            /**
             * Gets the "validFor" element
             */
            ValidForType getValidFor();

            /**
             * True if has "validFor" element
             */
            boolean isSetValidFor();

            /**
             * Sets the "validFor" element
             */
            void setValidFor(ValidForType validFor);

            /**
             * Appends and returns a new empty "validFor" element
             */
            ValidForType addNewValidFor();

            /**
             * Unsets the "validFor" element
             */
            void unsetValidFor();

            /**
             * Gets the "renewalDate" value
             */
            java.lang.String getRenewalDate();

            /**
             * Gets (as xml) the "renewalDate" value
             */
            DATETIME xgetRenewalDate();

            /**
             * True if has "renewalDate" value
             */
            boolean isSetRenewalDate();

            /**
             * Sets the "renewalDate" value
             */
            void setRenewalDate(java.lang.String renewalDate);

            /**
             * Sets (as xml) the "renewalDate" value
             */
            void xsetRenewalDate(DATETIME renewalDate);

            /**
             * Unsets the "renewalDate" value
             */
            void unsetRenewalDate();

            /**
             * Gets the "duration" value
             */
            java.lang.String getDuration();

            /**
             * Gets (as xml) the "duration" value
             */
            org.apache.xmlbeans.XmlString xgetDuration();

            /**
             * True if has "duration" value
             */
            boolean isSetDuration();

            /**
             * Sets the "duration" value
             */
            void setDuration(java.lang.String duration);

            /**
             * Sets (as xml) the "duration" value
             */
            void xsetDuration(org.apache.xmlbeans.XmlString duration);

            /**
             * Unsets the "duration" value
             */
            void unsetDuration();

            /**
             * Gets the "action" value
             */
            java.lang.String getAction();

            /**
             * Gets (as xml) the "action" value
             */
            org.apache.xmlbeans.XmlString xgetAction();

            /**
             * True if has "action" value
             */
            boolean isSetAction();

            /**
             * Sets the "action" value
             */
            void setAction(java.lang.String action);

            /**
             * Sets (as xml) the "action" value
             */
            void xsetAction(org.apache.xmlbeans.XmlString action);

            /**
             * Unsets the "action" value
             */
            void unsetAction();

            /**
             * Gets the "treaty" value
             */
            java.lang.String getTreaty();

            /**
             * Gets (as xml) the "treaty" value
             */
            org.apache.xmlbeans.XmlString xgetTreaty();

            /**
             * True if has "treaty" value
             */
            boolean isSetTreaty();

            /**
             * Sets the "treaty" value
             */
            void setTreaty(java.lang.String treaty);

            /**
             * Sets (as xml) the "treaty" value
             */
            void xsetTreaty(org.apache.xmlbeans.XmlString treaty);

            /**
             * Unsets the "treaty" value
             */
            void unsetTreaty();

            /**
             * Gets the "KTeam" value
             */
            java.lang.String getKTeam();

            /**
             * Gets (as xml) the "KTeam" value
             */
            org.apache.xmlbeans.XmlString xgetKTeam();

            /**
             * True if has "KTeam" value
             */
            boolean isSetKTeam();

            /**
             * Sets the "KTeam" value
             */
            void setKTeam(java.lang.String kTeam);

            /**
             * Sets (as xml) the "KTeam" value
             */
            void xsetKTeam(org.apache.xmlbeans.XmlString kTeam);

            /**
             * Unsets the "KTeam" value
             */
            void unsetKTeam();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ProductOfferingRelationship newInstance() {
                    // A new productOfferingRelationship starts with all values unset. Its
                    // renewalDate is set through the DATETIME form, like the one on
                    // ProductOffering.
                    return (ProductOfferingRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProductOfferingRelationship newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Options variant of newInstance(). Null behaves like the no-argument form.
                    return (ProductOfferingRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static-only holder, and the private constructor keeps it that way.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML productOfferingTerm element.
         *
         * This is a complex type.
         */
        public interface ProductOfferingTerm extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the productOfferingTerm child of productOffering. It holds a repeated
             * agreementOption list and at most one agreement, both declared as interfaces nested
             * below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ProductOfferingTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                    .resolveHandle("productofferingterm28e1elemtype");

            /**
             * Gets array of all "agreementOption" elements
             */
            AgreementOption[] getAgreementOptionArray();

            /**
             * Gets ith "agreementOption" element
             */
            AgreementOption getAgreementOptionArray(int i);

            /**
             * Returns number of "agreementOption" element
             */
            int sizeOfAgreementOptionArray();

            /**
             * Sets array of all "agreementOption" element
             */
            void setAgreementOptionArray(AgreementOption[] agreementOptionArray);

            /**
             * Sets ith "agreementOption" element
             */
            void setAgreementOptionArray(int i, AgreementOption agreementOption);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "agreementOption" element
             */
            AgreementOption insertNewAgreementOption(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "agreementOption" element
             */
            AgreementOption addNewAgreementOption();

            /**
             * Removes the ith "agreementOption" element
             */
            void removeAgreementOption(int i);

            /**
             * Gets the "agreement" element
             */
            Agreement getAgreement();

            /**
             * True if has "agreement" element
             */
            boolean isSetAgreement();

            /**
             * Sets the "agreement" element
             */
            void setAgreement(Agreement agreement);

            /**
             * Appends and returns a new empty "agreement" element
             */
            Agreement addNewAgreement();

            /**
             * Unsets the "agreement" element
             */
            void unsetAgreement();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ProductOfferingTerm newInstance() {
                    // An empty productOfferingTerm has sizeOfAgreementOptionArray() equal to 0 and
                    // no agreement until one is added.
                    return (ProductOfferingTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProductOfferingTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Options variant of newInstance(). Null behaves like the no-argument form.
                    return (ProductOfferingTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static-only holder, and the private constructor keeps it that way.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML agreement element.
             *
             * This is a complex type.
             */
            public interface Agreement extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of the single agreement child of productOfferingTerm, resolved from the
                 * same type system as the rest of this file.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Agreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                        .resolveHandle("agreement6a57elemtype");

                /**
                 * Gets the "agreementDocumentNumber" value
                 */
                java.lang.String getAgreementDocumentNumber();

                /**
                 * Gets (as xml) the "agreementDocumentNumber" value
                 */
                org.apache.xmlbeans.XmlString xgetAgreementDocumentNumber();

                /**
                 * True if has "agreementDocumentNumber" value
                 */
                boolean isSetAgreementDocumentNumber();

                /**
                 * Sets the "agreementDocumentNumber" value
                 */
                void setAgreementDocumentNumber(java.lang.String agreementDocumentNumber);

                /**
                 * Sets (as xml) the "agreementDocumentNumber" value
                 */
                void xsetAgreementDocumentNumber(org.apache.xmlbeans.XmlString agreementDocumentNumber);

                /**
                 * Unsets the "agreementDocumentNumber" value
                 */
                void unsetAgreementDocumentNumber();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Agreement newInstance() {
                        // A new agreement has no agreementDocumentNumber, so
                        // isSetAgreementDocumentNumber() is false until it is set.
                        return (Agreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Agreement newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Options variant of newInstance(). Null behaves like the no-argument
                        // form.
                        return (Agreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Static-only holder, and the private constructor keeps it that way.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML agreementOption element.
             *
             * This is a complex type.
             */
            public interface AgreementOption extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of each agreementOption in productOfferingTerm. Each holds a name and a
                 * value string, and both start unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                AgreementOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                        .resolveHandle("agreementoptionf2ecelemtype");

                /**
                 * Gets the "name" value
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" value
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" value
                 */
                boolean isSetName();

                /**
                 * Sets the "name" value
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" value
                 */
                void unsetName();

                /**
                 * Gets the "value" value
                 */
                java.lang.String getValue();

                /**
                 * Gets (as xml) the "value" value
                 */
                org.apache.xmlbeans.XmlString xgetValue();

                /**
                 * True if has "value" value
                 */
                boolean isSetValue();

                /**
                 * Sets the "value" value
                 */
                void setValue(java.lang.String value);

                /**
                 * Sets (as xml) the "value" value
                 */
                void xsetValue(org.apache.xmlbeans.XmlString value);

                /**
                 * Unsets the "value" value
                 */
                void unsetValue();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static AgreementOption newInstance() {
                        // A new agreementOption is created detached. Inside a term,
                        // addNewAgreementOption() or insertNewAgreementOption(i) creates one in
                        // its list position instead.
                        return (AgreementOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static AgreementOption newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Options variant of newInstance(). Null behaves like the no-argument
                        // form.
                        return (AgreementOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Static-only holder, and the private constructor keeps it that way.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML productOfferingPrice element.
         *
         * This is a complex type.
         */
        public interface ProductOfferingPrice extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the productOfferingPrice child of productOffering. Its credit and price are
             * exposed as plain strings, so no numeric parsing or range check happens in this
             * interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ProductOfferingPrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                    .resolveHandle("productofferingprice47e4elemtype");

            /**
             * Gets the "credit" value
             */
            java.lang.String getCredit();

            /**
             * Gets (as xml) the "credit" value
             */
            org.apache.xmlbeans.XmlString xgetCredit();

            /**
             * True if has "credit" value
             */
            boolean isSetCredit();

            /**
             * Sets the "credit" value
             */
            void setCredit(java.lang.String credit);

            /**
             * Sets (as xml) the "credit" value
             */
            void xsetCredit(org.apache.xmlbeans.XmlString credit);

            /**
             * Unsets the "credit" value
             */
            void unsetCredit();

            /**
             * Gets the "price" value
             */
            java.lang.String getPrice();

            /**
             * Gets (as xml) the "price" value
             */
            org.apache.xmlbeans.XmlString xgetPrice();

            /**
             * True if has "price" value
             */
            boolean isSetPrice();

            /**
             * Sets the "price" value
             */
            void setPrice(java.lang.String price);

            /**
             * Sets (as xml) the "price" value
             */
            void xsetPrice(org.apache.xmlbeans.XmlString price);

            /**
             * Unsets the "price" value
             */
            void unsetPrice();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ProductOfferingPrice newInstance() {
                    // A new productOfferingPrice has both credit and price unset. isSetCredit()
                    // and isSetPrice() tell an absent value apart from one that was set.
                    return (ProductOfferingPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProductOfferingPrice newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Options variant of newInstance(). Null behaves like the no-argument form.
                    return (ProductOfferingPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static-only holder, and the private constructor keeps it that way.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML resourceForOffering element.
         *
         * This is a complex type.
         */
        public interface ResourceForOffering extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of each resourceForOffering in productOffering. It nests wirelineNetwork and
             * interactionStatus, whose own types are declared inside this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ResourceForOffering.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                    .resolveHandle("resourceforofferingafc1elemtype");

            /**
             * Gets the "numericAddress" element
             */
            NumericAddressType getNumericAddress();

            /**
             * True if has "numericAddress" element
             */
            boolean isSetNumericAddress();

            /**
             * Sets the "numericAddress" element
             */
            void setNumericAddress(NumericAddressType numericAddress);

            /**
             * Appends and returns a new empty "numericAddress" element
             */
            NumericAddressType addNewNumericAddress();

            /**
             * Unsets the "numericAddress" element
             */
            void unsetNumericAddress();

            /**
             * Gets the "action" value
             */
            java.lang.String getAction();

            /**
             * Gets (as xml) the "action" value
             */
            org.apache.xmlbeans.XmlString xgetAction();

            /**
             * True if has "action" value
             */
            boolean isSetAction();

            /**
             * Sets the "action" value
             */
            void setAction(java.lang.String action);

            /**
             * Sets (as xml) the "action" value
             */
            void xsetAction(org.apache.xmlbeans.XmlString action);

            /**
             * Unsets the "action" value
             */
            void unsetAction();

            /**
             * Gets the "validFor" element
             */
            ValidForType getValidFor();

            /**
             * True if has "validFor" element
             */
            boolean isSetValidFor();

            /**
             * Sets the "validFor" element
             */
            void setValidFor(ValidForType validFor);

            /**
             * Appends and returns a new empty "validFor" element
             */
            ValidForType addNewValidFor();

            /**
             * Unsets the "validFor" element
             */
            void unsetValidFor();

            /**
             * Gets the "interactionStatus" element
             */
            InteractionStatus getInteractionStatus();

            /**
             * True if has "interactionStatus" element
             */
            boolean isSetInteractionStatus();

            /**
             * Sets the "interactionStatus" element
             */
            void setInteractionStatus(InteractionStatus interactionStatus);

            /**
             * Appends and returns a new empty "interactionStatus" element
             */
            InteractionStatus addNewInteractionStatus();

            /**
             * Unsets the "interactionStatus" element
             */
            void unsetInteractionStatus();

            /**
             * Gets the "wirelineNetwork" element
             */
            WirelineNetwork getWirelineNetwork();

            /**
             * True if has "wirelineNetwork" element
             */
            boolean isSetWirelineNetwork();

            /**
             * Sets the "wirelineNetwork" element
             */
            void setWirelineNetwork(WirelineNetwork wirelineNetwork);

            /**
             * Appends and returns a new empty "wirelineNetwork" element
             */
            WirelineNetwork addNewWirelineNetwork();

            /**
             * Unsets the "wirelineNetwork" element
             */
            void unsetWirelineNetwork();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ResourceForOffering newInstance() {
                    // A new resourceForOffering has no numericAddress, validFor, interactionStatus
                    // or wirelineNetwork, and its action is unset.
                    return (ResourceForOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ResourceForOffering newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Options variant of newInstance(). Null behaves like the no-argument form.
                    return (ResourceForOffering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static-only holder, and the private constructor keeps it that way.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML wirelineNetwork element.
             *
             * This is a complex type.
             */
            public interface WirelineNetwork extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of the wirelineNetwork child of resourceForOffering. It carries a single
                 * accessTypology string.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                WirelineNetwork.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                        .resolveHandle("wirelinenetwork61a2elemtype");

                /**
                 * Gets the "accessTypology" value
                 */
                java.lang.String getAccessTypology();

                /**
                 * Gets (as xml) the "accessTypology" value
                 */
                org.apache.xmlbeans.XmlString xgetAccessTypology();

                /**
                 * True if has "accessTypology" value
                 */
                boolean isSetAccessTypology();

                /**
                 * Sets the "accessTypology" value
                 */
                void setAccessTypology(java.lang.String accessTypology);

                /**
                 * Sets (as xml) the "accessTypology" value
                 */
                void xsetAccessTypology(org.apache.xmlbeans.XmlString accessTypology);

                /**
                 * Unsets the "accessTypology" value
                 */
                void unsetAccessTypology();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static WirelineNetwork newInstance() {
                        // A new wirelineNetwork has accessTypology unset until it is set.
                        return (WirelineNetwork) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static WirelineNetwork newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Options variant of newInstance(). Null behaves like the no-argument
                        // form.
                        return (WirelineNetwork) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Static-only holder, and the private constructor keeps it that way.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML interactionStatus element.
             *
             * This is a complex type.
             */
            public interface InteractionStatus extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of the interactionStatus child of resourceForOffering. Its only content is
                 * the relatedInteraction element declared inside it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                InteractionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                        .resolveHandle("interactionstatus56d1elemtype");

                /**
                 * Gets the "relatedInteraction" element
                 */
                RelatedInteraction getRelatedInteraction();

                /**
                 * True if has "relatedInteraction" element
                 */
                boolean isSetRelatedInteraction();

                /**
                 * Sets the "relatedInteraction" element
                 */
                void setRelatedInteraction(RelatedInteraction relatedInteraction);

                /**
                 * Appends and returns a new empty "relatedInteraction" element
                 */
                RelatedInteraction addNewRelatedInteraction();

                /**
                 * Unsets the "relatedInteraction" element
                 */
                void unsetRelatedInteraction();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static InteractionStatus newInstance() {
                        // A new interactionStatus has no relatedInteraction, so
                        // isSetRelatedInteraction() is false until one is added.
                        return (InteractionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static InteractionStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Options variant of newInstance(). Null behaves like the no-argument
                        // form.
                        return (InteractionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Static-only holder, and the private constructor keeps it that way.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML relatedInteraction element.
                 *
                 * This is a complex type.
                 */
                public interface RelatedInteraction extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Type of the relatedInteraction child of interactionStatus. Its accessors use
                     * the upper-case name ID, unlike the id accessors elsewhere in this file, so
                     * the two spellings are separate values.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    RelatedInteraction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                            .resolveHandle("relatedinteraction8d54elemtype");

                    /**
                     * Gets the "relationType" value
                     */
                    java.lang.String getRelationType();

                    /**
                     * Gets (as xml) the "relationType" value
                     */
                    org.apache.xmlbeans.XmlString xgetRelationType();

                    /**
                     * True if has "relationType" value
                     */
                    boolean isSetRelationType();

                    /**
                     * Sets the "relationType" value
                     */
                    void setRelationType(java.lang.String relationType);

                    /**
                     * Sets (as xml) the "relationType" value
                     */
                    void xsetRelationType(org.apache.xmlbeans.XmlString relationType);

                    /**
                     * Unsets the "relationType" value
                     */
                    void unsetRelationType();

                    /**
                     * Gets the "ID" value
                     */
                    java.lang.String getID();

                    /**
                     * Gets (as xml) the "ID" value
                     */
                    org.apache.xmlbeans.XmlString xgetID();

                    /**
                     * True if has "ID" value
                     */
                    boolean isSetID();

                    /**
                     * Sets the "ID" value
                     */
                    void setID(java.lang.String id);

                    /**
                     * Sets (as xml) the "ID" value
                     */
                    void xsetID(org.apache.xmlbeans.XmlString id);

                    /**
                     * Unsets the "ID" value
                     */
                    void unsetID();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static RelatedInteraction newInstance() {
                            // A new relatedInteraction has both relationType and ID unset.
                            return (RelatedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static RelatedInteraction newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Options variant of newInstance(). Null behaves like the no-argument
                            // form.
                            return (RelatedInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * Static-only holder, and the private constructor keeps it that way.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML comprisedOf element.
         *
         * This is a complex type.
         */
        public interface ComprisedOf extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of each comprisedOf directly under productOffering. The comprisedOf elements
             * under simpleProdOfferingRelationship use ComprisedOf2 instead, with a different
             * handle. The same XML name therefore maps to two Java types depending on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ComprisedOf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                    .resolveHandle("comprisedof4d43elemtype");

            /**
             * Gets the "name" value
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" value
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * True if has "name" value
             */
            boolean isSetName();

            /**
             * Sets the "name" value
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" value
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Unsets the "name" value
             */
            void unsetName();

            /**
             * Gets the "id" value
             */
            java.lang.String getId();

            /**
             * Gets (as xml) the "id" value
             */
            org.apache.xmlbeans.XmlString xgetId();

            /**
             * True if has "id" value
             */
            boolean isSetId();

            /**
             * Sets the "id" value
             */
            void setId(java.lang.String id);

            /**
             * Sets (as xml) the "id" value
             */
            void xsetId(org.apache.xmlbeans.XmlString id);

            /**
             * Unsets the "id" value
             */
            void unsetId();

            /**
             * Gets the "action" value
             */
            java.lang.String getAction();

            /**
             * Gets (as xml) the "action" value
             */
            org.apache.xmlbeans.XmlString xgetAction();

            /**
             * True if has "action" value
             */
            boolean isSetAction();

            /**
             * Sets the "action" value
             */
            void setAction(java.lang.String action);

            /**
             * Sets (as xml) the "action" value
             */
            void xsetAction(org.apache.xmlbeans.XmlString action);

            /**
             * Unsets the "action" value
             */
            void unsetAction();

            /**
             * Gets the "validFor" element
             */
            ValidForType getValidFor();

            /**
             * True if has "validFor" element
             */
            boolean isSetValidFor();

            /**
             * Sets the "validFor" element
             */
            void setValidFor(ValidForType validFor);

            /**
             * Appends and returns a new empty "validFor" element
             */
            ValidForType addNewValidFor();

            /**
             * Unsets the "validFor" element
             */
            void unsetValidFor();

            /**
             * Gets array of all "prodOfferingCharacteristic" elements
             */
            ProdOfferingCharacteristic[] getProdOfferingCharacteristicArray();

            /**
             * Gets ith "prodOfferingCharacteristic" element
             */
            ProdOfferingCharacteristic getProdOfferingCharacteristicArray(int i);

            /**
             * Returns number of "prodOfferingCharacteristic" element
             */
            int sizeOfProdOfferingCharacteristicArray();

            /**
             * Sets array of all "prodOfferingCharacteristic" element
             */
            void setProdOfferingCharacteristicArray(ProdOfferingCharacteristic[] prodOfferingCharacteristicArray);

            /**
             * Sets ith "prodOfferingCharacteristic" element
             */
            void setProdOfferingCharacteristicArray(int i, ProdOfferingCharacteristic prodOfferingCharacteristic);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "prodOfferingCharacteristic" element
             */
            ProdOfferingCharacteristic insertNewProdOfferingCharacteristic(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "prodOfferingCharacteristic" element
             */
            ProdOfferingCharacteristic addNewProdOfferingCharacteristic();

            /**
             * Removes the ith "prodOfferingCharacteristic" element
             */
            void removeProdOfferingCharacteristic(int i);

            /**
             * Gets the "simpleProdOfferingRelationship" element
             */
            SimpleProdOfferingRelationship getSimpleProdOfferingRelationship();

            /**
             * True if has "simpleProdOfferingRelationship" element
             */
            boolean isSetSimpleProdOfferingRelationship();

            /**
             * Sets the "simpleProdOfferingRelationship" element
             */
            void setSimpleProdOfferingRelationship(SimpleProdOfferingRelationship simpleProdOfferingRelationship);

            /**
             * Appends and returns a new empty "simpleProdOfferingRelationship" element
             */
            SimpleProdOfferingRelationship addNewSimpleProdOfferingRelationship();

            /**
             * Unsets the "simpleProdOfferingRelationship" element
             */
            void unsetSimpleProdOfferingRelationship();

            /**
             * Gets the "hasGuideline" value
             */
            java.lang.String getHasGuideline();

            /**
             * Gets (as xml) the "hasGuideline" value
             */
            org.apache.xmlbeans.XmlString xgetHasGuideline();

            /**
             * True if has "hasGuideline" value
             */
            boolean isSetHasGuideline();

            /**
             * Sets the "hasGuideline" value
             */
            void setHasGuideline(java.lang.String hasGuideline);

            /**
             * Sets (as xml) the "hasGuideline" value
             */
            void xsetHasGuideline(org.apache.xmlbeans.XmlString hasGuideline);

            /**
             * Unsets the "hasGuideline" value
             */
            void unsetHasGuideline();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ComprisedOf newInstance() {
                    // A new comprisedOf has no characteristics (size 0), no
                    // simpleProdOfferingRelationship and no validFor, and name, id, action and
                    // hasGuideline are unset.
                    return (ComprisedOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ComprisedOf newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Options variant of newInstance(). Null behaves like the no-argument form.
                    return (ComprisedOf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static-only holder, and the private constructor keeps it that way.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML simpleProdOfferingRelationship element.
             *
             * This is a complex type.
             */
            public interface SimpleProdOfferingRelationship extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of the simpleProdOfferingRelationship child of comprisedOf. Its comprisedOf
                 * list holds ComprisedOf2 items, not ComprisedOf. Its prodOfferingCharacteristic
                 * list uses the ProdOfferingCharacteristic nested in this interface, not the one
                 * beside it in ComprisedOf.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                SimpleProdOfferingRelationship.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                        .resolveHandle("simpleprodofferingrelationshipd886elemtype");

                /**
                 * Gets array of all "comprisedOf" elements
                 */
                ComprisedOf2[] getComprisedOfArray();

                /**
                 * Gets ith "comprisedOf" element
                 */
                ComprisedOf2 getComprisedOfArray(int i);

                /**
                 * Returns number of "comprisedOf" element
                 */
                int sizeOfComprisedOfArray();

                /**
                 * Sets array of all "comprisedOf" element
                 */
                void setComprisedOfArray(ComprisedOf2[] comprisedOf2Array);

                /**
                 * Sets ith "comprisedOf" element
                 */
                void setComprisedOfArray(int i, ComprisedOf2 comprisedOf2);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "comprisedOf" element
                 */
                ComprisedOf2 insertNewComprisedOf(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "comprisedOf" element
                 */
                ComprisedOf2 addNewComprisedOf();

                /**
                 * Removes the ith "comprisedOf" element
                 */
                void removeComprisedOf(int i);

                /**
                 * Gets array of all "prodOfferingCharacteristic" elements
                 */
                ProdOfferingCharacteristic[] getProdOfferingCharacteristicArray();

                /**
                 * Gets ith "prodOfferingCharacteristic" element
                 */
                ProdOfferingCharacteristic getProdOfferingCharacteristicArray(int i);

                /**
                 * Returns number of "prodOfferingCharacteristic" element
                 */
                int sizeOfProdOfferingCharacteristicArray();

                /**
                 * Sets array of all "prodOfferingCharacteristic" element
                 */
                void setProdOfferingCharacteristicArray(ProdOfferingCharacteristic[] prodOfferingCharacteristicArray);

                /**
                 * Sets ith "prodOfferingCharacteristic" element
                 */
                void setProdOfferingCharacteristicArray(int i, ProdOfferingCharacteristic prodOfferingCharacteristic);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "prodOfferingCharacteristic" element
                 */
                ProdOfferingCharacteristic insertNewProdOfferingCharacteristic(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "prodOfferingCharacteristic" element
                 */
                ProdOfferingCharacteristic addNewProdOfferingCharacteristic();

                /**
                 * Removes the ith "prodOfferingCharacteristic" element
                 */
                void removeProdOfferingCharacteristic(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static SimpleProdOfferingRelationship newInstance() {
                        // A new simpleProdOfferingRelationship starts with both of its lists
                        // empty.
                        return (SimpleProdOfferingRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static SimpleProdOfferingRelationship newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Options variant of newInstance(). Null behaves like the no-argument
                        // form.
                        return (SimpleProdOfferingRelationship) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Static-only holder, and the private constructor keeps it that way.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML prodOfferingCharacteristic element.
                 *
                 * This is a complex type.
                 */
                public interface ProdOfferingCharacteristic extends org.apache.xmlbeans.XmlObject {
                    /**
                     * One of three ProdOfferingCharacteristic interfaces in this file. All have
                     * the same name and value members, but each has its own handle. Which one a
                     * list accepts depends on the enclosing interface, so the qualified nested
                     * name matters when importing or creating one.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ProdOfferingCharacteristic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                            .resolveHandle("prodofferingcharacteristic76f2elemtype");

                    /**
                     * Gets the "name" value
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the "name" value
                     */
                    org.apache.xmlbeans.XmlString xgetName();

                    /**
                     * True if has "name" value
                     */
                    boolean isSetName();

                    /**
                     * Sets the "name" value
                     */
                    void setName(java.lang.String name);

                    /**
                     * Sets (as xml) the "name" value
                     */
                    void xsetName(org.apache.xmlbeans.XmlString name);

                    /**
                     * Unsets the "name" value
                     */
                    void unsetName();

                    /**
                     * Gets the "value" value
                     */
                    java.lang.String getValue();

                    /**
                     * Gets (as xml) the "value" value
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * True if has "value" value
                     */
                    boolean isSetValue();

                    /**
                     * Sets the "value" value
                     */
                    void setValue(java.lang.String value);

                    /**
                     * Sets (as xml) the "value" value
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Unsets the "value" value
                     */
                    void unsetValue();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static ProdOfferingCharacteristic newInstance() {
                            // Creates the characteristic type used directly by
                            // simpleProdOfferingRelationship. An instance from another
                            // ProdOfferingCharacteristic Factory has a different schema type.
                            return (ProdOfferingCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ProdOfferingCharacteristic newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Options variant of newInstance(). Null behaves like the no-argument
                            // form.
                            return (ProdOfferingCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * Static-only holder, and the private constructor keeps it that way.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML comprisedOf element.
                 *
                 * This is a complex type.
                 */
                public interface ComprisedOf2 extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Java type for the comprisedOf element inside simpleProdOfferingRelationship.
                     * The suffix 2 only separates it from ProductOffering.ComprisedOf. It lacks
                     * that type's validFor, simpleProdOfferingRelationship and hasGuideline
                     * members, so nesting ends here.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    ComprisedOf2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                            .resolveHandle("comprisedofc677elemtype");

                    /**
                     * Gets the "name" value
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the "name" value
                     */
                    org.apache.xmlbeans.XmlString xgetName();

                    /**
                     * True if has "name" value
                     */
                    boolean isSetName();

                    /**
                     * Sets the "name" value
                     */
                    void setName(java.lang.String name);

                    /**
                     * Sets (as xml) the "name" value
                     */
                    void xsetName(org.apache.xmlbeans.XmlString name);

                    /**
                     * Unsets the "name" value
                     */
                    void unsetName();

                    /**
                     * Gets the "id" value
                     */
                    java.lang.String getId();

                    /**
                     * Gets (as xml) the "id" value
                     */
                    org.apache.xmlbeans.XmlString xgetId();

                    /**
                     * True if has "id" value
                     */
                    boolean isSetId();

                    /**
                     * Sets the "id" value
                     */
                    void setId(java.lang.String id);

                    /**
                     * Sets (as xml) the "id" value
                     */
                    void xsetId(org.apache.xmlbeans.XmlString id);

                    /**
                     * Unsets the "id" value
                     */
                    void unsetId();

                    /**
                     * Gets the "action" value
                     */
                    java.lang.String getAction();

                    /**
                     * Gets (as xml) the "action" value
                     */
                    org.apache.xmlbeans.XmlString xgetAction();

                    /**
                     * True if has "action" value
                     */
                    boolean isSetAction();

                    /**
                     * Sets the "action" value
                     */
                    void setAction(java.lang.String action);

                    /**
                     * Sets (as xml) the "action" value
                     */
                    void xsetAction(org.apache.xmlbeans.XmlString action);

                    /**
                     * Unsets the "action" value
                     */
                    void unsetAction();

                    /**
                     * Gets array of all "prodOfferingCharacteristic" elements
                     */
                    ProdOfferingCharacteristic[] getProdOfferingCharacteristicArray();

                    /**
                     * Gets ith "prodOfferingCharacteristic" element
                     */
                    ProdOfferingCharacteristic getProdOfferingCharacteristicArray(int i);

                    /**
                     * Returns number of "prodOfferingCharacteristic" element
                     */
                    int sizeOfProdOfferingCharacteristicArray();

                    /**
                     * Sets array of all "prodOfferingCharacteristic" element
                     */
                    void setProdOfferingCharacteristicArray(ProdOfferingCharacteristic[] prodOfferingCharacteristicArray);

                    /**
                     * Sets ith "prodOfferingCharacteristic" element
                     */
                    void setProdOfferingCharacteristicArray(int i, ProdOfferingCharacteristic prodOfferingCharacteristic);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "prodOfferingCharacteristic" element
                     */
                    ProdOfferingCharacteristic insertNewProdOfferingCharacteristic(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "prodOfferingCharacteristic" element
                     */
                    ProdOfferingCharacteristic addNewProdOfferingCharacteristic();

                    /**
                     * Removes the ith "prodOfferingCharacteristic" element
                     */
                    void removeProdOfferingCharacteristic(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static ComprisedOf2 newInstance() {
                            // A new ComprisedOf2 has name, id and action unset and an empty
                            // characteristic list.
                            return (ComprisedOf2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static ComprisedOf2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Options variant of newInstance(). Null behaves like the no-argument
                            // form.
                            return (ComprisedOf2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * Static-only holder, and the private constructor keeps it that way.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML prodOfferingCharacteristic element.
                     *
                     * This is a complex type.
                     */
                    public interface ProdOfferingCharacteristic extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Characteristic type used only by ComprisedOf2. It has its own handle,
                         * distinct from the two other ProdOfferingCharacteristic types in this
                         * file, although the members are the same.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        ProdOfferingCharacteristic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                                .resolveHandle("prodofferingcharacteristicb7e3elemtype");

                        /**
                         * Gets the "name" value
                         */
                        java.lang.String getName();

                        /**
                         * Gets (as xml) the "name" value
                         */
                        org.apache.xmlbeans.XmlString xgetName();

                        /**
                         * True if has "name" value
                         */
                        boolean isSetName();

                        /**
                         * Sets the "name" value
                         */
                        void setName(java.lang.String name);

                        /**
                         * Sets (as xml) the "name" value
                         */
                        void xsetName(org.apache.xmlbeans.XmlString name);

                        /**
                         * Unsets the "name" value
                         */
                        void unsetName();

                        /**
                         * Gets the "value" value
                         */
                        java.lang.String getValue();

                        /**
                         * Gets (as xml) the "value" value
                         */
                        org.apache.xmlbeans.XmlString xgetValue();

                        /**
                         * True if has "value" value
                         */
                        boolean isSetValue();

                        /**
                         * Sets the "value" value
                         */
                        void setValue(java.lang.String value);

                        /**
                         * Sets (as xml) the "value" value
                         */
                        void xsetValue(org.apache.xmlbeans.XmlString value);

                        /**
                         * Unsets the "value" value
                         */
                        void unsetValue();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            public static ProdOfferingCharacteristic newInstance() {
                                // Creates the characteristic type that ComprisedOf2 lists hold.
                                // Use this Factory, not the one in SimpleProdOfferingRelationship
                                // or ComprisedOf, when filling a ComprisedOf2.
                                return (ProdOfferingCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static ProdOfferingCharacteristic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Options variant of newInstance(). Null behaves like the
                                // no-argument form.
                                return (ProdOfferingCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            /**
                             * Static-only holder, and the private constructor keeps it that way.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML prodOfferingCharacteristic element.
             *
             * This is a complex type.
             */
            public interface ProdOfferingCharacteristic extends org.apache.xmlbeans.XmlObject {
                /**
                 * Characteristic type used by ComprisedOf directly under productOffering. It is
                 * the third ProdOfferingCharacteristic in this file and has a distinct handle from
                 * the two nested under simpleProdOfferingRelationship.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ProdOfferingCharacteristic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
                        .resolveHandle("prodofferingcharacteristic8157elemtype");

                /**
                 * Gets the "name" value
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" value
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" value
                 */
                boolean isSetName();

                /**
                 * Sets the "name" value
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" value
                 */
                void unsetName();

                /**
                 * Gets the "value" value
                 */
                java.lang.String getValue();

                /**
                 * Gets (as xml) the "value" value
                 */
                org.apache.xmlbeans.XmlString xgetValue();

                /**
                 * True if has "value" value
                 */
                boolean isSetValue();

                /**
                 * Sets the "value" value
                 */
                void setValue(java.lang.String value);

                /**
                 * Sets (as xml) the "value" value
                 */
                void xsetValue(org.apache.xmlbeans.XmlString value);

                /**
                 * Unsets the "value" value
                 */
                void unsetValue();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ProdOfferingCharacteristic newInstance() {
                        // Creates the characteristic type that ComprisedOf lists hold. A new one
                        // has name and value unset.
                        return (ProdOfferingCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ProdOfferingCharacteristic newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Options variant of newInstance(). Null behaves like the no-argument
                        // form.
                        return (ProdOfferingCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Static-only holder, and the private constructor keeps it that way.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
