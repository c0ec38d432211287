/*
 * Caches the Class objects for BankfullDocument and Bankfull, loading them by name and rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package noNamespace;

class BankfullDocumentClassRefs {
    static Class class_;
    static Class class_Bankfull;

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
