/*
 * Declares the XML-bound view of a base type with two parts: a repeatable list of extension child
 * elements, each held as an untyped XmlObject, and an optional id attribute typed as an XML Schema
 * ID. The extension list is addressed by zero-based index, and callers can replace the whole
 * array, read or replace one entry, insert or append a new empty entry, or remove one. For
 * example, with three extensions, insertNewExtension(1) shifts the old entries 1 and 2 to
 * positions 2 and 3, and sizeOfExtensionArray then returns 4. Because id is an ID, its value must
 * be unique among the IDs in the document for the document to be valid.
 * AbstractSWEIdentifiableType extends this interface, and the nested Factory creates and parses
 * instances against the type handle below.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractSWEType.
 *
 * This is a complex type.
 */
public interface AbstractSWEType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * type-system name is the same one the identifiable type uses, so both resolve within one
     * schema set, and the handle picks out this particular type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractSWEType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("abstractswetype0c34type");

    /**
     * Gets array of all "extension" elements
     */
    org.apache.xmlbeans.XmlObject[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    org.apache.xmlbeans.XmlObject getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.apache.xmlbeans.XmlObject insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.apache.xmlbeans.XmlObject addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with no extensions and no id. So sizeOfExtensionArray starts
         * at 0 and isSetId is false until something is added.
         */
        public static net.opengis.swe.x20.AbstractSWEType newInstance() {
          return (net.opengis.swe.x20.AbstractSWEType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AbstractSWEType.type, null );
        }

        /**
         * Options given here shape how the new store is created. Null acts like the no-argument
         * form.
         */
        public static net.opengis.swe.x20.AbstractSWEType newInstance(XmlOptions options) {
          return (net.opengis.swe.x20.AbstractSWEType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AbstractSWEType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.AbstractSWEType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed content to this type and reports malformed XML as XmlException.
          // Parsing alone does not enforce every schema rule, such as uniqueness of id values, so
          // call validate afterwards when that matters.
          return (net.opengis.swe.x20.AbstractSWEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AbstractSWEType.type, null );
        }

        public static net.opengis.swe.x20.AbstractSWEType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AbstractSWEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AbstractSWEType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.AbstractSWEType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk. I/O failures come back as IOException, kept apart from XML errors.
          return (net.opengis.swe.x20.AbstractSWEType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AbstractSWEType.type, null );
        }

        public static net.opengis.swe.x20.AbstractSWEType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSWEType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AbstractSWEType.type, options );
        }

        public static net.opengis.swe.x20.AbstractSWEType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content, with the same split between I/O errors and XML errors as the
          // file form.
          return (net.opengis.swe.x20.AbstractSWEType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AbstractSWEType.type, null );
        }

        public static net.opengis.swe.x20.AbstractSWEType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSWEType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AbstractSWEType.type, options );
        }

        public static net.opengis.swe.x20.AbstractSWEType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves detection of the character encoding to the parser.
          return (net.opengis.swe.x20.AbstractSWEType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AbstractSWEType.type, null );
        }

        public static net.opengis.swe.x20.AbstractSWEType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSWEType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AbstractSWEType.type, options );
        }

        public static net.opengis.swe.x20.AbstractSWEType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the reader's decoding wins over any
          // declared encoding.
          return (net.opengis.swe.x20.AbstractSWEType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AbstractSWEType.type, null );
        }

        public static net.opengis.swe.x20.AbstractSWEType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSWEType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AbstractSWEType.type, options );
        }

        public static net.opengis.swe.x20.AbstractSWEType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (net.opengis.swe.x20.AbstractSWEType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AbstractSWEType.type, null );
        }

        public static net.opengis.swe.x20.AbstractSWEType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AbstractSWEType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AbstractSWEType.type, options );
        }

        public static net.opengis.swe.x20.AbstractSWEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's content to this type, with no I/O and so no IOException.
          return (net.opengis.swe.x20.AbstractSWEType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AbstractSWEType.type, null );
        }

        public static net.opengis.swe.x20.AbstractSWEType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AbstractSWEType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AbstractSWEType.type, options );
        }

        public static net.opengis.swe.x20.AbstractSWEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own event stream, whose read failures surface as
          // XMLStreamException.
          return (net.opengis.swe.x20.AbstractSWEType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AbstractSWEType.type, null );
        }

        public static net.opengis.swe.x20.AbstractSWEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.AbstractSWEType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AbstractSWEType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read, rather
          // than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AbstractSWEType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options passed through to validation. Null means
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AbstractSWEType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
