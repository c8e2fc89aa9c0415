package tr.com.caldetra.attip.log.osb;

import java.util.ArrayList;
import java.util.List;

import org.apache.activemq.broker.BrokerService;
import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;

import tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument;

/**
 * The embedded broker that the tests' attip.properties points at, and the logging queue.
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

    /** Takes every message that is on the queue now, through the example start's reader. */
    List<LogMsgDocument.LogMsg> receiveAll() throws Exception {
        List<LogMsgDocument.LogMsg> messages = new ArrayList<LogMsgDocument.LogMsg>();
        for (String text : PipelineExample.receiveQueued()) {
            messages.add(LogMsgDocument.Factory.parse(text).getLogMsg());
        }
        return messages;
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
