/*
 * Cached Class objects for FloodDocument and its nested Flood, each set on its own first type
 * lookup.
 */
package noNamespace;

/** Holder class for static inner-class references. */
class FloodDocumentClassRefs {
  static Class floodDocumentClass;
  static Class floodClass;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // The original exception stays attached as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
