/*
 * Gives typed access to an XML document whose includesValue element, in the GML namespace, holds
 * an AbstractGeneralParameterValueType. Because the interface extends
 * GeneralParameterValueDocument rather than XmlObject directly, an instance also offers that
 * interface's members and is accepted wherever a GeneralParameterValueDocument is expected. Every
 * Factory method pairs its input with the single type constant, sends both to the context type
 * loader, and casts the result to this interface. Documents are built with newInstance plus
 * addNewIncludesValue or setIncludesValue, or read with a parse overload and getIncludesValue.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML includesValue(@http://www.opengis.net/gml).
 *
 * This is a document type.
 */
public interface IncludesValueDocument extends GeneralParameterValueDocument
{
    /**
     * This interface constant is implicitly public, static and final and is resolved once, at
     * interface initialization. The lookup goes through the class loader that loaded this
     * interface, and resolveHandle chooses the document type from that type system; the Factory
     * methods reuse the result on every call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncludesValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("includesvalue6217doctype");
    
    /**
     * Gets the "includesValue" element
     */
    net.opengis.gml.AbstractGeneralParameterValueType getIncludesValue();
    
    /**
     * Sets the "includesValue" element
     */
    void setIncludesValue(net.opengis.gml.AbstractGeneralParameterValueType includesValue);
    
    /**
     * Appends and returns a new empty "includesValue" element
     */
    net.opengis.gml.AbstractGeneralParameterValueType addNewIncludesValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.IncludesValueDocument newInstance() {
          // Gives a document of this type with no includesValue element yet, under the loader's
          // default options since null is passed. The returned XmlObject is cast to this
          // interface, so a loader result of another type would throw ClassCastException.
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.IncludesValueDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesValueDocument newInstance( XmlOptions options ) {
          // Forwards the caller's options to the loader; otherwise it is the same as the
          // no-argument form.
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.IncludesValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.IncludesValueDocument parse( String xmlAsString ) throws XmlException {
          // The string is parsed as XML content, not opened as a path or URL; invalid markup is
          // reported as XmlException.
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.IncludesValueDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // In-memory text parse with the given options passed to the loader.
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.IncludesValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.IncludesValueDocument parse( File file ) throws XmlException, IOException {
          // The file is read from disk first, so an unreadable or absent file raises IOException,
          // while bad XML raises XmlException.
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.IncludesValueDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File-based parse using caller-supplied options.
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.IncludesValueDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL content before parsing, so fetch failures surface as
          // IOException.
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.IncludesValueDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.IncludesValueDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse( InputStream is ) throws XmlException, IOException {
          // Undecoded bytes go to the parser, which infers the character encoding from the XML
          // content.
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.IncludesValueDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.IncludesValueDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader has already turned bytes into characters, so the encoding declared in the
          // XML does not decide decoding here.
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.IncludesValueDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.IncludesValueDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads events from an existing StAX XMLStreamReader; only XmlException is declared.
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.IncludesValueDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.IncludesValueDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse( Node node ) throws XmlException {
          // Wraps an already parsed DOM node as this document type, with no text parsing or
          // IOException.
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.IncludesValueDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.IncludesValueDocument.type, options );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose failures are reported through that package's
          // XMLStreamException rather than the javax.xml.stream class.
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.IncludesValueDocument.type, null );
        }
        
        public static net.opengis.gml.IncludesValueDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.gml.IncludesValueDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.IncludesValueDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Rather than building a document, it returns a stream around xis that validates each
          // event against this document type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.IncludesValueDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.IncludesValueDocument.type, options );
        }
        
        /**
         * Combined with the final class modifier, this keeps Factory from being instantiated or
         * extended, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
