/*
 * Gives a typed XML Beans view of a complex schema type that holds an optional queryInfo child and
 * a repeatable list of timeSeries children, and a nested Factory that creates or parses instances
 * of it. Every Factory method goes through the context type loader and passes the static type
 * handle, so the object it returns is bound to this schema type and can be cast to this interface.
 * The queryInfo accessors follow a get, set, addNew, isSet and unset pattern. The timeSeries
 * children are handled as an indexed list with bulk and per-index get and set, insertNew, addNew,
 * remove and a size count. Callers get instances only through Factory, since an interface has no
 * constructor.
 */
package org.syrafen.waterML.x11;

import java.io.File;
import java.io.IOException;

/**
 * An XML timeSeriesResponseType.
 *
 * This is a complex type.
 */
public interface TimeSeriesResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through the class loader that loaded this interface and looking up this type's handle in it.
     * Every Factory method passes this same value, so created and parsed objects share one schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeSeriesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("timeseriesresponsetype2ca4type");
    
    /**
     * Gets the "queryInfo" element
     */
    org.syrafen.waterML.x11.QueryInfoType getQueryInfo();
    
    /**
     * True if has "queryInfo" element
     */
    boolean isSetQueryInfo();
    
    /**
     * Sets the "queryInfo" element
     */
    void setQueryInfo(org.syrafen.waterML.x11.QueryInfoType queryInfo);
    
    /**
     * Appends and returns a new empty "queryInfo" element
     */
    org.syrafen.waterML.x11.QueryInfoType addNewQueryInfo();
    
    /**
     * Unsets the "queryInfo" element
     */
    void unsetQueryInfo();
    
    /**
     * Gets array of all "timeSeries" elements
     */
    org.syrafen.waterML.x11.TimeSeriesType[] getTimeSeriesArray();
    
    /**
     * Gets ith "timeSeries" element
     */
    org.syrafen.waterML.x11.TimeSeriesType getTimeSeriesArray(int i);
    
    /**
     * Returns number of "timeSeries" element
     */
    int sizeOfTimeSeriesArray();
    
    /**
     * Sets array of all "timeSeries" element
     */
    void setTimeSeriesArray(org.syrafen.waterML.x11.TimeSeriesType[] timeSeriesArray);
    
    /**
     * Sets ith "timeSeries" element
     */
    void setTimeSeriesArray(int i, org.syrafen.waterML.x11.TimeSeriesType timeSeries);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSeries" element
     */
    org.syrafen.waterML.x11.TimeSeriesType insertNewTimeSeries(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSeries" element
     */
    org.syrafen.waterML.x11.TimeSeriesType addNewTimeSeries();
    
    /**
     * Removes the ith "timeSeries" element
     */
    void removeTimeSeries(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passes null for the options, so the loader's defaults apply. The new instance has no
         * queryInfo and no timeSeries children, so sizeOfTimeSeriesArray reports 0 until the
         * caller adds some.
         */
        public static org.syrafen.waterML.x11.TimeSeriesResponseType newInstance() {
          return (org.syrafen.waterML.x11.TimeSeriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form except that the caller's options reach the loader;
         * passing null here gives the same result as the no-argument form.
         */
        public static org.syrafen.waterML.x11.TimeSeriesResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syrafen.waterML.x11.TimeSeriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.TimeSeriesResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML text and the result is cast to this interface;
          // malformed XML surfaces as XmlException, the only checked exception this overload
          // declares.
          return (org.syrafen.waterML.x11.TimeSeriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as the one-argument string form, with the caller's options in place of null.
         */
        public static org.syrafen.waterML.x11.TimeSeriesResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.TimeSeriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.TimeSeriesResponseType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file; trouble opening or reading it raises IOException, while XML
          // errors raise XmlException, so callers must handle both.
          return (org.syrafen.waterML.x11.TimeSeriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with the caller's options passed through instead of null.
         */
        public static org.syrafen.waterML.x11.TimeSeriesResponseType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.syrafen.waterML.x11.TimeSeriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.syrafen.waterML.x11.TimeSeriesResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the content behind the URL and parses it, with IOException for retrieval
          // errors and XmlException for parse errors.
          return (org.syrafen.waterML.x11.TimeSeriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.syrafen.waterML.x11.TimeSeriesResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.syrafen.waterML.x11.TimeSeriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, which follows the XML rules for
         * the document's encoding declaration.
         */
        public static org.syrafen.waterML.x11.TimeSeriesResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.syrafen.waterML.x11.TimeSeriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.syrafen.waterML.x11.TimeSeriesResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.syrafen.waterML.x11.TimeSeriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies characters, so unlike the InputStream form the encoding named
         * in the XML declaration plays no part in decoding.
         */
        public static org.syrafen.waterML.x11.TimeSeriesResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.syrafen.waterML.x11.TimeSeriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.syrafen.waterML.x11.TimeSeriesResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.syrafen.waterML.x11.TimeSeriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader supplied by the caller; this overload
         * declares only XmlException.
         */
        public static org.syrafen.waterML.x11.TimeSeriesResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.TimeSeriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.syrafen.waterML.x11.TimeSeriesResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.TimeSeriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its content from an existing DOM node instead of text, so a document already in
         * memory need not be serialised first.
         */
        public static org.syrafen.waterML.x11.TimeSeriesResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.TimeSeriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.syrafen.waterML.x11.TimeSeriesResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.TimeSeriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream API, which is why it also declares that library's
         * XMLStreamException.
         */
        public static org.syrafen.waterML.x11.TimeSeriesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.TimeSeriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.syrafen.waterML.x11.TimeSeriesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.TimeSeriesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream tied to this schema type for validation instead of building an object.
         * Like parse, it depends on the type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with the caller's options passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
