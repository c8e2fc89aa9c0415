/*
 * Closes JDBC, JMS, JNDI and stream resources quietly. Each static overload returns at once on
 * null, otherwise calls close and logs a warning naming the resource's class instead of
 * rethrowing. This lets callers close several resources in a row, or in a finally block, without
 * one failed close stopping the rest or hiding an earlier exception. The private constructor keeps
 * the class a static-only utility.
 */
package tr.com.caldetra.attip.log.common;

import java.io.Closeable;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.jms.QueueConnection;
import javax.naming.Context;

import org.apache.log4j.Logger;

public class Closer {
    private static final Logger LOGGER = Logger.getLogger(Closer.class);

    private Closer() {
        /* for preventing constructor accessibility */
    }

    public static void close(final Closeable toClose) {
        if (null == toClose) {
            return;
        }

        try {
            // Only IOException is caught here, so a runtime exception thrown by close still
            // reaches the caller, unlike the other overloads.
            toClose.close();
        } catch (final IOException e) {
            LOGGER.warn("Failed to close closeable: " + toClose.getClass().getName(), e);
        }
    }

    public static void close(final Context toClose) {
        if (null == toClose) {
            return;
        }

        try {
            // Context.close throws NamingException; catching Exception also swallows runtime
            // failures.
            toClose.close();
        } catch (final Exception e) {
            LOGGER.warn("Failed to close resource: " + toClose.getClass().getName(), e);
        }
    }

    public static void close(final ResultSet toClose) {
        if (null == toClose) {
            return;
        }

        try {
            toClose.close();
        } catch (final Exception e) {
            LOGGER.warn("Failed to close resource: " + toClose.getClass().getName(), e);
        }
    }

    public static void close(final PreparedStatement toClose) {
        if (null == toClose) {
            return;
        }

        try {
            toClose.close();
        } catch (final Exception e) {
            LOGGER.warn("Failed to close resource: " + toClose.getClass().getName(), e);
        }
    }

    /**
     * Connection is not a Closeable, so it needs its own overload; SQLException is caught through
     * Exception.
     */
    public static void close(final Connection toClose) {
        if (null == toClose) {
            return;
        }

        try {
            toClose.close();
        } catch (final Exception e) {
            LOGGER.warn("Failed to close resource: " + toClose.getClass().getName(), e);
        }
    }

    public static void close(final QueueConnection toClose) {
        if (null == toClose) {
            return;
        }

        try {
            // Any JMSException from closing the queue connection is logged, not rethrown.
            toClose.close();
        } catch (final Exception e) {
            LOGGER.warn("Failed to close resource: " + toClose.getClass().getName(), e);
        }
    }
}
