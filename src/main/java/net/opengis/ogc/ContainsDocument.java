/*
 * Wraps an XML document whose root is one Contains element, whose content is typed as
 * BinarySpatialOpType. Because it extends SpatialOpsDocument, a Contains document can be passed
 * wherever a SpatialOpsDocument is expected. getContains reads the element, setContains writes the
 * given value into it, and addNewContains creates an empty one and returns it so the caller can
 * fill it. The nested Factory makes or loads instances through the thread context type loader,
 * always with the type handle declared here and cast to ContainsDocument.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Contains(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface ContainsDocument extends SpatialOpsDocument
{
    /**
     * Resolves this document type by handle when the interface is first initialized, using the
     * same type-system name as ComparisonOpsType and ComparisonOpsDocument, found through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContainsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("contains0e51doctype");

    /**
     * Gets the "Contains" element
     */
    net.opengis.ogc.BinarySpatialOpType getContains();

    /**
     * Sets the "Contains" element
     */
    void setContains(net.opengis.ogc.BinarySpatialOpType contains);

    /**
     * Appends and returns a new empty "Contains" element
     */
    net.opengis.ogc.BinarySpatialOpType addNewContains();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty Contains document with default options, since null is passed. It still
         * needs addNewContains or setContains before it holds a Contains element.
         */
        public static net.opengis.ogc.ContainsDocument newInstance() {
            return (net.opengis.ogc.ContainsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.ContainsDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions straight to the loader; null gives the same result as
         * newInstance().
         */
        public static net.opengis.ogc.ContainsDocument newInstance( XmlOptions options ) {
            return (net.opengis.ogc.ContainsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.ContainsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.ContainsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.ContainsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.ContainsDocument.type, null );
        }

        public static net.opengis.ogc.ContainsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.ContainsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.ContainsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.ContainsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ContainsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.ContainsDocument.type, null );
        }

        public static net.opengis.ogc.ContainsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ContainsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.ContainsDocument.type, options );
        }

        /**
         * Downloads or opens the URL target before parsing; IOException signals that this step
         * failed.
         */
        public static net.opengis.ogc.ContainsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ContainsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.ContainsDocument.type, null );
        }

        public static net.opengis.ogc.ContainsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ContainsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.ContainsDocument.type, options );
        }

        /**
         * The parser decodes the bytes, so the document's own encoding declaration applies.
         */
        public static net.opengis.ogc.ContainsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ContainsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.ContainsDocument.type, null );
        }

        public static net.opengis.ogc.ContainsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ContainsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.ContainsDocument.type, options );
        }

        /**
         * Text from a Reader is already decoded, so the caller's choice of decoding holds.
         */
        public static net.opengis.ogc.ContainsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ContainsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.ContainsDocument.type, null );
        }

        public static net.opengis.ogc.ContainsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ContainsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.ContainsDocument.type, options );
        }

        /**
         * Reads from a StAX reader; no IOException is declared for this source.
         */
        public static net.opengis.ogc.ContainsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.ContainsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.ContainsDocument.type, null );
        }

        public static net.opengis.ogc.ContainsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.ContainsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.ContainsDocument.type, options );
        }

        /**
         * Reads from a DOM node, so a tree built elsewhere can be used without serializing it.
         */
        public static net.opengis.ogc.ContainsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.ContainsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.ContainsDocument.type, null );
        }

        public static net.opengis.ogc.ContainsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.ContainsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.ContainsDocument.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream form, so XMLStreamException may come alongside
         * XmlException.
         */
        public static net.opengis.ogc.ContainsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ogc.ContainsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.ContainsDocument.type, null );
        }

        public static net.opengis.ogc.ContainsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ogc.ContainsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.ContainsDocument.type, options );
        }

        /**
         * Wraps xis so its events are checked against the Contains document type while read,
         * returning a stream rather than a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.ContainsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.ContainsDocument.type, options );
        }

        /**
         * Private, so the final Factory class holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
