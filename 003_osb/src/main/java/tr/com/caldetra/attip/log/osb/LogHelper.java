/*
 * Builds LogMsg documents from XMLBeans input and writes them either to a local log4j logger or to
 * the JMS queue. Each public method derives a level, a log4j priority and a dotted category from
 * its arguments and checks the category logger against that priority. It then fills the common
 * header fields and the message text and dispatches the result. In logBody and logMessage a DEBUG
 * priority writes only to log4j, while logAttipMessages writes DEBUG locally and also sends it.
 * Sends go through a per-thread JmsSender, so each thread keeps its own connection.
 */
package tr.com.caldetra.attip.log.osb;

import java.util.Calendar;

import org.apache.log4j.Logger;
import org.apache.log4j.Priority;
import org.apache.xmlbeans.XmlObject;

import tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType;
import tr.com.caldetra.aTTIP.common.x10.HeaderDocument;
import tr.com.caldetra.aTTIP.logManagement.ATTIPLogDocument;
import tr.com.caldetra.aTTIP.logManagement.ATTIPLogType;
import tr.com.caldetra.aTTIP.logManagement.HeaderMessageType;
import tr.com.caldetra.aTTIP.logManagement.LogType;
import tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument;
import tr.com.caldetra.attip.log.common.LogFormatHelper;

public class LogHelper {
	private static final Logger LOGGER = Logger.getLogger(LogHelper.class);

	/**
	 * Each thread gets its own JmsSender on first use, so no two threads share the unsynchronized
	 * connection fields.
	 */
	private static ThreadLocal<JmsSender> jmsSenders = new ThreadLocal<JmsSender>() {
		@Override
		protected JmsSender initialValue() {
			return new JmsSender();
		}
	};

	private static final String ENVIRONMENT = "aTTIP.OSB";
	private static final String SERVER_NAME;
	static {
		// Comes from the weblogic.Name system property, or is "unknown" when the JVM starts
		// without it; every message carries it.
		String serverName = System.getProperty("weblogic.Name");
		if (serverName == null) {
			serverName = "unknown";
		}
		SERVER_NAME = serverName;
	}
	private static final String MSG_PROPERTY_USERNAME = "USERNAME";

	/**
	 * Logs an XML body under a header. A null body is still logged with placeholder text, so the
	 * header fields are kept.
	 */
	public static void logBody(String category, String level, XmlObject headerXml, XmlObject body) {
		LogMsgDocument logMsgDoc = LogMsgDocument.Factory.newInstance();
		LogMsgDocument.LogMsg logMsg = logMsgDoc.addNewLogMsg();
		// Construct fields
		HeaderType header = getHeaderType(headerXml);
		String logLevel = constructLevel(level);
		Priority priority = getPriorityFromLevel(logLevel);
		String logCategory = constructCategory(header, category);
		Logger logger = Logger.getLogger(logCategory);
		// Disabled categories are dropped before any field is filled, so a filtered call costs
		// only the header conversion and the logger lookup.
		if (!logger.isEnabledFor(priority)) {
			return;
		}
		// Set Common fields
		setCommonFields(logMsg, logCategory, logLevel, header, priority);
		if (body != null) {
			logMsg.setMessage(body.xmlText());
		} else {
			logMsg.setMessage("Message body is null");
		}
		// A level string that log4j does not recognise maps to DEBUG. For example, "VERBOSE" stays
		// as the level text in the message but is only written locally and never sent.
		if (priority.equals(Priority.DEBUG)) {
			logMessage(logger, priority, logMsg);
		} else {
			sendMessage(logMsgDoc);
		}
	}

