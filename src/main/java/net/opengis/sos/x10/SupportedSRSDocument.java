/*
 * Models an XML document whose single element is supportedSRS, holding a CodeType. Its getter
 * returns that element, its setter replaces it, and addNewSupportedSRS creates it empty for the
 * caller to fill. Extending NameDocument lets such a document stand wherever a NameDocument is
 * accepted. Every Factory method passes the type resolved in the static field to the context type
 * loader of the calling thread. That loader either creates an empty document or parses one from
 * text, a file, a URL, a byte or character stream, a DOM node or a stream reader, with null
 * options or the caller's options.
 */
package net.opengis.sos.x10;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.CodeType;
import net.opengis.gml.NameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one supportedSRS element.
 */
public interface SupportedSRSDocument
    extends NameDocument
{
    /**
     * Loads the type system through this interface's class loader and resolves the document type
     * by handle. This happens once, when the interface is initialized, and the result is shared by
     * all the Factory methods below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupportedSRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("supportedsrsc67adoctype");

    /**
     * Gets the "supportedSRS" element
     */
    CodeType getSupportedSRS();
    
    /**
     * Sets the "supportedSRS" element
     */
    void setSupportedSRS(CodeType supportedSRS);
    
    /**
     * Appends and returns a new empty "supportedSRS" element
     */
    CodeType addNewSupportedSRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Because the thread's context class
         * loader picks the type loader, the result depends on the calling thread.
         */
        public static net.opengis.sos.x10.SupportedSRSDocument newInstance() {
          return (net.opengis.sos.x10.SupportedSRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.SupportedSRSDocument.type, null );
        }
        
        /**
         * Empty document built according to the caller's options.
         */
        public static net.opengis.sos.x10.SupportedSRSDocument newInstance(XmlOptions options) {
          return (net.opengis.sos.x10.SupportedSRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.SupportedSRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.SupportedSRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML of this document type. Bad XML raises XmlException, and the
          // cast assumes the loader returns the requested type.
          return (net.opengis.sos.x10.SupportedSRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.SupportedSRSDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.SupportedSRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above, with options passed on.
          return (net.opengis.sos.x10.SupportedSRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.SupportedSRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.SupportedSRSDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException, while invalid content gives
          // XmlException.
          return (net.opengis.sos.x10.SupportedSRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.SupportedSRSDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.SupportedSRSDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with the caller's options.
          return (net.opengis.sos.x10.SupportedSRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.SupportedSRSDocument.type, options );
        }
        
        /**
         * Reads the resource the URL names, so connection or access problems come back as
         * IOException.
         */
        public static net.opengis.sos.x10.SupportedSRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.SupportedSRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.SupportedSRSDocument.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static net.opengis.sos.x10.SupportedSRSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.SupportedSRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.SupportedSRSDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the encoding from the document.
         */
        public static net.opengis.sos.x10.SupportedSRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.SupportedSRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.SupportedSRSDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static net.opengis.sos.x10.SupportedSRSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.SupportedSRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.SupportedSRSDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named inside the XML is not
         * used to decode them.
         */
        public static net.opengis.sos.x10.SupportedSRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.SupportedSRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.SupportedSRSDocument.type, null );
        }
        
        /**
         * Character-stream variant with options.
         */
        public static net.opengis.sos.x10.SupportedSRSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.SupportedSRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.SupportedSRSDocument.type, options );
        }
        
        /**
         * Takes a StAX reader. Failures come back only as XmlException.
         */
        public static net.opengis.sos.x10.SupportedSRSDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.SupportedSRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.SupportedSRSDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static net.opengis.sos.x10.SupportedSRSDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.SupportedSRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.SupportedSRSDocument.type, options );
        }
        
        /**
         * Binds a DOM node to this type rather than parsing serialized XML.
         */
        public static net.opengis.sos.x10.SupportedSRSDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.SupportedSRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.SupportedSRSDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static net.opengis.sos.x10.SupportedSRSDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.SupportedSRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.SupportedSRSDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which may throw XMLStreamException in addition to
         * XmlException.
         */
        public static net.opengis.sos.x10.SupportedSRSDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.SupportedSRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.SupportedSRSDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static net.opengis.sos.x10.SupportedSRSDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.SupportedSRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.SupportedSRSDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this document type as the caller reads
         * it. No SupportedSRSDocument is built along the way.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.SupportedSRSDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.SupportedSRSDocument.type, options );
        }
        
        /**
         * Together with the final class modifier, the private constructor keeps Factory a holder
         * of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
