/*
 * Defines a schema simple type that restricts xs:double, which LatLonPointType uses for its
 * latitude element through xgetLatitude and xsetLatitude. Static factories build one from a Java
 * object, create an empty one, or parse one from text, files, streams or DOM nodes. The SchemaType
 * is resolved once from the named type system, and every factory hands it to XmlBeans, so each
 * result is bound to this restricted type rather than to plain xs:double.
 */
package org.syrafen.waterML.x11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML latitude.
 *
 * This is an atomic type that is a restriction of xs:double.
 */
public interface Latitude extends XmlDouble
{
    /**
     * Resolved through this interface's own class loader when the interface is first initialized.
     * Every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    		Latitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").
    		resolveHandle("latitudee571type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a Latitude from a Java object, such as a Double, by asking `type` itself rather
         * than the context loader. This is the route for a plain value, whereas the parse methods
         * expect XML.
         */
        public static Latitude newValue(Object obj) {
          return (Latitude) type.newValue( obj );
        }
        
        /**
         * Creates an empty Latitude through the context loader with no options.
         */
        public static Latitude newInstance() {
          return (Latitude) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static Latitude newInstance(XmlOptions options) {
          return (Latitude) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Latitude parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is read as XML text, so the number arrives as content inside markup, not
          // as a bare numeral. Malformed text is reported as XmlException.
          return (Latitude) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Latitude parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Latitude) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Latitude parse(File file) throws XmlException, IOException {
          // Reads and parses a whole file. File access errors come out as IOException.
          return (Latitude) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Latitude parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Latitude) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Latitude parse(URL u) throws XmlException, IOException {
          return (Latitude) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Latitude parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Latitude) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static Latitude parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes and leaves character decoding to the parser.
          return (Latitude) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Latitude parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Latitude) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static Latitude parse(Reader r) throws XmlException, IOException {
          // Reads characters that the caller's Reader has already decoded.
          return (Latitude) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Latitude parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Latitude) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static Latitude parse(XMLStreamReader sr) throws XmlException {
          return (Latitude) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Latitude parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Latitude) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static Latitude parse(Node node) throws XmlException {
          // Uses an existing DOM node as the source, so no IOException is declared.
          return (Latitude) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Latitude parse(Node node, XmlOptions options) throws XmlException {
          return (Latitude) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static Latitude parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own XMLInputStream and can throw that API's XMLStreamException.
          return (Latitude) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Latitude parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Latitude) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input so that the returned stream checks events against `type` as the caller
          // reads them. No Latitude object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
