/*
 * Gives typed access to a simple integer value whose schema type restricts the built-in int, so it
 * inherits the usual XmlInt accessors and adds only its own SchemaType and a Factory. The Factory
 * can turn a plain Java object into a value through newValue, create an empty instance, or parse
 * XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. It
 * can also wrap an XMLInputStream so that the stream validates against this type. Each path passes
 * the static type field to XmlBeans and casts the result back to this interface.
 */
package org.syrafen.waterML.x11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML positiveInt.
 *
 * This is an atomic type that is a restriction of XmlInt.
 */
public interface PositiveInt extends XmlInt
{
    /**
     * Shares its type-system name with OptionsDocument and PropertyType but resolves its own
     * handle. That schema type, not this interface, carries the facets that any validation
     * applies.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PositiveInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("positiveint7cc9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a plain Java object, for example an Integer holding 7, into a value of this type.
         * It goes through the SchemaType directly instead of the context type loader, and the cast
         * assumes the created value implements this interface.
         */
        public static org.syrafen.waterML.x11.PositiveInt newValue(Object obj) {
          return (org.syrafen.waterML.x11.PositiveInt) type.newValue( obj ); }

        /**
         * Returns a value with no integer content yet; set one through the setters inherited from
         * XmlInt.
         */
        public static org.syrafen.waterML.x11.PositiveInt newInstance() {
          return (org.syrafen.waterML.x11.PositiveInt) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.syrafen.waterML.x11.PositiveInt newInstance( XmlOptions options ) {
          return (org.syrafen.waterML.x11.PositiveInt) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.PositiveInt parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects XML whose text content is the integer, for example a fragment holding 12, and
          // returns it typed by this restriction.
          return (org.syrafen.waterML.x11.PositiveInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.PositiveInt parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.syrafen.waterML.x11.PositiveInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.PositiveInt parse( java.io.File file ) throws XmlException, IOException {
          // File read failures surface as IOException, separate from XmlException for content
          // problems.
          return (org.syrafen.waterML.x11.PositiveInt) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.PositiveInt parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.syrafen.waterML.x11.PositiveInt) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches the URL, so any network failure reaches the caller as IOException.
         */
        public static org.syrafen.waterML.x11.PositiveInt parse( java.net.URL u ) throws XmlException, IOException {
          return (org.syrafen.waterML.x11.PositiveInt) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.syrafen.waterML.x11.PositiveInt parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.syrafen.waterML.x11.PositiveInt) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input is decoded by the XML parser according to the document's declared encoding.
         */
        public static org.syrafen.waterML.x11.PositiveInt parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.syrafen.waterML.x11.PositiveInt) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.syrafen.waterML.x11.PositiveInt parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.syrafen.waterML.x11.PositiveInt) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input arrives already decoded by the Reader, so no encoding declaration
         * applies to it.
         */
        public static org.syrafen.waterML.x11.PositiveInt parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.syrafen.waterML.x11.PositiveInt) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.syrafen.waterML.x11.PositiveInt parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.syrafen.waterML.x11.PositiveInt) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes StAX events from sr instead of raw text.
         */
        public static org.syrafen.waterML.x11.PositiveInt parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.syrafen.waterML.x11.PositiveInt) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.syrafen.waterML.x11.PositiveInt parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.syrafen.waterML.x11.PositiveInt) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Reads the integer from an existing DOM node.
         */
        public static org.syrafen.waterML.x11.PositiveInt parse( Node node ) throws XmlException {
          return (org.syrafen.waterML.x11.PositiveInt) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.syrafen.waterML.x11.PositiveInt parse( Node node, XmlOptions options ) throws XmlException {
          return (org.syrafen.waterML.x11.PositiveInt) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Failures of the XMLInputStream itself arrive as XMLStreamException alongside
         * XmlException.
         */
        public static org.syrafen.waterML.x11.PositiveInt parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.syrafen.waterML.x11.PositiveInt) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.syrafen.waterML.x11.PositiveInt parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.syrafen.waterML.x11.PositiveInt) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks each integer against this type while it is read, so a value
         * outside the restriction is reported as the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
