/*
 * Resolves the IdempotenceDocument class by name for its type lookup, keeping the result and
 * turning a missing class into NoClassDefFoundError.
 */
package tr.com.caldetra.aTTIP.idemPotence;

class ClassLiteralHelper
{
    // Cached after the first lookup
    static Class idempotenceDocumentClass;

    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
