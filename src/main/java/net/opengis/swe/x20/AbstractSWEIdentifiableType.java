/*
 * Declares the XML-bound view of a type that adds three optional child elements on top of the
 * extension elements and id attribute inherited from AbstractSWEType: identifier, held as an
 * any-URI, and label and description, both held as strings. Each child has a plain-string getter
 * and setter, plus x-prefixed versions that read and write the XmlBeans value object, which keeps
 * the schema type attached for validation. The isSet and unset methods let callers tell an absent
 * child from one with empty text, and remove a child. The nested Factory creates or parses
 * instances, and every one of its methods passes the static type handle declared below.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractSWEIdentifiableType.
 *
 * This is a complex type.
 */
public interface AbstractSWEIdentifiableType extends AbstractSWEType
{
    /**
     * Set once, when the interface is first initialized, by finding the named type system through
     * this interface's own class loader and then resolving the handle inside it. Each Factory
     * method hands this value to the loader so it knows which schema type to build, bind or
     * validate against. If the type system cannot be found on that class loader, the lookup fails
     * during initialization, and every later use of the interface fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractSWEIdentifiableType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("abstractsweidentifiabletype7efetype");

    /**
     * Gets the "identifier" element
     */
    java.lang.String getIdentifier();

    /**
     * Gets (as xml) the "identifier" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

    /**
     * True if has "identifier" element
     */
    boolean isSetIdentifier();

    /**
     * Sets the "identifier" element
     */
    void setIdentifier(java.lang.String identifier);

    /**
     * Sets (as xml) the "identifier" element
     */
    void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

    /**
     * Unsets the "identifier" element
     */
    void unsetIdentifier();

    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" element
     */
    boolean isSetLabel();

    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" element
     */
    void unsetLabel();

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with the thread's context type loader rather than a fixed one.
         * Null options mean library defaults, so none of the three optional children is set yet.
         */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableType newInstance() {
          return (net.opengis.swe.x20.AbstractSWEIdentifiableType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AbstractSWEIdentifiableType.type, null );
        }

        /**
         * Same as the form above, but the options given here control how the new store is created.
         * Passing null behaves like the no-argument form.
         */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableType newInstance(XmlOptions options) {
          return (net.opengis.swe.x20.AbstractSWEIdentifiableType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AbstractSWEIdentifiableType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds its content to this type. Malformed XML is reported
          // as XmlException, and the cast narrows the returned XmlObject to this interface.
          // Parsing does not run a full schema check, so call the inherited validate method when
          // conformance matters.
          return (net.opengis.swe.x20.AbstractSWEIdentifiableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AbstractSWEIdentifiableType.type, null );
        }

        public static net.opengis.swe.x20.AbstractSWEIdentifiableType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AbstractSWEIdentifiableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AbstractSWEIdentifiableType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O problems surface as IOException, separate from XML
          // errors, which surface as XmlException.
          return (net.opengis.swe.x20.AbstractSWEIdentifiableType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AbstractSWEIdentifiableType.type, null );
        }

        public static net.opengis.swe.x20.AbstractSWEIdentifiableType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSWEIdentifiableType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AbstractSWEIdentifiableType.type, options );
        }

        /**
         * Fetches and reads the URL's content, with the same two kinds of failure as the file
         * form.
         */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSWEIdentifiableType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AbstractSWEIdentifiableType.type, null );
        }

        public static net.opengis.swe.x20.AbstractSWEIdentifiableType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSWEIdentifiableType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AbstractSWEIdentifiableType.type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSWEIdentifiableType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AbstractSWEIdentifiableType.type, null );
        }

        public static net.opengis.swe.x20.AbstractSWEIdentifiableType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSWEIdentifiableType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AbstractSWEIdentifiableType.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSWEIdentifiableType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AbstractSWEIdentifiableType.type, null );
        }

        public static net.opengis.swe.x20.AbstractSWEIdentifiableType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSWEIdentifiableType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AbstractSWEIdentifiableType.type, options );
        }

        /**
         * Pulls events from a StAX reader. Unlike the stream and file forms, it declares only
         * XmlException.
         */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AbstractSWEIdentifiableType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AbstractSWEIdentifiableType.type, null );
        }

        public static net.opengis.swe.x20.AbstractSWEIdentifiableType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AbstractSWEIdentifiableType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AbstractSWEIdentifiableType.type, options );
        }

        /**
         * Binds the content of an existing DOM node to this type. No I/O is involved, so only
         * XmlException is declared.
         */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AbstractSWEIdentifiableType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AbstractSWEIdentifiableType.type, null );
        }

        public static net.opengis.swe.x20.AbstractSWEIdentifiableType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AbstractSWEIdentifiableType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AbstractSWEIdentifiableType.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, whose read errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.AbstractSWEIdentifiableType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AbstractSWEIdentifiableType.type, null );
        }

        public static net.opengis.swe.x20.AbstractSWEIdentifiableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.AbstractSWEIdentifiableType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AbstractSWEIdentifiableType.type, options );
        }

        /**
         * Builds no instance. It wraps the stream so that events are checked against this type
         * while the caller pulls them, and validation problems appear during that reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AbstractSWEIdentifiableType.type, null );
        }

        /**
         * Same wrapping as the form above, with options passed to the validator. Null gives the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AbstractSWEIdentifiableType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
