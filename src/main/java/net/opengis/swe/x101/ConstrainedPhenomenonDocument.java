package net.opengis.swe.x101;

/**
 * A document containing one ConstrainedPhenomenon element.
 *
 * This is a complex type.
 */
public interface ConstrainedPhenomenonDocument extends net.opengis.swe.x101.PhenomenonDocument
{
    /**
     * Document wrapper whose root is a single ConstrainedPhenomenon element, resolved from the
     * same compiled type system as the other types in this package.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConstrainedPhenomenonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("constrainedphenomenondc22doctype");
    
    /**
     * Gets the "ConstrainedPhenomenon" element
     */
    net.opengis.swe.x101.ConstrainedPhenomenonType getConstrainedPhenomenon();
    
    /**
     * Sets the "ConstrainedPhenomenon" element
     */
    void setConstrainedPhenomenon(net.opengis.swe.x101.ConstrainedPhenomenonType constrainedPhenomenon);
    
    /**
     * Appends and returns a new empty "ConstrainedPhenomenon" element
     */
    net.opengis.swe.x101.ConstrainedPhenomenonType addNewConstrainedPhenomenon();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with no root element; call addNewConstrainedPhenomenon before saving, or
         * the output has no root.
         */
        public static net.opengis.swe.x101.ConstrainedPhenomenonDocument newInstance() {
          return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, null );
        }
        
        /**
         * Options are passed through to the type loader unchanged; null means defaults.
         */
        public static net.opengis.swe.x101.ConstrainedPhenomenonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must have ConstrainedPhenomenon as its root element, otherwise XmlException
          // is thrown.
          return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems surface as IOException, while content problems surface as
          // XmlException.
          return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so network failures appear as IOException from this call.
          return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader and must close it.
          return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current event, so the reader must be positioned at the
          // document or root start.
          return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans tree from the node, and later edits do not flow back to the DOM.
          return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XmlBeans stream interface, which can also throw XMLStreamException.
          return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static net.opengis.swe.x101.ConstrainedPhenomenonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.ConstrainedPhenomenonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens while events are read from the returned stream, not when this
          // method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.ConstrainedPhenomenonDocument.type, options );
        }
        
        /**
         * Private so the class stays a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
