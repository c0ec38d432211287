/*
 * Gives Java code a typed handle on one complex schema type, plus a Factory that creates or parses
 * instances of it. The static type field is resolved once, when the interface is initialized.
 * Every Factory method hands that field to the calling thread's context type loader, which builds
 * or parses the XML, and the returned XmlObject is cast to this interface. Each input form has two
 * overloads: one passes null options and the other forwards the caller's XmlOptions unchanged. The
 * interface declares no properties of its own, so instance content is reached through the methods
 * inherited from XmlObject.
 */
package org.syrafen.waterML.x11;

/**
 * An XML SourceInfoType.
 *
 * This is a complex type.
 */
public interface SourceInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader by looking up a fixed handle in a named
     * type system, while the Factory methods use the calling thread's context loader, so the two
     * loaders can differ. Because this is a static initializer, an exception thrown during the
     * lookup surfaces as an ExceptionInInitializerError the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("sourceinfotype6528type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.syrafen.waterML.x11.SourceInfoType newInstance() {
          // Passing null as options leaves the loader at its defaults. The cast is needed because
          // the loader returns a plain XmlObject.
          return (org.syrafen.waterML.x11.SourceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.SourceInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded, so any behaviour
         * they select applies to the new instance.
         */
        public static org.syrafen.waterML.x11.SourceInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.syrafen.waterML.x11.SourceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.SourceInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.SourceInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL, and malformed input is
          // reported as XmlException.
          return (org.syrafen.waterML.x11.SourceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.SourceInfoType.type, null );
        }
        
        public static org.syrafen.waterML.x11.SourceInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SourceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.SourceInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.SourceInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, and an I/O failure while reading is passed up as
          // IOException, separate from XmlException for content that does not parse.
          return (org.syrafen.waterML.x11.SourceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.SourceInfoType.type, null );
        }
        
        public static org.syrafen.waterML.x11.SourceInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SourceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.SourceInfoType.type, options );
        }
        
        /**
         * Loads the document from the URL, so the call can block on network access for a remote
         * address, and failures to open or read it reach the caller as IOException.
         */
        public static org.syrafen.waterML.x11.SourceInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SourceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.SourceInfoType.type, null );
        }
        
        public static org.syrafen.waterML.x11.SourceInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SourceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.SourceInfoType.type, options );
        }
        
        /**
         * A byte stream lets the parser work out the character encoding from the XML itself,
         * whereas the Reader overloads below receive characters that are already decoded.
         */
        public static org.syrafen.waterML.x11.SourceInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SourceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.SourceInfoType.type, null );
        }
        
        public static org.syrafen.waterML.x11.SourceInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SourceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.SourceInfoType.type, options );
        }
        
        public static org.syrafen.waterML.x11.SourceInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SourceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.SourceInfoType.type, null );
        }
        
        public static org.syrafen.waterML.x11.SourceInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SourceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.SourceInfoType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader instead of from raw text.
         */
        public static org.syrafen.waterML.x11.SourceInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SourceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.SourceInfoType.type, null );
        }
        
        public static org.syrafen.waterML.x11.SourceInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SourceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.SourceInfoType.type, options );
        }
        
        /**
         * Starts from an existing DOM node, so XML already held as a DOM tree does not have to be
         * turned back into text first.
         */
        public static org.syrafen.waterML.x11.SourceInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SourceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.SourceInfoType.type, null );
        }
        
        public static org.syrafen.waterML.x11.SourceInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SourceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.SourceInfoType.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream rather than StAX, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static org.syrafen.waterML.x11.SourceInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.SourceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.SourceInfoType.type, null );
        }
        
        public static org.syrafen.waterML.x11.SourceInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.SourceInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.SourceInfoType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, and returns the wrapped stream instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.SourceInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.SourceInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
