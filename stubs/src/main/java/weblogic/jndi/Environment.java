package weblogic.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Stand-in for WebLogic's JNDI environment, with only what JmsSender calls. The context it gives
 * comes from ActiveMQ 5's JNDI, with the properties set here; the jndi.properties beside this
 * class binds the connection factory and queue names, and the provider URL names the broker.
 */
public class Environment {
    private final Hashtable<String, String> properties = new Hashtable<String, String>();

    public Environment() {
        properties.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.activemq.jndi.ActiveMQInitialContextFactory");
    }

    public void setProperty(String name, String value) {
        properties.put(name, value);
    }

    public Context getInitialContext() throws NamingException {
        return new InitialContext(properties);
    }
}
