package org.lanladex.x2005.gmd;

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
 * A document containing one url(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface URLDocument extends XmlObject {
  /** Handle to XML schema type */
  final public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(URLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("urld6e3doctype");

  /**
   * Gets the "url" element
   */
  java.lang.String getURL();
  
  /**
   * Gets (as xml) the "url" element
   */
  org.apache.xmlbeans.XmlAnyURI xgetURL();
  
  /**
   * Sets the "url" element
   */
  void setURL(java.lang.String url);
  
  /**
   * Sets (as xml) the "url" element
   */
  void xsetURL(org.apache.xmlbeans.XmlAnyURI url);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Create a new instance of this type.
     */
    
    public static org.lanladex.x2005.gmd.URLDocument newInstance() {
      // A new URLDocument is an empty document. Its single url element exists only after setURL or
      // xsetURL has been called.
      return (org.lanladex.x2005.gmd.URLDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Create a new instance of this type using the options
     * passed in as a parameter.
     */
    
    public static org.lanladex.x2005.gmd.URLDocument newInstance( XmlOptions options ) {
      // Options affect only this one new document.
      return (org.lanladex.x2005.gmd.URLDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** Parses String using this type */

    public static org.lanladex.x2005.gmd.URLDocument parse( String xmlAsString ) throws XmlException {
      // Document types are matched on the root element, so the string must have url in the gmd
      // namespace as its root. Any other root gives an XmlException, not a bad cast.
      return (org.lanladex.x2005.gmd.URLDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** Parses String using this type */

    public static org.lanladex.x2005.gmd.URLDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (org.lanladex.x2005.gmd.URLDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** Parses file using this type */

    public static org.lanladex.x2005.gmd.URLDocument parse( File file ) throws XmlException, IOException {
      // File read errors surface as IOException, and a wrong root element surfaces as
      // XmlException.
      return (org.lanladex.x2005.gmd.URLDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** Parses file using this type */

    public static org.lanladex.x2005.gmd.URLDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.URLDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** Parses URL using this type */

    public static org.lanladex.x2005.gmd.URLDocument parse( URL u ) throws XmlException, IOException {
      // The URL passed in is the location to load the document from. It is not the value of the
      // url element.
      return (org.lanladex.x2005.gmd.URLDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /** Parses URL using this type */

    public static org.lanladex.x2005.gmd.URLDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.URLDocument)XmlBeans.getContextTypeLoader().parse(u, type, options );
    }
    
    /** Parses InputStream using this type */

    public static org.lanladex.x2005.gmd.URLDocument parse( InputStream is ) throws XmlException, IOException {
      // The caller must close the stream afterwards, since this method never does.
      return (org.lanladex.x2005.gmd.URLDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /** Parses InputStream using this type */

    public static org.lanladex.x2005.gmd.URLDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.URLDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** Parses Reader using this type */

    public static org.lanladex.x2005.gmd.URLDocument parse( Reader r ) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.URLDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /** Parses Reader using this type */

    public static org.lanladex.x2005.gmd.URLDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.URLDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** Parses XMLStreamReader using this type */

    public static org.lanladex.x2005.gmd.URLDocument parse( XMLStreamReader sr ) throws XmlException {
      // Parsing starts from the reader's current event, which should be at or before the url root
      // element.
      return (org.lanladex.x2005.gmd.URLDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /** Parses XMLStreamReader using this type */

    public static org.lanladex.x2005.gmd.URLDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (org.lanladex.x2005.gmd.URLDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** Parses DOM node using this type */

    public static org.lanladex.x2005.gmd.URLDocument parse( Node node ) throws XmlException {
      // The node must hold the url element as its document root, or as its own element, for the
      // type to match.
      return (org.lanladex.x2005.gmd.URLDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /** Parses DOM node using this type */

    public static org.lanladex.x2005.gmd.URLDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (org.lanladex.x2005.gmd.URLDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** Parses XMLInputStream using this type */

    public static org.lanladex.x2005.gmd.URLDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Stream failures and content failures are reported through different exception types.
      return (org.lanladex.x2005.gmd.URLDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** Parses XMLInputStream using this type */

    public static org.lanladex.x2005.gmd.URLDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (org.lanladex.x2005.gmd.URLDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** Wraps the given XMLInputStream in one that validates against this type */

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // The returned stream checks each event against URLDocument as it is read, so a non-URI
      // value or a wrong root element is reported during reading.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /** Wraps the given XMLInputStream in one that validates against this type */

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * No instances of Factory are permitted, since it only holds static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
