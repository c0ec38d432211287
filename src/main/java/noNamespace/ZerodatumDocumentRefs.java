package noNamespace;

/**
 * A utility class for building class refs.
 */
class ZerodatumDocumentRefs
{
    // Throws the given throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow( final Throwable throwable ) throws T
    {
        // The cast is unchecked and erases to Throwable, so checked exceptions pass through
        // without being declared. The return type allows callers to write throw rethrow(t).
        throw (T)throwable;
    }
    
    /**
     * These fields are filled lazily and without locking. A race only repeats a lookup that
     * returns the same class.
     */
    static Class zerodatumDocumentClass;
    static Class zerodatumDocumentZerodatumClass;
    
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing generated class is reported as a linkage error, and the
                // ClassNotFoundException is kept as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
