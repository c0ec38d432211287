/*
 * Caches the Class of ImageType and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original cause.
 */
package noNamespace;

/**
 * A utility class for <code>noNamespace.ImageType</code> static methods
 */
final class ImageTypeClassHelper
{
  
  static Class imageTypeClass;
  
  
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
