package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Document
 * Java type: net.opengis.sensorML.x101.DocumentDocument
 */
public interface DocumentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, through this interface's own class loader.
     * The resolved type is the key that every Factory method passes in, so the handle string must
     * match the one in the named type system or resolution fails at class initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("documentbd76doctype");
    
    /**
     * Gets the "Document" element
     */
    net.opengis.sensorML.x101.DocumentDocument.Document getDocument();
    
    /**
     * Sets the "Document" element
     */
    void setDocument(net.opengis.sensorML.x101.DocumentDocument.Document document);
    
    /**
     * Appends and returns a new empty "Document" element
     */
    net.opengis.sensorML.x101.DocumentDocument.Document addNewDocument();
    
    /**
     * An XML Document element.
     *
     * This is a complex type.
     */
    public interface Document extends XmlObject
    {
        /**
         * Schema type of the Document element content. Its accessors set the rules below.
         * description has no isSet or unset method, so it is treated as always present. date,
         * contact, format, id and version can each be tested and removed. onlineResource is a list
         * that may be empty.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("documentbc7felemtype");
        
        /**
         * Gets the "description" element
         */
        net.opengis.gml.StringOrRefType getDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(net.opengis.gml.StringOrRefType description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        net.opengis.gml.StringOrRefType addNewDescription();
        
        /**
         * Gets the "date" element
         */
        java.lang.Object getDate();
        
        /**
         * Gets (as xml) the "date" element
         */
        net.opengis.swe.x101.TimeIso8601 xgetDate();
        
        /**
         * True if has "date" element
         */
        boolean isSetDate();
        
        /**
         * Sets the "date" element
         */
        void setDate(java.lang.Object date);
        
        /**
         * Sets (as xml) the "date" element
         */
        void xsetDate(net.opengis.swe.x101.TimeIso8601 date);
        
        /**
         * Unsets the "date" element
         */
        void unsetDate();
        
        /**
         * Gets the "contact" element
         */
        net.opengis.sensorML.x101.ContactDocument.Contact getContact();
        
        /**
         * True if has "contact" element
         */
        boolean isSetContact();
        
        /**
         * Sets the "contact" element
         */
        void setContact(net.opengis.sensorML.x101.ContactDocument.Contact contact);
        
        /**
         * Appends and returns a new empty "contact" element
         */
        net.opengis.sensorML.x101.ContactDocument.Contact addNewContact();
        
        /**
         * Unsets the "contact" element
         */
        void unsetContact();
        
        /**
         * Gets the "format" element
         */
        java.lang.String getFormat();
        
        /**
         * Gets (as xml) the "format" element
         */
        org.apache.xmlbeans.XmlToken xgetFormat();
        
        /**
         * True if has "format" element
         */
        boolean isSetFormat();
        
        /**
         * Sets the "format" element
         */
        void setFormat(java.lang.String format);
        
        /**
         * Sets (as xml) the "format" element
         */
        void xsetFormat(org.apache.xmlbeans.XmlToken format);
        
        /**
         * Unsets the "format" element
         */
        void unsetFormat();
        
        /**
         * Gets array of all "onlineResource" elements
         */
        net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource[] getOnlineResourceArray();
        
        /**
         * Gets ith "onlineResource" element
         */
        net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource getOnlineResourceArray(int i);
        
        /**
         * Returns number of "onlineResource" element
         */
        int sizeOfOnlineResourceArray();
        
        /**
         * Sets array of all "onlineResource" element
         */
        void setOnlineResourceArray(net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource[] onlineResourceArray);
        
        /**
         * Sets ith "onlineResource" element
         */
        void setOnlineResourceArray(int i, net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource onlineResource);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "onlineResource" element
         */
        net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource insertNewOnlineResource(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "onlineResource" element
         */
        net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource addNewOnlineResource();
        
        /**
         * Removes the ith "onlineResource" element
         */
        void removeOnlineResource(int i);
        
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
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlToken xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlToken version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance comes from the context type loader, not from the class loader that
             * resolved type. Both must see the same type system or the cast fails. Null options
             * means library defaults.
             */
            public static net.opengis.sensorML.x101.DocumentDocument.Document newInstance() {
              return (net.opengis.sensorML.x101.DocumentDocument.Document) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentDocument.Document.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options control how the empty
             * Document is created.
             */
            public static net.opengis.sensorML.x101.DocumentDocument.Document newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x101.DocumentDocument.Document) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentDocument.Document.type, options );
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
         * Creates an empty document with no Document element yet. Call addNewDocument or
         * setDocument before relying on getDocument.
         */
        public static net.opengis.sensorML.x101.DocumentDocument newInstance() {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentDocument.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged. Null behaves like the no-argument overload.
         */
        public static net.opengis.sensorML.x101.DocumentDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.DocumentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against DocumentDocument.type, so input whose root is not this
          // document type raises XmlException rather than coming back as a wrong object. The cast
          // relies on that check.
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, 
              net.opengis.sensorML.x101.DocumentDocument.type, null );
        }
        
        /**
         * Like parse(String), with caller options such as validation or namespace settings applied
         * while parsing.
         */
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, 
             net.opengis.sensorML.x101. DocumentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and malformed or
          // wrong-typed XML as XmlException.
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( file, 
             net.opengis.sensorML.x101. DocumentDocument.type, null );
        }
        
        /**
         * File variant with options. Same failure split between IOException and XmlException.
         */
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( file, 
             net.opengis.sensorML.x101. DocumentDocument.type, options );
        }
        
        /**
         * The URL's content is fetched while parsing, so network or access errors appear as
         * IOException.
         */
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, 
             net.opengis.sensorML.x101. DocumentDocument.type, null );
        }
        
        /**
         * URL variant with options. Fetching the URL's content can still fail with IOException.
         */
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, 
             net.opengis.sensorML.x101. DocumentDocument.type, options );
        }
        
        /**
         * Consumes the stream. These methods do not close it, so the caller keeps ownership of it.
         */
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, 
             net.opengis.sensorML.x101. DocumentDocument.type, null );
        }
        
        /**
         * Stream variant with options. The caller still owns and closes the stream.
         */
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, 
             net.opengis.sensorML.x101. DocumentDocument.type, options );
        }
        
        /**
         * Character input is used as given, so any encoding declared in the XML does not affect
         * decoding here. The caller owns the reader.
         */
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, 
             net.opengis.sensorML.x101. DocumentDocument.type, null );
        }
        
        /**
         * Reader variant with options. The caller still owns and closes the reader.
         */
        public static net.opengis.sensorML.x101.DocumentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, 
             net.opengis.sensorML.x101. DocumentDocument.type, options );
        }
        
        /**
         * Parses from the reader's current position. The caller must place the reader on the node
         * to read.
         */
        public static net.opengis.sensorML.x101.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( sr, 
             net.opengis.sensorML.x101. DocumentDocument.type, null );
        }
        
        /**
         * StAX variant with options. The reader must already be on the node to be parsed.
         */
        public static net.opengis.sensorML.x101.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( sr, 
              net.opengis.sensorML.x101. DocumentDocument.type, options );
        }
        
        /**
         * Builds a new XmlBeans tree from the DOM node. The node must be a document or element of
         * this type.
         */
        public static net.opengis.sensorML.x101.DocumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, 
             net.opengis.sensorML.x101. DocumentDocument.type, null );
        }
        
        /**
         * DOM variant with options, following the same node rules as the single-argument form.
         */
        public static net.opengis.sensorML.x101.DocumentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, 
              net.opengis.sensorML.x101. DocumentDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which reports stream errors as XMLStreamException
         * rather than IOException.
         */
        public static net.opengis.sensorML.x101.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, 
              net.opengis.sensorML.x101. DocumentDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options. Stream errors surface as XMLStreamException.
         */
        public static net.opengis.sensorML.x101.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, 
             net.opengis.sensorML.x101. DocumentDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, 
             net.opengis.sensorML.x101. DocumentDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. Events are checked as they are read rather than parsed
         * into a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, 
             net.opengis.sensorML.x101. DocumentDocument.type, options );
        }
        
        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
