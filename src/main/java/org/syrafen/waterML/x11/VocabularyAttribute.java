/*
 * Maps an XML attribute named vocabulary, typed as an NMTOKEN, onto a Java interface, and supplies
 * a Factory that creates or parses instances of this attribute type. The accessors come in plain
 * and typed pairs that all work on that one attribute. The plain forms exchange a Java String,
 * while the x forms exchange an XmlNMTOKEN that keeps its schema typing. The unset method removes
 * the attribute, so the set check then reports it absent. Every Factory method hands the shared
 * type field, plus the caller's options or null, to the XMLBeans context type loader and casts the
 * result to this interface.
 */
package org.syrafen.waterML.x11;

/**
 * Extends plain XmlObject rather than a simple value type; the attribute value is reached only
 * through the vocabulary accessors below.
 */
public interface VocabularyAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface initializes, from the same named type system as the other types
     * in this package, with the handle picking out this attribute type. Every Factory method below
     * passes this field, so a wrong lookup affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    VocabularyAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F")
            .resolveHandle("vocabulary7aedattrtypetype");

    /**
     * Gets the "vocabulary" attribute
     */
    java.lang.String getVocabulary();

    /**
     * Gets (as xml) the "vocabulary" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetVocabulary();

    /**
     * True if has "vocabulary" attribute
     */
    boolean isSetVocabulary();

    /**
     * Sets the "vocabulary" attribute
     */
    void setVocabulary(java.lang.String vocabulary);

    /**
     * Sets (as xml) the "vocabulary" attribute
     */
    void xsetVocabulary(org.apache.xmlbeans.XmlNMTOKEN vocabulary);

    /**
     * Unsets the "vocabulary" attribute
     */
    void unsetVocabulary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; it carries no vocabulary value until setVocabulary or
         * xsetVocabulary is called.
         */
        public static VocabularyAttribute newInstance() {
            return (VocabularyAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            VocabularyAttribute.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static VocabularyAttribute newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (VocabularyAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(VocabularyAttribute.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static VocabularyAttribute parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects a whole XML document as text. Malformed input raises XmlException, and a
            // result of any type other than this one fails at the cast with ClassCastException.
            return (VocabularyAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, VocabularyAttribute.type,
                            null);
        }

        public static VocabularyAttribute parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passing null options here behaves exactly like the one-argument form, which passes
            // null itself.
            return (VocabularyAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, VocabularyAttribute.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static VocabularyAttribute parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the file itself: an unreadable file gives IOException,
            // while bad content gives XmlException.
            return (VocabularyAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, VocabularyAttribute.type,
                            null);
        }

        /**
         * File variant with options; both the file and the options go straight to the loader
         * unchanged.
         */
        public static VocabularyAttribute parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VocabularyAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, VocabularyAttribute.type,
                            options);
        }

        public static VocabularyAttribute parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL, so network or resource errors surface as
            // IOException rather than XmlException.
            return (VocabularyAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, VocabularyAttribute.type, null);
        }

        public static VocabularyAttribute parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VocabularyAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, VocabularyAttribute.type, options);
        }

        public static VocabularyAttribute parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the XML as bytes from the caller's stream; the Reader overloads below take
            // already-decoded characters instead.
            return (VocabularyAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, VocabularyAttribute.type,
                            null);
        }

        public static VocabularyAttribute parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VocabularyAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, VocabularyAttribute.type,
                            options);
        }

        public static VocabularyAttribute parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader input is already decoded into characters, so the XML text is taken as given
            // rather than decoded from bytes.
            return (VocabularyAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, VocabularyAttribute.type,
                            null);
        }

        public static VocabularyAttribute parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VocabularyAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, VocabularyAttribute.type,
                            options);
        }

        public static VocabularyAttribute parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader in the state the caller left it; no IOException is
            // declared for this source.
            return (VocabularyAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, VocabularyAttribute.type,
                            null);
        }

        public static VocabularyAttribute parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VocabularyAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, VocabularyAttribute.type,
                            options);
        }

        public static VocabularyAttribute parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from raw text.
            return (VocabularyAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, VocabularyAttribute.type,
                            null);
        }

        public static VocabularyAttribute parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VocabularyAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, VocabularyAttribute.type,
                            options);
        }

        public static VocabularyAttribute parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
            // declared failures.
            return (VocabularyAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, VocabularyAttribute.type,
                            null);
        }

        public static VocabularyAttribute parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VocabularyAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, VocabularyAttribute.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an instance: events read through it are
            // validated against this attribute type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, VocabularyAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, VocabularyAttribute.type, options);
        }

        /**
         * The private constructor leaves the factory as a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
