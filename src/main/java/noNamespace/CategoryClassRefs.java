/*
 * Caches the Category Class object, loading it by name and rethrowing a missing class as
 * NoClassDefFoundError.
 */
package noNamespace;

class CategoryClassRefs {
    static Class class_;

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
