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
 * An XML schema type for type namespace http://www.lanladex.org/2005/gmd.RS_ReferenceSystem_PROPERTY_Type.
 * This is a complex type.
 */
public interface RSReferenceSystemPropertyType extends XmlObject {
  /** Handle to XML schema type */
  final public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RSReferenceSystemPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("rsreferencesystempropertytypec410type");

  /**
   * Gets the "AbstractRS_ReferenceSystem" element
   */
  AbstractRSReferenceSystemType getAbstractRSReferenceSystem();
  
  /**
   * True if has "AbstractRS_ReferenceSystem" element
   */
  boolean isSetAbstractRSReferenceSystem();
  
  /**
   * Sets the "AbstractRS_ReferenceSystem" element
   */
  void setAbstractRSReferenceSystem(AbstractRSReferenceSystemType abstractRSReferenceSystem);
  
  /**
   * Appends and returns a new empty "AbstractRS_ReferenceSystem" element
   */
  AbstractRSReferenceSystemType addNewAbstractRSReferenceSystem();
  
  /**
   * Unsets the "AbstractRS_ReferenceSystem" element
   */
  void unsetAbstractRSReferenceSystem();
  
  /**
   * Gets the "type" attribute
   */
  org.w3.x1999.xlink.TypeType.Enum getType();
  
  /**
   * Gets (as xml) the "type" attribute
   */
  org.w3.x1999.xlink.TypeType xgetType();
  
  /**
   * True if has "type" attribute
   */
  boolean isSetType();
  
