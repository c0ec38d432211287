/*
 * Declares the typed XML binding for a sort property: a required property name element plus an
 * optional sort order, both read and written through the accessor methods. Callers get instances
 * only through the nested Factory, which asks the XmlBeans context type loader either to build an
 * empty instance or to parse input as this schema type. Every Factory method passes the shared
 * type constant, so all instances and parses agree on the same schema type. The sort order is the
 * only member with presence checks, so it is the one part that may be missing.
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

public interface SortPropertyType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized. It loads the named type system through this interface's class
     * loader and resolves the handle to the SchemaType that every Factory call uses.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SortPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("sortpropertytype5953type");

    /**
     * The property name has a get, a set and an addNew, but no isSet or unset, so the interface
     * treats it as always present.
     */
    PropertyNameType getPropertyName();

    void setPropertyName(PropertyNameType propertyName);

    /**
     * Use addNew to create a fresh, empty property name child and fill in the returned object,
     * instead of building one elsewhere and passing it to the setter.
     */
    PropertyNameType addNewPropertyName();

    /**
     * Returns the sort order as a Java enum constant, while xgetSortOrder gives the same value as
     * an XmlBeans object that carries its schema type.
     */
    SortOrderType.Enum getSortOrder();

    SortOrderType xgetSortOrder();

    /**
     * Check isSetSortOrder before relying on the getter, because the sort order is optional.
     * unsetSortOrder removes it again.
     */
    boolean isSetSortOrder();

    void setSortOrder(SortOrderType.Enum sortOrder);

    void xsetSortOrder(SortOrderType sortOrderType);

    void unsetSortOrder();

    /**
     * Static entry points that hand creation and parsing to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader.
     */
    public static final class Factory {
        public static SortPropertyType newInstance() {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().newInstance(SortPropertyType.type, null);
        }

        /**
         * A null XmlOptions, as passed by the one-argument overloads, makes the loader use its
         * default options.
         */
        public static SortPropertyType newInstance(XmlOptions xmlOptions) {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().newInstance(SortPropertyType.type, xmlOptions);
        }

        public static SortPropertyType parse(String string) throws XmlException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(string, SortPropertyType.type, null);
        }

        public static SortPropertyType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(string, SortPropertyType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * fails. Bad XML, or XML that doesn't match the expected type, is reported as
         * XmlException.
         */
        public static SortPropertyType parse(File file) throws XmlException, IOException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(file, SortPropertyType.type, null);
        }

        public static SortPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(file, SortPropertyType.type, xmlOptions);
        }

        public static SortPropertyType parse(URL url) throws XmlException, IOException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(url, SortPropertyType.type, null);
        }

        public static SortPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(url, SortPropertyType.type, xmlOptions);
        }

        public static SortPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, SortPropertyType.type, null);
        }

        public static SortPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, SortPropertyType.type, xmlOptions);
        }

        public static SortPropertyType parse(Reader reader) throws XmlException, IOException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(reader, SortPropertyType.type, null);
        }

        public static SortPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(reader, SortPropertyType.type, xmlOptions);
        }

        public static SortPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SortPropertyType.type, null);
        }

        public static SortPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SortPropertyType.type, xmlOptions);
        }

        public static SortPropertyType parse(Node node) throws XmlException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(node, SortPropertyType.type, null);
        }

        public static SortPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(node, SortPropertyType.type, xmlOptions);
        }

        public static SortPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SortPropertyType.type, null);
        }

        public static SortPropertyType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SortPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SortPropertyType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read from it are checked against this schema type
         * as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SortPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SortPropertyType.type, xmlOptions);
        }

        /**
         * The private constructor means Factory can't be instantiated. It only groups these static
         * methods.
         */
        private Factory() {
        }
    }
}
