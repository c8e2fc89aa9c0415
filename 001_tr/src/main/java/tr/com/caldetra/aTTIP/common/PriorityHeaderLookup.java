/*
 * Caches this package's header interface Class and loads it by name, rethrowing a missing class as
 * an unchecked error.
 */
package tr.com.caldetra.aTTIP.common;

class PriorityHeaderLookup {
    static Class cachedPriorityHeaderClass;
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
