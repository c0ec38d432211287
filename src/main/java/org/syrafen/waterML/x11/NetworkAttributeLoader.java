/*
 * Resolves the NetworkAttribute class by name and caches it for NetworkAttribute.type; rethrow
 * lets a value typed as Throwable be thrown unchecked, so the NoClassDefFoundError wrapping
 * ClassNotFoundException needs no throws clause.
 */
package org.syrafen.waterML.x11;

class NetworkAttributeLoader
{
    
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T
    {
        throw (T) t;
    }
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw rethrow(new java.lang.NoClassDefFoundError().initCause(e));
        }
    }
    
    // Cached NetworkAttribute class, filled on first use by NetworkAttribute.type
    static java.lang.Class networkAttributeClass; 
}
