/*
 * Declares the XmlBeans binding for an element whose text content is a string and which carries an
 * optional boolean isPermaLink attribute, plus a nested Factory for getting instances. The static
 * type field is resolved once, when the interface initializes: GuidClassHelper loads and caches
 * this interface's Class, that class's loader finds the named type system, and the handle picks
 * the schema type out of it. Every Factory method hands that type to the thread's context type
 * loader and casts the result to Guid. The loader either creates an empty instance or parses XML
 * from a string, file, URL, stream, reader, DOM node or XMLInputStream. The x-prefixed accessors
 * work on the XmlBoolean form of the attribute, the others on a Java boolean, and isSet and unset
 * test and remove its presence.
 */
package noNamespace;

import org.apache.xmlbeans.XmlString;

/**
 * An XML Guid(@).
 *
 * This is a complex type.
 */
public interface Guid extends XmlString
{
    /**
     * Evaluated once during interface initialization, and every Factory method below depends on
     * it. The cast is needed because resolveHandle returns a general schema component. If the
     * class cannot be found, loadClass throws NoClassDefFoundError and the interface fails to
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GuidClassHelper.guidClass == null ? (GuidClassHelper.guidClass = GuidClassHelper.loadClass("noNamespace.Guid")) : GuidClassHelper.guidClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0758B097858C05599F250374239D59D7").resolveHandle("guidb892type");
    
    /**
     * Gets the "isPermaLink" attribute
     */
    boolean getIsPermaLink();
    
    /**
     * Gets (as xml) the "isPermaLink" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPermaLink();
    
    /**
     * True if has "isPermaLink" attribute
     */
    boolean isSetIsPermaLink();
    
    /**
     * Sets the "isPermaLink" attribute
     */
    void setIsPermaLink(boolean isPermaLink);
    
    /**
     * Sets (as xml) the "isPermaLink" attribute
     */
    void xsetIsPermaLink(org.apache.xmlbeans.XmlBoolean isPermaLink);
    
    /**
     * Unsets the "isPermaLink" attribute
     */
    void unsetIsPermaLink();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new Guid with no text and no isPermaLink attribute until the setters are
         * called.
         */
        public static noNamespace.Guid newInstance() {
          return (noNamespace.Guid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Guid.type, null );
        }
        
        /**
         * The no-argument form passes null here, so calling this with null options gives the same
         * result.
         */
        public static noNamespace.Guid newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Guid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Guid.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Guid parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not as the identifier text itself; unparsable
          // markup raises XmlException.
          return (noNamespace.Guid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Guid.type, null );
        }
        
        public static noNamespace.Guid parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Guid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Guid.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Guid parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures come out as IOException and bad XML as
          // XmlException.
          return (noNamespace.Guid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Guid.type, null );
        }
        
        public static noNamespace.Guid parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Guid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Guid.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.Guid parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so access or network failures surface as
          // IOException.
          return (noNamespace.Guid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Guid.type, null );
        }
        
        public static noNamespace.Guid parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Guid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Guid.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.Guid parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser takes the character encoding from the XML itself.
          return (noNamespace.Guid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Guid.type, null );
        }
        
        public static noNamespace.Guid parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Guid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Guid.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.Guid parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML prolog does not
          // change how the text is decoded.
          return (noNamespace.Guid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Guid.type, null );
        }
        
        public static noNamespace.Guid parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Guid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Guid.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.Guid parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; unlike the file and stream forms, only XmlException
          // is declared.
          return (noNamespace.Guid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Guid.type, null );
        }
        
        public static noNamespace.Guid parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Guid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Guid.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.Guid parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text.
          return (noNamespace.Guid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Guid.type, null );
        }
        
        public static noNamespace.Guid parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Guid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Guid.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.Guid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API of the library, whose read errors arrive as
          // XMLStreamException alongside XmlException.
          return (noNamespace.Guid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Guid.type, null );
        }
        
        public static noNamespace.Guid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Guid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Guid.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no Guid: it wraps the stream so that events read through it are checked against
          // the Guid type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Guid.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Guid.type, options );
        }
        
        /**
         * Because the class is also final, Factory can be neither instantiated nor subclassed, so
         * every member is reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