  /**
   * Sets the "type" attribute
   */
  void setType(org.w3.x1999.xlink.TypeType.Enum type);
  
  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.w3.x1999.xlink.TypeType type);
  
  /**
   * Unsets the "type" attribute
   */
  void unsetType();
  
  /**
   * Gets the "href" attribute
   */
  java.lang.String getHref();
  
  /**
   * Gets (as xml) the "href" attribute
   */
  org.w3.x1999.xlink.HrefType xgetHref();
  
  /**
   * True if has "href" attribute
   */
  boolean isSetHref();
  
  /**
   * Sets the "href" attribute
   */
  void setHref(java.lang.String href);
  
  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(org.w3.x1999.xlink.HrefType href);
  
  /**
   * Unsets the "href" attribute
   */
  void unsetHref();
  
  /**
   * Gets the "role" attribute
   */
  java.lang.String getRole();
  
  /**
   * Gets (as xml) the "role" attribute
   */
  org.w3.x1999.xlink.RoleType xgetRole();
  
  /**
   * True if has "role" attribute
   */
  boolean isSetRole();
  
  /**
   * Sets the "role" attribute
   */
  void setRole(java.lang.String role);
  
  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole(org.w3.x1999.xlink.RoleType role);
  
  /**
   * Unsets the "role" attribute
   */
  void unsetRole();
  
  /**
   * Gets the "arcrole" attribute
   */
  java.lang.String getArcrole();
  
  /**
   * Gets (as xml) the "arcrole" attribute
   */
  org.w3.x1999.xlink.ArcroleType xgetArcrole();
  
  /**
   * True if has "arcrole" attribute
   */
  boolean isSetArcrole();
  
  /**
   * Sets the "arcrole" attribute
   */
  void setArcrole(java.lang.String arcrole);
  
  /**
   * Sets (as xml) the "arcrole" attribute
   */
  void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
  
  /**
   * Unsets the "arcrole" attribute
   */
  void unsetArcrole();
  
  /**
   * Gets the "title" attribute
   */
  java.lang.String getTitle();
  
  /**
   * Gets (as xml) the "title" attribute
   */
  org.w3.x1999.xlink.TitleAttrType xgetTitle();
  
  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();
  
  /**
   * Sets the "title" attribute
   */
  void setTitle(java.lang.String title);
  
  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
  
  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();
  
  /**
   * Gets the "show" attribute
   */
  org.w3.x1999.xlink.ShowType.Enum getShow();
  
  /**
   * Gets (as xml) the "show" attribute
   */
  org.w3.x1999.xlink.ShowType xgetShow();
  
  /**
   * True if has "show" attribute
   */
  boolean isSetShow();
  
  /**
   * Sets the "show" attribute
   */
  void setShow(org.w3.x1999.xlink.ShowType.Enum show);
  
  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow(org.w3.x1999.xlink.ShowType show);
  
  /**
   * Unsets the "show" attribute
   */
  void unsetShow();
  
  /**
   * Gets the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateType.Enum getActuate();
  
  /**
   * Gets (as xml) the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateType xgetActuate();
  
  /**
   * True if has "actuate" attribute
   */
  boolean isSetActuate();
  
  /**
   * Sets the "actuate" attribute
   */
  void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
  
  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
  
  /**
   * Unsets the "actuate" attribute
   */
  void unsetActuate();
  
  /**
   * Gets the "uuidref" attribute
   */
  java.lang.String getUuidref();
  
  /**
   * Gets (as xml) the "uuidref" attribute
   */
  org.apache.xmlbeans.XmlString xgetUuidref();
  
  /**
   * True if has "uuidref" attribute
   */
  boolean isSetUuidref();
  
  /**
   * Sets the "uuidref" attribute
   */
  void setUuidref(java.lang.String uuidref);
  
  /**
   * Sets (as xml) the "uuidref" attribute
   */
  void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
  
  /**
   * Unsets the "uuidref" attribute
   */
  void unsetUuidref();
  
  /**
   * Gets the "nilReason" attribute
   */
  java.lang.Object getNilReason();
  
  /**
   * Gets (as xml) the "nilReason" attribute
   */
  net.opengis.gml.x32.NilReasonType xgetNilReason();
  
  /**
   * True if has "nilReason" attribute
   */
  boolean isSetNilReason();
  
  /**
   * Sets the "nilReason" attribute
   */
  void setNilReason(java.lang.Object nilReason);
  
  /**
   * Sets (as xml) the "nilReason" attribute
   */
  void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
  
  /**
   * Unsets the "nilReason" attribute
   */
  void unsetNilReason();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Create a new instance of this type.
     */
    
    public static org.lanladex.x2005.gmd.RSReferenceSystemPropertyType newInstance() {
      // RSReferenceSystemPropertyType extends XmlObject directly, unlike RSIdentifierType. A new
      // instance therefore starts with no child element and no xlink or nilReason attributes set.
      return (org.lanladex.x2005.gmd.RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Create a new instance of this type using the options
     * passed in as a parameter.
     */
    
    public static org.lanladex.x2005.gmd.RSReferenceSystemPropertyType newInstance( XmlOptions options ) {
      // Options apply only to the instance created here and are not remembered by the type.
      return (org.lanladex.x2005.gmd.RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** Parses String using this type */

    public static org.lanladex.x2005.gmd.RSReferenceSystemPropertyType parse( String xmlAsString ) throws XmlException {
      // The parse is bound to this type, so the cast succeeds only for content of this property
      // type. Mismatched content raises XmlException before the cast is reached.
      return (org.lanladex.x2005.gmd.RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** Parses String using this type */

    public static org.lanladex.x2005.gmd.RSReferenceSystemPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (org.lanladex.x2005.gmd.RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** Parses file using this type */

    public static org.lanladex.x2005.gmd.RSReferenceSystemPropertyType parse( File file ) throws XmlException, IOException {
      // Reading the file can fail with IOException, which is separate from the XmlException raised
      // for content that does not fit the type.
      return (org.lanladex.x2005.gmd.RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** Parses file using this type */

    public static org.lanladex.x2005.gmd.RSReferenceSystemPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** Parses URL using this type */

    public static org.lanladex.x2005.gmd.RSReferenceSystemPropertyType parse( URL u ) throws XmlException, IOException {
      // The loader opens the URL, so connection and read failures arrive as IOException.
      return (org.lanladex.x2005.gmd.RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /** Parses URL using this type */

    public static org.lanladex.x2005.gmd.RSReferenceSystemPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse(u, type, options );
    }
    
    /** Parses InputStream using this type */

    public static org.lanladex.x2005.gmd.RSReferenceSystemPropertyType parse( InputStream is ) throws XmlException, IOException {
      // The caller keeps ownership of the stream. This method never closes it.
      return (org.lanladex.x2005.gmd.RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /** Parses InputStream using this type */

    public static org.lanladex.x2005.gmd.RSReferenceSystemPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** Parses Reader using this type */

    public static org.lanladex.x2005.gmd.RSReferenceSystemPropertyType parse( Reader r ) throws XmlException, IOException {
      // For a Reader, character decoding is already done by the caller, so any encoding
      // declaration in the XML cannot change how the text is read.
      return (org.lanladex.x2005.gmd.RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /** Parses Reader using this type */

    public static org.lanladex.x2005.gmd.RSReferenceSystemPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** Parses XMLStreamReader using this type */

    public static org.lanladex.x2005.gmd.RSReferenceSystemPropertyType parse( XMLStreamReader sr ) throws XmlException {
      // Parsing begins at the reader's current event. Anything the caller has already advanced
      // past is skipped.
      return (org.lanladex.x2005.gmd.RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /** Parses XMLStreamReader using this type */

    public static org.lanladex.x2005.gmd.RSReferenceSystemPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (org.lanladex.x2005.gmd.RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** Parses DOM node using this type */

    public static org.lanladex.x2005.gmd.RSReferenceSystemPropertyType parse( Node node ) throws XmlException {
      // Only the given DOM subtree is parsed.
      return (org.lanladex.x2005.gmd.RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /** Parses DOM node using this type */

    public static org.lanladex.x2005.gmd.RSReferenceSystemPropertyType parse( Node node, XmlOptions options ) throws XmlException {
      return (org.lanladex.x2005.gmd.RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** Parses XMLInputStream using this type */

    public static org.lanladex.x2005.gmd.RSReferenceSystemPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // The old XMLInputStream API reports stream problems as XMLStreamException and schema or
      // content problems as XmlException.
      return (org.lanladex.x2005.gmd.RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** Parses XMLInputStream using this type */

    public static org.lanladex.x2005.gmd.RSReferenceSystemPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (org.lanladex.x2005.gmd.RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** Wraps the given XMLInputStream in one that validates against this type */

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Validation against this property type runs lazily while the returned stream is consumed,
      // not when this method is called.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /** Wraps the given XMLInputStream in one that validates against this type */

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Factory only groups static creators, so instances are blocked.
     */
    private Factory() { } // No instance of this class allowed
  }
}
