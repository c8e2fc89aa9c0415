/*
 * Declares the XmlBeans binding for a complex schema type that holds two date-time elements,
 * endDateTime and startDateTime. Each element can be read or written as a plain String or as the
 * typed DATETIME value, and each is optional, since it can be tested with isSet and removed with
 * unset. The static type field resolves the compiled SchemaType once, when the interface is
 * initialized. Every Factory method hands that same SchemaType to the thread's context type
 * loader, so whatever is created or parsed is bound to this type. Callers get instances through
 * the newInstance or parse overloads of Factory and then work with the elements through the
 * accessors.
 */
package tr.com.caldetra.aTTIP.common;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValidForType.
 *
 * This is a complex type.
 */
public interface ValidForType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved during interface initialization: the type system compiled under the quoted name is
   * looked up through this interface's own class loader, and resolveHandle picks this type out of
   * it by its handle. Every Factory method passes this value, and static initialization guarantees
   * it is set before any of them runs.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ValidForType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581")
          .resolveHandle("validfortype0555type");

  /**
   * Gets the "endDateTime" element.
   */
  public java.lang.String getEndDateTime();

  /**
   * Gets (as xml) the "endDateTime" element.
   */
  public tr.com.caldetra.aTTIP.common.DATETIME xgetEndDateTime();

  /**
   * True if has "endDateTime" element.
   */
  public boolean isSetEndDateTime();

  /**
   * Sets the "endDateTime" element.
   */
  public void setEndDateTime(java.lang.String endDateTime);

  /**
   * Sets (as xml) the "endDateTime" element.
   */
  public void xsetEndDateTime(tr.com.caldetra.aTTIP.common.DATETIME endDateTime);

  /**
   * Unsets the "endDateTime" element.
   */
  public void unsetEndDateTime();

  /**
   * Gets the "startDateTime" element.
   */
  public java.lang.String getStartDateTime();

  /**
   * Gets (as xml) the "startDateTime" element.
   */
  public tr.com.caldetra.aTTIP.common.DATETIME xgetStartDateTime();

  /**
   * True if has "startDateTime" element.
   */
  public boolean isSetStartDateTime();

  /**
   * Sets the "startDateTime" element.
   */
  public void setStartDateTime(java.lang.String startDateTime);

  /**
   * Sets (as xml) the "startDateTime" element.
   */
  public void xsetStartDateTime(tr.com.caldetra.aTTIP.common.DATETIME startDateTime);

  /**
   * Unsets the "startDateTime" element.
   */
  public void unsetStartDateTime();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new empty instance of this type through the context type loader, using default
     * options because null is passed.
     */
    public static tr.com.caldetra.aTTIP.common.ValidForType newInstance() {
      return (tr.com.caldetra.aTTIP.common.ValidForType)XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static tr.com.caldetra.aTTIP.common.ValidForType newInstance(XmlOptions options) {
      return (tr.com.caldetra.aTTIP.common.ValidForType)XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static tr.com.caldetra.aTTIP.common.ValidForType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as an instance of this type, and malformed XML surfaces as
      // XmlException. The null options argument means defaults, and every other overload below
      // that takes no options follows the same rule.
      return (tr.com.caldetra.aTTIP.common.ValidForType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Performs the same parse with caller-supplied options, which the loader applies while
     * reading.
     */
    public static tr.com.caldetra.aTTIP.common.ValidForType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (tr.com.caldetra.aTTIP.common.ValidForType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static tr.com.caldetra.aTTIP.common.ValidForType parse(java.io.File file) throws XmlException, IOException
        {
      // Reads and parses the file. I/O failures come out as IOException, separate from the
      // XmlException raised for bad XML.
      return (tr.com.caldetra.aTTIP.common.ValidForType)XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static tr.com.caldetra.aTTIP.common.ValidForType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
      return (tr.com.caldetra.aTTIP.common.ValidForType)XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static tr.com.caldetra.aTTIP.common.ValidForType parse(java.net.URL u) throws XmlException, IOException
        {
      // Fetches the document from the URL before parsing, so it can also fail with IOException
      // while connecting or reading.
      return (tr.com.caldetra.aTTIP.common.ValidForType)XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static tr.com.caldetra.aTTIP.common.ValidForType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
      return (tr.com.caldetra.aTTIP.common.ValidForType)XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static tr.com.caldetra.aTTIP.common.ValidForType parse(java.io.InputStream is) throws XmlException, IOException
        {
      // Parses raw bytes from the stream, and IOException covers read failures.
      return (tr.com.caldetra.aTTIP.common.ValidForType)XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static tr.com.caldetra.aTTIP.common.ValidForType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
      return (tr.com.caldetra.aTTIP.common.ValidForType)XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static tr.com.caldetra.aTTIP.common.ValidForType parse(java.io.Reader r) throws XmlException, IOException
        {
      // Parses characters from the reader, so the reader has already decoded any bytes.
      return (tr.com.caldetra.aTTIP.common.ValidForType)XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static tr.com.caldetra.aTTIP.common.ValidForType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
      return (tr.com.caldetra.aTTIP.common.ValidForType)XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static tr.com.caldetra.aTTIP.common.ValidForType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the instance from a StAX reader, and this overload declares only XmlException.
      return (tr.com.caldetra.aTTIP.common.ValidForType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static tr.com.caldetra.aTTIP.common.ValidForType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (tr.com.caldetra.aTTIP.common.ValidForType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static tr.com.caldetra.aTTIP.common.ValidForType parse(org.w3c.dom.Node node) throws XmlException {
      // Parses from an existing DOM node rather than from text.
      return (tr.com.caldetra.aTTIP.common.ValidForType)XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static tr.com.caldetra.aTTIP.common.ValidForType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (tr.com.caldetra.aTTIP.common.ValidForType)XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static tr.com.caldetra.aTTIP.common.ValidForType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the library's own XMLInputStream, which adds XMLStreamException to the
      // declared failures.
      return (tr.com.caldetra.aTTIP.common.ValidForType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static tr.com.caldetra.aTTIP.common.ValidForType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (tr.com.caldetra.aTTIP.common.ValidForType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that wraps xis and checks events against this type as they are read,
      // instead of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
