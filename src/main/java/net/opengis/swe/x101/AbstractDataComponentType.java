/*
 * Declares the XMLBeans binding for the base data-component schema type, which extends the GML
 * base binding and adds two optional attributes: fixed, a boolean, and definition, a URI. Both
 * attributes follow the same six-method pattern: a plain getter and setter for the Java value, an
 * xget and xset pair for the schema-typed XMLBeans value, and isSet and unset to test for or
 * remove the attribute. The static type field ties the interface to one schema type. The nested
 * Factory passes that type to the context type loader to create, parse or validate instances.
 */
package net.opengis.swe.x101;

import net.opengis.gml.AbstractGMLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface AbstractDataComponentType extends AbstractGMLType {
    /**
     * Resolved once, when the interface is initialized, by locating the named type system through
     * this interface's class loader and looking up this binding's handle in it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractDataComponentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6")
                                                                                    .resolveHandle("abstractdatacomponenttype1904type");

    /**
     * A primitive boolean cannot signal absence, so callers that must tell a missing fixed
     * attribute from an explicit false should check isSetFixed first.
     */
    boolean getFixed();

    /**
     * Returns the schema-typed XmlBoolean view of the same attribute that getFixed exposes as a
     * Java boolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetFixed();

    boolean isSetFixed();

    /**
     * setFixed takes a Java boolean, and xsetFixed takes a typed XmlBoolean; both write the same
     * attribute.
     */
    void setFixed(boolean fixed);

    void xsetFixed(org.apache.xmlbeans.XmlBoolean fixed);

    /**
     * Removes the attribute rather than writing false, so an absent attribute and an explicit
     * false remain distinct.
     */
    void unsetFixed();

    /**
     * Returns the definition URI as plain text, while xgetDefinition returns the same attribute as
     * an XmlAnyURI.
     */
    java.lang.String getDefinition();

    org.apache.xmlbeans.XmlAnyURI xgetDefinition();

    boolean isSetDefinition();

    /**
     * setDefinition accepts any String, whereas xsetDefinition takes a value already typed as
     * XmlAnyURI.
     */
    void setDefinition(java.lang.String definition);

    void xsetDefinition(org.apache.xmlbeans.XmlAnyURI definition);

    /**
     * Removes the definition attribute, after which isSetDefinition reports false.
     */
    void unsetDefinition();

    /**
     * Static entry points for this binding. Every method names AbstractDataComponentType.type in
     * full and passes it to the context type loader, which works through the current thread's
     * context class loader.
     */
    public static final class Factory {
        public static net.opengis.swe.x101.AbstractDataComponentType newInstance() {
            // Creates an empty instance with the loader's default options, since null is passed in
            // place of XmlOptions.
            return (net.opengis.swe.x101.AbstractDataComponentType)XmlBeans.getContextTypeLoader()
                                                                           .newInstance(net.opengis.swe.x101.AbstractDataComponentType.type,
                    null);
        }

        public static net.opengis.swe.x101.AbstractDataComponentType newInstance(
            XmlOptions options) {
            // Same as the no-argument form, except that the caller's XmlOptions are forwarded to
            // the loader.
            return (net.opengis.swe.x101.AbstractDataComponentType)XmlBeans.getContextTypeLoader()
                                                                           .newInstance(net.opengis.swe.x101.AbstractDataComponentType.type,
                    options);
        }

        public static net.opengis.swe.x101.AbstractDataComponentType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text with this type as the expected type and casts the returned XmlObject
            // to this interface; malformed text is reported as XmlException.
            return (net.opengis.swe.x101.AbstractDataComponentType)XmlBeans.getContextTypeLoader()
                                                                           .parse(xmlAsString,
                    net.opengis.swe.x101.AbstractDataComponentType.type, null);
        }

        public static net.opengis.swe.x101.AbstractDataComponentType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractDataComponentType)XmlBeans.getContextTypeLoader()
                                                                           .parse(xmlAsString,
                    net.opengis.swe.x101.AbstractDataComponentType.type, options);
        }

        /**
         * Reading a file adds IOException to the possible failures, on top of XmlException for
         * invalid XML.
         */
        public static net.opengis.swe.x101.AbstractDataComponentType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataComponentType)XmlBeans.getContextTypeLoader()
                                                                           .parse(file,
                    net.opengis.swe.x101.AbstractDataComponentType.type, null);
        }

        public static net.opengis.swe.x101.AbstractDataComponentType parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataComponentType)XmlBeans.getContextTypeLoader()
                                                                           .parse(file,
                    net.opengis.swe.x101.AbstractDataComponentType.type, options);
        }

        /**
         * The content is fetched through the URL, so any failure to open or read it is reported as
         * IOException.
         */
        public static net.opengis.swe.x101.AbstractDataComponentType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataComponentType)XmlBeans.getContextTypeLoader()
                                                                           .parse(u,
                    net.opengis.swe.x101.AbstractDataComponentType.type, null);
        }

        public static net.opengis.swe.x101.AbstractDataComponentType parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataComponentType)XmlBeans.getContextTypeLoader()
                                                                           .parse(u,
                    net.opengis.swe.x101.AbstractDataComponentType.type, options);
        }

        /**
         * Reads XML from a byte stream supplied by the caller, so both I/O and parse errors can be
         * thrown.
         */
        public static net.opengis.swe.x101.AbstractDataComponentType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataComponentType)XmlBeans.getContextTypeLoader()
                                                                           .parse(is,
                    net.opengis.swe.x101.AbstractDataComponentType.type, null);
        }

        public static net.opengis.swe.x101.AbstractDataComponentType parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataComponentType)XmlBeans.getContextTypeLoader()
                                                                           .parse(is,
                    net.opengis.swe.x101.AbstractDataComponentType.type, options);
        }

        /**
         * The Reader forms take characters instead of bytes and otherwise follow the InputStream
         * forms.
         */
        public static net.opengis.swe.x101.AbstractDataComponentType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataComponentType)XmlBeans.getContextTypeLoader()
                                                                           .parse(r,
                    net.opengis.swe.x101.AbstractDataComponentType.type, null);
        }

        public static net.opengis.swe.x101.AbstractDataComponentType parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataComponentType)XmlBeans.getContextTypeLoader()
                                                                           .parse(r,
                    net.opengis.swe.x101.AbstractDataComponentType.type, options);
        }

        /**
         * Takes XML from an already open StAX reader, so only XmlException is declared.
         */
        public static net.opengis.swe.x101.AbstractDataComponentType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractDataComponentType)XmlBeans.getContextTypeLoader()
                                                                           .parse(sr,
                    net.opengis.swe.x101.AbstractDataComponentType.type, null);
        }

        public static net.opengis.swe.x101.AbstractDataComponentType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractDataComponentType)XmlBeans.getContextTypeLoader()
                                                                           .parse(sr,
                    net.opengis.swe.x101.AbstractDataComponentType.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.swe.x101.AbstractDataComponentType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractDataComponentType)XmlBeans.getContextTypeLoader()
                                                                           .parse(node,
                    net.opengis.swe.x101.AbstractDataComponentType.type, null);
        }

        public static net.opengis.swe.x101.AbstractDataComponentType parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractDataComponentType)XmlBeans.getContextTypeLoader()
                                                                           .parse(node,
                    net.opengis.swe.x101.AbstractDataComponentType.type, options);
        }

        /**
         * This form uses XMLBeans' own XMLInputStream API and can also fail with that API's
         * XMLStreamException.
         */
        public static net.opengis.swe.x101.AbstractDataComponentType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.AbstractDataComponentType)XmlBeans.getContextTypeLoader()
                                                                           .parse(xis,
                    net.opengis.swe.x101.AbstractDataComponentType.type, null);
        }

        public static net.opengis.swe.x101.AbstractDataComponentType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.AbstractDataComponentType)XmlBeans.getContextTypeLoader()
                                                                           .parse(xis,
                    net.opengis.swe.x101.AbstractDataComponentType.type, options);
        }

        /**
         * Returns a wrapping stream instead of a bean, so that events read through it are checked
         * against the component type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                net.opengis.swe.x101.AbstractDataComponentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                net.opengis.swe.x101.AbstractDataComponentType.type, options);
        }

        /**
         * Private, so Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        }
    }
}
