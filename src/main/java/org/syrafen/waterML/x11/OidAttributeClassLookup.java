/*
 * Caches the Class that OidAttribute loads by name; a missing class becomes a NoClassDefFoundError
 * that keeps the original exception as its cause.
 */
package org.syrafen.waterML.x11;

class OidAttributeClassLookup {
    static Class oidAttributeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
