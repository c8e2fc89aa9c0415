/*
 * Models a string-valued XML simple type limited to four status words, with typed access to its
 * value as an enumeration constant. Enum holds a table that maps each word to an int code from 1
 * to 4, and the interface's Enum and INT_ constants are read from it, so the string, constant and
 * int forms stay in step. Factory creates or parses values against the type resolved from the
 * shared type system, and newValue builds one straight from a Java object.
 */
package tr.com.caldetra.aTTIP.common.commonType.x10;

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

public interface ActivityStatusHeaderType extends XmlString
{
    /**
     * Resolved once at interface initialization; the Class lookup goes through
     * ActivityStatusHeaderTypeLiterals, which caches it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ActivityStatusHeaderTypeLiterals.activityStatusHeaderTypeClass == null ? (ActivityStatusHeaderTypeLiterals.activityStatusHeaderTypeClass = ActivityStatusHeaderTypeLiterals.classForName("tr.com.caldetra.aTTIP.common.commonType.x10.ActivityStatusHeaderType")) : ActivityStatusHeaderTypeLiterals.activityStatusHeaderTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s46F7020F0F2C9ECC7C6D2BDFFB037345").resolveHandle("activitystatusheadertype0ac2type");

    /**
     * Returns the stored text as one of the Enum table entries.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the word that the given constant stands for.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * forString returns the table's own entries, so these constants are the same objects that
     * enumValue yields and can be compared with ==.
     */
    public static final Enum SUCCESS = Enum.forString("SUCCESS");
    public static final Enum FAILURE = Enum.forString("FAILURE");
    public static final Enum WARNING = Enum.forString("WARNING");
    public static final Enum REQUEST = Enum.forString("REQUEST");
    /**
     * The int codes allow a switch on enumValue().intValue(); for example, a FAILURE value gives
     * 2.
     */
    public static final int INT_SUCCESS = Enum.INT_SUCCESS;
    public static final int INT_FAILURE = Enum.INT_FAILURE;
    public static final int INT_WARNING = Enum.INT_WARNING;
    public static final int INT_REQUEST = Enum.INT_REQUEST;

    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than the context type loader.
         */
        public static ActivityStatusHeaderType newValue(Object obj)
        {
            return (ActivityStatusHeaderType) type.newValue(obj);
        }

        public static ActivityStatusHeaderType newInstance()
        {
            // Creates an empty value of this type rather than parsing existing content.
            return (ActivityStatusHeaderType) XmlBeans.getContextTypeLoader().newInstance(ActivityStatusHeaderType.type, null);
        }

        public static ActivityStatusHeaderType newInstance(XmlOptions options)
        {
            return (ActivityStatusHeaderType) XmlBeans.getContextTypeLoader().newInstance(ActivityStatusHeaderType.type, options);
        }

        public static ActivityStatusHeaderType parse(String xmlAsString) throws XmlException
        {
            // Throws XmlException when the text cannot be parsed as this type.
            return (ActivityStatusHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityStatusHeaderType.type, null);
        }

        public static ActivityStatusHeaderType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ActivityStatusHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityStatusHeaderType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being read.
         */
        public static ActivityStatusHeaderType parse(File file) throws XmlException, IOException
        {
            return (ActivityStatusHeaderType) XmlBeans.getContextTypeLoader().parse(file, ActivityStatusHeaderType.type, null);
        }

        public static ActivityStatusHeaderType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ActivityStatusHeaderType) XmlBeans.getContextTypeLoader().parse(file, ActivityStatusHeaderType.type, options);
        }

        public static ActivityStatusHeaderType parse(URL u) throws XmlException, IOException
        {
            return (ActivityStatusHeaderType) XmlBeans.getContextTypeLoader().parse(u, ActivityStatusHeaderType.type, null);
        }

        public static ActivityStatusHeaderType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ActivityStatusHeaderType) XmlBeans.getContextTypeLoader().parse(u, ActivityStatusHeaderType.type, options);
        }

        public static ActivityStatusHeaderType parse(InputStream is) throws XmlException, IOException
        {
            return (ActivityStatusHeaderType) XmlBeans.getContextTypeLoader().parse(is, ActivityStatusHeaderType.type, null);
        }

        public static ActivityStatusHeaderType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ActivityStatusHeaderType) XmlBeans.getContextTypeLoader().parse(is, ActivityStatusHeaderType.type, options);
        }

        public static ActivityStatusHeaderType parse(Reader r) throws XmlException, IOException
        {
            return (ActivityStatusHeaderType) XmlBeans.getContextTypeLoader().parse(r, ActivityStatusHeaderType.type, null);
        }

        public static ActivityStatusHeaderType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ActivityStatusHeaderType) XmlBeans.getContextTypeLoader().parse(r, ActivityStatusHeaderType.type, options);
        }

        public static ActivityStatusHeaderType parse(XMLStreamReader sr) throws XmlException
        {
            return (ActivityStatusHeaderType) XmlBeans.getContextTypeLoader().parse(sr, ActivityStatusHeaderType.type, null);
        }

        public static ActivityStatusHeaderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ActivityStatusHeaderType) XmlBeans.getContextTypeLoader().parse(sr, ActivityStatusHeaderType.type, options);
        }

        public static ActivityStatusHeaderType parse(Node node) throws XmlException
        {
            return (ActivityStatusHeaderType) XmlBeans.getContextTypeLoader().parse(node, ActivityStatusHeaderType.type, null);
        }

        public static ActivityStatusHeaderType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ActivityStatusHeaderType) XmlBeans.getContextTypeLoader().parse(node, ActivityStatusHeaderType.type, options);
        }

        /**
         * These overloads use the older XmlBeans streaming API and can also throw its
         * XMLStreamException.
         */
        public static ActivityStatusHeaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ActivityStatusHeaderType) XmlBeans.getContextTypeLoader().parse(xis, ActivityStatusHeaderType.type, null);
        }

        public static ActivityStatusHeaderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ActivityStatusHeaderType) XmlBeans.getContextTypeLoader().parse(xis, ActivityStatusHeaderType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityStatusHeaderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityStatusHeaderType.type, options);
        }

        /**
         * Blocks instantiation, so Factory serves only its static methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Typed constant for one allowed word, carrying both its string and its int code.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the order of the table entries below.
         */
        static final int INT_SUCCESS = 1;
        static final int INT_FAILURE = 2;
        static final int INT_WARNING = 3;
        static final int INT_REQUEST = 4;

        /**
         * Holds the only instances; forString("SUCCESS") and forInt(1) both return the first
         * entry, so each word and each code maps to a single object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SUCCESS", INT_SUCCESS),
                new Enum("FAILURE", INT_FAILURE),
                new Enum("WARNING", INT_WARNING),
                new Enum("REQUEST", INT_REQUEST),
            }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact word; for example, "WARNING" yields the entry with code 3.
         */
        public static Enum forString(String s)
        {
            return (Enum)table.forString(s);
        }

        /**
         * Looks up by code; for example, 4 yields the REQUEST entry.
         */
        public static Enum forInt(int i)
        {
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the four table entries are the only instances created here.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Deserialization would otherwise produce a separate copy; mapping back through the int
         * code returns the table entry, so identity comparisons keep working.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
