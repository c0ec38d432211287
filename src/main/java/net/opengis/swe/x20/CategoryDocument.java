/*
 * Declares the XML document type whose root is a Category element, reached through getCategory,
 * setCategory and addNewCategory on top of AbstractSimpleComponentDocument. Its nested Factory
 * builds instances by handing each request to the XmlBeans context type loader together with the
 * schema type held in the type field, then casting the result to CategoryDocument. Each source
 * kind has a pair of overloads: one passes null for options, the other forwards the caller's
 * XmlOptions, so both reach the same loader call. Factory keeps no state between calls.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Category
 * Java type: net.opengis.swe.x20.CategoryDocument
 */
public interface CategoryDocument extends AbstractSimpleComponentDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this schema type instead of parsing input; the loader is
         * fetched anew through XmlBeans.getContextTypeLoader on each call.
         */
        public static CategoryDocument newInstance() {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().newInstance(CategoryDocument.type, null);
        }

        public static CategoryDocument newInstance(XmlOptions options) {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().newInstance(CategoryDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CategoryDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as XML content, not as a file name or URL, and reports malformed
            // text as XmlException.
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CategoryDocument parse(File file) throws XmlException, IOException {
            // Reads the file's content; file access problems surface as IOException, while XML
            // problems surface as XmlException.
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(file, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(file, CategoryDocument.type, options);
        }

        public static CategoryDocument parse(URL u) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(u, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(u, CategoryDocument.type, options);
        }

        public static CategoryDocument parse(InputStream is) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(is, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(is, CategoryDocument.type, options);
        }

        public static CategoryDocument parse(Reader r) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(r, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(r, CategoryDocument.type, options);
        }

        /**
         * Unlike the File, URL, InputStream and Reader overloads, the XMLStreamReader and Node
         * overloads declare only XmlException, so callers need not handle IOException.
         */
        public static CategoryDocument parse(XMLStreamReader sr) throws XmlException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, CategoryDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text or bytes.
         */
        public static CategoryDocument parse(Node node) throws XmlException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(node, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(node, CategoryDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, the stream exception type
         * from the XmlBeans stream API.
         */
        public static CategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, CategoryDocument.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks events against this schema type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looks up this document's SchemaType once, when the interface is initialised, by loading the
     * named type system through this interface's class loader and resolving the handle; every
     * Factory method passes this value to the loader, so all of them depend on the lookup
     * succeeding.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("categorydfeddoctype");

    /**
     * Gets the "Category" element
     */
    CategoryType getCategory();

    /**
     * Sets the "Category" element
     */
    void setCategory(CategoryType category);

    /**
     * Appends and returns a new empty "Category" element
     */
    CategoryType addNewCategory();
}
