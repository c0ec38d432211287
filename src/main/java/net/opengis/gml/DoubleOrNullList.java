/*
 * Represents a simple XML value made of a whitespace-separated list of items, exposed as a
 * java.util.List instead of one text string. The get and xget forms return the items as Java
 * values or as schema-typed XmlObjects, and listValue, xlistValue and set are equivalent spellings
 * of the same read and write. The nested Factory produces instances from a Java object or from any
 * of several XML sources, each call tied to the SchemaType held in type.
 */
package net.opengis.gml;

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
 * As an XmlAnySimpleType it holds only text content; the list behaviour comes from the accessors
 * declared here.
 */
public interface DoubleOrNullList extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface initializes, from the named type system through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DoubleOrNullList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
            .resolveHandle("doubleornulllist53a2type");

    /**
     * Returns a raw List, so each item arrives as Object and needs a cast; text with three
     * whitespace-separated tokens gives a three-item list.
     */
    List getListValue();

    /**
     * Returns the same items wrapped as schema-typed XmlObjects, for validating or inspecting the
     * type of each item.
     */
    List xgetListValue();

    /**
     * Replaces every item at once; no methods here insert or remove a single item in place.
     */
    void setListValue(List list);

    List listValue();

    List xlistValue();

    /**
     * Performs the same write as setListValue under the shorter name.
     */
    void set(List list);

    public static final class Factory {
        /**
         * Builds an instance straight from a Java value through the schema type, skipping XML
         * parsing.
         */
        public static DoubleOrNullList newValue(Object obj) {
            return (DoubleOrNullList) DoubleOrNullList.type.newValue(obj);
        }

        /**
         * Returns an empty instance; the overload with XmlOptions treats null as default options.
         */
        public static DoubleOrNullList newInstance() {
            return (DoubleOrNullList) XmlBeans.getContextTypeLoader().newInstance(DoubleOrNullList.type, null);
        }

        public static DoubleOrNullList newInstance(XmlOptions xmlOptions) {
            return (DoubleOrNullList) XmlBeans.getContextTypeLoader().newInstance(DoubleOrNullList.type, xmlOptions);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static DoubleOrNullList parse(String str) throws XmlException {
            return (DoubleOrNullList) XmlBeans.getContextTypeLoader().parse(str, DoubleOrNullList.type, null);
        }

        public static DoubleOrNullList parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DoubleOrNullList) XmlBeans.getContextTypeLoader().parse(str, DoubleOrNullList.type, xmlOptions);
        }

        /**
         * Reading a file, URL, stream or reader may also fail with IOException.
         */
        public static DoubleOrNullList parse(File file) throws XmlException, IOException {
            return (DoubleOrNullList) XmlBeans.getContextTypeLoader().parse(file, DoubleOrNullList.type, null);
        }

        public static DoubleOrNullList parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DoubleOrNullList) XmlBeans.getContextTypeLoader().parse(file, DoubleOrNullList.type, xmlOptions);
        }

        public static DoubleOrNullList parse(URL url) throws XmlException, IOException {
            return (DoubleOrNullList) XmlBeans.getContextTypeLoader().parse(url, DoubleOrNullList.type, null);
        }

        public static DoubleOrNullList parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DoubleOrNullList) XmlBeans.getContextTypeLoader().parse(url, DoubleOrNullList.type, xmlOptions);
        }

        public static DoubleOrNullList parse(InputStream inputStream) throws XmlException, IOException {
            return (DoubleOrNullList) XmlBeans.getContextTypeLoader().parse(inputStream, DoubleOrNullList.type, null);
        }

        public static DoubleOrNullList parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DoubleOrNullList) XmlBeans.getContextTypeLoader().parse(inputStream, DoubleOrNullList.type, xmlOptions);
        }

        public static DoubleOrNullList parse(Reader reader) throws XmlException, IOException {
            return (DoubleOrNullList) XmlBeans.getContextTypeLoader().parse(reader, DoubleOrNullList.type, null);
        }

        public static DoubleOrNullList parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DoubleOrNullList) XmlBeans.getContextTypeLoader().parse(reader, DoubleOrNullList.type, xmlOptions);
        }

        public static DoubleOrNullList parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DoubleOrNullList) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DoubleOrNullList.type, null);
        }

        public static DoubleOrNullList parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DoubleOrNullList) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DoubleOrNullList.type, xmlOptions);
        }

        public static DoubleOrNullList parse(Node node) throws XmlException {
            return (DoubleOrNullList) XmlBeans.getContextTypeLoader().parse(node, DoubleOrNullList.type, null);
        }

        public static DoubleOrNullList parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DoubleOrNullList) XmlBeans.getContextTypeLoader().parse(node, DoubleOrNullList.type, xmlOptions);
        }

        /**
         * The XMLBeans stream API adds XMLStreamException to the possible failures.
         */
        public static DoubleOrNullList parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DoubleOrNullList) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DoubleOrNullList.type, null);
        }

        public static DoubleOrNullList parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DoubleOrNullList) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DoubleOrNullList.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are validated against this type as they pass, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DoubleOrNullList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DoubleOrNullList.type, xmlOptions);
        }

        /**
         * Prevents instantiation of this class, which only holds static methods.
         */
        private Factory() {
        }
    }
}
