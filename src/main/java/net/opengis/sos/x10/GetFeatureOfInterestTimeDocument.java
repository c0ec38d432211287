package net.opengis.sos.x10;

/**
 * An XML document type.
 * Localname: GetFeatureOfInterestTime
 * Java type: net.opengis.sos.x10.GetFeatureOfInterestTimeDocument
 */
public interface GetFeatureOfInterestTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type resolves from the same compiled type system as
     * GetFeatureOfInterestDocument. Both interfaces depend on the same schema resources being on
     * the classpath, and a missing resource fails class initialization here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFeatureOfInterestTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("getfeatureofinteresttime0dd2doctype");
    
    /**
     * Gets the "GetFeatureOfInterestTime" element
     */
    net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime getGetFeatureOfInterestTime();
    
    /**
     * Sets the "GetFeatureOfInterestTime" element
     */
    void setGetFeatureOfInterestTime(net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime getFeatureOfInterestTime);
    
    /**
     * Appends and returns a new empty "GetFeatureOfInterestTime" element
     */
    net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime addNewGetFeatureOfInterestTime();
    
    /**
     * An XML GetFeatureOfInterestTime element.
     *
     * This is a complex type.
     */
    public interface GetFeatureOfInterestTime extends net.opengis.sos.x10.RequestBaseType
    {
        /**
         * This request carries a single featureOfInterestId, unlike GetFeatureOfInterest, which
         * holds a list of them. Its type handle is distinct and comes from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFeatureOfInterestTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("getfeatureofinteresttime5d7celemtype");
        
        /**
         * Gets the "featureOfInterestId" element
         */
        java.lang.String getFeatureOfInterestId();
        
        /**
         * Gets (as xml) the "featureOfInterestId" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestId();
        
        /**
         * Sets the "featureOfInterestId" element
         */
        void setFeatureOfInterestId(java.lang.String featureOfInterestId);
        
        /**
         * Sets (as xml) the "featureOfInterestId" element
         */
        void xsetFeatureOfInterestId(org.apache.xmlbeans.XmlAnyURI featureOfInterestId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance built here stands alone. Use addNewGetFeatureOfInterestTime on a
             * document to create it as that document's root.
             */
            public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime newInstance() {
              return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.type, null ); }
            
            /**
             * The options are forwarded to the context type loader unchanged. A null value matches
             * the no-argument overload.
             */
            public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.GetFeatureOfInterestTime.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * The new document has no root element until addNewGetFeatureOfInterestTime or
         * setGetFeatureOfInterestTime is called.
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument newInstance() {
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null ); }
        
        /**
         * The options are forwarded to the context type loader unchanged. A null value matches the
         * no-argument overload.
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload here passes this document's schema type. Input that is not a
          // GetFeatureOfInterestTime document raises XmlException.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors surface as IOException, and content that does not match this document type
          // surfaces as XmlException.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network failures surface here as IOException.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader and is not closed by this method, so the caller must
          // close it.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML prolog does not change how the text is read.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current position, so the caller must position it at the
          // start of the content.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the library's own XMLInputStream type, which is why it also
          // declares XMLStreamException.
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.GetFeatureOfInterestTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this document type while they are read.
          // It wraps the input and does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.GetFeatureOfInterestTimeDocument.type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
