/*
 * Declares the typed XmlBeans view of a document whose root is one Idempotence element, plus a
 * Factory that creates or parses such documents. The static type field ties the interface to its
 * compiled schema type system, and every Factory method hands that type to the context type
 * loader, so inputs are read as this document type. Callers obtain instances only through Factory,
 * then read or build the Idempotence child with the three accessors.
 */
package tr.com.caldetra.aTTIP.idemPotence;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import tr.com.caldetra.aTTIP.idemPotenceType.IdempotenceType;

/**
 * A document containing one "Idempotence" element.
 *
 * This is a complex type.
 */
public interface IdempotenceDocument extends XmlObject
{
    /**
     * The class loader of this interface locates the named schema type system, and resolveHandle
     * picks the document type from it; the Class is fetched once through ClassLiteralHelper, and
     * later reads reuse the cached value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ClassLiteralHelper.idempotenceDocumentClass == null
            ? ( ClassLiteralHelper.idempotenceDocumentClass = ClassLiteralHelper.loadClass( "tr.com.caldetra.aTTIP.idemPotence.IdempotenceDocument" ) )
            : ClassLiteralHelper.idempotenceDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46F7020F0F2C9ECC7C6D2BDFFB037345" ).resolveHandle( "idempotence227fdoctype" );

    /**
     * Gets the "Idempotence" element
     */
    IdempotenceType getIdempotence();

    /**
     * Sets the "Idempotence" element
     */
    void setIdempotence( IdempotenceType idempotence );

    /**
     * Appends and returns a new empty "Idempotence" element
     */
    IdempotenceType addNewIdempotence();

    /**
     * Static entry points; each passes IdempotenceDocument.type and casts the loader's result back
     * to this interface.
     */
    public static final class Factory
    {
        public static IdempotenceDocument newInstance()
        {
            // Creates an empty document of this type with default options.
            return (IdempotenceDocument) XmlBeans.getContextTypeLoader().newInstance( IdempotenceDocument.type, null );
        }

        public static IdempotenceDocument newInstance( XmlOptions options )
        {
            return (IdempotenceDocument) XmlBeans.getContextTypeLoader().newInstance( IdempotenceDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IdempotenceDocument parse( java.lang.String xmlAsString )throws XmlException
        {
            // Parses XML text; malformed input raises XmlException.
            return (IdempotenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdempotenceDocument.type, null );
        }

        public static IdempotenceDocument parse( java.lang.String xmlAsString, XmlOptions options )throws XmlException
        {
            return (IdempotenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdempotenceDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IdempotenceDocument parse( File file )throws XmlException, IOException
        {
            // Reads and parses a file, so I/O failures surface as IOException alongside
            // XmlException.
            return (IdempotenceDocument) XmlBeans.getContextTypeLoader().parse( file, IdempotenceDocument.type, null );
        }

        public static IdempotenceDocument parse( File file, XmlOptions options )throws XmlException, IOException
        {
            return (IdempotenceDocument) XmlBeans.getContextTypeLoader().parse( file, IdempotenceDocument.type, options );
        }

        public static IdempotenceDocument parse( java.net.URL u )throws XmlException, IOException
        {
            // Fetches the URL's content and parses it as this document type.
            return (IdempotenceDocument) XmlBeans.getContextTypeLoader().parse( u, IdempotenceDocument.type, null );
        }

        public static IdempotenceDocument parse( java.net.URL u, XmlOptions options )throws XmlException, IOException
        {
            return (IdempotenceDocument) XmlBeans.getContextTypeLoader().parse( u, IdempotenceDocument.type, options );
        }

        public static IdempotenceDocument parse( java.io.InputStream is )throws XmlException, IOException
        {
            // Parses from a byte stream; the overload taking options lets the caller pass parse
            // settings such as character encoding.
            return (IdempotenceDocument) XmlBeans.getContextTypeLoader().parse( is, IdempotenceDocument.type, null );
        }

        public static IdempotenceDocument parse( java.io.InputStream is, XmlOptions options )throws XmlException, IOException
        {
            return (IdempotenceDocument) XmlBeans.getContextTypeLoader().parse( is, IdempotenceDocument.type, options );
        }

        public static IdempotenceDocument parse( java.io.Reader r )throws XmlException, IOException
        {
            return (IdempotenceDocument) XmlBeans.getContextTypeLoader().parse( r, IdempotenceDocument.type, null );
        }

        public static IdempotenceDocument parse( java.io.Reader r, XmlOptions options )throws XmlException, IOException
        {
            return (IdempotenceDocument) XmlBeans.getContextTypeLoader().parse( r, IdempotenceDocument.type, options );
        }

        public static IdempotenceDocument parse( javax.xml.stream.XMLStreamReader sr )throws XmlException
        {
            // Builds the document from a StAX reader's events.
            return (IdempotenceDocument) XmlBeans.getContextTypeLoader().parse( sr, IdempotenceDocument.type, null );
        }

        public static IdempotenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )throws XmlException
        {
            return (IdempotenceDocument) XmlBeans.getContextTypeLoader().parse( sr, IdempotenceDocument.type, options );
        }

        public static IdempotenceDocument parse( org.w3c.dom.Node node )throws XmlException
        {
            // Converts an existing DOM node into this typed document.
            return (IdempotenceDocument) XmlBeans.getContextTypeLoader().parse( node, IdempotenceDocument.type, null );
        }

        public static IdempotenceDocument parse( org.w3c.dom.Node node, XmlOptions options )throws XmlException
        {
            return (IdempotenceDocument) XmlBeans.getContextTypeLoader().parse( node, IdempotenceDocument.type, options );
        }

        public static IdempotenceDocument parse( XMLInputStream xis )throws XmlException, XMLStreamException
        {
            // Variant for the XmlBeans XMLInputStream API, whose stream errors appear as
            // XMLStreamException.
            return (IdempotenceDocument) XmlBeans.getContextTypeLoader().parse( xis, IdempotenceDocument.type, null );
        }

        public static IdempotenceDocument parse( XMLInputStream xis, XmlOptions options )throws XmlException, XMLStreamException
        {
            return (IdempotenceDocument) XmlBeans.getContextTypeLoader().parse( xis, IdempotenceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )throws XmlException, XMLStreamException
        {
            // Wraps the given stream so its events are checked against this document type as they
            // are read, instead of returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdempotenceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdempotenceDocument.type, options );
        }

        /**
         * Private constructor so Factory stays a holder of static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
