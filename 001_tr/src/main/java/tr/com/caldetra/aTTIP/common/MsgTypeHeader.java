/*
 * Defines an XML string type restricted to four codes, RESPONSE, ERROR, NOTIFICATION and REQUEST,
 * and binds it to a compiled XMLBeans schema type. The nested Factory creates or parses values by
 * handing that schema type to an XMLBeans type loader. The nested Enum keeps one shared object per
 * code in a table keyed by both text and int. Because the interface constants are fetched from
 * that table, values from XML, forString, forInt or deserialization resolve to the same objects
 * and compare with ==.
 */
package tr.com.caldetra.aTTIP.common;

public interface MsgTypeHeader extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader; each factory method below passes this object so the
     * loader produces instances of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MsgTypeHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("msgtypeheadere224type");

    /**
     * Each overload without options passes null, which makes XMLBeans use its default options; the
     * others forward the caller's options unchanged.
     */
    public static final class Factory {
        public static tr.com.caldetra.aTTIP.common.MsgTypeHeader newValue(java.lang.Object obj) {
            // Converts a plain Java value, such as the String "ERROR" or an Enum constant, through
            // the schema type itself rather than the context loader, so no XML markup is parsed.
            return (tr.com.caldetra.aTTIP.common.MsgTypeHeader) type.newValue(obj);
        }

        public static tr.com.caldetra.aTTIP.common.MsgTypeHeader newInstance() {
            // Creates an empty value through the loader of the current thread's context class
            // loader, which can differ from the class loader used to resolve type.
            return (tr.com.caldetra.aTTIP.common.MsgTypeHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.MsgTypeHeader.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static tr.com.caldetra.aTTIP.common.MsgTypeHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (tr.com.caldetra.aTTIP.common.MsgTypeHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.MsgTypeHeader.type, options);
        }

        public static tr.com.caldetra.aTTIP.common.MsgTypeHeader parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The String is read as XML text, not as a file name or URL.
            return (tr.com.caldetra.aTTIP.common.MsgTypeHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, tr.com.caldetra.aTTIP.common.MsgTypeHeader.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static tr.com.caldetra.aTTIP.common.MsgTypeHeader parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (tr.com.caldetra.aTTIP.common.MsgTypeHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, tr.com.caldetra.aTTIP.common.MsgTypeHeader.type, options);
        }

        public static tr.com.caldetra.aTTIP.common.MsgTypeHeader parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources declare IOException for failures while reading,
            // separate from XmlException for content that cannot be parsed.
            return (tr.com.caldetra.aTTIP.common.MsgTypeHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, tr.com.caldetra.aTTIP.common.MsgTypeHeader.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static tr.com.caldetra.aTTIP.common.MsgTypeHeader parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tr.com.caldetra.aTTIP.common.MsgTypeHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, tr.com.caldetra.aTTIP.common.MsgTypeHeader.type, options);
        }

        public static tr.com.caldetra.aTTIP.common.MsgTypeHeader parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tr.com.caldetra.aTTIP.common.MsgTypeHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, tr.com.caldetra.aTTIP.common.MsgTypeHeader.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static tr.com.caldetra.aTTIP.common.MsgTypeHeader parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tr.com.caldetra.aTTIP.common.MsgTypeHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, tr.com.caldetra.aTTIP.common.MsgTypeHeader.type, options);
        }

        public static tr.com.caldetra.aTTIP.common.MsgTypeHeader parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tr.com.caldetra.aTTIP.common.MsgTypeHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, tr.com.caldetra.aTTIP.common.MsgTypeHeader.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static tr.com.caldetra.aTTIP.common.MsgTypeHeader parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tr.com.caldetra.aTTIP.common.MsgTypeHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, tr.com.caldetra.aTTIP.common.MsgTypeHeader.type, options);
        }

        public static tr.com.caldetra.aTTIP.common.MsgTypeHeader parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tr.com.caldetra.aTTIP.common.MsgTypeHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, tr.com.caldetra.aTTIP.common.MsgTypeHeader.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static tr.com.caldetra.aTTIP.common.MsgTypeHeader parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tr.com.caldetra.aTTIP.common.MsgTypeHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, tr.com.caldetra.aTTIP.common.MsgTypeHeader.type, options);
        }

        public static tr.com.caldetra.aTTIP.common.MsgTypeHeader parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX XMLStreamReader; unlike the byte and character sources, only
            // XmlException is declared.
            return (tr.com.caldetra.aTTIP.common.MsgTypeHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, tr.com.caldetra.aTTIP.common.MsgTypeHeader.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static tr.com.caldetra.aTTIP.common.MsgTypeHeader parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (tr.com.caldetra.aTTIP.common.MsgTypeHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, tr.com.caldetra.aTTIP.common.MsgTypeHeader.type, options);
        }

        public static tr.com.caldetra.aTTIP.common.MsgTypeHeader parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (tr.com.caldetra.aTTIP.common.MsgTypeHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, tr.com.caldetra.aTTIP.common.MsgTypeHeader.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static tr.com.caldetra.aTTIP.common.MsgTypeHeader parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (tr.com.caldetra.aTTIP.common.MsgTypeHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, tr.com.caldetra.aTTIP.common.MsgTypeHeader.type, options);
        }

        public static tr.com.caldetra.aTTIP.common.MsgTypeHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared in
            // addition to XmlException.
            return (tr.com.caldetra.aTTIP.common.MsgTypeHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, tr.com.caldetra.aTTIP.common.MsgTypeHeader.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static tr.com.caldetra.aTTIP.common.MsgTypeHeader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (tr.com.caldetra.aTTIP.common.MsgTypeHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, tr.com.caldetra.aTTIP.common.MsgTypeHeader.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that is validated against this type as its events are
            // consumed, instead of building a MsgTypeHeader object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, tr.com.caldetra.aTTIP.common.MsgTypeHeader.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, tr.com.caldetra.aTTIP.common.MsgTypeHeader.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the current content as one of the shared Enum objects, so callers can compare with
     * MsgTypeHeader.ERROR using == or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the content with the text of the given enum value; passing an Enum from this
     * interface keeps the content within the four codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table, so it is the very object stored there; if a string
     * here had no matching table entry, forString would return null and the constant would be
     * null.
     */
    Enum RESPONSE = Enum.forString("RESPONSE");
    Enum ERROR = Enum.forString("ERROR");
    Enum NOTIFICATION = Enum.forString("NOTIFICATION");
    Enum REQUEST = Enum.forString("REQUEST");
    /**
     * Codes start at 1 and must equal the codes given to the matching table entries, because
     * forInt maps codes back to objects; for example, forInt(3) returns NOTIFICATION.
     */
    static final int INT_RESPONSE = 1;
    static final int INT_ERROR = 2;
    static final int INT_NOTIFICATION = 3;
    static final int INT_REQUEST = 4;

    /**
    * Enumeration value class for tr.com.caldetra.aTTIP.common.MsgTypeHeader.
    * These enum values can be used as follows:
    * <pre>
    * enum.toString(); // returns the string value of the enum
    * enum.intValue(); // returns an int value, useful for switches
    * // e.g., case Enum.INT_RESPONSE
    * Enum.forString(s); // returns the enum value for a string
    * Enum.forInt(i); // returns the enum value for an int
    * </pre>
    * Enumeration objects are immutable singleton objects that
    * can be compared using == object equality. They have no
    * public constructor. See the constants defined within this
    * class for all the valid values.
    */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the text up in the shared table, which maps each entry's string to its object:
            // forString("REQUEST") returns REQUEST, while text outside the four codes gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Uses the same table keyed by code, so forInt(2) returns ERROR, and forInt(0) or
            // forInt(5) returns null because no entry carries those codes.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four objects created for table are the only instances, which is what
         * makes == comparison correct.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Copies of the outer codes, so switch cases can be written as Enum.INT_RESPONSE; as
         * compile-time constants they already hold their values when table is built.
         */
        static final int INT_RESPONSE = tr.com.caldetra.aTTIP.common.MsgTypeHeader.INT_RESPONSE;
        static final int INT_ERROR = tr.com.caldetra.aTTIP.common.MsgTypeHeader.INT_ERROR;
        static final int INT_NOTIFICATION = tr.com.caldetra.aTTIP.common.MsgTypeHeader.INT_NOTIFICATION;
        static final int INT_REQUEST = tr.com.caldetra.aTTIP.common.MsgTypeHeader.INT_REQUEST;

        /**
         * Built during Enum initialization, which the outer constants trigger through forString;
         * adding a code means adding an entry here as well as the string and int constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("RESPONSE", INT_RESPONSE),
                        new Enum("ERROR", INT_ERROR),
                        new Enum("NOTIFICATION", INT_NOTIFICATION),
                        new Enum("REQUEST", INT_REQUEST),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a new object, so this swaps it for the shared one with the same
         * code: a serialized ERROR comes back with intValue 2, and forInt(2) returns the table's
         * ERROR, keeping == checks valid.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
