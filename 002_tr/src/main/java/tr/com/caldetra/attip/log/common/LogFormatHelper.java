/*
 * Renders a LogMsg as one pipe-delimited line of twelve fields in a fixed order: message
 * timestamp, timestamp, user, business id, correlation id, conversation id, request id, message
 * id, system, environment, server, message. Both times use the yyyyMMdd_HHmmss.SSS pattern through
 * a per-thread SimpleDateFormat, because that class keeps mutable state and must not be shared
 * across threads.
 */
package tr.com.caldetra.attip.log.common;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10.LogMsgDocument;

public class LogFormatHelper {
    public final static char DELIMITER = '|';
    public final static String TIMESTAMP_PATTERN = "yyyyMMdd_HHmmss.SSS";
    private static ThreadLocal<DateFormat> sdfThreadLocal = new ThreadLocal<DateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat(TIMESTAMP_PATTERN);
        }
    };

    public static String format(LogMsgDocument.LogMsg logMsg) {

        // Unset user or correlation id becomes an empty field, for example "...||B1|...", so the
        // column count stays fixed; other fields are concatenated directly, and a null one prints
        // as "null".
        return formatCalendar(logMsg.getMsgTimestamp()) + DELIMITER
                + formatTimestamp(logMsg.getTimestamp()) + DELIMITER
                + (logMsg.isSetUser() ? logMsg.getUser() : "") + DELIMITER
                + logMsg.getBusinessId() + DELIMITER
                + (logMsg.isSetCorrelationId() ? logMsg.getCorrelationId() : "") + DELIMITER
                + logMsg.getConversationId() + DELIMITER + logMsg.getRequestId() + DELIMITER
                + logMsg.getMessageId() + DELIMITER + logMsg.getSystem() + DELIMITER
                + logMsg.getEnvironment() + DELIMITER + logMsg.getServer() + DELIMITER
                + logMsg.getMessage();
    }

    private static String formatCalendar(Calendar calendar) {
        String dateFormatted = "";
        try {
            dateFormatted = formatDate(calendar.getTime());
        } catch (Exception e) {
            dateFormatted = Long.valueOf(System.currentTimeMillis()).toString();
        }
        return dateFormatted;
    }

    /**
     * No fallback here; the epoch millis are read in the JVM's default time zone.
     */
    private static String formatTimestamp(long timestamp) {
        return formatDate(new Date(timestamp));
    }

    private static String formatDate(Date date) {
        return sdfThreadLocal.get().format(date);
    }

}
