package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DQ_QuantitativeResult_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQQuantitativeResultType extends org.lanladex.x2005.gmd.AbstractDQResultType
{
    /**
     * Resolved once, at interface load time, through this interface's class loader, and shared by
     * every Factory method below. The parent interface has a type handle of its own, so instances
     * from this Factory are always bound to the subtype.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DQQuantitativeResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("dqquantitativeresulttypef79dtype");
    
    /**
     * Gets the "valueType" element
     */
    org.lanladex.x2005.gco.RecordTypePropertyType getValueType();
    
    /**
     * True if has "valueType" element
     */
    boolean isSetValueType();
    
    /**
     * Sets the "valueType" element
     */
    void setValueType(org.lanladex.x2005.gco.RecordTypePropertyType valueType);
    
    /**
     * Appends and returns a new empty "valueType" element
     */
    org.lanladex.x2005.gco.RecordTypePropertyType addNewValueType();
    
    /**
     * Unsets the "valueType" element
     */
    void unsetValueType();
    
    /**
     * Gets the "valueUnit" element
     */
    org.lanladex.x2005.gco.UnitOfMeasurePropertyType getValueUnit();
    
    /**
     * Sets the "valueUnit" element
     */
    void setValueUnit(org.lanladex.x2005.gco.UnitOfMeasurePropertyType valueUnit);
    
    /**
     * Appends and returns a new empty "valueUnit" element
     */
    org.lanladex.x2005.gco.UnitOfMeasurePropertyType addNewValueUnit();
    
    /**
     * Gets the "errorStatistic" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType getErrorStatistic();
    
    /**
     * True if has "errorStatistic" element
     */
    boolean isSetErrorStatistic();
    
    /**
     * Sets the "errorStatistic" element
     */
    void setErrorStatistic(org.lanladex.x2005.gco.CharacterStringPropertyType errorStatistic);
    
    /**
     * Appends and returns a new empty "errorStatistic" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType addNewErrorStatistic();
    
    /**
     * Unsets the "errorStatistic" element
     */
    void unsetErrorStatistic();
    
    /**
     * Gets array of all "value" elements
     */
    org.lanladex.x2005.gco.RecordPropertyType[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    org.lanladex.x2005.gco.RecordPropertyType getValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(org.lanladex.x2005.gco.RecordPropertyType[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, org.lanladex.x2005.gco.RecordPropertyType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    org.lanladex.x2005.gco.RecordPropertyType insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    org.lanladex.x2005.gco.RecordPropertyType addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Its valueUnit has no isSet or unset accessor, so unlike the
         * optional elements it is never cleared through this interface; a caller must still set it
         * or call addNewValueUnit.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType newInstance() {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQQuantitativeResultType.type, null );
        }
        
        /**
         * Creation with options passed through to the loader unchanged.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQQuantitativeResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type. Parse failures surface as XmlException, never as a
          // null return.
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, null );
        }
            
        /**
         * String parse with options passed through unchanged.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File parse; it can throw IOException as well as XmlException.
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, null );
        }
        
        /**
         * File parse with options passed through unchanged.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL; network or read failures come back as IOException.
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, null );
        }
        
        /**
         * URL parse with options passed through unchanged.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a caller-owned stream that this method does not close.
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, null );
        }
        
        /**
         * Stream parse with options passed through unchanged.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader.
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, null );
        }
        
        /**
         * Reader parse with options passed through unchanged.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader at its current position.
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, null );
        }
        
        /**
         * StAX parse with options passed through unchanged.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node.
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, null );
        }
        
        /**
         * DOM parse with options passed through unchanged.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, options );
        }
        
        /**
         * XMLStreamException here is the XmlBeans stream class imported at the top of this file,
         * not the javax.xml.stream one.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through unchanged.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, null );
        }
        
        /**
         * Validating wrapper with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
