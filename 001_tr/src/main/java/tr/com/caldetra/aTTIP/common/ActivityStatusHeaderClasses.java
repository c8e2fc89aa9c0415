/*
 * Holds the cached Class for ActivityStatusHeader and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package tr.com.caldetra.aTTIP.common;

class ActivityStatusHeaderClasses {
   // Lazily cached class object for ActivityStatusHeader
   static Class activityStatusHeaderClass;

   static Class loadClass(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         // The cause is kept on the error.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
