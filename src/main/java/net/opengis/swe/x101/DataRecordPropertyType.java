/*
 * Holds one DataRecordType child inside an XMLBeans object whose schema type is fixed by the
 * static type field. The interface extends XmlObject directly rather than a document interface,
 * even though DataRecordDocument offers the same three record accessors. Its Factory creates empty
 * instances or parses XML against the resolved type from strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLBeans input streams.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DataRecordPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Shares the type-system name string with the other two interfaces, but resolves its own
     * handle inside it. The lookup runs once, through this interface's class loader, when the
     * interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DataRecordPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6")
            .resolveHandle("datarecordpropertytype7653type");

    /**
     * The record child has only get, set and addNew. With no isSet or unset, callers can neither
     * test for it nor remove it through this interface.
     */
    public DataRecordType getDataRecord();

    public void setDataRecord(DataRecordType dataRecord);

    /**
     * Creates an empty DataRecordType in place and returns it for the caller to fill in. This is
     * an alternative to building a record elsewhere and passing it to setDataRecord.
     */
    public DataRecordType addNewDataRecord();

    /**
     * Offers only static entry points. Every method calls XmlBeans.getContextTypeLoader(), which
     * follows the current thread's context class loader, with DataRecordPropertyType.type, then
     * casts the result to this interface. Overloads without options pass null, which leaves
     * library defaults in place.
     */
    public static final class Factory {
        public static DataRecordPropertyType newInstance() {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().newInstance(DataRecordPropertyType.type, null);
        }

        public static DataRecordPropertyType newInstance(XmlOptions options) {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().newInstance(DataRecordPropertyType.type, options);
        }

        /**
         * Parses the whole string as XML of this type. XmlException reports malformed input or
         * content the loader can't read as this type.
         */
        public static DataRecordPropertyType parse(String xmlAsString) throws XmlException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DataRecordPropertyType.type, null);
        }

        public static DataRecordPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DataRecordPropertyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * reading the source, which are separate from XML errors.
         */
        public static DataRecordPropertyType parse(File file) throws XmlException, IOException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(file, DataRecordPropertyType.type, null);
        }

        public static DataRecordPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(file, DataRecordPropertyType.type, options);
        }

        public static DataRecordPropertyType parse(URL u) throws XmlException, IOException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(u, DataRecordPropertyType.type, null);
        }

        public static DataRecordPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(u, DataRecordPropertyType.type, options);
        }

        public static DataRecordPropertyType parse(InputStream is) throws XmlException, IOException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(is, DataRecordPropertyType.type, null);
        }

        public static DataRecordPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(is, DataRecordPropertyType.type, options);
        }

        public static DataRecordPropertyType parse(Reader r) throws XmlException, IOException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(r, DataRecordPropertyType.type, null);
        }

        public static DataRecordPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(r, DataRecordPropertyType.type, options);
        }

        public static DataRecordPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(sr, DataRecordPropertyType.type, null);
        }

        public static DataRecordPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(sr, DataRecordPropertyType.type, options);
        }

        public static DataRecordPropertyType parse(Node node) throws XmlException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(node, DataRecordPropertyType.type, null);
        }

        public static DataRecordPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(node, DataRecordPropertyType.type, options);
        }

        /**
         * The XMLInputStream overloads declare the XMLBeans XMLStreamException from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream class of the same name.
         */
        public static DataRecordPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DataRecordPropertyType.type, null);
        }

        public static DataRecordPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    DataRecordPropertyType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they pass
         * through, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataRecordPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataRecordPropertyType.type, options);
        }

        /**
         * Keeps the static-only Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
