/*
 * Binds a token-valued XML schema type to a Java interface, with a nested Factory that creates or
 * parses instances of it. The interface's type field finds the schema type in a named type system
 * loaded through this interface's class loader. Every Factory method hands that same type, with
 * the caller's options or null, to the XMLBeans context type loader and casts the result back to
 * this interface. The cast assumes the loader returned an instance of this type; any other type
 * fails with ClassCastException.
 */
package org.syrafen.waterML.x11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlToken, so values follow the XML Schema token rules, where whitespace in the text is
 * collapsed.
 */
public interface VerticalDatumEnum extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle then selects this one type within it.
     * Every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    VerticalDatumEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F")
            .resolveHandle("verticaldatumenum8d6dtype");

    /**
     * Holds only static entry points. Each overload without options passes null, which gives the
     * loader's default behaviour, so the two forms of each method differ only in that argument.
     */
    public static final class Factory {
        public static VerticalDatumEnum newValue(Object obj) {
            // Builds a value directly from a Java object through the schema type, without parsing
            // any XML text.
            return (VerticalDatumEnum) type.newValue(obj);
        }

        public static VerticalDatumEnum newInstance() {
            // Creates an empty instance with no content; the caller fills it in afterwards.
            return (VerticalDatumEnum) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static VerticalDatumEnum newInstance(XmlOptions options) {
            return (VerticalDatumEnum) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        public static VerticalDatumEnum parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole XML document, not as a bare token value. Malformed text
            // raises XmlException before the cast is reached.
            return (VerticalDatumEnum) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static VerticalDatumEnum parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VerticalDatumEnum) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        public static VerticalDatumEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File, URL, stream and reader sources also declare IOException, because reading the
            // source can fail apart from whether its XML is valid.
            return (VerticalDatumEnum) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static VerticalDatumEnum parse(java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VerticalDatumEnum) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static VerticalDatumEnum parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VerticalDatumEnum) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static VerticalDatumEnum parse(java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VerticalDatumEnum) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static VerticalDatumEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VerticalDatumEnum) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static VerticalDatumEnum parse(java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VerticalDatumEnum) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static VerticalDatumEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VerticalDatumEnum) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static VerticalDatumEnum parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VerticalDatumEnum) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static VerticalDatumEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // A StAX reader or a DOM node is already open or in memory, so these overloads declare
            // only XmlException.
            return (VerticalDatumEnum) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static VerticalDatumEnum parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VerticalDatumEnum) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static VerticalDatumEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (VerticalDatumEnum) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static VerticalDatumEnum parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VerticalDatumEnum) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static VerticalDatumEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API, which adds its own
            // XMLStreamException to the declared failures.
            return (VerticalDatumEnum) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static VerticalDatumEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VerticalDatumEnum) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It wraps the incoming stream so that its events are checked
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
