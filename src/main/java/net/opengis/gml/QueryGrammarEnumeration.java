/*
 * Models a string type limited to three values, xpath, xquery and other, and maps each one to a
 * singleton Enum object and an int code for switch statements. Enum.table is the single registry:
 * forString and forInt look values up in it, and the interface-level XPATH, XQUERY and OTHER
 * constants are fetched from it. readResolve also returns to it after deserialization, so values
 * can be compared with ==. The Factory creates or parses instances of this type, and newValue
 * builds one from a plain Java value.
 */
package net.opengis.gml;

/**
 * An XML queryGrammarEnumeration(@http://www.opengis.net/gml).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface QueryGrammarEnumeration extends org.apache.xmlbeans.XmlString {
    /**
     * Every Factory method here uses the bare name type, which resolves to this field because
     * Factory is nested in the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryGrammarEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("querygrammarenumeration7405type");

    /**
     * Returns the current text as one of the registered Enum singletons, so callers can switch on
     * intValue() rather than compare strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the common base class as its parameter, so one of the Enum constants below is the
     * intended argument; its string form becomes the stored text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These come from Enum.forString, so they are the same objects held in Enum.table; reading
     * them triggers Enum's class initialization, which builds the table before the lookup runs.
     */
    static final Enum XPATH = Enum.forString("xpath");
    static final Enum XQUERY = Enum.forString("xquery");
    static final Enum OTHER = Enum.forString("other");

    /**
     * These copy Enum's codes as compile-time constants, so they can serve as case labels: 1 for
     * xpath, 2 for xquery, 3 for other.
     */
    static final int INT_XPATH = Enum.INT_XPATH;
    static final int INT_XQUERY = Enum.INT_XQUERY;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for net.opengis.gml.QueryGrammarEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XPATH
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i);    // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in table; for example, "xquery" yields the XQUERY singleton,
            // whose intValue() is 2. The cast holds because table only ever receives Enum objects.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only the codes 1, 2 and 3 are registered, so forInt(2) returns XQUERY while
            // forInt(0) or forInt(4) finds no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the three instances built for table are the only ones,
         * which is what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Numbering starts at 1; these are the values intValue() reports and forInt accepts. The
         * interface-level INT_ constants copy them.
         */
        static final int INT_XPATH = 1;
        static final int INT_XQUERY = 2;
        static final int INT_OTHER = 3;

        /**
         * Built during Enum's class initialization, this registry holds every instance and is read
         * by forString, forInt and readResolve; the strings and codes given here are the complete
         * set of allowed values.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("xpath", INT_XPATH),
            new Enum("xquery", INT_XQUERY),
            new Enum("other", INT_OTHER),
        });
        /**
         * Gives serialized Enum values a fixed version identifier; readResolve below decides which
         * object a deserialized value becomes.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after an Enum is read back, and mapping its code through
         * forInt swaps the fresh copy for the registered singleton. For example, a deserialized
         * xpath value has code 1 and comes back as the very object XPATH.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance from a plain Java value through the SchemaType itself rather than the
         * context type loader; a String such as "xpath" is one such value.
         */
        public static net.opengis.gml.QueryGrammarEnumeration newValue(java.lang.Object obj) {
            return (net.opengis.gml.QueryGrammarEnumeration) type.newValue(obj);
        }

        public static net.opengis.gml.QueryGrammarEnumeration newInstance() {
            // Creates an empty instance with default options; the loader comes from the current
            // thread's context class loader.
            return (net.opengis.gml.QueryGrammarEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.opengis.gml.QueryGrammarEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Behaves like the no-argument form when options is null.
            return (net.opengis.gml.QueryGrammarEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.QueryGrammarEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML content of this simple type, and reports bad input through
            // XmlException.
            return (net.opengis.gml.QueryGrammarEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.opengis.gml.QueryGrammarEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.QueryGrammarEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.QueryGrammarEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file come back as IOException, while XML problems come back as
            // XmlException.
            return (net.opengis.gml.QueryGrammarEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.gml.QueryGrammarEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.QueryGrammarEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.opengis.gml.QueryGrammarEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content behind the URL; retrieval errors surface as IOException.
            return (net.opengis.gml.QueryGrammarEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.gml.QueryGrammarEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.QueryGrammarEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.opengis.gml.QueryGrammarEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, taking the encoding from the input.
            return (net.opengis.gml.QueryGrammarEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.gml.QueryGrammarEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.QueryGrammarEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.opengis.gml.QueryGrammarEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader's characters are already decoded, so the XML declaration does not choose
            // the encoding.
            return (net.opengis.gml.QueryGrammarEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.gml.QueryGrammarEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.QueryGrammarEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.opengis.gml.QueryGrammarEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events rather than text, so only XmlException is declared.
            return (net.opengis.gml.QueryGrammarEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.gml.QueryGrammarEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.QueryGrammarEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.opengis.gml.QueryGrammarEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node instead of serialized XML.
            return (net.opengis.gml.QueryGrammarEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.gml.QueryGrammarEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.QueryGrammarEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static net.opengis.gml.QueryGrammarEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors from XmlBeans' XMLInputStream propagate as XMLStreamException next to
            // XmlException.
            return (net.opengis.gml.QueryGrammarEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.opengis.gml.QueryGrammarEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.QueryGrammarEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks passing events against this enumeration type, rather
            // than a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same wrapping with caller options forwarded; with null it matches the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }

}
