/*
 * Runs LogHelper.logAttipMessages on ../samples/attipLog.xml against one broker that the whole
 * class shares, started once and stopped once, and reads back what reached the queue. With default
 * levels the header gives one INFO logMsg, followed by one logMsg for each entry whose level is
 * enabled. resetLevels clears the aTTIP logger's level after each test, so a raised threshold does
 * not carry into the next test. The file path is relative to the working directory.
 */
package tr.com.caldetra.attip.log.osb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument;

/**
 * logAttipMessages on an ATTIPLog document whose header is at INFO and whose entries are at WARN
 * and DEBUG.
 */
public class LogAttipMessagesTest {
    private static final LoggingQueue QUEUE = new LoggingQueue();
    private static XmlObject attipLog;

    @BeforeClass
    public static void startBroker() throws Exception {
        QUEUE.start();
        // The document is parsed once and reused; receiveAll takes every queued message, so each
        // test starts from whatever the previous one left unread.
        attipLog = XmlObject.Factory.parse(new File("../samples/attipLog.xml"));
    }

    @AfterClass
    public static void stopBroker() throws Exception {
        QUEUE.stop();
    }

    @After
    public void resetLevels() {
        // Setting the level to null makes the logger inherit its level from its parent again.
        Logger.getLogger("aTTIP").setLevel(null);
    }

    @Test
    public void theHeaderAndEachEnabledEntryAreSent() throws Exception {
        LogHelper.logAttipMessages(attipLog);

        List<LogMsgDocument.LogMsg> sent = QUEUE.receiveAll();
        // The header comes first, then the WARN and DEBUG entries in document order.
        assertEquals(3, sent.size());
        assertEquals("aTTIP.OSB.audit.Billing.RESPONSE", sent.get(0).getCategory());
        assertEquals("INFO", sent.get(0).getLevel());
        assertTrue(sent.get(0).getMessage().contains("msg-2"));
        // The user and system come from the document's header, and the header message contains its
        // msg-2 identifier.
        assertEquals("osbuser", sent.get(0).getUser());
        assertEquals("BILLING", sent.get(0).getSystem());
        assertEquals("WARN", sent.get(1).getLevel());
        assertTrue(sent.get(1).getMessage().contains("invoice total rounded"));
        assertEquals("DEBUG", sent.get(2).getLevel());
    }

    @Test
    public void aCategoryWithNoLevelFallsBackToTheATTIPLogger() throws Exception {
        // With aTTIP at WARN, only the WARN entry is sent; the INFO header and the DEBUG entry are
        // both dropped.
        Logger.getLogger("aTTIP").setLevel(Level.WARN);
        LogHelper.logAttipMessages(attipLog);

        List<LogMsgDocument.LogMsg> sent = QUEUE.receiveAll();
        assertEquals(1, sent.size());
        assertEquals("WARN", sent.get(0).getLevel());
    }

    @Test
    public void aMissingDocumentSendsNothing() throws Exception {
        // A null document must return without sending anything.
        LogHelper.logAttipMessages(null);

        assertTrue(QUEUE.receiveAll().isEmpty());
    }
}
