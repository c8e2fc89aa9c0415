/*
 * Builds the schema type system once, while this class is initialized, by reflectively
 * constructing XMLBeans' SchemaTypeSystemImpl through the holder's own class loader and passing
 * the holder class to its single-argument constructor. The result is published in the static
 * typeSystem field, and the two Class fields cache lookups made through class$.
 */
package schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
   /**
    * Runs during class initialization, so an exception from loadTypeSystem makes initialization of
    * this class fail.
    */
   public static final SchemaTypeSystem typeSystem = loadTypeSystem();
   /**
    * Left without an initializer on purpose: a value stored here during loadTypeSystem would
    * otherwise be overwritten with null, because this declaration comes after typeSystem.
    */
   static Class class$schemaorg_apache_xmlbeans$system$sC2FF5A1E50760D21C4F1D035BB6E4581$TypeSystemHolder;
   static Class class$java$lang$Class;

   private static final SchemaTypeSystem loadTypeSystem() {
      try {
         // Each cached Class is resolved by name only while its field is still null; the
         // constructor taking a Class is then called with this holder class.
         return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schemaorg_apache_xmlbeans$system$sC2FF5A1E50760D21C4F1D035BB6E4581$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$sC2FF5A1E50760D21C4F1D035BB6E4581$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$sC2FF5A1E50760D21C4F1D035BB6E4581$TypeSystemHolder).getClassLoader()).getConstructor(class$java$lang$Class == null ? (class$java$lang$Class = class$("java.lang.Class")) : class$java$lang$Class).newInstance(class$schemaorg_apache_xmlbeans$system$sC2FF5A1E50760D21C4F1D035BB6E4581$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$sC2FF5A1E50760D21C4F1D035BB6E4581$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sC2FF5A1E50760D21C4F1D035BB6E4581.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$sC2FF5A1E50760D21C4F1D035BB6E4581$TypeSystemHolder);
      } catch (ClassNotFoundException e) {
         // A missing implementation class gets its own message, separate from any other reflective
         // failure below.
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      } catch (Exception e) {
         throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
      }
   }
    /**
     * Private so the holder is never instantiated; only its static field is used.
     */
    private TypeSystemHolder() {

   }

   // Resolves a class by name, turning a missing class into NoClassDefFoundError
   static Class class$(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
