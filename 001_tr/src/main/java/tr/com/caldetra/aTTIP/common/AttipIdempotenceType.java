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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML attipIdempotence type.
 *
 * This is a complex type.
 */
public interface AttipIdempotenceType extends XmlObject {
    /**
     * Each element here has get, xget, isSet, set, xset and unset accessors, so any element may be
     * absent. Use isSet to tell an absent element from one that is present with empty text. Only
     * timestampCreated and timestampUpdated are typed as dates (Calendar backed by XmlDateTime).
     * Every other element, including retries and partitionDate, is typed as a string, so callers
     * must parse numbers or dates themselves. The type handle is resolved from the same type
     * system as AttipIdempotenceDocument, so both interfaces must come from one compiled schema. A
     * mismatch makes this interface fail to initialise.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttipIdempotenceTypeClassHelper.loadClass("tr.com.caldetra.aTTIP.common.AttipIdempotenceType").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("attipidempotencetypef6bdtype");

    /**
     * Gets the "code" element
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * True if has "code" element
     */
    boolean isSetCode();

    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * Unsets the "code" element
     */
    void unsetCode();

    /**
     * Gets the "errorCode" element
     */
    java.lang.String getErrorCode();

    /**
     * Gets (as xml) the "errorCode" element
     */
    org.apache.xmlbeans.XmlString xgetErrorCode();

    /**
     * True if has "errorCode" element
     */
    boolean isSetErrorCode();

    /**
     * Sets the "errorCode" element
     */
    void setErrorCode(java.lang.String errorCode);

    /**
     * Sets (as xml) the "errorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);

    /**
     * Unsets the "errorCode" element
     */
    void unsetErrorCode();

    /**
     * Gets the "errorDescription" element
     */
    java.lang.String getErrorDescription();

    /**
     * Gets (as xml) the "errorDescription" element
     */
    org.apache.xmlbeans.XmlString xgetErrorDescription();

    /**
     * True if has "errorDescription" element
     */
    boolean isSetErrorDescription();

    /**
     * Sets the "errorDescription" element
     */
    void setErrorDescription(java.lang.String errorDescription);

    /**
     * Sets (as xml) the "errorDescription" element
     */
    void xsetErrorDescription(org.apache.xmlbeans.XmlString errorDescription);

    /**
     * Unsets the "errorDescription" element
     */
    void unsetErrorDescription();

    /**
     * Gets the "id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "timestampCreated" element
     */
    java.util.Calendar getTimestampCreated();

    /**
     * Gets (as xml) the "timestampCreated" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestampCreated();

    /**
     * True if has "timestampCreated" element
     */
    boolean isSetTimestampCreated();

    /**
     * Sets the "timestampCreated" element
     */
    void setTimestampCreated(java.util.Calendar timestampCreated);

    /**
     * Sets (as xml) the "timestampCreated" element
     */
    void xsetTimestampCreated(org.apache.xmlbeans.XmlDateTime timestampCreated);

    /**
     * Unsets the "timestampCreated" element
     */
    void unsetTimestampCreated();

    /**
     * Gets the "timestampUpdated" element
     */
    java.util.Calendar getTimestampUpdated();

    /**
     * Gets (as xml) the "timestampUpdated" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestampUpdated();

    /**
     * True if has "timestampUpdated" element
     */
    boolean isSetTimestampUpdated();

    /**
     * Sets the "timestampUpdated" element
     */
    void setTimestampUpdated(java.util.Calendar timestampUpdated);

    /**
     * Sets (as xml) the "timestampUpdated" element
     */
    void xsetTimestampUpdated(org.apache.xmlbeans.XmlDateTime timestampUpdated);

    /**
     * Unsets the "timestampUpdated" element
     */
    void unsetTimestampUpdated();

    /**
     * Gets the "partitionDate" element
     */
    java.lang.String getPartitionDate();

