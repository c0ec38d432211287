/*
 * Caches the Class of Guid and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with its cause kept.
 */
package noNamespace;

/**
 * A utility class for <code>noNamespace.Guid</code> static methods
 */
final class GuidClassHelper
{
  
  static Class guidClass;
  
  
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
