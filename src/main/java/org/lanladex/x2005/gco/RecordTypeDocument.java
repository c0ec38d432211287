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
 * An XML document type holding a RecordType element.
 */
public interface RecordTypeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lanladex.x2005.gco.RecordTypeDocument newInstance() {
          return (org.lanladex.x2005.gco.RecordTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gco.RecordTypeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gco.RecordTypeDocument newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gco.RecordTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gco.RecordTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gco.RecordTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.lanladex.x2005.gco.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gco.RecordTypeDocument.type, null );
        }
        public static org.lanladex.x2005.gco.RecordTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gco.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gco.RecordTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gco.RecordTypeDocument parse( File file ) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gco.RecordTypeDocument.type, null );
        }
        public static org.lanladex.x2005.gco.RecordTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gco.RecordTypeDocument.type, options );
        }
        
        public static org.lanladex.x2005.gco.RecordTypeDocument parse( URL u ) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gco.RecordTypeDocument.type, null );
        }
        public static org.lanladex.x2005.gco.RecordTypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gco.RecordTypeDocument.type, options );
        }
        
        public static org.lanladex.x2005.gco.RecordTypeDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gco.RecordTypeDocument.type, null );
        }
        public static org.lanladex.x2005.gco.RecordTypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gco.RecordTypeDocument.type, options );
        }
        
        public static org.lanladex.x2005.gco.RecordTypeDocument parse( Reader r ) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gco.RecordTypeDocument.type, null );
        }
        public static org.lanladex.x2005.gco.RecordTypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.lanladex.x2005.gco.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gco.RecordTypeDocument.type, options );
        }
        
        public static org.lanladex.x2005.gco.RecordTypeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.lanladex.x2005.gco.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gco.RecordTypeDocument.type, null );
        }
        public static org.lanladex.x2005.gco.RecordTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gco.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gco.RecordTypeDocument.type, options );
        }
        
        public static org.lanladex.x2005.gco.RecordTypeDocument parse( Node node ) throws XmlException {
          return (org.lanladex.x2005.gco.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gco.RecordTypeDocument.type, null );
        }
        public static org.lanladex.x2005.gco.RecordTypeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gco.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gco.RecordTypeDocument.type, options );
        }
        
        public static org.lanladex.x2005.gco.RecordTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gco.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gco.RecordTypeDocument.type, null );
        }
        public static org.lanladex.x2005.gco.RecordTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gco.RecordTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gco.RecordTypeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gco.RecordTypeDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gco.RecordTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RecordType" element.
     * 
     * @return the value of the "RecordType" element
     * @generated
     */
    public org.lanladex.x2005.gco.RecordTypeType getRecordType();
    
    /**
     * Sets the "RecordType" element.
     * 
     * @generated
     */
    public void setRecordType( final org.lanladex.x2005.gco.RecordTypeType recordType );
    
    /**
     * Appends and returns a new empty "RecordType" element.
     * 
     * @return the added "RecordType" element 
     * @generated
     */
    public org.lanladex.x2005.gco.RecordTypeType addNewRecordType();
    
    /**
     * The SchemaType of this document type.
     * @generated
     */
    final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( RecordTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F" ).resolveHandle( "recordtype592adoctype" );
}
