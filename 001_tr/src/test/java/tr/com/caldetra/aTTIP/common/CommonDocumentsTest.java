/*
 * Builds the attipIdempotence and header documents in memory, validates them, serializes each with
 * xmlText and parses that text back, so values are checked after a full round trip. The header
 * test then edits the serialized text to put a sender outside its enumeration and expects
 * validation to fail.
 */
package tr.com.caldetra.aTTIP.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

/**
 * The attipIdempotence and header documents, built through their Factories.
 */
public class CommonDocumentsTest {

    @Test
    public void attipIdempotenceRoundTripsAndValidates() throws Exception {
        AttipIdempotenceDocument doc = AttipIdempotenceDocument.Factory.newInstance();
        AttipIdempotenceType record = doc.addNewAttipIdempotence();
        record.setId("42");
        record.setTimestampCreated(Calendar.getInstance());
        record.setState("DONE");
        assertTrue(doc.validate());

        AttipIdempotenceDocument parsed = AttipIdempotenceDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        assertEquals("42", parsed.getAttipIdempotence().getId());
        assertEquals("DONE", parsed.getAttipIdempotence().getState());
        // Retries was never set, so after the round trip the element stays absent and is not
        // filled with a default.
        assertFalse(parsed.getAttipIdempotence().isSetRetries());
    }

    @Test
    public void headerRoundTripsAndValidates() throws Exception {
        HeaderDocument doc = HeaderDocument.Factory.newInstance();
        HeaderType header = doc.addNewHeader();
        header.setActivityName("activity");
        header.setMsgName("msg");
        header.setMsgType(MsgTypeHeader.REQUEST);
        header.setSenderURI(SenderDestinationURIHeader.XCRM);
        header.setDestinationURI(SenderDestinationURIHeader.SAP);
        header.setPriority(PriorityHeader.X_5);
        header.addNewMsgSpecificProperties().setName("USERNAME");
        header.setComunicationPattern(CommunicationPatternHeader.REQUEST_RESPONSE);
        header.setComunicationStyle(CommunicationStyleHeader.SYNC);
        header.setService("Billing");
        header.setBusinessID("b1");
        header.setConversationID("c1");
        header.setRequestID("r1");
        header.setMessageID("m1");
        assertTrue(doc.validate());

        HeaderDocument parsed = HeaderDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        // intValue compares the enumeration's integer code against the INT_ constant rather than
        // comparing the Enum objects.
        assertEquals(SenderDestinationURIHeader.INT_XCRM, parsed.getHeader().getSenderURI().intValue());
        assertEquals(PriorityHeader.X_5, parsed.getHeader().getPriority());
        assertEquals("USERNAME", parsed.getHeader().getMsgSpecificProperties().getName());

        // The replacement hits only the sender, because the destination holds SAP, so >XCRM<
        // occurs once in the text.
        assertFalse("a senderURI outside its enumeration",
                HeaderDocument.Factory.parse(doc.xmlText().replace(">XCRM<", ">NOBODY<")).validate());
    }
}
