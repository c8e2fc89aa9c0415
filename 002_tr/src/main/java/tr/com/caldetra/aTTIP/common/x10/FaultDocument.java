/*
 * Gives typed XmlBeans access to an XML document whose root is a fault element. The type constant
 * is fixed at interface initialisation through this interface's class loader. The nested Factory
 * passes that constant to the context type loader for every create, parse and validating-stream
 * call. As a result, each returned object is this interface, or the call throws. Once an instance
 * exists, getFault, setFault and addNewFault read or build its single root element.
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

public interface FaultDocument extends XmlObject {

	/**
	 * Resolves the schema type system by name with FaultDocument's own class loader, then picks
	 * the fault document type by its handle. Every Factory method below depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FaultDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46F7020F0F2C9ECC7C6D2BDFFB037345")
			.resolveHandle("faultb092doctype");

	/**
	 * Static entry point only. The type loader is looked up on each call, tied to the calling
	 * thread's context class loader.
	 */
	public static final class Factory {

		/**
		 * Returns an empty fault document with default options. The root stays absent until
		 * addNewFault or setFault adds it.
		 */
		public static FaultDocument newInstance() {
			return (FaultDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							FaultDocument.type, null);
		}

		/**
		 * Passes the caller's options through unchanged to the loader.
		 */
		public static FaultDocument newInstance(XmlOptions options) {
			return (FaultDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							FaultDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static FaultDocument parse(String xmlAsString) throws XmlException {
			// Parses the full string against the fault document type. A malformed string ends in
			// XmlException.
			return (FaultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							FaultDocument.type, null);
		}

		public static FaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FaultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							FaultDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static FaultDocument parse(File file) throws XmlException, IOException {
			// File reading errors come back as IOException and XML errors as XmlException.
			return (FaultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							FaultDocument.type, null);
		}

		public static FaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FaultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							FaultDocument.type,
							options);
		}

		/**
		 * Lets XmlBeans open the URL and read it to the end, so access problems appear as
		 * IOException.
		 */
		public static FaultDocument parse(URL u) throws XmlException, IOException {
			return (FaultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							FaultDocument.type, null);
		}

		public static FaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (FaultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							FaultDocument.type,
							options);
		}

		/**
		 * The encoding is worked out from the bytes and XML declaration, since the stream itself
		 * carries none.
		 */
		public static FaultDocument parse(InputStream is) throws XmlException, IOException {
			return (FaultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							FaultDocument.type, null);
		}

		public static FaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FaultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							FaultDocument.type,
							options);
		}

		/**
		 * @param r a reader to scan
		 *
		 */
		public static FaultDocument parse(Reader r) throws XmlException, IOException {
			// The text arrives already decoded, so a declared encoding in the XML does not change
			// how the characters are read.
			return (FaultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							FaultDocument.type, null);
		}

		public static FaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (FaultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							FaultDocument.type,
							options);
		}

		/**
		 * Builds the fault document from events pulled off a StAX reader that the caller has set
		 * up.
		 */
		public static FaultDocument parse(XMLStreamReader sr) throws XmlException {
			return (FaultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							FaultDocument.type, null);
		}

		public static FaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FaultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							FaultDocument.type,
							options);
		}

		/**
		 * Loads from an in-memory DOM node instead of serialized text.
		 */
		public static FaultDocument parse(Node node) throws XmlException {
			return (FaultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							FaultDocument.type, null);
		}

		public static FaultDocument parse(Node node, XmlOptions options) throws XmlException {
			return (FaultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							FaultDocument.type,
							options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream event API, which can add XMLStreamException to the
		 * usual parse errors.
		 */
		public static FaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FaultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							FaultDocument.type, null);
		}

		public static FaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (FaultDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							FaultDocument.type,
							options);
		}

		/**
		 * Wraps the stream so that its events are checked against the fault document type while
		 * being read. No document is built here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							FaultDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							FaultDocument.type,
							options);
		}

		private Factory() { } // No instance of this class allowed

	}

	/**
	 * Returns the typed content of the root fault element.
	 */
	public tr.com.caldetra.aTTIP.common.commonType.x10.FaultType getFault();

	/**
	 * Replaces the content of the root fault element with the given value.
	 */
	public void setFault(tr.com.caldetra.aTTIP.common.commonType.x10.FaultType fault);

	/**
	 * Adds a new, empty fault root and returns it so its children can be set. Use this when
	 * building a document from newInstance.
	 */
	public tr.com.caldetra.aTTIP.common.commonType.x10.FaultType addNewFault();
}
