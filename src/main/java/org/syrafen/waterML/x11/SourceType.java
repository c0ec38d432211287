package org.syrafen.waterML.x11;

/**
 * An XML SourceType.
 *
 * This is a complex type.
 */
public interface SourceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SourceType schema type from the same compiled type system as the other types in
     * this package. The handle string must match the generated resources, or class initialization
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("sourcetype845atype");
    
    /**
     * Gets the "sourceCode" value
     */
    java.lang.String getSourceCode();
    
    /**
     * Gets (as xml) the "sourceCode" value
     */
    org.apache.xmlbeans.XmlToken xgetSourceCode();
    
    /**
     * True if has "sourceCode" value
     */
    boolean isSetSourceCode();
    
    /**
     * Sets the "sourceCode" value
     */
    void setSourceCode( java.lang.String sourceCode );
    
    /**
     * Sets (as xml) the "sourceCode" value
     */
    void xsetSourceCode( org.apache.xmlbeans.XmlToken sourceCode );
    
    /**
     * Unsets the "sourceCode" value
     */
    void unsetSourceCode();
    
    /**
     * Gets the "Organization" value
     */
    java.lang.String getOrganization();
    
    /**
     * Gets (as xml) the "Organization" value
     */
    org.apache.xmlbeans.XmlString xgetOrganization();
    
    /**
     * True if has "Organization" value
     */
    boolean isSetOrganization();
    
    /**
     * Sets the "Organization" value
     */
    void setOrganization( java.lang.String organization );
    
    /**
     * Sets (as xml) the "Organization" value
     */
    void xsetOrganization( org.apache.xmlbeans.XmlString organization );
    
    /**
     * Unsets the "Organization" value
     */
    void unsetOrganization();
    
    /**
     * Gets the "SourceDescription" value
     */
    java.lang.String getSourceDescription();
    
    /**
     * Gets (as xml) the "SourceDescription" value
     */
    org.apache.xmlbeans.XmlString xgetSourceDescription();
    
    /**
     * True if has "SourceDescription" value
     */
    boolean isSetSourceDescription();
    
    /**
     * Sets the "SourceDescription" value
     */
    void setSourceDescription( java.lang.String sourceDescription );
    
    /**
     * Sets (as xml) the "SourceDescription" value
     */
    void xsetSourceDescription( org.apache.xmlbeans.XmlString sourceDescription );
    
    /**
     * Unsets the "SourceDescription" value
     */
    void unsetSourceDescription();
    
    /**
     * Gets the "Metadata" element
     */
    org.syrafen.waterML.x11.MetaDataType getMetadata();
    
    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "Metadata" element
     */
    void setMetadata( org.syrafen.waterML.x11.MetaDataType metadata );
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    org.syrafen.waterML.x11.MetaDataType addNewMetadata();
    
    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();
    
    /**
     * Gets array of all "ContactInformation" elements
     */
    org.syrafen.waterML.x11.ContactInformationType[] getContactInformationArray();
    
    /**
     * Gets ith "ContactInformation" element
     */
    org.syrafen.waterML.x11.ContactInformationType getContactInformationArray( int i );
    
    /**
     * Returns number of "ContactInformation" element
     */
    int sizeOfContactInformationArray();
    
    /**
     * Sets array of all "ContactInformation" element
     */
    void setContactInformationArray( org.syrafen.waterML.x11.ContactInformationType[] contactInformationArray );
    
    /**
     * Sets ith "ContactInformation" element
     */
    void setContactInformationArray( int i, org.syrafen.waterML.x11.ContactInformationType contactInformation );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactInformation" element
     */
    org.syrafen.waterML.x11.ContactInformationType insertNewContactInformation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactInformation" element
     */
    org.syrafen.waterML.x11.ContactInformationType addNewContactInformation();
    
    /**
     * Removes the ith "ContactInformation" element
     */
    void removeContactInformation( int i );
    
    /**
     * Gets array of all "sourceLink" elements
     */
    java.lang.String[] getSourceLinkArray();
    
    /**
     * Gets ith "sourceLink" element
     */
    java.lang.String getSourceLinkArray( int i );
    
    /**
     * Gets (as xml) array of all "sourceLink" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetSourceLinkArray();
    
    /**
     * Gets (as xml) ith "sourceLink" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSourceLinkArray( int i );
    
    /**
     * Returns number of "sourceLink" element
     */
    int sizeOfSourceLinkArray();
    
    /**
     * Sets array of all "sourceLink" element
     */
    void setSourceLinkArray( java.lang.String[] sourceLinkArray );
    
    /**
     * Sets ith "sourceLink" element
     */
    void setSourceLinkArray( int i, java.lang.String sourceLink );
    
    /**
     * Sets (as xml) array of all "sourceLink" element
     */
    void xsetSourceLinkArray( org.apache.xmlbeans.XmlAnyURI[] sourceLinkArray );
    
    /**
     * Sets (as xml) ith "sourceLink" element
     */
    void xsetSourceLinkArray( int i, org.apache.xmlbeans.XmlAnyURI sourceLink );
    
    /**
     * Inserts the value as the ith "sourceLink" element
     */
    void insertSourceLink( int i, java.lang.String sourceLink );
    
    /**
     * Appends the value as the last "sourceLink" element
     */
    void addSourceLink( java.lang.String sourceLink );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourceLink" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewSourceLink( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sourceLink" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewSourceLink();
    
    /**
     * Removes the ith "sourceLink" element
     */
    void removeSourceLink( int i );
    
    /**
     * Gets the "citation" value
     */
    java.lang.String getCitation();
    
    /**
     * Gets (as xml) the "citation" value
     */
    org.apache.xmlbeans.XmlString xgetCitation();
    
    /**
     * True if has "citation" value
     */
    boolean isSetCitation();
    
    /**
     * Sets the "citation" value
     */
    void setCitation( java.lang.String citation );
    
    /**
     * Sets (as xml) the "citation" value
     */
    void xsetCitation( org.apache.xmlbeans.XmlString citation );
    
    /**
     * Unsets the "citation" value
     */
    void unsetCitation();
    
    /**
     * Gets the "sourceID" value
     */
    int getSourceID();
    
    /**
     * Gets (as xml) the "sourceID" value
     */
    org.syrafen.waterML.x11.PositiveInt xgetSourceID();
    
    /**
     * True if has "sourceID" value
     */
    boolean isSetSourceID();
    
    /**
     * Sets the "sourceID" value
     */
    void setSourceID( int sourceID );
    
    /**
     * Sets (as xml) the "sourceID" value
     */
    void xsetSourceID( org.syrafen.waterML.x11.PositiveInt sourceID );
    
    /**
     * Unsets the "sourceID" value
     */
    void unsetSourceID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SourceType. None of the optional values or elements are set, so each
         * isSet method returns false until a setter or addNew method is called.
         */
        public static org.syrafen.waterML.x11.SourceType newInstance() {
          // The context type loader returns an instance of the requested schema type, which is
          // what makes this cast hold.
          return (org.syrafen.waterML.x11.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.SourceType.type, null );
        }
        
        /**
         * Creates an empty instance with caller options. A null here behaves like the no-argument
         * form.
         */
        public static org.syrafen.waterML.x11.SourceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.syrafen.waterML.x11.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.SourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.SourceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text as a SourceType with defaults. The returned getters reflect the parsed
          // content, and a getter for an absent optional value gives its type's empty result
          // rather than a parse error.
          return (org.syrafen.waterML.x11.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.SourceType.type, null );
        }
        
        /**
         * Parses text with options, which can for instance substitute this type for the document
         * element type.
         */
        public static org.syrafen.waterML.x11.SourceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.SourceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.SourceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures and XML content errors are reported
          // through separate exception types.
          return (org.syrafen.waterML.x11.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.SourceType.type, null );
        }
        
        /**
         * The file parse with options.
         */
        public static org.syrafen.waterML.x11.SourceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.SourceType.type, options );
        }
        
        /**
         * Fetches and parses the URL's content. Connection failures surface as IOException.
         */
        public static org.syrafen.waterML.x11.SourceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.SourceType.type, null );
        }
        
        /**
         * The URL parse with options.
         */
        public static org.syrafen.waterML.x11.SourceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.SourceType.type, options );
        }
        
        /**
         * Parses bytes from the stream, detecting the encoding from the XML. Closing the stream is
         * left to the caller.
         */
        public static org.syrafen.waterML.x11.SourceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.SourceType.type, null );
        }
        
        /**
         * The stream parse with options. The caller still closes the stream.
         */
        public static org.syrafen.waterML.x11.SourceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.SourceType.type, options );
        }
        
        /**
         * Parses characters from the Reader, so the XML encoding declaration does not affect
         * decoding.
         */
        public static org.syrafen.waterML.x11.SourceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.SourceType.type, null );
        }
        
        /**
         * The Reader parse with options.
         */
        public static org.syrafen.waterML.x11.SourceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.SourceType.type, options );
        }
        
        /**
         * Builds the instance from the StAX reader starting at its current event.
         */
        public static org.syrafen.waterML.x11.SourceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.SourceType.type, null );
        }
        
        /**
         * The StAX parse with options.
         */
        public static org.syrafen.waterML.x11.SourceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.SourceType.type, options );
        }
        
        /**
         * Copies the DOM subtree into a new store, so changes to either side afterwards are
         * independent.
         */
        public static org.syrafen.waterML.x11.SourceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.SourceType.type, null );
        }
        
        /**
         * The DOM parse with options.
         */
        public static org.syrafen.waterML.x11.SourceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.SourceType.type, options );
        }
        
        /**
         * Parses from the older XMLBeans input stream interface.
         */
        public static org.syrafen.waterML.x11.SourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.SourceType.type, null );
        }
        
        /**
         * The older stream parse with options.
         */
        public static org.syrafen.waterML.x11.SourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.SourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.SourceType.type, options );
        }
        
        /**
         * Returns a stream that checks events against SourceType while it is read. Problems
         * surface during iteration, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.SourceType.type, null );
        }
        
        /**
         * The validating stream with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.SourceType.type, options );
        }
        
        /**
         * The private constructor prevents instances; this class only groups static factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