	/**
	 * Logs a composite document: first its header message as one entry, then each entry of its log
	 * list, all under the document's category. The header entry is filtered by the document's
	 * header level and each list entry by its own level, all against the same logger. A single
	 * LogMsg object is refilled and sent for every entry.
	 */
	public static void logAttipMessages(XmlObject aTTIPLogXML) {
		LogMsgDocument logMsgDoc = LogMsgDocument.Factory.newInstance();
		LogMsgDocument.LogMsg logMsg = logMsgDoc.addNewLogMsg();
		// Construct fields
		String logLevel = null;
		ATTIPLogType aTTIPlog = getAttipLog(aTTIPLogXML);
		if (aTTIPlog == null) {
			LOGGER.warn("logAttipMessages was called with a null or unconvertible log document.");
			return;
		}
		HeaderMessageType header = aTTIPlog.getHeaderMessage();
		String logCategory = constructCategoryV2(header, aTTIPlog.getCategory().toString());
		int iFlag = 0;
		System.out.println("header level=" + aTTIPlog.getHeaderLevel().toString());
		logLevel = constructLevel(aTTIPlog.getHeaderLevel().toString());
		System.out.println("message level=" + logLevel);
		Priority priority = getPriorityFromLevel(logLevel);
		System.out.println("priority=" + priority.toString());
		Logger logger = Logger.getLogger(logCategory);		
		System.out.println("*server log=" + logger.getLevel());
		// A category logger with no level of its own is replaced by the "aTTIP" logger, which then
		// decides the filtering and receives DEBUG output for the header and for every list entry.
		if(logger.getLevel() == null)
			logger = Logger.getLogger("aTTIP"); 
		System.out.println("**server log=" + logger.getLevel());
		System.out.println("logger.isEnabledFor(priority)="+logger.isEnabledFor(priority));
		// iFlag set to 1 skips only the header entry; list entries below are still checked one by
		// one.
		if (!logger.isEnabledFor(priority)) {
			iFlag = 1;
		}
		// //Send header
		if (iFlag == 0) {
			// Set Common fields
			setCommonFieldsV2(logMsg, logCategory, logLevel, header, priority);
			if (header != null) {
				logMsg.setMessage(header.xmlText());
			} else {
				logMsg.setMessage("Message body is null");
			}
			// Unlike logBody and logMessage, DEBUG entries here go to log4j and are also sent over
			// JMS.
			if (priority.equals(Priority.DEBUG)) {
				logMessage(logger, priority, logMsg);
				sendMessage(logMsgDoc);
			} else {
				sendMessage(logMsgDoc);
			}
		}
		// //send messages
		if (aTTIPlog.getLogs() != null) {
			LogType[] logs = aTTIPlog.getLogs().getLogArray();
			for (int i = 0; i < logs.length; i++) {
				logCategory = constructCategoryV2(header, aTTIPlog.getCategory().toString());
				logLevel = constructLevel(logs[i].getLevel().toString());
				System.out.println("msg level:" + logs[i].getLevel().toString());
				priority = getPriorityFromLevel(logLevel);
				System.out.println("priority:" + priority.toString());
				System.out.println("**server log=" + logger.getLevel());
				System.out.println("logger.isEnabledFor(priority)="+logger.isEnabledFor(priority));
				// For example, if the logger's effective level is WARN, an ERROR entry is filled
				// and sent while an INFO entry is skipped.
				if (logger.isEnabledFor(priority)) {
					// Set Common fields
					setCommonFieldsV2(logMsg, logCategory, logLevel, header, priority);
					if (logs[i].getMessage() != null) {
						logMsg.setMessage(logs[i].getMessage().xmlText());
					} else {
						logMsg.setMessage("Message body is null");
					}
					if (priority.equals(Priority.DEBUG)) {
						logMessage(logger, priority, logMsg);
						sendMessage(logMsgDoc);
					} else
						sendMessage(logMsgDoc);
				}
			}
		}
	}

	/**
	 * Follows the same flow as logBody, but the text is given directly and is set unchanged.
	 * Before dispatch, the text and priority are also written at INFO on the category logger.
	 */
	public static void logMessage(String category, String level, XmlObject headerXml, String message) {
		LogMsgDocument logMsgDoc = LogMsgDocument.Factory.newInstance();
		LogMsgDocument.LogMsg logMsg = logMsgDoc.addNewLogMsg();
		// Construct fields
		HeaderType header = getHeaderType(headerXml);
		String logLevel = constructLevel(level);
		Priority priority = getPriorityFromLevel(logLevel);
		String logCategory = constructCategory(header, category);
		Logger logger = Logger.getLogger(logCategory);
		if (!logger.isEnabledFor(priority)) {
			return;
		}
		// Set Common fields
		setCommonFields(logMsg, logCategory, logLevel, header, priority);
		logMsg.setMessage(message);
		logger.info("logging LogHelper" + logMsg.getMessage());
		logger.info("logging LogHelper priority" + priority);
		if (priority.equals(Priority.DEBUG)) {
			logMessage(logger, priority, logMsg);
		} else {
			logger.info("sending" + priority);
			sendMessage(logMsgDoc);
			logger.info("sended" + priority);
		}
	}

