/*
 * Defines the typed XmlBeans view of a text component that adds an optional allowed-tokens
 * constraint and an optional string value to the abstract simple component. The constraint is a
 * nested property object, built with addNewConstraint or supplied to setConstraint. The value is a
 * plain string with an XmlString counterpart. Both have isSet and unset, so an instance from
 * newInstance carries neither until one is set. The nested Factory creates or parses instances
 * bound to the shared schema type through the thread's context type loader.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the members of AbstractSimpleComponentType, so the methods below add to that base
 * rather than replace it.
 */
public interface TextType extends AbstractSimpleComponentType {
    /**
     * Looked up once at interface initialization in the package's shared compiled type system, and
     * passed to every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("texttype01d4type");

    /**
     * getConstraint returns the allowed-tokens property; isSetConstraint tells whether one is
     * present.
     */
    AllowedTokensPropertyType getConstraint();

    boolean isSetConstraint();

    void setConstraint(AllowedTokensPropertyType allowedTokensPropertyType);

    /**
     * addNewConstraint creates an empty constraint in place and returns it for filling.
     * setConstraint instead takes an AllowedTokensPropertyType the caller already holds.
     */
    AllowedTokensPropertyType addNewConstraint();

    void unsetConstraint();

    /**
     * getValue returns the text as a Java String, while xgetValue returns the XmlString node.
     */
    String getValue();

    XmlString xgetValue();

    /**
     * The value is optional, so isSetValue tells a missing value apart from a present one.
     */
    boolean isSetValue();

    void setValue(String str);

    void xsetValue(XmlString xmlString);

    /**
     * Removes the value, after which isSetValue returns false.
     */
    void unsetValue();

    /**
     * Static creation and parsing methods, each pairing a null-options overload with one that
     * takes XmlOptions.
     */
    public static final class Factory {
        /**
         * Returns an instance with neither constraint nor value set.
         */
        public static TextType newInstance() {
            return (TextType) XmlBeans.getContextTypeLoader().newInstance(TextType.type, (XmlOptions) null);
        }

        public static TextType newInstance(XmlOptions xmlOptions) {
            return (TextType) XmlBeans.getContextTypeLoader().newInstance(TextType.type, xmlOptions);
        }

        /**
         * Parses the whole input as this type and raises XmlException on malformed XML. The File,
         * URL, InputStream and Reader forms can also raise IOException.
         */
        public static TextType parse(String str) throws XmlException {
            return (TextType) XmlBeans.getContextTypeLoader().parse(str, TextType.type, (XmlOptions) null);
        }

        public static TextType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TextType) XmlBeans.getContextTypeLoader().parse(str, TextType.type, xmlOptions);
        }

        public static TextType parse(File file) throws XmlException, IOException {
            return (TextType) XmlBeans.getContextTypeLoader().parse(file, TextType.type, (XmlOptions) null);
        }

        public static TextType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextType) XmlBeans.getContextTypeLoader().parse(file, TextType.type, xmlOptions);
        }

        public static TextType parse(URL url) throws XmlException, IOException {
            return (TextType) XmlBeans.getContextTypeLoader().parse(url, TextType.type, (XmlOptions) null);
        }

        public static TextType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextType) XmlBeans.getContextTypeLoader().parse(url, TextType.type, xmlOptions);
        }

        public static TextType parse(InputStream inputStream) throws XmlException, IOException {
            return (TextType) XmlBeans.getContextTypeLoader().parse(inputStream, TextType.type, (XmlOptions) null);
        }

        public static TextType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextType) XmlBeans.getContextTypeLoader().parse(inputStream, TextType.type, xmlOptions);
        }

        public static TextType parse(Reader reader) throws XmlException, IOException {
            return (TextType) XmlBeans.getContextTypeLoader().parse(reader, TextType.type, (XmlOptions) null);
        }

        public static TextType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextType) XmlBeans.getContextTypeLoader().parse(reader, TextType.type, xmlOptions);
        }

        public static TextType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TextType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TextType.type, (XmlOptions) null);
        }

        public static TextType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TextType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TextType.type, xmlOptions);
        }

        public static TextType parse(Node node) throws XmlException {
            return (TextType) XmlBeans.getContextTypeLoader().parse(node, TextType.type, (XmlOptions) null);
        }

        public static TextType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TextType) XmlBeans.getContextTypeLoader().parse(node, TextType.type, xmlOptions);
        }

        public static TextType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TextType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TextType.type, (XmlOptions) null);
        }

        public static TextType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TextType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TextType.type, xmlOptions);
        }

        /**
         * Wraps a stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TextType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TextType.type, xmlOptions);
        }

        /**
         * A private constructor prevents instances of the holder class.
         */
        private Factory() {
        }
    }
}
