/*
 * Wraps the dataRecord global element as a whole XML document through Apache XMLBeans, so a record
 * can be built, parsed or saved with that element as the root. The type handle is resolved once
 * from the shared schema type system, and every Factory method passes it to the context type
 * loader. A new record usually starts with Factory.newInstance(), then addNewDataRecord() to
 * create the root, and the record's content is filled in on the returned object.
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
import org.w3c.dom.Node;

/**
 * Extends the abstract data component document binding, so the inherited accessors also apply,
 * while this interface narrows the root to a data record.
 */
public interface DataRecordDocument extends AbstractDataComponentDocument {
    /**
     * Being an interface field, this is static and final and is resolved once, when the interface
     * is initialized, through this interface's class loader; the Factory methods below rely on it
     * to type their results.
     */
    public SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader(DataRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("datarecordd2f0doctype");
    
    /**
     * Returns the record held as the document root. Unlike the optional child in the choice type,
     * there is no presence test or unset here, because the document holds exactly this one root
     * element.
     */
    public net.opengis.swe.x20.DataRecordType getDataRecord();

    /**
     * Replaces the root record with the given one, keeping the document wrapper.
     */
    public void setDataRecord(net.opengis.swe.x20.DataRecordType dataRecord);

    /**
     * Creates the root record in place and returns it; use this on a fresh document from
     * newInstance, which starts without any root.
     */
    public net.opengis.swe.x20.DataRecordType addNewDataRecord();
    
    /**
     * Creates or loads whole documents. Each source type has an overload pair that differs only in
     * its options, and the plain form passes null for library defaults.
     */
    public static final class Factory {
        
        public static net.opengis.swe.x20.DataRecordDocument newInstance() {
              // Uses the context type loader, so the calling thread's context class loader must be
              // able to see the schema type system.
              return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataRecordDocument.type, null );
        }
        
        public static net.opengis.swe.x20.DataRecordDocument newInstance(XmlOptions options) {
              return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataRecordDocument.type, options );
        }
        
        /**
         * Throws XmlException when the string cannot be loaded as a document of this type.
         */
        public static net.opengis.swe.x20.DataRecordDocument parse(java.lang.String xmlAsString) throws XmlException {
              return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.DataRecordDocument.type, null);
        }
        
        public static net.opengis.swe.x20.DataRecordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.DataRecordDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static net.opengis.swe.x20.DataRecordDocument parse(File file) throws XmlException, IOException {
              return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x20.DataRecordDocument.type, null);
        }
        
        public static net.opengis.swe.x20.DataRecordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
              return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x20.DataRecordDocument.type, options);
        }
        
        public static net.opengis.swe.x20.DataRecordDocument parse(URL u) throws XmlException, IOException {
              return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x20.DataRecordDocument.type, null);
        }
        
        public static net.opengis.swe.x20.DataRecordDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
              return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x20.DataRecordDocument.type, options);
        }
        
        public static net.opengis.swe.x20.DataRecordDocument parse(InputStream is) throws XmlException, IOException {
              return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x20.DataRecordDocument.type, null);
        }
        
        public static net.opengis.swe.x20.DataRecordDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x20.DataRecordDocument.type, options);
        }
        
        public static net.opengis.swe.x20.DataRecordDocument parse(Reader r) throws XmlException, IOException {
              return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x20.DataRecordDocument.type, null);
        }
        
        public static net.opengis.swe.x20.DataRecordDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x20.DataRecordDocument.type, options);
        }
        
        /**
         * Loads from a StAX reader, so only XmlException is declared.
         */
        public static net.opengis.swe.x20.DataRecordDocument parse(XMLStreamReader sr) throws XmlException {
              return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x20.DataRecordDocument.type, null);
        }
        
        public static net.opengis.swe.x20.DataRecordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x20.DataRecordDocument.type, options);
        }
        
        /**
         * Loads from an existing DOM node instead of raw text.
         */
        public static net.opengis.swe.x20.DataRecordDocument parse(Node node) throws XmlException {
              return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.DataRecordDocument.type, null);
        }
        
        public static net.opengis.swe.x20.DataRecordDocument parse(Node node, XmlOptions options) throws XmlException {
              return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.DataRecordDocument.type, options);
        }
        
        /**
         * Takes the XMLBeans stream type, which declares its own XMLStreamException.
         */
        public static net.opengis.swe.x20.DataRecordDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x20.DataRecordDocument.type, null);
        }
        
        public static net.opengis.swe.x20.DataRecordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (net.opengis.swe.x20.DataRecordDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x20.DataRecordDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type while
         * the caller reads them; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x20.DataRecordDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x20.DataRecordDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
