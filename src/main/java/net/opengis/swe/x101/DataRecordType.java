/*
 * Defines the XMLBeans binding for a record that holds an ordered, repeatable list of "field"
 * entries, each a DataComponentPropertyType, on top of what AbstractDataRecordType already
 * carries. Callers read and edit that list by index through the accessor methods. The nested
 * Factory creates empty instances or parses XML from strings, files, URLs, byte streams, readers,
 * DOM nodes and StAX sources. Every Factory method passes the shared static type to the thread's
 * context type loader and casts the result back to this interface, so that one type value decides
 * what every creation, parse and validation produces.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Data encapsulating a set of named and typed fields
 */
public interface DataRecordType extends AbstractDataRecordType
{
    /**
     * Looked up once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle picks this record type out of it. Every Factory
     * method below passes this same value to the loader, so creating, parsing and validating all
     * work against one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("datarecordtype8f28type");
    
    /**
     * Gets array of all "field" elements
     */
    net.opengis.swe.x101.DataComponentPropertyType[] getFieldArray();
    
    /**
     * Gets ith "field" element
     */
    net.opengis.swe.x101.DataComponentPropertyType getFieldArray(int i);
    
    /**
     * Returns number of "field" element
     */
    int sizeOfFieldArray();
    
    /**
     * Sets array of all "field" element
     */
    void setFieldArray(net.opengis.swe.x101.DataComponentPropertyType[] fieldArray);
    
    /**
     * Sets ith "field" element
     */
    void setFieldArray(int i, net.opengis.swe.x101.DataComponentPropertyType field);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    net.opengis.swe.x101.DataComponentPropertyType insertNewField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    net.opengis.swe.x101.DataComponentPropertyType addNewField();
    
    /**
     * Removes the ith "field" element
     */
    void removeField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the record type through the type loader tied to the current
         * thread's context class loader; null options means the loader's defaults apply.
         */
        public static net.opengis.swe.x101.DataRecordType newInstance() {
          return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DataRecordType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the new instance
         * is created.
         */
        public static net.opengis.swe.x101.DataRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DataRecordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.DataRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type; malformed input ends
          // in an XmlException, and no object is returned.
          return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DataRecordType.type, null );
        }
        
        /**
         * The options reach the loader for this one call only, so load settings can differ between
         * calls.
         */
        public static net.opengis.swe.x101.DataRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DataRecordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.DataRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; a read failure surfaces as IOException, while content that
          // is not well-formed XML surfaces as XmlException.
          return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.DataRecordType.type, null );
        }
        
        public static net.opengis.swe.x101.DataRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.DataRecordType.type, options );
        }
        
        /**
         * Loads the document from the URL, so opening or reading the connection can fail with
         * IOException before any binding happens.
         */
        public static net.opengis.swe.x101.DataRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.DataRecordType.type, null );
        }
        
        public static net.opengis.swe.x101.DataRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.DataRecordType.type, options );
        }
        
        /**
         * Reads the caller's byte stream to build the object; the method returns only once the
         * parse has finished or failed.
         */
        public static net.opengis.swe.x101.DataRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.DataRecordType.type, null );
        }
        
        public static net.opengis.swe.x101.DataRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.DataRecordType.type, options );
        }
        
        /**
         * Takes character input, so the text arrives already decoded into characters by the
         * Reader.
         */
        public static net.opengis.swe.x101.DataRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.DataRecordType.type, null );
        }
        
        public static net.opengis.swe.x101.DataRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.DataRecordType.type, options );
        }
        
        /**
         * Builds the object from the events a StAX reader yields; only XmlException is declared
         * for this form, unlike the file, URL and stream forms.
         */
        public static net.opengis.swe.x101.DataRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DataRecordType.type, null );
        }
        
        public static net.opengis.swe.x101.DataRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DataRecordType.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text, for input that is already parsed.
         */
        public static net.opengis.swe.x101.DataRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DataRecordType.type, null );
        }
        
        public static net.opengis.swe.x101.DataRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DataRecordType.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream; failures of the stream itself arrive as
         * XMLStreamException, kept apart from XmlException for problems in the XML content.
         */
        public static net.opengis.swe.x101.DataRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DataRecordType.type, null );
        }
        
        public static net.opengis.swe.x101.DataRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.DataRecordType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DataRecordType.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it into an object: validation against this record
         * type happens while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataRecordType.type, null );
        }
        
        /**
         * The options given here control the validating wrapper built around the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataRecordType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
