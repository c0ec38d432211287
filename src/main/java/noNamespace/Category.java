/*
 * Maps an XML string value with an optional domain value onto a typed object backed by the
 * XMLBeans runtime. Category.type is resolved once, at interface initialisation, from a schema
 * type system found through the class loader of the Class cached in CategoryClassRefs. The Factory
 * passes that type to the context type loader for every creation, parse and validating stream.
 * Callers read and write the text through the inherited XmlString methods, and the domain through
 * accessors that also let them test for it and remove it.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Category extends XmlString {
    /**
     * Looks in a different schema type system from the AltRating and Bankfull types. A missing
     * class fails interface initialisation with NoClassDefFoundError from loadClass.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CategoryClassRefs.class_ == null
                    ? (CategoryClassRefs.class_ = CategoryClassRefs.loadClass("noNamespace.Category"))
                    : CategoryClassRefs.class_)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0758B097858C05599F250374239D59D7").resolveHandle("categoryb287type");

    /**
     * Domain is optional: isSetDomain reports whether it is present and unsetDomain removes it.
     * getDomain returns plain text, while xgetDomain and xsetDomain use the XmlString view.
     */
    String getDomain();

    XmlString xgetDomain();

    boolean isSetDomain();

    void setDomain(String domain);

    void xsetDomain(XmlString domain);

    void unsetDomain();

    /**
     * Each method passes the source and Category.type to XmlBeans.getContextTypeLoader() and casts
     * the result to Category. The shorter overloads pass null options, so the loader's defaults
     * apply.
     */
    public static final class Factory {
        public static Category newInstance() {
            return (Category) XmlBeans.getContextTypeLoader().newInstance(Category.type, null);
        }

        public static Category newInstance(XmlOptions options) {
            return (Category) XmlBeans.getContextTypeLoader().newInstance(Category.type, options);
        }

        /**
         * Every parse source follows this pattern. XmlException signals a parse failure, and File,
         * URL, InputStream and Reader sources may also throw IOException.
         */
        public static Category parse(String xmlAsString) throws XmlException {
            return (Category) XmlBeans.getContextTypeLoader().parse(xmlAsString, Category.type, null);
        }

        public static Category parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Category) XmlBeans.getContextTypeLoader().parse(xmlAsString, Category.type, options);
        }

        public static Category parse(File file) throws XmlException, IOException {
            return (Category) XmlBeans.getContextTypeLoader().parse(file, Category.type, null);
        }

        public static Category parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Category) XmlBeans.getContextTypeLoader().parse(file, Category.type, options);
        }

        public static Category parse(URL u) throws XmlException, IOException {
            return (Category) XmlBeans.getContextTypeLoader().parse(u, Category.type, null);
        }

        public static Category parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Category) XmlBeans.getContextTypeLoader().parse(u, Category.type, options);
        }

        public static Category parse(InputStream is) throws XmlException, IOException {
            return (Category) XmlBeans.getContextTypeLoader().parse(is, Category.type, null);
        }

        public static Category parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Category) XmlBeans.getContextTypeLoader().parse(is, Category.type, options);
        }

        public static Category parse(Reader r) throws XmlException, IOException {
            return (Category) XmlBeans.getContextTypeLoader().parse(r, Category.type, null);
        }

        public static Category parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Category) XmlBeans.getContextTypeLoader().parse(r, Category.type, options);
        }

        public static Category parse(XMLStreamReader sr) throws XmlException {
            return (Category) XmlBeans.getContextTypeLoader().parse(sr, Category.type, null);
        }

        public static Category parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Category) XmlBeans.getContextTypeLoader().parse(sr, Category.type, options);
        }

        public static Category parse(Node node) throws XmlException {
            return (Category) XmlBeans.getContextTypeLoader().parse(node, Category.type, null);
        }

        public static Category parse(Node node, XmlOptions options) throws XmlException {
            return (Category) XmlBeans.getContextTypeLoader().parse(node, Category.type, options);
        }

        public static Category parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Category) XmlBeans.getContextTypeLoader().parse(xis, Category.type, null);
        }

        public static Category parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Category) XmlBeans.getContextTypeLoader().parse(xis, Category.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against Category.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Category.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Category.type, options);
        }

        /**
         * Private so that this static holder is never instantiated.
         */
        private Factory() {
        }
    }
}
