/*
 * Defines an XMLBeans string type whose enumerated values are 38 fixed codes. The type field
 * resolves the schema type once, through SenderDestinationURIHeaderLookup and this interface's
 * class loader. The Factory methods pass that type to XMLBeans to create or parse values. The
 * nested Enum holds one shared instance per code in a table that answers lookups by string and by
 * int. Callers compare a value with the named constants or switch on the INT_ codes instead of
 * matching raw strings.
 */
package tr.com.caldetra.aTTIP.common;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SenderDestinationURIHeader
    extends XmlString {
    
    /**
     * Evaluated once, when the interface is initialized. If no Class is cached yet, the lookup
     * class loads this interface by name and stores it. The class's loader is then used to find
     * the named type system and resolve this type's handle. Every Factory method depends on this
     * field, so an error raised here propagates out of the interface's initialization and leaves
     * them all unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SenderDestinationURIHeaderLookup.cachedSenderDestinationURIHeaderClass == null
                    ? (SenderDestinationURIHeaderLookup.cachedSenderDestinationURIHeaderClass = SenderDestinationURIHeaderLookup.classForName("tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader")) 
                    : SenderDestinationURIHeaderLookup.cachedSenderDestinationURIHeaderClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("senderdestinationuriheader390etype");
    
    /**
     * Returns the current text as one of the table's Enum instances. Callers can then compare it
     * by identity with the constants below, or switch on its intValue() using the INT_ codes.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum instance rather than from raw text.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
    
    /**
     * A Java identifier cannot begin with a digit, so the string "3PS" is held by X_3_PS. Names
     * also put an underscore before a trailing digit, as DOC_1 does for "DOC1". Each constant is
     * the table's own instance, fetched by its exact string, so == comparison with values from
     * forString or forInt works.
     */
    Enum X_3_PS = Enum.forString("3PS");
    Enum ATTIP = Enum.forString("ATTIP");
    /**
     * CHA and CHAT are separate entries, and so are DMS and DMSY. A string maps only to the entry
     * whose text it equals, never to one that merely shares a prefix.
     */
    Enum CHA = Enum.forString("CHA");
    Enum CW = Enum.forString("CW");
    Enum CTI = Enum.forString("CTI");
    Enum DEL = Enum.forString("DEL");
    Enum DMSY = Enum.forString("DMSY");
    Enum DMS = Enum.forString("DMS");
    Enum DOC_1 = Enum.forString("DOC1");
    Enum DWH = Enum.forString("DWH");
    Enum EMAIL = Enum.forString("EMAIL");
    Enum FAX = Enum.forString("FAX");
    Enum GRAN = Enum.forString("GRAN");
    Enum IDM = Enum.forString("IDM");
    Enum IVR = Enum.forString("IVR");
    Enum IVRDP = Enum.forString("IVRDP");
    Enum MED = Enum.forString("MED");
    Enum MUTES = Enum.forString("MUTES");
    Enum CHAT = Enum.forString("CHAT");
    Enum PMNG = Enum.forString("PMNG");
    Enum QMATE = Enum.forString("QMATE");
    Enum RIPE = Enum.forString("RIPE");
    Enum SAP = Enum.forString("SAP");
    Enum SIEB = Enum.forString("SIEB");
    Enum SMSG = Enum.forString("SMSG");
    Enum SMSS = Enum.forString("SMSS");
    Enum TAS = Enum.forString("TAS");
    Enum TMH = Enum.forString("TMH");
    Enum TMS = Enum.forString("TMS");
    Enum TTGM = Enum.forString("TTGM");
    Enum TTGV = Enum.forString("TTGV");
    Enum TTS = Enum.forString("TTS");
    Enum TTVPN = Enum.forString("TTVPN");
    Enum WEBC = Enum.forString("WEBC");
    Enum WEBP = Enum.forString("WEBP");
    Enum XSELF = Enum.forString("XSELF");
    Enum XCRM = Enum.forString("XCRM");
    Enum YAPA = Enum.forString("YAPA");
    
    /**
     * These copies are compile-time constants, because Enum's fields have constant initializers,
     * so they can serve as switch case labels. The numbers follow declaration order, not
     * alphabetical order. For example, CW is 4 and CTI is 5, DMSY is 7 and DMS is 8, and XSELF is
     * 36 and XCRM is 37. Sorting the list would renumber codes that callers may rely on.
     */
    int INT_X_3_PS = Enum.INT_X_3_PS;
    int INT_ATTIP = Enum.INT_ATTIP;
    int INT_CHA = Enum.INT_CHA;
    int INT_CW = Enum.INT_CW;
    int INT_CTI = Enum.INT_CTI;
    int INT_DEL = Enum.INT_DEL;
    int INT_DMSY = Enum.INT_DMSY;
    int INT_DMS = Enum.INT_DMS;
    int INT_DOC_1 = Enum.INT_DOC_1;
    int INT_DWH = Enum.INT_DWH;
    int INT_EMAIL = Enum.INT_EMAIL;
    int INT_FAX = Enum.INT_FAX;
    int INT_GRAN = Enum.INT_GRAN;
    int INT_IDM = Enum.INT_IDM;
    int INT_IVR = Enum.INT_IVR;
    int INT_IVRDP = Enum.INT_IVRDP;
    int INT_MED = Enum.INT_MED;
    int INT_MUTES = Enum.INT_MUTES;
    int INT_CHAT = Enum.INT_CHAT;
    int INT_PMNG = Enum.INT_PMNG;
    int INT_QMATE = Enum.INT_QMATE;
    int INT_RIPE = Enum.INT_RIPE;
    int INT_SAP = Enum.INT_SAP;
    int INT_SIEB = Enum.INT_SIEB;
    int INT_SMSG = Enum.INT_SMSG;
    int INT_SMSS = Enum.INT_SMSS;
    int INT_TAS = Enum.INT_TAS;
    int INT_TMH = Enum.INT_TMH;
    int INT_TMS = Enum.INT_TMS;
    int INT_TTGM = Enum.INT_TTGM;
    int INT_TTGV = Enum.INT_TTGV;
    int INT_TTS = Enum.INT_TTS;
    int INT_TTVPN = Enum.INT_TTVPN;
    int INT_WEBC = Enum.INT_WEBC;
    int INT_WEBP = Enum.INT_WEBP;
    int INT_XSELF = Enum.INT_XSELF;
    int INT_XCRM = Enum.INT_XCRM;
    int INT_YAPA = Enum.INT_YAPA;
    
    /**
     * Static entry points for creating and parsing this type. Each passes the type field to the
     * current thread's context type loader and casts the result to this interface. Overloads
     * without options pass null, which leaves the XMLBeans defaults in force.
     */
    public final static class Factory {
        /**
         * Converts a plain Java object through the schema type itself rather than through the
         * context loader.
         */
        public static tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader newValue(Object obj) {
            return (tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader) type.newValue(obj);
        }
        
        /**
         * Creates an instance of this type with no text set yet.
         */
        public static tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader newInstance() {
            return (tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader newInstance(XmlOptions options) {
            return (tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * The parse overloads differ only in their input source. String, File, URL, input stream,
         * reader, DOM node and both stream-reader kinds all reach the same loader call, and
         * XmlException reports input that cannot be read as this type.
         */
        public static tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader parse(String xmlAsString) throws XmlException {
            return (tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader parse(java.io.File xmlFile) throws XmlException, IOException {
            return (tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }
        
        public static tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader parse(java.io.File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }
        
        public static tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader parse(java.net.URL u) throws XmlException, IOException {
            return (tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader parse(java.io.InputStream is) throws XmlException, IOException {
            return (tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader parse(java.io.Reader r) throws XmlException, IOException {
            return (tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader parse(XMLStreamReader sr) throws XmlException {
            return (tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader parse(Node node) throws XmlException {
            return (tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader parse(Node node, XmlOptions options) throws XmlException {
            return (tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; the options overload below follows the same path.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
                
        /**
         * Private, so Factory only carries static methods and is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Closed set of the 38 codes, each pairing its string with an int code from 1 to 38. Instances
     * come only from the table below.
     */
    public final static class Enum
        extends StringEnumAbstractBase {
        /**
         * Private, so the table entries are the only instances and reference comparison between
         * values stays reliable.
         */
        private Enum(java.lang.String stringValue, int intValue) {
            super(stringValue, intValue);
        }
        
        /**
         * Looks the string up in the table. For example, forString("DOC1") yields the entry built
         * as ("DOC1", 9), the same object as DOC_1. The cast holds because the table was built
         * from Enum objects only.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }
        
        /**
         * Reverse lookup by code: forInt(38) yields YAPA and forInt(1) yields the "3PS" entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }
        
        /**
         * Each number here must match the table entry with the same string. Adding a code needs a
         * new number here, a table entry with that number, and both the named Enum constant and
         * its INT_ copy in the interface.
         */
        final static int INT_X_3_PS = 1;
        final static int INT_ATTIP = 2;
        final static int INT_CHA = 3;
        final static int INT_CW = 4;
        final static int INT_CTI = 5;
        final static int INT_DEL = 6;
        final static int INT_DMSY = 7;
        final static int INT_DMS = 8;
        final static int INT_DOC_1 = 9;
        final static int INT_DWH = 10;
        final static int INT_EMAIL = 11;
        final static int INT_FAX = 12;
        final static int INT_GRAN = 13;
        final static int INT_IDM = 14;
        final static int INT_IVR = 15;
        final static int INT_IVRDP = 16;
        final static int INT_MED = 17;
        final static int INT_MUTES = 18;
        final static int INT_CHAT = 19;
        final static int INT_PMNG = 20;
        final static int INT_QMATE = 21;
        final static int INT_RIPE = 22;
        final static int INT_SAP = 23;
        final static int INT_SIEB = 24;
        final static int INT_SMSG = 25;
        final static int INT_SMSS = 26;
        final static int INT_TAS = 27;
        final static int INT_TMH = 28;
        final static int INT_TMS = 29;
        final static int INT_TTGM = 30;
        final static int INT_TTGV = 31;
        final static int INT_TTS = 32;
        final static int INT_TTVPN = 33;
        final static int INT_WEBC = 34;
        final static int INT_WEBP = 35;
        final static int INT_XSELF = 36;
        final static int INT_XCRM = 37;
        final static int INT_YAPA = 38;
        
        /**
         * Built when Enum first initializes, which happens on the interface's first forString
         * call. The table is therefore complete before any named constant is assigned. Its order
         * and numbers must stay in step with the INT_ fields above.
         */
        public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("3PS", 1), new Enum("ATTIP", 2), new Enum("CHA", 3), new Enum("CW", 4), new Enum("CTI", 5),
            new Enum("DEL", 6), new Enum("DMSY", 7), new Enum("DMS", 8), new Enum("DOC1", 9), new Enum("DWH", 10),
            new Enum("EMAIL", 11), new Enum("FAX", 12), new Enum("GRAN", 13), new Enum("IDM", 14), new Enum("IVR", 15),
            new Enum("IVRDP", 16), new Enum("MED", 17), new Enum("MUTES", 18), new Enum("CHAT", 19), new Enum("PMNG", 20),
            new Enum("QMATE", 21), new Enum("RIPE", 22), new Enum("SAP", 23), new Enum("SIEB", 24), new Enum("SMSG", 25),
            new Enum("SMSS", 26), new Enum("TAS", 27), new Enum("TMH", 28), new Enum("TMS", 29), new Enum("TTGM", 30),
            new Enum("TTGV", 31), new Enum("TTS", 32), new Enum("TTVPN", 33), new Enum("WEBC", 34), new Enum("WEBP", 35),
            new Enum("XSELF", 36), new Enum("XCRM", 37), new Enum("YAPA", 38),
        });
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization alone would produce a fresh copy. Returning the table entry for the same
         * int code keeps one instance per code, so == comparisons against the named constants
         * still hold after a serialization round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
