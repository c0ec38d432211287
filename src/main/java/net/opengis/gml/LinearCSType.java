package net.opengis.gml;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML type. This is a generated type.
 */
public interface LinearCSType extends net.opengis.gml.AbstractCoordinateSystemType {
    /**
     * Resolved once, from the shared compiled type system. This type adds no accessors of its own
     * and inherits all of them from AbstractCoordinateSystemType.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LinearCSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("linearcstype7e8ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The cast is valid because the loader is
         * asked for exactly this type.
         */
        public static net.opengis.gml.LinearCSType newInstance() {
          return (net.opengis.gml.LinearCSType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.LinearCSType.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static net.opengis.gml.LinearCSType newInstance( XmlOptions options ) {
          return (net.opengis.gml.LinearCSType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.LinearCSType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.LinearCSType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Content that cannot be bound to this type ends in XmlException.
          return (net.opengis.gml.LinearCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.LinearCSType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.LinearCSType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.LinearCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.LinearCSType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.LinearCSType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports read failures, and XmlException reports XML or binding problems.
          return (net.opengis.gml.LinearCSType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.LinearCSType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.LinearCSType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.LinearCSType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.LinearCSType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.LinearCSType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader.
          return (net.opengis.gml.LinearCSType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.LinearCSType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.LinearCSType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.LinearCSType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.LinearCSType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.LinearCSType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it.
          return (net.opengis.gml.LinearCSType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.LinearCSType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.LinearCSType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.LinearCSType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.LinearCSType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.LinearCSType parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters have already been decoded by the Reader.
          return (net.opengis.gml.LinearCSType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.LinearCSType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.LinearCSType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.LinearCSType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.LinearCSType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.LinearCSType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (net.opengis.gml.LinearCSType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.LinearCSType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.LinearCSType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.LinearCSType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.LinearCSType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.LinearCSType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node into a new instance.
          return (net.opengis.gml.LinearCSType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.LinearCSType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.LinearCSType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.LinearCSType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.LinearCSType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.LinearCSType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface and its exception type.
          return (net.opengis.gml.LinearCSType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.LinearCSType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.LinearCSType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.LinearCSType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.LinearCSType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.LinearCSType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.LinearCSType.type, options );
        }
        
        /**
         * The private constructor prevents instances; only the static methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
