/*
 * Caches the Class used by Enclosure's type lookup; the field is filled the first time that lookup
 * runs.
 */
package noNamespace;

/** Holder class for static inner-class references. */
class EnclosureClassRefs {
  static Class enclosureClass;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // The error is unchecked, so interface field initializers can call this method.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
