/*
 * Binds a document whose one root element is PropertyIsLessThan in the OGC namespace to a typed
 * XMLBeans view, with a BinaryComparisonOpType as that element's content. The static type field is
 * resolved once, when the interface is initialized, by looking up the schema type system through
 * this interface's class loader and resolving a handle in it. Every Factory method hands that same
 * SchemaType to XmlBeans.getContextTypeLoader() and casts the object it returns, so callers always
 * get this document type back. A filter is either built with newInstance followed by
 * addNewPropertyIsLessThan, or read from existing XML through one of the parse overloads.
 */
package net.opengis.ogc;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PropertyIsLessThan(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface PropertyIsLessThanDocument extends ComparisonOpsDocument {
    /** Find .xsd resource for PropertyIsLessThan.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PropertyIsLessThanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("propertyislessthan2997doctype");

    /**
     *  Gets the "PropertyIsLessThan" element
     */
    BinaryComparisonOpType getPropertyIsLessThan();

    /**
     * Sets the "PropertyIsLessThan" element
     */
    void setPropertyIsLessThan(BinaryComparisonOpType propertyIsLessThan);

    /**
     *  Appends and returns a new empty "PropertyIsLessThan" element
     */
    BinaryComparisonOpType addNewPropertyIsLessThan();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts from an empty document with no PropertyIsLessThan child yet. Call
         * addNewPropertyIsLessThan or setPropertyIsLessThan before filling in the comparison.
         */
        public static PropertyIsLessThanDocument newInstance() {
            // A null options argument makes the loader use its defaults. The cast holds because
            // the loader is asked for exactly PropertyIsLessThanDocument.type.
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyIsLessThanDocument.type, null);
        }

        /**
         * The same as the no-argument form, except that the caller's XmlOptions control how the
         * empty document is created.
         */
        public static PropertyIsLessThanDocument newInstance(XmlOptions options) {
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyIsLessThanDocument.type, options);
        }

        /**
         * The string must hold a complete document with PropertyIsLessThan as its root. Text that
         * is not well-formed, or that has another root element, raises XmlException instead of
         * returning a document of some other type.
         */
        public static PropertyIsLessThanDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsLessThanDocument.type, null);
        }

        public static PropertyIsLessThanDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsLessThanDocument.type, options);
        }

        /**
         * A file can fail in two ways: IOException for reading problems, and XmlException for bad
         * XML content.
         */
        public static PropertyIsLessThanDocument parse(java.io.File file) throws XmlException, IOException {
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyIsLessThanDocument.type, null);
        }

        public static PropertyIsLessThanDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyIsLessThanDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static PropertyIsLessThanDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(u, PropertyIsLessThanDocument.type, null);
        }

        public static PropertyIsLessThanDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(u, PropertyIsLessThanDocument.type, options);
        }

        /**
         * An InputStream supplies raw bytes, which lets the parser work out the character encoding
         * from the XML declaration.
         */
        public static PropertyIsLessThanDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyIsLessThanDocument.type, null);
        }

        public static PropertyIsLessThanDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyIsLessThanDocument.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration has no effect on how the text is decoded.
         */
        public static PropertyIsLessThanDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyIsLessThanDocument.type, null);
        }

        public static PropertyIsLessThanDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyIsLessThanDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, because these wrappers do no I/O of
         * their own.
         */
        public static PropertyIsLessThanDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyIsLessThanDocument.type, null);
        }

        public static PropertyIsLessThanDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyIsLessThanDocument.type, options);
        }

        /**
         * The DOM node is taken as content that is already parsed, so only the shape of the
         * element, not the XML syntax, can be rejected here.
         */
        public static PropertyIsLessThanDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyIsLessThanDocument.type, null);
        }

        public static PropertyIsLessThanDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyIsLessThanDocument.type, options);
        }

        /**
         * This overload uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * ordinary XmlException.
         */
        public static PropertyIsLessThanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyIsLessThanDocument.type, null);
        }

        public static PropertyIsLessThanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PropertyIsLessThanDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyIsLessThanDocument.type, options);
        }

        /**
         * Returns a wrapper around the stream that checks the events pulled through it against
         * this document type. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsLessThanDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsLessThanDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
