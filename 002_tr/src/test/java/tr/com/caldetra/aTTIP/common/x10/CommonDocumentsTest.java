/*
 * Tests the CommonType 1.0 Header, Fault and Acknowledgment documents by building them through
 * their Factories, validating them, then parsing xmlText back and reading values. fillHeader and
 * fillFault set the required fields and are reused by the acknowledgment test. Each test then
 * breaks a copy on purpose: an enumeration value, a string over its length limit, or a required
 * element removed. Validation must reject each of these.
 */
package tr.com.caldetra.aTTIP.common.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

import tr.com.caldetra.aTTIP.common.commonType.x10.AcknowledgmentType;
import tr.com.caldetra.aTTIP.common.commonType.x10.ActivityStatusHeaderType;
import tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationPatternHeaderType;
import tr.com.caldetra.aTTIP.common.commonType.x10.CommunicationStyleHeaderType;
import tr.com.caldetra.aTTIP.common.commonType.x10.FaultType;
import tr.com.caldetra.aTTIP.common.commonType.x10.HeaderType;
import tr.com.caldetra.aTTIP.common.commonType.x10.MsgTypeHeaderType;

/**
 * The CommonType 1.0 Header, Fault and Acknowledgment documents, built through their Factories.
 */
public class CommonDocumentsTest {

    /** Fills every required element of a header. */
    static void fillHeader(HeaderType header) {
        header.setActivityName("activity");
        header.setMsgName("msg");
        header.setMsgType(MsgTypeHeaderType.REQUEST);
        header.setSenderURI("CRM");
        header.setDestinationURI("BILLING");
        header.setUserid("user1");
        // forInt(1) picks the first value of each enumeration, because XMLBeans numbers
        // enumeration values from 1 in schema order.
        header.setComunicationPattern(CommunicationPatternHeaderType.Enum.forInt(1));
        header.setComunicationStyle(CommunicationStyleHeaderType.Enum.forInt(1));
        header.setService("Billing");
        header.setBusinessID("b1");
        header.setConversationID("c1");
        header.setRequestID("r1");
        header.setMessageID("m1");
    }

    /**
     * Sets every field the fault needs except the optional detail; faultRoundTripsAndValidates
     * adds the detail afterwards.
     */
    static void fillFault(FaultType fault) {
        fault.setType(FaultType.Type.X_1);
        fault.setCode("E01");
        fault.setDescription("failed");
        fault.setSourceSystem("CRM");
    }

    @Test
    public void headerRoundTripsAndValidates() throws Exception {
        HeaderDocument doc = HeaderDocument.Factory.newInstance();
        HeaderType header = doc.addNewHeader();
        fillHeader(header);
        header.setActivityStatus(ActivityStatusHeaderType.SUCCESS);
        // In this header version the priority is a plain int, not an enumeration.
        header.setPriority(5);
        header.setTimestamp(Calendar.getInstance());
        // A property sits inside the MsgSpecificProperties container, so the container is created
        // first and the property is added to it.
        HeaderType.MsgSpecificProperties.Property property = header.addNewMsgSpecificProperties().addNewProperty();
        property.setName("USERNAME");
        property.setValue("alice");
        assertTrue(doc.validate());

        HeaderDocument parsed = HeaderDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        HeaderType back = parsed.getHeader();
        assertEquals(MsgTypeHeaderType.REQUEST, back.getMsgType());
        assertEquals(ActivityStatusHeaderType.SUCCESS, back.getActivityStatus());
        assertEquals(5, back.getPriority());
        assertEquals("alice", back.getMsgSpecificProperties().getPropertyArray(0).getValue());
        // The correlation ID was never set, so it is still absent after parsing.
        assertFalse(back.isSetCorrelationID());

        assertFalse("a msgType outside its enumeration",
                HeaderDocument.Factory.parse(doc.xmlText().replace(">REQUEST<", ">BOGUS<")).validate());
        // new char[256] holds 256 NUL characters; replace turns each one into x, which gives 256
        // characters, one more than a String255 allows.
        String longName = new String(new char[256]).replace('\0', 'x');
        // The too-long text replaces the service value Billing, which occurs once in the header.
        assertFalse("a String255 of 256 characters",
                HeaderDocument.Factory.parse(doc.xmlText().replace(">Billing<", ">" + longName + "<")).validate());
    }

    @Test
    public void faultRoundTripsAndValidates() throws Exception {
        FaultDocument doc = FaultDocument.Factory.newInstance();
        fillFault(doc.addNewFault());
        doc.getFault().setDetail("stack");
        assertTrue(doc.validate());

        FaultDocument parsed = FaultDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        assertEquals(FaultType.Type.INT_X_1, parsed.getFault().getType().intValue());
        assertEquals("stack", parsed.getFault().getDetail());

        // xgetCode returns the element as an XmlObject. removeXml on its cursor deletes the
        // element from the parsed tree, and dispose releases the cursor, so the fault now lacks
        // its required code.
        XmlCursor code = parsed.getFault().xgetCode().newCursor();
        code.removeXml();
        code.dispose();
        assertFalse("the required code left out", parsed.validate());
    }

    @Test
    public void acknowledgmentRoundTripsAndValidates() throws Exception {
        AcknowledgmentDocument doc = AcknowledgmentDocument.Factory.newInstance();
        AcknowledgmentType ack = doc.addNewAcknowledgment();
        fillHeader(ack.addNewHeader());
        // Validation passes with only the header set, which shows the fault is optional; the fault
        // is added only after this check.
        assertTrue(doc.validate());
        fillFault(ack.addNewFault());

        AcknowledgmentDocument parsed = AcknowledgmentDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        assertEquals("Billing", parsed.getAcknowledgment().getHeader().getService());
        assertTrue(parsed.getAcknowledgment().isSetFault());

        // This is a bare root element in the 1.0 namespace with no children.
        AcknowledgmentDocument noHeader = AcknowledgmentDocument.Factory.parse(
                "<Acknowledgment xmlns='http://www.caldetra.com.tr/aTTIP/Common/1.0'/>");
        assertFalse("the required Header left out", noHeader.validate());
    }
}
