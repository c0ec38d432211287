package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * A document containing one XAL element.
 */
public interface XALDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document type wraps exactly one XAL root element. The handle has to resolve in the same
     * compiled type system that the nested XAL type uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XALDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("xal7873doctype");
    
    /**
     * Gets the XAL element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL getXAL();
    
    /**
     * Sets the XAL element
     */
    void setXAL(x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL xal);
    
    /**
     * Appends and returns a new empty XAL element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL addNewXAL();
    
    /**
     * The XAL element.
     *
     * This is a complex type.
     */
    public interface XAL extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved separately from the document type, so the document and
         * element handles both have to exist in the compiled system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("xalb984elemtype");
        
        /**
         * Gets array of all AddressDetails elements
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails[] getAddressDetailsArray();
        
        /**
         * Gets ith AddressDetails element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails getAddressDetailsArray(int i);
        
        /**
         * Returns number of AddressDetails elements
         */
        int sizeOfAddressDetailsArray();
        
        /**
         * Sets array of all AddressDetails elements
         */
        void setAddressDetailsArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails[] addressDetailsArray);
        
        /**
         * Sets ith AddressDetails element
         */
        void setAddressDetailsArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails addressDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith AddressDetails element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails insertNewAddressDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last AddressDetails element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails addNewAddressDetails();
        
        /**
         * Removes the ith AddressDetails element
         */
        void removeAddressDetails(int i);
        
        /**
         * Gets the "Version" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getVersion();
        
        /**
         * True if has "Version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(org.apache.xmlbeans.XmlAnySimpleType version);
        
        /**
         * Appends and returns a new empty "Version" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewVersion();
        
        /**
         * Unsets the "Version" attribute
         */
        void unsetVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element factory offers only newInstance. To parse XAL content from text or a
             * stream, go through the enclosing XALDocument.Factory and then call getXAL.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL newInstance() {
              // This creates a detached XAL element with no document around it. Null options mean
              // the defaults apply.
              return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL.type, null );
            }
            
            public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.XAL.type, options );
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
         * Creates an empty document with no XAL element yet, so getXAL has nothing to return until
         * addNewXAL or setXAL is called.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds only when the loader returns a document of this type. Content whose
          // root does not fit raises XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both overloads that take a File declare IOException for reading failures and
          // XmlException for schema or syntax failures.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the InputStream and must close it.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader stays owned by the caller. Because it already supplies characters, any
          // encoding declared in the XML does not affect how it is decoded.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader has to be positioned at the start of the document or of the element.
          // Parsing consumes events from it.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read as an XALDocument. A node whose structure does not fit the
          // type raises XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads from the XmlBeans stream type rather than StAX, so it declares
          // that library's own XMLStreamException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type while they are read; no
          // XALDocument is built from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.XALDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
