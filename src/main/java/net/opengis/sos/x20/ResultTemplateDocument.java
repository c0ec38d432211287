/*
 * Models the ResultTemplate XML document as a typed XmlBeans interface that holds a single
 * ResultTemplateType child, which can be read, replaced or created in place. Its nested Factory
 * builds or parses instances by giving the static type handle to the context type loader and
 * casting what comes back. Every parse or create call therefore depends on that handle having been
 * resolved when the interface was initialized. Each factory method comes in a pair: the short form
 * passes null options, and the long form forwards the caller's XmlOptions unchanged.
 */
package net.opengis.sos.x20;

import net.opengis.swes.x20.AbstractSWESDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ResultTemplate
 * Java type: net.opengis.sos.x20.ResultTemplateDocument
 */
public interface ResultTemplateDocument extends AbstractSWESDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the schema type
     * system loaded through this interface's own class loader. If that type system is not on the
     * class loader, initialization fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultTemplateDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("resulttemplateaceadoctype");
    
    /**
     * Gets the "ResultTemplate" element
     */
    net.opengis.sos.x20.ResultTemplateType getResultTemplate();
    
    /**
     * Sets the "ResultTemplate" element
     */
    void setResultTemplate(net.opengis.sos.x20.ResultTemplateType resultTemplate);
    
    /**
     * Appends and returns a new empty "ResultTemplate" element
     */
    net.opengis.sos.x20.ResultTemplateType addNewResultTemplate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type. The null argument asks the loader for its
         * default behaviour, and the cast relies on the loader returning an object of the type it
         * was given.
         */
        public static net.opengis.sos.x20.ResultTemplateDocument newInstance() {
          return (net.opengis.sos.x20.ResultTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.ResultTemplateDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged, so
         * creation settings apply to this new document.
         */
        public static net.opengis.sos.x20.ResultTemplateDocument newInstance( XmlOptions options ) {
          return (net.opengis.sos.x20.ResultTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.ResultTemplateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.ResultTemplateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML document as text. Malformed content ends in an XmlException
          // rather than a null result.
          return (net.opengis.sos.x20.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.ResultTemplateDocument.type, null );
        }
        
        public static net.opengis.sos.x20.ResultTemplateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like the string overload, with parse settings taken from the given options
          // instead of the defaults.
          return (net.opengis.sos.x20.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.ResultTemplateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.ResultTemplateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well as XmlException, so a failure to read the file can be
          // told apart from bad XML content.
          return (net.opengis.sos.x20.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.ResultTemplateDocument.type, null );
        }
        
        public static net.opengis.sos.x20.ResultTemplateDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file overload, with the caller's options forwarded to the loader.
          return (net.opengis.sos.x20.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.ResultTemplateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x20.ResultTemplateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource the URL points to. Failures to reach or read that
          // resource arrive as IOException.
          return (net.opengis.sos.x20.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.ResultTemplateDocument.type, null );
        }
        
        public static net.opengis.sos.x20.ResultTemplateDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL overload, with the caller's options forwarded.
          return (net.opengis.sos.x20.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.ResultTemplateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.ResultTemplateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, so decoding them into characters is left to the parser rather than
          // the caller.
          return (net.opengis.sos.x20.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.ResultTemplateDocument.type, null );
        }
        
        public static net.opengis.sos.x20.ResultTemplateDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the InputStream overload, with the caller's options forwarded.
          return (net.opengis.sos.x20.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.ResultTemplateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.ResultTemplateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters the caller has already decoded, in contrast to the InputStream
          // overload.
          return (net.opengis.sos.x20.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.ResultTemplateDocument.type, null );
        }
        
        public static net.opengis.sos.x20.ResultTemplateDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader overload, with the caller's options forwarded.
          return (net.opengis.sos.x20.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.ResultTemplateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x20.ResultTemplateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Unlike the file, URL and stream
          // overloads, it declares no IOException.
          return (net.opengis.sos.x20.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.ResultTemplateDocument.type, null );
        }
        
        public static net.opengis.sos.x20.ResultTemplateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like the XMLStreamReader overload, with the caller's options forwarded.
          return (net.opengis.sos.x20.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.ResultTemplateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x20.ResultTemplateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (net.opengis.sos.x20.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.ResultTemplateDocument.type, null );
        }
        
        public static net.opengis.sos.x20.ResultTemplateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like the Node overload, with the caller's options forwarded.
          return (net.opengis.sos.x20.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.ResultTemplateDocument.type, options );
        }
        
        public static net.opengis.sos.x20.ResultTemplateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream type, so stream failures are declared as
          // XMLStreamException next to XmlException.
          return (net.opengis.sos.x20.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.ResultTemplateDocument.type, null );
        }
        
        public static net.opengis.sos.x20.ResultTemplateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload, with the caller's options forwarded.
          return (net.opengis.sos.x20.ResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.ResultTemplateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.ResultTemplateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.ResultTemplateDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
