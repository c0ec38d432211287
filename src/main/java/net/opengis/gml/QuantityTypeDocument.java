/*
 * Describes a document whose root element is quantityType, holding a StringOrRefType value, and
 * provides typed creation and parsing for it. The type field resolves this document type once, by
 * handle, from a named schema type system reached through the interface's class loader. The
 * Factory methods all feed that SchemaType to the XmlBeans context type loader and cast what comes
 * back, so callers receive QuantityTypeDocument objects whose quantityType element is read and
 * written through the get, set and addNew accessors.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one quantityType(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface QuantityTypeDocument extends XmlObject {
    /**
     * Initialized with the interface, and read by every Factory method; a failed lookup here would
     * leave none of them able to build or parse a document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantityTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("quantitytypeeda6doctype");

    /**
     * Gets the "quantityType" element.
     */
    StringOrRefType getQuantityType();

    /**
     * Sets the "quantityType" element.
     */
    void setQuantityType(StringOrRefType quantityType);

    /**
     * Appends and returns a new empty "quantityType" element.
     */
    StringOrRefType addNewQuantityType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document is empty with default options, so addNewQuantityType or setQuantityType
         * must run before the quantityType element carries anything.
         */
        public static QuantityTypeDocument newInstance() {
            // Lookup goes through the thread's context class loader, which can differ from the
            // loader that resolved the type field.
            return (QuantityTypeDocument) XmlBeans.getContextTypeLoader()
                .newInstance(net.opengis.gml.QuantityTypeDocument.type, null);
        }

        /**
         * Passing null here matches newInstance() exactly, since that overload forwards null.
         */
        public static QuantityTypeDocument newInstance(XmlOptions options) {
            return (QuantityTypeDocument) XmlBeans.getContextTypeLoader()
                .newInstance(net.opengis.gml.QuantityTypeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static QuantityTypeDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // The entire string must be XML for this document type; the parser signals bad input
            // through XmlException.
            return (QuantityTypeDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.opengis.gml.QuantityTypeDocument.type, null);
        }

        public static QuantityTypeDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            // Otherwise like the single-argument form, with the caller's options handed to the
            // parser.
            return (QuantityTypeDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.opengis.gml.QuantityTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static QuantityTypeDocument parse(java.io.File file)
            throws XmlException, IOException {
            // File access problems surface as IOException, while content problems surface as
            // XmlException.
            return (QuantityTypeDocument) XmlBeans.getContextTypeLoader()
                .parse(file, net.opengis.gml.QuantityTypeDocument.type, null);
        }

        public static QuantityTypeDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (QuantityTypeDocument) XmlBeans.getContextTypeLoader()
                .parse(file, net.opengis.gml.QuantityTypeDocument.type, options);
        }

        public static QuantityTypeDocument parse(java.net.URL u)
            throws XmlException, IOException {
            // The document is retrieved from the URL, so connection or access failures appear as
            // IOException.
            return (QuantityTypeDocument) XmlBeans.getContextTypeLoader()
                .parse(u, net.opengis.gml.QuantityTypeDocument.type, null);
        }

        public static QuantityTypeDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (QuantityTypeDocument) XmlBeans.getContextTypeLoader()
                .parse(u, net.opengis.gml.QuantityTypeDocument.type, options);
        }

        public static QuantityTypeDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Bytes are decoded by the parser, which takes the character encoding from the input
            // itself.
            return (QuantityTypeDocument) XmlBeans.getContextTypeLoader()
                .parse(is, net.opengis.gml.QuantityTypeDocument.type, null);
        }

        public static QuantityTypeDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (QuantityTypeDocument) XmlBeans.getContextTypeLoader()
                .parse(is, net.opengis.gml.QuantityTypeDocument.type, options);
        }

        public static QuantityTypeDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            // Characters come pre-decoded from the Reader, so the encoding chosen when building
            // the Reader is the one that counts.
            return (QuantityTypeDocument) XmlBeans.getContextTypeLoader()
                .parse(r, net.opengis.gml.QuantityTypeDocument.type, null);
        }

        public static QuantityTypeDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (QuantityTypeDocument) XmlBeans.getContextTypeLoader()
                .parse(r, net.opengis.gml.QuantityTypeDocument.type, options);
        }

        public static QuantityTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Pulls StAX events instead of reading text, so only XmlException is declared.
            return (QuantityTypeDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, net.opengis.gml.QuantityTypeDocument.type, null);
        }

        public static QuantityTypeDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (QuantityTypeDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, net.opengis.gml.QuantityTypeDocument.type, options);
        }

        public static QuantityTypeDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Reads from an existing DOM node rather than from serialized XML.
            return (QuantityTypeDocument) XmlBeans.getContextTypeLoader()
                .parse(node, net.opengis.gml.QuantityTypeDocument.type, null);
        }

        public static QuantityTypeDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (QuantityTypeDocument) XmlBeans.getContextTypeLoader()
                .parse(node, net.opengis.gml.QuantityTypeDocument.type, options);
        }

        public static QuantityTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures from XmlBeans' XMLInputStream come out as its XMLStreamException, in
            // addition to XmlException.
            return (QuantityTypeDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, net.opengis.gml.QuantityTypeDocument.type, null);
        }

        public static QuantityTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuantityTypeDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, net.opengis.gml.QuantityTypeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that validates passing events against this document type,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, net.opengis.gml.QuantityTypeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like the overload above, but the caller's options are forwarded to the validating
            // wrapper.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, net.opengis.gml.QuantityTypeDocument.type, options);
        }

        private Factory() { } // No instance
    }
}
