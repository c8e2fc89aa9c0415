/*
 * Binds one XML complex type describing a fault to Java through XmlBeans: a type and a code taken
 * from schema enumerations, a description, a source system taken from the
 * SenderDestinationURIHeader enumeration, and optional extErrorCode and detail strings. Each field
 * has a get/set pair working with Java values and an x-prefixed pair that exchanges the
 * schema-typed XmlBeans objects instead. Only extErrorCode and detail offer isSet and unset, so
 * only those two can be tested for presence and removed through this interface. Instances come
 * from the nested Factory, and every one of its methods passes the static type constant to the
 * context type loader.
 */
package tr.com.caldetra.aTTIP.common;

/**
 * An XML faultType.
 *
 * This is a complex type.
 */
public interface FaultType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * FaultType's own class loader, and the handle picks this type out of it, so the schema
     * resources must be reachable from that loader. Every Factory method below reads this
     * constant, which is how new and parsed objects end up typed as FaultType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("faulttype7d78type");
    
    /**
     * Gets the "type" element
     */
    tr.com.caldetra.aTTIP.common.TypeFault.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    tr.com.caldetra.aTTIP.common.TypeFault xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(tr.com.caldetra.aTTIP.common.TypeFault.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(tr.com.caldetra.aTTIP.common.TypeFault type);
    
    /**
     * Gets the "code" element
     */
    tr.com.caldetra.aTTIP.common.CodeFault.Enum getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    tr.com.caldetra.aTTIP.common.CodeFault xgetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(tr.com.caldetra.aTTIP.common.CodeFault.Enum code);
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(tr.com.caldetra.aTTIP.common.CodeFault code);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "sourceSystem" element
     */
    tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader.Enum getSourceSystem();
    
    /**
     * Gets (as xml) the "sourceSystem" element
     */
    tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader xgetSourceSystem();
    
    /**
     * Sets the "sourceSystem" element
     */
    void setSourceSystem(tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader.Enum sourceSystem);
    
    /**
     * Sets (as xml) the "sourceSystem" element
     */
    void xsetSourceSystem(tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader sourceSystem);
    
    /**
     * Gets the "extErrorCode" element
     */
    java.lang.String getExtErrorCode();
    
    /**
     * Gets (as xml) the "extErrorCode" element
     */
    org.apache.xmlbeans.XmlString xgetExtErrorCode();
    
    /**
     * True if has "extErrorCode" element
     */
    boolean isSetExtErrorCode();
    
    /**
     * Sets the "extErrorCode" element
     */
    void setExtErrorCode(java.lang.String extErrorCode);
    
    /**
     * Sets (as xml) the "extErrorCode" element
     */
    void xsetExtErrorCode(org.apache.xmlbeans.XmlString extErrorCode);
    
    /**
     * Unsets the "extErrorCode" element
     */
    void unsetExtErrorCode();
    
    /**
     * Gets the "detail" element
     */
    java.lang.String getDetail();
    
    /**
     * Gets (as xml) the "detail" element
     */
    org.apache.xmlbeans.XmlString xgetDetail();
    
    /**
     * True if has "detail" element
     */
    boolean isSetDetail();
    
    /**
     * Sets the "detail" element
     */
    void setDetail(java.lang.String detail);
    
    /**
     * Sets (as xml) the "detail" element
     */
    void xsetDetail(org.apache.xmlbeans.XmlString detail);
    
    /**
     * Unsets the "detail" element
     */
    void unsetDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FaultType that is not attached to any parsed document; null options
         * mean the library defaults. No element is present until a setter runs, and the four
         * elements without an unset method cannot be removed again through this interface once
         * set.
         */
        public static tr.com.caldetra.aTTIP.common.FaultType newInstance() {
          // The cast narrows the loader's generic XmlObject result to FaultType; it holds because
          // the loader builds an object for the schema type it was given.
          return (tr.com.caldetra.aTTIP.common.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.FaultType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the instance is
         * created.
         */
        public static tr.com.caldetra.aTTIP.common.FaultType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (tr.com.caldetra.aTTIP.common.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.FaultType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static tr.com.caldetra.aTTIP.common.FaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an object of this schema type;
          // malformed text, or content the loader will not accept as this type, ends in
          // XmlException.
          return (tr.com.caldetra.aTTIP.common.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tr.com.caldetra.aTTIP.common.FaultType.type, null ); }
        
        /**
         * The options are handed unchanged to the loader's parse, so any parser behaviour set on
         * them applies to this read.
         */
        public static tr.com.caldetra.aTTIP.common.FaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tr.com.caldetra.aTTIP.common.FaultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.FaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; alongside XmlException for bad content, an IOException
          // reports failure to open or read the file.
          return (tr.com.caldetra.aTTIP.common.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tr.com.caldetra.aTTIP.common.FaultType.type, null ); }
        
        public static tr.com.caldetra.aTTIP.common.FaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tr.com.caldetra.aTTIP.common.FaultType.type, options ); }
        
        /**
         * Fetches the document from the URL, so network or access failures surface as IOException,
         * separately from XmlException for bad content.
         */
        public static tr.com.caldetra.aTTIP.common.FaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tr.com.caldetra.aTTIP.common.FaultType.type, null ); }
        
        public static tr.com.caldetra.aTTIP.common.FaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tr.com.caldetra.aTTIP.common.FaultType.type, options ); }
        
        /**
         * Reads the XML from raw bytes; failures reading the stream come back as IOException.
         */
        public static tr.com.caldetra.aTTIP.common.FaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tr.com.caldetra.aTTIP.common.FaultType.type, null ); }
        
        public static tr.com.caldetra.aTTIP.common.FaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tr.com.caldetra.aTTIP.common.FaultType.type, options ); }
        
        /**
         * Reads characters that are already decoded, so no byte encoding step is involved on this
         * path; reader failures come back as IOException.
         */
        public static tr.com.caldetra.aTTIP.common.FaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tr.com.caldetra.aTTIP.common.FaultType.type, null ); }
        
        public static tr.com.caldetra.aTTIP.common.FaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tr.com.caldetra.aTTIP.common.FaultType.type, options ); }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared here, so checked
         * failures reach the caller as that type.
         */
        public static tr.com.caldetra.aTTIP.common.FaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tr.com.caldetra.aTTIP.common.FaultType.type, null ); }
        
        public static tr.com.caldetra.aTTIP.common.FaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tr.com.caldetra.aTTIP.common.FaultType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text; as with the StAX
         * path, only XmlException is declared.
         */
        public static tr.com.caldetra.aTTIP.common.FaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tr.com.caldetra.aTTIP.common.FaultType.type, null ); }
        
        public static tr.com.caldetra.aTTIP.common.FaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tr.com.caldetra.aTTIP.common.FaultType.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface; problems in the stream itself arrive
         * as that package's XMLStreamException, apart from XmlException for content.
         */
        public static tr.com.caldetra.aTTIP.common.FaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tr.com.caldetra.aTTIP.common.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tr.com.caldetra.aTTIP.common.FaultType.type, null ); }
        
        public static tr.com.caldetra.aTTIP.common.FaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tr.com.caldetra.aTTIP.common.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tr.com.caldetra.aTTIP.common.FaultType.type, options ); }
        
        /**
         * Builds no FaultType: it wraps the given stream in one that the loader validates against
         * this type as it is consumed, and returns that wrapper for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tr.com.caldetra.aTTIP.common.FaultType.type, null ); }
        
        /**
         * Same validating wrapper, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tr.com.caldetra.aTTIP.common.FaultType.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only; nothing in it keeps state from one call
         * to the next.
         */
        private Factory() { } // No instance of this class allowed
    }
}
