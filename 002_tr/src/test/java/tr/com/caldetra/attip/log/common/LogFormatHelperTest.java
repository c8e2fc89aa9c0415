/*
 * Checks the pipe-separated line from LogFormatHelper.format: twelve fields in a fixed order, the
 * two timestamps written with TIMESTAMP_PATTERN, and empty fields where optional values are unset.
 * split uses a limit of -1 so trailing empty fields still count.
 */
package tr.com.caldetra.attip.log.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

import tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument;
import tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocumentTest;

public class LogFormatHelperTest {

    @Test
    public void formatGivesTwelveFieldsInOrder() {
        LogMsgDocument.LogMsg logMsg = LogMsgDocumentTest.newLogMsgDocument().getLogMsg();
        Calendar msgTime = Calendar.getInstance();
        // msgTimestamp and timestamp get different instants, so the first two fields can be told
        // apart.
        msgTime.setTimeInMillis(86400000L);
        logMsg.setMsgTimestamp(msgTime);
        logMsg.setTimestamp(172800000L);
        logMsg.setUser("alice");
        logMsg.setCorrelationId("corr");

        SimpleDateFormat pattern = new SimpleDateFormat(LogFormatHelper.TIMESTAMP_PATTERN);
        // The order is msgTimestamp, timestamp, user, businessId, correlationId, conversationId,
        // requestId, messageId, system, environment, server, message.
        String[] expected = { pattern.format(new Date(86400000L)), pattern.format(new Date(172800000L)), "alice", "b1",
                "corr", "c1", "r1", "m1", "CRM", "aTTIP.OSB", "server1", "hello" };
        assertArrayEquals(expected, LogFormatHelper.format(logMsg).split("\\|", -1));
    }

    @Test
    public void unsetOptionalFieldsGiveEmptyFieldsAndCurrentMillis() {
        LogMsgDocument.LogMsg logMsg = LogMsgDocumentTest.newLogMsgDocument().getLogMsg();
        // The element is removed through the DOM. With msgTimestamp gone, the first field is
        // expected to be epoch milliseconds as a plain number, which is why it is parsed as a
        // long.
        logMsg.getDomNode().removeChild(logMsg.xgetMsgTimestamp().getDomNode());

        long before = System.currentTimeMillis();
        String[] fields = LogFormatHelper.format(logMsg).split("\\|", -1);
        long millis = Long.parseLong(fields[0]);

        assertEquals(12, fields.length);
        // The millisecond value must fall between the clock readings taken before and after
        // format, so it was read during the call.
        assertTrue(millis >= before && millis <= System.currentTimeMillis());
        // Index 2 is the user and index 4 the correlationId, and neither is set by
        // newLogMsgDocument.
        assertEquals("", fields[2]);
        assertEquals("", fields[4]);
    }
}
