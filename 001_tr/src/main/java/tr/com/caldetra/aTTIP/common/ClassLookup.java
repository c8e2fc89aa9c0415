package tr.com.caldetra.aTTIP.common;

class ClassLookup
{
    // Resolves a class by name; a missing class is reported as NoClassDefFoundError.
    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            // initCause returns Throwable, hence the cast; the ClassNotFoundException is kept as
            // the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
