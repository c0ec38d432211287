/*
 * Maps the GML "semiMinorAxis" element, taken as a whole XML document, onto a typed XMLBeans
 * interface whose single child is a MeasureType. The type field resolves the element's SchemaType
 * once, and each Factory method passes that SchemaType to the context type loader to create a
 * blank instance, parse one from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLBeans stream, or wrap a stream for validation. The measure is supplied either whole
 * through setSemiMinorAxis or by calling addNewSemiMinorAxis and filling in the empty child it
 * returns.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML semiMinorAxis(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface SemiMinorAxisDocument extends XmlObject
{
    /**
     * Because interface fields are static and final, this runs once at interface initialization;
     * the type system is found by name via this interface's class loader, and resolveHandle
     * returns the document type of the semiMinorAxis element for every Factory method to share.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SemiMinorAxisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("semiminoraxis5315doctype");
    
    /**
     * Gets the "semiMinorAxis" element
     */
    public MeasureType getSemiMinorAxis();
    
    /**
     * Sets the "semiMinorAxis" element
     */
    public void setSemiMinorAxis(MeasureType semiMinorAxis);
    
    /**
     * Appends and returns a new empty "semiMinorAxis" element
     */
    public MeasureType addNewSemiMinorAxis();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no semiMinorAxis child yet; passing null options keeps
         * defaults.
         */
        public static SemiMinorAxisDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, not
          // necessarily the one that resolved the type field.
          return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().newInstance( SemiMinorAxisDocument.type, null );
        }
        
        public static SemiMinorAxisDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form apart from sending the caller's options rather than
          // null.
          return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().newInstance( SemiMinorAxisDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SemiMinorAxisDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one full document; XmlException signals unparsable text, and
          // ClassCastException results if the returned object is not of this interface.
          return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SemiMinorAxisDocument.type, null );
        }
        
        public static SemiMinorAxisDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SemiMinorAxisDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SemiMinorAxisDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file raises IOException, separate from XmlException for bad
          // content.
          return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse( file, SemiMinorAxisDocument.type, null );
        }
        
        public static SemiMinorAxisDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse( file, SemiMinorAxisDocument.type, options );
        }
        
        public static SemiMinorAxisDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL source can raise IOException while being opened or read, before parsing.
          return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse( u, SemiMinorAxisDocument.type, null );
        }
        
        public static SemiMinorAxisDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse( u, SemiMinorAxisDocument.type, options );
        }
        
        public static SemiMinorAxisDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // As raw bytes, the input's character encoding is determined by the parser from the
          // document.
          return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse( is, SemiMinorAxisDocument.type, null );
        }
        
        public static SemiMinorAxisDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse( is, SemiMinorAxisDocument.type, options );
        }
        
        public static SemiMinorAxisDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies decoded characters, so the XML declaration's encoding does not
          // change them.
          return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse( r, SemiMinorAxisDocument.type, null );
        }
        
        public static SemiMinorAxisDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse( r, SemiMinorAxisDocument.type, options );
        }
        
        public static SemiMinorAxisDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing from a StAX reader declares XmlException only.
          return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse( sr, SemiMinorAxisDocument.type, null );
        }
        
        public static SemiMinorAxisDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse( sr, SemiMinorAxisDocument.type, options );
        }
        
        public static SemiMinorAxisDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as input instead of text.
          return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse( node, SemiMinorAxisDocument.type, null );
        }
        
        public static SemiMinorAxisDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse( node, SemiMinorAxisDocument.type, options );
        }
        
        public static SemiMinorAxisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLBeans stream source may also throw its own XMLStreamException.
          return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse( xis, SemiMinorAxisDocument.type, null );
        }
        
        public static SemiMinorAxisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SemiMinorAxisDocument) XmlBeans.getContextTypeLoader().parse( xis, SemiMinorAxisDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, rather than a
          // document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SemiMinorAxisDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SemiMinorAxisDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated; it exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
