/*
 * Keeps a separate cached Class for OptionDocument and for Option, and each is filled by that
 * type's own initializer.
 */
package org.syrafen.waterML.x11;

class OptionDocumentClassLookup {
    static Class optionDocumentClass;
    static Class optionClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
