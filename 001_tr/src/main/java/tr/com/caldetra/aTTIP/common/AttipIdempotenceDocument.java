/*
 * Declares the typed XmlBeans view of an XML document whose single root element holds an
 * AttipIdempotenceType, with accessors to read, replace or append that element. The static type
 * constant binds the interface to its compiled schema type once, when the interface is first
 * initialized. Every Factory method hands that constant to the thread's context type loader, so
 * created or parsed objects come back typed as this document and can be cast safely. The overloads
 * differ only in input source; the one-argument forms pass null options, which leaves the loader's
 * defaults in effect. Factory has a private constructor, so callers use only its static methods.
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
 * A document containing one attipIdempotence element.
 *
 * This is a complex type.
 */
public interface AttipIdempotenceDocument extends XmlObject {
    /**
     * Computed when the interface initializes: the helper loads this interface by name only to
     * reach its class loader, XmlBeans looks up the compiled type system by name under that
     * loader, and the handle picks out the document type. If the class cannot be found, the
     * helper's NoClassDefFoundError propagates and the interface fails to initialize, so every
     * Factory call would fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttipIdempotenceDocumentClassHelper.loadClass("tr.com.caldetra.aTTIP.common.AttipIdempotenceDocument").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("attipidempotencefe53doctype");

    /**
     * Gets the "attipIdempotence" element
     */
    AttipIdempotenceType getAttipIdempotence();

    /**
     * Sets the "attipIdempotence" element
     */
    void setAttipIdempotence(AttipIdempotenceType attipIdempotence);

    /**
     * Appends and returns a new empty "attipIdempotence" element
     */
    AttipIdempotenceType addNewAttipIdempotence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document with no root element yet; call addNewAttipIdempotence or
         * setAttipIdempotence before reading the element back.
         */
        public static AttipIdempotenceDocument newInstance() {
            return (AttipIdempotenceDocument) XmlBeans.getContextTypeLoader().newInstance(AttipIdempotenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static AttipIdempotenceDocument newInstance(XmlOptions options) {
            return (AttipIdempotenceDocument) XmlBeans.getContextTypeLoader().newInstance(AttipIdempotenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttipIdempotenceDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as XML and casts the loader's result to this interface;
            // malformed XML raises XmlException.
            return (AttipIdempotenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttipIdempotenceDocument.type, null);
        }

        public static AttipIdempotenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttipIdempotenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttipIdempotenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttipIdempotenceDocument parse(File file) throws XmlException, IOException {
            // Reads the file through the loader; read failures raise IOException and parse
            // failures raise XmlException.
            return (AttipIdempotenceDocument) XmlBeans.getContextTypeLoader().parse(file, AttipIdempotenceDocument.type, null);
        }

        public static AttipIdempotenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttipIdempotenceDocument) XmlBeans.getContextTypeLoader().parse(file, AttipIdempotenceDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so network or access errors surface
         * as IOException.
         */
        public static AttipIdempotenceDocument parse(URL url) throws XmlException, IOException {
            return (AttipIdempotenceDocument) XmlBeans.getContextTypeLoader().parse(url, AttipIdempotenceDocument.type, null);
        }

        public static AttipIdempotenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AttipIdempotenceDocument) XmlBeans.getContextTypeLoader().parse(url, AttipIdempotenceDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than from
         * the caller.
         */
        public static AttipIdempotenceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (AttipIdempotenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AttipIdempotenceDocument.type, null);
        }

        public static AttipIdempotenceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (AttipIdempotenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AttipIdempotenceDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so the encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static AttipIdempotenceDocument parse(Reader reader) throws XmlException, IOException {
            return (AttipIdempotenceDocument) XmlBeans.getContextTypeLoader().parse(reader, AttipIdempotenceDocument.type, null);
        }

        public static AttipIdempotenceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AttipIdempotenceDocument) XmlBeans.getContextTypeLoader().parse(reader, AttipIdempotenceDocument.type, options);
        }

        /**
         * @param xmlStreamReader an xmlstream reader
         */
        public static AttipIdempotenceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from the StAX reader's events; unlike the text sources, this
            // overload declares no IOException.
            return (AttipIdempotenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttipIdempotenceDocument.type, null);
        }

        public static AttipIdempotenceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AttipIdempotenceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttipIdempotenceDocument.type, options);
        }

        /**
         * @param domNode the dom node to parse
         */
        public static AttipIdempotenceDocument parse(Node domNode) throws XmlException {
            // Loads from an existing DOM tree instead of text, so only XmlException is declared.
            return (AttipIdempotenceDocument) XmlBeans.getContextTypeLoader().parse(domNode, AttipIdempotenceDocument.type, null);
        }

        public static AttipIdempotenceDocument parse(Node domNode, XmlOptions options) throws XmlException {
            return (AttipIdempotenceDocument) XmlBeans.getContextTypeLoader().parse(domNode, AttipIdempotenceDocument.type, options);
        }

        /**
         * @param xmlInputStream an xml input stream (deprecated type)
         */
        public static AttipIdempotenceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream type, whose own XMLStreamException can also be
            // thrown.
            return (AttipIdempotenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttipIdempotenceDocument.type, null);
        }

        public static AttipIdempotenceDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AttipIdempotenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttipIdempotenceDocument.type,
                    options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Returns a wrapped stream rather than a document; validation is tied to that stream,
            // which the caller then reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttipIdempotenceDocument.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttipIdempotenceDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
