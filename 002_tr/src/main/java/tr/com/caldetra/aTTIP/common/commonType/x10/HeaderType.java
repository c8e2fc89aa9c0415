package tr.com.caldetra.aTTIP.common.commonType.x10;

/**
 * An XML HeaderType.
 *
 * This is a complex type.
 */
public interface HeaderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when HeaderType is first initialized, using the Class cached in
     * HeaderTypeClassRefs. That class's loader must see the named type system, or initialization
     * fails. OriginatorURI, ReplyToURI, FailureToURI, ActivityStatus, Security, SecurityType,
     * Priority, MsgSpecificProperties, Timestamp, Version and CorrelationID can be tested with
     * isSet and removed with unset. ActivityName, MsgName, MsgType, SenderURI, DestinationURI,
     * Userid, ComunicationPattern, ComunicationStyle, Service, BusinessID, ConversationID,
     * RequestID and MessageID have no such methods. String elements take String255 in their xml
     * form. Priority is read and written as an int but as PriorityHeaderType in xml form.
     * Timestamp maps a java.util.Calendar to XmlDateTime. MsgType, ActivityStatus,
     * ComunicationPattern and ComunicationStyle take Enum values from their own header types.
     * Accessor names follow the element names exactly, ComunicationPattern included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HeaderTypeClassRefs.headerTypeClass == null ? (HeaderTypeClassRefs.headerTypeClass = HeaderTypeClassRefs.loadClass( "tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType" )) : HeaderTypeClassRefs.headerTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s46F7020F0F2C9ECC7C6D2BDFFB037345").resolveHandle("headertype42e3type");
    
    /**
     * Gets the "ActivityName" element
     */
    java.lang.String getActivityName();
    
    /**
     * Gets (as xml) the "ActivityName" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetActivityName();
    
    /**
     * Sets the "ActivityName" element
     */
    void setActivityName(java.lang.String activityName);
    
    /**
     * Sets (as xml) the "ActivityName" element
     */
    void xsetActivityName(tr.com.caldetra.aTTIP.common.commonType.x10.String255 activityName);
    
    /**
     * Gets the "MsgName" element
     */
    java.lang.String getMsgName();
    
    /**
     * Gets (as xml) the "MsgName" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetMsgName();
    
    /**
     * Sets the "MsgName" element
     */
    void setMsgName(java.lang.String msgName);
    
    /**
     * Sets (as xml) the "MsgName" element
     */
    void xsetMsgName(tr.com.caldetra.aTTIP.common.commonType.x10.String255 msgName);
    
    /**
     * Gets the "MsgType" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.MsgTypeHeaderType.Enum getMsgType();
    
    /**
     * Gets (as xml) the "MsgType" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.MsgTypeHeaderType xgetMsgType();
    
    /**
     * Sets the "MsgType" element
     */
    void setMsgType(tr.com.caldetra.aTTIP.common.commonType.x10.MsgTypeHeaderType.Enum msgType);
    
    /**
     * Sets (as xml) the "MsgType" element
     */
    void xsetMsgType(tr.com.caldetra.aTTIP.common.commonType.x10.MsgTypeHeaderType msgType);
    
    /**
     * Gets the "SenderURI" element
     */
    java.lang.String getSenderURI();
    
    /**
     * Gets (as xml) the "SenderURI" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetSenderURI();
    
    /**
     * Sets the "SenderURI" element
     */
    void setSenderURI(java.lang.String senderURI);
    
    /**
     * Sets (as xml) the "SenderURI" element
     */
    void xsetSenderURI(tr.com.caldetra.aTTIP.common.commonType.x10.String255 senderURI);
    
    /**
     * Gets the "DestinationURI" element
     */
    java.lang.String getDestinationURI();
    
    /**
     * Gets (as xml) the "DestinationURI" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetDestinationURI();
    
    /**
     * Sets the "DestinationURI" element
     */
    void setDestinationURI(java.lang.String destinationURI);
    
    /**
     * Sets (as xml) the "DestinationURI" element
     */
    void xsetDestinationURI(tr.com.caldetra.aTTIP.common.commonType.x10.String255 destinationURI);
    
    /**
     * Gets the "OriginatorURI" element
     */
    java.lang.String getOriginatorURI();
    
    /**
     * Gets (as xml) the "OriginatorURI" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetOriginatorURI();
    
    /**
     * True if has "OriginatorURI" element
     */
    boolean isSetOriginatorURI();
    
    /**
     * Sets the "OriginatorURI" element
     */
    void setOriginatorURI(java.lang.String originatorURI);
    
    /**
     * Sets (as xml) the "OriginatorURI" element
     */
    void xsetOriginatorURI(tr.com.caldetra.aTTIP.common.commonType.x10.String255 originatorURI);
    
    /**
     * Unsets the "OriginatorURI" element
     */
    void unsetOriginatorURI();
    
    /**
     * Gets the "ReplyToURI" element
     */
    java.lang.String getReplyToURI();
    
    /**
     * Gets (as xml) the "ReplyToURI" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetReplyToURI();
    
    /**
     * True if has "ReplyToURI" element
     */
    boolean isSetReplyToURI();
    
    /**
     * Sets the "ReplyToURI" element
     */
    void setReplyToURI(java.lang.String replyToURI);
    
    /**
     * Sets (as xml) the "ReplyToURI" element
     */
    void xsetReplyToURI(tr.com.caldetra.aTTIP.common.commonType.x10.String255 replyToURI);
    
    /**
     * Unsets the "ReplyToURI" element
     */
    void unsetReplyToURI();
    
    /**
     * Gets the "FailureToURI" element
     */
    java.lang.String getFailureToURI();
    
    /**
     * Gets (as xml) the "FailureToURI" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetFailureToURI();
    
    /**
     * True if has "FailureToURI" element
     */
    boolean isSetFailureToURI();
    
    /**
     * Sets the "FailureToURI" element
     */
    void setFailureToURI(java.lang.String failureToURI);
    
    /**
     * Sets (as xml) the "FailureToURI" element
     */
    void xsetFailureToURI(tr.com.caldetra.aTTIP.common.commonType.x10.String255 failureToURI);
    
    /**
     * Unsets the "FailureToURI" element
     */
    void unsetFailureToURI();
    
    /**
     * Gets the "ActivityStatus" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.ActivityStatusHeaderType.Enum getActivityStatus();
    
    /**
     * Gets (as xml) the "ActivityStatus" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.ActivityStatusHeaderType xgetActivityStatus();
    
    /**
     * True if has "ActivityStatus" element
     */
    boolean isSetActivityStatus();
    
    /**
     * Sets the "ActivityStatus" element
     */
    void setActivityStatus(tr.com.caldetra.aTTIP.common.commonType.x10.ActivityStatusHeaderType.Enum activityStatus);
    
    /**
     * Sets (as xml) the "ActivityStatus" element
     */
    void xsetActivityStatus(tr.com.caldetra.aTTIP.common.commonType.x10.ActivityStatusHeaderType activityStatus);
    
    /**
     * Unsets the "ActivityStatus" element
     */
    void unsetActivityStatus();
    
    /**
     * Gets the "Security" element
     */
    java.lang.String getSecurity();
    
    /**
     * Gets (as xml) the "Security" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetSecurity();
    
    /**
     * True if has "Security" element
     */
    boolean isSetSecurity();
    
    /**
     * Sets the "Security" element
     */
    void setSecurity(java.lang.String security);
    
    /**
     * Sets (as xml) the "Security" element
     */
    void xsetSecurity(tr.com.caldetra.aTTIP.common.commonType.x10.String255 security);
    
    /**
     * Unsets the "Security" element
     */
    void unsetSecurity();
    
    /**
     * Gets the "SecurityType" element
     */
    java.lang.String getSecurityType();
    
    /**
     * Gets (as xml) the "SecurityType" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetSecurityType();
    
    /**
     * True if has "SecurityType" element
     */
    boolean isSetSecurityType();
    
    /**
     * Sets the "SecurityType" element
     */
    void setSecurityType(java.lang.String securityType);
    
    /**
     * Sets (as xml) the "SecurityType" element
     */
    void xsetSecurityType(tr.com.caldetra.aTTIP.common.commonType.x10.String255 securityType);
    
    /**
     * Unsets the "SecurityType" element
     */
    void unsetSecurityType();
    
    /**
     * Gets the "Priority" element
     */
    int getPriority();
    
    /**
     * Gets (as xml) the "Priority" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.PriorityHeaderType xgetPriority();
    
    /**
     * True if has "Priority" element
     */
    boolean isSetPriority();
    
    /**
     * Sets the "Priority" element
     */
    void setPriority(int priority);
    
    /**
     * Sets (as xml) the "Priority" element
     */
    void xsetPriority(tr.com.caldetra.aTTIP.common.commonType.x10.PriorityHeaderType priority);
    
    /**
     * Unsets the "Priority" element
     */
    void unsetPriority();
    
    /**
     * Gets the "Userid" element
     */
    java.lang.String getUserid();
    
    /**
     * Gets (as xml) the "Userid" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetUserid();
    
    /**
     * Sets the "Userid" element
     */
    void setUserid(java.lang.String userid);
    
    /**
     * Sets (as xml) the "Userid" element
     */
    void xsetUserid(tr.com.caldetra.aTTIP.common.commonType.x10.String255 userid);
    
    /**
     * Gets the "MsgSpecificProperties" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties getMsgSpecificProperties();
    
    /**
     * True if has "MsgSpecificProperties" element
     */
    boolean isSetMsgSpecificProperties();
    
    /**
     * Sets the "MsgSpecificProperties" element
     */
    void setMsgSpecificProperties(tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties msgSpecificProperties);
    
    /**
     * Appends and returns a new empty "MsgSpecificProperties" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties addNewMsgSpecificProperties();
    
    /**
     * Unsets the "MsgSpecificProperties" element
     */
    void unsetMsgSpecificProperties();
    
    /**
     * Gets the "Timestamp" element
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "Timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    /**
     * True if has "Timestamp" element
     */
    boolean isSetTimestamp();
    
    /**
     * Sets the "Timestamp" element
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    /**
     * Sets (as xml) the "Timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
    
    /**
     * Unsets the "Timestamp" element
     */
    void unsetTimestamp();
    
    /**
     * Gets the "ComunicationPattern" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationPatternHeaderType.Enum getComunicationPattern();
    
    /**
     * Gets (as xml) the "ComunicationPattern" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationPatternHeaderType xgetComunicationPattern();
    
    /**
     * Sets the "ComunicationPattern" element
     */
    void setComunicationPattern(tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationPatternHeaderType.Enum comunicationPattern);
    
    /**
     * Sets (as xml) the "ComunicationPattern" element
     */
    void xsetComunicationPattern(tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationPatternHeaderType comunicationPattern);
    
    /**
     * Gets the "ComunicationStyle" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationStyleHeaderType.Enum getComunicationStyle();
    
    /**
     * Gets (as xml) the "ComunicationStyle" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationStyleHeaderType xgetComunicationStyle();
    
    /**
     * Sets the "ComunicationStyle" element
     */
    void setComunicationStyle(tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationStyleHeaderType.Enum comunicationStyle);
    
    /**
     * Sets (as xml) the "ComunicationStyle" element
     */
    void xsetComunicationStyle(tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationStyleHeaderType comunicationStyle);
    
    /**
     * Gets the "Service" element
     */
    java.lang.String getService();
    
    /**
     * Gets (as xml) the "Service" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetService();
    
    /**
     * Sets the "Service" element
     */
    void setService(java.lang.String service);
    
    /**
     * Sets (as xml) the "Service" element
     */
    void xsetService(tr.com.caldetra.aTTIP.common.commonType.x10.String255 service);
    
    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetVersion();
    
    /**
     * True if has "Version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(tr.com.caldetra.aTTIP.common.commonType.x10.String255 version);
    
    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "CorrelationID" element
     */
    java.lang.String getCorrelationID();
    
    /**
     * Gets (as xml) the "CorrelationID" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetCorrelationID();
    
    /**
     * True if has "CorrelationID" element
     */
    boolean isSetCorrelationID();
    
    /**
     * Sets the "CorrelationID" element
     */
    void setCorrelationID(java.lang.String correlationID);
    
    /**
     * Sets (as xml) the "CorrelationID" element
     */
    void xsetCorrelationID(tr.com.caldetra.aTTIP.common.commonType.x10.String255 correlationID);
    
    /**
     * Unsets the "CorrelationID" element
     */
    void unsetCorrelationID();
    
    /**
     * Gets the "BusinessID" element
     */
    java.lang.String getBusinessID();
    
    /**
     * Gets (as xml) the "BusinessID" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetBusinessID();
    
    /**
     * Sets the "BusinessID" element
     */
    void setBusinessID(java.lang.String businessID);
    
    /**
     * Sets (as xml) the "BusinessID" element
     */
    void xsetBusinessID(tr.com.caldetra.aTTIP.common.commonType.x10.String255 businessID);
    
    /**
     * Gets the "ConversationID" element
     */
    java.lang.String getConversationID();
    
    /**
     * Gets (as xml) the "ConversationID" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetConversationID();
    
    /**
     * Sets the "ConversationID" element
     */
    void setConversationID(java.lang.String conversationID);
    
    /**
     * Sets (as xml) the "ConversationID" element
     */
    void xsetConversationID(tr.com.caldetra.aTTIP.common.commonType.x10.String255 conversationID);
    
    /**
     * Gets the "RequestID" element
     */
    java.lang.String getRequestID();
    
    /**
     * Gets (as xml) the "RequestID" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetRequestID();
    
    /**
     * Sets the "RequestID" element
     */
    void setRequestID(java.lang.String requestID);
    
    /**
     * Sets (as xml) the "RequestID" element
     */
    void xsetRequestID(tr.com.caldetra.aTTIP.common.commonType.x10.String255 requestID);
    
    /**
     * Gets the "MessageID" element
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" element
     */
    tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetMessageID();
    
    /**
     * Sets the "MessageID" element
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" element
     */
    void xsetMessageID(tr.com.caldetra.aTTIP.common.commonType.x10.String255 messageID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty HeaderType through the context type loader of the current thread. None
         * of the elements is filled in, so callers set each element they need.
         */
        public static tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType newInstance() {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null gives the no-argument form,
         * which passes null itself.
         */
        public static tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload binds its input to HeaderType.type, which is what lets the result
          // be cast to HeaderType. Input that cannot be parsed raises XmlException. The forms
          // without options pass null, meaning default options.
          return (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.type, null );
        }
        
        public static tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File form, like the URL, InputStream and Reader forms, can also throw IOException
          // while the source is read.
          return (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.type, null );
        }
        
        public static tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form reads from wherever the URL points, so failures to open it surface as
          // IOException.
          return (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.type, null );
        }
        
        public static tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form reads raw bytes. The Reader form below reads characters the
          // caller has already decoded.
          return (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.type, null );
        }
        
        public static tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.type, null );
        }
        
        public static tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader form declares only XmlException, with no IOException.
          return (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.type, null );
        }
        
        public static tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The Node forms parse from an existing DOM tree instead of text, and also declare only
          // XmlException.
          return (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.type, null );
        }
        
        public static tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type. Reading it can raise XMLStreamException as
         * well as XmlException.
         */
        public static tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.type, null );
        }
        
        public static tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.type, options );
        }
        
        /**
         * Returns a stream that checks events against HeaderType.type as they are read. It does
         * not build a HeaderType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MsgSpecificProperties.
     *
     * This is a complex type.
     */
    public interface MsgSpecificProperties extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the nested MsgSpecificProperties element, resolved through
         * headerTypeMsgSpecificPropertiesClass. Property elements are positional, indexed from 0
         * to sizeOfPropertyArray() - 1. For example, with three properties, removeProperty(0)
         * leaves two, and the former index 1 becomes index 0. addNewProperty places the new
         * element at the old size.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HeaderTypeClassRefs.headerTypeMsgSpecificPropertiesClass == null ? (HeaderTypeClassRefs.headerTypeMsgSpecificPropertiesClass = HeaderTypeClassRefs.loadClass( "tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType$MsgSpecificProperties" )) : HeaderTypeClassRefs.headerTypeMsgSpecificPropertiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s46F7020F0F2C9ECC7C6D2BDFFB037345").resolveHandle("msgspecificproperties8195elemtype");
        
        /**
         * Gets array of all "Property" elements
         */
        tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties.Property[] getPropertyArray();
        
        /**
         * Gets ith "Property" element
         */
        tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties.Property getPropertyArray(int i);
        
        /**
         * Returns number of "Property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "Property" element
         */
        void setPropertyArray(tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties.Property[] propertyArray);
        
        /**
         * Sets ith "Property" element
         */
        void setPropertyArray(int i, tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties.Property property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties.Property insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties.Property addNewProperty();
        
        /**
         * Removes the ith "Property" element
         */
        void removeProperty(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone MsgSpecificProperties. HeaderType.addNewMsgSpecificProperties
             * instead creates one that is already inside a header.
             */
            public static tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties newInstance() {
              return (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties.type, null );
            }
            
            /**
             * Same as newInstance() but with caller options. Null behaves as the no-argument form.
             */
            public static tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Property.
         *
         * This is a complex type.
         */
        public interface Property extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for one Property, resolved through
             * headerTypeMsgSpecificPropertiesPropertyClass. Name and Value are both String255 in
             * their xml form, and neither has an isSet or unset method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HeaderTypeClassRefs.headerTypeMsgSpecificPropertiesPropertyClass == null ? (HeaderTypeClassRefs.headerTypeMsgSpecificPropertiesPropertyClass = HeaderTypeClassRefs.loadClass( "tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType$MsgSpecificProperties$Property" )) : HeaderTypeClassRefs.headerTypeMsgSpecificPropertiesPropertyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s46F7020F0F2C9ECC7C6D2BDFFB037345").resolveHandle("property18a6elemtype");
            
            /**
             * Gets the "Name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" element
             */
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetName();
            
            /**
             * Sets the "Name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" element
             */
            void xsetName(tr.com.caldetra.aTTIP.common.commonType.x10.String255 name);
            
            /**
             * Gets the "Value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "Value" element
             */
            tr.com.caldetra.aTTIP.common.commonType.x10.String255 xgetValue();
            
            /**
             * Sets the "Value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue(tr.com.caldetra.aTTIP.common.commonType.x10.String255 value);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Property. addNewProperty and insertNewProperty on
                 * MsgSpecificProperties instead create one already placed in the list.
                 */
                public static tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties.Property newInstance() {
                  return (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties.Property.type, null );
                }
                
                /**
                 * Same as newInstance() but with caller options. Null behaves as the no-argument
                 * form.
                 */
                public static tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType.MsgSpecificProperties.Property.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
