package org.syrafen.waterML.x11;

// Caches the class whose class loader is used to find the schema type system.
class SampleTypeCodeListHelper
{
    /**
     * Filled lazily by the type field initializer and reused afterwards; it is not synchronized,
     * but a repeated lookup yields the same Class.
     */
    static java.lang.Class sampleTypeCodeListClass;
    
    static java.lang.Class classForName( java.lang.String className )
        {
        try
            {
            // Loads through the caller's class loader, which is the loader of this helper class.
            return java.lang.Class.forName( className );
            }
        catch (java.lang.ClassNotFoundException e)
            {
            // Rethrown as an Error so it can be thrown from a static field initializer, with the
            // original exception kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
}
