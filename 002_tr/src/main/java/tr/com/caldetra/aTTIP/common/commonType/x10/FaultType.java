package tr.com.caldetra.aTTIP.common.commonType.x10;

/**
 * An XML FaultType.
 *
 * This is a complex type.
 */
public interface FaultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when FaultType is first initialized. The Class is cached in
     * FaultTypeClassRefs, and its class loader must be able to see the named schema type system;
     * otherwise initialization fails and FaultType cannot be used. The cache check is not
     * synchronized, so two racing threads may both load the class, but both get the same Class
     * object. Only ExtErrorCode and Detail can be tested with isSet and removed with unset. Type,
     * Code, Description and SourceSystem have no such methods. Code takes a plain XmlString in its
     * xml form, while Description, SourceSystem, ExtErrorCode and Detail take String255.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FaultTypeClassRefs.faultTypeClass == null ? (FaultTypeClassRefs.faultTypeClass = FaultTypeClassRefs.loadClass( "tr.com.caldetra.aTTIP.common.commonType.x10.FaultType" )) : FaultTypeClassRefs.faultTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s46F7020F0F2C9ECC7C6D2BDFFB037345").resolveHandle("faulttypea620type");
    
    /**
     * Gets the "Type" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.Type xgetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.Type.Enum type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.Type type);
    
    /**
     * Gets the "Code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(tr.com.caldetra.aTTIP.common.commonType.x10.String255 description);
    
    /**
     * Gets the "SourceSystem" element
     */
    java.lang.String getSourceSystem();
    
    /**
     * Gets (as xml) the "SourceSystem" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetSourceSystem();
    
    /**
     * Sets the "SourceSystem" element
     */
    void setSourceSystem(java.lang.String sourceSystem);
    
    /**
     * Sets (as xml) the "SourceSystem" element
     */
    void xsetSourceSystem(tr.com.caldetra.aTTIP.common.commonType.x10.String255 sourceSystem);
    
    /**
     * Gets the "ExtErrorCode" element
     */
    java.lang.String getExtErrorCode();
    
    /**
     * Gets (as xml) the "ExtErrorCode" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetExtErrorCode();
    
    /**
     * True if has "ExtErrorCode" element
     */
    boolean isSetExtErrorCode();
    
    /**
     * Sets the "ExtErrorCode" element
     */
    void setExtErrorCode(java.lang.String extErrorCode);
    
    /**
     * Sets (as xml) the "ExtErrorCode" element
     */
    void xsetExtErrorCode(tr.com.caldetra.aTTIP.common.commonType.x10.String255 extErrorCode);
    
    /**
     * Unsets the "ExtErrorCode" element
     */
    void unsetExtErrorCode();
    
    /**
     * Gets the "Detail" element
     */
    java.lang.String getDetail();
    
    /**
     * Gets (as xml) the "Detail" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetDetail();
    
    /**
     * True if has "Detail" element
     */
    boolean isSetDetail();
    
    /**
     * Sets the "Detail" element
     */
    void setDetail(java.lang.String detail);
    
    /**
     * Sets (as xml) the "Detail" element
     */
    void xsetDetail(tr.com.caldetra.aTTIP.common.commonType.x10.String255 detail);
    
    /**
     * Unsets the "Detail" element
     */
    void unsetDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FaultType through the context type loader of the current thread. No
         * element is filled in, so callers set each one themselves.
         */
        public static tr.com.caldetra.aTTIP.common.commonType.x10.FaultType newInstance() {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null gives the no-argument form,
         * which passes null itself.
         */
        public static tr.com.caldetra.aTTIP.common.commonType.x10.FaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tr.com.caldetra.aTTIP.common.commonType.x10.FaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload binds the input to FaultType.type, which is what lets the result
          // be cast to FaultType. Input that cannot be parsed raises XmlException. The forms
          // without options pass null, meaning default options.
          return (tr.com.caldetra.aTTIP.common.commonType.x10.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.type, null );
        }
        
        public static tr.com.caldetra.aTTIP.common.commonType.x10.FaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.commonType.x10.FaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException while the
          // source is being read.
          return (tr.com.caldetra.aTTIP.common.commonType.x10.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.type, null );
        }
        
        public static tr.com.caldetra.aTTIP.common.commonType.x10.FaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.commonType.x10.FaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.type, null );
        }
        
        public static tr.com.caldetra.aTTIP.common.commonType.x10.FaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.commonType.x10.FaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form reads raw bytes. The Reader form below reads characters the
          // caller has already decoded.
          return (tr.com.caldetra.aTTIP.common.commonType.x10.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.type, null );
        }
        
        public static tr.com.caldetra.aTTIP.common.commonType.x10.FaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.commonType.x10.FaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.type, null );
        }
        
        public static tr.com.caldetra.aTTIP.common.commonType.x10.FaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.commonType.x10.FaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms declare only XmlException, with no IOException.
          return (tr.com.caldetra.aTTIP.common.commonType.x10.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.type, null );
        }
        
        public static tr.com.caldetra.aTTIP.common.commonType.x10.FaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.commonType.x10.FaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text.
          return (tr.com.caldetra.aTTIP.common.commonType.x10.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.type, null );
        }
        
        public static tr.com.caldetra.aTTIP.common.commonType.x10.FaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type. Reading it can raise XMLStreamException as
         * well as XmlException.
         */
        public static tr.com.caldetra.aTTIP.common.commonType.x10.FaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.type, null );
        }
        
        public static tr.com.caldetra.aTTIP.common.commonType.x10.FaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.type, options );
        }
        
        /**
         * Returns a stream that checks events against FaultType.type as they are read. It does not
         * build a FaultType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Type.
     *
     * This is an atomic type that is a restriction of tr.com.caldetra.aTTIP.common.commonType.x10.FaultType$Type.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the Type element, resolved through its own cached Class,
         * faultTypeTypeClass. The same class loader rule as FaultType.type applies.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FaultTypeClassRefs.faultTypeTypeClass == null ? (FaultTypeClassRefs.faultTypeTypeClass = FaultTypeClassRefs.loadClass( "tr.com.caldetra.aTTIP.common.commonType.x10.FaultType$Type" )) : FaultTypeClassRefs.faultTypeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s46F7020F0F2C9ECC7C6D2BDFFB037345").resolveHandle("type328aelemtype");
        
        /**
         * enumValue gives the current content as an enum instance. set replaces the content with
         * that instance's string.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The only two values are the strings "1" and "2". They are looked up in Enum.table, so
         * each constant is the very object forString returns; for example, Enum.forString("2") ==
         * X_2.
         */
        static final Enum X_1 = Enum.forString( "1" );
        static final Enum X_2 = Enum.forString( "2" );
        
        /**
         * Copies of the Enum int codes, so switch statements can use Type.INT_X_1 without naming
         * Enum.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        
        /**
         * Enumeration value class for tr.com.caldetra.aTTIP.common.commonType.x10.FaultType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so instances exist only inside table. That is what makes comparison with ==
             * valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int codes follow the strings: "1" maps to 1 and "2" maps to 2. forInt with any
             * other int, such as 0 or 3, returns null.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            
            /**
             * Adding a value takes a new entry here, a new INT_ constant, and the matching X_ and
             * INT_X_ constants in Type.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table's instance with the same int, so == still
             * holds after Java serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Type value straight from obj through the schema type, with no context type
             * loader involved.
             */
            public static tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.Type newValue(java.lang.Object obj) {
              return (tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.Type) type.newValue( obj ); }
            
            /**
             * Unlike newValue, this creates an empty instance through the context type loader.
             */
            public static tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.Type newInstance() {
              return (tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.Type.type, null ); }
            
            public static tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.commonType.x10.FaultType.Type.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
