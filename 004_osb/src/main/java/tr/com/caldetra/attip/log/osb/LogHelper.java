/*
 * Turns log calls from service flows into LogMsgDocument records and routes each one by its level.
 * Each public method resolves the header, the level, the Log4j priority and a category string. It
 * returns early unless the Log4j logger of that category is enabled for the priority. Enabled
 * messages are filled by setCommonFields, then DEBUG records are formatted into Log4j and all
 * other levels go to the calling thread's own JmsSender. That sender connects lazily on its first
 * send, and no sender is ever shared between threads.
 */
package tr.com.caldetra.attip.log.osb;

import java.util.Calendar;

import org.apache.log4j.Logger;
import org.apache.log4j.Priority;
import org.apache.xmlbeans.XmlObject;

import tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType;
import tr.com.caldetra.aTTIP.common.x10.HeaderDocument;
import tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument;
import tr.com.caldetra.attip.log.common.LogFormatHelper;

public class LogHelper {

    private static final Logger LOGGER = Logger.getLogger(LogHelper.class);
    // One JMS sender per thread
    private static ThreadLocal<JmsSender> jmsSenders = new ThreadLocal<JmsSender>() {
        // Runs once per thread, on that thread's first get, so each thread gets its own sender;
        // the sender opens no JMS connection until its first send.
        @Override
        protected JmsSender initialValue() {

            return new JmsSender();
        }
    };
    private static final String ENVIRONMENT = "aTTIP.OSB";
    private static final String SERVER_NAME;
    private static final String MSG_PROPERTY_USERNAME = "USERNAME";
    static {
        // Read once at class load and stamped into every message's server field; when the property
        // is absent the value becomes unknown.
        String serverName = System.getProperty("weblogic.Name");
        if (null == serverName) {
            serverName = "unknown";
        }
        SERVER_NAME = serverName;
    }

    /**
     * Log the message body.
     * 
     * @param category
     *            category of the log.
     * @param level
     *            level of the log. <code>null</code> will be treated as
     *            <code>info</code>
     * @param headerXml
     *            header XML.
     * @param body
     *            XML object of the body.
     */
    public static void logBody(String category, String level,
            XmlObject headerXml, XmlObject body) {
    	System.out.println("headerXml: "+headerXml);
        final LogMsgDocument logMsgDoc = LogMsgDocument.Factory.newInstance();
        final LogMsgDocument.LogMsg logMsg = logMsgDoc.addNewLogMsg();
        final HeaderType header = getHeaderType(headerXml);
        final String logLevel = constructLevel(level);
        final Priority priority = getPriorityFromLevel(logLevel);
        final String logCategory = constructCategory(header, category);
        final Logger logger = Logger.getLogger(logCategory);
        // The category logger's Log4j level gates both routes, so a disabled category also drops
        // messages that would have gone to the queue, before any fields are filled.
        if (!logger.isEnabledFor(priority)) {
        	return;
        }
        setCommonFields(logMsg, logCategory, logLevel, header, priority);
        if (null != body) {
            logMsg.setMessage(body.xmlText());
            } else {
            logMsg.setMessage("Message body is null");
        }
        // DEBUG messages go to Log4j; other levels are sent to the logging queue.
        if (priority.equals(Priority.DEBUG)) {
            logMessage(logger, priority, logMsg);
        } else {
            sendMessage(logMsgDoc);
        }

    }

    /**
     * Log the message.
     * 
     * @param category
     *            category of the log.
     * @param level
     *            level of the log. <code>null</code> will be treated as
     *            <code>info</code>
     * @param headerXml
     *            header XML.
     * @param message
     *            the message to be sent.
     */
    public static void logMessage(String category, String level,
            XmlObject headerXml, String message) {
        final LogMsgDocument logMsgDoc = LogMsgDocument.Factory.newInstance();
        final LogMsgDocument.LogMsg logMsg = logMsgDoc.addNewLogMsg();
        final HeaderType header = getHeaderType(headerXml);
        final String logLevel = constructLevel(level);
        final Priority priority = getPriorityFromLevel(logLevel);
        final String logCategory = constructCategory(header, category);
        final Logger logger = Logger.getLogger(logCategory);
        if (!logger.isEnabledFor(priority)) {
        	return;  	
        }
        setCommonFields(logMsg, logCategory, logLevel, header, priority);
        logMsg.setMessage(message);
        logger.info("logging LogHelper"+logMsg.getMessage());
        logger.info("logging LogHelper priority"+priority);
        // DEBUG messages go to Log4j; other levels are sent to the logging queue.
        if (priority.equals(Priority.DEBUG)) {
            logMessage(logger, priority, logMsg);
        } else {
        	logger.info("sending"+priority);
                sendMessage(logMsgDoc);
                logger.info("sended"+priority);
        }
    }

