/*
 * Provides a typed XMLBeans view of a document rooted at the OGC PropertyIsLessThanOrEqualTo
 * element. Its content is the same BinaryComparisonOpType used for the plain less-than comparison,
 * but it sits under its own element name and schema type. The static type field is resolved when
 * the interface is first initialized, and each Factory method forwards it to
 * XmlBeans.getContextTypeLoader(), which creates or parses an object of that type for the method
 * to cast. To build a filter from scratch, call newInstance, then
 * addNewPropertyIsLessThanOrEqualTo, then fill in the returned comparison. To read one, use the
 * parse overload that matches the input source.
 */
package net.opengis.ogc;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PropertyIsLessThanOrEqualTo(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface PropertyIsLessThanOrEqualToDocument extends ComparisonOpsDocument {
    /** Find .xsd resource for PropertyIsLessThanOrEqualTo.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PropertyIsLessThanOrEqualToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("propertyislessthanorequalto136fdoctype");

    /**
     *  Gets the "PropertyIsLessThanOrEqualTo" element
     */
    BinaryComparisonOpType getPropertyIsLessThanOrEqualTo();

    /**
     * Sets the "PropertyIsLessThanOrEqualTo" element
     */
    void setPropertyIsLessThanOrEqualTo(BinaryComparisonOpType propertyIsLessThanOrEqualTo);

    /**
     *  Appends and returns a new empty "PropertyIsLessThanOrEqualTo" element
     */
    BinaryComparisonOpType addNewPropertyIsLessThanOrEqualTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document. The comparison element exists only after
         * setPropertyIsLessThanOrEqualTo or addNewPropertyIsLessThanOrEqualTo has been called on
         * it.
         */
        public static PropertyIsLessThanOrEqualToDocument newInstance() {
            // A null options argument selects the loader's default behaviour for new instances.
            return (PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyIsLessThanOrEqualToDocument.type, null);
        }

        /**
         * Lets the caller pass XmlOptions into instance creation. Passing null behaves like the
         * no-argument form, because that form passes null itself.
         */
        public static PropertyIsLessThanOrEqualToDocument newInstance(XmlOptions options) {
            return (PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyIsLessThanOrEqualToDocument.type, options);
        }

        /**
         * Expects the whole string to be one document with PropertyIsLessThanOrEqualTo as its root
         * element. A different root, or XML that is not well-formed, makes this throw
         * XmlException.
         */
        public static PropertyIsLessThanOrEqualToDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsLessThanOrEqualToDocument.type, null);
        }

        /**
         * Same as the string form above with caller-supplied XmlOptions. A null value here matches
         * the one-argument overload exactly.
         */
        public static PropertyIsLessThanOrEqualToDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsLessThanOrEqualToDocument.type, options);
        }

        /**
         * Reading from disk can throw IOException for access errors, separately from XmlException
         * for malformed content or a wrong root element.
         */
        public static PropertyIsLessThanOrEqualToDocument parse(java.io.File file) throws XmlException, IOException {
            return (PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyIsLessThanOrEqualToDocument.type, null);
        }

        public static PropertyIsLessThanOrEqualToDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyIsLessThanOrEqualToDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so connection or resource errors arrive as
         * IOException.
         */
        public static PropertyIsLessThanOrEqualToDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(u, PropertyIsLessThanOrEqualToDocument.type, null);
        }

        public static PropertyIsLessThanOrEqualToDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(u, PropertyIsLessThanOrEqualToDocument.type, options);
        }

        /**
         * Byte input lets the parser detect the document's encoding, whereas the Reader overload
         * below hands over characters that are already decoded.
         */
        public static PropertyIsLessThanOrEqualToDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyIsLessThanOrEqualToDocument.type, null);
        }

        public static PropertyIsLessThanOrEqualToDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyIsLessThanOrEqualToDocument.type, options);
        }

        /**
         * With a Reader the characters are already decoded, so the declared encoding of the XML
         * text is not used for decoding.
         */
        public static PropertyIsLessThanOrEqualToDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyIsLessThanOrEqualToDocument.type, null);
        }

        public static PropertyIsLessThanOrEqualToDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyIsLessThanOrEqualToDocument.type, options);
        }

        /**
         * Only XmlException is declared for StAX input, since no file or network access happens in
         * this method.
         */
        public static PropertyIsLessThanOrEqualToDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyIsLessThanOrEqualToDocument.type, null);
        }

        public static PropertyIsLessThanOrEqualToDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyIsLessThanOrEqualToDocument.type, options);
        }

        /**
         * The DOM node's content is turned into this typed document. The node's structure must
         * still have PropertyIsLessThanOrEqualTo at its top.
         */
        public static PropertyIsLessThanOrEqualToDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyIsLessThanOrEqualToDocument.type, null);
        }

        public static PropertyIsLessThanOrEqualToDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyIsLessThanOrEqualToDocument.type, options);
        }

        /**
         * These XMLInputStream overloads belong to the XMLBeans streaming API and can also raise
         * its XMLStreamException.
         */
        public static PropertyIsLessThanOrEqualToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyIsLessThanOrEqualToDocument.type, null);
        }

        public static PropertyIsLessThanOrEqualToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropertyIsLessThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyIsLessThanOrEqualToDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * document type while they are consumed. Nothing is collected into a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsLessThanOrEqualToDocument.type, null);
        }

        /**
         * Options passed here reach the validating wrapper. Null gives the same result as the
         * single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsLessThanOrEqualToDocument.type, options);
        }

        /**
         * Factory is never instantiated. All of its members are static and reach the loader
         * directly.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
