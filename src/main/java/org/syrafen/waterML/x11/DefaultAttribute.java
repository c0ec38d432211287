/*
 * Declares an XmlBeans type that carries one optional boolean attribute named "default". The
 * attribute can be read and written either as a Java boolean or as an XmlBoolean. isSetDefault and
 * unsetDefault let callers tell an absent attribute from one set to false. The nested Factory
 * binds every creation and parse to the single SchemaType resolved on the interface. It takes
 * input from text, files, URLs, byte and character streams, StAX and DOM sources, or wraps an
 * XMLInputStream for validation.
 */
package org.syrafen.waterML.x11;

/**
 * An XML type carrying an optional boolean "default" attribute.
 * 
 */
public interface DefaultAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same XmlBeans type system as the other types in this package, but through
     * its own handle. Every Factory method uses this value, so changing the handle would change
     * what each parse produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DefaultAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F")
            .resolveHandle("default20d2attrtypetype");

    /**
     * Gets the "default" attribute
     */
    boolean getDefault();

    /**
     * Gets (as xml) the "default" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDefault();

    /**
     * True if has "default" attribute
     */
    boolean isSetDefault();

    /**
     * Sets the "default" attribute
     */
    void setDefault(boolean default1);

    /**
     * Sets (as xml) the "default" attribute
     */
    void xsetDefault(org.apache.xmlbeans.XmlBoolean default1);

    /**
     * Unsets the "default" attribute
     */
    void unsetDefault();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null options keep the XmlBeans defaults.
         */
        public static org.syrafen.waterML.x11.DefaultAttribute newInstance() {
            return (org.syrafen.waterML.x11.DefaultAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * The caller-supplied options apply only to this one creation.
         */
        public static org.syrafen.waterML.x11.DefaultAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.syrafen.waterML.x11.DefaultAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.DefaultAttribute parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type; malformed text raises XmlException instead of
            // producing an object.
            return (org.syrafen.waterML.x11.DefaultAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static org.syrafen.waterML.x11.DefaultAttribute parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each two-argument overload forwards the caller's options unchanged, where its
            // one-argument partner passes null.
            return (org.syrafen.waterML.x11.DefaultAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.DefaultAttribute parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading can fail on its own, so IOException is declared alongside XmlException.
            return (org.syrafen.waterML.x11.DefaultAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static org.syrafen.waterML.x11.DefaultAttribute parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.DefaultAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.syrafen.waterML.x11.DefaultAttribute parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access errors arrive
            // as IOException.
            return (org.syrafen.waterML.x11.DefaultAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static org.syrafen.waterML.x11.DefaultAttribute parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.DefaultAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.syrafen.waterML.x11.DefaultAttribute parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves the character encoding to be worked out from the document itself.
            return (org.syrafen.waterML.x11.DefaultAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static org.syrafen.waterML.x11.DefaultAttribute parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.DefaultAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.syrafen.waterML.x11.DefaultAttribute parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so its charset decides how the bytes
            // became text.
            return (org.syrafen.waterML.x11.DefaultAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static org.syrafen.waterML.x11.DefaultAttribute parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.DefaultAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.syrafen.waterML.x11.DefaultAttribute parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM sources declare only XmlException, unlike the byte, character, file
            // and URL sources.
            return (org.syrafen.waterML.x11.DefaultAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static org.syrafen.waterML.x11.DefaultAttribute parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.DefaultAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.syrafen.waterML.x11.DefaultAttribute parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (org.syrafen.waterML.x11.DefaultAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static org.syrafen.waterML.x11.DefaultAttribute parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.DefaultAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static org.syrafen.waterML.x11.DefaultAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans' own XMLInputStream source adds its XMLStreamException to the possible
            // failures.
            return (org.syrafen.waterML.x11.DefaultAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static org.syrafen.waterML.x11.DefaultAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syrafen.waterML.x11.DefaultAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a DefaultAttribute.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options applied to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
