/*
 * Binds one XML schema type, holding a components element, an encoding element and an optional id
 * attribute, to a Java interface backed by the XMLBeans runtime. The static type field identifies
 * the schema type, and every Factory method hands that field to the context type loader, so each
 * created or parsed object is typed as this interface. Element and attribute access goes through
 * the accessor methods on the instance the Factory returns. The Factory has no state of its own:
 * each call looks up the context type loader again, and the pairs of overloads differ only in
 * passing null or caller-supplied XmlOptions.
 */
package net.opengis.swe.x101;

/**
 * The components and encoding elements have only get, set and addNew, with no isSet or unset, so
 * their presence cannot be tested or removed through this interface. The id attribute has the full
 * set: plain and XmlID-typed getters and setters, a presence test and an unset.
 */
public interface DataBlockDefinitionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, using this interface's own class loader to
     * find the type system. The Factory methods instead use the context type loader, so both
     * loaders must be able to see this same schema type for the casts in the Factory to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataBlockDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("datablockdefinitiontypef91ftype");
    
    /**
     * Gets the "components" element
     */
    public net.opengis.swe.x101.DataComponentPropertyType getComponents();
    
    /**
     * Sets the "components" element
     */
    public void setComponents(net.opengis.swe.x101.DataComponentPropertyType components);
    
    /**
     * Appends and returns a new empty "components" element
     */
    public net.opengis.swe.x101.DataComponentPropertyType addNewComponents();
    
    /**
     * Gets the "encoding" element
     */
    public net.opengis.swe.x101.BlockEncodingPropertyType getEncoding();
    
    /**
     * Sets the "encoding" element
     */
    public void setEncoding(net.opengis.swe.x101.BlockEncodingPropertyType encoding);
    
    /**
     * Appends and returns a new empty "encoding" element
     */
    public net.opengis.swe.x101.BlockEncodingPropertyType addNewEncoding();
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, by passing null options to
         * the loader.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionType newInstance() {
          return (net.opengis.swe.x101.DataBlockDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DataBlockDefinitionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x101.DataBlockDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DataBlockDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.DataBlockDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string, asking the loader for this schema
          // type and casting the returned object to this interface.
          return (net.opengis.swe.x101.DataBlockDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DataBlockDefinitionType.type, null );
        }
        
        /**
         * Options given here are passed to the loader's parse call; the null-options overload
         * above is the default-options form of this same call.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.DataBlockDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DataBlockDefinitionType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.DataBlockDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a document from a file; I/O failures surface as IOException and
          // malformed or mismatched XML as XmlException.
          return (net.opengis.swe.x101.DataBlockDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.DataBlockDefinitionType.type, null );
        }
        
        /**
         * File variant that forwards the caller's parse options.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.DataBlockDefinitionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x101.DataBlockDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it as this type; both network and parse
          // errors propagate to the caller.
          return (net.opengis.swe.x101.DataBlockDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.DataBlockDefinitionType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's parse options.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.DataBlockDefinitionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x101.DataBlockDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser rather than the
          // caller.
          return (net.opengis.swe.x101.DataBlockDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.DataBlockDefinitionType.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's parse options.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.DataBlockDefinitionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x101.DataBlockDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where the caller has already decoded the characters.
          return (net.opengis.swe.x101.DataBlockDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.DataBlockDefinitionType.type, null );
        }
        
        /**
         * Character-stream variant that forwards the caller's parse options.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.DataBlockDefinitionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x101.DataBlockDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; unlike the stream and file forms it declares
          // only XmlException, not IOException.
          return (net.opengis.swe.x101.DataBlockDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DataBlockDefinitionType.type, null );
        }
        
        /**
         * StAX-reader variant that forwards the caller's parse options.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.DataBlockDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DataBlockDefinitionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x101.DataBlockDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no text parsing or I/O happens here.
          return (net.opengis.swe.x101.DataBlockDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DataBlockDefinitionType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's parse options.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.DataBlockDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DataBlockDefinitionType.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, so it may also raise that library's
         * XMLStreamException.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.DataBlockDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DataBlockDefinitionType.type, null );
        }
        
        /**
         * Variant of the XMLBeans stream parse that forwards the caller's parse options.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.DataBlockDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DataBlockDefinitionType.type, options );
        }
        
        /**
         * Returns a stream, not an object: the loader wraps the given stream so that events read
         * through the result are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataBlockDefinitionType.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataBlockDefinitionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
