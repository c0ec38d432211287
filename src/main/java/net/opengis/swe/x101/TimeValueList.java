/*
 * Typed XmlBeans binding for an XML list simple type, a whitespace-separated sequence of items
 * held in one text value. Its content is read and written as a java.util.List: getListValue and
 * setListValue work with plain Java item values, while xgetListValue returns the items as XmlBeans
 * objects. listValue, xlistValue and set offer the same three operations under a second naming
 * style. Factory adds newValue, which converts a Java object straight into this type, next to the
 * usual create and parse methods. All of them take the schema type from the static type field.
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
 * An XML TimeValueList(@http://www.opengis.net/swe/1.0.1).
 * <p/>
 * This is a list type.
 */
public interface TimeValueList extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is loaded, from the compiled type system found through
     * this interface's class loader; newValue and every loader call below depend on it to produce
     * a TimeValueList rather than a generic simple value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeValueList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("timevaluelistfa4dtype");

    /**
     * Gets the list value of TimeValueList
     */
    List getListValue();

    /**
     * Gets (as xml) the list value of TimeValueList
     */
    List xgetListValue();

    /**
     * Sets the list value of TimeValueList
     */
    void setListValue(List listValue);

    /**
     * Gets the list value of TimeValueList
     */
    List listValue();

    /**
     * Gets (as xml) the list value of TimeValueList
     */
    List xlistValue();

    /**
     * Sets the list value of TimeValueList
     */
    void set(List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object through the schema type itself, with no loader and no options.
         * The argument must be something this list type can take, such as a List of item values;
         * because it is typed only as Object, an unsuitable argument fails at run time.
         */
        public static TimeValueList newValue(Object obj) {
            return (TimeValueList) TimeValueList.type.newValue(obj);
        }

        /**
         * Creates an instance with no items; fill it afterwards with setListValue or set.
         */
        public static TimeValueList newInstance() {
            return (TimeValueList) XmlBeans.getContextTypeLoader().newInstance(TimeValueList.type, null);
        }

        /**
         * Forwards the caller's options; with null it behaves exactly like the no-argument form.
         */
        public static TimeValueList newInstance(XmlOptions options) {
            return (TimeValueList) XmlBeans.getContextTypeLoader().newInstance(TimeValueList.type, options);
        }

        /**
         * Parse methods come in pairs: the one-argument form passes null options, so the loader's
         * defaults apply, and the second passes the caller's options unchanged. Text that is not
         * well-formed XML, or that cannot be bound to this type, raises XmlException.
         */
        public static TimeValueList parse(String xmlAsString) throws XmlException {
            return (TimeValueList) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeValueList.type, null);
        }

        public static TimeValueList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeValueList) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeValueList.type, options);
        }

        /**
         * Errors opening or reading the file come back as IOException, apart from content errors.
         */
        public static TimeValueList parse(File file) throws XmlException, IOException {
            return (TimeValueList) XmlBeans.getContextTypeLoader().parse(file, TimeValueList.type, null);
        }

        public static TimeValueList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeValueList) XmlBeans.getContextTypeLoader().parse(file, TimeValueList.type, options);
        }

        /**
         * The URL is opened and read by the loader, so connection problems surface here as
         * IOException.
         */
        public static TimeValueList parse(URL url) throws XmlException, IOException {
            return (TimeValueList) XmlBeans.getContextTypeLoader().parse(url, TimeValueList.type, null);
        }

        public static TimeValueList parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TimeValueList) XmlBeans.getContextTypeLoader().parse(url, TimeValueList.type, options);
        }

        /**
         * Reads bytes and leaves encoding detection to the XML parser; the Reader overloads take
         * characters that are already decoded.
         */
        public static TimeValueList parse(InputStream inputStream) throws XmlException, IOException {
            return (TimeValueList) XmlBeans.getContextTypeLoader().parse(inputStream, TimeValueList.type, null);
        }

        public static TimeValueList parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TimeValueList) XmlBeans.getContextTypeLoader().parse(inputStream, TimeValueList.type, options);
        }

        public static TimeValueList parse(Reader reader) throws XmlException, IOException {
            return (TimeValueList) XmlBeans.getContextTypeLoader().parse(reader, TimeValueList.type, null);
        }

        public static TimeValueList parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TimeValueList) XmlBeans.getContextTypeLoader().parse(reader, TimeValueList.type, options);
        }

        /**
         * Only XmlException is declared for the StAX reader, so no IOException needs handling.
         */
        public static TimeValueList parse(XMLStreamReader streamReader) throws XmlException {
            return (TimeValueList) XmlBeans.getContextTypeLoader().parse(streamReader, TimeValueList.type, null);
        }

        public static TimeValueList parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (TimeValueList) XmlBeans.getContextTypeLoader().parse(streamReader, TimeValueList.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of parsing text.
         */
        public static TimeValueList parse(Node node) throws XmlException {
            return (TimeValueList) XmlBeans.getContextTypeLoader().parse(node, TimeValueList.type, null);
        }

        public static TimeValueList parse(Node node, XmlOptions options) throws XmlException {
            return (TimeValueList) XmlBeans.getContextTypeLoader().parse(node, TimeValueList.type, options);
        }

        /**
         * Uses the XmlBeans event stream API; its own XMLStreamException type may reach the caller
         * as well as XmlException.
         */
        public static TimeValueList parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TimeValueList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimeValueList.type, null);
        }

        public static TimeValueList parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeValueList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimeValueList.type, options);
        }

        /**
         * Returns a wrapping stream rather than a value: events are checked against this list type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimeValueList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimeValueList.type, options);
        }

        /**
         * Private so that Factory can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
