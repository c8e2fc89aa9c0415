/*
 * Loads a class by name, turning ClassNotFoundException into a NoClassDefFoundError that keeps it
 * as cause; the generic rethrow lets any caught Throwable leave unwrapped without a throws clause.
 */
package tr.com.caldetra.aTTIP.common;

/** Resolves classes by name, rethrowing lookup failures unchecked. */
class HeaderTypeClassLookup {

    static java.lang.Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static Class headerTypeClass;
    static Class msgSpecificPropertiesClass;
}
