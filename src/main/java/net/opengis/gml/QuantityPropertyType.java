/*
 * Gives QuantityPropertyType its own SchemaType handle and factory but declares no accessors, so
 * all element access comes from ValuePropertyType. The type field is resolved once from the same
 * named type system as the other gml interfaces here, through this interface's class loader. The
 * nested Factory creates empty instances or parses XML from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans XMLInputStreams. Every method passes
 * this interface's type to the context type loader, and every parse result is cast to
 * QuantityPropertyType.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QuantityPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface QuantityPropertyType extends ValuePropertyType {
    /**
     * Each Factory method passes this handle rather than ValuePropertyType's, so parsed content is
     * typed as QuantityPropertyType even though all of its accessors are inherited.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("quantitypropertytype4901type");

    /**
     * Final, with a private constructor, so it exists only for its static methods; within each
     * overload pair the only difference is whether null or the caller's XmlOptions reach the
     * loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; any content is added afterwards through
         * the accessors inherited from ValuePropertyType.
         */
        public static QuantityPropertyType newInstance() {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader()
                .newInstance(net.opengis.gml.QuantityPropertyType.type, null);
        }

        /**
         * A null options argument makes this behave exactly like the no-argument form above.
         */
        public static QuantityPropertyType newInstance(XmlOptions options) {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader()
                .newInstance(net.opengis.gml.QuantityPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static QuantityPropertyType parse(
            java.lang.String xmlAsString) throws XmlException {
            // Treats the string as complete XML content for this type, and parsing errors are
            // reported through XmlException.
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.opengis.gml.QuantityPropertyType.type, null);
        }

        public static QuantityPropertyType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.opengis.gml.QuantityPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static QuantityPropertyType parse(java.io.File file)
            throws XmlException, IOException {
            // Opens and reads the file, so I/O failures come back as IOException, separate from
            // the XmlException raised for XML errors.
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader()
                .parse(file, net.opengis.gml.QuantityPropertyType.type, null);
        }

        public static QuantityPropertyType parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader()
                .parse(file, net.opengis.gml.QuantityPropertyType.type, options);
        }

        public static QuantityPropertyType parse(java.net.URL u)
            throws XmlException, IOException {
            // Reads whatever the URL resolves to; retrieval failures surface as IOException.
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader()
                .parse(u, net.opengis.gml.QuantityPropertyType.type, null);
        }

        public static QuantityPropertyType parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader()
                .parse(u, net.opengis.gml.QuantityPropertyType.type, options);
        }

        public static QuantityPropertyType parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Reads raw bytes, so the XML parser works out the character encoding from the input
            // itself.
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader()
                .parse(is, net.opengis.gml.QuantityPropertyType.type, null);
        }

        public static QuantityPropertyType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader()
                .parse(is, net.opengis.gml.QuantityPropertyType.type, options);
        }

        public static QuantityPropertyType parse(java.io.Reader r)
            throws XmlException, IOException {
            // The Reader already supplies decoded characters, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader()
                .parse(r, net.opengis.gml.QuantityPropertyType.type, null);
        }

        public static QuantityPropertyType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader()
                .parse(r, net.opengis.gml.QuantityPropertyType.type, options);
        }

        public static QuantityPropertyType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Works from StAX events instead of text, which is why no IOException is declared.
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader()
                .parse(sr, net.opengis.gml.QuantityPropertyType.type, null);
        }

        public static QuantityPropertyType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader()
                .parse(sr, net.opengis.gml.QuantityPropertyType.type, options);
        }

        public static QuantityPropertyType parse(org.w3c.dom.Node node)
            throws XmlException {
            // Takes its content from an already built DOM node rather than parsing serialized XML.
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader()
                .parse(node, net.opengis.gml.QuantityPropertyType.type, null);
        }

        public static QuantityPropertyType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader()
                .parse(node, net.opengis.gml.QuantityPropertyType.type, options);
        }

        public static QuantityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Read errors from the XmlBeans XMLInputStream propagate as XMLStreamException
            // alongside XmlException.
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader()
                .parse(xis, net.opengis.gml.QuantityPropertyType.type, null);
        }

        public static QuantityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader()
                .parse(xis, net.opengis.gml.QuantityPropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so events are validated against QuantityPropertyType while they are
            // read; the caller gets a stream back, not a typed object.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, net.opengis.gml.QuantityPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, but the caller's options are forwarded to the validating
            // stream.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, net.opengis.gml.QuantityPropertyType.type, options);
        }

        private Factory() { } // No instance
    }
}
