/*
 * Represents a whole XML document whose root element is a data record. It extends
 * AbstractDataRecordDocument, so it can be passed wherever that broader document type is expected.
 * The static type field fixes the schema type, three accessors reach the DataRecordType root, and
 * the nested Factory creates or parses documents of that type from any supported source.
 */
package net.opengis.swe.x101;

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

public interface DataRecordDocument extends AbstractDataRecordDocument {
    /**
     * Looked up with the same type-system name string as DataComponentPropertyType and
     * DataRecordPropertyType, but with a different handle. Resolution runs once, at interface
     * initialization, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DataRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6")
            .resolveHandle("datarecordc532doctype");

    /**
     * The root record has get, set and addNew but no isSet or unset, so this interface can't test
     * for the root or remove it. To build a new document, call addNewDataRecord and fill in the
     * returned object.
     */
    public DataRecordType getDataRecord();

    public void setDataRecord(DataRecordType dataRecord);

    public DataRecordType addNewDataRecord();

    /**
     * Offers only static entry points. Each method delegates to the thread's context type loader
     * with DataRecordDocument.type and casts the result, passing null where the caller gives no
     * options.
     */
    public static final class Factory {
        public static DataRecordDocument newInstance() {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().newInstance(DataRecordDocument.type, null);
        }

        public static DataRecordDocument newInstance(XmlOptions options) {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().newInstance(DataRecordDocument.type, options);
        }

        /**
         * Parses a complete document from the string. XmlException signals content that the loader
         * can't parse as this document type.
         */
        public static DataRecordDocument parse(String xmlAsString) throws XmlException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataRecordDocument.type, null);
        }

        public static DataRecordDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataRecordDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures reading the
         * source itself.
         */
        public static DataRecordDocument parse(File file) throws XmlException, IOException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(file, DataRecordDocument.type, null);
        }

        public static DataRecordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(file, DataRecordDocument.type, options);
        }

        public static DataRecordDocument parse(URL u) throws XmlException, IOException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(u, DataRecordDocument.type, null);
        }

        public static DataRecordDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(u, DataRecordDocument.type, options);
        }

        public static DataRecordDocument parse(InputStream is) throws XmlException, IOException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(is, DataRecordDocument.type, null);
        }

        public static DataRecordDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(is, DataRecordDocument.type, options);
        }

        public static DataRecordDocument parse(Reader r) throws XmlException, IOException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(r, DataRecordDocument.type, null);
        }

        public static DataRecordDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(r, DataRecordDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, since the caller hands
         * over input that is already open or already in memory.
         */
        public static DataRecordDocument parse(XMLStreamReader sr) throws XmlException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(sr, DataRecordDocument.type, null);
        }

        public static DataRecordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(sr, DataRecordDocument.type, options);
        }

        public static DataRecordDocument parse(Node node) throws XmlException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(node, DataRecordDocument.type, null);
        }

        public static DataRecordDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(node, DataRecordDocument.type, options);
        }

        /**
         * Relies on the XMLBeans streaming classes, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static DataRecordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(xis, DataRecordDocument.type, null);
        }

        public static DataRecordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DataRecordDocument) XmlBeans.getContextTypeLoader().parse(xis, DataRecordDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataRecordDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataRecordDocument.type, options);
        }

        /**
         * Prevents instantiation of the static-only Factory.
         */
        private Factory() {
        }
    }
}
