package net.opengis.swes.x20;

import java.io.File;
import java.io.IOException;

/**
 * An XML InsertSensorType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public interface InsertSensorType extends ExtensibleRequestType {
  /**
   * Resolved once, when this interface is first initialised, from the schema type system that this
   * interface's own class loader can see. If that type system or this handle cannot be found
   * there, the failure shows up on first use of the interface, not later at a parse call. Every
   * factory method below passes this value, so it must stay in step with the handle names used by
   * the nested types.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertSensorType.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771")
    .resolveHandle("insertsensortypec36ftype");
  
  /**
   * Gets the "procedureDescriptionFormat" element
   */
  java.lang.String getProcedureDescriptionFormat();
  
  /**
   * Gets (as xml) the "procedureDescriptionFormat" element
   */
  org.apache.xmlbeans.XmlAnyURI xgetProcedureDescriptionFormat();
  
  /**
   * Sets the "procedureDescriptionFormat" element
   */
  void setProcedureDescriptionFormat(java.lang.String procedureDescriptionFormat);
  
  /**
   * Sets (as xml) the "procedureDescriptionFormat" element
   */
  void xsetProcedureDescriptionFormat(org.apache.xmlbeans.XmlAnyURI procedureDescriptionFormat);
  
  /**
   * Gets the "procedureDescription" element
   */
  net.opengis.swes.x20.InsertSensorType.ProcedureDescription getProcedureDescription();
  
  /**
   * Sets the "procedureDescription" element
   */
  void setProcedureDescription(net.opengis.swes.x20.InsertSensorType.ProcedureDescription procedureDescription);
  
  /**
   * Appends and returns a new empty "procedureDescription" element
   */
  net.opengis.swes.x20.InsertSensorType.ProcedureDescription addNewProcedureDescription();
  
  /**
   * Gets array of all "observableProperty" elements
   */
  java.lang.String[] getObservablePropertyArray();
  
  /**
   * Gets ith "observableProperty" element
   */
  java.lang.String getObservablePropertyArray(int i);
  
  /**
   * Gets (as xml) array of all "observableProperty" elements
   */
  org.apache.xmlbeans.XmlAnyURI[] xgetObservablePropertyArray();
  
  /**
   * Gets (as xml) ith "observableProperty" element
   */
  org.apache.xmlbeans.XmlAnyURI xgetObservablePropertyArray(int i);
  
  /**
   * Returns number of "observableProperty" element
   */
  int sizeOfObservablePropertyArray();
  
  /**
   * Sets array of all "observableProperty" element
   */
  void setObservablePropertyArray(java.lang.String[] observablePropertyArray);
  
  /**
   * Sets ith "observableProperty" element
   */
  void setObservablePropertyArray(int i, java.lang.String observableProperty);
  
  /**
   * Sets (as xml) array of all "observableProperty" element
   */
  void xsetObservablePropertyArray(org.apache.xmlbeans.XmlAnyURI[] observablePropertyArray);
  
  /**
   * Sets (as xml) ith "observableProperty" element
   */
  void xsetObservablePropertyArray(int i, org.apache.xmlbeans.XmlAnyURI observableProperty);
  
  /**
   * Inserts the value as the ith "observableProperty" element
   */
  void insertObservableProperty(int i, java.lang.String observableProperty);
  
  /**
   * Appends the value as the last "observableProperty" element
   */
  void addObservableProperty(java.lang.String observableProperty);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "observableProperty" element
   */
  org.apache.xmlbeans.XmlAnyURI insertNewObservableProperty(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "observableProperty" element
   */
  org.apache.xmlbeans.XmlAnyURI addNewObservableProperty();
  
  /**
   * Removes the ith "observableProperty" element
   */
  void removeObservableProperty(int i);
  
  /**
   * Gets array of all "relatedFeature" elements
   */
  RelatedFeature[] getRelatedFeatureArray();
  
  /**
   * Gets ith "relatedFeature" element
   */
  RelatedFeature getRelatedFeatureArray(int i);
  
  /**
   * Returns number of "relatedFeature" element
   */
  int sizeOfRelatedFeatureArray();
  
  /**
   * Sets array of all "relatedFeature" element
   */
  void setRelatedFeatureArray(RelatedFeature[] relatedFeatureArray);
  
  /**
   * Sets ith "relatedFeature" element
   */
  void setRelatedFeatureArray(int i, RelatedFeature relatedFeature);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "relatedFeature" element
   */
  RelatedFeature insertNewRelatedFeature(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "relatedFeature" element
   */
  RelatedFeature addNewRelatedFeature();
  
  /**
   * Removes the ith "relatedFeature" element
   */
  void removeRelatedFeature(int i);
  
  /**
   * Gets array of all "Metadata" elements
   */
  Metadata[] getMetadataArray();
  
  /**
   * Gets ith "Metadata" element
   */
  Metadata getMetadataArray(int i);
  
  /**
   * Returns number of "Metadata" element
   */
  int sizeOfMetadataArray();
  
  /**
   * Sets array of all "Metadata" element
   */
  void setMetadataArray(Metadata[] metadataArray);
  
  /**
   * Sets ith "Metadata" element
   */
  void setMetadataArray(int i, Metadata metadata);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Metadata" element
   */
  Metadata insertNewMetadata(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Metadata" element
   */
  Metadata addNewMetadata();
  
  /**
   * Removes the ith "Metadata" element
   */
  void removeMetadata(int i);
  
  /**
   * An XML procedureDescription(@http://www.opengis.net/swes/2.0).
   *
   * This is a complex type.
   */
  public interface ProcedureDescription extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as the outer type, through this nested interface's own
     * class loader. The nested type is tied to the InsertSensorType schema, so both must be loaded
     * from the same place.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedureDescription.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771")
      .resolveHandle("proceduredescription2b8aelemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a detached, empty procedureDescription with default options. The context type
       * loader is chosen by the current thread's context class loader, which may differ from the
       * loader used to resolve the type above. The cast holds only while that loader maps the type
       * back to this interface.
       */
      public static net.opengis.swes.x20.InsertSensorType.ProcedureDescription newInstance() {
        return (net.opengis.swes.x20.InsertSensorType.ProcedureDescription)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.InsertSensorType.ProcedureDescription.type, null);
      }
      
      /**
       * Same as the default form, but with caller options. A null here behaves the same as the
       * no-argument form, which passes null itself.
       */
      public static net.opengis.swes.x20.InsertSensorType.ProcedureDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.opengis.swes.x20.InsertSensorType.ProcedureDescription)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.InsertSensorType.ProcedureDescription.type, options);
      }
      
      /**
       * Only the static methods are meant to be used, so the private constructor blocks any
       * instance from outside.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML relatedFeature(@http://www.opengis.net/swes/2.0).
   *
   * This is a complex type.
   */
  public interface RelatedFeature extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system and through the same kind of lookup as the outer type.
     * Renaming the handle without changing the schema set breaks interface initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedFeature.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771")
      .resolveHandle("relatedfeatureb128elemtype");
    
    /**
     * Gets the "FeatureRelationship" element
     */
    net.opengis.swes.x20.FeatureRelationshipType getFeatureRelationship();
    
    /**
     * Sets the "FeatureRelationship" element
     */
    void setFeatureRelationship(net.opengis.swes.x20.FeatureRelationshipType featureRelationship);
    
    /**
     * Appends and returns a new empty "FeatureRelationship" element
     */
    net.opengis.swes.x20.FeatureRelationshipType addNewFeatureRelationship();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a standalone relatedFeature that is not attached to any InsertSensorType. To put
       * it in a request, pass it to setRelatedFeatureArray. Alternatively, use
       * addNewRelatedFeature, which creates the element already in place.
       */
      public static net.opengis.swes.x20.InsertSensorType.RelatedFeature newInstance() {
        return (net.opengis.swes.x20.InsertSensorType.RelatedFeature)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.InsertSensorType.RelatedFeature.type, null);
      }
      
      /**
       * Options are passed straight to the type loader. Null means defaults, as in the no-argument
       * form.
       */
      public static net.opengis.swes.x20.InsertSensorType.RelatedFeature newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.opengis.swes.x20.InsertSensorType.RelatedFeature)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.InsertSensorType.RelatedFeature.type, options);
      }
      
      /**
       * Only the static methods are meant to be used, so the private constructor blocks any
       * instance from outside.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML Metadata(@http://www.opengis.net/swes/2.0).
   *
   * This is a complex type.
   */
  public interface Metadata extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as the outer type. Its failure modes are the same as the
     * other nested types: a missing handle fails on first use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Metadata.class.getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771")
      .resolveHandle("metadatae1c4elemtype");
    
    /**
     * Gets the "InsertionMetadata" element
     */
    net.opengis.swes.x20.InsertionMetadataType getInsertionMetadata();
    
    /**
     * Sets the "InsertionMetadata" element
     */
    void setInsertionMetadata(net.opengis.swes.x20.InsertionMetadataType insertionMetadata);
    
    /**
     * Appends and returns a new empty "InsertionMetadata" element
     */
    net.opengis.swes.x20.InsertionMetadataType addNewInsertionMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a standalone Metadata holder with no InsertionMetadata child. Call
       * addNewInsertionMetadata or setInsertionMetadata before using it in a request.
       */
      public static net.opengis.swes.x20.InsertSensorType.Metadata newInstance() {
        return (net.opengis.swes.x20.InsertSensorType.Metadata)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.InsertSensorType.Metadata.type, null);
      }
      
      /**
       * Options are passed straight to the type loader. Null gives the same result as the
       * no-argument form.
       */
      public static net.opengis.swes.x20.InsertSensorType.Metadata newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (net.opengis.swes.x20.InsertSensorType.Metadata)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.InsertSensorType.Metadata.type, options);
      }
      
      /**
       * Only the static methods are meant to be used, so the private constructor blocks any
       * instance from outside.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty InsertSensorType with default options. The object starts with no
     * procedureDescriptionFormat, no procedureDescription, and zero observableProperty,
     * relatedFeature and Metadata entries. Each size method returns 0 until entries are added.
     */
    public static net.opengis.swes.x20.InsertSensorType newInstance() {
      return (net.opengis.swes.x20.InsertSensorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.InsertSensorType.type, null);
    }
    
    /**
     * Same as the default form, but with caller options. Null is what the no-argument form passes.
     */
    public static net.opengis.swes.x20.InsertSensorType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.swes.x20.InsertSensorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.InsertSensorType.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swes.x20.InsertSensorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a file name or URL. Input that is not well formed throws
      // XmlException. The result is cast to this interface, so the parsed content must map to this
      // type.
      return (net.opengis.swes.x20.InsertSensorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.InsertSensorType.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swes.x20.InsertSensorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options such as validation or entity settings apply only to this parse call. Null means
      // defaults.
      return (net.opengis.swes.x20.InsertSensorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.InsertSensorType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swes.x20.InsertSensorType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads from the file system, so a missing or unreadable file raises IOException. XML errors
      // raise XmlException.
      return (net.opengis.swes.x20.InsertSensorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swes.x20.InsertSensorType.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swes.x20.InsertSensorType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      // Same as the one-argument file form, with caller options. Null means defaults.
      return (net.opengis.swes.x20.InsertSensorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swes.x20.InsertSensorType.type, options);
    }
    
    /**
     * Opens and reads the URL, so network or I/O failures surface as IOException rather than
     * XmlException.
     */
    public static net.opengis.swes.x20.InsertSensorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.swes.x20.InsertSensorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swes.x20.InsertSensorType.type, null);
    }
    
    /**
     * URL form with caller options. Null means defaults.
     */
    public static net.opengis.swes.x20.InsertSensorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.swes.x20.InsertSensorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swes.x20.InsertSensorType.type, options);
    }
    
    /**
     * The stream is read as bytes, so the XML declaration or byte order mark decides the encoding.
     * Closing the stream stays with the caller.
     */
    public static net.opengis.swes.x20.InsertSensorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.swes.x20.InsertSensorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swes.x20.InsertSensorType.type, null);
    }
    
    /**
     * InputStream form with caller options. For example, an encoding option can override what the
     * bytes declare.
     */
    public static net.opengis.swes.x20.InsertSensorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.swes.x20.InsertSensorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swes.x20.InsertSensorType.type, options);
    }
    
    /**
     * The characters are already decoded, so any encoding in the XML declaration does not change
     * how they are read. The caller keeps ownership of the reader.
     */
    public static net.opengis.swes.x20.InsertSensorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.swes.x20.InsertSensorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swes.x20.InsertSensorType.type, null);
    }
    
    /**
     * Reader form with caller options. Null means defaults.
     */
    public static net.opengis.swes.x20.InsertSensorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.swes.x20.InsertSensorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swes.x20.InsertSensorType.type, options);
    }
    
    /**
     * Parses from the reader's current position, so the caller must place it at the element to
     * read. This form declares only XmlException.
     */
    public static net.opengis.swes.x20.InsertSensorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x20.InsertSensorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swes.x20.InsertSensorType.type, null);
    }
    
    /**
     * StAX form with caller options. Null means defaults.
     */
    public static net.opengis.swes.x20.InsertSensorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x20.InsertSensorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swes.x20.InsertSensorType.type, options);
    }
    
    /**
     * Builds the object from an existing DOM node. The node must hold content that maps to this
     * type, or the cast fails.
     */
    public static net.opengis.swes.x20.InsertSensorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x20.InsertSensorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swes.x20.InsertSensorType.type, null);
    }
    
    /**
     * DOM form with caller options. Null means defaults.
     */
    public static net.opengis.swes.x20.InsertSensorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x20.InsertSensorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swes.x20.InsertSensorType.type, options);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream type, not StAX. Its stream errors come as
     * XMLStreamException alongside XmlException.
     */
    public static net.opengis.swes.x20.InsertSensorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swes.x20.InsertSensorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swes.x20.InsertSensorType.type, null);
    }
    
    /**
     * XMLInputStream form with caller options. Null means defaults.
     */
    public static net.opengis.swes.x20.InsertSensorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swes.x20.InsertSensorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swes.x20.InsertSensorType.type, options);
    }
    
    /**
     * Does not parse anything. It wraps the given stream so that events are checked against this
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swes.x20.InsertSensorType.type, null);
    }
    
    /**
     * Validating wrapper with caller options. Null means defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swes.x20.InsertSensorType.type, options);
    }
    
    /**
     * Only the static methods are meant to be used, so the private constructor blocks any instance
     * from outside.
     */
    private Factory() { } // No instance of this class allowed
  }
}
