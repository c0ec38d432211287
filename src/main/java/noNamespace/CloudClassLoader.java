package noNamespace;

// Looks up a class by name once and caches it.
class CloudClassLoader { static java.lang.Class cloudClass = null; static java.lang.Class classForName (java.lang.String className) { try { java.lang.Class theClass = cloudClass; if (theClass == null) { theClass = (cloudClass = Class.forName(className)); } return theClass; } catch (ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } } }
