/*
 * Defines the typed XmlBeans view of a text encoding with four settings: a whitespace-collapse
 * flag and decimal, token and block separator strings. Callers get an instance from the nested
 * Factory, either empty through newInstance or filled through one of the parse overloads. They
 * then read and write the settings through the accessor groups. Every Factory method passes the
 * shared schema type to the thread's context type loader, so each returned object is bound to that
 * one compiled type.
 */
package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractEncodingType, so an instance can be used wherever that base type is expected,
 * and it inherits that type's members alongside the ones below.
 */
public interface TextEncodingType extends AbstractEncodingType {
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * named compiled type system through this interface's own class loader. A failure in that
     * lookup therefore happens at initialization, before any Factory call can run. Every Factory
     * method below passes this value to pick the type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextEncodingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("textencodingtype7981type");

    /**
     * The plain getter returns a Java boolean, while xgetCollapseWhiteSpaces returns the
     * XmlBoolean node itself, which keeps its schema typing.
     */
    boolean getCollapseWhiteSpaces();

    XmlBoolean xgetCollapseWhiteSpaces();

    /**
     * Only the collapse flag and the decimal separator have isSet and unset methods, so only they
     * may be absent. The boolean getter must still return a primitive value, so only isSet tells
     * an absent flag from an explicit false.
     */
    boolean isSetCollapseWhiteSpaces();

    /**
     * Setting an absent optional value creates it; unsetCollapseWhiteSpaces removes it again,
     * after which isSet reports false.
     */
    void setCollapseWhiteSpaces(boolean collapseWhiteSpaces);

    void xsetCollapseWhiteSpaces(XmlBoolean xmlBoolean);

    void unsetCollapseWhiteSpaces();

    String getDecimalSeparator();

    XmlString xgetDecimalSeparator();

    boolean isSetDecimalSeparator();

    /**
     * The decimal separator follows the same optional pattern as the flag, with a String getter
     * and an XmlString form through xget and xset.
     */
    void setDecimalSeparator(String str);

    void xsetDecimalSeparator(XmlString xmlString);

    void unsetDecimalSeparator();

    /**
     * The token and block separators have no isSet or unset pair, so they are treated as always
     * present. A new instance must have both set before it matches the schema.
     */
    String getTokenSeparator();

    XmlString xgetTokenSeparator();

    void setTokenSeparator(String str);

    /**
     * The xset forms take an XmlString instead of a Java String, for callers that already hold a
     * typed node.
     */
    void xsetTokenSeparator(XmlString xmlString);

    String getBlockSeparator();

    XmlString xgetBlockSeparator();

    void setBlockSeparator(String str);

    void xsetBlockSeparator(XmlString xmlString);

    /**
     * Holds only static creation and parsing methods. Each one comes in a pair: one overload
     * without options passes null for default XmlOptions, and the other accepts caller options.
     */
    public static final class Factory {
        /**
         * Returns an instance with none of the four settings filled.
         */
        public static TextEncodingType newInstance() {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().newInstance(TextEncodingType.type, (XmlOptions) null);
        }

        public static TextEncodingType newInstance(XmlOptions xmlOptions) {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().newInstance(TextEncodingType.type, xmlOptions);
        }

        /**
         * Parses the whole input as this type, and malformed XML raises XmlException. The File,
         * URL, InputStream and Reader overloads can also raise IOException from reading the
         * source.
         */
        public static TextEncodingType parse(String str) throws XmlException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(str, TextEncodingType.type, (XmlOptions) null);
        }

        public static TextEncodingType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(str, TextEncodingType.type, xmlOptions);
        }

        public static TextEncodingType parse(File file) throws XmlException, IOException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(file, TextEncodingType.type, (XmlOptions) null);
        }

        public static TextEncodingType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(file, TextEncodingType.type, xmlOptions);
        }

        public static TextEncodingType parse(URL url) throws XmlException, IOException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(url, TextEncodingType.type, (XmlOptions) null);
        }

        public static TextEncodingType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(url, TextEncodingType.type, xmlOptions);
        }

        public static TextEncodingType parse(InputStream inputStream) throws XmlException, IOException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(inputStream, TextEncodingType.type, (XmlOptions) null);
        }

        public static TextEncodingType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(inputStream, TextEncodingType.type, xmlOptions);
        }

        public static TextEncodingType parse(Reader reader) throws XmlException, IOException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(reader, TextEncodingType.type, (XmlOptions) null);
        }

        public static TextEncodingType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(reader, TextEncodingType.type, xmlOptions);
        }

        public static TextEncodingType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TextEncodingType.type, (XmlOptions) null);
        }

        public static TextEncodingType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TextEncodingType.type, xmlOptions);
        }

        public static TextEncodingType parse(Node node) throws XmlException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(node, TextEncodingType.type, (XmlOptions) null);
        }

        public static TextEncodingType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(node, TextEncodingType.type, xmlOptions);
        }

        public static TextEncodingType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TextEncodingType.type, (XmlOptions) null);
        }

        public static TextEncodingType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TextEncodingType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TextEncodingType.type, xmlOptions);
        }

        /**
         * Wraps an existing stream so that events read through the result are checked against this
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TextEncodingType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TextEncodingType.type, xmlOptions);
        }

        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
