/*
 * Declares the XmlBeans binding for a simple value restricted from xs:positiveInteger, so valid
 * content is a whole number of at least 1. It offers two names each for reading and writing that
 * value as an int. The type field is resolved once at interface initialization through
 * ImageHeightClassHelper, whose cached Class supplies the loader for a type system shared by name
 * with Guid. Factory methods pass that type to the context type loader to create or parse
 * instances and cast the result. newValue instead converts a plain Java object straight through
 * the schema type.
 */
package noNamespace;

import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML height(@).
 *
 * This is an atomic type derived from xs:positiveInteger.
 */
public interface ImageHeight extends XmlPositiveInteger
{
    /**
     * The cast turns the general component returned by resolveHandle into a SchemaType. Both
     * newValue and the loader calls below use this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ImageHeightClassHelper.imageHeightClass == null ? (ImageHeightClassHelper.imageHeightClass = ImageHeightClassHelper.loadClass("noNamespace.ImageHeight")) : ImageHeightClassHelper.imageHeightClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0758B097858C05599F250374239D59D7").resolveHandle("imageheighta839type");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int i);
    
    /**
     * Gets the int value
     */
    int intValue();
    
    /**
     * Sets the int value
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as the Integer 480 or the String "480", into an ImageHeight
         * via the schema type rather than a type loader.
         */
        public static noNamespace.ImageHeight newValue(java.lang.Object obj) {
          // The bare name type resolves to ImageHeight.type, because the nested Factory sees the
          // enclosing interface's fields.
          return (noNamespace.ImageHeight) type.newValue( obj ); }
        
        /**
         * Creates an ImageHeight that holds no number yet; call set or setIntValue before reading
         * it.
         */
        public static noNamespace.ImageHeight newInstance() {
          return (noNamespace.ImageHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ImageHeight.type, null );
        }
        
        /**
         * Passing null options makes this the same as the overload above.
         */
        public static noNamespace.ImageHeight newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ImageHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ImageHeight.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ImageHeight parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be XML markup; newValue is the direct route from a plain number such as
          // 480.
          return (noNamespace.ImageHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ImageHeight.type, null );
        }
        
        public static noNamespace.ImageHeight parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ImageHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ImageHeight.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ImageHeight parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully, reporting read failures as IOException and bad XML as
          // XmlException.
          return (noNamespace.ImageHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ImageHeight.type, null );
        }
        
        public static noNamespace.ImageHeight parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ImageHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ImageHeight.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ImageHeight parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so connection errors appear as IOException.
          return (noNamespace.ImageHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ImageHeight.type, null );
        }
        
        public static noNamespace.ImageHeight parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ImageHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ImageHeight.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ImageHeight parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes bytes using the encoding the XML itself declares or implies.
          return (noNamespace.ImageHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ImageHeight.type, null );
        }
        
        public static noNamespace.ImageHeight parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ImageHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ImageHeight.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ImageHeight parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as already decoded, regardless of the prolog's encoding.
          return (noNamespace.ImageHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ImageHeight.type, null );
        }
        
        public static noNamespace.ImageHeight parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ImageHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ImageHeight.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ImageHeight parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (noNamespace.ImageHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ImageHeight.type, null );
        }
        
        public static noNamespace.ImageHeight parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ImageHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ImageHeight.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ImageHeight parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node already in memory.
          return (noNamespace.ImageHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ImageHeight.type, null );
        }
        
        public static noNamespace.ImageHeight parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ImageHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ImageHeight.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ImageHeight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's own XMLInputStream, which can also throw XMLStreamException.
          return (noNamespace.ImageHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ImageHeight.type, null );
        }
        
        public static noNamespace.ImageHeight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ImageHeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ImageHeight.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose values are checked against this type while being read;
          // under positiveInteger, 0 or -5 are not valid.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ImageHeight.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ImageHeight.type, options );
        }
        
        /**
         * With Factory final as well, this leaves only its static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
