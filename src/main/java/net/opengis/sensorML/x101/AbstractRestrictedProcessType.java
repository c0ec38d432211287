/*
 * Describes, as an XMLBeans interface, a process element that declares no element accessors of its
 * own: every getter, setter and add or remove method it offers comes from AbstractProcessType, and
 * AbstractPureProcessType extends it with inputs, outputs and parameters. What it does add is its
 * own schema type constant and a Factory bound to that constant, so objects created or parsed here
 * are typed as this restricted kind of process rather than the broader parent type. Each Factory
 * method reaches the same context type loader and differs only in the input source and whether
 * options are passed.
 */
package net.opengis.sensorML.x101;

/**
 * An XML Schema type for RestrictedProcess objects.
 * <p/>
 */
public interface AbstractRestrictedProcessType extends AbstractProcessType {
    /**
     * Initialized once with the interface: the named type system is loaded through this
     * interface's class loader and the type is looked up by its handle. Because each Factory
     * method below reads this field, a failure here prevents all of them from working.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractRestrictedProcessType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578")
                    .resolveHandle("abstractrestrictedprocesstype8385type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Hands back a new, empty object of this type with the loader's default options, ready for
         * the inherited accessors.
         */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType newInstance() {
            return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.AbstractRestrictedProcessType.type, null);
        }

        /**
         * Like the no-argument newInstance, but the caller's options go to the loader.
         */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.AbstractRestrictedProcessType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as this type; the loader's result is cast to this
            // interface, and XmlException reports XML that cannot be parsed.
            return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.AbstractRestrictedProcessType.type, null);
        }

        /**
         * Options overload; every options overload here passes the caller's options where its
         * partner passes null.
         */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.AbstractRestrictedProcessType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the file's content; errors opening or reading the file arrive as
            // IOException, bad XML as XmlException.
            return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractRestrictedProcessType.type, null);
        }

        /**
         * Same file parse with caller-supplied options.
         */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.AbstractRestrictedProcessType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document at the URL before parsing, so network or read errors come back
            // as IOException.
            return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.AbstractRestrictedProcessType.type, null);
        }

        /**
         * Same URL parse with caller-supplied options.
         */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.AbstractRestrictedProcessType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes taken from the given stream, which remains the caller's object after
            // the call.
            return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.AbstractRestrictedProcessType.type, null);
        }

        /**
         * Same InputStream parse with caller-supplied options.
         */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.AbstractRestrictedProcessType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader; read errors come back as IOException.
            return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.AbstractRestrictedProcessType.type, null);
        }

        /**
         * Same Reader parse with caller-supplied options.
         */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.AbstractRestrictedProcessType.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events rather than text, so no IOException is declared.
            return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.AbstractRestrictedProcessType.type, null);
        }

        /**
         * Same StAX parse with caller-supplied options.
         */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.AbstractRestrictedProcessType.type, options);
        }

        /** @param node the Node to use as the source of events for parsing */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into an object of this type without any I/O.
            return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.AbstractRestrictedProcessType.type, null);
        }

        /**
         * Same DOM parse with caller-supplied options.
         */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.AbstractRestrictedProcessType.type, options);
        }

        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own event stream; stream errors surface as XMLStreamException.
            return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.AbstractRestrictedProcessType.type, null);
        }

        /**
         * Same event-stream parse with caller-supplied options.
         */
        public static net.opengis.sensorML.x101.AbstractRestrictedProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.AbstractRestrictedProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.AbstractRestrictedProcessType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that validates its events against this
            // type instead of producing an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.AbstractRestrictedProcessType.type, null);
        }

        /**
         * Same validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.AbstractRestrictedProcessType.type, options);
        }

        /**
         * The private constructor blocks instantiation, leaving Factory as a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
