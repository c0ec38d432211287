package org.syrafen.waterML.x11;

/**
 * Loads and caches the Class used to locate the schema type system.
 */
class SampleMediumCodeListClasses {
    /**
     * Cached so the name lookup runs once; null until the first interface initialisation.
     */
    static java.lang.Class sampleMediumCodeListClass;

    /**
     * Any missing class becomes an unchecked error because static initialisers cannot throw
     * checked exceptions.
     */
    static java.lang.Class classForName(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        }
        catch ( java.lang.ClassNotFoundException e ) {
            // initCause keeps the ClassNotFoundException for diagnosis.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

}
