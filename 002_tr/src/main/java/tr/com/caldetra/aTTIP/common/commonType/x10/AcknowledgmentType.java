/*
 * Defines a typed XML object with a header and a fault child, plus a factory that creates and
 * parses it. The type constant resolves its schema type from the type system registered for this
 * interface's class loader. Every Factory method passes that constant to the context type loader,
 * so results are built or checked against this type. Fault has isSet and unset methods and header
 * does not, so only the fault can be tested for presence or removed.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AcknowledgmentType extends XmlObject
{
    /**
     * Resolved once when the interface initializes; the Class lookup goes through
     * AcknowledgmentTypeLiterals, which caches it so later reads skip Class.forName.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AcknowledgmentTypeLiterals.acknowledgmentTypeClass == null ? (AcknowledgmentTypeLiterals.acknowledgmentTypeClass = AcknowledgmentTypeLiterals.classForName("tr.com.caldetra.aTTIP.common.commonType.x10.AcknowledgmentType")) : AcknowledgmentTypeLiterals.acknowledgmentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s46F7020F0F2C9ECC7C6D2BDFFB037345").resolveHandle("acknowledgmenttype1e69type");

    public HeaderType getHeader();

    public void setHeader(HeaderType header);

    /**
     * Creates a new header child and returns it so it can be filled in place instead of being
     * built separately and passed to setHeader.
     */
    public HeaderType addNewHeader();

    public FaultType getFault();

    /**
     * Check this before relying on getFault, since the fault has a presence test and can be
     * removed.
     */
    public boolean isSetFault();

    public void setFault(FaultType fault);

    public FaultType addNewFault();

    /**
     * Removes the fault element, after which isSetFault returns false.
     */
    public void unsetFault();

    /**
     * Static entry points only; each overload without options passes null, which the loader takes
     * as default options.
     */
    public static final class Factory
    {
        public static AcknowledgmentType newInstance()
        {
            // Creates an empty instance of this type rather than parsing existing content.
            return (AcknowledgmentType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgmentType.type, null);
        }

        public static AcknowledgmentType newInstance(XmlOptions options)
        {
            return (AcknowledgmentType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgmentType.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this type.
         */
        public static AcknowledgmentType parse(String xmlAsString) throws XmlException
        {
            return (AcknowledgmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgmentType.type, null);
        }

        public static AcknowledgmentType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AcknowledgmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgmentType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being read.
         */
        public static AcknowledgmentType parse(File file) throws XmlException, IOException
        {
            return (AcknowledgmentType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgmentType.type, null);
        }

        public static AcknowledgmentType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AcknowledgmentType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgmentType.type, options);
        }

        public static AcknowledgmentType parse(URL u) throws XmlException, IOException
        {
            return (AcknowledgmentType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgmentType.type, null);
        }

        public static AcknowledgmentType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AcknowledgmentType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgmentType.type, options);
        }

        public static AcknowledgmentType parse(InputStream is) throws XmlException, IOException
        {
            return (AcknowledgmentType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgmentType.type, null);
        }

        public static AcknowledgmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AcknowledgmentType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgmentType.type, options);
        }

        public static AcknowledgmentType parse(Reader r) throws XmlException, IOException
        {
            return (AcknowledgmentType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgmentType.type, null);
        }

        public static AcknowledgmentType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AcknowledgmentType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgmentType.type, options);
        }

        public static AcknowledgmentType parse(XMLStreamReader sr) throws XmlException
        {
            return (AcknowledgmentType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgmentType.type, null);
        }

        public static AcknowledgmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AcknowledgmentType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgmentType.type, options);
        }

        public static AcknowledgmentType parse(Node node) throws XmlException
        {
            return (AcknowledgmentType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgmentType.type, null);
        }

        public static AcknowledgmentType parse(Node node, XmlOptions options) throws XmlException
        {
            return (AcknowledgmentType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgmentType.type, options);
        }

        /**
         * These overloads use the older XmlBeans streaming API and can also throw its
         * XMLStreamException.
         */
        public static AcknowledgmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AcknowledgmentType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgmentType.type, null);
        }

        public static AcknowledgmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AcknowledgmentType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgmentType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgmentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgmentType.type, options);
        }

        /**
         * Blocks instantiation, so Factory serves only its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
