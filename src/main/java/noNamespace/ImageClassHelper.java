/*
 * Caches the Class of Image and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the cause attached.
 */
package noNamespace;

/**
 * A utility class for <code>noNamespace.Image</code> static methods
 */
final class ImageClassHelper
{
  
  static Class imageClass;
  
  
  static Class
  loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(cnfe));
    }
    
  }
  
  
}
