/*
 * Declares the XML object type ComparisonOpsType with no element or attribute accessors of its
 * own. Instances are read and changed only through the general XmlObject methods, such as cursors
 * or path selection. The nested Factory creates an empty instance or loads one from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each Factory
 * method passes the type field to the thread context type loader and casts the result.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ComparisonOpsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface ComparisonOpsType extends XmlObject
{
    /**
     * The schema type behind this interface, resolved by handle name when the interface is first
     * initialized. It is found through this interface's class loader, so the named type system
     * must be on the same class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ComparisonOpsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("comparisonopstype356ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null) through the context class loader's
         * type loader. Since no typed accessors exist, content is added through XmlObject methods
         * such as a cursor.
         */
        public static net.opengis.ogc.ComparisonOpsType newInstance() {
            return (net.opengis.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.ComparisonOpsType.type, null );
        }

        /**
         * Like newInstance(), but the caller's XmlOptions go to the loader as given.
         */
        public static net.opengis.ogc.ComparisonOpsType newInstance( XmlOptions options ) {
            return (net.opengis.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.ComparisonOpsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.ComparisonOpsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.ComparisonOpsType.type, null );
        }

        public static net.opengis.ogc.ComparisonOpsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.ComparisonOpsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.ComparisonOpsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.ComparisonOpsType.type, null );
        }

        public static net.opengis.ogc.ComparisonOpsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.ComparisonOpsType.type, options );
        }

        /**
         * Reads the content behind the URL; failure to connect or read raises IOException.
         */
        public static net.opengis.ogc.ComparisonOpsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.ComparisonOpsType.type, null );
        }

        public static net.opengis.ogc.ComparisonOpsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.ComparisonOpsType.type, options );
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document rather than
         * from the caller.
         */
        public static net.opengis.ogc.ComparisonOpsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.ComparisonOpsType.type, null );
        }

        public static net.opengis.ogc.ComparisonOpsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.ComparisonOpsType.type, options );
        }

        /**
         * Characters arrive already decoded from the Reader, so the caller chooses the decoding.
         */
        public static net.opengis.ogc.ComparisonOpsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.ComparisonOpsType.type, null );
        }

        public static net.opengis.ogc.ComparisonOpsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.ComparisonOpsType.type, options );
        }

        /**
         * Parses from a StAX reader; it declares XmlException only, not IOException.
         */
        public static net.opengis.ogc.ComparisonOpsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.ComparisonOpsType.type, null );
        }

        public static net.opengis.ogc.ComparisonOpsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.ComparisonOpsType.type, options );
        }

        /**
         * Uses a DOM node as the source, for input that is already parsed into a tree.
         */
        public static net.opengis.ogc.ComparisonOpsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.ComparisonOpsType.type, null );
        }

        public static net.opengis.ogc.ComparisonOpsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.ComparisonOpsType.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream form, which adds XMLStreamException to the possible
         * failures.
         */
        public static net.opengis.ogc.ComparisonOpsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.ComparisonOpsType.type, null );
        }

        public static net.opengis.ogc.ComparisonOpsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.ComparisonOpsType.type, options );
        }

        /**
         * Gives back a stream whose events are checked against this type as they are consumed, not
         * a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.ComparisonOpsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.ComparisonOpsType.type, options );
        }

        /**
         * Private constructor; the class is only a holder of static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
