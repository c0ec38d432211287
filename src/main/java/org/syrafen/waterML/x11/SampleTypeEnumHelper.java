package org.syrafen.waterML.x11;

// Caches the class whose class loader is used to find the schema type system.
class SampleTypeEnumHelper
{
    /**
     * Lazily cached Class whose loader finds the schema type system; it is not synchronized, but a
     * duplicate lookup sets the same value.
     */
    static java.lang.Class sampleTypeEnumClass;
    
    static java.lang.Class classForName( java.lang.String className )
        {
        try
            {
            return java.lang.Class.forName( className );
            }
        catch (java.lang.ClassNotFoundException e)
            {
            // Turned into an Error so the interface's static initializer can throw it; the cause
            // keeps the original ClassNotFoundException.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
}
