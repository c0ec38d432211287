/*
 * Gives typed access to an XML document holding one includesCRS element of the GML namespace,
 * whose content is a CoordinateReferenceSystemRefType. The type constant is resolved once, and
 * every Factory method passes it to the context type loader, so new documents, parsed documents
 * and validating streams are all bound to the same schema type. A caller either creates an empty
 * document with Factory.newInstance and fills it through addNewIncludesCRS or setIncludesCRS, or
 * gets one from a parse overload and reads it with getIncludesCRS.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML includesCRS(@http://www.opengis.net/gml).
 *
 * This is a document type.
 */
public interface IncludesCRSDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final, so it is computed once
     * when the interface is initialized and then shared by all callers. The type system is looked
     * up through the class loader that loaded this interface, and the handle picks this document
     * type out of it; the Factory methods below reuse the result and never look it up again.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncludesCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("includescrs0ec4doctype");
    
    /**
     * Gets the "includesCRS" element
     */
    net.opengis.gml.CoordinateReferenceSystemRefType getIncludesCRS();
    
    /**
     * Sets the "includesCRS" element
     */
    void setIncludesCRS(net.opengis.gml.CoordinateReferenceSystemRefType includesCRS);
    
    /**
     * Appends and returns a new empty "includesCRS" element
     */
    net.opengis.gml.CoordinateReferenceSystemRefType addNewIncludesCRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.IncludesCRSDocument newInstance() {
          // Null options means the loader's defaults apply. The loader used is the one tied to the
          // current thread's context class loader. The XmlObject it returns is cast to this
          // interface, so an object of any other type would raise ClassCastException here.
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.IncludesCRSDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesCRSDocument newInstance( XmlOptions options ) {
          // Behaves like the no-argument form, except the caller's options are forwarded unchanged
          // to the loader.
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.IncludesCRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.IncludesCRSDocument parse( String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name or a URL; malformed text surfaces
          // as XmlException.
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.IncludesCRSDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesCRSDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.IncludesCRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.IncludesCRSDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the given file; I/O problems such as a missing file raise
          // IOException, while XML errors raise XmlException.
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.IncludesCRSDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesCRSDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.IncludesCRSDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesCRSDocument parse( URL u ) throws XmlException, IOException {
          // The content is fetched from the URL before it is parsed, so network or access failures
          // arrive as IOException.
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.IncludesCRSDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesCRSDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.IncludesCRSDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesCRSDocument parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes go to the parser, which works out the character encoding from the XML itself
          // rather than from the caller.
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.IncludesCRSDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesCRSDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.IncludesCRSDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesCRSDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not control decoding on this path.
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.IncludesCRSDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesCRSDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.IncludesCRSDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesCRSDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from an existing StAX reader, and unlike the file, URL and stream forms
          // it declares only XmlException.
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.IncludesCRSDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesCRSDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.IncludesCRSDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesCRSDocument parse( Node node ) throws XmlException {
          // Builds the document from an already parsed DOM node instead of from text, so no
          // IOException is declared.
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.IncludesCRSDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesCRSDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.IncludesCRSDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesCRSDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, whose read failures arrive as that package's
          // XMLStreamException, not the javax.xml.stream one.
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.IncludesCRSDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesCRSDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.gml.IncludesCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.IncludesCRSDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document: it returns a stream that wraps xis and checks the events read
          // through it against this document type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.IncludesCRSDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.IncludesCRSDocument.type, options );
        }
        
        /**
         * Together with the final modifier on the class, this leaves Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
