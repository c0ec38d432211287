/*
 * Resolves the MethodType class by name for MethodType.type and keeps it in a static field; a
 * missing class is rethrown unchecked as NoClassDefFoundError with the original exception as its
 * cause.
 */
package org.syrafen.waterML.x11;

class MethodTypeLoader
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
    
    // Cached MethodType class, filled on first use by MethodType.type
    static java.lang.Class methodTypeClass; 
}
