package net.opengis.sensorML.x101;

/**
 * A document containing one identification(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public interface IdentificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The identification document type is resolved when the interface is first loaded, from the
     * same compiled type system as the history types. If that resource cannot be found, this field
     * fails to initialise and so does the whole factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("identification1da9doctype");
    
    /**
     * Gets the "identification" element
     */
    net.opengis.sensorML.x101.IdentificationDocument.Identification getIdentification();
    
    /**
     * Sets the "identification" element
     */
    void setIdentification(net.opengis.sensorML.x101.IdentificationDocument.Identification identification);
    
    /**
     * Appends and returns a new empty "identification" element
     */
    net.opengis.sensorML.x101.IdentificationDocument.Identification addNewIdentification();
    
    /**
     * An XML identification(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface Identification extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the identification element alone, without a document root. Code that
         * needs a full document should use the outer factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Identification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("identificationd95felemtype");
        
        /**
         * Gets the "identifierList" element
         */
        net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList getIdentifierList();
        
        /**
         * True if has "identifierList" element
         */
        boolean isSetIdentifierList();
        
        /**
         * Sets the "identifierList" element
         */
        void setIdentifierList(net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList identifierList);
        
        /**
         * Appends and returns a new empty "identifierList" element
         */
        net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList addNewIdentifierList();
        
        /**
         * Unsets the "identifierList" element
         */
        void unsetIdentifierList();
        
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
         * An XML identifierList(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public interface IdentifierList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the type of the identifierList element. It sits inside identification, and
             * its "identifier" entries are held as a repeating list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentifierList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("identifierlist2e02elemtype");
            
            /**
             * Gets array of all "identifier" elements
             */
            net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier[] getIdentifierArray();
            
            /**
             * Gets ith "identifier" element
             */
            net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier getIdentifierArray(int i);
            
            /**
             * Returns number of "identifier" element
             */
            int sizeOfIdentifierArray();
            
            /**
             * Sets array of all "identifier" element
             */
            void setIdentifierArray(net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier[] identifierArray);
            
            /**
             * Sets ith "identifier" element
             */
            void setIdentifierArray(int i, net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier identifier);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "identifier" element
             */
            net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier insertNewIdentifier(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "identifier" element
             */
            net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier addNewIdentifier();
            
            /**
             * Removes the ith "identifier" element
             */
            void removeIdentifier(int i);
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlID xgetId();
            
            /**
             * True if has "id" attribute
             */
            boolean isSetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlID id);
            
            /**
             * Unsets the "id" attribute
             */
            void unsetId();
            
            /**
             * An XML identifier(@http://www.opengis.net/sensorML/1.0.1).
             *
             * This is a complex type.
             */
            public interface Identifier extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is the type of a single identifier entry. Each entry holds one term child
                 * and an optional name attribute.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Identifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("identifier465delemtype");
                
                /**
                 * Gets the "term" element
                 */
                net.opengis.sensorML.x101.TermDocument.Term getTerm();
                
                /**
                 * Sets the "term" element
                 */
                void setTerm(net.opengis.sensorML.x101.TermDocument.Term term);
                
                /**
                 * Appends and returns a new empty "term" element
                 */
                net.opengis.sensorML.x101.TermDocument.Term addNewTerm();
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlToken xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlToken name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an identifier on its own, outside any list. To create one
                     * directly inside a list, use addNewIdentifier or insertNewIdentifier.
                     */
                    public static net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier newInstance() {
                      return (net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options go straight to the type loader; passing null is the same as
                     * calling the overload without options.
                     */
                    public static net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList.Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps this a holder of static methods only.
                     */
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
                 * This creates an identifierList on its own, with no identifier entries and no id.
                 */
                public static net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList newInstance() {
                  return (net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options go straight to the type loader; passing null is the same as calling
                 * the overload without options.
                 */
                public static net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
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
             * This creates a bare identification element. Its identifierList is optional and stays
             * unset until it is added.
             */
            public static net.opengis.sensorML.x101.IdentificationDocument.Identification newInstance() {
              return (net.opengis.sensorML.x101.IdentificationDocument.Identification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options go straight to the type loader; passing null is the same as calling the
             * overload without options.
             */
            public static net.opengis.sensorML.x101.IdentificationDocument.Identification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x101.IdentificationDocument.Identification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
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
         * This returns an empty identification document whose identification element is not yet
         * present. Call setIdentification or addNewIdentification before reading it.
         */
        public static net.opengis.sensorML.x101.IdentificationDocument newInstance() {
          return (net.opengis.sensorML.x101.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.IdentificationDocument.type, null ); }
        
        /**
         * The options go straight to the type loader; passing null is the same as calling the
         * overload without options.
         */
        public static net.opengis.sensorML.x101.IdentificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.IdentificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against the identification document type. A wrong root element or
          // content that cannot be read as this type throws XmlException.
          return (net.opengis.sensorML.x101.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.IdentificationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string parser with caller-supplied options.
          return (net.opengis.sensorML.x101.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.IdentificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure on the file is reported as IOException, while content that does not fit
          // the type is reported as XmlException.
          return (net.opengis.sensorML.x101.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.IdentificationDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parser with caller-supplied options.
          return (net.opengis.sensorML.x101.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.IdentificationDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is loaded from the URL, so this may involve network access. Connection
          // errors surface as IOException.
          return (net.opengis.sensorML.x101.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.IdentificationDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parser with caller-supplied options.
          return (net.opengis.sensorML.x101.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.IdentificationDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here, so the caller still owns it.
          return (net.opengis.sensorML.x101.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.IdentificationDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream parser with caller-supplied options.
          return (net.opengis.sensorML.x101.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.IdentificationDocument.type, options ); }
        
        /** @param r the reader to use */
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is left to the reader, and the caller still owns and closes it.
          return (net.opengis.sensorML.x101.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.IdentificationDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.IdentificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the reader parser with caller-supplied options.
          return (net.opengis.sensorML.x101.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.IdentificationDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static net.opengis.sensorML.x101.IdentificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is advanced as its events are consumed.
          return (net.opengis.sensorML.x101.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.IdentificationDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.IdentificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parser with caller-supplied options.
          return (net.opengis.sensorML.x101.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.IdentificationDocument.type, options ); }
        
        /** @param node the Node to use */
        public static net.opengis.sensorML.x101.IdentificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold an identification document or element.
          return (net.opengis.sensorML.x101.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.IdentificationDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.IdentificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parser with caller-supplied options.
          return (net.opengis.sensorML.x101.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.IdentificationDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.IdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream and reports stream failures as
          // its XMLStreamException.
          return (net.opengis.sensorML.x101.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.IdentificationDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.IdentificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parser with caller-supplied options.
          return (net.opengis.sensorML.x101.IdentificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.IdentificationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against the identification document type as they are read, so
          // invalid content fails while the stream is being consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.IdentificationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.IdentificationDocument.type, options ); }
        
        /**
         * The private constructor blocks creating instances of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
