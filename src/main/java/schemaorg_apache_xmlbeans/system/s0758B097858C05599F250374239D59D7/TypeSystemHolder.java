/*
 * Builds this holder's schema type system once, at class initialization, by reflectively
 * constructing SchemaTypeSystemImpl from the holder's class loader with the holder class as
 * argument.
 */
package schemaorg_apache_xmlbeans.system.s0758B097858C05599F250374239D59D7;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class that holds the type system for a particular classloader (or
 * application).
 */
public class TypeSystemHolder {
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();
	
	private TypeSystemHolder() {
	}
	
	/**
	 * Runs during static init while holderClass and classClass are still null. Those fields have
	 * no initializers, so the values cached here survive. Failures become RuntimeException, which
	 * callers see as ExceptionInInitializerError.
	 */
	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
				true,
				(holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s0758B097858C05599F250374239D59D7.TypeSystemHolder")) : holderClass).getClassLoader())
				.getConstructor((classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass))
				.newInstance((holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s0758B097858C05599F250374239D59D7.TypeSystemHolder")) : holderClass));
		}
		catch (ClassNotFoundException e) {
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					e);
		}
		catch (Exception e) {
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
					"): is the version of xbean.jar correct?", e);
		}

	}
	
	static Class loadClass(String className) {
		// Keeps the ClassNotFoundException as the cause; the cast is needed because initCause
		// returns Throwable.
		try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
	}
	
	static Class holderClass;
	static Class classClass;
}
