/*
 * Builds a logMsg with every required field through newLogMsgDocument, which LogFormatHelperTest
 * also uses, and round-trips it through xmlText. It then adds the optional user and correlationId,
 * which must still validate, and removes the required system, which must fail.
 */
package tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class LogMsgDocumentTest {

    /** A logMsg with every required field set and the optional ones left out. */
    public static LogMsgDocument newLogMsgDocument() {
        LogMsgDocument doc = LogMsgDocument.Factory.newInstance();
        LogMsgDocument.LogMsg logMsg = doc.addNewLogMsg();
        logMsg.setCategory("aTTIP.OSB.audit.Billing.REQUEST");
        logMsg.setLevel("INFO");
        logMsg.setEnvironment("aTTIP.OSB");
        logMsg.setServer("server1");
        // The timestamp is a long, here 0, while msgTimestamp carries its own Calendar.
        logMsg.setTimestamp(0L);
        logMsg.setMsgTimestamp(Calendar.getInstance());
        logMsg.setBusinessId("b1");
        logMsg.setConversationId("c1");
        logMsg.setRequestId("r1");
        logMsg.setMessageId("m1");
        logMsg.setSystem("CRM");
        logMsg.setMessage("hello");
        return doc;
    }

    @Test
    public void logMsgRoundTripsAndValidates() throws Exception {
        LogMsgDocument doc = newLogMsgDocument();
        assertTrue(doc.validate());

        LogMsgDocument parsed = LogMsgDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        assertEquals("INFO", parsed.getLogMsg().getLevel());
        // xgetLevel returns the typed XmlObject, and its string value must match the plain getter.
        assertEquals("INFO", parsed.getLogMsg().xgetLevel().getStringValue());
        assertFalse(parsed.getLogMsg().isSetUser());

        // The optional fields are set on the parsed copy, so this checks that they are accepted in
        // the schema's element order.
        parsed.getLogMsg().setUser("alice");
        parsed.getLogMsg().setCorrelationId("corr");
        assertTrue("the optional user and correlationId", parsed.validate());

        // The cursor removes the system element from the tree; dispose releases the cursor before
        // validation.
        XmlCursor system = parsed.getLogMsg().xgetSystem().newCursor();
        system.removeXml();
        system.dispose();
        assertFalse("the required system left out", parsed.validate());
    }
}
