/*
 * Builds, once per class load, the schema type system that the bean interfaces below resolve their
 * types from. The static initializer calls loadTypeSystem, which reflectively loads
 * SchemaTypeSystemImpl through this class's loader and passes this class to its Class-taking
 * constructor; any failure becomes a RuntimeException, so initializing this class fails too.
 */
package schemaorg_apache_xmlbeans.system.s46F7020F0F2C9ECC7C6D2BDFFB037345;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    /**
     * Filled lazily by classForName and reused on later reads.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    static 
    {
        typeSystem = loadTypeSystem();
    }
    
    private TypeSystemHolder()
    {
    }
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // This class's own loader is used, so the implementation is looked up wherever this
            // holder was loaded from.
            ClassLoader cl = (((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s46F7020F0F2C9ECC7C6D2BDFFB037345.TypeSystemHolder")) : typeSystemHolderClass)).getClassLoader());
            Class cls = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            java.lang.reflect.Constructor cns =
                cls.getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass));
            Class parameterType = ((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s46F7020F0F2C9ECC7C6D2BDFFB037345.TypeSystemHolder")) : typeSystemHolderClass));
            SchemaTypeSystem obj = (SchemaTypeSystem) cns.newInstance(parameterType);
            return obj;
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked error with the original
            // as its cause, so field initializers need no try block.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
