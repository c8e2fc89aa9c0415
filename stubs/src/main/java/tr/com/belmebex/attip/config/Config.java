package tr.com.belmebex.attip.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for the configuration library: the properties of attip.properties on the classpath,
 * read once. Without that file there are no properties.
 */
public class Config {
    private static final String RESOURCE = "/attip.properties";
    private static Config instance;
    private final Properties properties = new Properties();

    private Config() throws IOException {
        InputStream in = Config.class.getResourceAsStream(RESOURCE);
        if (in != null) {
            try {
                properties.load(in);
            } finally {
                in.close();
            }
        }
    }

    public static synchronized Config getInstance() {
        if (instance == null) {
            try {
                instance = new Config();
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read " + RESOURCE, e);
            }
        }
        return instance;
    }

    public String getProperty(String name) {
        return properties.getProperty(name);
    }
}
