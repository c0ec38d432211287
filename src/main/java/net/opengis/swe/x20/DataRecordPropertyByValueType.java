/*
 * Holds a data record as the inline content of a property, through Apache XMLBeans, rather than as
 * a whole document. The interface extends XmlObject directly and offers get, set and add-new
 * access to that record. Its Factory creates empty instances, loads them from a range of sources
 * or wraps streams for checking, always by passing the single type handle resolved from the shared
 * schema type system to the context type loader. Reaching the Factory therefore first initializes
 * this interface and resolves that handle.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly and not the data component bindings, so only the generic XMLBeans
 * operations and the record accessors below apply.
 */
public interface DataRecordPropertyByValueType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this is resolved once, at interface
     * initialization, through this interface's class loader. It uses the same type system as the
     * other bindings in this package, with its own handle.
     */
    public SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader(DataRecordPropertyByValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("datarecordpropertybyvaluetype55e9type");
    
    /**
     * Returns the record carried inline. No isSet or unset method exists, so the record is handled
     * as required content of the property.
     */
    public net.opengis.swe.x20.DataRecordType getDataRecord();

    /**
     * Replaces the inline record with the given one.
     */
    public void setDataRecord(net.opengis.swe.x20.DataRecordType dataRecord);

    /**
     * Creates the inline record in place and returns it for filling in; a fresh instance from
     * newInstance begins without it.
     */
    public net.opengis.swe.x20.DataRecordType addNewDataRecord();

    /**
     * Same creation and loading entry points as the other bindings, typed to this property. Each
     * overload pair differs only in its options argument, and the plain form passes null for
     * library defaults.
     */
    public static final class Factory {
        
        public static net.opengis.swe.x20.DataRecordPropertyByValueType newInstance() {
              // Uses the context type loader, so the calling thread's context class loader must
              // see the schema type system, or the type cannot be loaded.
              return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataRecordPropertyByValueType.type, null );
        }
        
        public static net.opengis.swe.x20.DataRecordPropertyByValueType newInstance(XmlOptions options) {
              return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataRecordPropertyByValueType.type, options );
        }
        
        /**
         * Throws XmlException when the string cannot be loaded as XML of this type, and casts the
         * loaded object to this interface.
         */
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse(java.lang.String xmlAsString) throws XmlException {
              return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.DataRecordPropertyByValueType.type, null);
        }
        
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.DataRecordPropertyByValueType.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, covering failures
         * while reading.
         */
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse(File file) throws XmlException, IOException {
              return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x20.DataRecordPropertyByValueType.type, null);
        }
        
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse(File file, XmlOptions options) throws XmlException, IOException {
              return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x20.DataRecordPropertyByValueType.type, options);
        }
        
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse(URL u) throws XmlException, IOException {
              return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x20.DataRecordPropertyByValueType.type, null);
        }
        
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
              return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x20.DataRecordPropertyByValueType.type, options);
        }
        
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse(InputStream is) throws XmlException, IOException {
              return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x20.DataRecordPropertyByValueType.type, null);
        }
        
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x20.DataRecordPropertyByValueType.type, options);
        }
        
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse(Reader r) throws XmlException, IOException {
              return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x20.DataRecordPropertyByValueType.type, null);
        }
        
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x20.DataRecordPropertyByValueType.type, options);
        }
        
        /**
         * Reads from a StAX stream reader, so no IOException is declared; read problems surface
         * through XmlException.
         */
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse(XMLStreamReader sr) throws XmlException {
              return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x20.DataRecordPropertyByValueType.type, null);
        }
        
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x20.DataRecordPropertyByValueType.type, options);
        }
        
        /**
         * Loads from an existing DOM node, which is useful when the XML has already been parsed
         * elsewhere.
         */
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse(Node node) throws XmlException {
              return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.DataRecordPropertyByValueType.type, null);
        }
        
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse(Node node, XmlOptions options) throws XmlException {
              return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.DataRecordPropertyByValueType.type, options);
        }
        
        /**
         * Takes the XMLBeans stream type and declares its XMLStreamException as well as
         * XmlException.
         */
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x20.DataRecordPropertyByValueType.type, null);
        }
        
        public static net.opengis.swe.x20.DataRecordPropertyByValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (net.opengis.swe.x20.DataRecordPropertyByValueType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x20.DataRecordPropertyByValueType.type, options);
        }
        
        /**
         * Returns a stream rather than an object: the given events are checked against this type
         * as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x20.DataRecordPropertyByValueType.type, null);
        }
        
        /**
         * Same as above, with options passed on to the checking stream instead of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x20.DataRecordPropertyByValueType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
