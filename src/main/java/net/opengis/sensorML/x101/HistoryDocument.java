package net.opengis.sensorML.x101;

/**
 * A document containing one history(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public interface HistoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, in the compiled type
     * system found through this interface's own class loader. If the type system resource is not
     * on that loader's path, loading the interface fails, and so does every factory and parser
     * below that depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("historyed7ddoctype");
    
    /**
     * Gets the "history" element
     */
    net.opengis.sensorML.x101.HistoryDocument.History getHistory();
    
    /**
     * Sets the "history" element
     */
    void setHistory(net.opengis.sensorML.x101.HistoryDocument.History history);
    
    /**
     * Appends and returns a new empty "history" element
     */
    net.opengis.sensorML.x101.HistoryDocument.History addNewHistory();
    
    /**
     * An XML history(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface History extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the history element itself, not of the document that wraps it.
         * Instances made from this type are bare elements with no document root, so use the outer
         * factory when a whole document is needed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(History.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("history6e7delemtype");
        
        /**
         * Gets the "eventList" element
         */
        net.opengis.sensorML.x101.EventListDocument.EventList getEventList();
        
        /**
         * True if has "eventList" element
         */
        boolean isSetEventList();
        
        /**
         * Sets the "eventList" element
         */
        void setEventList(net.opengis.sensorML.x101.EventListDocument.EventList eventList);
        
        /**
         * Appends and returns a new empty "eventList" element
         */
        net.opengis.sensorML.x101.EventListDocument.EventList addNewEventList();
        
        /**
         * Unsets the "eventList" element
         */
        void unsetEventList();
        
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
             * This creates an unattached history element through the context type loader. The cast
             * holds only while the handle above resolves to the matching element type; a stale or
             * mismatched type system would fail here with a class cast error.
             */
            public static net.opengis.sensorML.x101.HistoryDocument.History newInstance() {
              return (net.opengis.sensorML.x101.HistoryDocument.History) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * These options are passed unchanged to the type loader, so any settings it honours
             * apply to the new instance. A null value behaves the same as the overload without
             * options.
             */
            public static net.opengis.sensorML.x101.HistoryDocument.History newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x101.HistoryDocument.History) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This returns an empty history document. The history element is absent until setHistory
         * or addNewHistory is called, so getHistory on a fresh document should not be expected to
         * return a value.
         */
        public static net.opengis.sensorML.x101.HistoryDocument newInstance() {
          return (net.opengis.sensorML.x101.HistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.HistoryDocument.type, null ); }
        
        /**
         * The options go straight to the type loader; passing null is the same as calling the
         * overload without options.
         */
        public static net.opengis.sensorML.x101.HistoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.HistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.HistoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.HistoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the history document type. If the root element is not the
          // expected one, or the content cannot be read as this type, parsing throws XmlException
          // instead of returning a document of another type.
          return (net.opengis.sensorML.x101.HistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.HistoryDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.HistoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the string parser, but the caller's options control parsing.
          return (net.opengis.sensorML.x101.HistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.HistoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.HistoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as a history document. Read failures are reported as
          // IOException, while content that does not fit the document type is reported as
          // XmlException.
          return (net.opengis.sensorML.x101.HistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.HistoryDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.HistoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parser with caller-supplied options.
          return (net.opengis.sensorML.x101.HistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.HistoryDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.sensorML.x101.HistoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is loaded from the URL, so this may involve network access. Connection
          // errors surface as IOException.
          return (net.opengis.sensorML.x101.HistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.HistoryDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.HistoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parser with caller-supplied options.
          return (net.opengis.sensorML.x101.HistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.HistoryDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static net.opengis.sensorML.x101.HistoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as a history document. The method does not close the stream, so the
          // caller still owns it.
          return (net.opengis.sensorML.x101.HistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.HistoryDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.HistoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream parser with caller-supplied options.
          return (net.opengis.sensorML.x101.HistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.HistoryDocument.type, options ); }
        
        /** @param r the reader to use */
        public static net.opengis.sensorML.x101.HistoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text is read from the reader as a history document. Character decoding is the reader's
          // job, and the caller still owns and closes it.
          return (net.opengis.sensorML.x101.HistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.HistoryDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.HistoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the reader parser with caller-supplied options.
          return (net.opengis.sensorML.x101.HistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.HistoryDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static net.opengis.sensorML.x101.HistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from events taken from the StAX reader, which is advanced as
          // parsing proceeds.
          return (net.opengis.sensorML.x101.HistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.HistoryDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.HistoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parser with caller-supplied options.
          return (net.opengis.sensorML.x101.HistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.HistoryDocument.type, options ); }
        
        /** @param node the Node to use */
        public static net.opengis.sensorML.x101.HistoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from an existing DOM node. The node must hold a history document
          // or element.
          return (net.opengis.sensorML.x101.HistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.HistoryDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.HistoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parser with caller-supplied options.
          return (net.opengis.sensorML.x101.HistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.HistoryDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.HistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream and reports stream failures as
          // its XMLStreamException.
          return (net.opengis.sensorML.x101.HistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.HistoryDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.HistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parser with caller-supplied options.
          return (net.opengis.sensorML.x101.HistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.HistoryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the input so that events are checked against the history document type as
          // they are read. Invalid content fails while the wrapped stream is being consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.HistoryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.HistoryDocument.type, options ); }
        
        /**
         * The private constructor blocks creating instances of this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