	/**
	 * Retypes the generic XmlObject as a HeaderDocument. Null input and any conversion failure
	 * both give null, which later makes the header fields "unknown".
	 */
	private static HeaderType getHeaderType(XmlObject headerXml) {
		try {
			if (headerXml == null) {
				return null;
			} else {
				return ((HeaderDocument) headerXml.changeType(HeaderDocument.type)).getHeader();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Retypes the input as an ATTIPLogDocument. Null input or a failed conversion gives null, and
	 * logAttipMessages then warns and returns.
	 */
	private static ATTIPLogType getAttipLog(XmlObject aTTIPLogXml) {
		try {
			if (aTTIPLogXml == null) {
				return null;
			} else {
				return ((ATTIPLogDocument) aTTIPLogXml.changeType(ATTIPLogDocument.type)).getATTIPLog();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Writes the formatted LogMsg to log4j at the given priority; nothing is sent.
	 */
	private static void logMessage(Logger logger, Priority priority, LogMsgDocument.LogMsg logMsg) {
		String formatted = LogFormatHelper.format(logMsg);
		logger.log(priority, formatted);
	}

	/**
	 * Uses the calling thread's JmsSender, so later calls on the same thread reuse the connection
	 * it opened.
	 */
	private static void sendMessage(LogMsgDocument message) {
		jmsSenders.get().sendMessage(message);
	}

	/**
	 * Copies the header values into the message. When the header is null, or reading it throws, it
	 * uses "unknown" values and the current time instead. The timestamp field always holds the
	 * current time in milliseconds, apart from the message timestamp taken from the header.
	 */
	private static void setCommonFields(LogMsgDocument.LogMsg logMsg, String logCategory, String logLevel, HeaderType header, Priority priority) {
		logMsg.setCategory(logCategory);
		logMsg.setLevel(logLevel);
		logMsg.setEnvironment(ENVIRONMENT);
		logMsg.setServer(SERVER_NAME);
		logMsg.setTimestamp(System.currentTimeMillis());
		try {
			if (header != null) {
				logMsg.setMsgTimestamp(header.getTimestamp());
				logMsg.setBusinessId(header.getBusinessID());
				logMsg.setConversationId(header.getConversationID());
				logMsg.setRequestId(header.getRequestID());
				logMsg.setMessageId(header.getMessageID());
				if (header.isSetCorrelationID()) {
					logMsg.setCorrelationId(header.getCorrelationID());
				}
				logMsg.setUser(header.getUserid());
				// The user comes first from the header's userid. The first USERNAME property found
				// replaces it, and the loop stops there.
				if (header.isSetMsgSpecificProperties()) {
					HeaderType.MsgSpecificProperties props = header.getMsgSpecificProperties();
					for (HeaderType.MsgSpecificProperties.Property property : props.getPropertyArray()) {
						if (property.getName().equals(MSG_PROPERTY_USERNAME)) {
							logMsg.setUser(property.getValue());
							break;
						}
					}
				}
				// A missing sender URI throws here. The catch below then sets every header-derived
				// field, including those already set, to its fallback value.
				logMsg.setSystem(header.getSenderURI().toString());

			} else {
				LOGGER.log(priority, "Log was called with a null header. Category: " + logCategory);
				logMsg.setMsgTimestamp(Calendar.getInstance());
				logMsg.setBusinessId("unknown");
				logMsg.setConversationId("unknown");
				logMsg.setRequestId("unknown");
				logMsg.setMessageId("unknown");
				logMsg.setSystem("unknown");
				logMsg.setUser("unknown");
			}
		} catch (Exception e) {
			// Sets the same defaults as the null-header branch, except that a correlation ID set
			// before the failure is kept.
			e.printStackTrace();
			LOGGER.log(priority, "Log was called with a invalid header. Setting field to unknow: " + logCategory);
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
	 * Works like setCommonFields but reads through the nested header of the composite document and
	 * has no USERNAME override. A header message without an inner header throws and ends in the
	 * "unknown" defaults.
	 */
	private static void setCommonFieldsV2(LogMsgDocument.LogMsg logMsg, String logCategory, String logLevel, HeaderMessageType header, Priority priority) {
		logMsg.setCategory(logCategory);
		logMsg.setLevel(logLevel);
		logMsg.setEnvironment(ENVIRONMENT);
		logMsg.setServer(SERVER_NAME);
		logMsg.setTimestamp(System.currentTimeMillis());
		try {
			if (header != null) {
				logMsg.setMsgTimestamp(header.getHeader().getTimestamp());
				logMsg.setBusinessId(header.getHeader().getBusinessID());
				logMsg.setConversationId(header.getHeader().getConversationID());
				logMsg.setRequestId(header.getHeader().getRequestID());
				logMsg.setMessageId(header.getHeader().getMessageID());
				if (header.getHeader().isSetCorrelationID()) {
					logMsg.setCorrelationId(header.getHeader().getCorrelationID());
				}
				logMsg.setUser(header.getHeader().getUserid());
				logMsg.setSystem(header.getHeader().getSenderURI().toString());
			} else {
				LOGGER.log(priority, "Log was called with a null header. Category: " + logCategory);
				logMsg.setMsgTimestamp(Calendar.getInstance());
				logMsg.setBusinessId("unknown");
				logMsg.setConversationId("unknown");
				logMsg.setRequestId("unknown");
				logMsg.setMessageId("unknown");
				logMsg.setSystem("unknown");
				logMsg.setUser("unknown");
			}
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.log(priority, "Log was called with a invalid header. Setting field to unknow: " + logCategory);
			logMsg.setMsgTimestamp(Calendar.getInstance());
			logMsg.setBusinessId("unknown");
			logMsg.setConversationId("unknown");
			logMsg.setRequestId("unknown");
			logMsg.setMessageId("unknown");
			logMsg.setSystem("unknown");
			logMsg.setUser("unknown");
		}
	}
	private static Priority getPriorityFromLevel(String logLevel) {
		// For example, "WARN" gives WARN. A null never arrives here, because constructLevel
		// supplies INFO first.
		return Priority.toPriority(logLevel, Priority.DEBUG);
	}

	/**
	 * Builds "aTTIP.OSB.<category>.<service>.<msgType>". For example, category AUDIT, service
	 * Order and type REQUEST give aTTIP.OSB.AUDIT.Order.REQUEST. A null header throws at
	 * getService, so the name ends in UNKNOWN.ERROR.
	 */
	private static String constructCategory(HeaderType header, String category) {
		String service = "UNKNOWN";
		try {
			service = header.getService();
			String msgType = header.getMsgType().toString();
			return "aTTIP.OSB." + category + '.' + service + '.' + msgType;
		} catch (Exception e) {
			LOGGER.warn("Failed to construct category of a log message. Using defaults.", e);
			// service is null when getService returned null and the message type then failed.
			// Resetting it keeps the text "null" out of the fallback name.
			if (service == null) {
				service = "UNKNOWN";
			}
			return "aTTIP.OSB." + category + "." + service + ".ERROR";
		}
	}

	/**
	 * Works like constructCategory, but reads the service and message type from the nested header.
	 */
	private static String constructCategoryV2(HeaderMessageType header, String category) {
		String service = "UNKNOWN";
		try {
			service = header.getHeader().getService();
			String msgType = header.getHeader().getMsgType().toString();
			return "aTTIP.OSB." + category + "." + service + '.' + msgType;
		} catch (Exception e) {
			LOGGER.warn("Failed to construct category of a log message. Using defaults.", e);
			if (service == null) {
				service = "UNKNOWN";
			}
			return "aTTIP.OSB." + category + "." + service + ".ERROR";
		}
	}

	/**
	 * A missing level becomes INFO. Any other string, even one log4j does not know, is passed
	 * through unchanged.
	 */
	private static String constructLevel(String level) {
		if (level == null) {
			level = "INFO";
		}
		return level;
	}
}
