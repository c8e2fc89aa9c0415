package tr.com.caldetra.attip.log.osb;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.NamingException;

import org.apache.log4j.Logger;

import tr.com.belmebex.attip.config.Config;
import tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument;
import tr.com.caldetra.attip.log.common.Closer;

import weblogic.jndi.Environment;

/**
 * Class to help send log messages to a jms queue. Individual instances of this class
 * is not thread safe, but the class can safely be used in a multi threaded environment.
 * The idea is that each thread should have it's own instance of this class and use it.
 * 
 */
public class JmsSender {

	private static final Logger LOGGER = Logger.getLogger(JmsSender.class);
	
	/**
	 * The name of the property from which the jms server url is to be obtained.
	 */
    private static final String PROPERTY_JMS_OSB_URL = "attip.osb.logProcessor.jmsUrl";
	/**
	 * JNDI name of the jms connection factory of the log queue.
	 */
	private static final String JMS_CONNECTION_FACTORY_JNDI = "attip.jms.osb.cf";
	/**
	 * JNDI name of the log reciever queue.
	 */
	private static final String JMS_QUEUE_JNDI = "JMS_HUB_Imported_Destinationattip.jms.logging.aTTIP_to_logging_request";
	
	/**
	 * A null sender means init has not yet completed; sendMessage relies on this to decide whether
	 * to initialise.
	 */
	private QueueSender queueSender;
	private QueueSession queueSession;
	private QueueConnection queueConnection;
	private String url;

	/**
	 * Initialize the jms stuff.
	 */
	private void init() throws NamingException, JMSException {

		final Environment env = new Environment();
		// The value read here becomes the JNDI provider URL set below.
		url = Config.getInstance().getProperty(PROPERTY_JMS_OSB_URL);
		if (url == null) {
			LOGGER.info("ALERT--- URL CONFIGURATION NOT FOUND in .Properties file using t3://localhost:7001");
			url = "t3://localhost:7001";
		
		}
    	LOGGER.info("send messaging to url: " + url);
	
		env.setProperty("java.naming.provider.url", url);
		final Context ic = env.getInitialContext();
		boolean done = false;
		try {
			final QueueConnectionFactory qcf = (QueueConnectionFactory) ic
			.lookup(JMS_CONNECTION_FACTORY_JNDI);
			final QueueConnection queueConn = qcf.createQueueConnection();
			queueConnection = queueConn;
			// let them be processed asap.
			queueSession = queueConn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
			final Queue queue = (Queue) ic.lookup(JMS_QUEUE_JNDI);
			queueSender = queueSession.createSender(queue);
			// Started only after the session and sender exist.
			queueConn.start();
			done = true;
		} finally {
			if (!done) {
				Closer.close(ic);
			}
		}

	}
	/**
	 * Release the jms resources so that the next send initialises again.
	 */
	private void reset() {
		queueSender = null;
		queueSession = null;
		Closer.close(queueConnection);
		queueConnection = null;
	}
	/**
	 * Send the given message to the logging queue. No need to be synchronized, cause there will be one instance of this class per
	 * thread. 
	 * 
	 * @param message the log message to send
	 */
	public void sendMessage(LogMsgDocument message) {

		try {
			// Set-up is lazy and happens on the first send. If init or a send fails, the jms
			// resources are released and the next call initialises again.
			if (null == queueSender) {
				init();
				LOGGER.info("sendMessage inited"+message);
			}
			final TextMessage jmsMessage = queueSession.createTextMessage(message.xmlText());
		    LOGGER.info("sending jms");
			queueSender.send(jmsMessage);
			LOGGER.info("sended jms");
		} catch (Exception e) {
			e.printStackTrace();
			LOGGER.error("Failed to send log message: " + message, e);
			reset();

		}
	}
}
