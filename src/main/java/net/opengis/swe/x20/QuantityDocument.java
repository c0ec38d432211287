/*
 * Models a whole XML document whose root element is a quantity component; it extends
 * AbstractSimpleComponentDocument, so it can be used wherever that more general document type is
 * expected. The root is read with getQuantity, replaced with setQuantity or created in place with
 * addNewQuantity, and no isSet or unset is offered for it. The nested Factory creates or parses
 * such documents through the XmlBeans context type loader, always passing this interface's schema
 * type.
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

public interface QuantityDocument extends AbstractSimpleComponentDocument {
    /**
     * Document schema type, looked up by handle in the same compiled type system that
     * QualityPropertyType and QuantityPropertyType use, found through this interface's class
     * loader. Passing it to the loader makes parsing yield a document that wraps the root, rather
     * than the bare quantity type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("quantity86c0doctype");

    /**
     * Returns the root quantity element; on a document fresh from newInstance it returns null
     * until addNewQuantity or setQuantity supplies one.
     */
    QuantityType getQuantity();

    /**
     * Replaces the root quantity element with the given value.
     */
    void setQuantity(QuantityType quantityType);

    /**
     * Creates the root quantity element in the document and returns it for filling in; this is the
     * usual first call after newInstance.
     */
    QuantityType addNewQuantity();

    /**
     * Static entry points for creating or parsing documents of this type. Each overload without
     * options passes null so the loader uses its defaults, and each result is cast to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet.
         */
        public static QuantityDocument newInstance() {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().newInstance(QuantityDocument.type, null);
        }

        public static QuantityDocument newInstance(XmlOptions xmlOptions) {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().newInstance(QuantityDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; text that is not well-formed XML raises
         * XmlException.
         */
        public static QuantityDocument parse(String str) throws XmlException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(str, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(str, QuantityDocument.type, xmlOptions);
        }

        /**
         * Reads the document from a file; I/O failures raise IOException, bad XML raises
         * XmlException.
         */
        public static QuantityDocument parse(File file) throws XmlException, IOException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(file, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(file, QuantityDocument.type, xmlOptions);
        }

        /**
         * Reads the document from a URL, with the same exceptions as the file form.
         */
        public static QuantityDocument parse(URL url) throws XmlException, IOException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(url, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(url, QuantityDocument.type, xmlOptions);
        }

        /**
         * Reads the document from a byte stream.
         */
        public static QuantityDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, QuantityDocument.type, xmlOptions);
        }

        /**
         * Reads the document from a character reader.
         */
        public static QuantityDocument parse(Reader reader) throws XmlException, IOException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(reader, QuantityDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, so no IOException is declared.
         */
        public static QuantityDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QuantityDocument.type, xmlOptions);
        }

        /**
         * Parses from a DOM node.
         */
        public static QuantityDocument parse(Node node) throws XmlException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(node, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(node, QuantityDocument.type, xmlOptions);
        }

        /**
         * Parses from an XmlBeans XML input stream.
         */
        public static QuantityDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QuantityDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this document type as they pass, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QuantityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QuantityDocument.type, xmlOptions);
        }

        /**
         * Private, so that the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
