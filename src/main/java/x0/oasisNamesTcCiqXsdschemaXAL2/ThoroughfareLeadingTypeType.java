/*
 * Declares an XML object with two optional simple-typed values, Type and Code, and a nested
 * Factory that creates, parses and validates instances of it. The static type field resolves the
 * schema type once, when the interface is initialised, through this interface's own class loader.
 * Every Factory method hands that same SchemaType to the context type loader, so each object it
 * returns is bound to this type. Both values follow one pattern: isSet to test presence, get to
 * read, set to replace, addNew to create an empty value in place, and unset to remove.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * An XML type.
 */
public interface ThoroughfareLeadingTypeType extends org.apache.xmlbeans.XmlObject{
    /**
     * Looked up by a fixed type-system name and a handle within it; every Factory method passes
     * this value on, so it must resolve before any instance can be created, parsed or validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThoroughfareLeadingTypeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("thoroughfareleadingtypetype8bb8type");

    /**
     * Pair with isSetType to tell whether a Type value is present before relying on what this
     * returns.
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();

    /**
     * Reports whether a Type value is present, the state that setType and addNewType establish and
     * unsetType clears.
     */
    boolean isSetType();

    /**
     * Stores the given simple value as Type, replacing any earlier one.
     */
    void setType(org.apache.xmlbeans.XmlAnySimpleType type);

    /**
     * Creates an empty Type value inside this object and returns it, so the caller can fill it in
     * place instead of building one separately and passing it to setType.
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();

    /**
     * Removes the Type value, after which isSetType reports it absent.
     */
    void unsetType();

    /**
     * Code is held independently of Type and uses the same get, isSet, set, addNew and unset
     * pattern, so changing one leaves the other untouched.
     */
    org.apache.xmlbeans.XmlAnySimpleType getCode();

    boolean isSetCode();

    void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

    /**
     * Like addNewType, returns a fresh empty Code value already attached to this object.
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewCode();

    void unsetCode();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    public static final class Factory {
        /**
         * Builds an empty instance through the context type loader; passing null options leaves
         * the loader's defaults in effect.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType newInstance() {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type; the cast to this interface relies on the
            // loader binding the content to the type passed in, and malformed XML surfaces as
            // XmlException.
            return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, null);
        }

        /**
         * Every overload pair in this class follows the same rule: the one-argument form passes
         * null options and the two-argument form forwards the caller's.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, options);
        }

        /**
         * Reads the document from the file; failures to read surface as IOException, kept apart
         * from XmlException for bad content.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, options);
        }

        /**
         * Fetches and parses the document at the URL, so network or access failures also arrive as
         * IOException.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, options);
        }

        /**
         * Parses from a byte stream, leaving the loader to work out the character encoding from
         * the content.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded and no encoding detection
         * is involved.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, since reading goes through the
         * reader itself.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, options);
        }

        /**
         * Parses from the library's own XML event stream, whose read errors arrive as its
         * XMLStreamException.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, null);
        }

        public static x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
