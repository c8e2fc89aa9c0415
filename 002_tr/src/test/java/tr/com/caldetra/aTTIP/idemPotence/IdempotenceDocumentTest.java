/*
 * Round-trips an idempotence record: it sets the id, creation time, state and version, validates,
 * serializes with xmlText and parses the text back. It then checks the values and that the retries
 * it never set stay absent. Changing the version's text to a word must make validation fail,
 * because the version is an xs:int.
 */
package tr.com.caldetra.aTTIP.idemPotence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

import tr.com.caldetra.aTTIP.idemPotenceType.IdempotenceType;

public class IdempotenceDocumentTest {

    @Test
    public void idempotenceRoundTripsAndValidates() throws Exception {
        IdempotenceDocument doc = IdempotenceDocument.Factory.newInstance();
        IdempotenceType record = doc.addNewIdempotence();
        record.setId("42");
        record.setTimeStampCreated(Calendar.getInstance());
        record.setState("DONE");
        record.setVersion(3);
        assertTrue(doc.validate());

        IdempotenceDocument parsed = IdempotenceDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        IdempotenceType back = parsed.getIdempotence();
        assertEquals("42", back.getId());
        assertEquals(3, back.getVersion());
        assertFalse(back.isSetRetries());

        // Only the version holds the text 3, since the id is 42 and the state is DONE, so the
        // replacement changes that element alone.
        assertFalse("a Version that is not an xs:int",
                IdempotenceDocument.Factory.parse(doc.xmlText().replace(">3<", ">three<")).validate());
    }
}
