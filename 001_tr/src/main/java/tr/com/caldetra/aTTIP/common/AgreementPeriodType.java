/*
 * Defines a schema element type with four optional fields (start time, duration, end time, due
 * date) and its factory. The type field resolves the schema handle from the type system stored
 * under the holder package, through this interface's class loader. Each field has plain and typed
 * accessors, a presence check and a remover. Every Factory method hands its source and options to
 * the context type loader together with this type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AgreementPeriodType extends XmlObject {
   /**
    * The Class lookup is cached in AgreementPeriodTypeClasses and done only while that field is
    * null; the handle string then picks this type out of the type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AgreementPeriodTypeClasses.agreementPeriodTypeClass == null ? (AgreementPeriodTypeClasses.agreementPeriodTypeClass = AgreementPeriodTypeClasses.loadClass("tr.com.caldetra.aTTIP.common.AgreementPeriodType")) : AgreementPeriodTypeClasses.agreementPeriodTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("agreementperiodtype6d61type");

   /**
    * Returns the start time as text; xgetStartDateTime returns the same content as a DATETIME
    * object.
    */
   String getStartDateTime();

   DATETIME xgetStartDateTime();

   /**
    * Tells whether the optional start time is present; unsetStartDateTime removes it, after which
    * this returns false.
    */
   boolean isSetStartDateTime();

   /**
    * The plain setter takes text and the x-setter takes a DATETIME object; both replace the start
    * time.
    */
   void setStartDateTime(String startDateTime);

   void xsetStartDateTime(DATETIME startDateTime);

   void unsetStartDateTime();

   /**
    * Duration uses a plain XmlString for its typed accessors, unlike the three DATETIME fields.
    */
   String getDuration();

   XmlString xgetDuration();

   /**
    * Tells whether the optional duration is present; unsetDuration removes it.
    */
   boolean isSetDuration();

   void setDuration(String duration);

   void xsetDuration(XmlString duration);

   void unsetDuration();

   /**
    * Follows the same get, xget, isSet, set, xset and unset pattern as the start time, here for
    * the end time.
    */
   String getEndDateTime();

   DATETIME xgetEndDateTime();

   boolean isSetEndDateTime();

   void setEndDateTime(String endDateTime);

   void xsetEndDateTime(DATETIME endDateTime);

   void unsetEndDateTime();

   /**
    * The due date is the fourth optional DATETIME field, with the same six accessors.
    */
   String getDueDate();

   DATETIME xgetDueDate();

   boolean isSetDueDate();

   void setDueDate(String dueDate);

   void xsetDueDate(DATETIME dueDate);

   void unsetDueDate();

   /**
    * Unlike the ActivityStatusHeader factory, this one has no newValue method.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with no optional fields set; the overload below also passes
       * options.
       */
      public static AgreementPeriodType newInstance() {
         return (AgreementPeriodType)XmlBeans.getContextTypeLoader().newInstance(AgreementPeriodType.type, null);
      }

      public static AgreementPeriodType newInstance(XmlOptions options) {
         return (AgreementPeriodType)XmlBeans.getContextTypeLoader().newInstance(AgreementPeriodType.type, options);
      }

      /**
       * Every parse overload forwards its source to the context type loader with this type,
       * passing null options when none are given, and casts the result.
       */
      public static AgreementPeriodType parse(String s) throws XmlException {
         return (AgreementPeriodType)XmlBeans.getContextTypeLoader().parse(s, AgreementPeriodType.type, null);
      }

      public static AgreementPeriodType parse(String s, XmlOptions options) throws XmlException {
         return (AgreementPeriodType)XmlBeans.getContextTypeLoader().parse(s, AgreementPeriodType.type, options);
      }

      public static AgreementPeriodType parse(File file) throws XmlException, IOException {
         return (AgreementPeriodType)XmlBeans.getContextTypeLoader().parse(file, AgreementPeriodType.type, null);
      }

      public static AgreementPeriodType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AgreementPeriodType)XmlBeans.getContextTypeLoader().parse(file, AgreementPeriodType.type, options);
      }

      public static AgreementPeriodType parse(URL url) throws XmlException, IOException {
         return (AgreementPeriodType)XmlBeans.getContextTypeLoader().parse(url, AgreementPeriodType.type, null);
      }

      public static AgreementPeriodType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AgreementPeriodType)XmlBeans.getContextTypeLoader().parse(url, AgreementPeriodType.type, options);
      }

      public static AgreementPeriodType parse(InputStream stream) throws XmlException, IOException {
         return (AgreementPeriodType)XmlBeans.getContextTypeLoader().parse(stream, AgreementPeriodType.type, null);
      }

      public static AgreementPeriodType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AgreementPeriodType)XmlBeans.getContextTypeLoader().parse(stream, AgreementPeriodType.type, options);
      }

      public static AgreementPeriodType parse(Reader reader) throws XmlException, IOException {
         return (AgreementPeriodType)XmlBeans.getContextTypeLoader().parse(reader, AgreementPeriodType.type, null);
      }

      public static AgreementPeriodType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AgreementPeriodType)XmlBeans.getContextTypeLoader().parse(reader, AgreementPeriodType.type, options);
      }

      public static AgreementPeriodType parse(XMLStreamReader reader) throws XmlException {
         return (AgreementPeriodType)XmlBeans.getContextTypeLoader().parse(reader, AgreementPeriodType.type, null);
      }

      public static AgreementPeriodType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AgreementPeriodType)XmlBeans.getContextTypeLoader().parse(reader, AgreementPeriodType.type, options);
      }

      public static AgreementPeriodType parse(Node node) throws XmlException {
         return (AgreementPeriodType)XmlBeans.getContextTypeLoader().parse(node, AgreementPeriodType.type, null);
      }

      public static AgreementPeriodType parse(Node node, XmlOptions options) throws XmlException {
         return (AgreementPeriodType)XmlBeans.getContextTypeLoader().parse(node, AgreementPeriodType.type, options);
      }

      public static AgreementPeriodType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AgreementPeriodType)XmlBeans.getContextTypeLoader().parse(stream, AgreementPeriodType.type, null);
      }

      public static AgreementPeriodType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AgreementPeriodType)XmlBeans.getContextTypeLoader().parse(stream, AgreementPeriodType.type, options);
      }

      /**
       * Wraps a stream so that it is checked against this type while it is read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AgreementPeriodType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AgreementPeriodType.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
