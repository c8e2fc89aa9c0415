package tr.com.caldetra.attip.log.osb;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSession;
import javax.jms.TextMessage;
import javax.naming.Context;

import org.apache.xmlbeans.XmlObject;

import tr.com.belmebex.attip.config.Config;
import tr.com.caldetra.attip.log.common.Closer;

import weblogic.jndi.Environment;

/**
 * Does the OSB pipeline's part, and no more: reads the XML files named on the command line, calls
 * LogHelper as the pipeline's Java callout would, then prints each message that reached the
 * logging queue.
 *
 * <pre>
 * body    CATEGORY LEVEL HEADER.xml BODY.xml     LogHelper.logBody
 * message CATEGORY LEVEL HEADER.xml MESSAGE.xml  LogHelper.logMessage, with the file's text
 * attip   ATTIPLOG.xml                           LogHelper.logAttipMessages
 * </pre>
 */
public class PipelineExample {

    public static void main(String[] args) throws Exception {
        if ("attip".equals(args[0])) {
            LogHelper.logAttipMessages(XmlObject.Factory.parse(new File(args[1])));
        } else if ("body".equals(args[0])) {
            LogHelper.logBody(args[1], args[2], XmlObject.Factory.parse(new File(args[3])),
                    XmlObject.Factory.parse(new File(args[4])));
        } else {
            LogHelper.logMessage(args[1], args[2], XmlObject.Factory.parse(new File(args[3])),
                    new String(Files.readAllBytes(new File(args[4]).toPath()), StandardCharsets.UTF_8));
        }
        List<String> queued = receiveQueued();
        for (String text : queued) {
            System.out.println("queued: " + text);
        }
        System.out.println(queued.size() + " message(s) reached the queue");
        // The host's JVM would go on; LogHelper's JMS connection stays open, so end it here.
        System.exit(0);
    }

    /** Takes the text of every message that is on the logging queue now. */
    static List<String> receiveQueued() throws Exception {
        Environment env = new Environment();
        env.setProperty(Context.PROVIDER_URL, Config.getInstance().getProperty("attip.osb.logProcessor.jmsUrl"));
        Context ic = env.getInitialContext();
        QueueConnection connection = ((QueueConnectionFactory) ic.lookup("attip.jms.osb.cf")).createQueueConnection();
        try {
            QueueSession session = connection.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
            QueueReceiver receiver = session.createReceiver(
                    (Queue) ic.lookup("JMS_HUB_Imported_Destinationattip.jms.logging.aTTIP_to_logging_request"));
            connection.start();
            List<String> texts = new ArrayList<String>();
            for (Message message = receiver.receive(1000); message != null; message = receiver.receive(1000)) {
                texts.add(((TextMessage) message).getText());
            }
            return texts;
        } finally {
            Closer.close(connection);
            Closer.close(ic);
        }
    }
}
