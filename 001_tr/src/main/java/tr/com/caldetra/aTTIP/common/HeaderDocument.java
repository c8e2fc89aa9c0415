/*
 * Wraps a single header element as the document root, with accessors to get it, replace it, or add
 * a fresh empty one. Instances come only from the nested Factory, which creates new documents or
 * parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Every path
 * resolves to the schema type held in the static field, so parsed input is read as this document
 * type and the result is cast to HeaderDocument.
 */
package tr.com.caldetra.aTTIP.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one header element.
 */
public interface HeaderDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, from the same named type system as the
     * other schema types in this package. Factory passes it to the loader on every call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("headera28bdoctype");

    /**
     * Gets the "header" element
     */
    HeaderType getHeader();

    /**
     * Sets the "header" element
     */
    void setHeader(HeaderType header);

    /**
     * Appends and returns a new empty "header" element
     */
    HeaderType addNewHeader();

    /**
     * Each helper delegates to the context type loader with HeaderDocument.type and casts the
     * result back. Overloads without XmlOptions pass null.
     */
    public static final class Factory {
        /**
         * Creates an empty document. Call addNewHeader or setHeader before reading the header.
         */
        public static HeaderDocument newInstance() {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().newInstance(HeaderDocument.type, null);
        }

        public static HeaderDocument newInstance(XmlOptions options) {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().newInstance(HeaderDocument.type, options);
        }

        /**
         * Parses XML text as a header document. Parse failures surface as XmlException.
         */
        public static HeaderDocument parse(String xmlAsString) throws XmlException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeaderDocument.type, null);
        }

        public static HeaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeaderDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader variants can also throw IOException when the source
         * cannot be read.
         */
        public static HeaderDocument parse(File xmlFile) throws XmlException, IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, HeaderDocument.type, null);
        }

        public static HeaderDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, HeaderDocument.type, options);
        }

        public static HeaderDocument parse(URL u) throws XmlException, IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(u, HeaderDocument.type, null);
        }

        public static HeaderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(u, HeaderDocument.type, options);
        }

        public static HeaderDocument parse(InputStream is) throws XmlException, IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(is, HeaderDocument.type, null);
        }

        public static HeaderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(is, HeaderDocument.type, options);
        }

        public static HeaderDocument parse(Reader r) throws XmlException, IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(r, HeaderDocument.type, null);
        }

        public static HeaderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(r, HeaderDocument.type, options);
        }

        public static HeaderDocument parse(XMLStreamReader sr) throws XmlException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, HeaderDocument.type, null);
        }

        public static HeaderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, HeaderDocument.type, options);
        }

        /**
         * Converts an already loaded DOM node rather than raw text.
         */
        public static HeaderDocument parse(Node node) throws XmlException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(node, HeaderDocument.type, null);
        }

        public static HeaderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(node, HeaderDocument.type, options);
        }

        public static HeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, HeaderDocument.type, null);
        }

        public static HeaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, HeaderDocument.type, options);
        }

        /**
         * Wraps an XMLBeans input stream so its events are checked against this document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeaderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeaderDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
