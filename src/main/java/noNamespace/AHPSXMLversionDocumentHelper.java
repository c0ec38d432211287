package noNamespace;

/**
 * Holds the lazily cached class reference used when resolving the document's schema type.
 */
class AHPSXMLversionDocumentHelper {
    // Cached class reference, filled in lazily by the interface's type initializer
    static Class ahpsxmlVersionDocumentClass;

    AHPSXMLversionDocumentHelper() {
    }

    /**
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError with the original
     * exception as cause, since the caller is a field initializer and cannot throw checked
     * exceptions.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
