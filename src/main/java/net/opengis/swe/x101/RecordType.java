/*
 * Models an XML record made of an ordered list of field entries plus two optional attributes, a
 * URI-valued RS and a positive-integer fieldCount, and lets callers create or load one through
 * XMLBeans. The Factory methods pass their source, the shared type handle and any options to the
 * context type loader and cast the result to this interface. Fields are reached by zero-based
 * position. The bulk get and set work on whole arrays, while insertNewField, addNewField and
 * removeField change the list one entry at a time. Each attribute has a plain Java accessor, an
 * x-prefixed accessor for the schema-typed value, and an isSet and unset pair for its presence.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface RecordType extends XmlObject
{
    /**
     * Resolved once at interface initialisation and shared by every Factory method, so each call
     * creates or parses values of exactly this record type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("recordtype80b2type");

    /**
     * Each creation or parse method has a form without XmlOptions that passes null, meaning the
     * loader's default options.
     */
    public static final class Factory
    {
        /**
         * The new record starts with no field entries, so sizeOfFieldArray() is 0 and isSetRS()
         * and isSetFieldCount() are false.
         */
        public static RecordType newInstance() {
          return (RecordType) XmlBeans.getContextTypeLoader().newInstance( RecordType.type, null );
        }
        
        public static RecordType newInstance(XmlOptions options) {
          return (RecordType) XmlBeans.getContextTypeLoader().newInstance( RecordType.type, options );
        }
        
        /**
         * The argument is XML text, not a file name; malformed input is reported as XmlException.
         */
        public static RecordType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordType.type, null );
        }
        
        public static RecordType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordType.type, options );
        }
        
        public static RecordType parse( File file ) throws XmlException, IOException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( file, RecordType.type, null );
        }
        
        public static RecordType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( file, RecordType.type, options );
        }
        
        public static RecordType parse( java.net.URL file ) throws XmlException, IOException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( file, RecordType.type, null );
        }
        
        public static RecordType parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( file, RecordType.type, options );
        }
        
        /**
         * Takes bytes and leaves encoding detection to the XML parser, unlike the Reader form,
         * which receives decoded characters.
         */
        public static RecordType parse( java.io.InputStream file ) throws XmlException, IOException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( file, RecordType.type, null );
        }
        
        public static RecordType parse( java.io.InputStream file, XmlOptions options ) throws XmlException, IOException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( file, RecordType.type, options );
        }
        
        public static RecordType parse( java.io.Reader file ) throws XmlException, IOException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( file, RecordType.type, null );
        }
        
        public static RecordType parse( java.io.Reader file, XmlOptions options ) throws XmlException, IOException
        {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( file, RecordType.type, options );
        }
        
        public static RecordType parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( xsr, RecordType.type, null );
        }
        
        public static RecordType parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( xsr, RecordType.type, options );
        }
        
        public static RecordType parse( Node node ) throws XmlException {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( node, RecordType.type, null );
        }
        
        public static RecordType parse( Node node, XmlOptions options ) throws XmlException {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( node, RecordType.type, options );
        }
        
        /** @deprecated */
        public static RecordType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( xis, RecordType.type, null );
        }
        
        /** @deprecated */
        public static RecordType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( xis, RecordType.type, options );
        }
        
        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading through the result checks events against this type;
          // no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordType.type, null );
        }
        
        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the entries in document order; a record with no fields yields an empty array.
     */
    net.opengis.swe.x101.ItemPropertyType[] getFieldArray();
    
    /**
     * Valid positions run from 0 to sizeOfFieldArray() minus one; with three fields,
     * getFieldArray(2) returns the last one.
     */
    net.opengis.swe.x101.ItemPropertyType getFieldArray(int i);
    
    /**
     * Counts the field elements actually present. This is a separate value from the fieldCount
     * attribute, which is read through getFieldCount.
     */
    int sizeOfFieldArray();
    
    /**
     * Replaces the whole list, so afterwards sizeOfFieldArray() equals the length of the given
     * array.
     */
    void setFieldArray(net.opengis.swe.x101.ItemPropertyType[] fieldArray);
    
    /**
     * Overwrites the entry at position i and leaves the list size unchanged.
     */
    void setFieldArray(int i, net.opengis.swe.x101.ItemPropertyType field);
    
    /**
     * Inserts an empty entry before position i and shifts later entries up. With three fields,
     * insertNewField(1) puts the new one at 1, moves the old entries at 1 and 2 to 2 and 3, and
     * leaves a size of 4.
     */
    net.opengis.swe.x101.ItemPropertyType insertNewField(int i);
    
    /**
     * Appends after the last entry. With three fields, the new one lands at position 3.
     */
    net.opengis.swe.x101.ItemPropertyType addNewField();
    
    /**
     * Later entries shift down by one. Removing position 0 from three fields leaves the former
     * entries 1 and 2 at 0 and 1.
     */
    void removeField(int i);
    
    /**
     * Gives the RS attribute as a plain string and returns null when the attribute is absent.
     */
    java.lang.String getRS();
    
    /**
     * Returns the value as the schema's anyURI type, for callers that need the typed or
     * validatable form instead of a String.
     */
    org.apache.xmlbeans.XmlAnyURI xgetRS();
    
    /**
     * Distinguishes an absent attribute from a present one, which getRS alone can only signal by
     * returning null.
     */
    boolean isSetRS();
    
    void setRS(java.lang.String rs);
    
    void xsetRS(org.apache.xmlbeans.XmlAnyURI rs);
    
    /**
     * Removes the attribute, after which isSetRS() reports false.
     */
    void unsetRS();
    
    /**
     * Uses BigInteger, so the value is not limited to the range of long; the schema type
     * XmlPositiveInteger allows only values of 1 or more.
     */
    java.math.BigInteger getFieldCount();
    
    org.apache.xmlbeans.XmlPositiveInteger xgetFieldCount();
    
    boolean isSetFieldCount();
    
    /**
     * Setting the attribute makes isSetFieldCount() true until unsetFieldCount is called.
     */
    void setFieldCount(java.math.BigInteger fieldCount);
    
    /**
     * Takes the schema-typed value directly, for callers that already hold an XmlPositiveInteger.
     */
    void xsetFieldCount(org.apache.xmlbeans.XmlPositiveInteger fieldCount);
    
    void unsetFieldCount();
}
