package tr.com.caldetra.attip.log.osb;

import java.util.ArrayList;
import java.util.List;

import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSession;
import javax.jms.TextMessage;
import javax.naming.Context;

import org.apache.activemq.broker.BrokerService;
import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;

import tr.com.belmebex.attip.config.Config;
import tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument;
import weblogic.jndi.Environment;

/**
 * The embedded broker that the tests' attip.properties points at, and the logging queue read
 * through the same JNDI names that JmsSender looks up.
 */
class LoggingQueue {
    private BrokerService broker;

    void start() throws Exception {
        broker = new BrokerService();
        broker.setBrokerName("localhost");
        broker.setPersistent(false);
        broker.setUseJmx(false);
        broker.start();
        broker.waitUntilStarted();
    }

    void stop() throws Exception {
        broker.stop();
        broker.waitUntilStopped();
    }

    /** Takes every message that is on the queue now. */
    List<LogMsgDocument.LogMsg> receiveAll() throws Exception {
        Environment env = new Environment();
        env.setProperty(Context.PROVIDER_URL, Config.getInstance().getProperty("attip.osb.logProcessor.jmsUrl"));
        Context ic = env.getInitialContext();
        QueueConnection connection = ((QueueConnectionFactory) ic.lookup("attip.jms.osb.cf")).createQueueConnection();
        try {
            QueueSession session = connection.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
            QueueReceiver receiver = session.createReceiver(
                    (Queue) ic.lookup("JMS_HUB_Imported_Destinationattip.jms.logging.aTTIP_to_logging_request"));
            connection.start();
            List<LogMsgDocument.LogMsg> messages = new ArrayList<LogMsgDocument.LogMsg>();
            for (Message message = receiver.receive(500); message != null; message = receiver.receive(500)) {
                messages.add(LogMsgDocument.Factory.parse(((TextMessage) message).getText()).getLogMsg());
            }
            return messages;
        } finally {
            connection.close();
            ic.close();
        }
    }

    /** A log4j appender that keeps what it is given. */
    static class Captured extends AppenderSkeleton {
        final List<LoggingEvent> events = new ArrayList<LoggingEvent>();

        @Override
        protected void append(LoggingEvent event) {
            events.add(event);
        }

        public void close() {
        }

        public boolean requiresLayout() {
            return false;
        }
    }
}
