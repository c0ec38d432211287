/*
 * Models an XML document whose root is a single AbstractRSReferenceSystem element, with content
 * typed as AbstractRSReferenceSystemType. Callers read that element with
 * getAbstractRSReferenceSystem, replace it with setAbstractRSReferenceSystem, or create an empty
 * one with addNewAbstractRSReferenceSystem and fill it in. Unlike the type interfaces, it extends
 * XmlObject directly. Its Factory works on whole documents: newInstance yields an empty document,
 * and the parse overloads read a complete one from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLInputStream. Every Factory method passes the shared type constant to
 * the context type loader.
 */
package org.lanladex.x2005.gmd;

/**
 * A document containing one abstractRSReferenceSystem(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface AbstractRSReferenceSystemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Picks the document-level type by its handle from the same named type system that holds
     * AbstractRSReferenceSystemType, located through this interface's class loader. Every Factory
     * method below reuses it, and the first one to read it triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractRSReferenceSystemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").
            resolveHandle("abstractrsreferencesystem3302doctype");
    
    /**
     * Gets the "AbstractRSReferenceSystem" element
     */
    org.lanladex.x2005.gmd.AbstractRSReferenceSystemType getAbstractRSReferenceSystem();
    
    /**
     * Sets the "AbstractRSReferenceSystem" element
     */
    void setAbstractRSReferenceSystem(org.lanladex.x2005.gmd.AbstractRSReferenceSystemType abstractRSReferenceSystem);
    
    /**
     * Appends and returns a new empty "AbstractRSReferenceSystem" element
     */
    org.lanladex.x2005.gmd.AbstractRSReferenceSystemType addNewAbstractRSReferenceSystem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document that has no root element yet; addNewAbstractRSReferenceSystem
         * or setAbstractRSReferenceSystem supplies one before the document holds any content.
         */
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument newInstance() {
          // Null options mean the context type loader applies its defaults.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here go unchanged to the loader for this creation only.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold a whole document; its root element becomes what
          // getAbstractRSReferenceSystem returns, and text that is not well-formed XML raises
          // XmlException.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options; the target type is still the document type
          // constant.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a document; IOException covers reading the file and
          // XmlException covers its XML.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options; its failure cases match the overload
          // above.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it as a document, so fetch failures surface
          // as IOException.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the document itself.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded by the Reader, so an encoding named in the XML
          // declaration does not steer decoding.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; decoding stays the Reader's job.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; the signature declares only XmlException and no IOException.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed straight through.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input, which can also fail with that API's XMLStreamException.
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against the document type while being read,
          // without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrap, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.AbstractRSReferenceSystemDocument.type, options );
        }
        
        /**
         * Final class plus private constructor: Factory can be neither instantiated nor extended,
         * so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
