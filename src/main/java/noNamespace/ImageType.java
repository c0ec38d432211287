package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML image(@).
 *
 * This is a complex type.
 */
public interface ImageType extends XmlObject
{
    /**
     * This type comes from a different compiled type system than Guid and Image, so both systems
     * must be on this loader's path. Unlike Image, every child element here is optional and the
     * title is a token.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ImageTypeClassHelper.imageTypeClass == null ? (ImageTypeClassHelper.imageTypeClass = ImageTypeClassHelper.loadClass("noNamespace.ImageType")) : ImageTypeClassHelper.imageTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s35303D8EE24DA41B0BAE7740D190F238").resolveHandle("imagetype22ectype");
    
    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrl();
    
    /**
     * True if has "url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);
    
    /**
     * Unsets the "url" element
     */
    void unsetUrl();
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlToken xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlToken title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "link" element
     */
    java.lang.String getLink();
    
    /**
     * Gets (as xml) the "link" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetLink();
    
    /**
     * True if has "link" element
     */
    boolean isSetLink();
    
    /**
     * Sets the "link" element
     */
    void setLink(java.lang.String link);
    
    /**
     * Sets (as xml) the "link" element
     */
    void xsetLink(org.apache.xmlbeans.XmlAnyURI link);
    
    /**
     * Unsets the "link" element
     */
    void unsetLink();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.ImageType newInstance() {
          // Creates an ImageType with no children; since url, title and link are all optional, it
          // is already complete as it stands.
          return (noNamespace.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ImageType.type, null );
        }
        
        public static noNamespace.ImageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options means defaults.
          return (noNamespace.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ImageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ImageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A wrong root type fails at the cast with ClassCastException rather than with
          // XmlException.
          return (noNamespace.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ImageType.type, null );
        }
        
        public static noNamespace.ImageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ImageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ImageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File problems are reported as IOException.
          return (noNamespace.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ImageType.type, null );
        }
        
        public static noNamespace.ImageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ImageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ImageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL directly.
          return (noNamespace.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ImageType.type, null );
        }
        
        public static noNamespace.ImageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ImageType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ImageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding comes from the XML declaration or the options.
          return (noNamespace.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ImageType.type, null );
        }
        
        public static noNamespace.ImageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ImageType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ImageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so a declared encoding is not applied.
          return (noNamespace.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ImageType.type, null );
        }
        
        public static noNamespace.ImageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ImageType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ImageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Begins at the reader's current position.
          return (noNamespace.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ImageType.type, null );
        }
        
        public static noNamespace.ImageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ImageType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ImageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is copied, not wrapped.
          return (noNamespace.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ImageType.type, null );
        }
        
        public static noNamespace.ImageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ImageType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ImageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for XmlBeans' own stream interface.
          return (noNamespace.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ImageType.type, null );
        }
        
        public static noNamespace.ImageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ImageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ImageType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates against ImageType while events are pulled.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ImageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ImageType.type, options );
        }
        
        /**
         * Static-only; not meant to be constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
