package net.opengis.sos.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Capabilities document.
 *
 * This is a complex type.
 */
public interface CapabilitiesDocument
    extends XmlObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns an empty Capabilities document with no root element yet. Call addNewCapabilities or
     * setCapabilities before serialising it.
     */
    public static net.opengis.sos.x20.CapabilitiesDocument newInstance() {
      return (net.opengis.sos.x20.CapabilitiesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.CapabilitiesDocument.type, null );
    }

    /**
     * A null options value behaves like the no-argument overload. Non-null options go to the
     * loader unchanged.
     */
    public static net.opengis.sos.x20.CapabilitiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.sos.x20.CapabilitiesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.CapabilitiesDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.sos.x20.CapabilitiesDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parsing checks the root element against this type. A mismatched root raises XmlException,
      // so the cast cannot fail.
      return (net.opengis.sos.x20.CapabilitiesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.CapabilitiesDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.sos.x20.CapabilitiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.sos.x20.CapabilitiesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.CapabilitiesDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.sos.x20.CapabilitiesDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File access problems raise IOException and XML content problems raise XmlException.
      return (net.opengis.sos.x20.CapabilitiesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.CapabilitiesDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.sos.x20.CapabilitiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sos.x20.CapabilitiesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.CapabilitiesDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static net.opengis.sos.x20.CapabilitiesDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and read by the loader, so remote or network failures surface as
      // IOException.
      return (net.opengis.sos.x20.CapabilitiesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.CapabilitiesDocument.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static net.opengis.sos.x20.CapabilitiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sos.x20.CapabilitiesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.CapabilitiesDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.sos.x20.CapabilitiesDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader does not close the stream on return. Closing stays with the caller.
      return (net.opengis.sos.x20.CapabilitiesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.CapabilitiesDocument.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.sos.x20.CapabilitiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sos.x20.CapabilitiesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.CapabilitiesDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static net.opengis.sos.x20.CapabilitiesDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Decoding is already done by the Reader, so any declared encoding in the XML text has no
      // effect on the characters read.
      return (net.opengis.sos.x20.CapabilitiesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.CapabilitiesDocument.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static net.opengis.sos.x20.CapabilitiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sos.x20.CapabilitiesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.CapabilitiesDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.opengis.sos.x20.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Parsing starts at the reader's current event. A reader already past the root start tag
      // will not yield a whole document.
      return (net.opengis.sos.x20.CapabilitiesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.CapabilitiesDocument.type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.opengis.sos.x20.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.sos.x20.CapabilitiesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.CapabilitiesDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static net.opengis.sos.x20.CapabilitiesDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Copies the DOM content into a new XmlBeans store, so the result is independent of the
      // source node.
      return (net.opengis.sos.x20.CapabilitiesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.CapabilitiesDocument.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static net.opengis.sos.x20.CapabilitiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.sos.x20.CapabilitiesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.CapabilitiesDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static net.opengis.sos.x20.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated XMLInputStream path, still present for older callers.
      return (net.opengis.sos.x20.CapabilitiesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.CapabilitiesDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static net.opengis.sos.x20.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.sos.x20.CapabilitiesDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.CapabilitiesDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that validates events against the Capabilities document type while they
      // are consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.CapabilitiesDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.CapabilitiesDocument.type, options );
    }

    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "Capabilities" element
   */
  net.opengis.sos.x20.CapabilitiesType getCapabilities();

  /**
   * Sets the "Capabilities" element
   */
  void setCapabilities(net.opengis.sos.x20.CapabilitiesType capabilities);

  /**
   * Appends and returns a new empty "Capabilities" element
   */
  net.opengis.sos.x20.CapabilitiesType addNewCapabilities();

  /**
   * Initialised once when the interface loads. This type shares its type-system name with
   * CapabilitiesPropertyType, so both resolve from the same compiled schema set.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( CapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE" ).resolveHandle( "capabilitiesbecbdoctype" );
}