    /**
     * Gets (as xml) the "partitionDate" element
     */
    org.apache.xmlbeans.XmlString xgetPartitionDate();

    /**
     * True if has "partitionDate" element
     */
    boolean isSetPartitionDate();

    /**
     * Sets the "partitionDate" element
     */
    void setPartitionDate(java.lang.String partitionDate);

    /**
     * Sets (as xml) the "partitionDate" element
     */
    void xsetPartitionDate(org.apache.xmlbeans.XmlString partitionDate);

    /**
     * Unsets the "partitionDate" element
     */
    void unsetPartitionDate();

    /**
     * Gets the "srcSystem" element
     */
    java.lang.String getSrcSystem();

    /**
     * Gets (as xml) the "srcSystem" element
     */
    org.apache.xmlbeans.XmlString xgetSrcSystem();

    /**
     * True if has "srcSystem" element
     */
    boolean isSetSrcSystem();

    /**
     * Sets the "srcSystem" element
     */
    void setSrcSystem(java.lang.String srcSystem);

    /**
     * Sets (as xml) the "srcSystem" element
     */
    void xsetSrcSystem(org.apache.xmlbeans.XmlString srcSystem);

    /**
     * Unsets the "srcSystem" element
     */
    void unsetSrcSystem();

    /**
     * Gets the "correlationID" element
     */
    java.lang.String getCorrelationID();

    /**
     * Gets (as xml) the "correlationID" element
     */
    org.apache.xmlbeans.XmlString xgetCorrelationID();

    /**
     * True if has "correlationID" element
     */
    boolean isSetCorrelationID();

    /**
     * Sets the "correlationID" element
     */
    void setCorrelationID(java.lang.String correlationID);

    /**
     * Sets (as xml) the "correlationID" element
     */
    void xsetCorrelationID(org.apache.xmlbeans.XmlString correlationID);

    /**
     * Unsets the "correlationID" element
     */
    void unsetCorrelationID();

    /**
     * Gets the "businessID" element
     */
    java.lang.String getBusinessID();

    /**
     * Gets (as xml) the "businessID" element
     */
    org.apache.xmlbeans.XmlString xgetBusinessID();

    /**
     * True if has "businessID" element
     */
    boolean isSetBusinessID();

    /**
     * Sets the "businessID" element
     */
    void setBusinessID(java.lang.String businessID);

    /**
     * Sets (as xml) the "businessID" element
     */
    void xsetBusinessID(org.apache.xmlbeans.XmlString businessID);

    /**
     * Unsets the "businessID" element
     */
    void unsetBusinessID();

    /**
     * Gets the "conversationID" element
     */
    java.lang.String getConversationID();

    /**
     * Gets (as xml) the "conversationID" element
     */
    org.apache.xmlbeans.XmlString xgetConversationID();

    /**
     * True if has "conversationID" element
     */
    boolean isSetConversationID();

    /**
     * Sets the "conversationID" element
     */
    void setConversationID(java.lang.String conversationID);

    /**
     * Sets (as xml) the "conversationID" element
     */
    void xsetConversationID(org.apache.xmlbeans.XmlString conversationID);

    /**
     * Unsets the "conversationID" element
     */
    void unsetConversationID();

    /**
     * Gets the "requestID" element
     */
    java.lang.String getRequestID();

    /**
     * Gets (as xml) the "requestID" element
     */
    org.apache.xmlbeans.XmlString xgetRequestID();

    /**
     * True if has "requestID" element
     */
    boolean isSetRequestID();

    /**
     * Sets the "requestID" element
     */
    void setRequestID(java.lang.String requestID);

    /**
     * Sets (as xml) the "requestID" element
     */
    void xsetRequestID(org.apache.xmlbeans.XmlString requestID);

    /**
     * Unsets the "requestID" element
     */
    void unsetRequestID();

    /**
     * Gets the "messageID" element
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" element
     */
    org.apache.xmlbeans.XmlString xgetMessageID();

