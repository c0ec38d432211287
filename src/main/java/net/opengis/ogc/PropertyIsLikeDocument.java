/*
 * Gives XMLBeans typed access to a document rooted at the OGC PropertyIsLike element, whose
 * content is a PropertyIsLikeType rather than a BinaryComparisonOpType. It still extends
 * ComparisonOpsDocument. The static type handle is looked up once from the schema type system
 * reachable through this interface's class loader. Each Factory method passes that handle,
 * together with either null or the caller's XmlOptions, to the context type loader and then casts
 * the result. New documents start empty and gain their element through addNewPropertyIsLike, while
 * parsed ones come from string, file, URL, stream, reader, StAX, DOM or XMLInputStream input.
 */
package net.opengis.ogc;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PropertyIsLike(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface PropertyIsLikeDocument extends ComparisonOpsDocument {
    /** Find .xsd resource for PropertyIsLike.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PropertyIsLikeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("propertyislikeeebadoctype");

    /**
     *  Gets the "PropertyIsLike" element
     */
    PropertyIsLikeType getPropertyIsLike();

    /**
     * Sets the "PropertyIsLike" element
     */
    void setPropertyIsLike(PropertyIsLikeType propertyIsLike);

    /**
     *  Appends and returns a new empty "PropertyIsLike" element
     */
    PropertyIsLikeType addNewPropertyIsLike();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document. Use addNewPropertyIsLike to get a PropertyIsLikeType to fill,
         * or setPropertyIsLike to supply one.
         */
        public static PropertyIsLikeDocument newInstance() {
            // The cast is valid because the loader is asked for PropertyIsLikeDocument.type
            // itself, and null means default options.
            return (PropertyIsLikeDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyIsLikeDocument.type, null);
        }

        public static PropertyIsLikeDocument newInstance(XmlOptions options) {
            return (PropertyIsLikeDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyIsLikeDocument.type, options);
        }

        /**
         * Parses the full string. XML that is not well-formed, or whose root element is not
         * PropertyIsLike, ends in XmlException rather than a partly typed result.
         */
        public static PropertyIsLikeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (PropertyIsLikeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsLikeDocument.type, null);
        }

        public static PropertyIsLikeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PropertyIsLikeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsLikeDocument.type, options);
        }

        /**
         * Besides XmlException for bad content, reading a file can throw IOException when the file
         * cannot be opened or read.
         */
        public static PropertyIsLikeDocument parse(java.io.File file) throws XmlException, IOException {
            return (PropertyIsLikeDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyIsLikeDocument.type, null);
        }

        public static PropertyIsLikeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsLikeDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyIsLikeDocument.type, options);
        }

        /**
         * The loader fetches the URL itself, so failures while reading the resource come back as
         * IOException.
         */
        public static PropertyIsLikeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PropertyIsLikeDocument) XmlBeans.getContextTypeLoader().parse(u, PropertyIsLikeDocument.type, null);
        }

        public static PropertyIsLikeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsLikeDocument) XmlBeans.getContextTypeLoader().parse(u, PropertyIsLikeDocument.type, options);
        }

        /**
         * Raw bytes let the parser determine the encoding from the XML declaration. The Reader
         * overload receives text that is already decoded instead.
         */
        public static PropertyIsLikeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (PropertyIsLikeDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyIsLikeDocument.type, null);
        }

        public static PropertyIsLikeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsLikeDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyIsLikeDocument.type, options);
        }

        /**
         * Reader input is already characters, so only the XML structure, not the encoding, is
         * interpreted here.
         */
        public static PropertyIsLikeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (PropertyIsLikeDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyIsLikeDocument.type, null);
        }

        public static PropertyIsLikeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsLikeDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyIsLikeDocument.type, options);
        }

        /**
         * No I/O happens in this wrapper, so StAX input can fail only with XmlException.
         */
        public static PropertyIsLikeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PropertyIsLikeDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyIsLikeDocument.type, null);
        }

        public static PropertyIsLikeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PropertyIsLikeDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyIsLikeDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node. The node's top element must be PropertyIsLike
         * for the result to match this type.
         */
        public static PropertyIsLikeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PropertyIsLikeDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyIsLikeDocument.type, null);
        }

        public static PropertyIsLikeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PropertyIsLikeDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyIsLikeDocument.type, options);
        }

        /**
         * This XMLBeans-specific stream type can add XMLStreamException on top of XmlException.
         */
        public static PropertyIsLikeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropertyIsLikeDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyIsLikeDocument.type, null);
        }

        public static PropertyIsLikeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropertyIsLikeDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyIsLikeDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they are pulled
         * from it, instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsLikeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsLikeDocument.type, options);
        }

        /**
         * The private constructor prevents instances. Factory only groups the static creation and
         * parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
