package net.opengis.sensorML.x101;

/**
 * A document containing one legalConstraint(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public interface LegalConstraintDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type is resolved once, when this interface is first initialised, from the compiled
   * type system found through this interface's own class loader. If that compiled schema is not on
   * the same class loader, initialisation fails, and so does every use of the interface. The
   * handle string must match the entry in the compiled schema; renaming it breaks the lookup.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalConstraintDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle(
          "legalconstraint39dfdoctype");
  
  /**
   * Gets the "legalConstraint" element
   */
  LegalConstraintDocument.LegalConstraint getLegalConstraint();
  
  /**
   * Sets the "legalConstraint" element
   */
  void setLegalConstraint(LegalConstraintDocument.LegalConstraint legalConstraint);
  
  /**
   * Appends and returns a new empty "legalConstraint" element
   */
  LegalConstraintDocument.LegalConstraint addNewLegalConstraint();
  
  /**
   * An XML legalConstraint(@http://www.opengis.net/sensorML/1.0.1).
   *
   * This is a complex type.
   */
  public interface LegalConstraint extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Same lookup as the document type, but for the inner element type. The document wrapper and
     * the element content are distinct schema types. Code that checks `schemaType()` must compare
     * against the right one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalConstraint.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle(
            "legalconstrainte1c1elemtype");
    
    /**
     * Gets the "Rights" element
     */
    net.opengis.sensorML.x101.RightsDocument.Rights getRights();
    
    /**
     * True if has "Rights" element
     */
    boolean isSetRights();
    
    /**
     * Sets the "Rights" element
     */
    void setRights(net.opengis.sensorML.x101.RightsDocument.Rights rights);
    
    /**
     * Appends and returns a new empty "Rights" element
     */
    net.opengis.sensorML.x101.RightsDocument.Rights addNewRights();
    
    /**
     * Unsets the "Rights" element
     */
    void unsetRights();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a detached `LegalConstraint` fragment, not a whole document. It uses the thread's
       * context type loader rather than this class's loader. In containers where those differ, the
       * schema must also be visible from the context loader.
       */
      public static net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint newInstance() {
        return (net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LegalConstraintDocument.LegalConstraint.type, null );
      }
      
      /**
       * Same as the no-argument form; a null options value here behaves like the default.
       */
      public static net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.opengis.sensorML.x101.LegalConstraintDocument.LegalConstraint)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LegalConstraintDocument.LegalConstraint.type, options );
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
     * Creates an empty document whose `legalConstraint` child is absent until set or added.
     * Reading it before `addNewLegalConstraint` or `setLegalConstraint` gives no element.
     */
    public static net.opengis.sensorML.x101.LegalConstraintDocument newInstance() {
      return (net.opengis.sensorML.x101.LegalConstraintDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.LegalConstraintDocument.type, null );
    }
    
    /**
     * The options are passed straight to the type loader, so any creation-time `XmlOptions` apply
     * to the new empty document.
     */
    public static net.opengis.sensorML.x101.LegalConstraintDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.sensorML.x101.LegalConstraintDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.LegalConstraintDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.sensorML.x101.LegalConstraintDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing is tied to this document type. Input whose root element does not match is rejected
      // with `XmlException` rather than returned as a generic object. The cast is therefore safe
      // only because the loader was given this type.
      return (net.opengis.sensorML.x101.LegalConstraintDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.LegalConstraintDocument.type, null );
    }
    
    /**
     * Options can change parsing behaviour, such as which document type is expected or whether
     * line numbers are kept. Callers passing their own options should not override the expected
     * type, or the cast can fail.
     */
    public static net.opengis.sensorML.x101.LegalConstraintDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.x101.LegalConstraintDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.LegalConstraintDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.sensorML.x101.LegalConstraintDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. Both malformed XML (`XmlException`) and read failures
      // (`IOException`) propagate to the caller.
      return (net.opengis.sensorML.x101.LegalConstraintDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.LegalConstraintDocument.type, null );
    }
    
    /**
     * File form with options; errors propagate the same way as in the plain file form.
     */
    public static net.opengis.sensorML.x101.LegalConstraintDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.x101.LegalConstraintDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.LegalConstraintDocument.type, options );
    }
    
    /**
     * The URL is opened by the loader itself, so network or access errors arrive as `IOException`.
     */
    public static net.opengis.sensorML.x101.LegalConstraintDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.x101.LegalConstraintDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.LegalConstraintDocument.type, null );
    }
    
    /**
     * URL form with options; connection handling stays inside the type loader.
     */
    public static net.opengis.sensorML.x101.LegalConstraintDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.x101.LegalConstraintDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.LegalConstraintDocument.type, options );
    }
    
    /**
     * The stream is consumed by the parser. The caller still owns it and is responsible for
     * closing it.
     */
    public static net.opengis.sensorML.x101.LegalConstraintDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.x101.LegalConstraintDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.LegalConstraintDocument.type, null );
    }
    
    /**
     * Stream form with options; stream ownership is unchanged.
     */
    public static net.opengis.sensorML.x101.LegalConstraintDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.x101.LegalConstraintDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.LegalConstraintDocument.type, options );
    }
    
    /**
     * A `Reader` supplies characters that are already decoded, so any encoding declared in the XML
     * prolog does not change how the text is read.
     */
    public static net.opengis.sensorML.x101.LegalConstraintDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.x101.LegalConstraintDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.LegalConstraintDocument.type, null );
    }
    
    /**
     * Reader form with options.
     */
    public static net.opengis.sensorML.x101.LegalConstraintDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.x101.LegalConstraintDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.LegalConstraintDocument.type, options );
    }
    
    /**
     * Parses from the reader's current position. The caller positions the `XMLStreamReader`
     * beforehand and keeps ownership of it.
     */
    public static net.opengis.sensorML.x101.LegalConstraintDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.x101.LegalConstraintDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.LegalConstraintDocument.type, null );
    }
    
    /**
     * StAX form with options.
     */
    public static net.opengis.sensorML.x101.LegalConstraintDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.x101.LegalConstraintDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.LegalConstraintDocument.type, options );
    }
    
    /**
     * Builds the typed object from an existing DOM node. The node should be a document or an
     * element matching this type.
     */
    public static net.opengis.sensorML.x101.LegalConstraintDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.x101.LegalConstraintDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.LegalConstraintDocument.type, null );
    }
    
    /**
     * DOM form with options.
     */
    public static net.opengis.sensorML.x101.LegalConstraintDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.x101.LegalConstraintDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.LegalConstraintDocument.type, options );
    }
    
    /**
     * Uses the XMLBeans-specific `XMLInputStream` API, not StAX. Stream errors surface as
     * `XMLStreamException`.
     */
    public static net.opengis.sensorML.x101.LegalConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sensorML.x101.LegalConstraintDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.LegalConstraintDocument.type, null );
    }
    
    /**
     * `XMLInputStream` form with options.
     */
    public static net.opengis.sensorML.x101.LegalConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sensorML.x101.LegalConstraintDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.LegalConstraintDocument.type, options );
    }
    
    /**
     * Returns a stream that validates events against this document type as they are read, instead
     * of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.LegalConstraintDocument.type, null );
    }
    
    /**
     * Validating stream with options; validation still targets this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.LegalConstraintDocument.type, options );
    }
    
    /**
     * The factory holds only static methods, so the private constructor blocks instantiation.
     */
    private Factory() { } // No instance of this class allowed
  }
}
