/*
 * Gives typed Java access to a document whose single root is the operationParameterGroupRef
 * element. The element's content is typed as OperationParameterRefType. The type field finds the
 * matching schema type in the same type system as OperationParameterGroupDocument, using a
 * different handle. The nested Factory routes every creation, parse and validation call through
 * the thread's context type loader with that type. The interface extends XmlObject directly, so it
 * inherits no element accessors. Code reads the element with the getter, replaces it with the
 * setter, or creates an empty one with addNew and then fills it in.
 */
package net.opengis.gml;

/**
 * A document containing one operationParameterGroupRef element.
 *
 * This is a complex type.
 */
public interface OperationParameterGroupRefDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Fully qualified names take the place of imports here, but the lookup follows the same
     * pattern as the group document: the same type system name and its own handle. The value is
     * computed once, during interface initialization, and every Factory method below shares it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationParameterGroupRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
                    .resolveHandle("operationparametergroupref6375doctype");

    /**
     * Gets the "operationParameterGroupRef" element
     */
    net.opengis.gml.OperationParameterRefType getOperationParameterGroupRef();

    /**
     * Sets the "operationParameterGroupRef" element
     */
    void setOperationParameterGroupRef(net.opengis.gml.OperationParameterRefType operationParameterGroupRef);

    /**
     * Appends and returns a new empty "operationParameterGroupRef" element
     */
    net.opengis.gml.OperationParameterRefType addNewOperationParameterGroupRef();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a document with no operationParameterGroupRef element yet. The element stays
         * absent until the setter or addNew supplies one.
         */
        public static OperationParameterGroupRefDocument newInstance() {
          return (OperationParameterGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OperationParameterGroupRefDocument.type, null );
        }

        /**
         * The options given here go straight to the loader. The no-argument newInstance passes
         * null in their place.
         */
        public static OperationParameterGroupRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OperationParameterGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OperationParameterGroupRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OperationParameterGroupRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete XML document. Text that is not well formed raises
            // XmlException.
            return (OperationParameterGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationParameterGroupRefDocument.type, null);
        }

        /**
         * Like every two-argument overload below, this differs from its neighbour only by
         * forwarding the caller's options instead of null.
         */
        public static OperationParameterGroupRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperationParameterGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationParameterGroupRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OperationParameterGroupRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException is declared as well, because reading the file can fail apart from any
            // problem in the XML.
            return (OperationParameterGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperationParameterGroupRefDocument.type, null);
        }

        public static OperationParameterGroupRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationParameterGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperationParameterGroupRefDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so network or access failures arrive as IOException.
         */
        public static OperationParameterGroupRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationParameterGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OperationParameterGroupRefDocument.type, null);
        }

        public static OperationParameterGroupRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationParameterGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OperationParameterGroupRefDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded by the XML parser, which takes the encoding from the
         * XML content.
         */
        public static OperationParameterGroupRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationParameterGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OperationParameterGroupRefDocument.type, null);
        }

        public static OperationParameterGroupRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationParameterGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OperationParameterGroupRefDocument.type, options);
        }

        /** @param r a Reader to pull the document from */
        public static OperationParameterGroupRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the byte encoding is settled
            // before the loader sees the text.
            return (OperationParameterGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OperationParameterGroupRefDocument.type, null);
        }

        public static OperationParameterGroupRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationParameterGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OperationParameterGroupRefDocument.type, options);
        }

        /**
         * Reads StAX events instead of text, and its signature declares no IOException.
         */
        public static OperationParameterGroupRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OperationParameterGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OperationParameterGroupRefDocument.type, null);
        }

        public static OperationParameterGroupRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperationParameterGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OperationParameterGroupRefDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed form without serializing it first.
         */
        public static OperationParameterGroupRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OperationParameterGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OperationParameterGroupRefDocument.type, null);
        }

        public static OperationParameterGroupRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperationParameterGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OperationParameterGroupRefDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event type, so errors while reading events come out
         * as XMLStreamException.
         */
        public static OperationParameterGroupRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperationParameterGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OperationParameterGroupRefDocument.type, null);
        }

        public static OperationParameterGroupRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperationParameterGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OperationParameterGroupRefDocument.type, options);
        }

        /**
         * Returns a wrapped event stream rather than a document. Each event read from it is
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationParameterGroupRefDocument.type, null);
        }

        /**
         * Same wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationParameterGroupRefDocument.type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
