/*
 * Represents an XML document type, extending AbstractDataComponentDocument, whose root content is
 * a single DataArrayType. A caller either parses an existing document through Factory, or starts
 * from Factory.newInstance and then calls addNewDataArray1 to create the root content before
 * filling it in. Unlike the property types here, that root content has no isSet or unset form,
 * only get, set and addNew.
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

public interface DataArrayDocument extends AbstractDataComponentDocument {
    /**
     * Document schema type, resolved by handle from the same type system as the other types of
     * this package. Factory passes it to every call, so parsed input is read as this document
     * type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataArrayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("dataarray6c4edoctype");

    /**
     * getDataArray1 returns the root content, setDataArray1 replaces it with the given value, and
     * addNewDataArray1 creates fresh empty content and returns it for filling in.
     */
    DataArrayType getDataArray1();

    void setDataArray1(DataArrayType dataArray1);

    DataArrayType addNewDataArray1();

    /**
     * Creation and parsing entry points bound to DataArrayDocument.type. A document from
     * newInstance is empty until addNewDataArray1 or setDataArray1 is called.
     */
    public static final class Factory {
        public static DataArrayDocument newInstance() {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().newInstance(DataArrayDocument.type, null);
        }

        public static DataArrayDocument newInstance(XmlOptions options) {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().newInstance(DataArrayDocument.type, options);
        }

        /**
         * Parses a full XML document, raising XmlException when the input is malformed or cannot
         * be read as this document type.
         */
        public static DataArrayDocument parse(String xmlAsString) throws XmlException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DataArrayDocument.type, null);
        }

        public static DataArrayDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DataArrayDocument.type, options);
        }

        public static DataArrayDocument parse(File file) throws XmlException, IOException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(file, DataArrayDocument.type, null);
        }

        public static DataArrayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(file, DataArrayDocument.type, options);
        }

        public static DataArrayDocument parse(URL u) throws XmlException, IOException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(u, DataArrayDocument.type, null);
        }

        public static DataArrayDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(u, DataArrayDocument.type, options);
        }

        /**
         * File, URL, stream and reader overloads can also fail with IOException while reading
         * their source.
         */
        public static DataArrayDocument parse(InputStream is) throws XmlException, IOException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(is, DataArrayDocument.type, null);
        }

        public static DataArrayDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(is, DataArrayDocument.type, options);
        }

        public static DataArrayDocument parse(Reader r) throws XmlException, IOException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(r, DataArrayDocument.type, null);
        }

        public static DataArrayDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(r, DataArrayDocument.type, options);
        }

        public static DataArrayDocument parse(XMLStreamReader sr) throws XmlException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(sr, DataArrayDocument.type, null);
        }

        public static DataArrayDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(sr, DataArrayDocument.type, options);
        }

        public static DataArrayDocument parse(Node node) throws XmlException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(node, DataArrayDocument.type, null);
        }

        public static DataArrayDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(node, DataArrayDocument.type, options);
        }

        public static DataArrayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(xis, DataArrayDocument.type, null);
        }

        public static DataArrayDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataArrayDocument)XmlBeans.getContextTypeLoader().parse(xis, DataArrayDocument.type, options);
        }

        /**
         * Validating wrapper: events read through the returned stream are checked against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataArrayDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataArrayDocument.type, options);
        }

        /**
         * Private so that Factory remains a holder of static methods only.
         */
        private Factory() {
        }
    }
}
