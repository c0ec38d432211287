/*
 * Declares the XmlBeans binding for a schema type holding two optional simple values, Type and
 * Code, each read and changed through a group of get, isSet, set, addNew and unset methods. The
 * type constant ties the interface to one compiled schema type. The nested Factory is how
 * instances are obtained: each of its methods passes that constant to the thread's context type
 * loader and casts the result. Callers first create or parse an instance through Factory, then use
 * the accessors on it.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * Extending XmlObject gives each instance the general XmlBeans operations on its underlying XML,
 * on top of the typed accessors declared here. The accessors have no bodies, so instances come
 * from the XmlBeans loader, as every Factory method shows.
 */
public interface ThoroughfareTrailingTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up through this
     * interface's own class loader, and the handle picks one type inside it. Every Factory method
     * hands this constant to the loader, so a change to either string affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThoroughfareTrailingTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("thoroughfaretrailingtypetype3b18type");
    
    /**
     * The five Type methods act as one group on one optional value. isSetType reports whether it
     * is present, setType and addNewType make it present, unsetType removes it, and getType reads
     * whatever is currently there.
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();
    
    boolean isSetType();
    
    void setType(org.apache.xmlbeans.XmlAnySimpleType type);
    
    /**
     * Unlike setType, which takes a value built elsewhere, this creates a new empty value in place
     * and returns it so the caller can fill it in directly.
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();
    
    /**
     * After this call isSetType reports false until setType or addNewType runs again.
     */
    void unsetType();
    
    /**
     * Code has the same five-method group as Type, with the same presence rules, and is reached
     * through its own methods.
     */
    org.apache.xmlbeans.XmlAnySimpleType getCode();
    
    boolean isSetCode();
    
    void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
    
    org.apache.xmlbeans.XmlAnySimpleType addNewCode();
    
    void unsetCode();
    
    /**
     * Each method here forwards to XmlBeans.getContextTypeLoader(), the loader tied to the current
     * thread's context class loader. It passes type so the result is built against this schema
     * type before the cast.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the null second argument is the only
         * thing the options overload replaces.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType.type, null );
        }
        
        /**
         * Options reach the loader unchanged; passing null makes this the same call as the
         * no-argument form.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the source goes to the loader with type as
          // the expected type, and parse failures are reported through the declared XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file or URL can fail on I/O as well as on content, which is why these
          // overloads also declare IOException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the stream already open. These methods contain no close call, so
          // closing it is left to the caller or the loader.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the character encoding comes
          // from how the caller built the Reader.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM overloads declare only XmlException, unlike the file, URL, stream and
          // Reader overloads.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is the source of the new instance. Whether its content is copied or shared is
          // decided by the loader, not in this method.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own streaming interface, so these overloads also declare
          // its XMLStreamException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance. Events read through it are checked
          // against type as they pass, so the caller drives reading and validation together.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above with options forwarded; null options makes it identical to that
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
