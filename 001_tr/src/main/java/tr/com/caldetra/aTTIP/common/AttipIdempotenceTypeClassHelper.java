/*
 * Resolves a class by name through Class.forName so a type constant can reach its class loader; a
 * missing class becomes NoClassDefFoundError.
 */
package tr.com.caldetra.aTTIP.common;

class AttipIdempotenceTypeClassHelper {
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
