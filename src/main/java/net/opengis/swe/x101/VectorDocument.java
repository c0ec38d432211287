/*
 * Binds a document whose root is the SWE 1.0.1 Vector element to a typed Java view, with accessors
 * for that one root child and a nested Factory that creates or parses instances. Every Factory
 * method hands the static type constant to the context type loader from XmlBeans and casts the
 * result, so the schema type, not the Java class, decides how input is bound. Extending
 * AbstractDataRecordDocument lets a VectorDocument stand wherever that document type is expected.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one Vector(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public interface VectorDocument extends AbstractDataRecordDocument
{
    /**
     * Resolved once, when the interface is initialized. It loads the compiled schema type system
     * through this interface's own class loader and looks up this document type's handle in it, so
     * the generated schema resources must be reachable from that loader before any Factory method
     * can run.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VectorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("vectorf50adoctype");
    
    /**
     * Gets the "Vector" element
     */
    VectorType getVector();
    
    /**
     * Sets the "Vector" element
     */
    void setVector(VectorType vector);
    
    /**
     * Appends and returns a new empty "Vector" element
     */
    VectorType addNewVector();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, and passing null options selects the loader's
         * defaults. The loader here belongs to the current thread's context class loader, which
         * can differ from the loader that resolved the type constant.
         */
        public static VectorDocument newInstance() {
          return (VectorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static VectorDocument newInstance(XmlOptions options) {
          return (VectorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VectorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document bound to this type, and malformed XML is
          // reported as XmlException. This call is the same as parse(xmlAsString, null).
          return (VectorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static VectorDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (VectorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VectorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads follow one pattern and add IOException
          // for failures while reading the source. In each pair the one-argument form simply
          // passes null options.
          return (VectorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VectorDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (VectorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static VectorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (VectorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static VectorDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (VectorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static VectorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (VectorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static VectorDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (VectorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader form receives characters the caller has already decoded, while the
         * InputStream form above leaves byte decoding to the parser.
         */
        public static VectorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (VectorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static VectorDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (VectorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static VectorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (VectorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static VectorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (VectorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node instead of serialized text, so no character decoding takes
         * place here.
         */
        public static VectorDocument parse(Node node) throws XmlException {
          return (VectorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static VectorDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (VectorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLInputStream API from XMLBeans itself, not javax.xml.stream, which is why
         * these overloads also declare that API's XMLStreamException.
         */
        public static VectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VectorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VectorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against this type instead of building
         * a document, so the caller keeps reading events rather than receiving a VectorDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
