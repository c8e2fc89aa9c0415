/*
 * Checks that Closer's close overloads never pass failures on to the caller. Null arguments do
 * nothing and log nothing. A close that throws is logged on the Closer logger, with the exception
 * attached, and does not propagate. The anonymous appender collects events into a list; it is
 * attached before and detached after each test, so the list holds only that test's output.
 */
package tr.com.caldetra.attip.log.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.Closeable;
import java.io.IOException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import javax.naming.Context;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CloserTest {
    private final List<LoggingEvent> events = new ArrayList<LoggingEvent>();
    /**
     * Keeps each event in memory; requiresLayout returns false so log4j accepts the appender
     * without a layout.
     */
    private final AppenderSkeleton appender = new AppenderSkeleton() {
        @Override
        protected void append(LoggingEvent event) {
            events.add(event);
        }

        public void close() {
        }

        public boolean requiresLayout() {
            return false;
        }
    };

    @Before
    public void attach() {
        Logger.getLogger(Closer.class).addAppender(appender);
    }

    @After
    public void detach() {
        Logger.getLogger(Closer.class).removeAppender(appender);
    }

    @Test
    public void nullIsIgnored() {
        // Each cast picks one close overload, since a bare null would match several.
        Closer.close((Closeable) null);
        Closer.close((Context) null);
        Closer.close((Connection) null);
        assertTrue(events.isEmpty());
    }

    @Test
    public void failedCloseIsLoggedNotThrown() {
        Closer.close(new Closeable() {
            public void close() throws IOException {
                throw new IOException("disk gone");
            }
        });
        // A dynamic proxy implementing Connection throws on every method, including close, so no
        // JDBC driver is needed.
        Closer.close((Connection) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] { Connection.class }, (proxy, method, args) -> {
                    throw new IllegalStateException("already closed");
                }));

        // There are two events, one for each failed close, in call order.
        assertEquals(2, events.size());
        assertEquals(Level.WARN, events.get(0).getLevel());
        assertEquals("disk gone", events.get(0).getThrowableInformation().getThrowable().getMessage());
        assertEquals("already closed", events.get(1).getThrowableInformation().getThrowable().getMessage());
    }
}
