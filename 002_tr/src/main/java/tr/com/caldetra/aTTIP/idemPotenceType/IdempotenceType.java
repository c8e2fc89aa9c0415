/*
 * Declares the XMLBeans binding for a schema record made of string identifiers, two date-time
 * stamps, an int version, and string state, property and error fields, plus a nested Factory that
 * creates and parses instances. The static type field resolves the compiled schema type once, when
 * the interface is initialized. Every Factory method hands that type to the XMLBeans context type
 * loader, so the type must resolve before any instance can exist. Each field has the same six
 * accessors: a plain getter and setter, an XmlObject-typed getter and setter, a presence test, and
 * a remover.
 */
package tr.com.caldetra.aTTIP.idemPotenceType;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface IdempotenceType
    extends XmlObject
{
    /**
     * This is resolved once, during interface initialization. The Class for this interface is
     * taken from the ClassLookup cache, or loaded by name and stored there on first use. Its own
     * class loader is then asked for the compiled type system named in the second argument, and
     * resolveHandle selects this type from that system. Going through the bean's defining loader
     * rather than the caller's means the schema resources are looked up where the generated
     * classes live. A class that cannot be loaded surfaces as the NoClassDefFoundError thrown by
     * ClassLookup.loadClass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLookup.idempotenceTypeClass ==
        null ?
        (ClassLookup.idempotenceTypeClass =
         ClassLookup.loadClass("tr.com.caldetra.aTTIP.idemPotenceType.IdempotenceType")) :
        ClassLookup.idempotenceTypeClass)
                                                        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46F7020F0F2C9ECC7C6D2BDFFB037345")
                                     .resolveHandle("idempotencetype762ftype");
    /**
     * getId returns the element's text as a Java String. xgetId returns the XmlString node itself,
     * which keeps its schema typing and can be validated or changed in place. The same get/xget
     * split repeats for every field below.
     */
    java.lang.String getId();

    XmlString xgetId();

    /**
     * isSetId reports whether the id element is present at all. An absent element and an empty one
     * are different states in the XML, so check this before treating a getter's result as stored
     * data.
     */
    boolean isSetId();

    /**
     * setId writes a Java String as the element content, whereas xsetId takes the value from an
     * existing XmlString. The x form fits when the value already comes from another XMLBeans
     * object.
     */
    void setId(java.lang.String id);

    void xsetId(XmlString id);

    /**
     * unsetId removes the id element, so isSetId reports it absent again. Every field below has
     * the matching unset method.
     */
    void unsetId();

    /**
     * Both stamp fields travel as java.util.Calendar through the plain accessors and as
     * XmlDateTime through the x accessors. Any time zone set on the Calendar is therefore part of
     * the value handed over.
     */
    java.util.Calendar getTimeStampCreated();

    XmlDateTime xgetTimeStampCreated();

    boolean isSetTimeStampCreated();

    void setTimeStampCreated(java.util.Calendar timeStampCreated);

    void xsetTimeStampCreated(XmlDateTime timeStampCreated);

    void unsetTimeStampCreated();

    java.util.Calendar getTimestampUpdated();

    XmlDateTime xgetTimestampUpdated();

    boolean isSetTimestampUpdated();

    void setTimestampUpdated(java.util.Calendar timestampUpdated);

    void xsetTimestampUpdated(XmlDateTime timestampUpdated);

    void unsetTimestampUpdated();

    java.lang.String getPartitionDate();

    XmlString xgetPartitionDate();

    boolean isSetPartitionDate();

    void setPartitionDate(java.lang.String partitionDate);

    void xsetPartitionDate(XmlString partitionDate);

    void unsetPartitionDate();

    java.lang.String getSrcSystem();

    XmlString xgetSrcSystem();

    boolean isSetSrcSystem();

    void setSrcSystem(java.lang.String srcSystem);

    void xsetSrcSystem(XmlString srcSystem);

    void unsetSrcSystem();

    java.lang.String getCorrelationID();

    XmlString xgetCorrelationID();

    boolean isSetCorrelationID();

    void setCorrelationID(java.lang.String correlationID);

    void xsetCorrelationID(XmlString correlationID);

    void unsetCorrelationID();

    java.lang.String getBusinessID();

    XmlString xgetBusinessID();

    boolean isSetBusinessID();

    void setBusinessID(java.lang.String businessID);

    void xsetBusinessID(XmlString businessID);

    void unsetBusinessID();

    java.lang.String getConversationID();

    XmlString xgetConversationID();

    boolean isSetConversationID();

    void setConversationID(java.lang.String conversationID);

    void xsetConversationID(XmlString conversationID);

    void unsetConversationID();

    java.lang.String getRequestID();

    XmlString xgetRequestID();

    boolean isSetRequestID();

    void setRequestID(java.lang.String requestID);

    void xsetRequestID(XmlString requestID);

    void unsetRequestID();

    java.lang.String getMessageID();

    XmlString xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(java.lang.String messageID);

    void xsetMessageID(XmlString messageID);

    void unsetMessageID();

    java.lang.String getService();

    XmlString xgetService();

    boolean isSetService();

    void setService(java.lang.String service);

    void xsetService(XmlString service);

    void unsetService();

    java.lang.String getAttipRequestID();

    XmlString xgetAttipRequestID();

    boolean isSetAttipRequestID();

    void setAttipRequestID(java.lang.String attipRequestID);

    void xsetAttipRequestID(XmlString attipRequestID);

    void unsetAttipRequestID();

    java.lang.String getState();

    XmlString xgetState();

    boolean isSetState();

    void setState(java.lang.String state);

    void xsetState(XmlString state);

    void unsetState();

    /**
     * Retries is carried as a String, not a number. A caller that needs a count must parse the
     * text itself and handle text that is not numeric.
     */
    java.lang.String getRetries();

    XmlString xgetRetries();

    boolean isSetRetries();

    void setRetries(java.lang.String retries);

    void xsetRetries(XmlString retries);

    void unsetRetries();

    java.lang.String getDestSystem();

    XmlString xgetDestSystem();

    boolean isSetDestSystem();

    void setDestSystem(java.lang.String destSystem);

    void xsetDestSystem(XmlString destSystem);

    void unsetDestSystem();

    /**
     * version is the only numeric field and is returned as a primitive int, which cannot express
     * absence. isSetVersion is the only way here to tell a missing element from a stored value.
     * xgetVersion gives the XmlInt node instead.
     */
    int getVersion();

    XmlInt xgetVersion();

    boolean isSetVersion();

    void setVersion(int version);

    void xsetVersion(XmlInt version);

    void unsetVersion();

    java.lang.String getPxName();

    XmlString xgetPxName();

    boolean isSetPxName();

    void setPxName(java.lang.String pxName);

    void xsetPxName(XmlString pxName);

    void unsetPxName();

    java.lang.String getProperties();

    XmlString xgetProperties();

    boolean isSetProperties();

    void setProperties(java.lang.String properties);

    void xsetProperties(XmlString properties);

    void unsetProperties();

    java.lang.String getCode();

    XmlString xgetCode();

    boolean isSetCode();

    void setCode(java.lang.String code);

    void xsetCode(XmlString code);

    void unsetCode();

    java.lang.String getErrorCode();

    XmlString xgetErrorCode();

    boolean isSetErrorCode();

    void setErrorCode(java.lang.String errorCode);

    void xsetErrorCode(XmlString errorCode);

    void unsetErrorCode();

    java.lang.String getErrorDescription();

    XmlString xgetErrorDescription();

    boolean isSetErrorDescription();

    void setErrorDescription(java.lang.String errorDescription);

    void xsetErrorDescription(XmlString errorDescription);

    void unsetErrorDescription();

    /**
     * Callers hold only this interface, so Factory is where instances come from. Each method
     * obtains XmlBeans.getContextTypeLoader(), which works through the current thread's context
     * class loader. It passes IdempotenceType.type so the result is bound to this schema type
     * before the cast.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. This and every other option-less method here is
         * the same call as its options variant with null options.
         */
        public static IdempotenceType newInstance()
        {
            return (IdempotenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                IdempotenceType.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * The options are forwarded unchanged to the loader together with this type.
         */
        public static IdempotenceType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (IdempotenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                IdempotenceType.type,
                options);
        }

        /**
         * Parses XML text into this type. Malformed input raises XmlException, and the cast relies
         * on the loader returning an object of the requested type.
         */
        public static IdempotenceType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (IdempotenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                IdempotenceType.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        public static IdempotenceType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (IdempotenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                IdempotenceType.type,
                options);
        }

        /**
         * Reads and parses a file. Read failures come back as IOException, kept apart from parse
         * errors, which are reported as XmlException.
         */
        public static IdempotenceType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IdempotenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                IdempotenceType.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        public static IdempotenceType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IdempotenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                IdempotenceType.type,
                options);
        }

        /**
         * Opens the URL and parses what it returns. Connection or read failures surface as
         * IOException.
         */
        public static IdempotenceType parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IdempotenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                url,
                IdempotenceType.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        public static IdempotenceType parse(
            java.net.URL url,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IdempotenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                url,
                IdempotenceType.type,
                options);
        }

        /**
         * Parses bytes from the stream, so character decoding is left to the XML parser rather
         * than done by the caller.
         */
        public static IdempotenceType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IdempotenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                IdempotenceType.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        public static IdempotenceType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IdempotenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                IdempotenceType.type,
                options);
        }

        /**
         * Parses characters from a Reader, so byte decoding has already happened before XMLBeans
         * sees the input.
         */
        public static IdempotenceType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IdempotenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                IdempotenceType.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        public static IdempotenceType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IdempotenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                IdempotenceType.type,
                options);
        }

        /**
         * Parses from a StAX reader supplied by the caller. Unlike the file, URL and stream
         * overloads, this one declares only XmlException.
         */
        public static IdempotenceType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (IdempotenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                IdempotenceType.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        public static IdempotenceType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (IdempotenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                IdempotenceType.type,
                options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from serialized text.
         */
        public static IdempotenceType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (IdempotenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                IdempotenceType.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        public static IdempotenceType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (IdempotenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                IdempotenceType.type,
                options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream. Stream-level failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static IdempotenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IdempotenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                IdempotenceType.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        public static IdempotenceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IdempotenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                IdempotenceType.type,
                options);
        }

        /**
         * Wraps an XMLInputStream so that reading it validates the events against IdempotenceType.
         * It returns the wrapping stream rather than a bean, so the caller still has to consume
         * the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                IdempotenceType.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * This is the same wrapping as the overload above, with the options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                IdempotenceType.type,
                options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
