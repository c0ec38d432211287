/*
 * Declares the XMLBeans binding for a document holding one GetCapabilities element, built on the
 * OWS 1.1 GetCapabilities document type. The type constant pins the schema type. Every Factory
 * method hands that same constant, plus optional XmlOptions, to the context type loader, so each
 * object it creates or parses is typed as this document and not as the parent. Callers reach the
 * child element through the accessors with the "2" suffix, which use the GetCapabilitiesType of
 * this package.
 */
package net.opengis.sos.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetCapabilities(@http://www.opengis.net/sos/2.0) element.
 *
 * This is a complex type.
 */
public interface GetCapabilitiesDocument extends net.opengis.ows.x11.GetCapabilitiesDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system found through this interface's class loader. The handle and type-system strings
     * must match that compiled schema. Changing either makes the lookup fail, and with it every
     * Factory call below.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetCapabilitiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE")
            .resolveHandle("getcapabilitiesd8a7doctype");

    /**
     * Gets the "GetCapabilities" element
     */
    net.opengis.sos.x20.GetCapabilitiesType getGetCapabilities2();

    /**
     * Sets the "GetCapabilities" element
     */
    void setGetCapabilities2(net.opengis.sos.x20.GetCapabilitiesType getCapabilities);

    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    net.opengis.sos.x20.GetCapabilitiesType addNewGetCapabilities2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type. Null options means the loader's defaults. The
         * cast holds because the loader is asked for exactly this schema type.
         */
        public static net.opengis.sos.x20.GetCapabilitiesDocument newInstance() {
          return (net.opengis.sos.x20.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.GetCapabilitiesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader
         * unchanged.
         */
        public static net.opengis.sos.x20.GetCapabilitiesDocument newInstance(XmlOptions options) {
          return (net.opengis.sos.x20.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.GetCapabilitiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.GetCapabilitiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type. Text that is not
          // well-formed XML is reported as an XmlException, not as a null return.
          return (net.opengis.sos.x20.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.GetCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, with caller options such as those that control parsing or
          // error collection passed straight to the loader.
          return (net.opengis.sos.x20.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.GetCapabilitiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.GetCapabilitiesDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. A failure to read it surfaces as IOException, and a failure
          // to parse its content as XmlException.
          return (net.opengis.sos.x20.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.GetCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form, with options passed through.
          return (net.opengis.sos.x20.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.GetCapabilitiesDocument.type, options );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so network or access errors show up
          // as IOException.
          return (net.opengis.sos.x20.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.GetCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form, with options passed through.
          return (net.opengis.sos.x20.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.GetCapabilitiesDocument.type, options );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream and lets the XML parser work out the character encoding. The
          // caller keeps the stream and decides when to close it.
          return (net.opengis.sos.x20.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.GetCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the byte-stream form, with options passed through.
          return (net.opengis.sos.x20.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.GetCapabilitiesDocument.type, options );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from characters already decoded by the Reader, so any encoding declared in the
          // XML text does not affect how the characters are read.
          return (net.opengis.sos.x20.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.GetCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader form, with options passed through.
          return (net.opengis.sos.x20.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.GetCapabilitiesDocument.type, options );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because reading
          // errors are raised through the StAX reader itself.
          return (net.opengis.sos.x20.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.GetCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX form, with options passed through.
          return (net.opengis.sos.x20.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.GetCapabilitiesDocument.type, options );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node. Reading a node involves no I/O, so only
          // XmlException is declared.
          return (net.opengis.sos.x20.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.GetCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form, with options passed through.
          return (net.opengis.sos.x20.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.GetCapabilitiesDocument.type, options );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream rather than StAX, which is why it also declares
          // that package's XMLStreamException.
          return (net.opengis.sos.x20.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.GetCapabilitiesDocument.type, null );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options passed through.
          return (net.opengis.sos.x20.GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.GetCapabilitiesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document. Events are checked against this type as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.GetCapabilitiesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.GetCapabilitiesDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
 
    }

}
