/*
 * Declares the XMLBeans binding for a string-based simple type, with a Factory that creates,
 * parses and wraps streams for its values. The static type field finds the schema type system
 * through this interface's class loader. That loader comes from a Class reference cached in
 * Rfc822FormatDate$1, which is loaded by name when the cache is empty. Every Factory method except
 * newValue passes that type, plus null or caller-given XmlOptions, to the context type loader and
 * casts the result. newValue asks the type itself to convert a plain Java object.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a simple type.
 */
public interface Rfc822FormatDate extends XmlString {
    /**
     * The ternary reads the cached Class, and if the field is still null it loads
     * noNamespace.Rfc822FormatDate by name and stores it in the same expression, so later
     * evaluations skip Class.forName. A missing class surfaces as the NoClassDefFoundError thrown
     * by loadClass, with the original ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Rfc822FormatDate$1.rfc822FormatDateClass
            == null
            ? (Rfc822FormatDate$1.rfc822FormatDateClass = Rfc822FormatDate$1.loadClass("noNamespace.Rfc822FormatDate"))
            : Rfc822FormatDate$1.rfc822FormatDateClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0758B097858C05599F250374239D59D7")
            .resolveHandle("rfc822formatdate7f17type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Builds the value directly from the SchemaType rather than through the context type
         * loader, so no XmlOptions apply. Which objects are accepted, and how a bad one fails, is
         * decided by the type's newValue.
         */
        public static Rfc822FormatDate newValue(Object obj) {
            return (Rfc822FormatDate) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type with null options; the loader's result is cast to
         * this interface.
         */
        public static Rfc822FormatDate newInstance() {
            return (Rfc822FormatDate)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static Rfc822FormatDate newInstance(XmlOptions options) {
            return (Rfc822FormatDate)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Rfc822FormatDate parse(java.lang.String xmlAsString)
                throws XmlException {
            // xmlAsString is XML text parsed against this simple type, not the bare value;
            // newValue is the path for wrapping a plain object.
            return (Rfc822FormatDate)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each source kind comes as a pair: without options null is passed, and with options the
         * caller's are forwarded unchanged.
         */
        public static Rfc822FormatDate parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Rfc822FormatDate)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Rfc822FormatDate parse(java.io.File file)
                throws XmlException, IOException {
            // The file, URL, InputStream and Reader forms add IOException because reading the
            // source can fail apart from parsing.
            return (Rfc822FormatDate)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Rfc822FormatDate parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (Rfc822FormatDate)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static Rfc822FormatDate parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the content from the URL through the loader, with the same type and cast.
            return (Rfc822FormatDate)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Rfc822FormatDate parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Rfc822FormatDate)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream source; the delegation is the same as for the file form.
         */
        public static Rfc822FormatDate parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (Rfc822FormatDate)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Rfc822FormatDate parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Rfc822FormatDate)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader to read the xml document from
         */
        public static Rfc822FormatDate parse(java.io.Reader r)
                throws XmlException, IOException {
            // Character source; like the stream form, it declares IOException.
            return (Rfc822FormatDate)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Rfc822FormatDate parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Rfc822FormatDate)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the xml document from
         */
        public static Rfc822FormatDate parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // StAX reader source; only XmlException is declared as a checked failure.
            return (Rfc822FormatDate)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Rfc822FormatDate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Rfc822FormatDate)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node to load the document from
         */
        public static Rfc822FormatDate parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads from an existing DOM node instead of from text.
            return (Rfc822FormatDate)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Rfc822FormatDate parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (Rfc822FormatDate)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream to parse the document from.
         */
        public static Rfc822FormatDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLStreamException here is the XMLBeans class imported at the top, not the
            // javax.xml.stream one.
            return (Rfc822FormatDate)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Rfc822FormatDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Rfc822FormatDate)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a new XMLInputStream that the loader produces from xis and this type, instead of
         * a parsed value, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
