/*
 * Typed XmlBeans binding for an XML list simple type whose content is one whitespace-separated
 * text value, handled in Java as a java.util.List. getListValue and setListValue deal in plain
 * Java item values, xgetListValue returns the items as XmlBeans objects, and listValue, xlistValue
 * and set repeat those operations under a second naming style. Instances come from Factory, either
 * by converting a Java object with newValue, by creating an empty one, or by parsing one of
 * several input kinds. Each path uses the schema type held in the static type field.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TokenList(@http://www.opengis.net/swe/1.0.1).
 * <p/>
 * This is a list type.
 */
public interface TokenList extends XmlAnySimpleType {
    /**
     * Resolved by handle from the compiled type system reached through this interface's class
     * loader when the interface is first initialised; passing it to newValue and to the loader is
     * what makes each result a TokenList.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TokenList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("tokenlist9878type");

    /**
     * Gets the list value of TokenList
     */
    List getListValue();

    /**
     * Gets (as xml) the list value of TokenList
     */
    List xgetListValue();

    /**
     * Sets the list value of TokenList
     */
    void setListValue(List listValue);

    /**
     * Gets the list value of TokenList
     */
    List listValue();

    /**
     * Gets (as xml) the list value of TokenList
     */
    List xlistValue();

    /**
     * Sets the list value of TokenList
     */
    void set(List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object through the schema type directly, without a loader or options;
         * the parameter is typed only as Object, so a value this list type cannot hold is rejected
         * at run time, not at compile time.
         */
        public static TokenList newValue(Object obj) {
            return (TokenList) TokenList.type.newValue(obj);
        }

        /**
         * Starts with an empty list; set items afterwards with setListValue or set.
         */
        public static TokenList newInstance() {
            return (TokenList) XmlBeans.getContextTypeLoader().newInstance(TokenList.type, null);
        }

        /**
         * Same as above with caller-supplied options; null gives exactly the no-argument
         * behaviour.
         */
        public static TokenList newInstance(XmlOptions options) {
            return (TokenList) XmlBeans.getContextTypeLoader().newInstance(TokenList.type, options);
        }

        /**
         * Each parse pair differs only in options: null here means the loader's defaults, and the
         * companion overload forwards the caller's options as they are. Input that cannot be
         * parsed or bound to this type raises XmlException.
         */
        public static TokenList parse(String xmlAsString) throws XmlException {
            return (TokenList) XmlBeans.getContextTypeLoader().parse(xmlAsString, TokenList.type, null);
        }

        public static TokenList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TokenList) XmlBeans.getContextTypeLoader().parse(xmlAsString, TokenList.type, options);
        }

        /**
         * Besides XmlException for bad content, file access failures propagate as IOException.
         */
        public static TokenList parse(File file) throws XmlException, IOException {
            return (TokenList) XmlBeans.getContextTypeLoader().parse(file, TokenList.type, null);
        }

        public static TokenList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TokenList) XmlBeans.getContextTypeLoader().parse(file, TokenList.type, options);
        }

        /**
         * Reads from the URL through the loader; I/O and network errors arrive as IOException.
         */
        public static TokenList parse(URL url) throws XmlException, IOException {
            return (TokenList) XmlBeans.getContextTypeLoader().parse(url, TokenList.type, null);
        }

        public static TokenList parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TokenList) XmlBeans.getContextTypeLoader().parse(url, TokenList.type, options);
        }

        /**
         * Byte input, so the parser decides the character encoding; Reader input arrives already
         * decoded.
         */
        public static TokenList parse(InputStream inputStream) throws XmlException, IOException {
            return (TokenList) XmlBeans.getContextTypeLoader().parse(inputStream, TokenList.type, null);
        }

        public static TokenList parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TokenList) XmlBeans.getContextTypeLoader().parse(inputStream, TokenList.type, options);
        }

        public static TokenList parse(Reader reader) throws XmlException, IOException {
            return (TokenList) XmlBeans.getContextTypeLoader().parse(reader, TokenList.type, null);
        }

        public static TokenList parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TokenList) XmlBeans.getContextTypeLoader().parse(reader, TokenList.type, options);
        }

        /**
         * The StAX overloads declare only XmlException.
         */
        public static TokenList parse(XMLStreamReader streamReader) throws XmlException {
            return (TokenList) XmlBeans.getContextTypeLoader().parse(streamReader, TokenList.type, null);
        }

        public static TokenList parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (TokenList) XmlBeans.getContextTypeLoader().parse(streamReader, TokenList.type, options);
        }

        /**
         * Binds from an existing DOM node rather than from serialised text.
         */
        public static TokenList parse(Node node) throws XmlException {
            return (TokenList) XmlBeans.getContextTypeLoader().parse(node, TokenList.type, null);
        }

        public static TokenList parse(Node node, XmlOptions options) throws XmlException {
            return (TokenList) XmlBeans.getContextTypeLoader().parse(node, TokenList.type, options);
        }

        /**
         * Accepts the XmlBeans event stream type, whose XMLStreamException can propagate next to
         * XmlException.
         */
        public static TokenList parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TokenList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TokenList.type, null);
        }

        public static TokenList parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TokenList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TokenList.type, options);
        }

        /**
         * Wraps the given stream and validates events against this type as they are read, instead
         * of returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TokenList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TokenList.type, options);
        }

        /**
         * Prevents creating Factory objects; only its static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
