/*
 * Describes in Java an XML property that either carries a data array inline or points to one
 * through XLink attributes, bound through Apache XmlBeans to a compiled schema type. The inline
 * child and every attribute each have their own presence test and removal, so callers can check
 * and clear them one at a time. Attribute values come two ways: plain Java values through get and
 * set, and schema-typed XmlBeans objects through xget and xset, both reading and writing the same
 * attribute. Factory passes the resolved type to the context type loader to create or parse
 * instances.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike DataArrayPropertyByValueType, the data array child here can be tested for and removed, so
 * a property may consist of XLink attributes alone.
 */
public interface DataArrayPropertyType extends XmlObject
{
  /**
   * Comes from the same schema type system as DataArrayPropertyByValueType but by its own handle,
   * so the two remain separate schema types although both hold a DataArrayType.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          DataArrayPropertyType.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552")
      .resolveHandle("dataarraypropertytype6a8ftype");
  
  /**
   * When the property is only a reference there is no inline child, so check isSetDataArray1
   * before relying on the result.
   */
  public net.opengis.swe.x20.DataArrayType getDataArray1();
  
  public boolean isSetDataArray1();
  
  public void setDataArray1(
      net.opengis.swe.x20.DataArrayType dataArray1);
  
  /**
   * Creates an empty inline data array and returns it for filling; afterwards isSetDataArray1
   * reports true.
   */
  public net.opengis.swe.x20.DataArrayType addNewDataArray1();
  
  /**
   * Removes only the inline data array; any XLink attributes already set stay in place.
   */
  public void unsetDataArray1();
  
  /**
   * Gives the attribute as a constant of the XLink type enumeration, while xgetType gives the same
   * attribute as a TypeType object.
   */
  public org.w3.x1999.xlink.TypeType.Enum getType();
  
  public org.w3.x1999.xlink.TypeType xgetType();
  
  public boolean isSetType();
  
  /**
   * Accepts only enumeration constants, so no arbitrary string can be written through this setter;
   * xsetType takes a TypeType object instead.
   */
  public void setType(org.w3.x1999.xlink.TypeType.Enum type);
  
  public void xsetType(org.w3.x1999.xlink.TypeType type);
  
  public void unsetType();
  
  /**
   * Returns the reference target as a plain string; xgetHref returns it as an HrefType for
   * schema-level work such as validation.
   */
  public java.lang.String getHref();
  
  public org.w3.x1999.xlink.HrefType xgetHref();
  
  /**
   * Distinguishes a missing href from a present one, including a present but empty value.
   */
  public boolean isSetHref();
  
  public void setHref(java.lang.String href);
  
  public void xsetHref(org.w3.x1999.xlink.HrefType href);
  
  public void unsetHref();
  
  /**
   * Role, arcrole and title below follow the same get, xget, isSet, set, xset and unset pattern as
   * href, each bound to its own XLink schema type.
   */
  public java.lang.String getRole();
  
  public org.w3.x1999.xlink.RoleType xgetRole();
  
  public boolean isSetRole();
  
  public void setRole(java.lang.String role);
  
  public void xsetRole(org.w3.x1999.xlink.RoleType role);
  
  public void unsetRole();
  
  public java.lang.String getArcrole();
  
  public org.w3.x1999.xlink.ArcroleType xgetArcrole();
  
  public boolean isSetArcrole();
  
  public void setArcrole(java.lang.String arcrole);
  
  public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
  
  public void unsetArcrole();
  
  public java.lang.String getTitle();
  
  public org.w3.x1999.xlink.TitleAttrType xgetTitle();
  
  public boolean isSetTitle();
  
  public void setTitle(java.lang.String title);
  
  public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
  
  public void unsetTitle();
  
  /**
   * Show and actuate below are enumerated like type: the getters return Enum constants and the
   * xgetters return the typed XmlBeans objects.
   */
  public org.w3.x1999.xlink.ShowType.Enum getShow();
  
  public org.w3.x1999.xlink.ShowType xgetShow();
  
  public boolean isSetShow();
  
  public void setShow(org.w3.x1999.xlink.ShowType.Enum show);
  
  public void xsetShow(org.w3.x1999.xlink.ShowType show);
  
  public void unsetShow();
  
  public org.w3.x1999.xlink.ActuateType.Enum getActuate();
  
