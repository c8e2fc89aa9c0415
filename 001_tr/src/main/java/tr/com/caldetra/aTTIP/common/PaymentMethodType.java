package tr.com.caldetra.aTTIP.common;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML paymentmethodtype.
 *
 * This is a complex type.
 */
public interface PaymentMethodType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, which happens on the first read of
     * this field, including through any Factory method. The lookup uses the class loader that
     * defined this interface, so the compiled schema resources for the named type system must be
     * reachable from that same loader, or the lookup fails and the interface cannot be used. The
     * handle must name an entry in that type system, and the nested types below rely on the same
     * type-system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("paymentmethodtype0b3dtype");
    
    /**
     * Gets the "creditCard" element
     */
    tr.com.caldetra.aTTIP.common.PaymentMethodType.CreditCard getCreditCard();
    
    /**
     * True if has "creditCard" element
     */
    boolean isSetCreditCard();
    
    /**
     * Sets the "creditCard" element
     */
    void setCreditCard( tr.com.caldetra.aTTIP.common.PaymentMethodType.CreditCard creditCard);
    
    /**
     * Appends and returns a new empty "creditCard" element
     */
    tr.com.caldetra.aTTIP.common.PaymentMethodType.CreditCard addNewCreditCard();
    
    /**
     * Unsets the "creditCard" element
     */
    void unsetCreditCard();
    
    /**
     * Gets the "italianBankAccount" element
     */
    tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount getItalianBankAccount();
    
    /**
     * True if has "italianBankAccount" element
     */
    boolean isSetItalianBankAccount();
    
    /**
     * Sets the "italianBankAccount" element
     */
    void setItalianBankAccount( tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount italianBankAccount);
    
    /**
     * Appends and returns a new empty "italianBankAccount" element
     */
    tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount addNewItalianBankAccount();
    
    /**
     * Unsets the "italianBankAccount" element
     */
    void unsetItalianBankAccount();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the thread's context type loader, not the defining class loader
         * used for the type field above, so both loaders must reach the same schema classes. The
         * new instance is empty: neither child element nor the type attribute is set until a
         * setter or an addNew method is called.
         */
        public static tr.com.caldetra.aTTIP.common.PaymentMethodType newInstance() {
          return (tr.com.caldetra.aTTIP.common.PaymentMethodType) XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.PaymentMethodType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options. Passing null gives the
         * same behavior as that form.
         */
        public static tr.com.caldetra.aTTIP.common.PaymentMethodType newInstance(XmlOptions options) {
          return (tr.com.caldetra.aTTIP.common.PaymentMethodType) XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.PaymentMethodType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tr.com.caldetra.aTTIP.common.PaymentMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing alone does not check the content against
          // the schema; call validate() on the result where that matters.
          return (tr.com.caldetra.aTTIP.common.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tr.com.caldetra.aTTIP.common.PaymentMethodType.type, null );
        }
        
        /**
         * The options apply to this parse only. Passing null behaves like the single-argument form
         * above.
         */
        public static tr.com.caldetra.aTTIP.common.PaymentMethodType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, tr.com.caldetra.aTTIP.common.PaymentMethodType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.PaymentMethodType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that is not well-formed XML.
          return (tr.com.caldetra.aTTIP.common.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( file, tr.com.caldetra.aTTIP.common.PaymentMethodType.type, null );
        }
        
        public static tr.com.caldetra.aTTIP.common.PaymentMethodType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (tr.com.caldetra.aTTIP.common.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( file, tr.com.caldetra.aTTIP.common.PaymentMethodType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.PaymentMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the URL itself. An unreachable or missing resource surfaces
          // as IOException.
          return (tr.com.caldetra.aTTIP.common.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( u, tr.com.caldetra.aTTIP.common.PaymentMethodType.type, null );
        }
        
        public static tr.com.caldetra.aTTIP.common.PaymentMethodType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (tr.com.caldetra.aTTIP.common.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( u, tr.com.caldetra.aTTIP.common.PaymentMethodType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.PaymentMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The input is raw bytes, so the parser works out the character encoding from the
          // document itself.
          return (tr.com.caldetra.aTTIP.common.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( is, tr.com.caldetra.aTTIP.common.PaymentMethodType.type, null );
        }
        
        public static tr.com.caldetra.aTTIP.common.PaymentMethodType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (tr.com.caldetra.aTTIP.common.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( is, tr.com.caldetra.aTTIP.common.PaymentMethodType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.PaymentMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore plays no part in decoding here.
          return (tr.com.caldetra.aTTIP.common.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( r, tr.com.caldetra.aTTIP.common.PaymentMethodType.type, null );
        }
        
        public static tr.com.caldetra.aTTIP.common.PaymentMethodType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (tr.com.caldetra.aTTIP.common.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( r, tr.com.caldetra.aTTIP.common.PaymentMethodType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.PaymentMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the File, URL, InputStream and Reader forms, which
          // also declare IOException.
          return (tr.com.caldetra.aTTIP.common.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( sr, tr.com.caldetra.aTTIP.common.PaymentMethodType.type, null );
        }
        
        public static tr.com.caldetra.aTTIP.common.PaymentMethodType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( sr, tr.com.caldetra.aTTIP.common.PaymentMethodType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.PaymentMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM tree. Because no I/O happens here, only
          // XmlException is declared.
          return (tr.com.caldetra.aTTIP.common.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( node, tr.com.caldetra.aTTIP.common.PaymentMethodType.type, null );
        }
        
        public static tr.com.caldetra.aTTIP.common.PaymentMethodType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( node, tr.com.caldetra.aTTIP.common.PaymentMethodType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, not the javax.xml.stream reader above. Its own
         * XMLStreamException can be thrown alongside XmlException.
         */
        public static tr.com.caldetra.aTTIP.common.PaymentMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tr.com.caldetra.aTTIP.common.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( xis, tr.com.caldetra.aTTIP.common.PaymentMethodType.type, null );
        }
        
        public static tr.com.caldetra.aTTIP.common.PaymentMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tr.com.caldetra.aTTIP.common.PaymentMethodType) XmlBeans.getContextTypeLoader().parse( xis, tr.com.caldetra.aTTIP.common.PaymentMethodType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them,
         * instead of binding the content to an instance. The caller consumes the returned stream
         * rather than the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tr.com.caldetra.aTTIP.common.PaymentMethodType.type, null );
        }
        
        /**
         * The options apply to the validating stream. Passing null behaves like the
         * single-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tr.com.caldetra.aTTIP.common.PaymentMethodType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML italianBankAccount.
     *
     * This is a complex type.
     */
    public interface ItalianBankAccount extends XmlObject
    {
        /**
         * Uses the same type-system name as the enclosing type and differs only in its handle, so
         * it must come from the same compiled schema and be visible to the same class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItalianBankAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("italianbankaccounta08aelemtype");
        
        /**
         * Gets the "ABI" element
         */
        java.lang.String getABI();
        
        /**
         * Gets (as xml) the "ABI" element
         */
        org.apache.xmlbeans.XmlString xgetABI();
        
        /**
         * True if has "ABI" element
         */
        boolean isSetABI();
        
        /**
         * Sets the "ABI" element
         */
        void setABI(java.lang.String abi);
        
        /**
         * Sets (as xml) the "ABI" element
         */
        void xsetABI(org.apache.xmlbeans.XmlString abi);
        
        /**
         * Unsets the "ABI" element
         */
        void unsetABI();
        
        /**
         * Gets the "CAB" element
         */
        java.lang.String getCAB();
        
        /**
         * Gets (as xml) the "CAB" element
         */
        org.apache.xmlbeans.XmlString xgetCAB();
        
        /**
         * True if has "CAB" element
         */
        boolean isSetCAB();
        
        /**
         * Sets the "CAB" element
         */
        void setCAB(java.lang.String cab);
        
        /**
         * Sets (as xml) the "CAB" element
         */
        void xsetCAB(org.apache.xmlbeans.XmlString cab);
        
        /**
         * Unsets the "CAB" element
         */
        void unsetCAB();
        
        /**
         * Gets the "accountNumber" element
         */
        java.lang.String getAccountNumber();
        
        /**
         * Gets (as xml) the "accountNumber" element
         */
        org.apache.xmlbeans.XmlString xgetAccountNumber();
        
        /**
         * True if has "accountNumber" element
         */
        boolean isSetAccountNumber();
        
        /**
         * Sets the "accountNumber" element
         */
        void setAccountNumber(java.lang.String accountNumber);
        
        /**
         * Sets (as xml) the "accountNumber" element
         */
        void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);
        
        /**
         * Unsets the "accountNumber" element
         */
        void unsetAccountNumber();
        
        /**
         * Gets the "IBAN" element
         */
        java.lang.String getIBAN();
        
        /**
         * Gets (as xml) the "IBAN" element
         */
        org.apache.xmlbeans.XmlString xgetIBAN();
        
        /**
         * True if has "IBAN" element
         */
        boolean isSetIBAN();
        
        /**
         * Sets the "IBAN" element
         */
        void setIBAN(java.lang.String iban);
        
        /**
         * Sets (as xml) the "IBAN" element
         */
        void xsetIBAN(org.apache.xmlbeans.XmlString iban);
        
        /**
         * Unsets the "IBAN" element
         */
        void unsetIBAN();
        
        /**
         * Gets the "owner" element
         */
        tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner getOwner();
        
        /**
         * True if has "owner" element
         */
        boolean isSetOwner();
        
        /**
         * Sets the "owner" element
         */
        void setOwner( tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner owner);
        
        /**
         * Appends and returns a new empty "owner" element
         */
        tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner addNewOwner();
        
        /**
         * Unsets the "owner" element
         */
        void unsetOwner();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type, with no parse methods. Incoming
             * XML that holds this element is read by parsing the enclosing PaymentMethodType and
             * calling getItalianBankAccount. Calling addNewItalianBankAccount on a parent creates
             * one already attached to that parent, while this method gives a standalone instance.
             */
            public static tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount newInstance() {
              return (tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount) XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.type, null );
            }
            
            /**
             * Passing null options behaves like the no-argument form above.
             */
            public static tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount newInstance(XmlOptions options) {
              return (tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount) XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML owner.
         *
         * This is a complex type.
         */
        public interface Owner extends XmlObject
        {
            /**
             * Holds the owner of a bank account, with individual and genericName as separate child
             * elements. The type is resolved from the same type system as the enclosing types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("owner114belemtype");
            
            /**
             * Gets the "individual" element
             */
            tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual getIndividual();
            
            /**
             * True if has "individual" element
             */
            boolean isSetIndividual();
            
            /**
             * Sets the "individual" element
             */
            void setIndividual( tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual individual);
            
            /**
             * Appends and returns a new empty "individual" element
             */
            tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual addNewIndividual();
            
            /**
             * Unsets the "individual" element
             */
            void unsetIndividual();
            
            /**
             * Gets the "genericName" element
             */
            tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.GenericName getGenericName();
            
            /**
             * True if has "genericName" element
             */
            boolean isSetGenericName();
            
            /**
             * Sets the "genericName" element
             */
            void setGenericName( tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.GenericName genericName);
            
            /**
             * Appends and returns a new empty "genericName" element
             */
            tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.GenericName addNewGenericName();
            
            /**
             * Unsets the "genericName" element
             */
            void unsetGenericName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * No parse methods exist here. Owner content arriving as XML is reached through
                 * ItalianBankAccount.getOwner after parsing the outer PaymentMethodType.
                 */
                public static tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner newInstance() {
                  return (tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner) XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.type, null );
                }
                
                /**
                 * Passing null options behaves like the no-argument form above.
                 */
                public static tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner newInstance(XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner) XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML genericName.
             *
             * This is a complex type.
             */
            public interface GenericName extends XmlObject
            {
                /**
                 * Resolved by its own handle in the shared type system. Its only child is the name
                 * string element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GenericName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("genericname7b9delemtype");
                
                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                /**
                 * True if has "name" element
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /**
                 * Unsets the "name" element
                 */
                void unsetName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty, standalone instance, so name stays unset until setName or
                     * xsetName is called. addNewGenericName on an Owner gives one already attached
                     * instead.
                     */
                    public static tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.GenericName newInstance() {
                      return (tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.GenericName) XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.GenericName.type, null );
                    }
                    
                    /**
                     * Passing null options behaves like the no-argument form above.
                     */
                    public static tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.GenericName newInstance(XmlOptions options) {
                      return (tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.GenericName) XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.GenericName.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML individual.
             *
             * This is a complex type.
             */
            public interface Individual extends XmlObject
            {
                /**
                 * Resolved by its own handle in the shared type system. Its only child is the
                 * individualIdentification element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Individual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("individual41b6elemtype");
                
                /**
                 * Gets the "individualIdentification" element
                 */
                tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual.IndividualIdentification getIndividualIdentification();
                
                /**
                 * True if has "individualIdentification" element
                 */
                boolean isSetIndividualIdentification();
                
                /**
                 * Sets the "individualIdentification" element
                 */
                void setIndividualIdentification( tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual.IndividualIdentification individualIdentification);
                
                /**
                 * Appends and returns a new empty "individualIdentification" element
                 */
                tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual.IndividualIdentification addNewIndividualIdentification();
                
                /**
                 * Unsets the "individualIdentification" element
                 */
                void unsetIndividualIdentification();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty, standalone instance. addNewIndividual on an Owner gives
                     * one already placed in that owner.
                     */
                    public static tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual newInstance() {
                      return (tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual) XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual.type, null );
                    }
                    
                    /**
                     * Passing null options behaves like the no-argument form above.
                     */
                    public static tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual newInstance(XmlOptions options) {
                      return (tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual) XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML individualIdentification.
                 *
                 * This is a complex type.
                 */
                public interface IndividualIdentification extends XmlObject
                {
                    /**
                     * Resolved by its own handle in the shared type system. It wraps the
                     * fiscalCodeIdentification element, which in turn holds the fiscalCode string.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndividualIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("individualidentification8179elemtype");
                    
                    /**
                     * Gets the "fiscalCodeIdentification" element
                     */
                    tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual.IndividualIdentification.FiscalCodeIdentification getFiscalCodeIdentification();
                    
                    /**
                     * True if has "fiscalCodeIdentification" element
                     */
                    boolean isSetFiscalCodeIdentification();
                    
                    /**
                     * Sets the "fiscalCodeIdentification" element
                     */
                    void setFiscalCodeIdentification( tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual.IndividualIdentification.FiscalCodeIdentification fiscalCodeIdentification);
                    
                    /**
                     * Appends and returns a new empty "fiscalCodeIdentification" element
                     */
                    tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual.IndividualIdentification.FiscalCodeIdentification addNewFiscalCodeIdentification();
                    
                    /**
                     * Unsets the "fiscalCodeIdentification" element
                     */
                    void unsetFiscalCodeIdentification();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Only creation is offered here. Existing XML is reached by navigating
                         * down from a parsed PaymentMethodType.
                         */
                        public static tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual.IndividualIdentification newInstance() {
                          return (tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual.IndividualIdentification) XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual.IndividualIdentification.type, null );
                        }
                        
                        /**
                         * Passing null options behaves like the no-argument form above.
                         */
                        public static tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual.IndividualIdentification newInstance(XmlOptions options) {
                          return (tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual.IndividualIdentification) XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual.IndividualIdentification.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML fiscalCodeIdentification.
                     *
                     * This is a complex type.
                     */
                    public interface FiscalCodeIdentification extends XmlObject
                    {
                        /**
                         * This is the deepest nested type, reached through ItalianBankAccount,
                         * Owner, Individual and IndividualIdentification. It is resolved from the
                         * same type system as the outer type.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(FiscalCodeIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("fiscalcodeidentification8b64elemtype");
                        
                        /**
                         * Gets the "fiscalCode" element
                         */
                        java.lang.String getFiscalCode();
                        
                        /**
                         * Gets (as xml) the "fiscalCode" element
                         */
                        org.apache.xmlbeans.XmlString xgetFiscalCode();
                        
                        /**
                         * True if has "fiscalCode" element
                         */
                        boolean isSetFiscalCode();
                        
                        /**
                         * Sets the "fiscalCode" element
                         */
                        void setFiscalCode(java.lang.String fiscalCode);
                        
                        /**
                         * Sets (as xml) the "fiscalCode" element
                         */
                        void xsetFiscalCode(org.apache.xmlbeans.XmlString fiscalCode);
                        
                        /**
                         * Unsets the "fiscalCode" element
                         */
                        void unsetFiscalCode();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Returns an empty instance with fiscalCode unset, and isSetFiscalCode
                             * reports false until a value is set.
                             */
                            public static tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual.IndividualIdentification.FiscalCodeIdentification newInstance() {
                              return (tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual.IndividualIdentification.FiscalCodeIdentification) XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual.IndividualIdentification.FiscalCodeIdentification.type, null );
                            }
                            
                            /**
                             * Passing null options behaves like the no-argument form above.
                             */
                            public static tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual.IndividualIdentification.FiscalCodeIdentification newInstance(XmlOptions options) {
                              return (tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual.IndividualIdentification.FiscalCodeIdentification) XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.PaymentMethodType.ItalianBankAccount.Owner.Individual.IndividualIdentification.FiscalCodeIdentification.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
    
    /**
     * An XML creditCard.
     *
     * This is a complex type.
     */
    public interface CreditCard extends XmlObject
    {
        /**
         * Resolved by its own handle in the shared type system. Unlike the other string children,
         * expirationDate uses DATETIME for its xget and xset forms, while its plain getter and
         * setter still use String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreditCard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("creditcardee02elemtype");
        
        /**
         * Gets the "acquirer" element
         */
        java.lang.String getAcquirer();
        
        /**
         * Gets (as xml) the "acquirer" element
         */
        org.apache.xmlbeans.XmlString xgetAcquirer();
        
        /**
         * True if has "acquirer" element
         */
        boolean isSetAcquirer();
        
        /**
         * Sets the "acquirer" element
         */
        void setAcquirer(java.lang.String acquirer);
        
        /**
         * Sets (as xml) the "acquirer" element
         */
        void xsetAcquirer(org.apache.xmlbeans.XmlString acquirer);
        
        /**
         * Unsets the "acquirer" element
         */
        void unsetAcquirer();
        
        /**
         * Gets the "cardNumber" element
         */
        java.lang.String getCardNumber();
        
        /**
         * Gets (as xml) the "cardNumber" element
         */
        org.apache.xmlbeans.XmlString xgetCardNumber();
        
        /**
         * True if has "cardNumber" element
         */
        boolean isSetCardNumber();
        
        /**
         * Sets the "cardNumber" element
         */
        void setCardNumber(java.lang.String cardNumber);
        
        /**
         * Sets (as xml) the "cardNumber" element
         */
        void xsetCardNumber(org.apache.xmlbeans.XmlString cardNumber);
        
        /**
         * Unsets the "cardNumber" element
         */
        void unsetCardNumber();
        
        /**
         * Gets the "expirationDate" element
         */
        java.lang.String getExpirationDate();
        
        /**
         * Gets (as xml) the "expirationDate" element
         */
        DATETIME xgetExpirationDate();
        
        /**
         * True if has "expirationDate" element
         */
        boolean isSetExpirationDate();
        
        /**
         * Sets the "expirationDate" element
         */
        void setExpirationDate(java.lang.String expirationDate);
        
        /**
         * Sets (as xml) the "expirationDate" element
         */
        void xsetExpirationDate(DATETIME expirationDate);
        
        /**
         * Unsets the "expirationDate" element
         */
        void unsetExpirationDate();
        
        /**
         * Gets the "owner" element
         */
        java.lang.String getOwner();
        
        /**
         * Gets (as xml) the "owner" element
         */
        org.apache.xmlbeans.XmlString xgetOwner();
        
        /**
         * True if has "owner" element
         */
        boolean isSetOwner();
        
        /**
         * Sets the "owner" element
         */
        void setOwner(java.lang.String owner);
        
        /**
         * Sets (as xml) the "owner" element
         */
        void xsetOwner(org.apache.xmlbeans.XmlString owner);
        
        /**
         * Unsets the "owner" element
         */
        void unsetOwner();
        
        /**
         * Gets the "authorizationNumber" element
         */
        java.lang.String getAuthorizationNumber();
        
        /**
         * Gets (as xml) the "authorizationNumber" element
         */
        org.apache.xmlbeans.XmlString xgetAuthorizationNumber();
        
        /**
         * True if has "authorizationNumber" element
         */
        boolean isSetAuthorizationNumber();
        
        /**
         * Sets the "authorizationNumber" element
         */
        void setAuthorizationNumber(java.lang.String authorizationNumber);
        
        /**
         * Sets (as xml) the "authorizationNumber" element
         */
        void xsetAuthorizationNumber(org.apache.xmlbeans.XmlString authorizationNumber);
        
        /**
         * Unsets the "authorizationNumber" element
         */
        void unsetAuthorizationNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered, with no parse methods. Card data arriving as XML is read
             * by parsing the enclosing PaymentMethodType and calling getCreditCard.
             */
            public static tr.com.caldetra.aTTIP.common.PaymentMethodType.CreditCard newInstance() {
              return (tr.com.caldetra.aTTIP.common.PaymentMethodType.CreditCard) XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.PaymentMethodType.CreditCard.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied options. Passing null gives
             * the same behavior as that form.
             */
            public static tr.com.caldetra.aTTIP.common.PaymentMethodType.CreditCard newInstance(XmlOptions options) {
              return (tr.com.caldetra.aTTIP.common.PaymentMethodType.CreditCard) XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.PaymentMethodType.CreditCard.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
