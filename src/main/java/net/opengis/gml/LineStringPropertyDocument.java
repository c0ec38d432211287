/*
 * Gives typed access to a schema document type whose root is a single LineStringPropertyType
 * element. The type field pins the SchemaType, three accessors read, set or add that child, and
 * the nested Factory creates or parses instances from text, files, URLs, byte and character
 * streams, DOM nodes, and StAX or XmlBeans event streams. Each Factory call hands the same type
 * field and optional XmlOptions to the XmlBeans context type loader, then casts the result back to
 * this interface. Because it extends XmlObject, the general XmlBeans operations apply to every
 * instance.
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
public interface LineStringPropertyDocument extends XmlObject {
    /**
     * Initialized once, when the interface is first used: typeSystemForClassLoader loads the named
     * type system through this interface's class loader, and resolveHandle picks this document
     * type out of it. Every Factory method reads this field, so an exception here, reported as
     * ExceptionInInitializerError, blocks all parsing and creation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LineStringPropertyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("linestringproperty8391doctype");

    /**
     * Returns the root's LineStringPropertyType child. LineStringMemberDocument exposes the same
     * Java type, so a value from either document can be handled by the same code.
     */
    public LineStringPropertyType getLineStringProperty();

    /**
     * Replaces the root's child; use addNewLineStringProperty when the child should be created in
     * place instead.
     */
    public void setLineStringProperty(LineStringPropertyType lineStringProperty);

    /**
     * Adds a new, empty LineStringPropertyType child to the root and returns it for filling.
     */
    public LineStringPropertyType addNewLineStringProperty();

    /**
     * Cannot be instantiated. Every method is a thin static call that pairs
     * LineStringPropertyDocument.type with either the caller's XmlOptions or null, where null
     * means the loader's defaults.
     */
    public static final class Factory {
        public static LineStringPropertyDocument newInstance() {
            // Creates a blank document of this type. The thread's context class loader does the
            // work while type came from this interface's own loader, so both must see the same
            // type system for the cast to succeed.
            return (LineStringPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LineStringPropertyDocument.type, null);
        }

        public static LineStringPropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LineStringPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LineStringPropertyDocument.type, options);
        }

        /**
         * Reads the string as a complete XML document; malformed text raises XmlException.
         */
        public static LineStringPropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LineStringPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LineStringPropertyDocument.type, null);
        }

        public static LineStringPropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LineStringPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LineStringPropertyDocument.type, options);
        }

        /**
         * Besides the XmlException raised for bad XML, reading the file can fail with IOException.
         */
        public static LineStringPropertyDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (LineStringPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LineStringPropertyDocument.type, null);
        }

        public static LineStringPropertyDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LineStringPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LineStringPropertyDocument.type, options);
        }

        /**
         * Fetches content from the URL, so network or access failures also surface as IOException.
         */
        public static LineStringPropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (LineStringPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LineStringPropertyDocument.type, null);
        }

        public static LineStringPropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LineStringPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LineStringPropertyDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, unlike the Reader overloads below.
         */
        public static LineStringPropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (LineStringPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LineStringPropertyDocument.type, null);
        }

        public static LineStringPropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (LineStringPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LineStringPropertyDocument.type, options);
        }

        public static LineStringPropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LineStringPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LineStringPropertyDocument.type, null);
        }

        public static LineStringPropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LineStringPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LineStringPropertyDocument.type, options);
        }

        /**
         * Takes a StAX reader that is already open, so no IOException is declared.
         */
        public static LineStringPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LineStringPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LineStringPropertyDocument.type, null);
        }

        public static LineStringPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LineStringPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LineStringPropertyDocument.type, options);
        }

        /**
         * Parses from a DOM node already in memory; only XmlException is declared.
         */
        public static LineStringPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LineStringPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LineStringPropertyDocument.type, null);
        }

        public static LineStringPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LineStringPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LineStringPropertyDocument.type, options);
        }

        /**
         * Consumes the XmlBeans event stream type and reports stream errors as that type's
         * XMLStreamException.
         */
        public static LineStringPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LineStringPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LineStringPropertyDocument.type, null);
        }

        public static LineStringPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LineStringPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LineStringPropertyDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that validates events against
         * LineStringPropertyDocument.type as they pass through; it does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineStringPropertyDocument.type, null);
        }

        /**
         * Works like the wrapper above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LineStringPropertyDocument.type, options);
        }

        private Factory() { } // No instance.
    }
}
