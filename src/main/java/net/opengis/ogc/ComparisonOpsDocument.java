/*
 * Wraps a whole XML document whose root child is one comparisonOps element, whose content is typed
 * as ComparisonOpsType. getComparisonOps reads that element, setComparisonOps writes the given
 * value into it, and addNewComparisonOps creates an empty one and returns it so the caller can
 * fill it in place. The nested Factory builds an empty document or loads one from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. Every Factory method
 * goes through the thread context type loader with the handle held in the type field.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one comparisonOps(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface ComparisonOpsDocument extends XmlObject
{
    /**
     * Looks up the document type once, when the interface is first initialized, from a type system
     * reached through this interface's class loader. The Factory methods below depend on it to
     * tell the loader what kind of object to build.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ComparisonOpsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("comparisonops4af9doctype");

    /**
     * Gets the "ComparisonOps" element
     */
    net.opengis.ogc.ComparisonOpsType getComparisonOps();

    /**
     * Sets the "ComparisonOps" element
     */
    void setComparisonOps(net.opengis.ogc.ComparisonOpsType comparisonOps);

    /**
     * Appends and returns a new empty "ComparisonOps" element
     */
    net.opengis.ogc.ComparisonOpsType addNewComparisonOps();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document through the context class loader's type loader, with default
         * options since null is passed. The comparisonOps element is added later with
         * addNewComparisonOps or setComparisonOps.
         */
        public static net.opengis.ogc.ComparisonOpsDocument newInstance() {
            return (net.opengis.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.ComparisonOpsDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions as given; with null it acts exactly like the
         * no-argument newInstance.
         */
        public static net.opengis.ogc.ComparisonOpsDocument newInstance( XmlOptions options ) {
            return (net.opengis.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.ComparisonOpsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.ComparisonOpsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.ComparisonOpsDocument.type, null );
        }

        public static net.opengis.ogc.ComparisonOpsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.ComparisonOpsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.ComparisonOpsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.ComparisonOpsDocument.type, null );
        }

        public static net.opengis.ogc.ComparisonOpsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.ComparisonOpsDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it, so a connection or read failure gives
         * IOException.
         */
        public static net.opengis.ogc.ComparisonOpsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.ComparisonOpsDocument.type, null );
        }

        public static net.opengis.ogc.ComparisonOpsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.ComparisonOpsDocument.type, options );
        }

        /**
         * Raw bytes are handed to the parser, which works out the character encoding itself.
         */
        public static net.opengis.ogc.ComparisonOpsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.ComparisonOpsDocument.type, null );
        }

        public static net.opengis.ogc.ComparisonOpsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.ComparisonOpsDocument.type, options );
        }

        /**
         * Reader input is already characters, so no byte decoding happens at this step.
         */
        public static net.opengis.ogc.ComparisonOpsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.ComparisonOpsDocument.type, null );
        }

        public static net.opengis.ogc.ComparisonOpsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.ComparisonOpsDocument.type, options );
        }

        /**
         * Continues from whatever point the given StAX reader has reached; only XmlException is
         * declared.
         */
        public static net.opengis.ogc.ComparisonOpsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.ComparisonOpsDocument.type, null );
        }

        public static net.opengis.ogc.ComparisonOpsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.ComparisonOpsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node without going through text.
         */
        public static net.opengis.ogc.ComparisonOpsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.ComparisonOpsDocument.type, null );
        }

        public static net.opengis.ogc.ComparisonOpsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.ComparisonOpsDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream event form, so both XmlException and
         * XMLStreamException can be thrown.
         */
        public static net.opengis.ogc.ComparisonOpsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.ComparisonOpsDocument.type, null );
        }

        public static net.opengis.ogc.ComparisonOpsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.ComparisonOpsDocument.type, options );
        }

        /**
         * Wraps xis so its events are checked against the document type while they are read,
         * instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.ComparisonOpsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.ComparisonOpsDocument.type, options );
        }

        /**
         * Private, so the final class cannot be instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