  public org.w3.x1999.xlink.ActuateType xgetActuate();
  
  public boolean isSetActuate();
  
  public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
  
  public void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
  
  public void unsetActuate();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with nothing set yet, ready for the inline array or the XLink
     * attributes to be added; null options mean defaults.
     */
    public static net.opengis.swe.x20.DataArrayPropertyType newInstance()
    {
      return (net.opengis.swe.x20.DataArrayPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataArrayPropertyType.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the given options steer creation.
     */
    public static net.opengis.swe.x20.DataArrayPropertyType newInstance( XmlOptions options )
    {
      return (net.opengis.swe.x20.DataArrayPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataArrayPropertyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.x20.DataArrayPropertyType parse( java.lang.String xmlAsString ) throws XmlException
    {
      // The string is parsed as one complete XML document against this type; malformed input
      // raises XmlException, and a result of another interface would fail the cast.
      return (net.opengis.swe.x20.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.DataArrayPropertyType.type, null );
    }
    
    public static net.opengis.swe.x20.DataArrayPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
      // Options are forwarded to the loader for this parse only; null behaves like the
      // one-argument form.
      return (net.opengis.swe.x20.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.DataArrayPropertyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.x20.DataArrayPropertyType parse( java.io.File file ) throws XmlException, java.io.IOException
    {
      // Open and read failures on the file surface as IOException, XML errors as XmlException.
      return (net.opengis.swe.x20.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.DataArrayPropertyType.type, null );
    }
    
    public static net.opengis.swe.x20.DataArrayPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (net.opengis.swe.x20.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.DataArrayPropertyType.type, options );
    }
    
    /**
     * Opens the URL and reads the document from it, so connection and read errors surface as
     * IOException.
     */
    public static net.opengis.swe.x20.DataArrayPropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException
    {
      return (net.opengis.swe.x20.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.DataArrayPropertyType.type, null );
    }
    
    public static net.opengis.swe.x20.DataArrayPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (net.opengis.swe.x20.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.DataArrayPropertyType.type, options );
    }
    
    /**
     * Reads raw bytes and leaves the XML parser to detect the character encoding from the
     * document.
     */
    public static net.opengis.swe.x20.DataArrayPropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
    {
      return (net.opengis.swe.x20.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.DataArrayPropertyType.type, null );
    }
    
    public static net.opengis.swe.x20.DataArrayPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (net.opengis.swe.x20.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.DataArrayPropertyType.type, options );
    }
    
    /**
     * Reads characters that are already decoded, so the XML header's encoding declaration is not
     * used for decoding.
     */
    public static net.opengis.swe.x20.DataArrayPropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException
    {
      return (net.opengis.swe.x20.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.DataArrayPropertyType.type, null );
    }
    
    public static net.opengis.swe.x20.DataArrayPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
    {
      return (net.opengis.swe.x20.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.DataArrayPropertyType.type, options );
    }
    
    /**
     * Builds the object from a StAX reader the caller already holds; only XmlException is
     * declared.
     */
    public static net.opengis.swe.x20.DataArrayPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
    {
      return (net.opengis.swe.x20.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.DataArrayPropertyType.type, null );
    }
    
    public static net.opengis.swe.x20.DataArrayPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (net.opengis.swe.x20.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.DataArrayPropertyType.type, options );
    }
    
    /**
     * Builds the object from a DOM node that has already been parsed into a W3C DOM tree.
     */
    public static net.opengis.swe.x20.DataArrayPropertyType parse( org.w3c.dom.Node node ) throws XmlException
    {
      return (net.opengis.swe.x20.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.DataArrayPropertyType.type, null );
    }
    
    public static net.opengis.swe.x20.DataArrayPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
      return (net.opengis.swe.x20.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.DataArrayPropertyType.type, options );
    }
    
    /**
     * Accepts the XmlBeans XMLInputStream form, which also declares XMLStreamException for stream
     * errors.
     */
    public static net.opengis.swe.x20.DataArrayPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.swe.x20.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.DataArrayPropertyType.type, null );
    }
    
    public static net.opengis.swe.x20.DataArrayPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.swe.x20.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.DataArrayPropertyType.type, options );
    }
    
    /**
     * Returns a wrapped stream whose content the loader validates against this property type while
     * it is read, instead of a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.DataArrayPropertyType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.DataArrayPropertyType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
