package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DocumentList
 * Java type: net.opengis.sensorML.x101.DocumentListDocument
 */
public interface DocumentListDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader, under
     * the same type system name as DocumentDocument. Both interfaces must be loadable from one
     * type system for Member.getDocument to return the shared Document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("documentlist69b4doctype");
    
    /**
     * Gets the "DocumentList" element
     */
    net.opengis.sensorML.x101.DocumentListDocument.DocumentList getDocumentList();
    
    /**
     * Sets the "DocumentList" element
     */
    void setDocumentList(net.opengis.sensorML.x101.DocumentListDocument.DocumentList documentList);
    
    /**
     * Appends and returns a new empty "DocumentList" element
     */
    net.opengis.sensorML.x101.DocumentListDocument.DocumentList addNewDocumentList();
    
    /**
     * An XML DocumentList element.
     *
     * This is a complex type.
     */
    public interface DocumentList extends XmlObject
    {
        /**
         * Schema type of the DocumentList content. description is optional here, unlike in
         * Document, so check isSetDescription before relying on it. member is an ordered list that
         * may be empty, and id is an optional attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("documentlist43bfelemtype");
        
        /**
         * Gets the "description" element
         */
        net.opengis.gml.StringOrRefType getDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(net.opengis.gml.StringOrRefType description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        net.opengis.gml.StringOrRefType addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets array of all "member" elements
         */
        net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member[] getMemberArray();
        
        /**
         * Gets ith "member" element
         */
        net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member getMemberArray(int i);
        
        /**
         * Returns number of "member" element
         */
        int sizeOfMemberArray();
        
        /**
         * Sets array of all "member" element
         */
        void setMemberArray(net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member[] memberArray);
        
        /**
         * Sets ith "member" element
         */
        void setMemberArray(int i, net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member member);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "member" element
         */
        net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member insertNewMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "member" element
         */
        net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member addNewMember();
        
        /**
         * Removes the ith "member" element
         */
        void removeMember(int i);
        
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
         * An XML member element.
         *
         * This is a complex type.
         */
        public interface Member extends XmlObject
        {
            /**
             * Schema type of one list entry. An entry may hold an inline Document, which is
             * optional, and carries link attributes. name has no isSet or unset method, so it is
             * treated as required and must be set on every member created. All other attributes
             * can be tested and removed.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("memberc9f5elemtype");
            
            /**
             * Gets the "Document" element
             */
            net.opengis.sensorML.x101.DocumentDocument.Document getDocument();
            
            /**
             * True if has "Document" element
             */
            boolean isSetDocument();
            
            /**
             * Sets the "Document" element
             */
            void setDocument(net.opengis.sensorML.x101.DocumentDocument.Document document);
            
            /**
             * Appends and returns a new empty "Document" element
             */
            net.opengis.sensorML.x101.DocumentDocument.Document addNewDocument();
            
            /**
             * Unsets the "Document" element
             */
            void unsetDocument();
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlToken xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlToken name);
            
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
                 * Creates a detached member through the context type loader. Detached members are
                 * usually placed into a list with setMemberArray; addNewMember creates one already
                 * in place.
                 */
                public static net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member newInstance() {
                  return (net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the caller's options control how the detached
                 * member is created.
                 */
                public static net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member newInstance(XmlOptions options) {
                  return (net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentListDocument.DocumentList.Member.type, options );
                }
                
                /**
                 * Private so that the factory is used only through its static methods.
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
             * Creates a detached, empty DocumentList with zero members. Null options means library
             * defaults.
             */
            public static net.opengis.sensorML.x101.DocumentListDocument.DocumentList newInstance() {
              return (net.opengis.sensorML.x101.DocumentListDocument.DocumentList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentListDocument.DocumentList.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options control how the empty
             * DocumentList is created.
             */
            public static net.opengis.sensorML.x101.DocumentListDocument.DocumentList newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x101.DocumentListDocument.DocumentList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentListDocument.DocumentList.type, options );
            }
            
            /**
             * Private so that the factory is used only through its static methods.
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
         * Creates an empty document with no DocumentList element yet. Add one before reading it.
         */
        public static net.opengis.sensorML.x101.DocumentListDocument newInstance() {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentListDocument.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged. Null behaves like the no-argument overload.
         */
        public static net.opengis.sensorML.x101.DocumentListDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against DocumentListDocument.type. A root of another type raises
          // XmlException, and only then is the cast reached.
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, 
              net.opengis.sensorML.x101.DocumentListDocument.type, null );
        }
        
        /**
         * Like parse(String), with caller options applied while parsing.
         */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, 
             net.opengis.sensorML.x101. DocumentListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and malformed or
          // wrong-typed XML as XmlException.
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( file, 
             net.opengis.sensorML.x101. DocumentListDocument.type, null );
        }
        
        /**
         * File variant with options. Same failure split between IOException and XmlException.
         */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( file, 
             net.opengis.sensorML.x101. DocumentListDocument.type, options );
        }
        
        /**
         * The URL's content is fetched while parsing, so network or access errors appear as
         * IOException.
         */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( u, 
             net.opengis.sensorML.x101. DocumentListDocument.type, null );
        }
        
        /**
         * URL variant with options. Fetching the URL's content can still fail with IOException.
         */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( u, 
             net.opengis.sensorML.x101. DocumentListDocument.type, options );
        }
        
        /**
         * Consumes the stream. The caller remains responsible for closing it.
         */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( is, 
             net.opengis.sensorML.x101. DocumentListDocument.type, null );
        }
        
        /**
         * Stream variant with options. The caller remains responsible for closing the stream.
         */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( is, 
             net.opengis.sensorML.x101. DocumentListDocument.type, options );
        }
        
        /**
         * Character input is taken as already decoded. The caller owns and closes the reader.
         */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( r, 
             net.opengis.sensorML.x101. DocumentListDocument.type, null );
        }
        
        /**
         * Reader variant with options. The caller owns and closes the reader.
         */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( r, 
             net.opengis.sensorML.x101. DocumentListDocument.type, options );
        }
        
        /**
         * Parses from the reader's current position. The caller must place the reader on the node
         * to read.
         */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( sr, 
             net.opengis.sensorML.x101. DocumentListDocument.type, null );
        }
        
        /**
         * StAX variant with options. The reader must already be on the node to be parsed.
         */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( sr, 
              net.opengis.sensorML.x101. DocumentListDocument.type, options );
        }
        
        /**
         * Builds a new XmlBeans tree from the DOM node. The node must be a document or element of
         * this type.
         */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( node, 
             net.opengis.sensorML.x101. DocumentListDocument.type, null );
        }
        
        /**
         * DOM variant with options, following the same node rules as the single-argument form.
         */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( node, 
              net.opengis.sensorML.x101. DocumentListDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which reports stream errors as XMLStreamException.
         */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( xis, 
              net.opengis.sensorML.x101. DocumentListDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options. Stream errors surface as XMLStreamException.
         */
        public static net.opengis.sensorML.x101.DocumentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.DocumentListDocument) XmlBeans.getContextTypeLoader().parse( xis, 
             net.opengis.sensorML.x101. DocumentListDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, 
             net.opengis.sensorML.x101. DocumentListDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. Events are checked as they are read rather than parsed
         * into a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, 
             net.opengis.sensorML.x101. DocumentListDocument.type, options );
        }
        
        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
