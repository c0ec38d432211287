/*
 * Declares the XmlBeans binding for the SWE 2.0 AbstractEncodingType schema type, a subtype of
 * AbstractSWEType, together with a Factory of static helpers that create or parse instances of it.
 * The interface holds one constant, the resolved SchemaType. Every Factory method passes that
 * constant, together with the input, to the loader returned by XmlBeans.getContextTypeLoader(),
 * then casts the loader's result back to this interface. Each one-argument overload passes null
 * options, which the loader treats as its defaults, and each two-argument overload forwards the
 * caller's XmlOptions unchanged.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for AbstractEncodingType(@http://www.opengis.net/swe/2.0).
 */
public interface AbstractEncodingType extends AbstractSWEType {
    /**
     * Resolved once, when the interface is initialized. The named type system is found through
     * this interface's own class loader, and the handle then picks this type out of it.
     * AbstractSWEDocument and AbstractSWEIdentifiableDocument pass the same type-system name, so
     * all three resolve their types from one type system and differ only in the handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractEncodingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("abstractencodingtype63ectype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader works from the calling thread's context class loader, so the
         * result depends on which loader that thread has set. The cast holds because the loader
         * builds an object of exactly the SchemaType it is handed.
         */
        public static net.opengis.swe.x20.AbstractEncodingType newInstance() {
          return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AbstractEncodingType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options go to the loader in
         * place of null.
         */
        public static net.opengis.swe.x20.AbstractEncodingType newInstance(XmlOptions options) {
          return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AbstractEncodingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.AbstractEncodingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document bound to this type. Malformed text, or
          // content that cannot be read as this type, ends in XmlException, so the caller never
          // receives a half-built object.
          return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AbstractEncodingType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.AbstractEncodingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AbstractEncodingType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.AbstractEncodingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AbstractEncodingType.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.AbstractEncodingType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AbstractEncodingType.type, options );
        }
        /** @param u the url from which to load an xml document */
        public static net.opengis.swe.x20.AbstractEncodingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so an access or network failure surfaces
          // from this call as IOException.
          return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AbstractEncodingType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.swe.x20.AbstractEncodingType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AbstractEncodingType.type, options );
        }
        /** @param is the inputstream to use */
        public static net.opengis.swe.x20.AbstractEncodingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the character encoding from the XML declaration.
          // The Reader overloads instead receive characters that are already decoded.
          return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AbstractEncodingType.type, null );
        }
        
        /** @param is the inputstream to use */
        public static net.opengis.swe.x20.AbstractEncodingType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AbstractEncodingType.type, options );
        }
        /** @param r a reader to pull the document from */
        public static net.opengis.swe.x20.AbstractEncodingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AbstractEncodingType.type, null );
        }
        
        /** @param r a reader to pull the document from */
        public static net.opengis.swe.x20.AbstractEncodingType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AbstractEncodingType.type, options );
        }
        /** @param sr an xmlstream reader to pull the document from */
        public static net.opengis.swe.x20.AbstractEncodingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No source is opened here, because the StAX reader is consumed as a ready event source.
          // This is why these overloads declare only XmlException.
          return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AbstractEncodingType.type, null );
        }
        /** @param sr an xmlstream reader to pull the document from */
        public static net.opengis.swe.x20.AbstractEncodingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AbstractEncodingType.type, options );
        }
        /** @param node the dom document fragment to parse */
        public static net.opengis.swe.x20.AbstractEncodingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AbstractEncodingType.type, null );
        }
        /** @param node the dom document fragment to parse */
        public static net.opengis.swe.x20.AbstractEncodingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AbstractEncodingType.type, options );
        }
        
        public static net.opengis.swe.x20.AbstractEncodingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XMLInputStream type from XmlBeans' own stream package rather
          // than StAX, which is why they also declare that package's XMLStreamException.
          return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AbstractEncodingType.type, null );
        }
        
        public static net.opengis.swe.x20.AbstractEncodingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.AbstractEncodingType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AbstractEncodingType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Events pulled from it are
          // checked against this schema type as they are read, so nothing is validated until the
          // caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AbstractEncodingType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AbstractEncodingType.type, options );
        }
        
        /**
         * Since the class is also final, Factory can neither be instantiated nor subclassed, and
         * all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
