/*
 * Declares the XML-bound view of a whole document whose root is a single abstractSimpleComponent
 * element, with a getter, a setter and an addNew method that creates an empty root for the caller
 * to fill in. It extends AbstractDataComponentDocument, so such a document can be passed wherever
 * that broader document view is expected. The Factory binds a complete XML document against the
 * document-level type resolved below. That type covers the root element's name as well as its
 * content, unlike the plain complex types that describe only what an element holds. The Factory
 * and the accessors rely on that one static type handle.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractSimpleComponent element.
 *
 * This is a complex type.
 */
public interface AbstractSimpleComponentDocument extends AbstractDataComponentDocument
{
    /**
     * Resolved through this interface's class loader from the same named type system as the other
     * types shown here. The handle names the document-level type, not the element's content type,
     * which is what lets Factory parse an entire document together with its root element.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractSimpleComponentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("abstractsimplecomponent2334doctype");

    /**
     * Gets the "abstractSimpleComponent" element
     */
    net.opengis.swe.x20.AbstractSimpleComponentType getAbstractSimpleComponent();

    /**
     * Sets the "abstractSimpleComponent" element
     */
    void setAbstractSimpleComponent(net.opengis.swe.x20.AbstractSimpleComponentType abstractSimpleComponent);

    /**
     * Appends and returns a new empty "abstractSimpleComponent" element
     */
    net.opengis.swe.x20.AbstractSimpleComponentType addNewAbstractSimpleComponent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewAbstractSimpleComponent
         * or setAbstractSimpleComponent before relying on the getter, since there is nothing to
         * return until a root is present.
         */
        public static net.opengis.swe.x20.AbstractSimpleComponentDocument newInstance() {
          return (net.opengis.swe.x20.AbstractSimpleComponentDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AbstractSimpleComponentDocument.type, null );
        }

        /**
         * Same as the form above, with options applied when the store is created. Null matches the
         * no-argument form.
         */
        public static net.opengis.swe.x20.AbstractSimpleComponentDocument newInstance(XmlOptions options) {
          return (net.opengis.swe.x20.AbstractSimpleComponentDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AbstractSimpleComponentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.AbstractSimpleComponentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document and binds it to the document-level type.
          // Malformed XML is reported as XmlException, and the cast narrows the generic result to
          // this interface.
          return (net.opengis.swe.x20.AbstractSimpleComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AbstractSimpleComponentDocument.type, null );
        }

        public static net.opengis.swe.x20.AbstractSimpleComponentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AbstractSimpleComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AbstractSimpleComponentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.AbstractSimpleComponentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures arrive as IOException, separate from XML
          // errors.
          return (net.opengis.swe.x20.AbstractSimpleComponentDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AbstractSimpleComponentDocument.type, null );
        }

        public static net.opengis.swe.x20.AbstractSimpleComponentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSimpleComponentDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AbstractSimpleComponentDocument.type, options );
        }

        public static net.opengis.swe.x20.AbstractSimpleComponentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL, with the same two failure kinds as the file form.
          return (net.opengis.swe.x20.AbstractSimpleComponentDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AbstractSimpleComponentDocument.type, null );
        }

        public static net.opengis.swe.x20.AbstractSimpleComponentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSimpleComponentDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AbstractSimpleComponentDocument.type, options );
        }

        public static net.opengis.swe.x20.AbstractSimpleComponentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser determines the encoding from the document itself.
          return (net.opengis.swe.x20.AbstractSimpleComponentDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AbstractSimpleComponentDocument.type, null );
        }

        public static net.opengis.swe.x20.AbstractSimpleComponentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSimpleComponentDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AbstractSimpleComponentDocument.type, options );
        }

        public static net.opengis.swe.x20.AbstractSimpleComponentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so the declared encoding in the document does not affect
          // decoding.
          return (net.opengis.swe.x20.AbstractSimpleComponentDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AbstractSimpleComponentDocument.type, null );
        }

        public static net.opengis.swe.x20.AbstractSimpleComponentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSimpleComponentDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AbstractSimpleComponentDocument.type, options );
        }

        public static net.opengis.swe.x20.AbstractSimpleComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader and declares only XmlException.
          return (net.opengis.swe.x20.AbstractSimpleComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AbstractSimpleComponentDocument.type, null );
        }

        public static net.opengis.swe.x20.AbstractSimpleComponentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AbstractSimpleComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AbstractSimpleComponentDocument.type, options );
        }

        public static net.opengis.swe.x20.AbstractSimpleComponentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node, for example a document node, to this document type without any I/O.
          return (net.opengis.swe.x20.AbstractSimpleComponentDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AbstractSimpleComponentDocument.type, null );
        }

        public static net.opengis.swe.x20.AbstractSimpleComponentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AbstractSimpleComponentDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AbstractSimpleComponentDocument.type, options );
        }

        public static net.opengis.swe.x20.AbstractSimpleComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own event stream, whose read errors surface as
          // XMLStreamException.
          return (net.opengis.swe.x20.AbstractSimpleComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AbstractSimpleComponentDocument.type, null );
        }

        public static net.opengis.swe.x20.AbstractSimpleComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.AbstractSimpleComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AbstractSimpleComponentDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as the caller
          // reads them. No instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AbstractSimpleComponentDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the form above, with options passed through to validation. Null gives
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AbstractSimpleComponentDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
