package org.lanladex.x2005.gco;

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

/**
 * An XML schema type.
 * Localname: RecordTypePropertyType
 * Java type: org.lanladex.x2005.gco.RecordTypePropertyType
 */
public interface RecordTypePropertyType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lanladex.x2005.gco.RecordTypePropertyType newInstance() {
          return (org.lanladex.x2005.gco.RecordTypePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gco.RecordTypePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gco.RecordTypePropertyType newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gco.RecordTypePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gco.RecordTypePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gco.RecordTypePropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.lanladex.x2005.gco.RecordTypePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gco.RecordTypePropertyType.type, null );
        }
        public static org.lanladex.x2005.gco.RecordTypePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gco.RecordTypePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gco.RecordTypePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gco.RecordTypePropertyType parse( File file ) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.RecordTypePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gco.RecordTypePropertyType.type, null );
        }
        public static org.lanladex.x2005.gco.RecordTypePropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.RecordTypePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gco.RecordTypePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gco.RecordTypePropertyType parse( URL u ) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.RecordTypePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gco.RecordTypePropertyType.type, null );
        }
        public static org.lanladex.x2005.gco.RecordTypePropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.RecordTypePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gco.RecordTypePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gco.RecordTypePropertyType parse( InputStream is ) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.RecordTypePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gco.RecordTypePropertyType.type, null );
        }
        public static org.lanladex.x2005.gco.RecordTypePropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.RecordTypePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gco.RecordTypePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gco.RecordTypePropertyType parse( Reader r ) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.RecordTypePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gco.RecordTypePropertyType.type, null );
        }
        public static org.lanladex.x2005.gco.RecordTypePropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.RecordTypePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gco.RecordTypePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gco.RecordTypePropertyType parse( XMLStreamReader sr ) throws XmlException {
          return (org.lanladex.x2005.gco.RecordTypePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gco.RecordTypePropertyType.type, null );
        }
        public static org.lanladex.x2005.gco.RecordTypePropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gco.RecordTypePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gco.RecordTypePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gco.RecordTypePropertyType parse( Node node ) throws XmlException {
          return (org.lanladex.x2005.gco.RecordTypePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gco.RecordTypePropertyType.type, null );
        }
        public static org.lanladex.x2005.gco.RecordTypePropertyType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gco.RecordTypePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gco.RecordTypePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gco.RecordTypePropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gco.RecordTypePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gco.RecordTypePropertyType.type, null );
        }
        public static org.lanladex.x2005.gco.RecordTypePropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gco.RecordTypePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gco.RecordTypePropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gco.RecordTypePropertyType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gco.RecordTypePropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return the value of the "RecordType" element
     * @generated
     */
    public org.lanladex.x2005.gco.RecordTypeType getRecordType();
    
    /**
     * Tests for existence of the "RecordType" element.
     * 
     * @return true if a "RecordType" element is set, otherwise false
     * @generated
     */
    public boolean isSetRecordType();
    
    /**
     * Sets the "RecordType" element.
     * 
     * @generated
     */
    public void setRecordType( final org.lanladex.x2005.gco.RecordTypeType recordType );
    
    /**
     * @return the newly appended "RecordType" element
     * @generated
     */
    public org.lanladex.x2005.gco.RecordTypeType addNewRecordType();
    
    /**
     * Unsets the "RecordType" element.
     * 
     * @generated
     */
    public void unsetRecordType();
    
    /**
     * Gets the "nilReason" attribute.
     * 
     * @return the value of the "nilReason" attribute
     * @generated
     */
    public java.lang.Object getNilReason();

    /**
     * A representation as NilReasonType of the schema-type attribute.
     * 
     * @return nilReason
     * @generated
     */
    public net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * Tests for the existence of an (optional) "nilReason" attribute.
     * 
     * @return true if an (optional) "nilReason" attribute is set, otherwise false
     * @generated
     */
    public boolean isSetNilReason();
    
    /**
     * Sets the value of the optional attribute "nilReason".
     * 
     * @generated
     */
    public void setNilReason( java.lang.Object nilReason );

    /**
     * Sets nilReason.
     * 
     * @generated
     */
    public void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );
    
    /**
     * Unsets the optional attribute "nilReason".
     * 
     * @generated
     */
    public void unsetNilReason();
    
    /**
     * The SchemaType of this ComplexType.
     * @generated
     */
    final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( RecordTypePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F" ).resolveHandle( "recordtypepropertytype05b4type" );
}
