/*
 * Holds Class objects that HeaderType, MsgSpecificProperties and Property load once; each one's
 * class loader locates its schema type system.
 */
package tr.com.caldetra.aTTIP.common.commonType.x10;

class HeaderTypeClassRefs {
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Unchecked, because interface field initializers call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class headerTypeClass;
    static java.lang.Class headerTypeMsgSpecificPropertiesClass;
    static java.lang.Class headerTypeMsgSpecificPropertiesPropertyClass;
}
