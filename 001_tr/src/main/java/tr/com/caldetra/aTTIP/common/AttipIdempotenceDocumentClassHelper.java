/*
 * Loads a class by name with Class.forName, rethrowing a missing class as NoClassDefFoundError
 * whose cause is the original exception.
 */
package tr.com.caldetra.aTTIP.common;

class AttipIdempotenceDocumentClassHelper {
    static Class loadClass(String className) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return loadedClass;
    }
}
