/*
 * Binds a SensorML temporalReferenceFrame document through XMLBeans at two levels. The outer
 * TemporalReferenceFrameDocument holds one temporalReferenceFrame element, and the inner
 * TemporalReferenceFrame holds one GML TemporalCRS. Neither level offers isSet or unset, only get,
 * set and addNew. The outer Factory can create or parse whole documents, but the inner Factory can
 * only create empty elements. Code that reads existing XML therefore parses the document and then
 * calls getTemporalReferenceFrame. Code that builds XML calls addNewTemporalReferenceFrame and
 * then addNewTemporalCRS.
 */
package net.opengis.sensorML.x101;

/**
 * A document containing one temporalReferenceFrame element.
 *
 * This is a complex type.
 */
public interface TemporalReferenceFrameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, found by its own handle in the same compiled type system that
     * the inner element uses. The outer Factory passes it on every call, so parsed results are
     * typed as the document, not as the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TemporalReferenceFrameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("temporalreferenceframeda5fdoctype");
    
    /**
     * Gets the "temporalReferenceFrame" element
     */
    net.opengis.sensorML.x101.TemporalReferenceFrameDocument.TemporalReferenceFrame getTemporalReferenceFrame();
    
    /**
     * Sets the "temporalReferenceFrame" element
     */
    void setTemporalReferenceFrame(net.opengis.sensorML.x101.TemporalReferenceFrameDocument.TemporalReferenceFrame temporalReferenceFrame);
    
    /**
     * Appends and returns a new empty "temporalReferenceFrame" element
     */
    net.opengis.sensorML.x101.TemporalReferenceFrameDocument.TemporalReferenceFrame addNewTemporalReferenceFrame();
    
    /**
     * An XML temporalReferenceFrame.
     *
     * This is a complex type.
     */
    public interface TemporalReferenceFrame extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate SchemaType for the inner element, resolved through TemporalReferenceFrame's
         * class loader. Because it differs from the document's type, the two Factory classes in
         * this file produce different kinds of object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        TemporalReferenceFrame.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("temporalreferenceframe8b1felemtype");
        
        /**
         * Gets the "TemporalCRS" element
         */
        net.opengis.gml.TemporalCRSType getTemporalCRS();
        
        /**
         * Sets the "TemporalCRS" element
         */
        void setTemporalCRS(net.opengis.gml.TemporalCRSType temporalCRS);
        
        /**
         * Appends and returns a new empty "TemporalCRS" element
         */
        net.opengis.gml.TemporalCRSType addNewTemporalCRS();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty temporalReferenceFrame that is not inside any document. A caller
             * can hand it to setTemporalReferenceFrame, or call addNewTemporalReferenceFrame on a
             * document to create the element in place instead.
             */
            public static net.opengis.sensorML.x101.TemporalReferenceFrameDocument.TemporalReferenceFrame newInstance() {
              return (net.opengis.sensorML.x101.TemporalReferenceFrameDocument.TemporalReferenceFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.TemporalReferenceFrameDocument.TemporalReferenceFrame.type, null );
            }
            
            /**
             * Element factory with caller XmlOptions. The no-argument form forwards null instead.
             */
            public static net.opengis.sensorML.x101.TemporalReferenceFrameDocument.TemporalReferenceFrame newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x101.TemporalReferenceFrameDocument.TemporalReferenceFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.TemporalReferenceFrameDocument.TemporalReferenceFrame.type, options );
            }
            
            /**
             * This inner Factory stops at newInstance and offers no parse overloads, so XML text
             * for this element is read through the outer document's parse methods.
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
         * Creates an empty document with default options. Its temporalReferenceFrame child is then
         * created with addNewTemporalReferenceFrame.
         */
        public static net.opengis.sensorML.x101.TemporalReferenceFrameDocument newInstance() {
          return (net.opengis.sensorML.x101.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.TemporalReferenceFrameDocument.type, null );
        }
        
        /**
         * Same empty document, built with the given XmlOptions.
         */
        public static net.opengis.sensorML.x101.TemporalReferenceFrameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.TemporalReferenceFrameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.TemporalReferenceFrameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a temporalReferenceFrame document. The element inside is
          // then reached with getTemporalReferenceFrame, and its CRS with getTemporalCRS.
          return (net.opengis.sensorML.x101.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.TemporalReferenceFrameDocument.type, null );
        }
        
        /**
         * Options pair of the string parser. As with every source below, the first overload passes
         * null and the second passes the caller's XmlOptions.
         */
        public static net.opengis.sensorML.x101.TemporalReferenceFrameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.TemporalReferenceFrameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.TemporalReferenceFrameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Opening or reading errors arrive as IOException, and content
          // errors arrive as XmlException.
          return (net.opengis.sensorML.x101.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.TemporalReferenceFrameDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.x101.TemporalReferenceFrameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.TemporalReferenceFrameDocument.type, options );
        }
        
        /**
         * Resolves and reads the URL before parsing, so network or resource failures show up as
         * IOException.
         */
        public static net.opengis.sensorML.x101.TemporalReferenceFrameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.TemporalReferenceFrameDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.x101.TemporalReferenceFrameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.TemporalReferenceFrameDocument.type, options );
        }
        
        /**
         * Byte-stream parse, in which the XML parser works out the character encoding from the
         * bytes.
         */
        public static net.opengis.sensorML.x101.TemporalReferenceFrameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.TemporalReferenceFrameDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.x101.TemporalReferenceFrameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.TemporalReferenceFrameDocument.type, options );
        }
        
        /**
         * Character-stream parse. The Reader has already decoded the text, so any encoding in the
         * XML declaration does not drive decoding.
         */
        public static net.opengis.sensorML.x101.TemporalReferenceFrameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.TemporalReferenceFrameDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.x101.TemporalReferenceFrameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.TemporalReferenceFrameDocument.type, options );
        }
        
        /**
         * StAX parse. Only XmlException is declared, so checked reader errors must come back
         * inside it.
         */
        public static net.opengis.sensorML.x101.TemporalReferenceFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.TemporalReferenceFrameDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.x101.TemporalReferenceFrameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.TemporalReferenceFrameDocument.type, options );
        }
        
        /**
         * Converts an in-memory DOM node into the typed document, with no I/O involved.
         */
        public static net.opengis.sensorML.x101.TemporalReferenceFrameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.TemporalReferenceFrameDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.x101.TemporalReferenceFrameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.TemporalReferenceFrameDocument.type, options );
        }
        
        /**
         * Parse from the XMLBeans XMLInputStream, which declares that stream's own
         * XMLStreamException as well as XmlException.
         */
        public static net.opengis.sensorML.x101.TemporalReferenceFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.TemporalReferenceFrameDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.x101.TemporalReferenceFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.TemporalReferenceFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.TemporalReferenceFrameDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates events against the document type. It does not build
         * a TemporalReferenceFrameDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.TemporalReferenceFrameDocument.type, null );
        }
        
        /**
         * Validating wrapper built with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.TemporalReferenceFrameDocument.type, options );
        }
        
        /**
         * Unlike the inner element's Factory, this one covers every parse source, so it is the
         * entry point for reading existing XML of either level.
         */
        private Factory() { } // No instance of this class allowed
    }
}
