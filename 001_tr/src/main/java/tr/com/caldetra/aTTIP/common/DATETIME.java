/*
 * Declares DATETIME as an XMLBeans string type and gives it a static Factory to create, parse and
 * validate values. The type constant is resolved once, when the interface initializes. It loads
 * the interface's own class through ClassHelper, takes that class's loader, and looks up a named
 * handle in the loader's compiled schema type system. Most Factory methods then hand that
 * constant, with optional XmlOptions, to XMLBeans and cast the returned object back to DATETIME.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string-based XML schema type.
 * Java type: tr.com.caldetra.aTTIP.common.DATETIME
 */
public interface DATETIME extends XmlString
{
    /**
     * Resolved during interface initialization. If ClassHelper.datetimeClass is still null, the
     * class is loaded by name and stored there; otherwise the cached class is reused. Only its
     * class loader is used, to find the type system and resolve the handle. A missing class
     * surfaces as NoClassDefFoundError from ClassHelper.loadClass, which keeps the
     * ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (ClassHelper.datetimeClass == null ? (ClassHelper.datetimeClass =
                    ClassHelper.loadClass("tr.com.caldetra.aTTIP.common.DATETIME")) :
                        ClassHelper.datetimeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("datetime7d29type");

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */

    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself rather than through the context type
         * loader that the other methods use.
         */
        public static tr.com.caldetra.aTTIP.common.DATETIME newValue(Object obj) {
          return (tr.com.caldetra.aTTIP.common.DATETIME) type.newValue( obj ); }

        public static tr.com.caldetra.aTTIP.common.DATETIME newInstance() {
          // Creates an empty instance; null options means XMLBeans applies its defaults.
          return (tr.com.caldetra.aTTIP.common.DATETIME) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static tr.com.caldetra.aTTIP.common.DATETIME newInstance(XmlOptions options) {
          return (tr.com.caldetra.aTTIP.common.DATETIME) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static tr.com.caldetra.aTTIP.common.DATETIME parse(String xmlAsString) throws XmlException {
          // Each parse overload pairs a form that passes null options with a form taking
          // XmlOptions. Both parse the source against this type and throw XmlException when it
          // cannot be parsed.
          return (tr.com.caldetra.aTTIP.common.DATETIME) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static tr.com.caldetra.aTTIP.common.DATETIME parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (tr.com.caldetra.aTTIP.common.DATETIME) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an XML document */
        public static tr.com.caldetra.aTTIP.common.DATETIME parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException, since their
          // content has to be read before parsing.
          return (tr.com.caldetra.aTTIP.common.DATETIME) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static tr.com.caldetra.aTTIP.common.DATETIME parse(File file, XmlOptions options) throws XmlException, IOException {
          return (tr.com.caldetra.aTTIP.common.DATETIME) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static tr.com.caldetra.aTTIP.common.DATETIME parse(URL u) throws XmlException, IOException {
          return (tr.com.caldetra.aTTIP.common.DATETIME) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static tr.com.caldetra.aTTIP.common.DATETIME parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (tr.com.caldetra.aTTIP.common.DATETIME) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static tr.com.caldetra.aTTIP.common.DATETIME parse(InputStream is) throws XmlException, IOException {
          return (tr.com.caldetra.aTTIP.common.DATETIME) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static tr.com.caldetra.aTTIP.common.DATETIME parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (tr.com.caldetra.aTTIP.common.DATETIME) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static tr.com.caldetra.aTTIP.common.DATETIME parse(Reader r) throws XmlException, IOException {
          return (tr.com.caldetra.aTTIP.common.DATETIME) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static tr.com.caldetra.aTTIP.common.DATETIME parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (tr.com.caldetra.aTTIP.common.DATETIME) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static tr.com.caldetra.aTTIP.common.DATETIME parse(XMLStreamReader sr) throws XmlException {
          return (tr.com.caldetra.aTTIP.common.DATETIME) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static tr.com.caldetra.aTTIP.common.DATETIME parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (tr.com.caldetra.aTTIP.common.DATETIME) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * A DOM Node is parsed under the same type and options rules as the other sources.
         */
        public static tr.com.caldetra.aTTIP.common.DATETIME parse(Node node) throws XmlException {
          return (tr.com.caldetra.aTTIP.common.DATETIME) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static tr.com.caldetra.aTTIP.common.DATETIME parse(Node node, XmlOptions options) throws XmlException {
          return (tr.com.caldetra.aTTIP.common.DATETIME) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static tr.com.caldetra.aTTIP.common.DATETIME parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (tr.com.caldetra.aTTIP.common.DATETIME) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static tr.com.caldetra.aTTIP.common.DATETIME parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (tr.com.caldetra.aTTIP.common.DATETIME) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so its events are checked against this type as they are read. Unlike
         * the other methods, it returns a stream rather than a DATETIME.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
