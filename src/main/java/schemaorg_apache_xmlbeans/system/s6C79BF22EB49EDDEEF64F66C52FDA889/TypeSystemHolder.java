/*
 * Builds one SchemaTypeSystem when the class is initialized and exposes it through typeSystem.
 * loadTypeSystem loads SchemaTypeSystemImpl through this class's own class loader, then calls its
 * constructor that takes a Class, passing this holder class. classForName resolves the names
 * cached in holderClass and classClass.
 */
package schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
     * Initialized before holderClass and classClass in textual order. They have no initializers,
     * so the values loadTypeSystem stores in them stay; an explicit "= null" would erase them. An
     * exception here fails class initialization.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    // Lazily resolved Class objects, looked up by name on first use
    static Class holderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class class1 = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass != null ? holderClass : (holderClass = classForName("schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889.TypeSystemHolder"))).getClassLoader());
            return (SchemaTypeSystem) class1.getConstructor(new Class[] { classClass != null ? classClass : (classClass = classForName("java.lang.Class")) }).newInstance(new Object[] { holderClass != null ? holderClass : (holderClass = classForName("schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889.TypeSystemHolder")) });
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        } catch (Exception exception) {
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
        }
    }

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Turns the checked lookup failure into an Error, which neither catch in
            // loadTypeSystem intercepts.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
