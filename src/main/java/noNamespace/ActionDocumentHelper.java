package noNamespace;

/**
 * Holds the lazily cached class references used when resolving the document and element schema
 * types.
 */
class ActionDocumentHelper {
    // Cached class references, filled in lazily by the interfaces' type initializers
    static Class actionDocumentClass;
    static Class actionClass;

    ActionDocumentHelper() {
    }

    /**
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError with the original
     * exception as cause, since field initializers cannot throw checked exceptions.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
