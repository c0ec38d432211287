/*
 * Represents a simple-typed XML value that holds a list of items, read and written as a
 * java.util.List rather than as text. The accessors come in pairs: the get forms return the items
 * as Java values and the xget forms return them as schema-typed XmlObjects, while listValue,
 * xlistValue and set are equivalent spellings. The nested Factory builds instances from a Java
 * object or from parsed XML, always bound to the SchemaType stored in type.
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
 * Extends XmlAnySimpleType, so an instance carries only text content, which is split into items on
 * whitespace when read as a list.
 */
public interface DoubleList extends XmlAnySimpleType {
    /**
     * Resolved once from the named type system through this interface's class loader; all Factory
     * methods build or check instances against it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DoubleList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
            .resolveHandle("doublelist2f8ctype");

    /**
     * Returns a raw List, so callers cast each item; text such as "1.5 2 3" yields a list of three
     * items.
     */
    List getListValue();

    /**
     * Returns the same items as schema-typed XmlObjects, keeping the type information that the
     * plain values drop.
     */
    List xgetListValue();

    /**
     * Replaces the whole list; the items are written back as one whitespace-separated text value.
     */
    void setListValue(List list);

    List listValue();

    List xlistValue();

    void set(List list);

    public static final class Factory {
        /**
         * Builds an instance directly from a Java value through the schema type, without any XML
         * parsing; obj is converted according to the type's rules.
         */
        public static DoubleList newValue(Object obj) {
            return (DoubleList) DoubleList.type.newValue(obj);
        }

        /**
         * Creates an empty instance with the context type loader; the overload below takes
         * XmlOptions, and null there means defaults.
         */
        public static DoubleList newInstance() {
            return (DoubleList) XmlBeans.getContextTypeLoader().newInstance(DoubleList.type, null);
        }

        public static DoubleList newInstance(XmlOptions xmlOptions) {
            return (DoubleList) XmlBeans.getContextTypeLoader().newInstance(DoubleList.type, xmlOptions);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static DoubleList parse(String str) throws XmlException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(str, DoubleList.type, null);
        }

        public static DoubleList parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(str, DoubleList.type, xmlOptions);
        }

        /**
         * Sources that are read as streams may also throw IOException during reading.
         */
        public static DoubleList parse(File file) throws XmlException, IOException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(file, DoubleList.type, null);
        }

        public static DoubleList parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(file, DoubleList.type, xmlOptions);
        }

        public static DoubleList parse(URL url) throws XmlException, IOException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(url, DoubleList.type, null);
        }

        public static DoubleList parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(url, DoubleList.type, xmlOptions);
        }

        public static DoubleList parse(InputStream inputStream) throws XmlException, IOException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(inputStream, DoubleList.type, null);
        }

        public static DoubleList parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(inputStream, DoubleList.type, xmlOptions);
        }

        public static DoubleList parse(Reader reader) throws XmlException, IOException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(reader, DoubleList.type, null);
        }

        public static DoubleList parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(reader, DoubleList.type, xmlOptions);
        }

        public static DoubleList parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DoubleList.type, null);
        }

        public static DoubleList parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DoubleList.type, xmlOptions);
        }

        public static DoubleList parse(Node node) throws XmlException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(node, DoubleList.type, null);
        }

        public static DoubleList parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(node, DoubleList.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream API, so XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static DoubleList parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DoubleList.type, null);
        }

        public static DoubleList parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DoubleList) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DoubleList.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates passing events against this type rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DoubleList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DoubleList.type, xmlOptions);
        }

        /**
         * Prevents instantiation; the class only groups static methods.
         */
        private Factory() {
        }
    }
}
