package tr.com.caldetra.aTTIP.common;

/**
 * An XML PartyInteractionRoleType.
 *
 * This is a complex type.
 */
public interface PartyInteractionRoleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. Every Factory method below passes this value on, so the type system
     * name and handle must match the schema resources on that loader's classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyInteractionRoleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("partyinteractionroletype2f0atype");

    /**
     * Gets the "DDUProtocol" value
     */
    java.lang.String getDDUProtocol();

    /**
     * Gets (as xml) the "DDUProtocol" value
     */
    org.apache.xmlbeans.XmlString xgetDDUProtocol();

    /**
     * True if has "DDUProtocol" value
     */
    boolean isSetDDUProtocol();

    /**
     * Sets the "DDUProtocol" value
     */
    void setDDUProtocol(java.lang.String ddUProtocol);

    /**
     * Sets (as xml) the "DDUProtocol" value
     */
    void xsetDDUProtocol(org.apache.xmlbeans.XmlString ddUProtocol);

    /**
     * Unsets the "DDUProtocol" value
     */
    void unsetDDUProtocol();

    /**
     * Gets array of all "SalesOperator" elements
     */
    tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.SalesOperator[] getSalesOperatorArray();

    /**
     * Gets ith "SalesOperator" element
     */
    tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.SalesOperator getSalesOperatorArray(int i);

    /**
     * Returns number of "SalesOperator" element
     */
    int sizeOfSalesOperatorArray();

    /**
     * Sets array of all "SalesOperator" element
     */
    void setSalesOperatorArray(tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.SalesOperator[] salesOperatorArray);

    /**
     * Sets ith "SalesOperator" element
     */
    void setSalesOperatorArray(int i, tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.SalesOperator salesOperator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOperator" element
     */
    tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.SalesOperator insertNewSalesOperator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOperator" element
     */
    tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.SalesOperator addNewSalesOperator();

    /**
     * Removes the ith "SalesOperator" element
     */
    void removeSalesOperator(int i);

    /**
     * Gets the "Referee" element
     */
    tr.com.caldetra.aTTIP.common.RefereeType getReferee();

    /**
     * True if has "Referee" element
     */
    boolean isSetReferee();

    /**
     * Sets the "Referee" element
     */
    void setReferee(tr.com.caldetra.aTTIP.common.RefereeType referee);

    /**
     * Appends and returns a new empty "Referee" element
     */
    tr.com.caldetra.aTTIP.common.RefereeType addNewReferee();

    /**
     * Unsets the "Referee" element
     */
    void unsetReferee();

    /**
     * Gets the "Customer" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType getCustomer();

    /**
     * True if has "Customer" element
     */
    boolean isSetCustomer();

    /**
     * Sets the "Customer" element
     */
    void setCustomer(tr.com.caldetra.aTTIP.common.CustomerType customer);

    /**
     * Appends and returns a new empty "Customer" element
     */
    tr.com.caldetra.aTTIP.common.CustomerType addNewCustomer();

    /**
     * Unsets the "Customer" element
     */
    void unsetCustomer();

    /**
     * Gets the "OldCustomer" element
     */
    tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.OldCustomer getOldCustomer();

    /**
     * True if has "OldCustomer" element
     */
    boolean isSetOldCustomer();

    /**
     * Sets the "OldCustomer" element
     */
    void setOldCustomer(tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.OldCustomer oldCustomer);

    /**
     * Appends and returns a new empty "OldCustomer" element
     */
    tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.OldCustomer addNewOldCustomer();

    /**
     * Unsets the "OldCustomer" element
     */
    void unsetOldCustomer();

    /**
     * Gets the "Operator" element
     */
    tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.Operator getOperator();

    /**
     * True if has "Operator" element
     */
    boolean isSetOperator();

    /**
     * Sets the "Operator" element
     */
    void setOperator(tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.Operator operator);

    /**
     * Appends and returns a new empty "Operator" element
     */
    tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.Operator addNewOperator();

    /**
     * Unsets the "Operator" element
     */
    void unsetOperator();

    /**
     * Gets the "InteractionRole" value
     */
    java.lang.String getInteractionRole();

    /**
     * Gets (as xml) the "InteractionRole" value
     */
    org.apache.xmlbeans.XmlString xgetInteractionRole();

    /**
     * True if has "InteractionRole" value
     */
    boolean isSetInteractionRole();

    /**
     * Sets the "InteractionRole" value
     */
    void setInteractionRole(java.lang.String interactionRole);

    /**
     * Sets (as xml) the "InteractionRole" value
     */
    void xsetInteractionRole(org.apache.xmlbeans.XmlString interactionRole);

    /**
     * Unsets the "InteractionRole" value
     */
    void unsetInteractionRole();

    /**
     * Gets the "DeliveryVector" element
     */
    tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.DeliveryVector getDeliveryVector();

    /**
     * True if has "DeliveryVector" element
     */
    boolean isSetDeliveryVector();

    /**
     * Sets the "DeliveryVector" element
     */
    void setDeliveryVector(tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.DeliveryVector deliveryVector);

    /**
     * Appends and returns a new empty "DeliveryVector" element
     */
    tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.DeliveryVector addNewDeliveryVector();

    /**
     * Unsets the "DeliveryVector" element
     */
    void unsetDeliveryVector();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance. Loading goes through XMLBeans' context type
         * loader, which follows the calling thread's context class loader, while the type itself
         * was resolved through this interface's own loader.
         */
        public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType newInstance() {
          return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The no-argument overload calls this same path with null, so passing null options gives
         * exactly the same result. Each options overload in this Factory pairs with a plain one in
         * the same way.
         */
        public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a document from the string provided.
         */
        public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType parse(java.lang.String xmlSource)
            throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the text cannot be parsed. The result is cast to this
          // interface, so it depends on the loader returning an instance of type.
          return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlSource, type, null );
        }

        /**
         * Options let callers adjust loading for this one call. They do not change type, which
         * stays fixed for every overload here.
         */
        public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType parse(java.lang.String xmlSource, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlSource, type, options );
        }

        /**
         * Parses a document from the given file.
         */
        public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Adds IOException to the XmlException of the string overloads, for failures reading the
          // file itself.
          return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses a document from the given URL.
         */
        public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is read when this is called, so failures reaching or reading it arrive as
          // IOException rather than XmlException.
          return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses a document from the given InputStream.
         */
        public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the stream can fail with IOException as well as XmlException. The caller still
          // holds the stream it passed in.
          return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses a document from the given Reader.
         */
        public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters rather than bytes. As with the stream overload, read failures come
          // back as IOException.
          return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Declares only XmlException, so failures from the StAX reader must reach the caller
         * through it.
         */
        public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds an instance from an in-memory DOM node. No IOException is declared because
         * nothing is read from outside.
         */
        public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, so its XMLStreamException is declared next to
         * XmlException.
         */
        public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build an object. It returns a stream that checks events against type as they
         * are read, for callers that consume events rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Null options match the single-argument overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML DeliveryVector.
     *
     * This is a complex type.
     */
    public interface DeliveryVector extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as line 11; only the handle differs. All five lookups in
         * this file have to agree on that name, or the nested types resolve from a different type
         * system than the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryVector.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("deliveryvectorbd17elemtype");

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
         * Gets the "DeliveryNr" value
         */
        java.lang.String getDeliveryNr();

        /**
         * Gets (as xml) the "DeliveryNr" value
         */
        org.apache.xmlbeans.XmlString xgetDeliveryNr();

        /**
         * True if has "DeliveryNr" value
         */
        boolean isSetDeliveryNr();

        /**
         * Sets the "DeliveryNr" value
         */
        void setDeliveryNr(java.lang.String deliveryNr);

        /**
         * Sets (as xml) the "DeliveryNr" value
         */
        void xsetDeliveryNr(org.apache.xmlbeans.XmlString deliveryNr);

        /**
         * Unsets the "DeliveryNr" value
         */
        void unsetDeliveryNr();

        /**
         * Gets the "CertifiedMailCode" value
         */
        java.lang.String getCertifiedMailCode();

        /**
         * Gets (as xml) the "CertifiedMailCode" value
         */
        org.apache.xmlbeans.XmlString xgetCertifiedMailCode();

        /**
         * True if has "CertifiedMailCode" value
         */
        boolean isSetCertifiedMailCode();

        /**
         * Sets the "CertifiedMailCode" value
         */
        void setCertifiedMailCode(java.lang.String certifiedMailCode);

        /**
         * Sets (as xml) the "CertifiedMailCode" value
         */
        void xsetCertifiedMailCode(org.apache.xmlbeans.XmlString certifiedMailCode);

        /**
         * Unsets the "CertifiedMailCode" value
         */
        void unsetCertifiedMailCode();

        /**
         * Gets the "InteractionRole" value
         */
        java.lang.String getInteractionRole();

        /**
         * Gets (as xml) the "InteractionRole" value
         */
        org.apache.xmlbeans.XmlString xgetInteractionRole();

        /**
         * True if has "InteractionRole" value
         */
        boolean isSetInteractionRole();

        /**
         * Sets the "InteractionRole" value
         */
        void setInteractionRole(java.lang.String interactionRole);

        /**
         * Sets (as xml) the "InteractionRole" value
         */
        void xsetInteractionRole(org.apache.xmlbeans.XmlString interactionRole);

        /**
         * Unsets the "InteractionRole" value
         */
        void unsetInteractionRole();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This nested Factory offers only newInstance and no parse. A DeliveryVector read from
             * XML is reached through its parent, for example getDeliveryVector on a result of
             * PartyInteractionRoleType.Factory.parse. The parent's addNewDeliveryVector creates
             * one already in place, while this one starts standalone.
             */
            public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.DeliveryVector newInstance() {
              return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.DeliveryVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Null options behave like the no-argument overload.
             */
            public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.DeliveryVector newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.DeliveryVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Operator.
     *
     * This is a complex type.
     */
    public interface Operator extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Operator carries only ChannelCode. The outer type holds at most one, with isSetOperator
         * telling whether it is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Operator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("operator35aaelemtype");

        /**
         * Gets the "ChannelCode" value
         */
        java.lang.String getChannelCode();

        /**
         * Gets (as xml) the "ChannelCode" value
         */
        org.apache.xmlbeans.XmlString xgetChannelCode();

        /**
         * True if has "ChannelCode" value
         */
        boolean isSetChannelCode();

        /**
         * Sets the "ChannelCode" value
         */
        void setChannelCode(java.lang.String channelCode);

        /**
         * Sets (as xml) the "ChannelCode" value
         */
        void xsetChannelCode(org.apache.xmlbeans.XmlString channelCode);

        /**
         * Unsets the "ChannelCode" value
         */
        void unsetChannelCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Standalone instance with no parent. The outer addNewOperator instead creates one
             * inside an existing document.
             */
            public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.Operator newInstance() {
              return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Null options behave like the no-argument overload.
             */
            public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.Operator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OldCustomer.
     *
     * This is a complex type.
     */
    public interface OldCustomer extends org.apache.xmlbeans.XmlObject
    {
        /**
         * OldCustomer wraps the same CustomerType that the outer type uses for Customer, so an old
         * and a current customer can be held side by side in one instance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OldCustomer.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("oldcustomer69f9elemtype");

        /**
         * Gets the "Customer" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType getCustomer();

        /**
         * True if has "Customer" element
         */
        boolean isSetCustomer();

        /**
         * Sets the "Customer" element
         */
        void setCustomer(tr.com.caldetra.aTTIP.common.CustomerType customer);

        /**
         * Appends and returns a new empty "Customer" element
         */
        tr.com.caldetra.aTTIP.common.CustomerType addNewCustomer();

        /**
         * Unsets the "Customer" element
         */
        void unsetCustomer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only construction is offered here. An OldCustomer read from XML comes from
             * getOldCustomer on a parsed parent.
             */
            public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.OldCustomer newInstance() {
              return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.OldCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Null options behave like the no-argument overload.
             */
            public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.OldCustomer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.OldCustomer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SalesOperator.
     *
     * This is a complex type.
     */
    public interface SalesOperator extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike the other nested types, which the outer type holds at most once, SalesOperator
         * repeats. The outer type exposes it as an array with indexed get, set, insert and remove,
         * plus sizeOfSalesOperatorArray for the count.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesOperator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("salesoperatore16eelemtype");

        /**
         * Gets the "Group" value
         */
        java.lang.String getGroup();

        /**
         * Gets (as xml) the "Group" value
         */
        org.apache.xmlbeans.XmlString xgetGroup();

        /**
         * True if has "Group" value
         */
        boolean isSetGroup();

        /**
         * Sets the "Group" value
         */
        void setGroup(java.lang.String group);

        /**
         * Sets (as xml) the "Group" value
         */
        void xsetGroup(org.apache.xmlbeans.XmlString group);

        /**
         * Unsets the "Group" value
         */
        void unsetGroup();

        /**
         * Gets the "Id" value
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" value
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * True if has "Id" value
         */
        boolean isSetId();

        /**
         * Sets the "Id" value
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" value
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Unsets the "Id" value
         */
        void unsetId();

        /**
         * Gets the "InteractionRole" value
         */
        java.lang.String getInteractionRole();

        /**
         * Gets (as xml) the "InteractionRole" value
         */
        org.apache.xmlbeans.XmlString xgetInteractionRole();

        /**
         * True if has "InteractionRole" value
         */
        boolean isSetInteractionRole();

        /**
         * Sets the "InteractionRole" value
         */
        void setInteractionRole(java.lang.String interactionRole);

        /**
         * Sets (as xml) the "InteractionRole" value
         */
        void xsetInteractionRole(org.apache.xmlbeans.XmlString interactionRole);

        /**
         * Unsets the "InteractionRole" value
         */
        void unsetInteractionRole();

        /**
         * Gets the "Position" value
         */
        java.lang.String getPosition();

        /**
         * Gets (as xml) the "Position" value
         */
        org.apache.xmlbeans.XmlString xgetPosition();

        /**
         * True if has "Position" value
         */
        boolean isSetPosition();

        /**
         * Sets the "Position" value
         */
        void setPosition(java.lang.String position);

        /**
         * Sets (as xml) the "Position" value
         */
        void xsetPosition(org.apache.xmlbeans.XmlString position);

        /**
         * Unsets the "Position" value
         */
        void unsetPosition();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Standalone instance. The outer addNewSalesOperator appends one at the end, and
             * insertNewSalesOperator(i) places one at index i.
             */
            public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.SalesOperator newInstance() {
              return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.SalesOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Null options behave like the no-argument overload.
             */
            public static tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.SalesOperator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (tr.com.caldetra.aTTIP.common.PartyInteractionRoleType.SalesOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
