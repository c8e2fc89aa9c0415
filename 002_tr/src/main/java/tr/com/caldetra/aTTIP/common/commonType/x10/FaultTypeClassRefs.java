/*
 * Caches Class objects that FaultType and FaultType.Type load once, whose class loader locates
 * their schema type system.
 */
package tr.com.caldetra.aTTIP.common.commonType.x10;

class FaultTypeClassRefs {
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class faultTypeClass;
    static java.lang.Class faultTypeTypeClass;
}
