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
 * Localname: RecordPropertyType
 * Java type: org.lanladex.x2005.gco.RecordPropertyType
 */
public interface RecordPropertyType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lanladex.x2005.gco.RecordPropertyType newInstance() {
          return (org.lanladex.x2005.gco.RecordPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gco.RecordPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gco.RecordPropertyType newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gco.RecordPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gco.RecordPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gco.RecordPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.lanladex.x2005.gco.RecordPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gco.RecordPropertyType.type, null );
        }
        public static org.lanladex.x2005.gco.RecordPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gco.RecordPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gco.RecordPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gco.RecordPropertyType parse( File file ) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.RecordPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gco.RecordPropertyType.type, null );
        }
        public static org.lanladex.x2005.gco.RecordPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.RecordPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gco.RecordPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gco.RecordPropertyType parse( URL u ) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.RecordPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gco.RecordPropertyType.type, null );
        }
        public static org.lanladex.x2005.gco.RecordPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.RecordPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gco.RecordPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gco.RecordPropertyType parse( InputStream is ) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.RecordPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gco.RecordPropertyType.type, null );
        }
        public static org.lanladex.x2005.gco.RecordPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.RecordPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gco.RecordPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gco.RecordPropertyType parse( Reader r ) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.RecordPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gco.RecordPropertyType.type, null );
        }
        public static org.lanladex.x2005.gco.RecordPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.RecordPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gco.RecordPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gco.RecordPropertyType parse( XMLStreamReader sr ) throws XmlException {
          return (org.lanladex.x2005.gco.RecordPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gco.RecordPropertyType.type, null );
        }
        public static org.lanladex.x2005.gco.RecordPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gco.RecordPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gco.RecordPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gco.RecordPropertyType parse( Node node ) throws XmlException {
          return (org.lanladex.x2005.gco.RecordPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gco.RecordPropertyType.type, null );
        }
        public static org.lanladex.x2005.gco.RecordPropertyType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gco.RecordPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gco.RecordPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gco.RecordPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gco.RecordPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gco.RecordPropertyType.type, null );
        }
        public static org.lanladex.x2005.gco.RecordPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gco.RecordPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gco.RecordPropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gco.RecordPropertyType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gco.RecordPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return the value of the "record" element
     * @generated
     */
    public org.apache.xmlbeans.XmlObject getRecord();
    
    /**
     * Tests for existence of the "record" element.
     * 
     * @return true if a "record" element is set, otherwise false
     * @generated
     */
    public boolean isSetRecord();
    
    /**
     * Sets the "record" element.
     * 
     * @generated
     */
    public void setRecord(org.apache.xmlbeans.XmlObject record);
    
    /**
     * @return the newly appended "record" element
     * @generated
     */
    public org.apache.xmlbeans.XmlObject addNewRecord();
    
    /**
     * Unsets the "record" element.
     * 
     * @generated
     */
    public void unsetRecord();
    
    /**
     * Gets the "type" attribute.
     * 
     * @return the enumerated value of the "type" attribute
     * @generated
     */
    public org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * A representation as TypeType of the schema-type attribute.
     * 
     * @return xlink:type
     * @generated
     */
    public org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * Tests for the existence of an (optional) "type" attribute.
     * 
     * @return true if an (optional) "type" attribute is set, otherwise false
     * @generated
     */
    public boolean isSetType();
    
    /**
     * Sets the value of the optional attribute "type".
     * 
     * @generated
     */
    public void setType( org.w3.x1999.xlink.TypeType.Enum type );

    /**
     * Sets xlink:type.
     * 
     * @generated
     */
    public void xsetType( org.w3.x1999.xlink.TypeType type );
    
    /**
     * Unsets the optional attribute "type".
     * 
     * @generated
     */
    public void unsetType();
    
    /**
     * Gets the "href" attribute.
     * 
     * @return the string value of the "href" attribute
     * @generated
     */
    public java.lang.String getHref();

    /**
     * A representation as HrefType of the schema-type attribute.
     * 
     * @return xlink:href
     * @generated
     */
    public org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * Tests for the existence of an (optional) "href" attribute.
     * 
     * @return true if an (optional) "href" attribute is set, otherwise false
     * @generated
     */
    public boolean isSetHref();
    
    /**
     * Sets the value of the optional attribute "href".
     * 
     * @generated
     */
    public void setHref( String href );

    /**
     * Sets xlink:href.
     * 
     * @generated
     */
    public void xsetHref( org.w3.x1999.xlink.HrefType href );
    
    /**
     * Unsets the optional attribute "href".
     * 
     * @generated
     */
    public void unsetHref();
    
    /**
     * Gets the "role" attribute.
     * 
     * @return the string value of the "role" attribute
     * @generated
     */
    public java.lang.String getRole();

    /**
     * A representation as RoleType of the schema-type attribute.
     * 
     * @return xlink:role
     * @generated
     */
    public org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * Tests for the existence of an (optional) "role" attribute.
     * 
     * @return true if an (optional) "role" attribute is set, otherwise false
     * @generated
     */
    public boolean isSetRole();
    
    /**
     * Sets the value of the optional attribute "role".
     * 
     * @generated
     */
    public void setRole( String role );

    /**
     * Sets xlink:role.
     * 
     * @generated
     */
    public void xsetRole( org.w3.x1999.xlink.RoleType role );
    
    /**
     * Unsets the optional attribute "role".
     * 
     * @generated
     */
    public void unsetRole();
    
    /**
     * Gets the "arcrole" attribute.
     * 
     * @return the string value of the "arcrole" attribute
     * @generated
     */
    public java.lang.String getArcrole();

    /**
     * A representation as ArcroleType of the schema-type attribute.
     * 
     * @return xlink:arcrole
     * @generated
     */
    public org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * Tests for the existence of an (optional) "arcrole" attribute.
     * 
     * @return true if an (optional) "arcrole" attribute is set, otherwise false
     * @generated
     */
    public boolean isSetArcrole();
    
    /**
     * Sets the value of the optional attribute "arcrole".
     * 
     * @generated
     */
    public void setArcrole( String arcrole );

    /**
     * Sets xlink:arcrole.
     * 
     * @generated
     */
    public void xsetArcrole( org.w3.x1999.xlink.ArcroleType arcrole );
    
    /**
     * Unsets the optional attribute "arcrole".
     * 
     * @generated
     */
    public void unsetArcrole();
    
    /**
     * Gets the "title" attribute.
     * 
     * @return the string value of the "title" attribute
     * @generated
     */
    public java.lang.String getTitle();

    /**
     * A representation as TitleAttrType of the schema-type attribute.
     * 
     * @return xlink:title
     * @generated
     */
    public org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * Tests for the existence of an (optional) "title" attribute.
     * 
     * @return true if an (optional) "title" attribute is set, otherwise false
     * @generated
     */
    public boolean isSetTitle();
    
    /**
     * Sets the value of the optional attribute "title".
     * 
     * @generated
     */
    public void setTitle( String title );

    /**
     * Sets xlink:title.
     * 
     * @generated
     */
    public void xsetTitle( org.w3.x1999.xlink.TitleAttrType title );
    
    /**
     * Unsets the optional attribute "title".
     * 
     * @generated
     */
    public void unsetTitle();
    
    /**
     * Gets the "show" attribute.
     * 
     * @return the enumerated value of the "show" attribute
     * @generated
     */
    public org.w3.x1999.xlink.ShowType.Enum getShow(); 

    /**
     * A representation as ShowType of the schema-type attribute.
     * 
     * @return xlink:show
     * @generated
     */
    public org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * Tests for the existence of an (optional) "show" attribute.
     * 
     * @return true if an (optional) "show" attribute is set, otherwise false
     * @generated
     */
    public boolean isSetShow();
    
    /**
     * Sets the value of the optional attribute "show".
     * 
     * @generated
     */
    public void setShow( org.w3.x1999.xlink.ShowType.Enum show );

    /**
     * Sets xlink:show.
     * 
     * @generated
     */
    public void xsetShow( org.w3.x1999.xlink.ShowType show );
    
    /**
     * Unsets the optional attribute "show".
     * 
     * @generated
     */
    public void unsetShow();
    
    /**
     * Gets the "actuate" attribute.
     * 
     * @return the enumerated value of the "actuate" attribute
     * @generated
     */
    public org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * A representation as ActuateType of the schema-type attribute.
     * 
     * @return xlink:actuate
     * @generated
     */
    public org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * Tests for the existence of an (optional) "actuate" attribute.
     * 
     * @return true if an (optional) "actuate" attribute is set, otherwise false
     * @generated
     */
    public boolean isSetActuate();
    
    /**
     * Sets the value of the optional attribute "actuate".
     * 
     * @generated
     */
    public void setActuate( org.w3.x1999.xlink.ActuateType.Enum actuate );

    /**
     * Sets xlink:actuate.
     * 
     * @generated
     */
    public void xsetActuate( org.w3.x1999.xlink.ActuateType actuate );
    
    /**
     * Unsets the optional attribute "actuate".
     * 
     * @generated
     */
    public void unsetActuate();
    
    /**
     * Gets the "uuidref" attribute.
     * 
     * @return the string value of the "uuidref" attribute
     * @generated
     */
    public java.lang.String getUuidref();

    /**
     * A representation as XmlString of the schema-type attribute.
     * 
     * @return uuidref
     * @generated
     */
    public org.apache.xmlbeans.XmlString xgetUuidref();
    
    /**
     * Tests for the existence of an (optional) "uuidref" attribute.
     * 
     * @return true if an (optional) "uuidref" attribute is set, otherwise false
     * @generated
     */
    public boolean isSetUuidref();
    
    /**
     * Sets the value of the optional attribute "uuidref".
     * 
     * @generated
     */
    public void setUuidref( java.lang.String uuidref );

    /**
     * Sets uuidref.
     * 
     * @generated
     */
    public void xsetUuidref( org.apache.xmlbeans.XmlString uuidref );
    
    /**
     * Unsets the optional attribute "uuidref".
     * 
     * @generated
     */
    public void unsetUuidref();
    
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
        (SchemaType) XmlBeans.typeSystemForClassLoader( RecordPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F" ).resolveHandle( "recordpropertytypeacdatype" );
}
