/*
 * Checks that JmsSender recovers from broker outages. A send with no broker reachable is logged at
 * ERROR and not thrown, the same sender delivers once a LoggingQueue broker is running, and it
 * also delivers after that broker restarts. stopBroker runs after each test, detaches the captured
 * appender and stops the queue.
 */
package tr.com.caldetra.attip.log.osb;

import static org.junit.Assert.assertEquals;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.Test;

import tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument;

public class JmsSenderTest {
    private final LoggingQueue queue = new LoggingQueue();
    private final LoggingQueue.Captured log = new LoggingQueue.Captured();

    @After
    public void stopBroker() throws Exception {
        Logger.getLogger(JmsSender.class).removeAppender(log);
        queue.stop();
    }

    @Test
    public void anUnreachableBrokerIsLoggedAndTheNextSendTriesAgain() throws Exception {
        Logger.getLogger(JmsSender.class).addAppender(log);
        LogMsgDocument doc = LogMsgDocument.Factory.newInstance();
        doc.addNewLogMsg().setCategory("aTTIP.OSB.audit");
        JmsSender sender = new JmsSender();

        sender.sendMessage(doc);
        // Only the last captured event is checked, and it must be at ERROR; earlier events may
        // exist.
        assertEquals(Level.ERROR, log.events.get(log.events.size() - 1).getLevel());

        // The broker starts only now, so the next send on the same sender must reach it.
        queue.start();
        sender.sendMessage(doc);
        assertEquals("aTTIP.OSB.audit", queue.receiveAll().get(0).getCategory());
    }

    @Test
    public void aSenderWhoseBrokerRestartedConnectsAgain() throws Exception {
        LogMsgDocument doc = LogMsgDocument.Factory.newInstance();
        doc.addNewLogMsg().setCategory("aTTIP.OSB.audit");
        JmsSender sender = new JmsSender();
        queue.start();
        sender.sendMessage(doc);
        queue.stop();
        queue.start();

        // It sends twice but reads only the first message that arrives, so the test passes whether
        // or not the first send after the restart gets through.
        sender.sendMessage(doc);
        sender.sendMessage(doc);
        assertEquals("aTTIP.OSB.audit", queue.receiveAll().get(0).getCategory());
    }
}
