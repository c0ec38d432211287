/*
 * Binds the schema type DQTemporalValidityType to a Java interface through Apache XMLBeans and
 * gives callers one way in, the nested Factory. The interface declares no accessors of its own, so
 * an instance carries only what it inherits from AbstractDQTemporalAccuracyType plus the generic
 * XmlObject operations. The static type field is resolved once, when the interface is initialized.
 * Every Factory method passes that field to the context type loader, so the loader builds or
 * parses an object of exactly this schema type. The Factory methods keep no state, and they come
 * in pairs that differ only in whether XmlOptions are given.
 */
package org.lanladex.x2005.gmd;

/**
 * An XML DQTemporalValidityType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQTemporalValidityType extends AbstractDQTemporalAccuracyType {
    /**
     * Looked up through the interface's own class loader, while the Factory methods below use the
     * thread's context type loader; they hand it this handle, so the handle, not the loader,
     * decides which schema type is built.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DQTemporalValidityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
                    "dqtemporalvaliditytyped07dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty, unattached instance of this schema type; the null argument means no
         * XmlOptions, so loader defaults apply.
         */
        public static DQTemporalValidityType newInstance() {
            return (DQTemporalValidityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.lanladex.x2005.gmd.DQTemporalValidityType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * shape the new instance.
         */
        public static DQTemporalValidityType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DQTemporalValidityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.lanladex.x2005.gmd.DQTemporalValidityType.type, options);
        }

        /**
         * Parses a complete XML text held in the string; malformed input surfaces as XmlException,
         * and nothing here does I/O, so no IOException is declared.
         */
        public static DQTemporalValidityType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (DQTemporalValidityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, org.lanladex.x2005.gmd.DQTemporalValidityType.type, null);
        }

        /**
         * The single-argument form above is this call with null options, so passing null here
         * behaves the same.
         */
        public static DQTemporalValidityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DQTemporalValidityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, org.lanladex.x2005.gmd.DQTemporalValidityType.type, options);
        }

        /**
         * Reads and parses the file's contents; bad XML surfaces as XmlException, while problems
         * opening or reading the file surface as IOException.
         */
        public static DQTemporalValidityType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQTemporalValidityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, org.lanladex.x2005.gmd.DQTemporalValidityType.type, null);
        }

        public static DQTemporalValidityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQTemporalValidityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, org.lanladex.x2005.gmd.DQTemporalValidityType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures appear as
         * IOException rather than XmlException.
         */
        public static DQTemporalValidityType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQTemporalValidityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, org.lanladex.x2005.gmd.DQTemporalValidityType.type, null);
        }

        public static DQTemporalValidityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQTemporalValidityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, org.lanladex.x2005.gmd.DQTemporalValidityType.type, options);
        }

        /**
         * Byte input, so the character encoding comes from the XML declaration or the XML default
         * rather than from the caller.
         */
        public static DQTemporalValidityType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQTemporalValidityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, org.lanladex.x2005.gmd.DQTemporalValidityType.type, null);
        }

        public static DQTemporalValidityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQTemporalValidityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, org.lanladex.x2005.gmd.DQTemporalValidityType.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how it is read.
         */
        public static DQTemporalValidityType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQTemporalValidityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, org.lanladex.x2005.gmd.DQTemporalValidityType.type, null);
        }

        public static DQTemporalValidityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQTemporalValidityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, org.lanladex.x2005.gmd.DQTemporalValidityType.type, options);
        }

        /**
         * Parses from a StAX stream reader; like the string and DOM forms, it declares only
         * XmlException.
         */
        public static DQTemporalValidityType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DQTemporalValidityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, org.lanladex.x2005.gmd.DQTemporalValidityType.type, null);
        }

        public static DQTemporalValidityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DQTemporalValidityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, org.lanladex.x2005.gmd.DQTemporalValidityType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static DQTemporalValidityType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DQTemporalValidityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, org.lanladex.x2005.gmd.DQTemporalValidityType.type, null);
        }

        public static DQTemporalValidityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DQTemporalValidityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, org.lanladex.x2005.gmd.DQTemporalValidityType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which can also report read errors as
         * XMLStreamException alongside XmlException.
         */
        public static DQTemporalValidityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DQTemporalValidityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, org.lanladex.x2005.gmd.DQTemporalValidityType.type, null);
        }

        public static DQTemporalValidityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DQTemporalValidityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, org.lanladex.x2005.gmd.DQTemporalValidityType.type, options);
        }

        /**
         * Instead of building an object, wraps the stream so it checks against this type as it is
         * read, so errors appear while the caller consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.DQTemporalValidityType.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.DQTemporalValidityType.type, options);
        }

        /**
         * Private so Factory is never instantiated; every member is static and reached through the
         * class name.
         */
        private Factory() {
        }
    }
}
