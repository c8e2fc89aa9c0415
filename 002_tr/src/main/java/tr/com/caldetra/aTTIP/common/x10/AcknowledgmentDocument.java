/*
 * Binds an XML document that has a single root acknowledgment element to a typed Java view through
 * Apache XmlBeans. The static type field is resolved once, when the interface is first
 * initialised. Every Factory method hands that type to the context type loader, so new or parsed
 * documents come back as this interface. Callers get an instance from Factory, either empty or
 * loaded from a string, file, URL, stream, reader, StAX reader or DOM node. They then read or
 * build the root content through the three accessor methods. The overloads without options pass
 * null, which leaves XmlBeans on its default settings.
 */
package tr.com.caldetra.aTTIP.common.x10;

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

public interface AcknowledgmentDocument extends XmlObject {

	/**
	 * Looks up the schema type system by name through this interface's own class loader, then
	 * resolves the document type by its handle. It runs once at interface initialisation, so every
	 * Factory call and every reader of type shares this one SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AcknowledgmentDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46F7020F0F2C9ECC7C6D2BDFFB037345")
			.resolveHandle("acknowledgmentf589doctype");

	/**
	 * Holds only static methods. Each call fetches the context type loader afresh, so the loader
	 * follows the current thread's context class loader instead of one cached here.
	 */
	public static final class Factory {

		/**
		 * Builds an empty document of this type. It has no root element until addNewAcknowledgment
		 * or setAcknowledgment is called on it.
		 */
		public static AcknowledgmentDocument newInstance() {
			return (AcknowledgmentDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							AcknowledgmentDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options passed unchanged to the loader.
		 */
		public static AcknowledgmentDocument newInstance(XmlOptions options) {
			return (AcknowledgmentDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							AcknowledgmentDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static AcknowledgmentDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML and asks the loader for this document type. Malformed
			// XML ends in an XmlException instead of a result.
			return (AcknowledgmentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							AcknowledgmentDocument.type, null);
		}

		public static AcknowledgmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AcknowledgmentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							AcknowledgmentDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static AcknowledgmentDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the file in one call. A read failure surfaces as IOException, while
			// a content problem surfaces as XmlException.
			return (AcknowledgmentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							AcknowledgmentDocument.type, null);
		}

		public static AcknowledgmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AcknowledgmentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							AcknowledgmentDocument.type,
							options);
		}

		/**
		 * XmlBeans opens and reads the URL itself, so connection or access failures arrive as
		 * IOException.
		 */
		public static AcknowledgmentDocument parse(URL u) throws XmlException, IOException {
			return (AcknowledgmentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							AcknowledgmentDocument.type, null);
		}

		public static AcknowledgmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AcknowledgmentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							AcknowledgmentDocument.type,
							options);
		}

		/**
		 * A raw byte stream carries no encoding of its own, so the character encoding comes from
		 * the XML content.
		 */
		public static AcknowledgmentDocument parse(InputStream is) throws XmlException, IOException {
			return (AcknowledgmentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							AcknowledgmentDocument.type, null);
		}

		public static AcknowledgmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AcknowledgmentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							AcknowledgmentDocument.type,
							options);
		}

		/**
		 * @param r a reader to scan
		 *
		 */
		public static AcknowledgmentDocument parse(Reader r) throws XmlException, IOException {
			// The reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the text is read.
			return (AcknowledgmentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							AcknowledgmentDocument.type, null);
		}

		public static AcknowledgmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AcknowledgmentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							AcknowledgmentDocument.type,
							options);
		}

		/**
		 * Builds the document from events pulled off a StAX reader that the caller supplies, so no
		 * bytes are decoded here.
		 */
		public static AcknowledgmentDocument parse(XMLStreamReader sr) throws XmlException {
			return (AcknowledgmentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							AcknowledgmentDocument.type, null);
		}

		public static AcknowledgmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AcknowledgmentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							AcknowledgmentDocument.type,
							options);
		}

		/**
		 * Starts from an existing DOM node instead of serialized text.
		 */
		public static AcknowledgmentDocument parse(Node node) throws XmlException {
			return (AcknowledgmentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							AcknowledgmentDocument.type, null);
		}

		public static AcknowledgmentDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AcknowledgmentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							AcknowledgmentDocument.type,
							options);
		}

		/**
		 * Uses the same loading path over the XmlBeans XMLInputStream event API, whose stream can
		 * also raise XMLStreamException.
		 */
		public static AcknowledgmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AcknowledgmentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							AcknowledgmentDocument.type, null);
		}

		public static AcknowledgmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AcknowledgmentDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							AcknowledgmentDocument.type,
							options);
		}

		/**
		 * Does not build a document. It returns a wrapper around the given stream that checks the
		 * events against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AcknowledgmentDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AcknowledgmentDocument.type,
							options);
		}

		private Factory() { } // No instance of this class allowed

	}

	/**
	 * Returns the typed content of the root acknowledgment element.
	 */
	public tr.com.caldetra.aTTIP.common.commonType.x10.AcknowledgmentType getAcknowledgment();

	/**
	 * Replaces the root acknowledgment element's content with the given value.
	 */
	public void setAcknowledgment(tr.com.caldetra.aTTIP.common.commonType.x10.AcknowledgmentType acknowledgment);

	/**
	 * Creates a new, empty acknowledgment root and returns it for filling in. This is the usual
	 * next step after Factory.newInstance.
	 */
	public tr.com.caldetra.aTTIP.common.commonType.x10.AcknowledgmentType addNewAcknowledgment();
}
