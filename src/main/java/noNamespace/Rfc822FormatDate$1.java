package noNamespace;

/**
 * Caches the Rfc822FormatDate class whose loader is used to find the schema type system.
 */
class Rfc822FormatDate$1 {
    static Class rfc822FormatDateClass;

    /**
     * Class.forName uses the loader of this helper class, so the named class must be visible to
     * that loader.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            // The checked exception is wrapped in an Error with its cause kept, so failure can
            // come out of interface field initialisation.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
