/*
 * Caches the Class objects for AltRatingDocument and AltRating, loading them by name and turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class AltRatingDocumentClassRefs {
    static Class class_;
    static Class class_AltRating;

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
