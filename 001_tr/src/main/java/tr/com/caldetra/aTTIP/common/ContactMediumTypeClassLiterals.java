/*
 * Holds lazily filled Class references for ContactMediumType and its nested interfaces; each type
 * field checks its slot here and, while it is null, stores what loadClass returns.
 */
package tr.com.caldetra.aTTIP.common;

class ContactMediumTypeClassLiterals {
  static Class contactMediumType;

  static Class contactMediumTypeTelephoneNumber;

  static Class contactMediumTypeEmailContact;

  static Class contactMediumTypeAddress;

  static Class contactMediumTypeDetailedTelephoneNumber;

  static Class contactMediumTypeFaxNumber;

  static Class contactMediumTypeItalianAddress;

  static Class loadClass(final String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      // The error is unchecked, so field initializers need no try block.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
