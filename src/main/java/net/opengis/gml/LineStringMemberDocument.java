/*
 * Maps a schema document type whose root carries one LineStringPropertyType element onto a Java
 * interface, so callers work with typed getters and setters instead of raw XML. The type field
 * resolves the SchemaType once, and the three member accessors act on the root's child. The nested
 * Factory creates empty instances, or parses each supported input source against that same type,
 * through the XmlBeans context type loader. Unlike LineStringDocument, it extends XmlObject
 * directly, so it is not a CurveDocument.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document root.
 *
 * This is a complex type.
 */
public interface LineStringMemberDocument extends XmlObject {
    /**
     * Loaded during interface initialization: the class loader of this interface is asked for the
     * named type system, and the handle is then resolved within it. The same type system name is
     * used by LineStringDocument and LineStringPropertyDocument. A failure here appears as
     * ExceptionInInitializerError the first time the interface is touched.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LineStringMemberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("linestringmember4c2cdoctype");

    /**
     * Returns the root's LineStringPropertyType child, the same Java type that
     * LineStringPropertyDocument holds, so values from either document can be handled by the same
     * code.
     */
    public LineStringPropertyType getLineStringMember();

    /**
     * Sets the root's only child. To build a new child in place, call addNewLineStringMember
     * instead.
     */
    public void setLineStringMember(LineStringPropertyType lineStringMember);

    /**
     * Adds a fresh LineStringPropertyType child under the root and hands it back for the caller to
     * populate.
     */
    public LineStringPropertyType addNewLineStringMember();

    /**
     * Every static method here follows one pattern: it passes LineStringMemberDocument.type with
     * either the caller's options or null for the defaults, then casts the loader's XmlObject
     * result to this interface.
     */
    public static final class Factory {
        public static LineStringMemberDocument newInstance() {
            // Builds an empty document of this type; its child is filled afterwards through
            // addNewLineStringMember or setLineStringMember.
            return (LineStringMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LineStringMemberDocument.type, null);
        }

        public static LineStringMemberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LineStringMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LineStringMemberDocument.type, options);
        }

        /**
         * The whole string is read as XML; syntax errors surface as XmlException.
         */
        public static LineStringMemberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LineStringMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LineStringMemberDocument.type, null);
        }

        public static LineStringMemberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LineStringMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LineStringMemberDocument.type, options);
        }

        /**
         * Failures while reading the file raise IOException, which is separate from the
         * XmlException raised for bad XML.
         */
        public static LineStringMemberDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (LineStringMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LineStringMemberDocument.type, null);
        }

        public static LineStringMemberDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LineStringMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LineStringMemberDocument.type, options);
        }

        public static LineStringMemberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (LineStringMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LineStringMemberDocument.type, null);
        }

        public static LineStringMemberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LineStringMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LineStringMemberDocument.type, options);
        }

        public static LineStringMemberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (LineStringMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LineStringMemberDocument.type, null);
        }

        public static LineStringMemberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (LineStringMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LineStringMemberDocument.type, options);
        }

        /**
         * Character input needs no byte decoding, so the text is taken exactly as the reader
         * supplies it.
         */
        public static LineStringMemberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LineStringMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LineStringMemberDocument.type, null);
        }

        public static LineStringMemberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LineStringMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LineStringMemberDocument.type, options);
        }

        public static LineStringMemberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LineStringMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LineStringMemberDocument.type, null);
        }

        public static LineStringMemberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LineStringMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LineStringMemberDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from raw text, so only XmlException is
         * declared.
         */
        public static LineStringMemberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LineStringMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LineStringMemberDocument.type, null);
        }

        public static LineStringMemberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LineStringMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LineStringMemberDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream type, whose own XMLStreamException takes the place of
         * IOException here.
         */
        public static LineStringMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LineStringMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LineStringMemberDocument.type, null);
        }

        public static LineStringMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LineStringMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LineStringMemberDocument.type, options);
        }

        /**
         * Wraps xis so its events are checked against LineStringMemberDocument.type while they are
         * read; no typed document is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineStringMemberDocument.type, null);
        }

        /**
         * Works like the wrapper above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineStringMemberDocument.type, options);
        }

        private Factory() { } // No instance.
    }
}
