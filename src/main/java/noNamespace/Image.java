package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Image(@).
 *
 * This is a complex type.
 */
public interface Image extends XmlObject
{
    /**
     * Resolves the Image schema type once from the same compiled type system as Guid; the cached
     * Class is only used to find its class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ImageClassHelper.imageClass == null ? (ImageClassHelper.imageClass = ImageClassHelper.loadClass("noNamespace.Image")) : ImageClassHelper.imageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0758B097858C05599F250374239D59D7").resolveHandle("imagec872type");
    
    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Gets the "link" element
     */
    java.lang.String getLink();
    
    /**
     * Gets (as xml) the "link" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetLink();
    
    /**
     * Sets the "link" element
     */
    void setLink(java.lang.String link);
    
    /**
     * Sets (as xml) the "link" element
     */
    void xsetLink(org.apache.xmlbeans.XmlAnyURI link);
    
    /**
     * Gets the "width" element
     */
    int getWidth();
    
    /**
     * Gets (as xml) the "width" element
     */
    ImageWidth xgetWidth();
    
    /**
     * True if has "width" element
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" element
     */
    void setWidth(int width);
    
    /**
     * Sets (as xml) the "width" element
     */
    void xsetWidth(ImageWidth width);
    
    /**
     * Unsets the "width" element
     */
    void unsetWidth();
    
    /**
     * Gets the "height" element
     */
    int getHeight();
    
    /**
     * Gets (as xml) the "height" element
     */
    ImageHeight xgetHeight();
    
    /**
     * True if has "height" element
     */
    boolean isSetHeight();
    
    /**
     * Sets the "height" element
     */
    void setHeight(int height);
    
    /**
     * Sets (as xml) the "height" element
     */
    void xsetHeight(ImageHeight height);
    
    /**
     * Unsets the "height" element
     */
    void unsetHeight();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Image; the url, title and link elements are required by the accessors
         * but are absent until set, so the new object is not yet valid.
         */
        public static noNamespace.Image newInstance() {
          return (noNamespace.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Image.type, null );
        }
        
        /**
         * Null options means library defaults, as in every overload below.
         */
        public static noNamespace.Image newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Image.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Image parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate by default, so a document missing url or title still loads;
          // only a root that does not map to Image fails, and it fails the cast.
          return (noNamespace.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Image.type, null );
        }
        
        public static noNamespace.Image parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Image.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Image parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O errors surface as IOException and bad content as XmlException.
          return (noNamespace.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Image.type, null );
        }
        
        public static noNamespace.Image parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Image.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.Image parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL contents itself.
          return (noNamespace.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Image.type, null );
        }
        
        public static noNamespace.Image parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Image.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.Image parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding comes from the XML declaration or the options because the input is raw bytes.
          return (noNamespace.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Image.type, null );
        }
        
        public static noNamespace.Image parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Image.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.Image parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so a declared encoding is ignored.
          return (noNamespace.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Image.type, null );
        }
        
        public static noNamespace.Image parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Image.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.Image parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current event onward.
          return (noNamespace.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Image.type, null );
        }
        
        public static noNamespace.Image parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Image.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.Image parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new store; later edits to the node are not reflected.
          return (noNamespace.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Image.type, null );
        }
        
        public static noNamespace.Image parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Image.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.Image parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own streaming interface, distinct from StAX.
          return (noNamespace.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Image.type, null );
        }
        
        public static noNamespace.Image parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Image.type, options );
        }
        
        /**
         * Validation against Image happens lazily as events are pulled from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Image.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Image.type, options );
        }
        
        /**
         * Prevents instantiation; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
