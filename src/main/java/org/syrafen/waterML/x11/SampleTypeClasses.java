package org.syrafen.waterML.x11;

/**
 * Loads and caches the Class used to locate the schema type system.
 */
class SampleTypeClasses {
    /**
     * Null until first use, then reused.
     */
    static java.lang.Class sampleTypeClass;

    /**
     * Turns a missing class into an unchecked error for use in static initialisers.
     */
    static java.lang.Class classForName(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        }
        catch ( java.lang.ClassNotFoundException e ) {
            // Keeps the original exception as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

}
