/*
 * Provides the typed XmlBeans view of the SpatialOpsType complex type, which adds no element
 * accessors beyond those XmlObject already offers. SpatialOpsDocument's getSpatialOps and
 * addNewSpatialOps return objects of this type. Its Factory creates or parses instances by passing
 * the type constant to the thread's context type loader and casting the result to this interface.
 */
package net.opengis.ogc;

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
 * An XML SpatialOpsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface SpatialOpsType extends XmlObject
{
    /**
     * This is resolved through the type system reached by this interface's class loader, whereas
     * the Factory methods below go through the thread's context type loader. Both lookups name
     * this same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpatialOpsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("spatialopstypee238type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in its own store, which can then be placed under a document
         * with SpatialOpsDocument.setSpatialOps.
         */
        public static SpatialOpsType newInstance() {
          return (SpatialOpsType) XmlBeans.getContextTypeLoader().newInstance( SpatialOpsType.type, null );
        }

        /**
         * Same as the form above; options tune how the new store is created, and null means the
         * defaults.
         */
        public static SpatialOpsType newInstance(final XmlOptions options) {
          return (SpatialOpsType) XmlBeans.getContextTypeLoader().newInstance( SpatialOpsType.type, options );
        }

        /**
         * Parses the string as XML of this type and throws XmlException when the text cannot be
         * parsed.
         */
        public static SpatialOpsType parse(final String xmlAsString) throws XmlException {
          return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpatialOpsType.type, null );
        }

        /**
         * The options passed here are handed unchanged to the loader's parse call.
         */
        public static SpatialOpsType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpatialOpsType.type, options );
        }

        /**
         * Reads and parses the whole file, reporting file-access failures as IOException,
         * separately from XML errors.
         */
        public static SpatialOpsType parse(final File file) throws XmlException, IOException {
          return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse( file, SpatialOpsType.type, null );
        }

        public static SpatialOpsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse( file, SpatialOpsType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so network or file errors surface as
         * IOException.
         */
        public static SpatialOpsType parse(final URL u) throws XmlException, IOException {
          return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse( u, SpatialOpsType.type, null );
        }

        public static SpatialOpsType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse( u, SpatialOpsType.type, options );
        }

        /**
         * Byte input is decoded by the parser itself and not by the caller.
         */
        public static SpatialOpsType parse(final InputStream is) throws XmlException, IOException {
          return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse( is, SpatialOpsType.type, null );
        }

        public static SpatialOpsType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse( is, SpatialOpsType.type, options );
        }

        /**
         * Character input has already been decoded by the Reader before parsing.
         */
        public static SpatialOpsType parse(final Reader r) throws XmlException, IOException {
          return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse( r, SpatialOpsType.type, null );
        }

        public static SpatialOpsType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse( r, SpatialOpsType.type, options );
        }

        /**
         * Consumes events from the StAX reader to build the typed object.
         */
        public static SpatialOpsType parse(final XMLStreamReader sr) throws XmlException {
          return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse( sr, SpatialOpsType.type, null );
        }

        public static SpatialOpsType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse( sr, SpatialOpsType.type, options );
        }

        /**
         * Takes a DOM node as the source, which is useful when the XML has already been loaded as
         * a DOM tree.
         */
        public static SpatialOpsType parse(final Node node) throws XmlException {
          return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse( node, SpatialOpsType.type, null );
        }

        public static SpatialOpsType parse(final Node node, final XmlOptions options) throws XmlException {
          return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse( node, SpatialOpsType.type, options );
        }

        /**
         * Accepts the XmlBeans event stream type, whose read errors appear as XMLStreamException.
         */
        public static SpatialOpsType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse( xis, SpatialOpsType.type, null );
        }

        public static SpatialOpsType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (SpatialOpsType) XmlBeans.getContextTypeLoader().parse( xis, SpatialOpsType.type, options );
        }

        /**
         * Produces a stream that checks the passing events against this type instead of returning
         * a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatialOpsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatialOpsType.type, options );
        }

        /**
         * Keeps Factory from being instantiated, since all of its members are static.
         */
        private Factory() {
        }
    }
}
