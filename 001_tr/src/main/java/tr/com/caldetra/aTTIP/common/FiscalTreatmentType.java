/*
 * Binds one XML complex type to Java through XmlBeans: two optional string attributes, ID and
 * Name, and an optional ValidFor child element of ValidForType. Each attribute has a get/set pair
 * with Java strings, an x-prefixed get/set pair with XmlString, and isSet/unset for presence.
 * ValidFor, being a complex value, has no x-prefixed pair; a caller either sets a whole
 * ValidForType or calls addNewValidFor and fills the returned empty element in place. Instances
 * come from the nested Factory, and every one of its methods passes the static type constant to
 * the context type loader.
 */
package tr.com.caldetra.aTTIP.common;

/**
 * An XML FiscalTreatmentType.
 *
 * This is a complex type.
 */
public interface FiscalTreatmentType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation from the same named type system FaultType uses,
     * found through this interface's class loader, with a handle that selects this particular
     * type. All Factory methods below depend on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiscalTreatmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("fiscaltreatmenttypef2d0type");
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "ValidFor" element
     */
    tr.com.caldetra.aTTIP.common.ValidForType getValidFor();
    
    /**
     * True if has "ValidFor" element
     */
    boolean isSetValidFor();
    
    /**
     * Sets the "ValidFor" element
     */
    void setValidFor(tr.com.caldetra.aTTIP.common.ValidForType validFor);
    
    /**
     * Appends and returns a new empty "ValidFor" element
     */
    tr.com.caldetra.aTTIP.common.ValidForType addNewValidFor();
    
    /**
     * Unsets the "ValidFor" element
     */
    void unsetValidFor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no ID, Name or ValidFor present, so isSetID, isSetName
         * and isSetValidFor report false until values are set; null options mean the library
         * defaults.
         */
        public static tr.com.caldetra.aTTIP.common.FiscalTreatmentType newInstance() {
          // The cast narrows the loader's XmlObject result to FiscalTreatmentType, which holds
          // because the loader was asked for exactly this schema type.
          return (tr.com.caldetra.aTTIP.common.FiscalTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.FiscalTreatmentType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created.
         */
        public static tr.com.caldetra.aTTIP.common.FiscalTreatmentType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (tr.com.caldetra.aTTIP.common.FiscalTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.FiscalTreatmentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static tr.com.caldetra.aTTIP.common.FiscalTreatmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and asks the loader for an object of this schema type;
          // malformed text, or content the loader will not accept as this type, ends in
          // XmlException.
          return (tr.com.caldetra.aTTIP.common.FiscalTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tr.com.caldetra.aTTIP.common.FiscalTreatmentType.type, null ); }
        
        /**
         * The options go unchanged to the loader's parse, so any parser settings on them apply to
         * this read.
         */
        public static tr.com.caldetra.aTTIP.common.FiscalTreatmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.FiscalTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tr.com.caldetra.aTTIP.common.FiscalTreatmentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.FiscalTreatmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; an IOException reports failure to open or read it,
          // separately from XmlException for bad content.
          return (tr.com.caldetra.aTTIP.common.FiscalTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tr.com.caldetra.aTTIP.common.FiscalTreatmentType.type, null ); }
        
        public static tr.com.caldetra.aTTIP.common.FiscalTreatmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.FiscalTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tr.com.caldetra.aTTIP.common.FiscalTreatmentType.type, options ); }
        
        /**
         * Fetches the document from the URL; network or access failures surface as IOException.
         */
        public static tr.com.caldetra.aTTIP.common.FiscalTreatmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.FiscalTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tr.com.caldetra.aTTIP.common.FiscalTreatmentType.type, null ); }
        
        public static tr.com.caldetra.aTTIP.common.FiscalTreatmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.FiscalTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tr.com.caldetra.aTTIP.common.FiscalTreatmentType.type, options ); }
        
        /**
         * Reads the XML from raw bytes; failures reading the stream come back as IOException.
         */
        public static tr.com.caldetra.aTTIP.common.FiscalTreatmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.FiscalTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tr.com.caldetra.aTTIP.common.FiscalTreatmentType.type, null ); }
        
        public static tr.com.caldetra.aTTIP.common.FiscalTreatmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.FiscalTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tr.com.caldetra.aTTIP.common.FiscalTreatmentType.type, options ); }
        
        /**
         * Reads characters that are already decoded; reader failures come back as IOException.
         */
        public static tr.com.caldetra.aTTIP.common.FiscalTreatmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.FiscalTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tr.com.caldetra.aTTIP.common.FiscalTreatmentType.type, null ); }
        
        public static tr.com.caldetra.aTTIP.common.FiscalTreatmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.FiscalTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tr.com.caldetra.aTTIP.common.FiscalTreatmentType.type, options ); }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared, so checked failures
         * reach the caller as that type.
         */
        public static tr.com.caldetra.aTTIP.common.FiscalTreatmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.FiscalTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tr.com.caldetra.aTTIP.common.FiscalTreatmentType.type, null ); }
        
        public static tr.com.caldetra.aTTIP.common.FiscalTreatmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.FiscalTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tr.com.caldetra.aTTIP.common.FiscalTreatmentType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text, again with only
         * XmlException declared.
         */
        public static tr.com.caldetra.aTTIP.common.FiscalTreatmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.FiscalTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tr.com.caldetra.aTTIP.common.FiscalTreatmentType.type, null ); }
        
        public static tr.com.caldetra.aTTIP.common.FiscalTreatmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.FiscalTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tr.com.caldetra.aTTIP.common.FiscalTreatmentType.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface; stream problems arrive as that
         * package's XMLStreamException, apart from XmlException for content.
         */
        public static tr.com.caldetra.aTTIP.common.FiscalTreatmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tr.com.caldetra.aTTIP.common.FiscalTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tr.com.caldetra.aTTIP.common.FiscalTreatmentType.type, null ); }
        
        public static tr.com.caldetra.aTTIP.common.FiscalTreatmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tr.com.caldetra.aTTIP.common.FiscalTreatmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tr.com.caldetra.aTTIP.common.FiscalTreatmentType.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that the loader validates against this type as
         * it is consumed; no FiscalTreatmentType is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tr.com.caldetra.aTTIP.common.FiscalTreatmentType.type, null ); }
        
        /**
         * Same validating wrapper, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tr.com.caldetra.aTTIP.common.FiscalTreatmentType.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only, with no state kept between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