    /**
     * True if has "messageID" element
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" element
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" element
     */
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);

    /**
     * Unsets the "messageID" element
     */
    void unsetMessageID();

    /**
     * Gets the "service" element
     */
    java.lang.String getService();

    /**
     * Gets (as xml) the "service" element
     */
    org.apache.xmlbeans.XmlString xgetService();

    /**
     * True if has "service" element
     */
    boolean isSetService();

    /**
     * Sets the "service" element
     */
    void setService(java.lang.String service);

    /**
     * Sets (as xml) the "service" element
     */
    void xsetService(org.apache.xmlbeans.XmlString service);

    /**
     * Unsets the "service" element
     */
    void unsetService();

    /**
     * Gets the "attipRequestID" element
     */
    java.lang.String getAttipRequestID();

    /**
     * Gets (as xml) the "attipRequestID" element
     */
    org.apache.xmlbeans.XmlString xgetAttipRequestID();

    /**
     * True if has "attipRequestID" element
     */
    boolean isSetAttipRequestID();

    /**
     * Sets the "attipRequestID" element
     */
    void setAttipRequestID(java.lang.String attipRequestID);

    /**
     * Sets (as xml) the "attipRequestID" element
     */
    void xsetAttipRequestID(org.apache.xmlbeans.XmlString attipRequestID);

    /**
     * Unsets the "attipRequestID" element
     */
    void unsetAttipRequestID();

    /**
     * Gets the "state" element
     */
    java.lang.String getState();

    /**
     * Gets (as xml) the "state" element
     */
    org.apache.xmlbeans.XmlString xgetState();

    /**
     * True if has "state" element
     */
    boolean isSetState();

    /**
     * Sets the "state" element
     */
    void setState(java.lang.String state);

    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);

    /**
     * Unsets the "state" element
     */
    void unsetState();

    /**
     * Gets the "retries" element
     */
    java.lang.String getRetries();

    /**
     * Gets (as xml) the "retries" element
     */
    org.apache.xmlbeans.XmlString xgetRetries();

    /**
     * True if has "retries" element
     */
    boolean isSetRetries();

    /**
     * Sets the "retries" element
     */
    void setRetries(java.lang.String retries);

    /**
     * Sets (as xml) the "retries" element
     */
    void xsetRetries(org.apache.xmlbeans.XmlString retries);

    /**
     * Unsets the "retries" element
     */
    void unsetRetries();

    /**
     * Gets the "destSystem" element
     */
    java.lang.String getDestSystem();

    /**
     * Gets (as xml) the "destSystem" element
     */
    org.apache.xmlbeans.XmlString xgetDestSystem();

    /**
     * True if has "destSystem" element
     */
    boolean isSetDestSystem();

    /**
     * Sets the "destSystem" element
     */
    void setDestSystem(java.lang.String destSystem);

    /**
     * Sets (as xml) the "destSystem" element
     */
    void xsetDestSystem(org.apache.xmlbeans.XmlString destSystem);

    /**
     * Unsets the "destSystem" element
     */
    void unsetDestSystem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty instance with none of the elements set, so every isSet method reports
         * false until a setter or xsetter is called. Uses the thread's context class loader, not
         * the class loader used to resolve the type field.
         */
        public static AttipIdempotenceType newInstance() {
            return (AttipIdempotenceType) XmlBeans.getContextTypeLoader().newInstance(AttipIdempotenceType.type, null);
        }

        /**
         * The options go straight to the type loader, and null behaves like the no-argument
         * overload.
         */
        public static AttipIdempotenceType newInstance(XmlOptions options) {
            return (AttipIdempotenceType) XmlBeans.getContextTypeLoader().newInstance(AttipIdempotenceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttipIdempotenceType parse(String xmlAsString) throws XmlException {
            // Parses XML whose content is this type directly and returns the type, not a wrapping
            // document. For XML whose root is the attipIdempotence element,
            // AttipIdempotenceDocument.Factory returns the document, and getAttipIdempotence
            // returns this type from it. The argument is XML text, not a path.
            return (AttipIdempotenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttipIdempotenceType.type, null);
        }

        public static AttipIdempotenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parsing as the overload above, with caller options. Null gives the library
            // defaults.
            return (AttipIdempotenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttipIdempotenceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttipIdempotenceType parse(File file) throws XmlException, IOException {
            // IOException signals that the file could not be read. XmlException signals content
            // that is not well-formed or cannot be loaded as this type. Callers must handle both
            // separately.
            return (AttipIdempotenceType) XmlBeans.getContextTypeLoader().parse(file, AttipIdempotenceType.type, null);
        }

        public static AttipIdempotenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttipIdempotenceType) XmlBeans.getContextTypeLoader().parse(file, AttipIdempotenceType.type, options);
        }

        public static AttipIdempotenceType parse(URL url) throws XmlException, IOException {
            // The URL is opened and read by the library. Read failures come back as IOException,
            // and unparsable content comes back as XmlException.
            return (AttipIdempotenceType) XmlBeans.getContextTypeLoader().parse(url, AttipIdempotenceType.type, null);
        }

        public static AttipIdempotenceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AttipIdempotenceType) XmlBeans.getContextTypeLoader().parse(url, AttipIdempotenceType.type, options);
        }

        public static AttipIdempotenceType parse(InputStream inputStream) throws XmlException, IOException {
            // The XML parser decodes these bytes, so the encoding is taken from the XML
            // declaration or byte-order mark. Wrapping the stream in a Reader with a different
            // charset can corrupt non-ASCII text such as errorDescription.
            return (AttipIdempotenceType) XmlBeans.getContextTypeLoader().parse(inputStream, AttipIdempotenceType.type, null);
        }

        public static AttipIdempotenceType parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (AttipIdempotenceType) XmlBeans.getContextTypeLoader().parse(inputStream, AttipIdempotenceType.type, options);
        }

        public static AttipIdempotenceType parse(Reader reader) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration has no effect on how the text is read.
            return (AttipIdempotenceType) XmlBeans.getContextTypeLoader().parse(reader, AttipIdempotenceType.type, null);
        }

        public static AttipIdempotenceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AttipIdempotenceType) XmlBeans.getContextTypeLoader().parse(reader, AttipIdempotenceType.type, options);
        }

        /**
         * @param xmlStreamReader an xmlstream reader
         */
        public static AttipIdempotenceType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AttipIdempotenceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttipIdempotenceType.type, null);
        }

        public static AttipIdempotenceType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AttipIdempotenceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AttipIdempotenceType.type, options);
        }

        /**
         * @param domNode the dom node to parse
         */
        public static AttipIdempotenceType parse(Node domNode) throws XmlException {
            return (AttipIdempotenceType) XmlBeans.getContextTypeLoader().parse(domNode, AttipIdempotenceType.type, null);
        }

        public static AttipIdempotenceType parse(Node domNode, XmlOptions options) throws XmlException {
            return (AttipIdempotenceType) XmlBeans.getContextTypeLoader().parse(domNode, AttipIdempotenceType.type, options);
        }

        /**
         * @param xmlInputStream an xml input stream (deprecated type)
         */
        public static AttipIdempotenceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Kept for callers of the older XmlBeans stream API. The XMLStreamReader overload
            // covers the same input through the standard streaming interface.
            return (AttipIdempotenceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttipIdempotenceType.type, null);
        }

        public static AttipIdempotenceType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AttipIdempotenceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AttipIdempotenceType.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // The wrapped stream validates events against this type while they are read, and
            // validation errors surface as exceptions from the stream. No AttipIdempotenceType is
            // built, so call parse separately if the object is also needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttipIdempotenceType.type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AttipIdempotenceType.type, options);
        }

        /**
         * Private, so Factory is only a holder for its static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
