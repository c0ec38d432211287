/*
 * Models a SensorML link element as XmlBeans interfaces. The outer document wraps one Link, and
 * each Link has a Source child, a Destination child and an optional type attribute holding a URI.
 * Each nested interface has a static type field resolved from the same compiled schema type
 * system. Its Factory passes that field to the context type loader, so new or parsed objects come
 * back typed as that interface. A document can be built top-down: addNewLink on the document, then
 * addNewSource and addNewDestination on the Link, then a ref on each endpoint as a String or a
 * LinkRef.
 */
package net.opengis.sensorML.x101;

/**
 * A document containing one link(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public interface LinkDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The type system is loaded through this
   * interface's own class loader and the handle is looked up in it. The cast is needed because the
   * lookup returns a general schema component. Every Factory method below that names
   * LinkDocument.type relies on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle(
          "linkd195doctype");
  
  /**
   * Gets the "link" element
   */
  LinkDocument.Link getLink();
  
  /**
   * Sets the "link" element
   */
  void setLink(LinkDocument.Link link);
  
  /**
   * Appends and returns a new empty "link" element
   */
  LinkDocument.Link addNewLink();
  
  /**
   * An XML link(@http://www.opengis.net/sensorML/1.0.1).
   *
   * This is a complex type.
   */
  public interface Link extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Same lookup in the same type system, but for the link element's own type rather than the
     * document. Objects from Link.Factory are bare Link elements, not whole documents. The type
     * attribute has isSet and unset methods, but source and destination do not.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Link.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle(
            "link609felemtype");
    
    /**
     * Gets the "source" element
     */
    net.opengis.sensorML.x101.LinkDocument.Link.Source getSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(net.opengis.sensorML.x101.LinkDocument.Link.Source source);
    
    /**
     * Appends and returns a new empty "source" element
     */
    net.opengis.sensorML.x101.LinkDocument.Link.Source addNewSource();
    
    /**
     * Gets the "destination" element
     */
    net.opengis.sensorML.x101.LinkDocument.Link.Destination getDestination();
    
    /**
     * Sets the "destination" element
     */
    void setDestination(net.opengis.sensorML.x101.LinkDocument.Link.Destination destination);
    
    /**
     * Appends and returns a new empty "destination" element
     */
    net.opengis.sensorML.x101.LinkDocument.Link.Destination addNewDestination();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlAnyURI type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * An XML source(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface Source extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Source and Destination have the same shape: a single ref attribute, read as a plain String
       * or, through xgetRef, as a LinkRef value. Neither declares an isSet or unset method for
       * ref.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle(
              "sourcee1d6elemtype");
      
      /**
       * Gets the "ref" attribute
       */
      java.lang.String getRef();
      
      /**
       * Gets (as xml) the "ref" attribute
       */
      net.opengis.sensorML.x101.LinkRef xgetRef();
      
      /**
       * Sets the "ref" attribute
       */
      void setRef(java.lang.String ref);
      
      /**
       * Sets (as xml) the "ref" attribute
       */
      void xsetRef(net.opengis.sensorML.x101.LinkRef ref);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Creates an empty Source through the thread's context type loader. The new Source is not
         * part of any Link; Link.addNewSource creates one inside an existing link instead.
         */
        public static net.opengis.sensorML.x101.LinkDocument.Link.Source newInstance() {
          return (net.opengis.sensorML.x101.LinkDocument.Link.Source)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LinkDocument.Link.Source.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied XmlOptions. The no-argument form
         * is this call with null options, which means library defaults.
         */
        public static net.opengis.sensorML.x101.LinkDocument.Link.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.LinkDocument.Link.Source)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LinkDocument.Link.Source.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML destination(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface Destination extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Resolved separately from Source even though both declare the same ref accessors. A
       * Destination and a Source are therefore distinct types, and one cannot be passed where the
       * other is expected.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Destination.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle(
              "destination6419elemtype");
      
      /**
       * Gets the "ref" attribute
       */
      java.lang.String getRef();
      
      /**
       * Gets (as xml) the "ref" attribute
       */
      net.opengis.sensorML.x101.LinkRef xgetRef();
      
      /**
       * Sets the "ref" attribute
       */
      void setRef(java.lang.String ref);
      
      /**
       * Sets (as xml) the "ref" attribute
       */
      void xsetRef(net.opengis.sensorML.x101.LinkRef ref);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Builds a free-standing Destination. To place one inside a link, use addNewDestination or
         * setDestination on the Link.
         */
        public static net.opengis.sensorML.x101.LinkDocument.Link.Destination newInstance() {
          return (net.opengis.sensorML.x101.LinkDocument.Link.Destination)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LinkDocument.Link.Destination.type, null );
        }
        
        public static net.opengis.sensorML.x101.LinkDocument.Link.Destination newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.LinkDocument.Link.Destination)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LinkDocument.Link.Destination.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Produces an empty Link typed by Link.type with no source or destination yet. Add the
       * endpoints afterwards through addNewSource and addNewDestination.
       */
      public static net.opengis.sensorML.x101.LinkDocument.Link newInstance() {
        return (net.opengis.sensorML.x101.LinkDocument.Link)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LinkDocument.Link.type, null );
      }
      
      public static net.opengis.sensorML.x101.LinkDocument.Link newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.opengis.sensorML.x101.LinkDocument.Link)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LinkDocument.Link.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty LinkDocument whose root link element does not exist yet. Create that
     * element later with addNewLink or setLink.
     */
    public static net.opengis.sensorML.x101.LinkDocument newInstance() {
      return (net.opengis.sensorML.x101.LinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.LinkDocument.type, null );
    }
    
    public static net.opengis.sensorML.x101.LinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.sensorML.x101.LinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.LinkDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.sensorML.x101.LinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML and types the result as a LinkDocument. Malformed XML, or a root
      // that cannot be taken as this document type, raises XmlException.
      return (net.opengis.sensorML.x101.LinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.LinkDocument.type, null );
    }
    
    public static net.opengis.sensorML.x101.LinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.x101.LinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.LinkDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.sensorML.x101.LinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file through the loader. I/O failures surface as IOException, kept separate from
      // XmlException for content problems.
      return (net.opengis.sensorML.x101.LinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.LinkDocument.type, null );
    }
    
    public static net.opengis.sensorML.x101.LinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.x101.LinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.LinkDocument.type, options );
    }
    
    /**
     * The loader opens and reads the URL itself, so network or access errors also arrive as
     * IOException.
     */
    public static net.opengis.sensorML.x101.LinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.x101.LinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.LinkDocument.type, null );
    }
    
    public static net.opengis.sensorML.x101.LinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.x101.LinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.LinkDocument.type, options );
    }
    
    /**
     * Byte input, so the character encoding comes from the XML itself. The Reader overload below
     * receives characters that are already decoded.
     */
    public static net.opengis.sensorML.x101.LinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.x101.LinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.LinkDocument.type, null );
    }
    
    public static net.opengis.sensorML.x101.LinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.x101.LinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.LinkDocument.type, options );
    }
    
    public static net.opengis.sensorML.x101.LinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.x101.LinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.LinkDocument.type, null );
    }
    
    public static net.opengis.sensorML.x101.LinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.x101.LinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.LinkDocument.type, options );
    }
    
    /**
     * Takes an already positioned StAX reader, so no IOException is declared, only XmlException.
     */
    public static net.opengis.sensorML.x101.LinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.x101.LinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.LinkDocument.type, null );
    }
    
    public static net.opengis.sensorML.x101.LinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.x101.LinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.LinkDocument.type, options );
    }
    
    /**
     * Builds a LinkDocument from an existing DOM node instead of from text.
     */
    public static net.opengis.sensorML.x101.LinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.x101.LinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.LinkDocument.type, null );
    }
    
    public static net.opengis.sensorML.x101.LinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.x101.LinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.LinkDocument.type, options );
    }
    
    /**
     * Uses the XmlBeans-specific XMLInputStream API, which adds its own XMLStreamException to the
     * declared failures.
     */
    public static net.opengis.sensorML.x101.LinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sensorML.x101.LinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.LinkDocument.type, null );
    }
    
    public static net.opengis.sensorML.x101.LinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sensorML.x101.LinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.LinkDocument.type, options );
    }
    
    /**
     * Wraps the incoming stream so that events read through the returned stream are checked
     * against LinkDocument.type. No LinkDocument object is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.LinkDocument.type, null );
    }
    
    /**
     * Same validating wrapper, with the options passed on to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.LinkDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
