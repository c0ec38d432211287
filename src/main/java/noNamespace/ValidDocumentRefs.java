package noNamespace;

/**
 * A utility class for building class refs.
 */
class ValidDocumentRefs
{
    // Throws the given throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow( final Throwable throwable ) throws T
    {
        // The unchecked cast erases to Throwable, so any checked exception is thrown unchanged
        // while callers need not declare it. The declared return type lets callers write throw
        // rethrow(t).
        throw (T)throwable;
    }
    
    /**
     * These fields are filled lazily, with no synchronization. A race only repeats a Class.forName
     * call that returns the same class.
     */
    static Class validDocumentClass;
    static Class validDocumentValidClass;
    
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A class that is missing here means the generated types are incomplete, so it is
                // reported as a linkage error that keeps the original cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
