/*
 * Models an XML document whose single element is srsName, carrying a CodeType. The get, set and
 * addNew methods read that element, replace it, or create it empty and return it. Because the
 * interface extends AbstractMetaDataDocument, such a document can be passed wherever that broader
 * document type is expected. The Factory methods pass the type resolved in the static field to the
 * current thread's context type loader, which creates an empty document or parses one from a
 * string, file, URL, stream, reader, DOM node or stream reader. Each source has two overloads: one
 * with null options and one with the caller's options.
 */
package net.opengis.sos.x10;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.CodeType;
import net.opengis.ows.x11.AbstractMetaDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one srsName element.
 */
public interface SrsNameDocument
    extends AbstractMetaDataDocument
{
    /**
     * Resolves the document type once, at interface initialization, by handle from the type system
     * loaded with this interface's class loader. Every Factory method reuses this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SrsNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("srsname12f3doctype");

    /**
     * Gets the "srsName" element
     */
    CodeType getSrsName();
    
    /**
     * Sets the "srsName" element
     */
    void setSrsName(CodeType srsName);
    
    /**
     * Appends and returns a new empty "srsName" element
     */
    CodeType addNewSrsName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with default options. The srsName element can then be filled in
         * with addNewSrsName or setSrsName.
         */
        public static net.opengis.sos.x10.SrsNameDocument newInstance() {
          return (net.opengis.sos.x10.SrsNameDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.SrsNameDocument.type, null );
        }
        
        /**
         * Empty document whose creation follows the caller's options.
         */
        public static net.opengis.sos.x10.SrsNameDocument newInstance(XmlOptions options) {
          return (net.opengis.sos.x10.SrsNameDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.SrsNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.SrsNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type. Bad XML raises XmlException, and the
          // cast relies on the loader returning the requested type.
          return (net.opengis.sos.x10.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.SrsNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.SrsNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above, with options forwarded.
          return (net.opengis.sos.x10.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.SrsNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.SrsNameDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while problems in the XML content raise
          // XmlException.
          return (net.opengis.sos.x10.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.SrsNameDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.SrsNameDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes options through.
          return (net.opengis.sos.x10.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.SrsNameDocument.type, options );
        }
        
        /**
         * Fetches and reads the URL's resource, so access problems arrive as IOException.
         */
        public static net.opengis.sos.x10.SrsNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.SrsNameDocument.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static net.opengis.sos.x10.SrsNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.SrsNameDocument.type, options );
        }
        
        /**
         * Bytes are handed over undecoded, so the encoding comes from the document itself.
         */
        public static net.opengis.sos.x10.SrsNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.SrsNameDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static net.opengis.sos.x10.SrsNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.SrsNameDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the declared encoding is not
         * used for decoding.
         */
        public static net.opengis.sos.x10.SrsNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.SrsNameDocument.type, null );
        }
        
        /**
         * Character-stream variant with options.
         */
        public static net.opengis.sos.x10.SrsNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.SrsNameDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here.
         */
        public static net.opengis.sos.x10.SrsNameDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.SrsNameDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static net.opengis.sos.x10.SrsNameDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.SrsNameDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type, with no text parsing.
         */
        public static net.opengis.sos.x10.SrsNameDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.SrsNameDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static net.opengis.sos.x10.SrsNameDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.SrsNameDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static net.opengis.sos.x10.SrsNameDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.SrsNameDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static net.opengis.sos.x10.SrsNameDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.SrsNameDocument.type, options );
        }
        
        /**
         * Produces a stream that validates events against this document type while the caller
         * reads it. No SrsNameDocument object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.SrsNameDocument.type, null );
        }
        
        /**
         * Validating wrapper that honours the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.SrsNameDocument.type, options );
        }
        
        /**
         * The private constructor, along with the final class, leaves Factory usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
