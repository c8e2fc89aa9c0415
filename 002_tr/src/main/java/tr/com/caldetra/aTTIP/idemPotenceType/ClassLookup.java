package tr.com.caldetra.aTTIP.idemPotenceType;

/**
 * Caches the bean interfaces' Class objects, loaded by name.
 */
class ClassLookup
{
    static Class idempotenceTypeClass;
    static Class loadClass (java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown as an Error with its cause, so static initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
