/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError, and caches the
 * DATETIME class.
 */
package tr.com.caldetra.aTTIP.common;

class ClassHelper {

    static Class loadClass(String name) {
        try { return Class.forName(name);
        } catch (ClassNotFoundException e2) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e2); }
    }

    static Class datetimeClass;
}
