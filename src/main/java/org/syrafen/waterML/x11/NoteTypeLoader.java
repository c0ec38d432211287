/*
 * Looks up the NoteType class by name and stores it in a static field for NoteType.type,
 * rethrowing a ClassNotFoundException as the cause of a NoClassDefFoundError without any throws
 * clause.
 */
package org.syrafen.waterML.x11;

class NoteTypeLoader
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
    
    // Cached NoteType class, filled on first use by NoteType.type
    static java.lang.Class noteTypeClass; 
}
