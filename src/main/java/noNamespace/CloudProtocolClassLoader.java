package noNamespace;

// Looks up a class by name once and caches it.
class CloudProtocolClassLoader { static java.lang.Class cloudProtocolClass = null; static java.lang.Class classForName (java.lang.String className) { try { java.lang.Class theClass = cloudProtocolClass; if (theClass == null) { theClass = (cloudProtocolClass = Class.forName(className)); } return theClass; } catch (ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } } }
