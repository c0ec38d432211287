/*
 * Gives typed access to an XML document whose single includesElement child, in the GML namespace,
 * holds a CovarianceElementType. The type field is resolved once and shared. Every Factory
 * overload forwards its input, that type and optional XmlOptions to
 * XmlBeans.getContextTypeLoader(), then casts the result back to this interface. Documents come
 * either from newInstance followed by addNewIncludesElement or setIncludesElement, or from a parse
 * overload followed by getIncludesElement. No state is held outside the type field and the
 * document instances themselves.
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
 * An XML includesElement(@http://www.opengis.net/gml).
 *
 * This is a document type.
 */
public interface IncludesElementDocument extends XmlObject
{
    /**
     * Implicitly public, static and final as an interface field, so it is set once during
     * interface initialization. The type system name is resolved through this interface's class
     * loader, and resolveHandle then selects the document type that all Factory methods pass to
     * the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncludesElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("includeselement2cacdoctype");
    
    /**
     * Gets the "includesElement" element
     */
    net.opengis.gml.CovarianceElementType getIncludesElement();
    
    /**
     * Sets the "includesElement" element
     */
    void setIncludesElement(net.opengis.gml.CovarianceElementType includesElement);
    
    /**
     * Appends and returns a new empty "includesElement" element
     */
    net.opengis.gml.CovarianceElementType addNewIncludesElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.IncludesElementDocument newInstance() {
          // Creates a document of this type that has no includesElement child yet; the null
          // argument leaves every loader option at its default. The cast to this interface would
          // fail with ClassCastException if the loader returned another type.
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.IncludesElementDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesElementDocument newInstance( XmlOptions options ) {
          // Identical to the plain form apart from passing the caller's options through to the
          // loader.
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.IncludesElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.IncludesElementDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML content rather than treating it as a path; syntax errors are
          // reported as XmlException.
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.IncludesElementDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesElementDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse of in-memory text, with the given options handed to the loader.
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.IncludesElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.IncludesElementDocument parse( File file ) throws XmlException, IOException {
          // Opens and reads the file itself, so besides XmlException for bad XML this can throw
          // IOException for an unreadable or missing file.
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.IncludesElementDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesElementDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller-supplied options forwarded to the loader.
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.IncludesElementDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesElementDocument parse( URL u ) throws XmlException, IOException {
          // The loader retrieves the resource at the URL, so connection or access failures surface
          // as IOException before any XML error can.
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.IncludesElementDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesElementDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.IncludesElementDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesElementDocument parse( InputStream is ) throws XmlException, IOException {
          // Gives the parser undecoded bytes, leaving it to detect the character encoding from the
          // XML content.
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.IncludesElementDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesElementDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.IncludesElementDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesElementDocument parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so the encoding is whatever the
          // Reader applied, not the one the XML declaration names.
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.IncludesElementDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesElementDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.IncludesElementDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesElementDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX XMLStreamReader the caller already holds; only XmlException is
          // declared, with no IOException.
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.IncludesElementDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesElementDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.IncludesElementDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesElementDocument parse( Node node ) throws XmlException {
          // Takes an existing DOM node as input, so no text parsing or IOException is involved.
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.IncludesElementDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesElementDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.IncludesElementDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesElementDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose errors are reported with that package's
          // XMLStreamException rather than the javax.xml.stream class.
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.IncludesElementDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesElementDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.gml.IncludesElementDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.IncludesElementDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that validates the events passing through it against this
          // document type with default options; it does not produce a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.IncludesElementDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.IncludesElementDocument.type, options );
        }
        
        /**
         * The class is also final, so it can be neither instantiated nor subclassed and serves
         * only as a home for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
