package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * An XML MailStopType complex type.
 */
public interface MailStopType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. The system name and the handle must match the compiled schema resources on that
     * loader's classpath. If they are missing or renamed, initialising this interface fails, and
     * so does every use of MailStopType and its factories.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailStopType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("mailstoptype6601type");
  /**
   * Gets array of all "AddressLine" elements
   */
  x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray();
    
  /**
   * Gets ith "AddressLine" element
   */
  x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i);
    
  /**
   * Returns number of "AddressLine" element
   */
  int sizeOfAddressLineArray();
    
  /**
   * Sets array of all "AddressLine" element
   */
  void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray);
    
  /**
   * Sets ith "AddressLine" element
   */
  void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine);
    
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
   */
  x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(int i);
    
  /**
   * Appends and returns a new empty value (as xml) as the last "AddressLine" element
   */
  x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine();
    
  /**
   * Removes the ith "AddressLine" element
   */
  void removeAddressLine(int i);
    
  /**
   * Gets the "MailStopName" element
   */
  x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopName getMailStopName();
    
  /**
   * True if has "MailStopName" element
   */
  boolean isSetMailStopName();
    
  /**
   * Sets the "MailStopName" element
   */
  void setMailStopName(x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopName mailStopName);
    
  /**
   * Appends and returns a new empty "MailStopName" element
   */
  x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopName addNewMailStopName();
    
  /**
   * Unsets the "MailStopName" element
   */
  void unsetMailStopName();
    
  /**
   * Gets the "MailStopNumber" element
   */
  x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopNumber getMailStopNumber();
    
  /**
   * True if has "MailStopNumber" element
   */
  boolean isSetMailStopNumber();
    
  /**
   * Sets the "MailStopNumber" element
   */
  void setMailStopNumber(x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopNumber mailStopNumber);
    
  /**
   * Appends and returns a new empty "MailStopNumber" element
   */
  x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopNumber addNewMailStopNumber();
    
  /**
   * Unsets the "MailStopNumber" element
   */
  void unsetMailStopNumber();
    
  /**
   * Gets the "Type" attribute
   */
  org.apache.xmlbeans.XmlAnySimpleType getType();
    
  /**
   * True if has "Type" attribute
   */
  boolean isSetType();
    
  /**
   * Sets the "Type" attribute
   */
  void setType(org.apache.xmlbeans.XmlAnySimpleType type);
    
  /**
   * Appends and returns a new empty "Type" attribute
   */
  org.apache.xmlbeans.XmlAnySimpleType addNewType();
    
  /**
   * Unsets the "Type" attribute
   */
  void unsetType();
    
  /**
   * An XML MailStopName element.
   */
  public interface MailStopName extends org.apache.xmlbeans.XmlObject
  {
    /**
     * This handle belongs to the anonymous element type nested in MailStopType. It must come from
     * the same type system name as the outer type, or the two would live in separate type systems
     * and could not be combined.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailStopName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("mailstopnamec741elemtype");
    
    /**
     * Gets the "Type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(org.apache.xmlbeans.XmlAnySimpleType type);
    
    /**
     * Appends and returns a new empty "Type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "Code" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getCode();
    
    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "Code" attribute
     */
    void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
    
    /**
     * Appends and returns a new empty "Code" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewCode();
    
    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Uses the context type loader, which is tied to the current thread's context class loader.
       * It may differ from the loader that resolved the type field.
       */
      public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopName newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopName.type, null ); }
      
      public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopName.type, options ); }
      
      /**
       * The private constructor keeps this as a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
    
  /**
   * An XML MailStopNumber element.
   */
  public interface MailStopNumber extends org.apache.xmlbeans.XmlObject
  {
    /**
     * This type has the same type system requirement as MailStopName. Its only data besides
     * content are two optional attributes, each with isSet and unset accessors, so a fresh
     * instance carries no attributes.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailStopNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("mailstopnumberadbfelemtype");
    
    /**
     * Gets the "NameNumberSeparator" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getNameNumberSeparator();
    
    /**
     * True if has "NameNumberSeparator" attribute
     */
    boolean isSetNameNumberSeparator();
    
    /**
     * Sets the "NameNumberSeparator" attribute
     */
    void setNameNumberSeparator(org.apache.xmlbeans.XmlAnySimpleType nameNumberSeparator);
    
    /**
     * Appends and returns a new empty "NameNumberSeparator" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewNameNumberSeparator();
    
    /**
     * Unsets the "NameNumberSeparator" attribute
     */
    void unsetNameNumberSeparator();
    
    /**
     * Gets the "Code" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getCode();
    
    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "Code" attribute
     */
    void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
    
    /**
     * Appends and returns a new empty "Code" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewCode();
    
    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a detached MailStopNumber that has no attributes set.
       */
      public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopNumber newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopNumber.type, null ); }
      
      public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.MailStopNumber.type, options ); }
      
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
     * Creates a detached MailStopType that has no parent document. Passing null options gives the
     * library defaults.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, null ); }
    
    /**
     * The options are passed straight to the context type loader. Leaving them null behaves like
     * the no-argument overload.
     */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // The string is parsed as XML and typed as MailStopType. Malformed input raises
        // XmlException rather than returning null.
        return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, null ); }
    
    public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The file is read and parsed here. Failures opening the file surface as IOException, and
        // failures in the XML surface as XmlException.
        return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, null ); }
    
    public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, options ); }
    
    public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The URL is opened by the loader, so network or access errors appear as IOException.
        return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, null ); }
    
    public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, options ); }
    
    public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // This method does not close the stream. The caller keeps ownership and must close it.
        return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, null ); }
    
    public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, options ); }
    
    public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The reader stays owned by the caller, as with the stream overload. Character decoding is
        // left to the reader.
        return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, null ); }
    
    public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, options ); }
    
    public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Parsing starts from the reader's current position, so the caller must place it at the
        // element to be read.
        return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, null ); }
    
    public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, options ); }
    
    public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds a typed XmlObject from an existing DOM node, using the node as the source.
        return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, null ); }
    
    public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, options ); }
    
    public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // This overload uses the library's own XMLInputStream API, which is why it can also throw
        // that API's XMLStreamException.
        return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, null ); }
    
    public static x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, options ); }
    
    /**
     * Wraps the stream so that its events are validated against MailStopType as they are read.
     * Nothing is checked until the caller pulls events.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, null ); }
    
    /**
     * This is the same as the no-argument overload, but the options can alter how validation is
     * reported.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
