/*
 * Describes an XML complex type through an XMLBeans interface. The type has two optional
 * attributes whose values may be of any simple type. A factory creates, parses and
 * stream-validates instances of it. Each attribute follows the same cycle: isSet tests whether it
 * is present, get reads it, set or addNew puts it in place, and unset removes it. Every factory
 * method passes the schema type held in the static field to the thread's context type loader and
 * casts what comes back to this interface.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * An XML ThoroughfarePostDirectionType(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 *
 * This is a complex type.
 */
public interface ThoroughfarePostDirectionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this complex type by handle in the named type system, through the interface's own
     * class loader, when the interface is first initialized. The factory depends on this value
     * throughout, so the type system must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThoroughfarePostDirectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("thoroughfarepostdirectiontype6979type");
    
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
         * Returns a new instance with neither attribute set. addNewType and addNewCode each create
         * their attribute in place and return it so that a value can be written into it.
         */
        public static ThoroughfarePostDirectionType newInstance() {
          return (ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ThoroughfarePostDirectionType.type, null );
        }
        
        /**
         * Passes the caller's options instead of null; a null argument gives the same instance as
         * the no-argument form.
         */
        public static ThoroughfarePostDirectionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ThoroughfarePostDirectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ThoroughfarePostDirectionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this complex type. Malformed XML, or content the
          // loader cannot bind to the type, raises XmlException, and the cast relies on the loader
          // returning this interface's implementation.
          return (ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ThoroughfarePostDirectionType.type, null );
        }
        
        /**
         * String variant with caller options, for example settings that change how the text is
         * loaded.
         */
        public static ThoroughfarePostDirectionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ThoroughfarePostDirectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ThoroughfarePostDirectionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so an unreadable file raises IOException alongside the
          // XmlException for bad content.
          return (ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ThoroughfarePostDirectionType.type, null );
        }
        
        /**
         * File variant that also forwards the caller's options.
         */
        public static ThoroughfarePostDirectionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ThoroughfarePostDirectionType.type, options );
        }
        
        /**
         * Retrieves the URL's content first, so failures in reaching or reading it come back as
         * IOException.
         */
        public static ThoroughfarePostDirectionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ThoroughfarePostDirectionType.type, null );
        }
        
        /**
         * URL variant that also forwards the caller's options.
         */
        public static ThoroughfarePostDirectionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ThoroughfarePostDirectionType.type, options );
        }
        
        /**
         * Works from raw bytes, which leaves the encoding to be detected from the XML itself.
         */
        public static ThoroughfarePostDirectionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ThoroughfarePostDirectionType.type, null );
        }
        
        /**
         * Byte-stream variant that also forwards the caller's options.
         */
        public static ThoroughfarePostDirectionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ThoroughfarePostDirectionType.type, options );
        }
        
        /**
         * Works from characters that have already been decoded, so the Reader's decoding stands
         * whatever the XML declaration names.
         */
        public static ThoroughfarePostDirectionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ThoroughfarePostDirectionType.type, null );
        }
        
        /**
         * Reader variant that also forwards the caller's options.
         */
        public static ThoroughfarePostDirectionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ThoroughfarePostDirectionType.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader and declares only XmlException.
         */
        public static ThoroughfarePostDirectionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ThoroughfarePostDirectionType.type, null );
        }
        
        /**
         * StAX variant that also forwards the caller's options.
         */
        public static ThoroughfarePostDirectionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ThoroughfarePostDirectionType.type, options );
        }
        
        /**
         * Binds an in-memory DOM node, so there is no I/O and no IOException.
         */
        public static ThoroughfarePostDirectionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ThoroughfarePostDirectionType.type, null );
        }
        
        /**
         * DOM variant that also forwards the caller's options.
         */
        public static ThoroughfarePostDirectionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ThoroughfarePostDirectionType.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream events, which may also fail with that package's
         * XMLStreamException.
         */
        public static ThoroughfarePostDirectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ThoroughfarePostDirectionType.type, null );
        }
        
        /**
         * XMLInputStream variant that also forwards the caller's options.
         */
        public static ThoroughfarePostDirectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ThoroughfarePostDirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ThoroughfarePostDirectionType.type, options );
        }
        
        /**
         * Returns a stream rather than an instance: it wraps the input and checks each event
         * against this type as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThoroughfarePostDirectionType.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThoroughfarePostDirectionType.type, options );
        }
        
        /**
         * Private constructor, so the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
