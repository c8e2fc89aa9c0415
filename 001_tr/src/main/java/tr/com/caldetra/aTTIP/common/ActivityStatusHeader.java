/*
 * Defines a schema string type restricted to four named values, each paired with an int code, and
 * its factory. The type field resolves the schema handle from the type system stored under the
 * holder package, using this interface's class loader. Enum keeps the single instance for each
 * value in one table, and every Factory method hands the source and options to the context type
 * loader together with that type.
 */
package tr.com.caldetra.aTTIP.common;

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

public interface ActivityStatusHeader extends XmlString {
   /**
    * The Class lookup is cached in ActivityStatusHeaderClasses and done only the first time, when
    * the field is still null; the handle string picks this type out of that type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ActivityStatusHeaderClasses.activityStatusHeaderClass == null ? (ActivityStatusHeaderClasses.activityStatusHeaderClass = ActivityStatusHeaderClasses.loadClass("tr.com.caldetra.aTTIP.common.ActivityStatusHeader")) : ActivityStatusHeaderClasses.activityStatusHeaderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("activitystatusheader8b1ctype");
   /**
    * Taken from Enum.forString, so each constant is the same instance stored in Enum.table.
    */
   Enum SUCCESS = Enum.forString("SUCCESS");
   Enum FAILURE = Enum.forString("FAILURE");
   Enum WARNING = Enum.forString("WARNING");
   Enum REQUEST = Enum.forString("REQUEST");
   /**
    * These codes equal the ints given to the Enum entries, so enumValue().intValue() can be
    * compared against them, for example 3 for WARNING.
    */
   int INT_SUCCESS = 1;
   int INT_FAILURE = 2;
   int INT_WARNING = 3;
   int INT_REQUEST = 4;

   /**
    * Returns the current content as an enum value; set stores one of the Enum constants.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_SUCCESS = 1;
      static final int INT_FAILURE = 2;
      static final int INT_WARNING = 3;
      static final int INT_REQUEST = 4;
      /**
       * The single lookup table: forString maps a name to its entry and forInt maps its code, for
       * example forInt(2) returns FAILURE.
       */
      public static final Table table = new Table(new Enum[]{new Enum("SUCCESS", 1), new Enum("FAILURE", 2), new Enum("WARNING", 3), new Enum("REQUEST", 4)});
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * Private, so the only instances are the four built for the table.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * On deserialization, swaps the copy that was read for the table entry with the same int
       * code, so there is still one instance per value.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }

   public static final class Factory
    {
      /**
       * Converts an arbitrary object through the schema type's own newValue.
       */
      public static ActivityStatusHeader newValue(Object o) {
         return (ActivityStatusHeader) ActivityStatusHeader.type.newValue(o);
      }

      /**
       * Creates an empty instance of this type; the overload below also passes options.
       */
      public static ActivityStatusHeader newInstance() {
         return (ActivityStatusHeader) XmlBeans.getContextTypeLoader().newInstance(ActivityStatusHeader.type, null);
      }

      public static ActivityStatusHeader newInstance(XmlOptions options) {
         return (ActivityStatusHeader) XmlBeans.getContextTypeLoader().newInstance(ActivityStatusHeader.type, options);
      }

      /**
       * Every parse overload forwards its source to the context type loader with this type,
       * passing null options when none are given, and casts the result.
       */
      public static ActivityStatusHeader parse(String s) throws XmlException {
         return (ActivityStatusHeader) XmlBeans.getContextTypeLoader().parse(s, ActivityStatusHeader.type, null);
      }

      public static ActivityStatusHeader parse(String s, XmlOptions options) throws XmlException {
         return (ActivityStatusHeader) XmlBeans.getContextTypeLoader().parse(s, ActivityStatusHeader.type, options);
      }

      public static ActivityStatusHeader parse(File file) throws XmlException, IOException {
         return (ActivityStatusHeader) XmlBeans.getContextTypeLoader().parse(file, ActivityStatusHeader.type, null);
      }

      public static ActivityStatusHeader parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ActivityStatusHeader) XmlBeans.getContextTypeLoader().parse(file, ActivityStatusHeader.type, options);
      }

      public static ActivityStatusHeader parse(URL url) throws XmlException, IOException {
         return (ActivityStatusHeader) XmlBeans.getContextTypeLoader().parse(url, ActivityStatusHeader.type, null);
      }

      public static ActivityStatusHeader parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ActivityStatusHeader) XmlBeans.getContextTypeLoader().parse(url, ActivityStatusHeader.type, options);
      }

      public static ActivityStatusHeader parse(InputStream stream) throws XmlException, IOException {
         return (ActivityStatusHeader) XmlBeans.getContextTypeLoader().parse(stream, ActivityStatusHeader.type, null);
      }

      public static ActivityStatusHeader parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ActivityStatusHeader) XmlBeans.getContextTypeLoader().parse(stream, ActivityStatusHeader.type, options);
      }

      public static ActivityStatusHeader parse(Reader reader) throws XmlException, IOException {
         return (ActivityStatusHeader) XmlBeans.getContextTypeLoader().parse(reader, ActivityStatusHeader.type, null);
      }

      public static ActivityStatusHeader parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ActivityStatusHeader) XmlBeans.getContextTypeLoader().parse(reader, ActivityStatusHeader.type, options);
      }

      public static ActivityStatusHeader parse(XMLStreamReader reader) throws XmlException {
         return (ActivityStatusHeader) XmlBeans.getContextTypeLoader().parse(reader, ActivityStatusHeader.type, null);
      }

      public static ActivityStatusHeader parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ActivityStatusHeader) XmlBeans.getContextTypeLoader().parse(reader, ActivityStatusHeader.type, options);
      }

      public static ActivityStatusHeader parse(Node node) throws XmlException {
         return (ActivityStatusHeader) XmlBeans.getContextTypeLoader().parse(node, ActivityStatusHeader.type, null);
      }

      public static ActivityStatusHeader parse(Node node, XmlOptions options) throws XmlException {
         return (ActivityStatusHeader) XmlBeans.getContextTypeLoader().parse(node, ActivityStatusHeader.type, options);
      }

      public static ActivityStatusHeader parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ActivityStatusHeader) XmlBeans.getContextTypeLoader().parse(stream, ActivityStatusHeader.type, null);
      }

      public static ActivityStatusHeader parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ActivityStatusHeader) XmlBeans.getContextTypeLoader().parse(stream, ActivityStatusHeader.type, options);
      }

      /**
       * Wraps a stream so that it is checked against this type while it is read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ActivityStatusHeader.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ActivityStatusHeader.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
