/*
 * Lazily loads, and caches in one static field per bean interface, the Class objects that
 * LogMsgDocument, LogMsg and Level use to find their schema type system.
 */
package tr.com.caldetra.aTTIP.schemas.utilities.logging.logMessage.x10;

/**
 * Caches the bean interfaces' Class objects, loaded by name.
 */
class ClassLookup
{
    static Class logMsgDocumentClass;
    static Class logMsgClass;
    static Class levelClass;
    static Class loadClass (java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
