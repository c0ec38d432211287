/*
 * Holds the cached Class for GeogLocationType's type lookup and loads it by name on first use.
 */
package org.syrafen.waterML.x11;

final class GeogLocationTypeHelper
{
    // Lazily filled by GeogLocationType's type initializer
    static Class geogLocationTypeClass;

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrown as an Error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
