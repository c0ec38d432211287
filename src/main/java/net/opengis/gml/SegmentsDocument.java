/*
 * Maps the GML "segments" element, taken as a whole XML document, onto a typed XMLBeans interface
 * whose single child is a CurveSegmentArrayPropertyType. The type field resolves the element's
 * SchemaType once, and each Factory method passes that SchemaType to the context type loader to
 * create, parse or stream-validate instances. Content is filled in either by handing a prepared
 * value to setSegments or by calling addNewSegments first and then populating the empty child it
 * returns.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML segments(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface SegmentsDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization and shared by all Factory methods; the type system
     * is located by name through this interface's class loader, and resolveHandle selects the
     * document type for the segments element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SegmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("segments2f0bdoctype");
    
    /**
     * Gets the "segments" element
     */
    public CurveSegmentArrayPropertyType getSegments();
    
    /**
     * Sets the "segments" element
     */
    public void setSegments(CurveSegmentArrayPropertyType segments);
    
    /**
     * Appends and returns a new empty "segments" element
     */
    public CurveSegmentArrayPropertyType addNewSegments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, with no segments child until one is set or added; null
         * options selects defaults.
         */
        public static SegmentsDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so it can
          // differ from the loader that resolved the type field.
          return (SegmentsDocument) XmlBeans.getContextTypeLoader().newInstance( SegmentsDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader instead of null; otherwise identical to the
         * no-argument form.
         */
        public static SegmentsDocument newInstance(XmlOptions options) {
          return (SegmentsDocument) XmlBeans.getContextTypeLoader().newInstance( SegmentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SegmentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold one complete document; unparsable text gives XmlException, and an
          // object of another type fails the cast with ClassCastException.
          return (SegmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SegmentsDocument.type, null );
        }
        
        public static SegmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SegmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SegmentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SegmentsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors come back as IOException, while content that fails to parse gives
          // XmlException.
          return (SegmentsDocument) XmlBeans.getContextTypeLoader().parse( file, SegmentsDocument.type, null );
        }
        
        public static SegmentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SegmentsDocument) XmlBeans.getContextTypeLoader().parse( file, SegmentsDocument.type, options );
        }
        
        public static SegmentsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieval from the URL can fail with IOException before any parsing happens.
          return (SegmentsDocument) XmlBeans.getContextTypeLoader().parse( u, SegmentsDocument.type, null );
        }
        
        public static SegmentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SegmentsDocument) XmlBeans.getContextTypeLoader().parse( u, SegmentsDocument.type, options );
        }
        
        public static SegmentsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes let the parser determine the character encoding from the document.
          return (SegmentsDocument) XmlBeans.getContextTypeLoader().parse( is, SegmentsDocument.type, null );
        }
        
        public static SegmentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SegmentsDocument) XmlBeans.getContextTypeLoader().parse( is, SegmentsDocument.type, options );
        }
        
        public static SegmentsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Already decoded characters are read as they are, whatever encoding the XML declaration
          // names.
          return (SegmentsDocument) XmlBeans.getContextTypeLoader().parse( r, SegmentsDocument.type, null );
        }
        
        public static SegmentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SegmentsDocument) XmlBeans.getContextTypeLoader().parse( r, SegmentsDocument.type, options );
        }
        
        public static SegmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing from a StAX reader declares only XmlException.
          return (SegmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, SegmentsDocument.type, null );
        }
        
        public static SegmentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SegmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, SegmentsDocument.type, options );
        }
        
        public static SegmentsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (SegmentsDocument) XmlBeans.getContextTypeLoader().parse( node, SegmentsDocument.type, null );
        }
        
        public static SegmentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SegmentsDocument) XmlBeans.getContextTypeLoader().parse( node, SegmentsDocument.type, options );
        }
        
        public static SegmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans event stream may add its own XMLStreamException.
          return (SegmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, SegmentsDocument.type, null );
        }
        
        public static SegmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SegmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, SegmentsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream, not a document; checking against this type runs while events are
          // read from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SegmentsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SegmentsDocument.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