    /**
     * Retypes the generic XmlObject as a HeaderDocument to reach its header; null header XML gives
     * null, which setCommonFields fills with unknown values and which constructCategory turns into
     * an ERROR category.
     */
    private static HeaderType getHeaderType(final XmlObject headerXml) {
        if (null != headerXml) {
            return ((HeaderDocument) headerXml.changeType(HeaderDocument.type))
                    .getHeader();
        } else {
            return null;
        }
    }

    /**
     * LogFormatHelper renders the whole record as one string, which is logged at the given
     * priority.
     */
    private static void logMessage(Logger logger, final Priority priority,
            LogMsgDocument.LogMsg logMsg) {
        final String formatted = LogFormatHelper.format(logMsg);
        logger.log(priority, formatted);
    }

    /**
     * Exceptions from the send are caught and logged inside JmsSender, which then drops its
     * connection so the next call on this thread reconnects; they do not reach the caller.
     */
    private static void sendMessage(LogMsgDocument message) {
        jmsSenders.get().sendMessage(message);
    }

    /**
     * The timestamp field is the logging time in epoch millis, while msgTimestamp comes from the
     * header, or is the current time when there is no header.
     */
    private static void setCommonFields(LogMsgDocument.LogMsg logMsg,
            String logCategory, String logLevel, final HeaderType header,
            final Priority priority) {
        logMsg.setCategory(logCategory);
        logMsg.setLevel(logLevel);
        logMsg.setEnvironment(ENVIRONMENT);
        logMsg.setServer(SERVER_NAME);
        logMsg.setTimestamp(System.currentTimeMillis());

        if (null != header) {
            logMsg.setMsgTimestamp(header.getTimestamp());
            logMsg.setBusinessId(header.getBusinessID());
            logMsg.setConversationId(header.getConversationID());
            logMsg.setRequestId(header.getRequestID());
            logMsg.setMessageId(header.getMessageID());
            if (header.isSetCorrelationID()) {
                logMsg.setCorrelationId(header.getCorrelationID());
            }
            logMsg.setUser(header.getUserid());

            // If specific properties has a username override the User field
            // with it.
            if (header.isSetMsgSpecificProperties()) {
                final HeaderType.MsgSpecificProperties props = header
                        .getMsgSpecificProperties();
                final HeaderType.MsgSpecificProperties.Property[] propArray = props
                        .getPropertyArray();

                // Only the first property named USERNAME is used; with no such property the header
                // userid stays as the user.
                for (HeaderType.MsgSpecificProperties.Property property : propArray) {
                    if (property.getName().equals(MSG_PROPERTY_USERNAME)) {
                        logMsg.setUser(property.getValue());
                        break;
                    }
                }
            }

            logMsg.setSystem(header.getSenderURI().toString());
        } else {
            // A missing header is also reported on this class's own logger at the message's
            // priority, and every id field, the system and the user are set to unknown.
            LOGGER.log(priority,
                    "Log was called with a null header. Category: "
                            + logCategory);
            logMsg.setMsgTimestamp(Calendar.getInstance());
            logMsg.setBusinessId("unknown");
            logMsg.setConversationId("unknown");
            logMsg.setRequestId("unknown");
            logMsg.setMessageId("unknown");
            logMsg.setSystem("unknown");
            logMsg.setUser("unknown");
        }
    }

    /**
     * Unrecognised level text maps to INFO: WARN gives WARN, but FOO gives INFO while the level
     * text stored in the message stays FOO.
     */
    private static Priority getPriorityFromLevel(String logLevel) {
        return Priority.toPriority(logLevel, Priority.INFO);
    }

    /**
     * Example: category audit, service Order and msg type Request give
     * aTTIP.OSB.audit.Order.Request.
     */
    private static String constructCategory(final HeaderType header,
            String category) {
    	String service = "UNKNOWN";
        try {
            service = header.getService();
            final String msgType = header.getMsgType().toString();
            return "aTTIP.OSB" + '.' + category + '.' + service + '.' + msgType;
        } catch (Exception e) {
            // A null header throws on getService, so service keeps UNKNOWN and the result is
            // aTTIP.OSB.audit.UNKNOWN.ERROR for category audit.
            LOGGER.warn(
                    "Failed to construct category of a log message. Using defaults.",
                    e);
            // getService may have returned null before getMsgType failed; resetting it keeps null
            // out of this fallback name.
            if(null==service) {
                service="UNKNOWN";
            }
            return "aTTIP.OSB" + "." + category + "." + service + "."
                    + "ERROR";
        }
    }

    /**
     * Only null is replaced; any other text passes through unchanged and is interpreted by
     * getPriorityFromLevel.
     */
    private static String constructLevel(String level) {
        if (null == level) {
            level = "INFO";
        }
        return level;
    }
}
