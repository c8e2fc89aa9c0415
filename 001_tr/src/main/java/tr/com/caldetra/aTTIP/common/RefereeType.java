package tr.com.caldetra.aTTIP.common;

/**
 * The RefereeType schema type.
 */
public interface RefereeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up through this interface's own class loader, not the thread
     * context loader. So the compiled type-system resources named here have to be reachable from
     * whichever loader defined RefereeType. The string passed to resolveHandle must match an entry
     * in that type system exactly. The field is not a compile-time constant, so the lookup runs
     * when the interface is first initialized, typically on the first Factory call or the first
     * read of RefereeType.type. If the lookup throws, the failure surfaces then as an
     * ExceptionInInitializerError, and later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.RefereeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("refereetype0d96type");
    
    /**
     * Gets the "individual" element
     */
    tr.com.caldetra.aTTIP.common.RefereeType.Individual getIndividual();
    
    /**
     * True if has "individual" element
     */
    boolean isSetIndividual();
    
    /**
     * Sets the "individual" element
     */
    void setIndividual(tr.com.caldetra.aTTIP.common.RefereeType.Individual individual);
    
    /**
     * Appends and returns a new empty "individual" element
     */
    tr.com.caldetra.aTTIP.common.RefereeType.Individual addNewIndividual();
    
    /**
     * Unsets the "individual" element
     */
    void unsetIndividual();
    
    /**
     * Gets the "contactMedium" element
     */
    tr.com.caldetra.aTTIP.common.ContactMediumType getContactMedium();
    
    /**
     * True if has "contactMedium" element
     */
    boolean isSetContactMedium();
    
    /**
     * Sets the "contactMedium" element
     */
    void setContactMedium(tr.com.caldetra.aTTIP.common.ContactMediumType contactMedium);
    
    /**
     * Appends and returns a new empty "contactMedium" element
     */
    tr.com.caldetra.aTTIP.common.ContactMediumType addNewContactMedium();
    
    /**
     * Unsets the "contactMedium" element
     */
    void unsetContactMedium();
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" value
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" value
     */
    void unsetType();
    
    /**
     * Gets the "genericName" element
     */
    tr.com.caldetra.aTTIP.common.RefereeType.GenericName getGenericName();
    
    /**
     * True if has "genericName" element
     */
    boolean isSetGenericName();
    
    /**
     * Sets the "genericName" element
     */
    void setGenericName(tr.com.caldetra.aTTIP.common.RefereeType.GenericName genericName);
    
    /**
     * Appends and returns a new empty "genericName" element
     */
    tr.com.caldetra.aTTIP.common.RefereeType.GenericName addNewGenericName();
    
    /**
     * Unsets the "genericName" element
     */
    void unsetGenericName();
    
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
     * Gets the "fiscalClassification" value
     */
    java.lang.String getFiscalClassification();
    
    /**
     * Gets (as xml) the "fiscalClassification" value
     */
    org.apache.xmlbeans.XmlString xgetFiscalClassification();
    
    /**
     * True if has "fiscalClassification" value
     */
    boolean isSetFiscalClassification();
    
    /**
     * Sets the "fiscalClassification" value
     */
    void setFiscalClassification(java.lang.String fiscalClassification);
    
    /**
     * Sets (as xml) the "fiscalClassification" value
     */
    void xsetFiscalClassification(org.apache.xmlbeans.XmlString fiscalClassification);
    
    /**
     * Unsets the "fiscalClassification" value
     */
    void unsetFiscalClassification();
    
    /**
     * Gets the "individualIdentification" element
     */
    tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification getIndividualIdentification();
    
    /**
     * True if has "individualIdentification" element
     */
    boolean isSetIndividualIdentification();
    
    /**
     * Sets the "individualIdentification" element
     */
    void setIndividualIdentification(tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification individualIdentification);
    
    /**
     * Appends and returns a new empty "individualIdentification" element
     */
    tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification addNewIndividualIdentification();
    
    /**
     * Unsets the "individualIdentification" element
     */
    void unsetIndividualIdentification();
    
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
     * Gets the "formOfAddress" value
     */
    java.lang.String getFormOfAddress();
    
    /**
     * Gets (as xml) the "formOfAddress" value
     */
    org.apache.xmlbeans.XmlString xgetFormOfAddress();
    
    /**
     * True if has "formOfAddress" value
     */
    boolean isSetFormOfAddress();
    
    /**
     * Sets the "formOfAddress" value
     */
    void setFormOfAddress(java.lang.String formOfAddress);
    
    /**
     * Sets (as xml) the "formOfAddress" value
     */
    void xsetFormOfAddress(org.apache.xmlbeans.XmlString formOfAddress);
    
    /**
     * Unsets the "formOfAddress" value
     */
    void unsetFormOfAddress();
    
    /**
     * Gets the "organization" element
     */
    tr.com.caldetra.aTTIP.common.RefereeType.Organization getOrganization();
    
    /**
     * True if has "organization" element
     */
    boolean isSetOrganization();
    
    /**
     * Sets the "organization" element
     */
    void setOrganization(tr.com.caldetra.aTTIP.common.RefereeType.Organization organization);
    
    /**
     * Appends and returns a new empty "organization" element
     */
    tr.com.caldetra.aTTIP.common.RefereeType.Organization addNewOrganization();
    
    /**
     * Unsets the "organization" element
     */
    void unsetOrganization();
    
    /**
     * Gets the "partyType" value
     */
    java.lang.String getPartyType();
    
    /**
     * Gets (as xml) the "partyType" value
     */
    org.apache.xmlbeans.XmlString xgetPartyType();
    
    /**
     * True if has "partyType" value
     */
    boolean isSetPartyType();
    
    /**
     * Sets the "partyType" value
     */
    void setPartyType(java.lang.String partyType);
    
    /**
     * Sets (as xml) the "partyType" value
     */
    void xsetPartyType(org.apache.xmlbeans.XmlString partyType);
    
    /**
     * Unsets the "partyType" value
     */
    void unsetPartyType();
    
    /**
     * Gets the "referentQualification" value
     */
    java.lang.String getReferentQualification();
    
    /**
     * Gets (as xml) the "referentQualification" value
     */
    org.apache.xmlbeans.XmlString xgetReferentQualification();
    
    /**
     * True if has "referentQualification" value
     */
    boolean isSetReferentQualification();
    
    /**
     * Sets the "referentQualification" value
     */
    void setReferentQualification(java.lang.String referentQualification);
    
    /**
     * Sets (as xml) the "referentQualification" value
     */
    void xsetReferentQualification(org.apache.xmlbeans.XmlString referentQualification);
    
    /**
     * Unsets the "referentQualification" value
     */
    void unsetReferentQualification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RefereeType through the thread context type loader. It uses
         * RefereeType.type, so it triggers the schema type lookup on first use if nothing else
         * has. With null options the library defaults apply.
         */
        public static tr.com.caldetra.aTTIP.common.RefereeType newInstance() {
          return (tr.com.caldetra.aTTIP.common.RefereeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are handed to the loader; null behaves like
         * the no-argument form.
         */
        public static tr.com.caldetra.aTTIP.common.RefereeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tr.com.caldetra.aTTIP.common.RefereeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tr.com.caldetra.aTTIP.common.RefereeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.RefereeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tr.com.caldetra.aTTIP.common.RefereeType.type, null );
        }
        
        /**
         * String form with options; passing null is the same as parse(String).
         */
        public static tr.com.caldetra.aTTIP.common.RefereeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.RefereeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tr.com.caldetra.aTTIP.common.RefereeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.RefereeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.RefereeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tr.com.caldetra.aTTIP.common.RefereeType.type, null );
        }
        
        /**
         * File form with options; passing null is the same as parse(File).
         */
        public static tr.com.caldetra.aTTIP.common.RefereeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.RefereeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tr.com.caldetra.aTTIP.common.RefereeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.RefereeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.RefereeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tr.com.caldetra.aTTIP.common.RefereeType.type, null );
        }
        
        /**
         * URL form with options; passing null is the same as parse(URL).
         */
        public static tr.com.caldetra.aTTIP.common.RefereeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.RefereeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tr.com.caldetra.aTTIP.common.RefereeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.RefereeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.RefereeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tr.com.caldetra.aTTIP.common.RefereeType.type, null );
        }
        
        /**
         * InputStream form with options; passing null is the same as parse(InputStream).
         */
        public static tr.com.caldetra.aTTIP.common.RefereeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.RefereeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tr.com.caldetra.aTTIP.common.RefereeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.RefereeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.RefereeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tr.com.caldetra.aTTIP.common.RefereeType.type, null );
        }
        
        /**
         * Reader form with options; passing null is the same as parse(Reader).
         */
        public static tr.com.caldetra.aTTIP.common.RefereeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.RefereeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tr.com.caldetra.aTTIP.common.RefereeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.RefereeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.RefereeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tr.com.caldetra.aTTIP.common.RefereeType.type, null );
        }
        
        /**
         * XMLStreamReader form with options; passing null is the same as the single-argument form.
         */
        public static tr.com.caldetra.aTTIP.common.RefereeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.RefereeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tr.com.caldetra.aTTIP.common.RefereeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.RefereeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.RefereeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tr.com.caldetra.aTTIP.common.RefereeType.type, null );
        }
        
        /**
         * DOM form with options; passing null is the same as parse(Node).
         */
        public static tr.com.caldetra.aTTIP.common.RefereeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.RefereeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tr.com.caldetra.aTTIP.common.RefereeType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Besides XmlException, stream-level failures are
         * reported as that package's XMLStreamException, not the javax.xml.stream one.
         */
        public static tr.com.caldetra.aTTIP.common.RefereeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tr.com.caldetra.aTTIP.common.RefereeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tr.com.caldetra.aTTIP.common.RefereeType.type, null );
        }
        
        /**
         * Same as the single-argument form, with options passed through; null gives the defaults.
         */
        public static tr.com.caldetra.aTTIP.common.RefereeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tr.com.caldetra.aTTIP.common.RefereeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tr.com.caldetra.aTTIP.common.RefereeType.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read from it are checked against RefereeType's
         * schema type as they pass through. Nothing is parsed into a RefereeType instance here;
         * the caller still consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tr.com.caldetra.aTTIP.common.RefereeType.type, null );
        }
        
        /**
         * Same as the single-argument form, but the options reach the validating wrapper; null
         * behaves like the overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tr.com.caldetra.aTTIP.common.RefereeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The nested Individual type.
     */
    public interface Individual extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Individual resolves its own handle in the same type system as RefereeType, through its
         * own class loader. It groups identification, name, alive period, birth data, gender and
         * nationality. The nested types inside it are distinct from the similarly named top-level
         * ones.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.RefereeType.Individual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("individual452belemtype");
        
        /**
         * Gets the "individualIdentification" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification getIndividualIdentification();
        
        /**
         * True if has "individualIdentification" element
         */
        boolean isSetIndividualIdentification();
        
        /**
         * Sets the "individualIdentification" element
         */
        void setIndividualIdentification(tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification individualIdentification);
        
        /**
         * Appends and returns a new empty "individualIdentification" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification addNewIndividualIdentification();
        
        /**
         * Unsets the "individualIdentification" element
         */
        void unsetIndividualIdentification();
        
        /**
         * Gets the "individualName" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualName getIndividualName();
        
        /**
         * True if has "individualName" element
         */
        boolean isSetIndividualName();
        
        /**
         * Sets the "individualName" element
         */
        void setIndividualName(tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualName individualName);
        
        /**
         * Appends and returns a new empty "individualName" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualName addNewIndividualName();
        
        /**
         * Unsets the "individualName" element
         */
        void unsetIndividualName();
        
        /**
         * Gets the "aliveDuring" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType.Individual.AliveDuring getAliveDuring();
        
        /**
         * True if has "aliveDuring" element
         */
        boolean isSetAliveDuring();
        
        /**
         * Sets the "aliveDuring" element
         */
        void setAliveDuring(tr.com.caldetra.aTTIP.common.RefereeType.Individual.AliveDuring aliveDuring);
        
        /**
         * Appends and returns a new empty "aliveDuring" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType.Individual.AliveDuring addNewAliveDuring();
        
        /**
         * Unsets the "aliveDuring" element
         */
        void unsetAliveDuring();
        
        /**
         * Gets the "placeOfBirth" value
         */
        java.lang.String getPlaceOfBirth();
        
        /**
         * Gets (as xml) the "placeOfBirth" value
         */
        org.apache.xmlbeans.XmlString xgetPlaceOfBirth();
        
        /**
         * True if has "placeOfBirth" value
         */
        boolean isSetPlaceOfBirth();
        
        /**
         * Sets the "placeOfBirth" value
         */
        void setPlaceOfBirth(java.lang.String placeOfBirth);
        
        /**
         * Sets (as xml) the "placeOfBirth" value
         */
        void xsetPlaceOfBirth(org.apache.xmlbeans.XmlString placeOfBirth);
        
        /**
         * Unsets the "placeOfBirth" value
         */
        void unsetPlaceOfBirth();
        
        /**
         * Gets the "gender" value
         */
        java.lang.String getGender();
        
        /**
         * Gets (as xml) the "gender" value
         */
        org.apache.xmlbeans.XmlString xgetGender();
        
        /**
         * True if has "gender" value
         */
        boolean isSetGender();
        
        /**
         * Sets the "gender" value
         */
        void setGender(java.lang.String gender);
        
        /**
         * Sets (as xml) the "gender" value
         */
        void xsetGender(org.apache.xmlbeans.XmlString gender);
        
        /**
         * Unsets the "gender" value
         */
        void unsetGender();
        
        /**
         * Gets the "nationality" value
         */
        java.lang.String getNationality();
        
        /**
         * Gets (as xml) the "nationality" value
         */
        org.apache.xmlbeans.XmlString xgetNationality();
        
        /**
         * True if has "nationality" value
         */
        boolean isSetNationality();
        
        /**
         * Sets the "nationality" value
         */
        void setNationality(java.lang.String nationality);
        
        /**
         * Sets (as xml) the "nationality" value
         */
        void xsetNationality(org.apache.xmlbeans.XmlString nationality);
        
        /**
         * Unsets the "nationality" value
         */
        void unsetNationality();
        
        /**
         * Gets the "countryOfBirth" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType.Individual.CountryOfBirth getCountryOfBirth();
        
        /**
         * True if has "countryOfBirth" element
         */
        boolean isSetCountryOfBirth();
        
        /**
         * Sets the "countryOfBirth" element
         */
        void setCountryOfBirth(tr.com.caldetra.aTTIP.common.RefereeType.Individual.CountryOfBirth countryOfBirth);
        
        /**
         * Appends and returns a new empty "countryOfBirth" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType.Individual.CountryOfBirth addNewCountryOfBirth();
        
        /**
         * Unsets the "countryOfBirth" element
         */
        void unsetCountryOfBirth();
        
        /**
         * Gets the "stateOfBirth" value
         */
        java.lang.String getStateOfBirth();
        
        /**
         * Gets (as xml) the "stateOfBirth" value
         */
        org.apache.xmlbeans.XmlString xgetStateOfBirth();
        
        /**
         * True if has "stateOfBirth" value
         */
        boolean isSetStateOfBirth();
        
        /**
         * Sets the "stateOfBirth" value
         */
        void setStateOfBirth(java.lang.String stateOfBirth);
        
        /**
         * Sets (as xml) the "stateOfBirth" value
         */
        void xsetStateOfBirth(org.apache.xmlbeans.XmlString stateOfBirth);
        
        /**
         * Unsets the "stateOfBirth" value
         */
        void unsetStateOfBirth();
        
        /**
         * Gets the "StateCodeOfBirth" value
         */
        java.lang.String getStateCodeOfBirth();
        
        /**
         * Gets (as xml) the "StateCodeOfBirth" value
         */
        org.apache.xmlbeans.XmlString xgetStateCodeOfBirth();
        
        /**
         * True if has "StateCodeOfBirth" value
         */
        boolean isSetStateCodeOfBirth();
        
        /**
         * Sets the "StateCodeOfBirth" value
         */
        void setStateCodeOfBirth(java.lang.String stateCodeOfBirth);
        
        /**
         * Sets (as xml) the "StateCodeOfBirth" value
         */
        void xsetStateCodeOfBirth(org.apache.xmlbeans.XmlString stateCodeOfBirth);
        
        /**
         * Unsets the "StateCodeOfBirth" value
         */
        void unsetStateCodeOfBirth();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested factories offer only newInstance, never parse. A nested element is
             * obtained by parsing a whole RefereeType and walking its getters, or by building it
             * empty here or through the parent's addNew method. Passing null options means the
             * library's default behaviour applies.
             */
            public static tr.com.caldetra.aTTIP.common.RefereeType.Individual newInstance() {
              return (tr.com.caldetra.aTTIP.common.RefereeType.Individual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Individual.type, null );
            }
            
            /**
             * Options are passed to the loader as given; null is the same as newInstance().
             */
            public static tr.com.caldetra.aTTIP.common.RefereeType.Individual newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (tr.com.caldetra.aTTIP.common.RefereeType.Individual) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Individual.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The nested IndividualIdentification type.
         */
        public interface IndividualIdentification extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This IndividualIdentification sits under Individual and is not interchangeable with
             * RefereeType.IndividualIdentification. Each has its own schema type and its own
             * nested Fiscal, NationalIdentityCard, DriversLicense and Passport interfaces. Only
             * this variant carries a NICHandleIdentification element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("individualidentification7028elemtype");
            
            /**
             * Gets the "FiscalCodeIdentification" element
             */
            tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.FiscalCodeIdentification getFiscalCodeIdentification();
            
            /**
             * True if has "FiscalCodeIdentification" element
             */
            boolean isSetFiscalCodeIdentification();
            
            /**
             * Sets the "FiscalCodeIdentification" element
             */
            void setFiscalCodeIdentification(tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.FiscalCodeIdentification fiscalCodeIdentification);
            
            /**
             * Appends and returns a new empty "FiscalCodeIdentification" element
             */
            tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.FiscalCodeIdentification addNewFiscalCodeIdentification();
            
            /**
             * Unsets the "FiscalCodeIdentification" element
             */
            void unsetFiscalCodeIdentification();
            
            /**
             * Gets the "issuerName" value
             */
            java.lang.String getIssuerName();
            
            /**
             * Gets (as xml) the "issuerName" value
             */
            org.apache.xmlbeans.XmlString xgetIssuerName();
            
            /**
             * True if has "issuerName" value
             */
            boolean isSetIssuerName();
            
            /**
             * Sets the "issuerName" value
             */
            void setIssuerName(java.lang.String issuerName);
            
            /**
             * Sets (as xml) the "issuerName" value
             */
            void xsetIssuerName(org.apache.xmlbeans.XmlString issuerName);
            
            /**
             * Unsets the "issuerName" value
             */
            void unsetIssuerName();
            
            /**
             * Gets the "NationalIdentityCardIdentification" element
             */
            tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.NationalIdentityCardIdentification getNationalIdentityCardIdentification();
            
            /**
             * True if has "NationalIdentityCardIdentification" element
             */
            boolean isSetNationalIdentityCardIdentification();
            
            /**
             * Sets the "NationalIdentityCardIdentification" element
             */
            void setNationalIdentityCardIdentification(tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.NationalIdentityCardIdentification nationalIdentityCardIdentification);
            
            /**
             * Appends and returns a new empty "NationalIdentityCardIdentification" element
             */
            tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.NationalIdentityCardIdentification addNewNationalIdentityCardIdentification();
            
            /**
             * Unsets the "NationalIdentityCardIdentification" element
             */
            void unsetNationalIdentityCardIdentification();
            
            /**
             * Gets the "DriversLicenseIdentification" element
             */
            tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.DriversLicenseIdentification getDriversLicenseIdentification();
            
            /**
             * True if has "DriversLicenseIdentification" element
             */
            boolean isSetDriversLicenseIdentification();
            
            /**
             * Sets the "DriversLicenseIdentification" element
             */
            void setDriversLicenseIdentification(tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.DriversLicenseIdentification driversLicenseIdentification);
            
            /**
             * Appends and returns a new empty "DriversLicenseIdentification" element
             */
            tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.DriversLicenseIdentification addNewDriversLicenseIdentification();
            
            /**
             * Unsets the "DriversLicenseIdentification" element
             */
            void unsetDriversLicenseIdentification();
            
            /**
             * Gets the "PassportIdentification" element
             */
            tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.PassportIdentification getPassportIdentification();
            
            /**
             * True if has "PassportIdentification" element
             */
            boolean isSetPassportIdentification();
            
            /**
             * Sets the "PassportIdentification" element
             */
            void setPassportIdentification(tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.PassportIdentification passportIdentification);
            
            /**
             * Appends and returns a new empty "PassportIdentification" element
             */
            tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.PassportIdentification addNewPassportIdentification();
            
            /**
             * Unsets the "PassportIdentification" element
             */
            void unsetPassportIdentification();
            
            /**
             * Gets the "issueName" value
             */
            java.lang.String getIssueName();
            
            /**
             * Gets (as xml) the "issueName" value
             */
            org.apache.xmlbeans.XmlString xgetIssueName();
            
            /**
             * True if has "issueName" value
             */
            boolean isSetIssueName();
            
            /**
             * Sets the "issueName" value
             */
            void setIssueName(java.lang.String issueName);
            
            /**
             * Sets (as xml) the "issueName" value
             */
            void xsetIssueName(org.apache.xmlbeans.XmlString issueName);
            
            /**
             * Unsets the "issueName" value
             */
            void unsetIssueName();
            
            /**
             * Gets the "NICHandleIdentification" element
             */
            tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.NICHandleIdentification getNICHandleIdentification();
            
            /**
             * True if has "NICHandleIdentification" element
             */
            boolean isSetNICHandleIdentification();
            
            /**
             * Sets the "NICHandleIdentification" element
             */
            void setNICHandleIdentification(tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.NICHandleIdentification nicHandleIdentification);
            
            /**
             * Appends and returns a new empty "NICHandleIdentification" element
             */
            tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.NICHandleIdentification addNewNICHandleIdentification();
            
            /**
             * Unsets the "NICHandleIdentification" element
             */
            void unsetNICHandleIdentification();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Individual.IndividualIdentification, not the top-level
                 * RefereeType.IndividualIdentification. It can only be set on an Individual.
                 */
                public static tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification newInstance() {
                  return (tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.type, null );
                }
                
                /**
                 * Options are passed through; null behaves like the no-argument form.
                 */
                public static tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The nested NICHandleIdentification type.
             */
            public interface NICHandleIdentification extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved from the same type system as RefereeType.type, through this nested
                 * interface's own class loader. NICHandleIdentification exists only under
                 * Individual.IndividualIdentification; the top-level IndividualIdentification has
                 * no such element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.NICHandleIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("nichandleidentificationfbd2elemtype");
                
                /**
                 * Gets the "NICHDL" value
                 */
                java.lang.String getNICHDL();
                
                /**
                 * Gets (as xml) the "NICHDL" value
                 */
                org.apache.xmlbeans.XmlString xgetNICHDL();
                
                /**
                 * True if has "NICHDL" value
                 */
                boolean isSetNICHDL();
                
                /**
                 * Sets the "NICHDL" value
                 */
                void setNICHDL(java.lang.String nichdl);
                
                /**
                 * Sets (as xml) the "NICHDL" value
                 */
                void xsetNICHDL(org.apache.xmlbeans.XmlString nichdl);
                
                /**
                 * Unsets the "NICHDL" value
                 */
                void unsetNICHDL();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty NICHandleIdentification for use under
                     * Individual.IndividualIdentification only.
                     */
                    public static tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.NICHandleIdentification newInstance() {
                      return (tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.NICHandleIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.NICHandleIdentification.type, null );
                    }
                    
                    /**
                     * Options are passed through; null behaves like the no-argument form.
                     */
                    public static tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.NICHandleIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.NICHandleIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.NICHandleIdentification.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The nested PassportIdentification type.
             */
            public interface PassportIdentification extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Separate schema type from
                 * RefereeType.IndividualIdentification.PassportIdentification, despite having the
                 * same two members. issueDate reads back as a String, while xgetIssueDate and
                 * xsetIssueDate work with the DATETIME type. Use the x-variants when the value has
                 * to conform to that type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.PassportIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("passportidentificationad04elemtype");
                
                /**
                 * Gets the "passportNumber" value
                 */
                java.lang.String getPassportNumber();
                
                /**
                 * Gets (as xml) the "passportNumber" value
                 */
                org.apache.xmlbeans.XmlString xgetPassportNumber();
                
                /**
                 * True if has "passportNumber" value
                 */
                boolean isSetPassportNumber();
                
                /**
                 * Sets the "passportNumber" value
                 */
                void setPassportNumber(java.lang.String passportNumber);
                
                /**
                 * Sets (as xml) the "passportNumber" value
                 */
                void xsetPassportNumber(org.apache.xmlbeans.XmlString passportNumber);
                
                /**
                 * Unsets the "passportNumber" value
                 */
                void unsetPassportNumber();
                
                /**
                 * Gets the "issueDate" value
                 */
                java.lang.String getIssueDate();
                
                /**
                 * Gets (as xml) the "issueDate" value
                 */
                tr.com.caldetra.aTTIP.common.DATETIME xgetIssueDate();
                
                /**
                 * True if has "issueDate" value
                 */
                boolean isSetIssueDate();
                
                /**
                 * Sets the "issueDate" value
                 */
                void setIssueDate(java.lang.String issueDate);
                
                /**
                 * Sets (as xml) the "issueDate" value
                 */
                void xsetIssueDate(tr.com.caldetra.aTTIP.common.DATETIME issueDate);
                
                /**
                 * Unsets the "issueDate" value
                 */
                void unsetIssueDate();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The result fits only Individual.IndividualIdentification's passport setter,
                     * not the top-level one.
                     */
                    public static tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.PassportIdentification newInstance() {
                      return (tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.PassportIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.PassportIdentification.type, null );
                    }
                    
                    /**
                     * Options are passed through; null behaves like the no-argument form.
                     */
                    public static tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.PassportIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.PassportIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.PassportIdentification.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The nested DriversLicenseIdentification type.
             */
            public interface DriversLicenseIdentification extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Separate schema type from
                 * RefereeType.IndividualIdentification.DriversLicenseIdentification, though the
                 * members match. issueDate is read as a String by getIssueDate; its typed form is
                 * DATETIME through xgetIssueDate.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.DriversLicenseIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("driverslicenseidentificationc568elemtype");
                
                /**
                 * Gets the "licenseNr" value
                 */
                java.lang.String getLicenseNr();
                
                /**
                 * Gets (as xml) the "licenseNr" value
                 */
                org.apache.xmlbeans.XmlString xgetLicenseNr();
                
                /**
                 * True if has "licenseNr" value
                 */
                boolean isSetLicenseNr();
                
                /**
                 * Sets the "licenseNr" value
                 */
                void setLicenseNr(java.lang.String licenseNr);
                
                /**
                 * Sets (as xml) the "licenseNr" value
                 */
                void xsetLicenseNr(org.apache.xmlbeans.XmlString licenseNr);
                
                /**
                 * Unsets the "licenseNr" value
                 */
                void unsetLicenseNr();
                
                /**
                 * Gets the "issueDate" value
                 */
                java.lang.String getIssueDate();
                
                /**
                 * Gets (as xml) the "issueDate" value
                 */
                tr.com.caldetra.aTTIP.common.DATETIME xgetIssueDate();
                
                /**
                 * True if has "issueDate" value
                 */
                boolean isSetIssueDate();
                
                /**
                 * Sets the "issueDate" value
                 */
                void setIssueDate(java.lang.String issueDate);
                
                /**
                 * Sets (as xml) the "issueDate" value
                 */
                void xsetIssueDate(tr.com.caldetra.aTTIP.common.DATETIME issueDate);
                
                /**
                 * Unsets the "issueDate" value
                 */
                void unsetIssueDate();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The result fits only Individual.IndividualIdentification's driver's licence
                     * setter.
                     */
                    public static tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.DriversLicenseIdentification newInstance() {
                      return (tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.DriversLicenseIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.DriversLicenseIdentification.type, null );
                    }
                    
                    /**
                     * Options are passed through; null behaves like the no-argument form.
                     */
                    public static tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.DriversLicenseIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.DriversLicenseIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.DriversLicenseIdentification.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The nested NationalIdentityCardIdentification type.
             */
            public interface NationalIdentityCardIdentification extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Separate schema type from
                 * RefereeType.IndividualIdentification.NationalIdentityCardIdentification, though
                 * the members match. issueDate's x-accessors use DATETIME, and the plain accessors
                 * use String.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.NationalIdentityCardIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("nationalidentitycardidentificationdfb2elemtype");
                
                /**
                 * Gets the "cardNr" value
                 */
                java.lang.String getCardNr();
                
                /**
                 * Gets (as xml) the "cardNr" value
                 */
                org.apache.xmlbeans.XmlString xgetCardNr();
                
                /**
                 * True if has "cardNr" value
                 */
                boolean isSetCardNr();
                
                /**
                 * Sets the "cardNr" value
                 */
                void setCardNr(java.lang.String cardNr);
                
                /**
                 * Sets (as xml) the "cardNr" value
                 */
                void xsetCardNr(org.apache.xmlbeans.XmlString cardNr);
                
                /**
                 * Unsets the "cardNr" value
                 */
                void unsetCardNr();
                
                /**
                 * Gets the "issueDate" value
                 */
                java.lang.String getIssueDate();
                
                /**
                 * Gets (as xml) the "issueDate" value
                 */
                tr.com.caldetra.aTTIP.common.DATETIME xgetIssueDate();
                
                /**
                 * True if has "issueDate" value
                 */
                boolean isSetIssueDate();
                
                /**
                 * Sets the "issueDate" value
                 */
                void setIssueDate(java.lang.String issueDate);
                
                /**
                 * Sets (as xml) the "issueDate" value
                 */
                void xsetIssueDate(tr.com.caldetra.aTTIP.common.DATETIME issueDate);
                
                /**
                 * Unsets the "issueDate" value
                 */
                void unsetIssueDate();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The result fits only Individual.IndividualIdentification's national identity
                     * card setter.
                     */
                    public static tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.NationalIdentityCardIdentification newInstance() {
                      return (tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.NationalIdentityCardIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.NationalIdentityCardIdentification.type, null );
                    }
                    
                    /**
                     * Options are passed through; null behaves like the no-argument form.
                     */
                    public static tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.NationalIdentityCardIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.NationalIdentityCardIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.NationalIdentityCardIdentification.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The nested FiscalCodeIdentification type.
             */
            public interface FiscalCodeIdentification extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Separate schema type from
                 * RefereeType.IndividualIdentification.FiscalCodeIdentification, though the
                 * fiscalCode and status members match. Both are plain XmlString values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.FiscalCodeIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("fiscalcodeidentificatione63delemtype");
                
                /**
                 * Gets the "fiscalCode" value
                 */
                java.lang.String getFiscalCode();
                
                /**
                 * Gets (as xml) the "fiscalCode" value
                 */
                org.apache.xmlbeans.XmlString xgetFiscalCode();
                
                /**
                 * True if has "fiscalCode" value
                 */
                boolean isSetFiscalCode();
                
                /**
                 * Sets the "fiscalCode" value
                 */
                void setFiscalCode(java.lang.String fiscalCode);
                
                /**
                 * Sets (as xml) the "fiscalCode" value
                 */
                void xsetFiscalCode(org.apache.xmlbeans.XmlString fiscalCode);
                
                /**
                 * Unsets the "fiscalCode" value
                 */
                void unsetFiscalCode();
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The result fits only Individual.IndividualIdentification's fiscal code
                     * setter.
                     */
                    public static tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.FiscalCodeIdentification newInstance() {
                      return (tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.FiscalCodeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.FiscalCodeIdentification.type, null );
                    }
                    
                    /**
                     * Options are passed through; null behaves like the no-argument form.
                     */
                    public static tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.FiscalCodeIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.FiscalCodeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualIdentification.FiscalCodeIdentification.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * The nested IndividualName type.
         */
        public interface IndividualName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Given and family names are each single string values, not lists; several names have
             * to share one string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("individualname8dabelemtype");
            
            /**
             * Gets the "GivenNames" value
             */
            java.lang.String getGivenNames();
            
            /**
             * Gets (as xml) the "GivenNames" value
             */
            org.apache.xmlbeans.XmlString xgetGivenNames();
            
            /**
             * True if has "GivenNames" value
             */
            boolean isSetGivenNames();
            
            /**
             * Sets the "GivenNames" value
             */
            void setGivenNames(java.lang.String givenNames);
            
            /**
             * Sets (as xml) the "GivenNames" value
             */
            void xsetGivenNames(org.apache.xmlbeans.XmlString givenNames);
            
            /**
             * Unsets the "GivenNames" value
             */
            void unsetGivenNames();
            
            /**
             * Gets the "FamilyNames" value
             */
            java.lang.String getFamilyNames();
            
            /**
             * Gets (as xml) the "FamilyNames" value
             */
            org.apache.xmlbeans.XmlString xgetFamilyNames();
            
            /**
             * True if has "FamilyNames" value
             */
            boolean isSetFamilyNames();
            
            /**
             * Sets the "FamilyNames" value
             */
            void setFamilyNames(java.lang.String familyNames);
            
            /**
             * Sets (as xml) the "FamilyNames" value
             */
            void xsetFamilyNames(org.apache.xmlbeans.XmlString familyNames);
            
            /**
             * Unsets the "FamilyNames" value
             */
            void unsetFamilyNames();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty IndividualName; it stays detached until it is set on an
                 * Individual.
                 */
                public static tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualName newInstance() {
                  return (tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualName.type, null );
                }
                
                /**
                 * Options are passed through; null behaves like the no-argument form.
                 */
                public static tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Individual.IndividualName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The nested AliveDuring type.
         */
        public interface AliveDuring extends org.apache.xmlbeans.XmlObject
        {
            /**
             * AliveDuring exposes only startDateTime; there is no end value on this type. The
             * string accessor returns text, while the x-accessors use the DATETIME type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.RefereeType.Individual.AliveDuring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("aliveduring2911elemtype");
            
            /**
             * Gets the "startDateTime" value
             */
            java.lang.String getStartDateTime();
            
            /**
             * Gets (as xml) the "startDateTime" value
             */
            tr.com.caldetra.aTTIP.common.DATETIME xgetStartDateTime();
            
            /**
             * True if has "startDateTime" value
             */
            boolean isSetStartDateTime();
            
            /**
             * Sets the "startDateTime" value
             */
            void setStartDateTime(java.lang.String startDateTime);
            
            /**
             * Sets (as xml) the "startDateTime" value
             */
            void xsetStartDateTime(tr.com.caldetra.aTTIP.common.DATETIME startDateTime);
            
            /**
             * Unsets the "startDateTime" value
             */
            void unsetStartDateTime();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty AliveDuring with startDateTime unset.
                 */
                public static tr.com.caldetra.aTTIP.common.RefereeType.Individual.AliveDuring newInstance() {
                  return (tr.com.caldetra.aTTIP.common.RefereeType.Individual.AliveDuring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Individual.AliveDuring.type, null );
                }
                
                /**
                 * Options are passed through; null behaves like the no-argument form.
                 */
                public static tr.com.caldetra.aTTIP.common.RefereeType.Individual.AliveDuring newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.RefereeType.Individual.AliveDuring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Individual.AliveDuring.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The nested CountryOfBirth type.
         */
        public interface CountryOfBirth extends org.apache.xmlbeans.XmlObject
        {
            /**
             * All six members, including the city, province and country codes, are plain XmlString
             * values. No code list is checked through these accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.RefereeType.Individual.CountryOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("countryofbirthbafdelemtype");
            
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
             * Gets the "PublicRegCityCode" value
             */
            java.lang.String getPublicRegCityCode();
            
            /**
             * Gets (as xml) the "PublicRegCityCode" value
             */
            org.apache.xmlbeans.XmlString xgetPublicRegCityCode();
            
            /**
             * True if has "PublicRegCityCode" value
             */
            boolean isSetPublicRegCityCode();
            
            /**
             * Sets the "PublicRegCityCode" value
             */
            void setPublicRegCityCode(java.lang.String publicRegCityCode);
            
            /**
             * Sets (as xml) the "PublicRegCityCode" value
             */
            void xsetPublicRegCityCode(org.apache.xmlbeans.XmlString publicRegCityCode);
            
            /**
             * Unsets the "PublicRegCityCode" value
             */
            void unsetPublicRegCityCode();
            
            /**
             * Gets the "country" value
             */
            java.lang.String getCountry();
            
            /**
             * Gets (as xml) the "country" value
             */
            org.apache.xmlbeans.XmlString xgetCountry();
            
            /**
             * True if has "country" value
             */
            boolean isSetCountry();
            
            /**
             * Sets the "country" value
             */
            void setCountry(java.lang.String country);
            
            /**
             * Sets (as xml) the "country" value
             */
            void xsetCountry(org.apache.xmlbeans.XmlString country);
            
            /**
             * Unsets the "country" value
             */
            void unsetCountry();
            
            /**
             * Gets the "ACLIISTATCityCode" value
             */
            java.lang.String getACLIISTATCityCode();
            
            /**
             * Gets (as xml) the "ACLIISTATCityCode" value
             */
            org.apache.xmlbeans.XmlString xgetACLIISTATCityCode();
            
            /**
             * True if has "ACLIISTATCityCode" value
             */
            boolean isSetACLIISTATCityCode();
            
            /**
             * Sets the "ACLIISTATCityCode" value
             */
            void setACLIISTATCityCode(java.lang.String aCLIISTATCityCode);
            
            /**
             * Sets (as xml) the "ACLIISTATCityCode" value
             */
            void xsetACLIISTATCityCode(org.apache.xmlbeans.XmlString aCLIISTATCityCode);
            
            /**
             * Unsets the "ACLIISTATCityCode" value
             */
            void unsetACLIISTATCityCode();
            
            /**
             * Gets the "ACLIISTATProvinceCode" value
             */
            java.lang.String getACLIISTATProvinceCode();
            
            /**
             * Gets (as xml) the "ACLIISTATProvinceCode" value
             */
            org.apache.xmlbeans.XmlString xgetACLIISTATProvinceCode();
            
            /**
             * True if has "ACLIISTATProvinceCode" value
             */
            boolean isSetACLIISTATProvinceCode();
            
            /**
             * Sets the "ACLIISTATProvinceCode" value
             */
            void setACLIISTATProvinceCode(java.lang.String aCLIISTATProvinceCode);
            
            /**
             * Sets (as xml) the "ACLIISTATProvinceCode" value
             */
            void xsetACLIISTATProvinceCode(org.apache.xmlbeans.XmlString aCLIISTATProvinceCode);
            
            /**
             * Unsets the "ACLIISTATProvinceCode" value
             */
            void unsetACLIISTATProvinceCode();
            
            /**
             * Gets the "CountryCode" value
             */
            java.lang.String getCountryCode();
            
            /**
             * Gets (as xml) the "CountryCode" value
             */
            org.apache.xmlbeans.XmlString xgetCountryCode();
            
            /**
             * True if has "CountryCode" value
             */
            boolean isSetCountryCode();
            
            /**
             * Sets the "CountryCode" value
             */
            void setCountryCode(java.lang.String countryCode);
            
            /**
             * Sets (as xml) the "CountryCode" value
             */
            void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
            
            /**
             * Unsets the "CountryCode" value
             */
            void unsetCountryCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty CountryOfBirth with every code unset.
                 */
                public static tr.com.caldetra.aTTIP.common.RefereeType.Individual.CountryOfBirth newInstance() {
                  return (tr.com.caldetra.aTTIP.common.RefereeType.Individual.CountryOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Individual.CountryOfBirth.type, null );
                }
                
                /**
                 * Options are passed through; null behaves like the no-argument form.
                 */
                public static tr.com.caldetra.aTTIP.common.RefereeType.Individual.CountryOfBirth newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.RefereeType.Individual.CountryOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Individual.CountryOfBirth.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * The nested GenericName type.
     */
    public interface GenericName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * GenericName carries a single name string, separate from the structured Individual and
         * Organization name types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.RefereeType.GenericName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("genericname4c64elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty GenericName with name unset.
             */
            public static tr.com.caldetra.aTTIP.common.RefereeType.GenericName newInstance() {
              return (tr.com.caldetra.aTTIP.common.RefereeType.GenericName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.GenericName.type, null );
            }
            
            /**
             * Options are passed through; null behaves like the no-argument form.
             */
            public static tr.com.caldetra.aTTIP.common.RefereeType.GenericName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (tr.com.caldetra.aTTIP.common.RefereeType.GenericName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.GenericName.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The nested IndividualIdentification type.
     */
    public interface IndividualIdentification extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This IndividualIdentification is a different schema type from
         * Individual.IndividualIdentification, resolved from its own handle. Instances of one
         * cannot be passed to setters that expect the other, even though most members share names.
         * Unlike the Individual variant, this one has no NICHandleIdentification element. Code
         * that copies identification data between the two shapes has to move the fields one by
         * one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("individualidentificationcb79elemtype");
        
        /**
         * Gets the "FiscalCodeIdentification" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.FiscalCodeIdentification getFiscalCodeIdentification();
        
        /**
         * True if has "FiscalCodeIdentification" element
         */
        boolean isSetFiscalCodeIdentification();
        
        /**
         * Sets the "FiscalCodeIdentification" element
         */
        void setFiscalCodeIdentification(tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.FiscalCodeIdentification fiscalCodeIdentification);
        
        /**
         * Appends and returns a new empty "FiscalCodeIdentification" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.FiscalCodeIdentification addNewFiscalCodeIdentification();
        
        /**
         * Unsets the "FiscalCodeIdentification" element
         */
        void unsetFiscalCodeIdentification();
        
        /**
         * Gets the "issuerName" value
         */
        java.lang.String getIssuerName();
        
        /**
         * Gets (as xml) the "issuerName" value
         */
        org.apache.xmlbeans.XmlString xgetIssuerName();
        
        /**
         * True if has "issuerName" value
         */
        boolean isSetIssuerName();
        
        /**
         * Sets the "issuerName" value
         */
        void setIssuerName(java.lang.String issuerName);
        
        /**
         * Sets (as xml) the "issuerName" value
         */
        void xsetIssuerName(org.apache.xmlbeans.XmlString issuerName);
        
        /**
         * Unsets the "issuerName" value
         */
        void unsetIssuerName();
        
        /**
         * Gets the "NationalIdentityCardIdentification" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.NationalIdentityCardIdentification getNationalIdentityCardIdentification();
        
        /**
         * True if has "NationalIdentityCardIdentification" element
         */
        boolean isSetNationalIdentityCardIdentification();
        
        /**
         * Sets the "NationalIdentityCardIdentification" element
         */
        void setNationalIdentityCardIdentification(tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.NationalIdentityCardIdentification nationalIdentityCardIdentification);
        
        /**
         * Appends and returns a new empty "NationalIdentityCardIdentification" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.NationalIdentityCardIdentification addNewNationalIdentityCardIdentification();
        
        /**
         * Unsets the "NationalIdentityCardIdentification" element
         */
        void unsetNationalIdentityCardIdentification();
        
        /**
         * Gets the "DriversLicenseIdentification" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.DriversLicenseIdentification getDriversLicenseIdentification();
        
        /**
         * True if has "DriversLicenseIdentification" element
         */
        boolean isSetDriversLicenseIdentification();
        
        /**
         * Sets the "DriversLicenseIdentification" element
         */
        void setDriversLicenseIdentification(tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.DriversLicenseIdentification driversLicenseIdentification);
        
        /**
         * Appends and returns a new empty "DriversLicenseIdentification" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.DriversLicenseIdentification addNewDriversLicenseIdentification();
        
        /**
         * Unsets the "DriversLicenseIdentification" element
         */
        void unsetDriversLicenseIdentification();
        
        /**
         * Gets the "PassportIdentification" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.PassportIdentification getPassportIdentification();
        
        /**
         * True if has "PassportIdentification" element
         */
        boolean isSetPassportIdentification();
        
        /**
         * Sets the "PassportIdentification" element
         */
        void setPassportIdentification(tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.PassportIdentification passportIdentification);
        
        /**
         * Appends and returns a new empty "PassportIdentification" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.PassportIdentification addNewPassportIdentification();
        
        /**
         * Unsets the "PassportIdentification" element
         */
        void unsetPassportIdentification();
        
        /**
         * Gets the "issueName" value
         */
        java.lang.String getIssueName();
        
        /**
         * Gets (as xml) the "issueName" value
         */
        org.apache.xmlbeans.XmlString xgetIssueName();
        
        /**
         * True if has "issueName" value
         */
        boolean isSetIssueName();
        
        /**
         * Sets the "issueName" value
         */
        void setIssueName(java.lang.String issueName);
        
        /**
         * Sets (as xml) the "issueName" value
         */
        void xsetIssueName(org.apache.xmlbeans.XmlString issueName);
        
        /**
         * Unsets the "issueName" value
         */
        void unsetIssueName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the top-level RefereeType.IndividualIdentification, which is not usable
             * under Individual.
             */
            public static tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification newInstance() {
              return (tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.type, null );
            }
            
            /**
             * Options are passed through; null behaves like the no-argument form.
             */
            public static tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The nested PassportIdentification type.
         */
        public interface PassportIdentification extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Distinct from Individual.IndividualIdentification.PassportIdentification, which
             * resolves a different handle. The two have identical members but are separate types,
             * so an instance of one is not accepted where the other is declared. issueDate is
             * exposed as a plain String through getIssueDate. Its schema type DATETIME only
             * appears through xgetIssueDate and xsetIssueDate, so a String set without checking is
             * not checked against that type at the call.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.PassportIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("passportidentificationd91delemtype");
            
            /**
             * Gets the "passportNumber" value
             */
            java.lang.String getPassportNumber();
            
            /**
             * Gets (as xml) the "passportNumber" value
             */
            org.apache.xmlbeans.XmlString xgetPassportNumber();
            
            /**
             * True if has "passportNumber" value
             */
            boolean isSetPassportNumber();
            
            /**
             * Sets the "passportNumber" value
             */
            void setPassportNumber(java.lang.String passportNumber);
            
            /**
             * Sets (as xml) the "passportNumber" value
             */
            void xsetPassportNumber(org.apache.xmlbeans.XmlString passportNumber);
            
            /**
             * Unsets the "passportNumber" value
             */
            void unsetPassportNumber();
            
            /**
             * Gets the "issueDate" value
             */
            java.lang.String getIssueDate();
            
            /**
             * Gets (as xml) the "issueDate" value
             */
            tr.com.caldetra.aTTIP.common.DATETIME xgetIssueDate();
            
            /**
             * True if has "issueDate" value
             */
            boolean isSetIssueDate();
            
            /**
             * Sets the "issueDate" value
             */
            void setIssueDate(java.lang.String issueDate);
            
            /**
             * Sets (as xml) the "issueDate" value
             */
            void xsetIssueDate(tr.com.caldetra.aTTIP.common.DATETIME issueDate);
            
            /**
             * Unsets the "issueDate" value
             */
            void unsetIssueDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The result fits only the top-level IndividualIdentification's passport setter.
                 */
                public static tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.PassportIdentification newInstance() {
                  return (tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.PassportIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.PassportIdentification.type, null );
                }
                
                /**
                 * Options are passed through; null behaves like the no-argument form.
                 */
                public static tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.PassportIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.PassportIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.PassportIdentification.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The nested DriversLicenseIdentification type.
         */
        public interface DriversLicenseIdentification extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Separate schema type from
             * Individual.IndividualIdentification.DriversLicenseIdentification, with the same
             * members. issueDate has a String accessor and a DATETIME-typed x-accessor pair.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.DriversLicenseIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("driverslicenseidentificationee39elemtype");
            
            /**
             * Gets the "licenseNr" value
             */
            java.lang.String getLicenseNr();
            
            /**
             * Gets (as xml) the "licenseNr" value
             */
            org.apache.xmlbeans.XmlString xgetLicenseNr();
            
            /**
             * True if has "licenseNr" value
             */
            boolean isSetLicenseNr();
            
            /**
             * Sets the "licenseNr" value
             */
            void setLicenseNr(java.lang.String licenseNr);
            
            /**
             * Sets (as xml) the "licenseNr" value
             */
            void xsetLicenseNr(org.apache.xmlbeans.XmlString licenseNr);
            
            /**
             * Unsets the "licenseNr" value
             */
            void unsetLicenseNr();
            
            /**
             * Gets the "issueDate" value
             */
            java.lang.String getIssueDate();
            
            /**
             * Gets (as xml) the "issueDate" value
             */
            tr.com.caldetra.aTTIP.common.DATETIME xgetIssueDate();
            
            /**
             * True if has "issueDate" value
             */
            boolean isSetIssueDate();
            
            /**
             * Sets the "issueDate" value
             */
            void setIssueDate(java.lang.String issueDate);
            
            /**
             * Sets (as xml) the "issueDate" value
             */
            void xsetIssueDate(tr.com.caldetra.aTTIP.common.DATETIME issueDate);
            
            /**
             * Unsets the "issueDate" value
             */
            void unsetIssueDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The result fits only the top-level IndividualIdentification's driver's licence
                 * setter.
                 */
                public static tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.DriversLicenseIdentification newInstance() {
                  return (tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.DriversLicenseIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.DriversLicenseIdentification.type, null );
                }
                
                /**
                 * Options are passed through; null behaves like the no-argument form.
                 */
                public static tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.DriversLicenseIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.DriversLicenseIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.DriversLicenseIdentification.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The nested NationalIdentityCardIdentification type.
         */
        public interface NationalIdentityCardIdentification extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Separate schema type from
             * Individual.IndividualIdentification.NationalIdentityCardIdentification, with the
             * same members. cardNr is a plain XmlString, while issueDate is typed as DATETIME on
             * its x-accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.NationalIdentityCardIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("nationalidentitycardidentificatione3afelemtype");
            
            /**
             * Gets the "cardNr" value
             */
            java.lang.String getCardNr();
            
            /**
             * Gets (as xml) the "cardNr" value
             */
            org.apache.xmlbeans.XmlString xgetCardNr();
            
            /**
             * True if has "cardNr" value
             */
            boolean isSetCardNr();
            
            /**
             * Sets the "cardNr" value
             */
            void setCardNr(java.lang.String cardNr);
            
            /**
             * Sets (as xml) the "cardNr" value
             */
            void xsetCardNr(org.apache.xmlbeans.XmlString cardNr);
            
            /**
             * Unsets the "cardNr" value
             */
            void unsetCardNr();
            
            /**
             * Gets the "issueDate" value
             */
            java.lang.String getIssueDate();
            
            /**
             * Gets (as xml) the "issueDate" value
             */
            tr.com.caldetra.aTTIP.common.DATETIME xgetIssueDate();
            
            /**
             * True if has "issueDate" value
             */
            boolean isSetIssueDate();
            
            /**
             * Sets the "issueDate" value
             */
            void setIssueDate(java.lang.String issueDate);
            
            /**
             * Sets (as xml) the "issueDate" value
             */
            void xsetIssueDate(tr.com.caldetra.aTTIP.common.DATETIME issueDate);
            
            /**
             * Unsets the "issueDate" value
             */
            void unsetIssueDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The result fits only the top-level IndividualIdentification's national identity
                 * card setter.
                 */
                public static tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.NationalIdentityCardIdentification newInstance() {
                  return (tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.NationalIdentityCardIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.NationalIdentityCardIdentification.type, null );
                }
                
                /**
                 * Options are passed through; null behaves like the no-argument form.
                 */
                public static tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.NationalIdentityCardIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.NationalIdentityCardIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.NationalIdentityCardIdentification.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The nested FiscalCodeIdentification type.
         */
        public interface FiscalCodeIdentification extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Separate schema type from
             * Individual.IndividualIdentification.FiscalCodeIdentification, with the same
             * fiscalCode and status members. Both members are untyped XmlString values, so no
             * format is checked through these accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.FiscalCodeIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("fiscalcodeidentification1744elemtype");
            
            /**
             * Gets the "fiscalCode" value
             */
            java.lang.String getFiscalCode();
            
            /**
             * Gets (as xml) the "fiscalCode" value
             */
            org.apache.xmlbeans.XmlString xgetFiscalCode();
            
            /**
             * True if has "fiscalCode" value
             */
            boolean isSetFiscalCode();
            
            /**
             * Sets the "fiscalCode" value
             */
            void setFiscalCode(java.lang.String fiscalCode);
            
            /**
             * Sets (as xml) the "fiscalCode" value
             */
            void xsetFiscalCode(org.apache.xmlbeans.XmlString fiscalCode);
            
            /**
             * Unsets the "fiscalCode" value
             */
            void unsetFiscalCode();
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The result fits only the top-level IndividualIdentification's fiscal code
                 * setter.
                 */
                public static tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.FiscalCodeIdentification newInstance() {
                  return (tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.FiscalCodeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.FiscalCodeIdentification.type, null );
                }
                
                /**
                 * Options are passed through; null behaves like the no-argument form.
                 */
                public static tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.FiscalCodeIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.FiscalCodeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.IndividualIdentification.FiscalCodeIdentification.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * The nested Organization type.
     */
    public interface Organization extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Organization's schema type, resolved from the shared type system. It holds name,
         * identification and country of registered office, each as a nested element type with its
         * own factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.RefereeType.Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("organization0a45elemtype");
        
        /**
         * Gets the "organizationName" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationName getOrganizationName();
        
        /**
         * True if has "organizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "organizationName" element
         */
        void setOrganizationName(tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationName organizationName);
        
        /**
         * Appends and returns a new empty "organizationName" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationName addNewOrganizationName();
        
        /**
         * Unsets the "organizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "organizationIdentification" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationIdentification getOrganizationIdentification();
        
        /**
         * True if has "organizationIdentification" element
         */
        boolean isSetOrganizationIdentification();
        
        /**
         * Sets the "organizationIdentification" element
         */
        void setOrganizationIdentification(tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationIdentification organizationIdentification);
        
        /**
         * Appends and returns a new empty "organizationIdentification" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationIdentification addNewOrganizationIdentification();
        
        /**
         * Unsets the "organizationIdentification" element
         */
        void unsetOrganizationIdentification();
        
        /**
         * Gets the "countryOfRegisteredOffice" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType.Organization.CountryOfRegisteredOffice getCountryOfRegisteredOffice();
        
        /**
         * True if has "countryOfRegisteredOffice" element
         */
        boolean isSetCountryOfRegisteredOffice();
        
        /**
         * Sets the "countryOfRegisteredOffice" element
         */
        void setCountryOfRegisteredOffice(tr.com.caldetra.aTTIP.common.RefereeType.Organization.CountryOfRegisteredOffice countryOfRegisteredOffice);
        
        /**
         * Appends and returns a new empty "countryOfRegisteredOffice" element
         */
        tr.com.caldetra.aTTIP.common.RefereeType.Organization.CountryOfRegisteredOffice addNewCountryOfRegisteredOffice();
        
        /**
         * Unsets the "countryOfRegisteredOffice" element
         */
        void unsetCountryOfRegisteredOffice();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Organization with no name, identification or country set.
             */
            public static tr.com.caldetra.aTTIP.common.RefereeType.Organization newInstance() {
              return (tr.com.caldetra.aTTIP.common.RefereeType.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Organization.type, null );
            }
            
            /**
             * Options are passed through; null behaves like the no-argument form.
             */
            public static tr.com.caldetra.aTTIP.common.RefereeType.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (tr.com.caldetra.aTTIP.common.RefereeType.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Organization.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The nested CountryOfRegisteredOffice type.
         */
        public interface CountryOfRegisteredOffice extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds city and name as plain strings; no country code member exists here, unlike
             * CountryOfBirth.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.RefereeType.Organization.CountryOfRegisteredOffice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("countryofregisteredofficef04eelemtype");
            
            /**
             * Gets the "city" value
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "city" value
             */
            org.apache.xmlbeans.XmlString xgetCity();
            
            /**
             * True if has "city" value
             */
            boolean isSetCity();
            
            /**
             * Sets the "city" value
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "city" value
             */
            void xsetCity(org.apache.xmlbeans.XmlString city);
            
            /**
             * Unsets the "city" value
             */
            void unsetCity();
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty CountryOfRegisteredOffice with city and name unset.
                 */
                public static tr.com.caldetra.aTTIP.common.RefereeType.Organization.CountryOfRegisteredOffice newInstance() {
                  return (tr.com.caldetra.aTTIP.common.RefereeType.Organization.CountryOfRegisteredOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Organization.CountryOfRegisteredOffice.type, null );
                }
                
                /**
                 * Options are passed through; null behaves like the no-argument form.
                 */
                public static tr.com.caldetra.aTTIP.common.RefereeType.Organization.CountryOfRegisteredOffice newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.RefereeType.Organization.CountryOfRegisteredOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Organization.CountryOfRegisteredOffice.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The nested OrganizationIdentification type.
         */
        public interface OrganizationIdentification extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This identification type carries only a VATIdentification element. No other kind of
             * organisation identifier is exposed through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("organizationidentification3328elemtype");
            
            /**
             * Gets the "VATIdentification" element
             */
            tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationIdentification.VATIdentification getVATIdentification();
            
            /**
             * True if has "VATIdentification" element
             */
            boolean isSetVATIdentification();
            
            /**
             * Sets the "VATIdentification" element
             */
            void setVATIdentification(tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationIdentification.VATIdentification vatIdentification);
            
            /**
             * Appends and returns a new empty "VATIdentification" element
             */
            tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationIdentification.VATIdentification addNewVATIdentification();
            
            /**
             * Unsets the "VATIdentification" element
             */
            void unsetVATIdentification();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty OrganizationIdentification with no VATIdentification set.
                 */
                public static tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationIdentification newInstance() {
                  return (tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationIdentification.type, null );
                }
                
                /**
                 * Options are passed through; null behaves like the no-argument form.
                 */
                public static tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationIdentification.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The nested VATIdentification type.
             */
            public interface VATIdentification extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * VATNumber is held as a plain XmlString, so no format is checked through these
                 * accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationIdentification.VATIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("vatidentificationdaabelemtype");
                
                /**
                 * Gets the "VATNumber" value
                 */
                java.lang.String getVATNumber();
                
                /**
                 * Gets (as xml) the "VATNumber" value
                 */
                org.apache.xmlbeans.XmlString xgetVATNumber();
                
                /**
                 * True if has "VATNumber" value
                 */
                boolean isSetVATNumber();
                
                /**
                 * Sets the "VATNumber" value
                 */
                void setVATNumber(java.lang.String vatNumber);
                
                /**
                 * Sets (as xml) the "VATNumber" value
                 */
                void xsetVATNumber(org.apache.xmlbeans.XmlString vatNumber);
                
                /**
                 * Unsets the "VATNumber" value
                 */
                void unsetVATNumber();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty VATIdentification with VATNumber unset.
                     */
                    public static tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationIdentification.VATIdentification newInstance() {
                      return (tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationIdentification.VATIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationIdentification.VATIdentification.type, null );
                    }
                    
                    /**
                     * Options are passed through; null behaves like the no-argument form.
                     */
                    public static tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationIdentification.VATIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationIdentification.VATIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationIdentification.VATIdentification.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * The nested OrganizationName type.
         */
        public interface OrganizationName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * OrganizationName exposes only TradingName as a plain string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("organizationname136belemtype");
            
            /**
             * Gets the "TradingName" value
             */
            java.lang.String getTradingName();
            
            /**
             * Gets (as xml) the "TradingName" value
             */
            org.apache.xmlbeans.XmlString xgetTradingName();
            
            /**
             * True if has "TradingName" value
             */
            boolean isSetTradingName();
            
            /**
             * Sets the "TradingName" value
             */
            void setTradingName(java.lang.String tradingName);
            
            /**
             * Sets (as xml) the "TradingName" value
             */
            void xsetTradingName(org.apache.xmlbeans.XmlString tradingName);
            
            /**
             * Unsets the "TradingName" value
             */
            void unsetTradingName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty OrganizationName with TradingName unset.
                 */
                public static tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationName newInstance() {
                  return (tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationName.type, null );
                }
                
                /**
                 * Options are passed through; null behaves like the no-argument form.
                 */
                public static tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.RefereeType.Organization.OrganizationName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
