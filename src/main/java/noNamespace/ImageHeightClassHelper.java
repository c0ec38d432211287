/*
 * Caches the Class of ImageHeight and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original cause.
 */
package noNamespace;

/**
 * A utility class for <code>noNamespace.ImageHeight</code> static methods
 */
final class ImageHeightClassHelper
{
  
  static Class imageHeightClass;
  
  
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
