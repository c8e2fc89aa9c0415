/*
 * Declares the XMLBeans binding for a log message document. The document type wraps a single
 * logMsg element, LogMsg holds that element's fields, and Level is the restricted string type of
 * its level field. Each of the three types resolves its SchemaType once, through its own cached
 * Class in ClassLookup, from the same compiled type system. Only LogMsgDocument.Factory parses;
 * LogMsg.Factory and Level.Factory just create values. XML is therefore always read at the
 * document level and reaches the element through getLogMsg.
 */
package tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface LogMsgDocument
    extends XmlObject
{
    /**
     * This is resolved during interface initialization. The Class comes from
     * ClassLookup.logMsgDocumentClass and is loaded by name on first use. That class's loader
     * finds the compiled type system named in the second argument, and resolveHandle selects the
     * document type from it. The nested LogMsg and Level types resolve from the same type system
     * name with different handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLookup.logMsgDocumentClass ==
        null ?
        (ClassLookup.logMsgDocumentClass =
         ClassLookup.loadClass("tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument")) :
        ClassLookup.logMsgDocumentClass)
                                                                                                        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46F7020F0F2C9ECC7C6D2BDFFB037345")
                                     .resolveHandle("logmsgd629doctype");
    /**
     * Returns the document's logMsg element as a LogMsg bean. Its setters write into this
     * document's element.
     */
    tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument.LogMsg getLogMsg();

    /**
     * setLogMsg takes an already built LogMsg, for example one made by LogMsg.Factory.
     * addNewLogMsg instead creates the element inside this document.
     */
    void setLogMsg(
        tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument.LogMsg logMsg);

    /**
     * Creates a new, empty logMsg element inside this document and returns it. A document from
     * Factory.newInstance is filled by calling this and then the LogMsg setters.
     */
    tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument.LogMsg addNewLogMsg();

    /**
     * Each method forwards to the context type loader with LogMsgDocument.type and casts the
     * result. This is the only place here to read a whole log document from text, a file, a URL, a
     * stream, StAX, DOM or an XMLInputStream.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no logMsg yet. Call addNewLogMsg before setting any
         * field.
         */
        public static LogMsgDocument newInstance()
        {
            return (LogMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                LogMsgDocument.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * The options are passed through to the loader unchanged.
         */
        public static LogMsgDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (LogMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                LogMsgDocument.type,
                options);
        }

        /**
         * Parses XML text into a document bean, and malformed text raises XmlException. Every
         * option-less overload in this Factory passes null options to the loader.
         */
        public static LogMsgDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (LogMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                LogMsgDocument.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LogMsgDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (LogMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                LogMsgDocument.type,
                options);
        }

        /**
         * Reads and parses a file. Read errors come back as IOException, and parse errors as
         * XmlException.
         */
        public static LogMsgDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LogMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                LogMsgDocument.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LogMsgDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LogMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                LogMsgDocument.type,
                options);
        }

        /**
         * Opens the URL and parses its content. Connection or read failures surface as
         * IOException.
         */
        public static LogMsgDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LogMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                url,
                LogMsgDocument.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LogMsgDocument parse(
            java.net.URL url,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LogMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                url,
                LogMsgDocument.type,
                options);
        }

        /**
         * Parses bytes from the stream, so the XML parser, not the caller, decides the character
         * encoding.
         */
        public static LogMsgDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LogMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                LogMsgDocument.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LogMsgDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LogMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                LogMsgDocument.type,
                options);
        }

        /**
         * Parses from a Reader, so decoding to characters happened before XMLBeans reads the
         * input.
         */
        public static LogMsgDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LogMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                LogMsgDocument.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LogMsgDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LogMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                LogMsgDocument.type,
                options);
        }

        /**
         * Parses from a caller-supplied StAX reader. This overload declares only XmlException.
         */
        public static LogMsgDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (LogMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                LogMsgDocument.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LogMsgDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (LogMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                LogMsgDocument.type,
                options);
        }

        /**
         * Binds an existing DOM node to the document type without reserializing it first.
         */
        public static LogMsgDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (LogMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                LogMsgDocument.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LogMsgDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (LogMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                LogMsgDocument.type,
                options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream failures surface as XMLStreamException.
         */
        public static LogMsgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LogMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                LogMsgDocument.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LogMsgDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LogMsgDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                LogMsgDocument.type,
                options);
        }

        /**
         * Returns a stream that validates events against LogMsgDocument.type as they are read. No
         * bean is built, so the caller must still consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                LogMsgDocument.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * This is the same validating wrapper, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                LogMsgDocument.type,
                options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
 * The logMsg element.
 */
    public interface LogMsg
        extends XmlObject
    {
        /**
         * Resolved like the document type, but through ClassLookup.logMsgClass and the binary name
         * containing $LogMsg. That $ form is what Class.forName needs for a nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.logMsgClass ==
            null ?
            (ClassLookup.logMsgClass =
             ClassLookup.loadClass("tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument$LogMsg")) :
            ClassLookup.logMsgClass)
                                                                                                      .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46F7020F0F2C9ECC7C6D2BDFFB037345")
                                         .resolveHandle("logmsg8d50elemtype");
        /**
         * Most LogMsg fields expose only get, xget, set and xset. Only correlationId and user also
         * have isSet and unset, so those two are the only fields a caller can test for or remove.
         */
        java.lang.String getCategory();

        XmlString xgetCategory();

        void setCategory(java.lang.String category);

        void xsetCategory(XmlString category);

        /**
         * getLevel returns the level as plain text. xgetLevel and xsetLevel use the nested Level
         * type rather than XmlString, so typed access carries the restriction declared for that
         * element.
         */
        java.lang.String getLevel();

        tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument.LogMsg.Level xgetLevel();

        void setLevel(java.lang.String level);

        void xsetLevel(
            tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument.LogMsg.Level level);

        java.lang.String getEnvironment();

        XmlString xgetEnvironment();

        void setEnvironment(java.lang.String environment);

        void xsetEnvironment(XmlString environment);

        java.lang.String getServer();

        XmlString xgetServer();

        void setServer(java.lang.String server);

        void xsetServer(XmlString server);

        /**
         * Two time values are kept and set through separate methods. timestamp is a primitive long
         * that cannot signal absence. msgTimestamp is a date-time exchanged as Calendar or
         * XmlDateTime.
         */
        long getTimestamp();

        XmlLong xgetTimestamp();

        void setTimestamp(long timestamp);

        void xsetTimestamp(XmlLong timestamp);

        java.util.Calendar getMsgTimestamp();

        XmlDateTime xgetMsgTimestamp();

        void setMsgTimestamp(java.util.Calendar msgTimestamp);

        void xsetMsgTimestamp(XmlDateTime msgTimestamp);

        java.lang.String getBusinessId();

        XmlString xgetBusinessId();

        void setBusinessId(java.lang.String businessId);

        void xsetBusinessId(XmlString businessId);

        java.lang.String getConversationId();

        XmlString xgetConversationId();

        void setConversationId(java.lang.String conversationId);

        void xsetConversationId(XmlString conversationId);

        java.lang.String getRequestId();

        XmlString xgetRequestId();

        void setRequestId(java.lang.String requestId);

        void xsetRequestId(XmlString requestId);

        java.lang.String getMessageId();

        XmlString xgetMessageId();

        void setMessageId(java.lang.String messageId);

        void xsetMessageId(XmlString messageId);

        /**
         * correlationId is optional. isSetCorrelationId tests whether the element is present, and
         * unsetCorrelationId removes it; none of the other id fields offer either.
         */
        java.lang.String getCorrelationId();

        XmlString xgetCorrelationId();

        boolean isSetCorrelationId();

        void setCorrelationId(java.lang.String correlationId);

        void xsetCorrelationId(XmlString correlationId);

        void unsetCorrelationId();

        java.lang.String getSystem();

        XmlString xgetSystem();

        void setSystem(java.lang.String system);

        void xsetSystem(XmlString system);

        java.lang.String getMessage();

        XmlString xgetMessage();

        void setMessage(java.lang.String message);

        void xsetMessage(XmlString message);

        /**
         * user is the only other optional field, with the same isSet and unset pair as
         * correlationId.
         */
        java.lang.String getUser();

        XmlString xgetUser();

        boolean isSetUser();

        void setUser(java.lang.String user);

        void xsetUser(XmlString user);

        void unsetUser();

        /**
         * This Factory has no parse overloads, so a LogMsg read from XML comes from a parsed
         * LogMsgDocument via getLogMsg. A LogMsg created here stands alone until it is passed to
         * LogMsgDocument.setLogMsg.
         */
        public static final class Factory
        {
            /**
             * Creates an empty LogMsg through the context type loader with null options.
             */
            public static tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument.LogMsg newInstance()
            {
                return (tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument.LogMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument.LogMsg.type,
                    (org.apache.xmlbeans.XmlOptions) null);
            }

            /**
             * The options are forwarded to the loader with LogMsg.type.
             */
            public static tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument.LogMsg newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                return (tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument.LogMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument.LogMsg.type,
                    options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
     * The level element, a restricted string type.
     */
        public interface Level
            extends XmlString
        {
            /**
             * Resolved through ClassLookup.levelClass and the doubly nested binary name with two $
             * separators. Level extends XmlString, so a Level can be used wherever an XmlString is
             * accepted.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLookup.levelClass ==
                null ?
                (ClassLookup.levelClass =
                 ClassLookup.loadClass("tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument$LogMsg$Level")) :
                ClassLookup.levelClass)
                                                                                                              .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46F7020F0F2C9ECC7C6D2BDFFB037345")
                                             .resolveHandle("levelf740elemtype");
            /**
             * There are two creation routes here. newValue builds a value through the schema type
             * itself, while newInstance goes through the context type loader like the other
             * factories.
             */
            public static final class Factory
            {
                /**
                 * Passes obj to type.newValue and casts the result to Level. This gives a
                 * standalone value that can be handed to xsetLevel.
                 */
                public static tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument.LogMsg.Level newValue(
                    java.lang.Object obj)
                {
                    return (tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument.LogMsg.Level) type.newValue(
                        obj);
                }

                /**
                 * Creates an empty Level with null options. Its text must be set before it is
                 * useful to xsetLevel.
                 */
                public static tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument.LogMsg.Level newInstance()
                {
                    return (tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument.LogMsg.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument.LogMsg.Level.type,
                        (org.apache.xmlbeans.XmlOptions) null);
                }

                /**
                 * The options are forwarded to the loader with Level.type.
                 */
                public static tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument.LogMsg.Level newInstance(
                    org.apache.xmlbeans.XmlOptions options)
                {
                    return (tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument.LogMsg.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument.LogMsg.Level.type,
                        options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }
}
