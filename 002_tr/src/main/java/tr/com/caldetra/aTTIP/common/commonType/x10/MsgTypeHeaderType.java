/*
 * Maps an XML string type that allows only four values onto Java through XMLBeans. The static type
 * field resolves the schema type once. The nested Enum class holds one shared instance per allowed
 * value. Factory creates or parses instances bound to that type. A caller reads a value with
 * enumValue() and compares it with the constants here, by identity or through intValue() against
 * the INT_ codes, and writes one back with set(). Every Factory method passes the same type, so
 * each object it returns carries this schema type and not a plain string type.
 */
package tr.com.caldetra.aTTIP.common.commonType.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface MsgTypeHeaderType extends XmlString {
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface, so the type-system resources must be visible to that loader; every Factory
     * method and the instance methods depend on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MsgTypeHeaderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46F7020F0F2C9ECC7C6D2BDFFB037345")
            .resolveHandle("msgtypeheadertype06batype");

    /**
     * Each constant is fetched from Enum.table rather than built here, so it is the very instance
     * the table holds and can be compared with == against enumValue(); the strings must match the
     * table's names exactly or forString gives null.
     */
    Enum RESPONSE = Enum.forString("RESPONSE");
    Enum ERROR = Enum.forString("ERROR");
    Enum NOTIFICATION = Enum.forString("NOTIFICATION");
    Enum REQUEST = Enum.forString("REQUEST");

    /**
     * Copies of the Enum's codes, usable as case labels when switching on enumValue().intValue():
     * RESPONSE is 1, ERROR 2, NOTIFICATION 3, REQUEST 4.
     */
    int INT_RESPONSE = Enum.INT_RESPONSE;
    int INT_ERROR = Enum.INT_ERROR;
    int INT_NOTIFICATION = Enum.INT_NOTIFICATION;
    int INT_REQUEST = Enum.INT_REQUEST;

    /**
     * Returns the held text as its table instance; a caller casts it to Enum to compare it with
     * the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the name of the given instance as this value's text, so passing ERROR writes the text
     * ERROR.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Final, with a private constructor, so the four instances created for table are the only ones
     * and identity comparison stays valid.
     */
    final class Enum extends StringEnumAbstractBase {
        
		static final int INT_RESPONSE = 1;
        static final int INT_ERROR = 2;
        static final int INT_NOTIFICATION = 3;
        static final int INT_REQUEST = 4;

        /**
         * The table indexes the same four instances both by name and by code, so
         * forString("ERROR") and forInt(2) return one object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{new Enum("RESPONSE", INT_RESPONSE), new Enum("ERROR", INT_ERROR),
                		new Enum("NOTIFICATION", INT_NOTIFICATION), new Enum("REQUEST", INT_REQUEST),});

        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact name through the shared table; a string such as "response" matches no
         * entry and yields null rather than RESPONSE.
         */
        public static Enum forString(String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Used by readResolve to turn a stored code back into its shared instance; code 4 gives
         * REQUEST.
         */
        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialisation would otherwise build a fresh copy, breaking == checks; this swaps
         * the copy for the table instance with the same code.
         */
        private Object readResolve() {
            return Enum.forInt(intValue());
        } 
    }

    /**
     * Each method below hands type to the loader and casts the result to this interface; overloads
     * without options pass null, meaning default settings.
     */
    final class Factory {
        public static MsgTypeHeaderType newValue(Object obj) {
            // Builds the value through the schema type itself, not the context loader, from a Java
            // object such as a name string or an Enum instance.
            return (MsgTypeHeaderType) MsgTypeHeaderType.type.newValue(obj);
        }

        public static MsgTypeHeaderType newInstance() {
            // Creates an empty instance through the context type loader of the calling thread.
            return (MsgTypeHeaderType) XmlBeans.getContextTypeLoader()
                    .newInstance(MsgTypeHeaderType.type, null);
        }

        public static MsgTypeHeaderType newInstance(XmlOptions options) {
            return (MsgTypeHeaderType) XmlBeans.getContextTypeLoader()
                    .newInstance(MsgTypeHeaderType.type, options);
        }

        /**
         * The argument is XML text holding the value, not the bare value; malformed XML ends in
         * XmlException.
         */
        public static MsgTypeHeaderType parse(String xmlAsString) throws XmlException {
            return (MsgTypeHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MsgTypeHeaderType.type, null);
        }

        public static MsgTypeHeaderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MsgTypeHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MsgTypeHeaderType.type, options);
        }

        /**
         * File, URL, stream and reader overloads read their source and so also report read
         * failures as IOException.
         */
        public static MsgTypeHeaderType parse(File file) throws XmlException, IOException {
            return (MsgTypeHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(file, MsgTypeHeaderType.type, null);
        }

        public static MsgTypeHeaderType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MsgTypeHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(file, MsgTypeHeaderType.type, options);
        }

        public static MsgTypeHeaderType parse(URL url) throws XmlException, IOException {
            return (MsgTypeHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(url, MsgTypeHeaderType.type, null);
        }

        public static MsgTypeHeaderType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MsgTypeHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(url, MsgTypeHeaderType.type, options);
        }

        public static MsgTypeHeaderType parse(InputStream inputStream) throws XmlException, IOException {
            return (MsgTypeHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, MsgTypeHeaderType.type, null);
        }

        public static MsgTypeHeaderType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MsgTypeHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, MsgTypeHeaderType.type, options);
        }

        public static MsgTypeHeaderType parse(Reader reader) throws XmlException, IOException {
            return (MsgTypeHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(reader, MsgTypeHeaderType.type, null);
        }

        public static MsgTypeHeaderType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MsgTypeHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(reader, MsgTypeHeaderType.type, options);
        }

        /**
         * The StAX and DOM overloads take an already opened reader or an existing node, so they
         * report only XmlException.
         */
        public static MsgTypeHeaderType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MsgTypeHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, MsgTypeHeaderType.type, null);
        }

        public static MsgTypeHeaderType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MsgTypeHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, MsgTypeHeaderType.type, options);
        }

        public static MsgTypeHeaderType parse(Node node) throws XmlException {
            return (MsgTypeHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(node, MsgTypeHeaderType.type, null);
        }

        public static MsgTypeHeaderType parse(Node node, XmlOptions options) throws XmlException {
            return (MsgTypeHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(node, MsgTypeHeaderType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream form, which may also throw its own XMLStreamException.
         */
        public static MsgTypeHeaderType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MsgTypeHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, MsgTypeHeaderType.type, null);
        }

        public static MsgTypeHeaderType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MsgTypeHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, MsgTypeHeaderType.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against this type rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, MsgTypeHeaderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                    throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, MsgTypeHeaderType.type, options);
        }

        /**
         * Factory holds only static methods, so the constructor stays private.
         */
        private Factory() {} // No instance
    }
}
