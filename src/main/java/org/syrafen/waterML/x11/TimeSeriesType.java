/*
 * Gives a typed XML Beans view of a complex schema type made of a sourceInfo child, a variable
 * child, a repeatable list of values children and an optional name attribute. A nested Factory
 * creates or parses instances. Every Factory method passes the static type handle to the context
 * type loader and casts the result to this interface. sourceInfo and variable have get, set and
 * addNew but no isSet or unset here, while name has both and can also be read and written as an
 * XmlNormalizedString through xgetName and xsetName. The values list is indexed: with two entries,
 * insertNewValues(0) puts a new empty one first, the old ones move to 1 and 2, and
 * sizeOfValuesArray goes from 2 to 3.
 */
package org.syrafen.waterML.x11;

import java.io.File;
import java.io.IOException;

/**
 * An XML timeSeriesType.
 *
 * This is a complex type.
 */
public interface TimeSeriesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, by loading the compiled type system through this
     * interface's own class loader and looking up this type's handle. All Factory methods below
     * hand this value to the loader, so every instance they return is bound to the same schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeSeriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("timeseriestype8643type");
    
    /**
     * Gets the "sourceInfo" element
     */
    org.syrafen.waterML.x11.SourceInfoType getSourceInfo();
    
    /**
     * Sets the "sourceInfo" element
     */
    void setSourceInfo(org.syrafen.waterML.x11.SourceInfoType sourceInfo);
    
    /**
     * Appends and returns a new empty "sourceInfo" element
     */
    org.syrafen.waterML.x11.SourceInfoType addNewSourceInfo();
    
    /**
     * Gets the "variable" element
     */
    org.syrafen.waterML.x11.VariableInfoType getVariable();
    
    /**
     * Sets the "variable" element
     */
    void setVariable(org.syrafen.waterML.x11.VariableInfoType variable);
    
    /**
     * Appends and returns a new empty "variable" element
     */
    org.syrafen.waterML.x11.VariableInfoType addNewVariable();
    
    /**
     * Gets array of all "values" elements
     */
    org.syrafen.waterML.x11.TsValuesSingleVariableType[] getValuesArray();
    
    /**
     * Gets ith "values" element
     */
    org.syrafen.waterML.x11.TsValuesSingleVariableType getValuesArray(int i);
    
    /**
     * Returns number of "values" element
     */
    int sizeOfValuesArray();
    
    /**
     * Sets array of all "values" element
     */
    void setValuesArray(org.syrafen.waterML.x11.TsValuesSingleVariableType[] valuesArray);
    
    /**
     * Sets ith "values" element
     */
    void setValuesArray(int i, org.syrafen.waterML.x11.TsValuesSingleVariableType values);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "values" element
     */
    org.syrafen.waterML.x11.TsValuesSingleVariableType insertNewValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "values" element
     */
    org.syrafen.waterML.x11.TsValuesSingleVariableType addNewValues();
    
    /**
     * Removes the ith "values" element
     */
    void removeValues(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNormalizedString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses default options, since null is passed. The returned object starts with no values
         * children, so sizeOfValuesArray is 0 and isSetName is false until the caller fills it in.
         */
        public static org.syrafen.waterML.x11.TimeSeriesType newInstance() {
          return (org.syrafen.waterML.x11.TimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but with the caller's options; a null argument behaves
         * exactly like that form.
         */
        public static org.syrafen.waterML.x11.TimeSeriesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syrafen.waterML.x11.TimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.TimeSeriesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and casts the result to this interface; malformed
          // text is reported as XmlException.
          return (org.syrafen.waterML.x11.TimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse that forwards the caller's options instead of null.
         */
        public static org.syrafen.waterML.x11.TimeSeriesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.TimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.TimeSeriesType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Both IOException, for problems reading the file, and XmlException, for problems in its
          // XML, can escape, so callers handle each.
          return (org.syrafen.waterML.x11.TimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse that forwards the caller's options instead of null.
         */
        public static org.syrafen.waterML.x11.TimeSeriesType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.syrafen.waterML.x11.TimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.syrafen.waterML.x11.TimeSeriesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Retrieves the resource at the URL before parsing; network or access failures arrive as
          // IOException and XML errors as XmlException.
          return (org.syrafen.waterML.x11.TimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse that forwards the caller's options instead of null.
         */
        public static org.syrafen.waterML.x11.TimeSeriesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.syrafen.waterML.x11.TimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.syrafen.waterML.x11.TimeSeriesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Character decoding of the byte stream is left to the parser, which applies the XML
          // encoding rules to the document.
          return (org.syrafen.waterML.x11.TimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.syrafen.waterML.x11.TimeSeriesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.syrafen.waterML.x11.TimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.syrafen.waterML.x11.TimeSeriesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader supplies characters directly, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (org.syrafen.waterML.x11.TimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.syrafen.waterML.x11.TimeSeriesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.syrafen.waterML.x11.TimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.syrafen.waterML.x11.TimeSeriesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader supplied by the caller; only XmlException is declared
          // here.
          return (org.syrafen.waterML.x11.TimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.syrafen.waterML.x11.TimeSeriesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.TimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.syrafen.waterML.x11.TimeSeriesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into this type without first serialising it to text.
          return (org.syrafen.waterML.x11.TimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.syrafen.waterML.x11.TimeSeriesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.TimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.syrafen.waterML.x11.TimeSeriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream, hence the extra XMLStreamException in the
          // throws clause.
          return (org.syrafen.waterML.x11.TimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.syrafen.waterML.x11.TimeSeriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.TimeSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of producing an object, returns a stream tied to this schema type for
          // validation, built from the same type handle that parse uses.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream that forwards the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents construction, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
