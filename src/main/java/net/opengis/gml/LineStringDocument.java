/*
 * Binds one XML schema document type, whose root holds a single LineStringType element, to a Java
 * interface. The static type field looks up its SchemaType once, the three accessors read, replace
 * or create that root child, and the nested Factory builds typed instances from strings, files,
 * URLs, streams, readers, DOM nodes and StAX readers. Every Factory method funnels into the
 * XmlBeans context type loader with the same type field, so creation and parsing always target
 * this one schema type. Because it extends CurveDocument, an instance can be passed wherever that
 * interface is expected.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document root.
 *
 * This is a complex type.
 */
public interface LineStringDocument extends CurveDocument {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this document type within
     * it. If the lookup throws, the error surfaces as ExceptionInInitializerError on first use of
     * the interface, and no Factory method can then run, since each one passes this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LineStringDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("linestringe886doctype");

    /**
     * Reads the root's single LineStringType child. When building a document from scratch with
     * Factory.newInstance, pair it with setLineString or addNewLineString.
     */
    public LineStringType getLineString();

    public void setLineString(LineStringType lineString);

    /**
     * Creates a new, empty LineStringType child under the root and returns it, so the caller can
     * fill it in place.
     */
    public LineStringType addNewLineString();

    /**
     * Holds static entry points only. Each overload passes LineStringDocument.type so the loader
     * builds or parses against this document type, and the variants without options pass null so
     * the loader's defaults apply.
     */
    public static final class Factory {
        public static LineStringDocument newInstance() {
            // The thread's context class loader does the work, while type came from this
            // interface's own loader, so the cast holds only when both see the same compiled type
            // system.
            return (LineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LineStringDocument.type, null);
        }

        public static LineStringDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LineStringDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type; malformed input raises XmlException.
         */
        public static LineStringDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LineStringDocument.type, null);
        }

        public static LineStringDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LineStringDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static LineStringDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (LineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LineStringDocument.type, null);
        }

        public static LineStringDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LineStringDocument.type, options);
        }

        public static LineStringDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (LineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LineStringDocument.type, null);
        }

        public static LineStringDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LineStringDocument.type, options);
        }

        public static LineStringDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (LineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LineStringDocument.type, null);
        }

        public static LineStringDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (LineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LineStringDocument.type, options);
        }

        public static LineStringDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LineStringDocument.type, null);
        }

        public static LineStringDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LineStringDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read from a source that is already open, so they declare only
         * XmlException.
         */
        public static LineStringDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LineStringDocument.type, null);
        }

        public static LineStringDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LineStringDocument.type, options);
        }

        public static LineStringDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LineStringDocument.type, null);
        }

        public static LineStringDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LineStringDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, whose stream errors arrive as its own
         * XMLStreamException rather than as IOException.
         */
        public static LineStringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LineStringDocument.type, null);
        }

        public static LineStringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LineStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LineStringDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that validates its events against this document type as
         * they are read, instead of building a typed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineStringDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineStringDocument.type, options);
        }

        private Factory() { } // No instance.
    }
}
