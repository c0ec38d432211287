package net.opengis.swe.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractSWE(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public interface AbstractSWEDocument extends XmlObject {
    /**
     * Resolved when the interface is first loaded, from the same compiled type system as the other
     * types in this package. The handle names the document type, which wraps a single abstractSWE
     * element; it is not the type of that element itself.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractSWEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("abstractswea9dedoctype");
    
    /**
     * Gets the "abstractSWE" element
     */
    net.opengis.swe.x20.AbstractSWEType getAbstractSWE();
    
    /**
     * Sets the "abstractSWE" element
     */
    void setAbstractSWE(net.opengis.swe.x20.AbstractSWEType abstractSWE);
    
    /**
     * Appends and returns a new empty value (as xml) as the "abstractSWE" element
     */
    net.opengis.swe.x20.AbstractSWEType addNewAbstractSWE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.swe.x20.AbstractSWEDocument newInstance() {
          // Creates an empty document with no abstractSWE element yet. Use addNewAbstractSWE or
          // setAbstractSWE to fill it.
          return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AbstractSWEDocument.type, null );
        }
        
        public static net.opengis.swe.x20.AbstractSWEDocument newInstance(XmlOptions options) {
          return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AbstractSWEDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.AbstractSWEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain a complete document whose root element matches this document
          // type. Otherwise XmlException is thrown.
          return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AbstractSWEDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.AbstractSWEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AbstractSWEDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.AbstractSWEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file as one document of this type.
          return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AbstractSWEDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.AbstractSWEDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AbstractSWEDocument.type, options );
        }
        /** @param u the url from which to load an xml document */
        public static net.opengis.swe.x20.AbstractSWEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AbstractSWEDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.swe.x20.AbstractSWEDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AbstractSWEDocument.type, options );
        }
        /** @param is the inputstream to use */
        public static net.opengis.swe.x20.AbstractSWEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed; the caller closes it.
          return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AbstractSWEDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static net.opengis.swe.x20.AbstractSWEDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AbstractSWEDocument.type, options );
        }
        /** @param r a reader to pull the document from */
        public static net.opengis.swe.x20.AbstractSWEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AbstractSWEDocument.type, null );
        }
        
        /** @param r a reader to pull the document from */
        public static net.opengis.swe.x20.AbstractSWEDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AbstractSWEDocument.type, options );
        }
        /** @param sr an xmlstream reader to pull the document from */
        public static net.opengis.swe.x20.AbstractSWEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the reader's current event.
          return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AbstractSWEDocument.type, null );
        }
        /** @param sr an xmlstream reader to pull the document from */
        public static net.opengis.swe.x20.AbstractSWEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AbstractSWEDocument.type, options );
        }
        /** @param node the dom document fragment to parse */
        public static net.opengis.swe.x20.AbstractSWEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AbstractSWEDocument.type, null );
        }
        /** @param node the dom document fragment to parse */
        public static net.opengis.swe.x20.AbstractSWEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AbstractSWEDocument.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream API, not javax.xml.stream.
         */
        public static net.opengis.swe.x20.AbstractSWEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AbstractSWEDocument.type, null );
        }
        
        public static net.opengis.swe.x20.AbstractSWEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.AbstractSWEDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AbstractSWEDocument.type, options );
        }
        
        /**
         * Validates against the document type, so the stream must carry the root element, not just
         * its contents.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AbstractSWEDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AbstractSWEDocument.type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
