/*
 * Caches the Class object that OffsetType loads by name, and turns a missing class into an
 * unchecked error.
 */
package org.syrafen.waterML.x11;

class OffsetTypeClassLookup {
    static Class offsetTypeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
