package tr.com.caldetra.aTTIP.common;

/**
 * XMLBeans binding for a message header. Required elements offer only get and set. Optional ones
 * also offer isSet and unset, and their simple getters return null while the element is absent.
 */
public interface HeaderType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's class loader. Every Factory method and every cast below
     * depends on it, so the handle must exist in the compiled schema shipped with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("headertype12f5type");

    /**
     * Entry points for creating and parsing headers. Each call passes type explicitly to the
     * context type loader, so the returned object is built as this schema type, which the cast
     * relies on.
     */
    public static final class Factory {
        /**
         * Creates an empty header with default options. Required elements such as ActivityName,
         * MsgName and MessageID stay absent until set, so a fresh instance does not validate as
         * built.
         */
        public static tr.com.caldetra.aTTIP.common.HeaderType newInstance() {
            return (tr.com.caldetra.aTTIP.common.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.HeaderType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as newInstance() but with caller options. A null argument behaves like the
         * no-argument form.
         */
        public static tr.com.caldetra.aTTIP.common.HeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (tr.com.caldetra.aTTIP.common.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.HeaderType.type, options);
        }

        /**
         * Parses XML text with default options. Malformed text raises XmlException.
         */
        public static tr.com.caldetra.aTTIP.common.HeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (tr.com.caldetra.aTTIP.common.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, tr.com.caldetra.aTTIP.common.HeaderType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Options pass through unchanged. Null matches the one-argument form.
         */
        public static tr.com.caldetra.aTTIP.common.HeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (tr.com.caldetra.aTTIP.common.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, tr.com.caldetra.aTTIP.common.HeaderType.type, options);
        }

        /**
         * Reads and parses a whole file. I/O failures surface as IOException and malformed XML as
         * XmlException.
         */
        public static tr.com.caldetra.aTTIP.common.HeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tr.com.caldetra.aTTIP.common.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, tr.com.caldetra.aTTIP.common.HeaderType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * File variant with caller options. Null matches the one-argument form.
         */
        public static tr.com.caldetra.aTTIP.common.HeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tr.com.caldetra.aTTIP.common.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, tr.com.caldetra.aTTIP.common.HeaderType.type, options);
        }

        /**
         * Fetches the URL contents, then parses them. Connection or resolution failures surface as
         * IOException.
         */
        public static tr.com.caldetra.aTTIP.common.HeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tr.com.caldetra.aTTIP.common.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, tr.com.caldetra.aTTIP.common.HeaderType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * URL variant with caller options. Null matches the one-argument form.
         */
        public static tr.com.caldetra.aTTIP.common.HeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tr.com.caldetra.aTTIP.common.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, tr.com.caldetra.aTTIP.common.HeaderType.type, options);
        }

        /**
         * Parses raw bytes, so the parser takes the character encoding from the XML declaration or
         * its default, not from the caller.
         */
        public static tr.com.caldetra.aTTIP.common.HeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tr.com.caldetra.aTTIP.common.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, tr.com.caldetra.aTTIP.common.HeaderType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Byte-stream variant with caller options. Null matches the one-argument form.
         */
        public static tr.com.caldetra.aTTIP.common.HeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tr.com.caldetra.aTTIP.common.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, tr.com.caldetra.aTTIP.common.HeaderType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration is not used for decoding.
         */
        public static tr.com.caldetra.aTTIP.common.HeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tr.com.caldetra.aTTIP.common.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, tr.com.caldetra.aTTIP.common.HeaderType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Reader variant with caller options. Null matches the one-argument form.
         */
        public static tr.com.caldetra.aTTIP.common.HeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (tr.com.caldetra.aTTIP.common.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, tr.com.caldetra.aTTIP.common.HeaderType.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here.
         */
        public static tr.com.caldetra.aTTIP.common.HeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (tr.com.caldetra.aTTIP.common.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, tr.com.caldetra.aTTIP.common.HeaderType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * StAX variant with caller options. Null matches the one-argument form.
         */
        public static tr.com.caldetra.aTTIP.common.HeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (tr.com.caldetra.aTTIP.common.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, tr.com.caldetra.aTTIP.common.HeaderType.type, options);
        }

        /**
         * Builds the header from an existing DOM node instead of text.
         */
        public static tr.com.caldetra.aTTIP.common.HeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (tr.com.caldetra.aTTIP.common.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, tr.com.caldetra.aTTIP.common.HeaderType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * DOM variant with caller options. Null matches the one-argument form.
         */
        public static tr.com.caldetra.aTTIP.common.HeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (tr.com.caldetra.aTTIP.common.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, tr.com.caldetra.aTTIP.common.HeaderType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static tr.com.caldetra.aTTIP.common.HeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (tr.com.caldetra.aTTIP.common.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, tr.com.caldetra.aTTIP.common.HeaderType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * XMLInputStream variant with caller options. Null matches the one-argument form.
         */
        public static tr.com.caldetra.aTTIP.common.HeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (tr.com.caldetra.aTTIP.common.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, tr.com.caldetra.aTTIP.common.HeaderType.type, options);
        }

        /**
         * Wraps the stream so events are checked against HeaderType as they are read. Validation
         * only happens when the returned stream, not the input, is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, tr.com.caldetra.aTTIP.common.HeaderType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Validating wrapper with caller options. Null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, tr.com.caldetra.aTTIP.common.HeaderType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /** Gets the "ActivityName" element */
    java.lang.String getActivityName();

    /** Gets (as xml) the "ActivityName" element */
    org.apache.xmlbeans.XmlString xgetActivityName();

    /** Sets the "ActivityName" element */
    void setActivityName(java.lang.String activityName);

    /** Sets (as xml) the "ActivityName" element */
    void xsetActivityName(org.apache.xmlbeans.XmlString activityName);

    /** Gets the "MsgName" element */
    java.lang.String getMsgName();

    /** Gets (as xml) the "MsgName" element */
    org.apache.xmlbeans.XmlString xgetMsgName();

    /** Sets the "MsgName" element */
    void setMsgName(java.lang.String msgName);

    /** Sets (as xml) the "MsgName" element */
    void xsetMsgName(org.apache.xmlbeans.XmlString msgName);

    /** Gets the "MsgType" element */
    tr.com.caldetra.aTTIP.common.MsgTypeHeader.Enum getMsgType();

    /** Gets (as xml) the "MsgType" element */
    tr.com.caldetra.aTTIP.common.MsgTypeHeader xgetMsgType();

    /** Sets the "MsgType" element */
    void setMsgType(tr.com.caldetra.aTTIP.common.MsgTypeHeader.Enum msgType);

    /** Sets (as xml) the "MsgType" element */
    void xsetMsgType(tr.com.caldetra.aTTIP.common.MsgTypeHeader msgType);

    /** Gets the "SenderURI" element */
    tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader.Enum getSenderURI();

    /** Gets (as xml) the "SenderURI" element */
    tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader xgetSenderURI();

    /** Sets the "SenderURI" element */
    void setSenderURI(tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader.Enum senderURI);

    /** Sets (as xml) the "SenderURI" element */
    void xsetSenderURI(tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader senderURI);

    /** Gets the "DestinationURI" element */
    tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader.Enum getDestinationURI();

    /** Gets (as xml) the "DestinationURI" element */
    tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader xgetDestinationURI();

    /** Sets the "DestinationURI" element */
    void setDestinationURI(tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader.Enum destinationURI);

    /** Sets (as xml) the "DestinationURI" element */
    void xsetDestinationURI(tr.com.caldetra.aTTIP.common.SenderDestinationURIHeader destinationURI);

    /** Gets the "OriginatorURI" element */
    java.lang.String getOriginatorURI();

    /** Gets (as xml) the "OriginatorURI" element */
    org.apache.xmlbeans.XmlString xgetOriginatorURI();

    /** True if has "OriginatorURI" element */
    boolean isSetOriginatorURI();

    /** Sets the "OriginatorURI" element */
    void setOriginatorURI(java.lang.String originatorURI);

    /** Sets (as xml) the "OriginatorURI" element */
    void xsetOriginatorURI(org.apache.xmlbeans.XmlString originatorURI);

    /** Unsets the "OriginatorURI" element */
    void unsetOriginatorURI();

    /** Gets the "ReplyToURI" element */
    java.lang.String getReplyToURI();

    /** Gets (as xml) the "ReplyToURI" element */
    org.apache.xmlbeans.XmlString xgetReplyToURI();

    /** True if has "ReplyToURI" element */
    boolean isSetReplyToURI();

    /** Sets the "ReplyToURI" element */
    void setReplyToURI(java.lang.String replyToURI);

    /** Sets (as xml) the "ReplyToURI" element */
    void xsetReplyToURI(org.apache.xmlbeans.XmlString replyToURI);

    /** Unsets the "ReplyToURI" element */
    void unsetReplyToURI();

    /** Gets the "FailureToURI" element */
    java.lang.String getFailureToURI();

    /** Gets (as xml) the "FailureToURI" element */
    org.apache.xmlbeans.XmlString xgetFailureToURI();

    /** True if has "FailureToURI" element */
    boolean isSetFailureToURI();

    /** Sets the "FailureToURI" element */
    void setFailureToURI(java.lang.String failureToURI);

    /** Sets (as xml) the "FailureToURI" element */
    void xsetFailureToURI(org.apache.xmlbeans.XmlString failureToURI);

    /** Unsets the "FailureToURI" element */
    void unsetFailureToURI();

    /** Gets the "ActivityStatus" element */
    tr.com.caldetra.aTTIP.common.ActivityStatusHeader.Enum getActivityStatus();

    /** Gets (as xml) the "ActivityStatus" element */
    tr.com.caldetra.aTTIP.common.ActivityStatusHeader xgetActivityStatus();

    /** True if has "ActivityStatus" element */
    boolean isSetActivityStatus();

    /** Sets the "ActivityStatus" element */
    void setActivityStatus(tr.com.caldetra.aTTIP.common.ActivityStatusHeader.Enum activityStatus);

    /** Sets (as xml) the "ActivityStatus" element */
    void xsetActivityStatus(tr.com.caldetra.aTTIP.common.ActivityStatusHeader activityStatus);

    /** Unsets the "ActivityStatus" element */
    void unsetActivityStatus();

    /** Gets the "Security" element */
    java.lang.String getSecurity();

    /** Gets (as xml) the "Security" element */
    org.apache.xmlbeans.XmlString xgetSecurity();

    /** True if has "Security" element */
    boolean isSetSecurity();

    /** Sets the "Security" element */
    void setSecurity(java.lang.String security);

    /** Sets (as xml) the "Security" element */
    void xsetSecurity(org.apache.xmlbeans.XmlString security);

    /** Unsets the "Security" element */
    void unsetSecurity();

    /** Gets the "SecurityType" element */
    java.lang.String getSecurityType();

    /** Gets (as xml) the "SecurityType" element */
    org.apache.xmlbeans.XmlString xgetSecurityType();

    /** True if has "SecurityType" element */
    boolean isSetSecurityType();

    /** Sets the "SecurityType" element */
    void setSecurityType(java.lang.String securityType);

    /** Sets (as xml) the "SecurityType" element */
    void xsetSecurityType(org.apache.xmlbeans.XmlString securityType);

    /** Unsets the "SecurityType" element */
    void unsetSecurityType();

    /** Gets the "Priority" element */
    tr.com.caldetra.aTTIP.common.PriorityHeader.Enum getPriority();

    /** Gets (as xml) the "Priority" element */
    tr.com.caldetra.aTTIP.common.PriorityHeader xgetPriority();

    /** True if has "Priority" element */
    boolean isSetPriority();

    /** Sets the "Priority" element */
    void setPriority(tr.com.caldetra.aTTIP.common.PriorityHeader.Enum priority);

    /** Sets (as xml) the "Priority" element */
    void xsetPriority(tr.com.caldetra.aTTIP.common.PriorityHeader priority);

    /** Unsets the "Priority" element */
    void unsetPriority();

    /** Gets the "MsgSpecificProperties" element */
    tr.com.caldetra.aTTIP.common.HeaderType.MsgSpecificProperties getMsgSpecificProperties();

    /** True if has "MsgSpecificProperties" element */
    boolean isSetMsgSpecificProperties();

    /** Sets the "MsgSpecificProperties" element */
    void setMsgSpecificProperties(tr.com.caldetra.aTTIP.common.HeaderType.MsgSpecificProperties msgSpecificProperties);

    /** Appends and returns a new empty "MsgSpecificProperties" element */
    tr.com.caldetra.aTTIP.common.HeaderType.MsgSpecificProperties addNewMsgSpecificProperties();

    /** Unsets the "MsgSpecificProperties" element */
    void unsetMsgSpecificProperties();

    /** Gets the "Timestamp" element */
    java.util.Calendar getTimestamp();

    /** Gets (as xml) the "Timestamp" element */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();

    /** True if has "Timestamp" element */
    boolean isSetTimestamp();

    /** Sets the "Timestamp" element */
    void setTimestamp(java.util.Calendar timestamp);

    /** Sets (as xml) the "Timestamp" element */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);

    /** Unsets the "Timestamp" element */
    void unsetTimestamp();

    /** Gets the "ComunicationPattern" element */
    tr.com.caldetra.aTTIP.common.CommunicationPatternHeader.Enum getComunicationPattern();

    /** Gets (as xml) the "ComunicationPattern" element */
    tr.com.caldetra.aTTIP.common.CommunicationPatternHeader xgetComunicationPattern();

    /** Sets the "ComunicationPattern" element */
    void setComunicationPattern(tr.com.caldetra.aTTIP.common.CommunicationPatternHeader.Enum comunicationPattern);

    /** Sets (as xml) the "ComunicationPattern" element */
    void xsetComunicationPattern(tr.com.caldetra.aTTIP.common.CommunicationPatternHeader comunicationPattern);

    /** Gets the "ComunicationStyle" element */
    tr.com.caldetra.aTTIP.common.CommunicationStyleHeader.Enum getComunicationStyle();

    /** Gets (as xml) the "ComunicationStyle" element */
    tr.com.caldetra.aTTIP.common.CommunicationStyleHeader xgetComunicationStyle();

    /** Sets the "ComunicationStyle" element */
    void setComunicationStyle(tr.com.caldetra.aTTIP.common.CommunicationStyleHeader.Enum comunicationStyle);

    /** Sets (as xml) the "ComunicationStyle" element */
    void xsetComunicationStyle(tr.com.caldetra.aTTIP.common.CommunicationStyleHeader comunicationStyle);

    /** Gets the "Service" element */
    java.lang.String getService();

    /** Gets (as xml) the "Service" element */
    org.apache.xmlbeans.XmlString xgetService();

    /** Sets the "Service" element */
    void setService(java.lang.String service);

    /** Sets (as xml) the "Service" element */
    void xsetService(org.apache.xmlbeans.XmlString service);

    /** Gets the "CorrelationID" element */
    java.lang.String getCorrelationID();

    /** Gets (as xml) the "CorrelationID" element */
    org.apache.xmlbeans.XmlString xgetCorrelationID();

    /** True if has "CorrelationID" element */
    boolean isSetCorrelationID();

    /** Sets the "CorrelationID" element */
    void setCorrelationID(java.lang.String correlationID);

    /** Sets (as xml) the "CorrelationID" element */
    void xsetCorrelationID(org.apache.xmlbeans.XmlString correlationID);

    /** Unsets the "CorrelationID" element */
    void unsetCorrelationID();

    /** Gets the "BusinessID" element */
    java.lang.String getBusinessID();

    /** Gets (as xml) the "BusinessID" element */
    org.apache.xmlbeans.XmlString xgetBusinessID();

    /** Sets the "BusinessID" element */
    void setBusinessID(java.lang.String businessID);

    /** Sets (as xml) the "BusinessID" element */
    void xsetBusinessID(org.apache.xmlbeans.XmlString businessID);

    /** Gets the "ConversationID" element */
    java.lang.String getConversationID();

    /** Gets (as xml) the "ConversationID" element */
    org.apache.xmlbeans.XmlString xgetConversationID();

    /** Sets the "ConversationID" element */
    void setConversationID(java.lang.String conversationID);

    /** Sets (as xml) the "ConversationID" element */
    void xsetConversationID(org.apache.xmlbeans.XmlString conversationID);

    /** Gets the "RequestID" element */
    java.lang.String getRequestID();

    /** Gets (as xml) the "RequestID" element */
    org.apache.xmlbeans.XmlString xgetRequestID();

    /** Sets the "RequestID" element */
    void setRequestID(java.lang.String requestID);

    /** Sets (as xml) the "RequestID" element */
    void xsetRequestID(org.apache.xmlbeans.XmlString requestID);

    /** Gets the "MessageID" element */
    java.lang.String getMessageID();

    /** Gets (as xml) the "MessageID" element */
    org.apache.xmlbeans.XmlString xgetMessageID();

    /** Sets the "MessageID" element */
    void setMessageID(java.lang.String messageID);

    /** Sets (as xml) the "MessageID" element */
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);

    /**
     * Nested type of the optional MsgSpecificProperties element. Both name and value are optional,
     * and a new instance has neither until set.
     */
    public interface MsgSpecificProperties extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system name as HeaderType.type, so both types resolve from one
         * compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeaderType.MsgSpecificProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581").resolveHandle("msgspecificproperties8683elemtype");

        /**
         * Offers creation only, with no parse methods. Instances come from here or from
         * HeaderType.addNewMsgSpecificProperties.
         */
        public static final class Factory {
            /**
             * Creates a standalone empty instance with default options.
             */
            public static tr.com.caldetra.aTTIP.common.HeaderType.MsgSpecificProperties newInstance() {
                return (tr.com.caldetra.aTTIP.common.HeaderType.MsgSpecificProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.HeaderType.MsgSpecificProperties.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            /**
             * Same as newInstance() with caller options. Null matches the no-argument form.
             */
            public static tr.com.caldetra.aTTIP.common.HeaderType.MsgSpecificProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (tr.com.caldetra.aTTIP.common.HeaderType.MsgSpecificProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(tr.com.caldetra.aTTIP.common.HeaderType.MsgSpecificProperties.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /** Gets the "name" value */
        java.lang.String getName();

        /** Gets (as xml) the "name" value */
        org.apache.xmlbeans.XmlString xgetName();

        /** True if has "name" value */
        boolean isSetName();

        /** Sets the "name" value */
        void setName(java.lang.String name);

        /** Sets (as xml) the "name" value */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /** Unsets the "name" value */
        void unsetName();

        /** Gets the "value" value */
        java.lang.String getValue();

        /** Gets (as xml) the "value" value */
        org.apache.xmlbeans.XmlString xgetValue();

        /** True if has "value" value */
        boolean isSetValue();

        /** Sets the "value" value */
        void setValue(java.lang.String value);

        /** Sets (as xml) the "value" value */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /** Unsets the "value" value */
        void unsetValue();
    }
}
