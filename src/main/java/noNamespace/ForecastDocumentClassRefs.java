/*
 * Cached Class objects for ForecastDocument and its nested Forecast; a failed load rethrows
 * unchecked and keeps the cause.
 */
package noNamespace;

/** Holder class for static inner-class references. */
class ForecastDocumentClassRefs {
  /**
   * Stays null until ForecastDocument.type first resolves.
   */
  static Class forecastDocumentClass;
  static Class forecastClass;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
