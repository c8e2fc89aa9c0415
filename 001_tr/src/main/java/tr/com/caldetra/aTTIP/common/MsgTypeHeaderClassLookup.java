/*
 * Loads a class by name; a ClassNotFoundException becomes a NoClassDefFoundError carrying it as
 * cause, and every Throwable leaves through a generic cast that lets checked types pass
 * undeclared.
 */
package tr.com.caldetra.aTTIP.common;

/** Resolves classes by name, rethrowing lookup failures unchecked. */
class MsgTypeHeaderClassLookup {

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

    static Class msgTypeHeaderClass;
}
