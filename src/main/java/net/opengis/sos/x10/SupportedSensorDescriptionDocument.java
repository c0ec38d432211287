package net.opengis.sos.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SupportedSensorDescriptionDocument.
 *
 * This is a complex type.
 */
public interface SupportedSensorDescriptionDocument
    extends net.opengis.ows.x11.AbstractMetaDataDocument
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document bound to this schema type, using the context type loader of the
     * current thread, so the class loader in effect at call time decides which schema types are
     * visible.
     */
    public static net.opengis.sos.x10.SupportedSensorDescriptionDocument newInstance() {
      return (net.opengis.sos.x10.SupportedSensorDescriptionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.SupportedSensorDescriptionDocument.type, null );
    }

    /**
     * Same as the no-argument form, with options passed through to the loader. A null options
     * value gives the same result as the no-argument overload.
     */
    public static net.opengis.sos.x10.SupportedSensorDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.sos.x10.SupportedSensorDescriptionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.SupportedSensorDescriptionDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.sos.x10.SupportedSensorDescriptionDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // The cast holds only because the loader is told the expected type. Input whose root element
      // does not match this document type raises XmlException and is never returned as the wrong
      // type.
      return (net.opengis.sos.x10.SupportedSensorDescriptionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.SupportedSensorDescriptionDocument.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.sos.x10.SupportedSensorDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Options such as validation or entity settings go straight to the loader. This method
      // neither reads nor changes them.
      return (net.opengis.sos.x10.SupportedSensorDescriptionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.SupportedSensorDescriptionDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.sos.x10.SupportedSensorDescriptionDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the whole file before returning. I/O failures surface as IOException and malformed
      // XML as XmlException, so callers must handle both.
      return (net.opengis.sos.x10.SupportedSensorDescriptionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.SupportedSensorDescriptionDocument.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.sos.x10.SupportedSensorDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sos.x10.SupportedSensorDescriptionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.SupportedSensorDescriptionDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static net.opengis.sos.x10.SupportedSensorDescriptionDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the content through the URL's own connection handling, so network failures arrive
      // as IOException.
      return (net.opengis.sos.x10.SupportedSensorDescriptionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.SupportedSensorDescriptionDocument.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static net.opengis.sos.x10.SupportedSensorDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sos.x10.SupportedSensorDescriptionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.SupportedSensorDescriptionDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.sos.x10.SupportedSensorDescriptionDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is read by the loader. This factory never closes it, so the caller still owns
      // it.
      return (net.opengis.sos.x10.SupportedSensorDescriptionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.SupportedSensorDescriptionDocument.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.sos.x10.SupportedSensorDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sos.x10.SupportedSensorDescriptionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.SupportedSensorDescriptionDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static net.opengis.sos.x10.SupportedSensorDescriptionDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character input skips any encoding detection from an XML declaration. The Reader's own
      // decoding decides the characters.
      return (net.opengis.sos.x10.SupportedSensorDescriptionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.SupportedSensorDescriptionDocument.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static net.opengis.sos.x10.SupportedSensorDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sos.x10.SupportedSensorDescriptionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.SupportedSensorDescriptionDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.opengis.sos.x10.SupportedSensorDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Consumes events from the reader's current position, so the reader must sit at the start of
      // the matching element or document.
      return (net.opengis.sos.x10.SupportedSensorDescriptionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.SupportedSensorDescriptionDocument.type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.opengis.sos.x10.SupportedSensorDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.sos.x10.SupportedSensorDescriptionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.SupportedSensorDescriptionDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static net.opengis.sos.x10.SupportedSensorDescriptionDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds a new XmlBeans store from the DOM node. Later edits to the returned object do not
      // write back into the node.
      return (net.opengis.sos.x10.SupportedSensorDescriptionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.SupportedSensorDescriptionDocument.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static net.opengis.sos.x10.SupportedSensorDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.sos.x10.SupportedSensorDescriptionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.SupportedSensorDescriptionDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static net.opengis.sos.x10.SupportedSensorDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Kept only for the deprecated XMLInputStream API. New code should use the XMLStreamReader
      // overloads.
      return (net.opengis.sos.x10.SupportedSensorDescriptionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.SupportedSensorDescriptionDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static net.opengis.sos.x10.SupportedSensorDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.sos.x10.SupportedSensorDescriptionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.SupportedSensorDescriptionDocument.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so events are validated against this document type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.SupportedSensorDescriptionDocument.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.SupportedSensorDescriptionDocument.type, options );
    }

    /**
     * The private constructor stops instantiation, so the class stays a holder for static factory
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "supportedSensorDescription" element
   */
  javax.xml.namespace.QName getSupportedSensorDescription();

  /**
   * Gets (as xml) the "supportedSensorDescription" element
   */
  org.apache.xmlbeans.XmlQName xgetSupportedSensorDescription();

  /**
   * Sets the "supportedSensorDescription" element
   */
  void setSupportedSensorDescription(javax.xml.namespace.QName supportedSensorDescription);

  /**
   * Sets (as xml) the "supportedSensorDescription" element
   */
  void xsetSupportedSensorDescription(org.apache.xmlbeans.XmlQName supportedSensorDescription);

  /**
   * Resolved once when the interface is first loaded. The type-system name and handle must match
   * the compiled schema resources on this interface's class loader, or every Factory call fails.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( SupportedSensorDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F" ).resolveHandle( "supportedsensordescriptione20cdoctype" );
}
