/*
 * Binds the schema type that holds a single optional "network" attribute, read and written either
 * as a plain String or as an XmlNMTOKEN, with isSet and unset for presence. The static type field
 * is resolved when the interface initializes. The class comes from NetworkAttributeLoader's cached
 * field or is loaded by name, its class loader selects the compiled type system, and resolveHandle
 * picks this type out of it. Every Factory method hands that same SchemaType to
 * XmlBeans.getContextTypeLoader(), and the one-argument forms pass null options.
 */
package org.syrafen.waterML.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one attribute (network).
 */
public interface NetworkAttribute extends XmlObject
{
    /** @see XmlObject#type */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (NetworkAttributeLoader.networkAttributeClass == null ?
                (NetworkAttributeLoader.networkAttributeClass = NetworkAttributeLoader.loadClass("org.syrafen.waterML.x11.NetworkAttribute")) :
                 NetworkAttributeLoader.networkAttributeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("networkf23fattrtypetype");
    
    /**
     * Gets the "network" attribute
     */
    java.lang.String getNetwork();
    
    /**
     * Gets (as xml) the "network" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetNetwork();
    
    /**
     * Returns true if the "network" attribute exists.
     */
    boolean isSetNetwork();
    
    /**
     * Sets the "network" attribute
     */
    void setNetwork(java.lang.String network);
    
    /**
     * Sets (as xml) the "network" attribute
     */
    void xsetNetwork(org.apache.xmlbeans.XmlNMTOKEN network);
    
    /**
     * Unsets the "network" attribute
     */
    void unsetNetwork();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of NetworkAttribute.type; null options leave every loader
         * setting at its default.
         */
        public static org.syrafen.waterML.x11.NetworkAttribute newInstance() {
          return (org.syrafen.waterML.x11.NetworkAttribute) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.NetworkAttribute.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader, so
         * creation settings can be chosen per call.
         */
        public static org.syrafen.waterML.x11.NetworkAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syrafen.waterML.x11.NetworkAttribute) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.NetworkAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.NetworkAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the loader's result to
          // NetworkAttribute; text that cannot be parsed ends in XmlException and no object is
          // returned.
          return (org.syrafen.waterML.x11.NetworkAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.NetworkAttribute.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.NetworkAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options makes exactly the call the one-argument form makes, so the two
          // differ only when options are given.
          return (org.syrafen.waterML.x11.NetworkAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.NetworkAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.NetworkAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failing to open or read it surfaces as IOException,
          // while bad XML content gives XmlException.
          return (org.syrafen.waterML.x11.NetworkAttribute) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.NetworkAttribute.type, null );
        }
        
        public static org.syrafen.waterML.x11.NetworkAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; everything else matches the one-argument file form.
          return (org.syrafen.waterML.x11.NetworkAttribute) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.NetworkAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.syrafen.waterML.x11.NetworkAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so a failure to connect or read
          // arrives as IOException rather than XmlException.
          return (org.syrafen.waterML.x11.NetworkAttribute) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.NetworkAttribute.type, null );
        }
        
        public static org.syrafen.waterML.x11.NetworkAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options; null behaves like the one-argument URL form.
          return (org.syrafen.waterML.x11.NetworkAttribute) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.NetworkAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syrafen.waterML.x11.NetworkAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the parser to work out the character encoding from the XML itself,
          // unlike the Reader form.
          return (org.syrafen.waterML.x11.NetworkAttribute) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.NetworkAttribute.type, null );
        }
        
        public static org.syrafen.waterML.x11.NetworkAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options for the parse.
          return (org.syrafen.waterML.x11.NetworkAttribute) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.NetworkAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syrafen.waterML.x11.NetworkAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded into characters, so the Reader, not the XML
          // declaration, fixes the encoding.
          return (org.syrafen.waterML.x11.NetworkAttribute) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.NetworkAttribute.type, null );
        }
        
        public static org.syrafen.waterML.x11.NetworkAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options for the parse.
          return (org.syrafen.waterML.x11.NetworkAttribute) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.NetworkAttribute.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; the signature declares only XmlException, so callers
         * need no IOException handling here.
         */
        public static org.syrafen.waterML.x11.NetworkAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.NetworkAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.NetworkAttribute.type, null );
        }
        
        public static org.syrafen.waterML.x11.NetworkAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options; null gives the same call as the form above.
          return (org.syrafen.waterML.x11.NetworkAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.NetworkAttribute.type, options );
        }
        
        public static org.syrafen.waterML.x11.NetworkAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so no character
          // decoding takes place.
          return (org.syrafen.waterML.x11.NetworkAttribute) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.NetworkAttribute.type, null );
        }
        
        public static org.syrafen.waterML.x11.NetworkAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options for the parse.
          return (org.syrafen.waterML.x11.NetworkAttribute) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.NetworkAttribute.type, options );
        }
        
        public static org.syrafen.waterML.x11.NetworkAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream API, whose XMLStreamException may be thrown
          // alongside XmlException.
          return (org.syrafen.waterML.x11.NetworkAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.NetworkAttribute.type, null );
        }
        
        public static org.syrafen.waterML.x11.NetworkAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options for the parse.
          return (org.syrafen.waterML.x11.NetworkAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.NetworkAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream wrapping xis whose events are validated against
          // NetworkAttribute.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.NetworkAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.NetworkAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
