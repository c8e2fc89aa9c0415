/*
 * Defines an XMLBeans string type whose enumerated values are the ten digit strings "0" to "9".
 * The type field resolves the schema type once, using PriorityHeaderLookup to reach this
 * interface's class loader. Every Factory method hands that type to XMLBeans to create or parse
 * values. The nested Enum keeps one shared instance per digit in a table. Callers compare a value
 * with X_0 to X_9, or switch on the INT_ codes, instead of matching raw text.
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

public interface PriorityHeader
    extends XmlString {
    
    /**
     * Runs once, when the interface is initialized. If the lookup class has no cached Class yet,
     * it loads this interface by name and stores it. It then takes that class's loader, finds the
     * named type system and resolves this type's handle. Every Factory method reads this field, so
     * an error here propagates out of the interface's initialization and leaves them all unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PriorityHeaderLookup.cachedPriorityHeaderClass == null
                    ? (PriorityHeaderLookup.cachedPriorityHeaderClass = PriorityHeaderLookup.classForName("tr.com.caldetra.aTTIP.common.PriorityHeader")) 
                    : PriorityHeaderLookup.cachedPriorityHeaderClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("priorityheaderba5ftype");
    
    /**
     * Returns the current text as one of the table's Enum instances. Callers can then test
     * identity against the X_ constants or switch on intValue().
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum instance rather than from raw text.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
    
    /**
     * Each constant is fetched from Enum's table by its digit string. X_5 is therefore the very
     * object the table holds for "5", and == works against values obtained through forString or
     * forInt.
     */
    Enum X_0 = Enum.forString("0");
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
    Enum X_3 = Enum.forString("3");
    Enum X_4 = Enum.forString("4");
    Enum X_5 = Enum.forString("5");
    Enum X_6 = Enum.forString("6");
    Enum X_7 = Enum.forString("7");
    Enum X_8 = Enum.forString("8");
    Enum X_9 = Enum.forString("9");
    
    /**
     * These copies are compile-time constants, because Enum's fields have constant initializers,
     * so they can serve as switch case labels. A code is the digit plus one: INT_X_0 is 1 and
     * INT_X_9 is 10. Never read intValue() as the digit itself.
     */
    int INT_X_0 = Enum.INT_X_0;
    int INT_X_1 = Enum.INT_X_1;
    int INT_X_2 = Enum.INT_X_2;
    int INT_X_3 = Enum.INT_X_3;
    int INT_X_4 = Enum.INT_X_4;
    int INT_X_5 = Enum.INT_X_5;
    int INT_X_6 = Enum.INT_X_6;
    int INT_X_7 = Enum.INT_X_7;
    int INT_X_8 = Enum.INT_X_8;
    int INT_X_9 = Enum.INT_X_9;
    
    /**
     * Static entry points. Each passes the type field to the current thread's context type loader
     * and casts the result to this interface. Overloads without options pass null, which leaves
     * the XMLBeans defaults in force.
     */
    public final static class Factory {
        /**
         * Converts a plain Java object through the schema type itself rather than through the
         * context loader.
         */
        public static tr.com.caldetra.aTTIP.common.PriorityHeader newValue(Object obj) {
            return (tr.com.caldetra.aTTIP.common.PriorityHeader) type.newValue(obj);
        }
        
        public static tr.com.caldetra.aTTIP.common.PriorityHeader newInstance() {
            return (tr.com.caldetra.aTTIP.common.PriorityHeader) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static tr.com.caldetra.aTTIP.common.PriorityHeader newInstance(XmlOptions options) {
            return (tr.com.caldetra.aTTIP.common.PriorityHeader) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * The parse overloads differ only in their input source. String, File, URL, stream,
         * reader, DOM node and both stream-reader kinds all reach the same loader call, and
         * XmlException reports input that cannot be read as this type.
         */
        public static tr.com.caldetra.aTTIP.common.PriorityHeader parse(String xmlAsString) throws XmlException {
            return (tr.com.caldetra.aTTIP.common.PriorityHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static tr.com.caldetra.aTTIP.common.PriorityHeader parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (tr.com.caldetra.aTTIP.common.PriorityHeader) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static tr.com.caldetra.aTTIP.common.PriorityHeader parse(java.io.File xmlFile) throws XmlException, IOException {
            return (tr.com.caldetra.aTTIP.common.PriorityHeader) XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }
        
        public static tr.com.caldetra.aTTIP.common.PriorityHeader parse(java.io.File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (tr.com.caldetra.aTTIP.common.PriorityHeader) XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }
        
        public static tr.com.caldetra.aTTIP.common.PriorityHeader parse(java.net.URL u) throws XmlException, IOException {
            return (tr.com.caldetra.aTTIP.common.PriorityHeader) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static tr.com.caldetra.aTTIP.common.PriorityHeader parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (tr.com.caldetra.aTTIP.common.PriorityHeader) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static tr.com.caldetra.aTTIP.common.PriorityHeader parse(java.io.InputStream is) throws XmlException, IOException {
            return (tr.com.caldetra.aTTIP.common.PriorityHeader) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static tr.com.caldetra.aTTIP.common.PriorityHeader parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (tr.com.caldetra.aTTIP.common.PriorityHeader) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static tr.com.caldetra.aTTIP.common.PriorityHeader parse(java.io.Reader r) throws XmlException, IOException {
            return (tr.com.caldetra.aTTIP.common.PriorityHeader) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static tr.com.caldetra.aTTIP.common.PriorityHeader parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (tr.com.caldetra.aTTIP.common.PriorityHeader) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static tr.com.caldetra.aTTIP.common.PriorityHeader parse(XMLStreamReader sr) throws XmlException {
            return (tr.com.caldetra.aTTIP.common.PriorityHeader) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static tr.com.caldetra.aTTIP.common.PriorityHeader parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (tr.com.caldetra.aTTIP.common.PriorityHeader) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static tr.com.caldetra.aTTIP.common.PriorityHeader parse(Node node) throws XmlException {
            return (tr.com.caldetra.aTTIP.common.PriorityHeader) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static tr.com.caldetra.aTTIP.common.PriorityHeader parse(Node node, XmlOptions options) throws XmlException {
            return (tr.com.caldetra.aTTIP.common.PriorityHeader) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static tr.com.caldetra.aTTIP.common.PriorityHeader parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (tr.com.caldetra.aTTIP.common.PriorityHeader) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static tr.com.caldetra.aTTIP.common.PriorityHeader parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (tr.com.caldetra.aTTIP.common.PriorityHeader) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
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
     * Closed set of the ten digit values, each pairing its string with an int code.
     */
    public final static class Enum
        extends StringEnumAbstractBase {
        /**
         * Private, so the table entries are the only instances and reference comparison stays
         * reliable.
         */
        private Enum(java.lang.String stringValue, int intValue) {
            super(stringValue, intValue);
        }
        
        /**
         * Looks the string up in the table. For example, forString("7") yields the entry built as
         * ("7", 8). The cast holds because the table was built from Enum objects only.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }
        
        /**
         * Reverse lookup by code; forInt(1) yields the entry for "0".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }
        
        /**
         * Codes start at 1, not 0, and must match the table entry with the same string. The
         * interface's INT_ fields copy these values.
         */
        final static int INT_X_0 = 1;
        final static int INT_X_1 = 2;
        final static int INT_X_2 = 3;
        final static int INT_X_3 = 4;
        final static int INT_X_4 = 5;
        final static int INT_X_5 = 6;
        final static int INT_X_6 = 7;
        final static int INT_X_7 = 8;
        final static int INT_X_8 = 9;
        final static int INT_X_9 = 10;
        
        /**
         * Built when Enum first initializes, which happens during the interface's first forString
         * call. The table therefore exists before any X_ constant is assigned.
         */
        public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("0", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4), new Enum("4", 5),
            new Enum("5", 6), new Enum("6", 7), new Enum("7", 8), new Enum("8", 9), new Enum("9", 10),
        });
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization alone would produce a fresh copy. Returning the table entry for the same
         * int code keeps one instance per digit, so == comparisons still hold after a
         * serialization round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
