/*
 * Binds a schema type whose content is a single expression, letting it be created empty, parsed
 * from any common XML source, or checked as a validating event stream. Each Factory method
 * forwards to the context type loader with the type constant declared at the end of the interface
 * and casts the result, so that constant must resolve first. A typical flow creates or parses an
 * instance and then fills or reads its expression through addNewExpression, getExpression and
 * setExpression.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LowerBoundaryType.
 */
public interface LowerBoundaryType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance of this type; its expression is not present until one of
         * the expression accessors supplies it.
         */
        public static LowerBoundaryType newInstance() {
            return (LowerBoundaryType) XmlBeans.getContextTypeLoader().newInstance(LowerBoundaryType.type, null);
        }

        public static LowerBoundaryType newInstance(XmlOptions options) {
            return (LowerBoundaryType) XmlBeans.getContextTypeLoader().newInstance(LowerBoundaryType.type, options);
        }

        /**
         * Parses the string as XML bound to this type and throws XmlException on malformed input;
         * the overload without options passes null, so loader defaults apply.
         */
        public static LowerBoundaryType parse(String xmlAsString) throws XmlException {
            return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LowerBoundaryType.type, null);
        }

        public static LowerBoundaryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LowerBoundaryType.type, options);
        }

        /**
         * File input may fail before parsing starts, which is why IOException is declared
         * alongside XmlException here and on the URL and stream overloads.
         */
        public static LowerBoundaryType parse(File file) throws XmlException, IOException {
            return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(file, LowerBoundaryType.type, null);
        }

        public static LowerBoundaryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(file, LowerBoundaryType.type, options);
        }

        public static LowerBoundaryType parse(URL u) throws XmlException, IOException {
            return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(u, LowerBoundaryType.type, null);
        }

        public static LowerBoundaryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(u, LowerBoundaryType.type, options);
        }

        public static LowerBoundaryType parse(InputStream is) throws XmlException, IOException {
            return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(is, LowerBoundaryType.type, null);
        }

        public static LowerBoundaryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(is, LowerBoundaryType.type, options);
        }

        public static LowerBoundaryType parse(Reader r) throws XmlException, IOException {
            return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(r, LowerBoundaryType.type, null);
        }

        public static LowerBoundaryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(r, LowerBoundaryType.type, options);
        }

        /**
         * A StAX reader supplies parsed events directly, so only XmlException can arise here.
         */
        public static LowerBoundaryType parse(XMLStreamReader sr) throws XmlException {
            return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(sr, LowerBoundaryType.type, null);
        }

        public static LowerBoundaryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(sr, LowerBoundaryType.type, options);
        }

        /**
         * Binds from an existing DOM node rather than from text, which suits callers that already
         * hold a DOM tree.
         */
        public static LowerBoundaryType parse(Node node) throws XmlException {
            return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(node, LowerBoundaryType.type, null);
        }

        public static LowerBoundaryType parse(Node node, XmlOptions options) throws XmlException {
            return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(node, LowerBoundaryType.type, options);
        }

        /**
         * Parses from the library's XMLInputStream event type, which can also raise its own
         * XMLStreamException while events are read.
         */
        public static LowerBoundaryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(xis, LowerBoundaryType.type, null);
        }

        public static LowerBoundaryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LowerBoundaryType) XmlBeans.getContextTypeLoader().parse(xis, LowerBoundaryType.type, options);
        }

        /**
         * Keeps Factory static-only; instances of this type come from the methods above.
         */
        private Factory() {
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read; the
         * caller must read from the returned stream for the checks to take effect.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LowerBoundaryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LowerBoundaryType.type, options);
        }
    }

    /**
     * Expression accessors: addNewExpression fits a freshly created instance, while setExpression
     * accepts an ExpressionType built elsewhere, such as one from another parsed document.
     */
    ExpressionType addNewExpression();

    ExpressionType getExpression();

    void setExpression(ExpressionType expressionType);

    /**
     * Resolved once at interface initialization by locating the compiled type system through this
     * interface's class loader and looking up the type by its handle; if this fails, every factory
     * method above is unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LowerBoundaryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F")
            .resolveHandle("lowerboundarytype24cdtype");
}
