/*
 * Binds an XML string type to Java through XMLBeans, so its text reads and writes through the
 * XmlString methods. The type field resolves the schema type once. Factory turns Java objects, XML
 * text, files, streams, nodes and event streams into instances of that type. Every Factory method
 * relies on that one field, so a change to it affects them all.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no members of its own beyond type and Factory; getStringValue and setStringValue come
 * from XmlString.
 */
public interface String255 extends XmlString {
    /**
     * Evaluated during interface initialisation with this interface's class loader, so the named
     * type system must be reachable from that loader before any Factory call succeeds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            String255.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46F7020F0F2C9ECC7C6D2BDFFB037345")
            .resolveHandle("string255e05btype");

    /**
     * Static helpers that pair each input with type and cast the loader's answer back to this
     * interface; null options mean default settings.
     */
    final class Factory {
        public static String255 newValue(Object obj) {
            // Wraps a Java object such as a String as this type through the schema type itself,
            // bypassing the context type loader.
            return (String255) String255.type.newValue(obj);
        }

        public static String255 newInstance() {
            // Starts from an empty instance made by the current thread's context type loader.
            return (String255) XmlBeans.getContextTypeLoader()
                    .newInstance(String255.type, null);
        }

        public static String255 newInstance(XmlOptions options) {
            return (String255) XmlBeans.getContextTypeLoader()
                    .newInstance(String255.type, options);
        }

        /**
         * The argument must be XML text enclosing the value, not the bare string; XML that does
         * not parse raises XmlException.
         */
        public static String255 parse(String xmlAsString) throws XmlException {
            return (String255) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, String255.type, null);
        }

        public static String255 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (String255) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, String255.type, options);
        }

        /**
         * Reading the file can fail on its own, which is why IOException is declared alongside
         * XmlException.
         */
        public static String255 parse(File file) throws XmlException, IOException {
            return (String255) XmlBeans.getContextTypeLoader()
                    .parse(file, String255.type, null);
        }

        public static String255 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (String255) XmlBeans.getContextTypeLoader()
                    .parse(file, String255.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, with the same two exceptions.
         */
        public static String255 parse(URL url) throws XmlException, IOException {
            return (String255) XmlBeans.getContextTypeLoader()
                    .parse(url, String255.type, null);
        }

        public static String255 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (String255) XmlBeans.getContextTypeLoader()
                    .parse(url, String255.type, options);
        }

        /**
         * Reads from a stream the caller opened and still owns.
         */
        public static String255 parse(InputStream inputStream) throws XmlException, IOException {
            return (String255) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, String255.type, null);
        }

        public static String255 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (String255) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, String255.type, options);
        }

        /**
         * Same as the stream overload, but starting from characters rather than bytes.
         */
        public static String255 parse(Reader reader) throws XmlException, IOException {
            return (String255) XmlBeans.getContextTypeLoader()
                    .parse(reader, String255.type, null);
        }

        public static String255 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (String255) XmlBeans.getContextTypeLoader()
                    .parse(reader, String255.type, options);
        }

        /**
         * Starts from a StAX reader already open on the content.
         */
        public static String255 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (String255) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, String255.type, null);
        }

        public static String255 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (String255) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, String255.type, options);
        }

        /**
         * Starts from a DOM node that is already in memory.
         */
        public static String255 parse(Node node) throws XmlException {
            return (String255) XmlBeans.getContextTypeLoader()
                    .parse(node, String255.type, null);
        }

        public static String255 parse(Node node, XmlOptions options) throws XmlException {
            return (String255) XmlBeans.getContextTypeLoader()
                    .parse(node, String255.type, options);
        }

        /**
         * Uses the XMLBeans event stream, which may add XMLStreamException to the parse errors.
         */
        public static String255 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (String255) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, String255.type, null);
        }

        public static String255 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (String255) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, String255.type, options);
        }

        /**
         * Gives back a stream whose events are checked against this type as they are read, without
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, String255.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                    throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, String255.type, options);
        }

        /**
         * Holds only static methods, so no instance is ever created.
         */
        private Factory() {} // No instance
    }
}
