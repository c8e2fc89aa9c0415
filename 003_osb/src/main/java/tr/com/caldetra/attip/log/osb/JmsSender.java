/*
 * Sends log messages as XML text to a JMS queue that it finds by JNDI on a WebLogic server.
 * sendMessage opens the connection, session and sender on its first call and keeps them in fields
 * for later sends. A failure while opening or sending is logged and drops the sender, so the next
 * call opens a fresh connection. The fields are not synchronized, and LogHelper keeps one instance
 * per thread.
 */
package tr.com.caldetra.attip.log.osb;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.NamingException;

import org.apache.log4j.Logger;

import tr.com.belmebex.attip.config.Config;
import tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument;
import tr.com.caldetra.attip.log.common.Closer;

import weblogic.jndi.Environment;

public class JmsSender {
	private static final Logger LOGGER = Logger.getLogger(JmsSender.class);
	private static final String PROPERTY_JMS_OSB_URL = "attip.osb.logProcessor.jmsUrl";
	private static final String JMS_CONNECTION_FACTORY_JNDI = "attip.jms.osb.cf";
	private static final String JMS_QUEUE_JNDI = "JMS_HUB_Imported_Destinationattip.jms.logging.aTTIP_to_logging_request";
	private QueueSender queueSender;
	private QueueSession queueSession;
	private QueueConnection queueConnection;
	private String url;
	
	/**
	 * Takes the provider URL from Config, or the local default when the property is absent. It
	 * then looks up the factory and the queue by their fixed JNDI names and starts the connection.
	 * The connection is stored before the session is created, so closeConnection can release it if
	 * a later step throws.
	 */
	private void init() throws NamingException, JMSException {
		Environment env = new Environment();
		url= Config.getInstance().getProperty(PROPERTY_JMS_OSB_URL);
		if(url==null){
		LOGGER.info("ALERT--- URL CONFIGURATION NOT FOUND in .Properties file using t3://localhost:7001");
		url = "t3://localhost:7001";
		}
		LOGGER.info("send messaging to url: "+url);
		env.setProperty("java.naming.provider.url", url);
		
		Context ic = env.getInitialContext();
		QueueConnectionFactory qcf = (QueueConnectionFactory) ic.lookup(JMS_CONNECTION_FACTORY_JNDI);
		QueueConnection queueConn = qcf.createQueueConnection();
		queueConnection = queueConn;
		// Stays false unless every step succeeds; on any exception the finally block closes the
		// naming context and the exception goes on to sendMessage's catch.
		boolean started = false;
		try {
			queueSession = queueConn.createQueueSession(false,QueueSession.AUTO_ACKNOWLEDGE);
			Queue queue = (Queue) ic.lookup(JMS_QUEUE_JNDI);
			queueSender = queueSession.createSender(queue);
			queueConn.start();
			started = true;
		} finally {
			if (!started) {
				Closer.close(ic);
			}
		}
	}

	/**
	 * Clearing queueSender is what makes sendMessage run init again on its next call.
	 */
	private void closeConnection() {
		queueSender = null;
		Closer.close(queueConnection);
		queueConnection = null;
	}

	public void sendMessage(LogMsgDocument message) {
		try {
			// The connection is set up on the first send. queueSender is assigned near the end of
			// init, so if init or a send fails it is null again and the next call tries again.
			if (queueSender == null) {
				init();
				LOGGER.info("sendMessage inited"+message);
			}

			TextMessage jmsMessage = queueSession.createTextMessage(message.xmlText());
			LOGGER.info("sending jms");
			queueSender.send(jmsMessage);
			LOGGER.info("sended jms");
		} catch (Exception e) {
			// Exceptions end here: the caller returns normally and the failure shows only in the
			// error log.
			e.printStackTrace();
			LOGGER.error("Failed to send log message: " + message, e);
			closeConnection();
		} 
	}
}
