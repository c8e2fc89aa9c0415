/*
 * Maps an XML integer type onto Java through XMLBeans, so its values read and write as int through
 * the XmlInt methods. The type field resolves the schema type once from the type system. Factory
 * creates, converts or parses instances against that type, and each of its methods casts the
 * loader's result back to this interface. None of the methods keeps state apart from the resolved
 * type.
 */
package tr.com.caldetra.aTTIP.common.commonType.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds nothing of its own to XmlInt, so getIntValue and setIntValue come from that interface.
 */
public interface PriorityHeaderType extends XmlInt {
    /**
     * Looked up once, when the interface is first initialised, through this interface's own class
     * loader; a type system that loader cannot find fails that initialisation, and with it every
     * later use of the Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PriorityHeaderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46F7020F0F2C9ECC7C6D2BDFFB037345")
            .resolveHandle("priorityheadertype969ftype");

    /**
     * Every overload passes type along with the input, so the result is typed as this restriction
     * rather than as a plain int; variants without options pass null for default settings.
     */
    final class Factory {
        public static PriorityHeaderType newValue(Object obj) {
            // Converts a Java object, such as an Integer, through the schema type directly instead
            // of through the context type loader.
            return (PriorityHeaderType) PriorityHeaderType.type.newValue(obj);
        }

        public static PriorityHeaderType newInstance() {
            // Empty instance from the calling thread's context type loader; it holds no number
            // until one is set.
            return (PriorityHeaderType) XmlBeans.getContextTypeLoader()
                    .newInstance(PriorityHeaderType.type, null);
        }

        public static PriorityHeaderType newInstance(XmlOptions options) {
            return (PriorityHeaderType) XmlBeans.getContextTypeLoader()
                    .newInstance(PriorityHeaderType.type, options);
        }

        /**
         * Expects XML text containing the number, not a bare numeral; badly formed XML surfaces as
         * XmlException.
         */
        public static PriorityHeaderType parse(String xmlAsString) throws XmlException {
            return (PriorityHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PriorityHeaderType.type, null);
        }

        public static PriorityHeaderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PriorityHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PriorityHeaderType.type, options);
        }

        /**
         * Reads the whole file, so failures to open or read it arrive as IOException alongside
         * XmlException.
         */
        public static PriorityHeaderType parse(File file) throws XmlException, IOException {
            return (PriorityHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(file, PriorityHeaderType.type, null);
        }

        public static PriorityHeaderType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PriorityHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(file, PriorityHeaderType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or read failures arrive as
         * IOException.
         */
        public static PriorityHeaderType parse(URL url) throws XmlException, IOException {
            return (PriorityHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(url, PriorityHeaderType.type, null);
        }

        public static PriorityHeaderType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PriorityHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(url, PriorityHeaderType.type, options);
        }

        /**
         * Consumes the byte stream; the caller still owns the stream, since nothing here closes
         * it.
         */
        public static PriorityHeaderType parse(InputStream inputStream) throws XmlException, IOException {
            return (PriorityHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PriorityHeaderType.type, null);
        }

        public static PriorityHeaderType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PriorityHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PriorityHeaderType.type, options);
        }

        /**
         * Character-based variant of the stream overload, with the same exceptions.
         */
        public static PriorityHeaderType parse(Reader reader) throws XmlException, IOException {
            return (PriorityHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(reader, PriorityHeaderType.type, null);
        }

        public static PriorityHeaderType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PriorityHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(reader, PriorityHeaderType.type, options);
        }

        /**
         * Parses from a StAX reader positioned on the content; only XmlException is declared.
         */
        public static PriorityHeaderType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PriorityHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, PriorityHeaderType.type, null);
        }

        public static PriorityHeaderType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PriorityHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, PriorityHeaderType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static PriorityHeaderType parse(Node node) throws XmlException {
            return (PriorityHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(node, PriorityHeaderType.type, null);
        }

        public static PriorityHeaderType parse(Node node, XmlOptions options) throws XmlException {
            return (PriorityHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(node, PriorityHeaderType.type, options);
        }

        /**
         * Accepts the XMLBeans event stream type, whose read errors add XMLStreamException.
         */
        public static PriorityHeaderType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PriorityHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, PriorityHeaderType.type, null);
        }

        public static PriorityHeaderType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PriorityHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, PriorityHeaderType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type; it
         * yields a stream, not a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, PriorityHeaderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                    throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, PriorityHeaderType.type, options);
        }

        /**
         * Factory is used only through its static methods, hence the private constructor.
         */
        private Factory() {} // No instance
    }
}
