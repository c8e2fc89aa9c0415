/*
 * Maps an XML document whose root is a header element onto a typed Java interface using Apache
 * XmlBeans. The schema type is resolved once at interface initialisation and shared by every
 * Factory method. Each of those methods asks the thread's context type loader to create or parse a
 * document of exactly that type. Each Factory input form comes in two overloads, one with
 * XmlOptions and one that passes null for default settings. After loading, callers work with the
 * root through getHeader, setHeader and addNewHeader.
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

public interface HeaderDocument extends XmlObject {

	/**
	 * Finds the schema type system by name through HeaderDocument's class loader and resolves the
	 * header document type by its handle. This happens once, during interface initialisation.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					HeaderDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46F7020F0F2C9ECC7C6D2BDFFB037345")
			.resolveHandle("headerbc4fdoctype");

	/**
	 * Static factory for header documents. Fetching the context type loader on every call means
	 * the current thread's context class loader decides which loader is used.
	 */
	public static final class Factory {

		/**
		 * Creates an empty header document that has no root element until addNewHeader or
		 * setHeader supplies one.
		 */
		public static HeaderDocument newInstance() {
			return (HeaderDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							HeaderDocument.type, null);
		}

		/**
		 * Hands the caller's options straight to the loader along with the header document type.
		 */
		public static HeaderDocument newInstance(XmlOptions options) {
			return (HeaderDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							HeaderDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static HeaderDocument parse(String xmlAsString) throws XmlException {
			// Parses the complete string as a header document. Malformed XML is reported as
			// XmlException.
			return (HeaderDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							HeaderDocument.type, null);
		}

		public static HeaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (HeaderDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							HeaderDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static HeaderDocument parse(File file) throws XmlException, IOException {
			// Reads the file and parses it in one step. An I/O failure gives IOException, and bad
			// XML gives XmlException.
			return (HeaderDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							HeaderDocument.type, null);
		}

		public static HeaderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (HeaderDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							HeaderDocument.type,
							options);
		}

		/**
		 * XmlBeans opens and reads the URL itself, so connection errors surface as IOException.
		 */
		public static HeaderDocument parse(URL u) throws XmlException, IOException {
			return (HeaderDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							HeaderDocument.type, null);
		}

		public static HeaderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (HeaderDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							HeaderDocument.type,
							options);
		}

		/**
		 * The character encoding comes from the bytes and XML declaration, because a raw stream
		 * has no encoding of its own.
		 */
		public static HeaderDocument parse(InputStream is) throws XmlException, IOException {
			return (HeaderDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							HeaderDocument.type, null);
		}

		public static HeaderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (HeaderDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							HeaderDocument.type,
							options);
		}

		/**
		 * @param r a reader to scan
		 *
		 */
		public static HeaderDocument parse(Reader r) throws XmlException, IOException {
			// The characters are already decoded by the reader, so any declared encoding does not
			// affect how the text is read.
			return (HeaderDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							HeaderDocument.type, null);
		}

		public static HeaderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (HeaderDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							HeaderDocument.type,
							options);
		}

		/**
		 * Takes its input as StAX events from a reader that the caller prepared.
		 */
		public static HeaderDocument parse(XMLStreamReader sr) throws XmlException {
			return (HeaderDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							HeaderDocument.type, null);
		}

		public static HeaderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HeaderDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							HeaderDocument.type,
							options);
		}

		/**
		 * Loads from a DOM node already in memory instead of serialized text.
		 */
		public static HeaderDocument parse(Node node) throws XmlException {
			return (HeaderDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							HeaderDocument.type, null);
		}

		public static HeaderDocument parse(Node node, XmlOptions options) throws XmlException {
			return (HeaderDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							HeaderDocument.type,
							options);
		}

		/**
		 * Same parse over the XmlBeans XMLInputStream event API, which may also throw
		 * XMLStreamException.
		 */
		public static HeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HeaderDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							HeaderDocument.type, null);
		}

		public static HeaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (HeaderDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							HeaderDocument.type,
							options);
		}

		/**
		 * Returns a wrapping stream that validates events against the header document type as they
		 * pass through. It builds no document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HeaderDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							HeaderDocument.type,
							options);
		}

		private Factory() { } // No instance of this class allowed

	}

	/**
	 * Returns the typed content of the root header element.
	 */
	public tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType getHeader();

	/**
	 * Replaces the root header element's content with the given value.
	 */
	public void setHeader(tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType header);

	/**
	 * Adds a new, empty header root element and returns it for the caller to fill in. This is the
	 * usual next step after newInstance.
	 */
	public tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType addNewHeader();
}
