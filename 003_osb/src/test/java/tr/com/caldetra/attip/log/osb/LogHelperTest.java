/*
 * Drives LogHelper.logBody and logMessage with sample header and body files, as the pipeline calls
 * them. It checks either the logMsg that reaches an embedded broker's queue or the local log4j
 * event when nothing is sent. The broker and samples are shared by the class, while each test gets
 * a fresh Captured appender on the aTTIP logger. resetLog removes that appender and clears the
 * quiet category's level. The tests show that INFO and above are sent, DEBUG and an unknown level
 * are only logged locally, a level the category disables does neither, and a null header yields
 * unknown values.
 */
package tr.com.caldetra.attip.log.osb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument;

/**
 * logBody and logMessage, as the pipeline calls them, down to the embedded broker's queue.
 */
public class LogHelperTest {
    private static final LoggingQueue QUEUE = new LoggingQueue();
    private static XmlObject header;
    private static XmlObject body;
    /**
     * This is an instance field, so each test starts with an empty list of events.
     */
    private final LoggingQueue.Captured log = new LoggingQueue.Captured();

    @BeforeClass
    public static void startBroker() throws Exception {
        QUEUE.start();
        header = XmlObject.Factory.parse(new File("../samples/header.xml"));
        body = XmlObject.Factory.parse(new File("../samples/body.xml"));
    }

    @AfterClass
    public static void stopBroker() throws Exception {
        QUEUE.stop();
    }

    @Before
    public void captureLog() {
        Logger.getLogger("aTTIP").addAppender(log);
    }

    @After
    public void resetLog() {
        Logger.getLogger("aTTIP").removeAppender(log);
        Logger.getLogger("aTTIP.OSB.quiet").setLevel(null);
    }

    @Test
    public void logBodyAtInfoSendsOneLogMsgFromTheHeader() throws Exception {
        LogHelper.logBody("audit", "INFO", header, body);

        List<LogMsgDocument.LogMsg> sent = QUEUE.receiveAll();
        assertEquals(1, sent.size());
        LogMsgDocument.LogMsg logMsg = sent.get(0);
        // The category joins the aTTIP.OSB prefix, the audit argument, and Billing and REQUEST
        // from the sample header.
        assertEquals("aTTIP.OSB.audit.Billing.REQUEST", logMsg.getCategory());
        assertEquals("INFO", logMsg.getLevel());
        assertEquals("aTTIP.OSB", logMsg.getEnvironment());
        assertEquals("INV-1001", logMsg.getBusinessId());
        assertEquals("corr-7", logMsg.getCorrelationId());
        assertEquals("CRM", logMsg.getSystem());
        assertEquals("the USERNAME property overrides the userid", "alice", logMsg.getUser());
        // The message holds the body serialized as XML, including its namespace prefix.
        assertTrue(logMsg.getMessage().contains("<inv:customerId>C-42</inv:customerId>"));
        assertTrue(logMsg.validate());
    }

    @Test
    public void logBodyAtDebugLogsLocallyAndSendsNothing() throws Exception {
        LogHelper.logBody("audit", "DEBUG", header, body);

        assertTrue(QUEUE.receiveAll().isEmpty());
        // Nothing is queued; one DEBUG event is logged on the category's own logger.
        assertEquals(1, log.events.size());
        assertEquals(Level.DEBUG, log.events.get(0).getLevel());
        assertEquals("aTTIP.OSB.audit.Billing.REQUEST", log.events.get(0).getLoggerName());
        // The event text is a twelve-field pipe line in which index 2 is the user and index 3 the
        // business id.
        String[] fields = log.events.get(0).getRenderedMessage().split("\\|", -1);
        assertEquals(12, fields.length);
        assertEquals("alice", fields[2]);
        assertEquals("INV-1001", fields[3]);
    }

    @Test
    public void aLevelTheCategoryDoesNotEnableSendsNothing() throws Exception {
        // ERROR on this category disables WARN and INFO, so neither call sends or logs anything.
        Logger.getLogger("aTTIP.OSB.quiet").setLevel(Level.ERROR);
        LogHelper.logBody("quiet", "WARN", header, body);
        LogHelper.logMessage("quiet", "INFO", header, "not enabled");

        assertTrue(QUEUE.receiveAll().isEmpty());
        assertTrue(log.events.isEmpty());
    }

    @Test
    public void aNullHeaderGivesUnknownFields() throws Exception {
        // Both the header and the body are null; the category then ends in UNKNOWN.ERROR, and the
        // other fields fall back to unknown or fixed text.
        LogHelper.logBody("audit", "ERROR", null, null);

        LogMsgDocument.LogMsg logMsg = QUEUE.receiveAll().get(0);
        assertEquals("aTTIP.OSB.audit.UNKNOWN.ERROR", logMsg.getCategory());
        assertEquals("unknown", logMsg.getBusinessId());
        assertEquals("unknown", logMsg.getUser());
        assertEquals("Message body is null", logMsg.getMessage());
        // With no header there is no correlation id, so the element stays absent.
        assertFalse(logMsg.isSetCorrelationId());
    }

    @Test
    public void aLevelLog4jDoesNotKnowTakesTheDebugPath() throws Exception {
        // The level "bogus" is not a log4j level; the call behaves as DEBUG, so nothing is queued
        // and the local event ends with the body's closing root element.
        LogHelper.logBody("audit", "bogus", header, body);

        assertTrue(QUEUE.receiveAll().isEmpty());
        assertEquals(Level.DEBUG, log.events.get(0).getLevel());
        assertTrue(log.events.get(0).getRenderedMessage().endsWith("</inv:CreateInvoiceRequest>"));
    }

    @Test
    public void logMessageSendsTheMessageText() throws Exception {
        // logMessage takes plain text in place of a body, and the text goes into the message
        // unchanged.
        LogHelper.logMessage("audit", "WARN", header, "invoice total rounded");

        List<LogMsgDocument.LogMsg> sent = QUEUE.receiveAll();
        assertEquals(1, sent.size());
        assertEquals("invoice total rounded", sent.get(0).getMessage());
        assertEquals("WARN", sent.get(0).getLevel());
        assertEquals("aTTIP.OSB.audit.Billing.REQUEST", sent.get(0).getCategory());
    }
}
