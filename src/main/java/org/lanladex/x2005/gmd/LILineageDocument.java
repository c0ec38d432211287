/*
 * Wraps an entire XML document whose single root element is LI_Lineage from the gmd namespace,
 * giving typed access to that root as an LILineageType. Reading a lineage record means
 * Factory.parse and then getLILineage; building one means Factory.newInstance and then
 * addNewLILineage or setLILineage to create or replace the root. The static type field holds the
 * document type from the same compiled type system as the other gmd types, and each Factory method
 * passes it to the context type loader so the result is typed as this interface. No isSet or unset
 * accessor is declared, so the root can be replaced but not removed through this interface.
 */
package org.lanladex.x2005.gmd;

/**
 * A document containing one LILineage(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public interface LILineageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the extent types but a different handle, which selects the
     * document type; a wrong handle would make every Factory method bind content to the wrong
     * schema description.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LILineageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("lilineagec9b7doctype");
    
    /**
     * Gets the "LI_Lineage" element
     */
    org.lanladex.x2005.gmd.LILineageType getLILineage();
    
    /**
     * Sets the "LI_Lineage" element
     */
    void setLILineage(org.lanladex.x2005.gmd.LILineageType liLineage);
    
    /**
     * Appends and returns a new empty "LI_Lineage" element
     */
    org.lanladex.x2005.gmd.LILineageType addNewLILineage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh document holds no LI_Lineage root yet, so it must be created with
         * addNewLILineage or set with setLILineage before getLILineage has an element to return.
         */
        public static LILineageDocument newInstance() {
          return (LILineageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LILineageDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's XmlOptions forwarded to the loader in place of null.
         */
        public static LILineageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LILineageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LILineageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LILineageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is expected to hold a complete document; malformed XML raises XmlException,
          // and on success the root is read with getLILineage.
          return (LILineageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LILineageDocument.type, null );
        }
        
        public static LILineageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LILineageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LILineageDocument.type, options );
        }
        
        
        /**
         * Besides XML errors, the File and URL forms declare IOException for a source that cannot
         * be opened or read.
         */
        public static LILineageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LILineageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LILineageDocument.type, null );
        }
        
        public static LILineageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LILineageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LILineageDocument.type, options );
        }
        
        public static LILineageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LILineageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LILineageDocument.type, null );
        }
        
        public static LILineageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LILineageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LILineageDocument.type, options );
        }
        
        /**
         * Raw bytes let the XML parser work out the character encoding itself, while the Reader
         * overloads take text that is already decoded.
         */
        public static LILineageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LILineageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LILineageDocument.type, null );
        }
        
        public static LILineageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LILineageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LILineageDocument.type, options );
        }
        
        public static LILineageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LILineageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LILineageDocument.type, null );
        }
        
        public static LILineageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LILineageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LILineageDocument.type, options );
        }
        
        /**
         * Reads from a StAX cursor; only XmlException is declared here, since no file or network
         * access is involved.
         */
        public static LILineageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LILineageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LILineageDocument.type, null );
        }
        
        public static LILineageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LILineageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LILineageDocument.type, options );
        }
        
        /**
         * Accepts a DOM node instead of text, so the content has already been parsed into a tree
         * before it reaches the loader.
         */
        public static LILineageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LILineageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LILineageDocument.type, null );
        }
        
        public static LILineageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LILineageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LILineageDocument.type, options );
        }
        
        /**
         * These overloads read from the XMLBeans stream API, whose read failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static LILineageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LILineageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LILineageDocument.type, null );
        }
        
        public static LILineageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LILineageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LILineageDocument.type, options );
        }
        
        /**
         * Produces a pass-through stream that checks events against the document type while the
         * caller reads them; no LILineageDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LILineageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LILineageDocument.type, options );
        }
        
        /**
         * The private constructor means no Factory instance can exist, so every entry point is a
         * static call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
