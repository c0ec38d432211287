/*
 * Gives typed access to an XML document holding one includesParameter element of the GML
 * namespace, whose value is an AbstractGeneralOperationParameterRefType. The shared type field is
 * resolved once. Each Factory method hands its input and that type to the context type loader,
 * along with null or caller options, and casts what comes back to this interface. Callers either
 * start from newInstance and add or set the element, or start from a parse overload and read the
 * element with getIncludesParameter.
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
 * An XML includesParameter(@http://www.opengis.net/gml).
 *
 * This is a document type.
 */
public interface IncludesParameterDocument extends XmlObject
{
    /**
     * Being an interface field, this is implicitly public, static and final and is computed once
     * when the interface initializes. The type system named here is found through this interface's
     * own class loader, and resolveHandle picks out the document type that every Factory call
     * reuses.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncludesParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("includesparametercadfdoctype");
    
    /**
     * Gets the "includesParameter" element
     */
    net.opengis.gml.AbstractGeneralOperationParameterRefType getIncludesParameter();
    
    /**
     * Sets the "includesParameter" element
     */
    void setIncludesParameter(net.opengis.gml.AbstractGeneralOperationParameterRefType includesParameter);
    
    /**
     * Appends and returns a new empty "includesParameter" element
     */
    net.opengis.gml.AbstractGeneralOperationParameterRefType addNewIncludesParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.IncludesParameterDocument newInstance() {
          // Starts an empty document of this type, which holds no includesParameter element until
          // addNewIncludesParameter or setIncludesParameter is called. Null options leave the
          // loader defaults in force.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.IncludesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesParameterDocument newInstance( XmlOptions options ) {
          // The caller's options go to the loader unchanged; otherwise this matches the
          // no-argument form.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.IncludesParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.IncludesParameterDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as XML markup, not as a location to load from; badly formed markup
          // causes XmlException.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.IncludesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse that also forwards the given options to the loader.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.IncludesParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.IncludesParameterDocument parse( File file ) throws XmlException, IOException {
          // Reads the named file before parsing, which is why IOException is declared alongside
          // XmlException.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.IncludesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with the caller's options applied.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.IncludesParameterDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the content behind the URL first, so retrieval failures come back as
          // IOException.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.IncludesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.IncludesParameterDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse( InputStream is ) throws XmlException, IOException {
          // The parser receives bytes and determines the character encoding from the XML data, not
          // from any setting passed here.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.IncludesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options forwarded.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.IncludesParameterDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded, so an encoding declared inside
          // the XML does not change how the text is decoded.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.IncludesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.IncludesParameterDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes a StAX XMLStreamReader supplied by the caller; only XmlException is declared.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.IncludesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX-based parse with caller options passed on to the loader.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.IncludesParameterDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse( Node node ) throws XmlException {
          // Converts an existing DOM node into this document type, with no text parsing and no
          // IOException.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.IncludesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.IncludesParameterDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Works with the XmlBeans XMLInputStream, so stream errors use that package's own
          // XMLStreamException type.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.IncludesParameterDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesParameterDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same XMLInputStream parse, with caller options forwarded.
          return (net.opengis.gml.IncludesParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.IncludesParameterDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no document; the returned stream wraps xis and validates each event read
          // through it against this document type under default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.IncludesParameterDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.IncludesParameterDocument.type, options );
        }
        
        /**
         * With the class declared final as well, Factory cannot be subclassed either and only
         * serves as a container for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
