/*
 * Declares the XmlBeans document binding whose root element is NormalizedCurve, extending the
 * abstract data record document binding. The document wraps a single root element.
 * getNormalizedCurve reads it, setNormalizedCurve replaces it, and addNewNormalizedCurve creates
 * an empty one to fill in. The Factory creates or parses whole documents against the static type
 * field, which is resolved once at initialisation. Callers therefore parse a document and then
 * step into its root element.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (root) element is a NormalizedCurve(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public interface NormalizedCurveDocument extends net.opengis.swe.x101.AbstractDataRecordDocument
{
    /**
     * Resolves the document type, not the curve element's own type, from the same compiled type
     * system. Factory results therefore expose the document wrapper with NormalizedCurve beneath
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NormalizedCurveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("normalizedcurve2607doctype");
    
    /**
     * Gets the "NormalizedCurve" element
     */
    net.opengis.swe.x101.NormalizedCurveType getNormalizedCurve();
    
    /**
     * Sets the "NormalizedCurve" element
     */
    void setNormalizedCurve(net.opengis.swe.x101.NormalizedCurveType normalizedCurve);
    
    /**
     * Appends and returns a new empty "NormalizedCurve" element
     */
    net.opengis.swe.x101.NormalizedCurveType addNewNormalizedCurve();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.swe.x101.NormalizedCurveDocument newInstance() {
          // Creates an empty document of this type with default options; the root element is added
          // afterwards, for example with addNewNormalizedCurve.
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.NormalizedCurveDocument.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveDocument newInstance( XmlOptions options ) {
          // Options given here go straight to the loader when it creates the empty document.
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.NormalizedCurveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The parsed text is bound as a whole document of this type, and the result is cast from
          // XmlObject to the document interface.
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.NormalizedCurveDocument.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument string parse, with the caller's options passed through.
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.NormalizedCurveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and binds it as a document; IOException covers file access and
          // XmlException covers the XML itself.
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.NormalizedCurveDocument.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Works like the file parse above, with options handed to the loader.
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.NormalizedCurveDocument.type, options );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens and reads the URL's resource before parsing, so resource or network errors
          // appear as IOException.
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.NormalizedCurveDocument.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.NormalizedCurveDocument.type, options );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses raw bytes from the stream; choose the Reader form when the characters are
          // already decoded.
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.NormalizedCurveDocument.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.NormalizedCurveDocument.type, options );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses characters supplied by the reader.
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.NormalizedCurveDocument.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.NormalizedCurveDocument.type, options );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; only XmlException is declared for this form.
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.NormalizedCurveDocument.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.NormalizedCurveDocument.type, options );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the content of a DOM node as this document type instead of parsing text.
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.NormalizedCurveDocument.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.NormalizedCurveDocument.type, options );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream, so its XMLStreamException is declared next to
          // XmlException.
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.NormalizedCurveDocument.type, null );
        }
        
        public static net.opengis.swe.x101.NormalizedCurveDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.NormalizedCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.NormalizedCurveDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that reading from it validates events against this
          // document type. No bound object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.NormalizedCurveDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same validating wrap, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.NormalizedCurveDocument.type, options );
        }
        
        /**
         * Only static factory methods live here, so callers use NormalizedCurveDocument.Factory
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
