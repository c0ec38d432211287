/*
 * Maps the schema's unsigned-long type onto a Java interface, and provides static factories for
 * creating, parsing and validating instances. The `type` constant is looked up when the interface
 * is initialized, from a named XmlBeans type system loaded with this interface's class loader.
 * Every Factory method gives that constant to the context type loader, so creation, each parse
 * source and stream validation all refer to the same schema type. Results are cast to
 * AttributedUnsignedLongType.
 */
package org.w3.x2005.x08.addressing;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlUnsignedLong fixes the value range to xs:unsignedLong, 0 through
 * 18446744073709551615. That upper bound is above Java's long maximum of 9223372036854775807, so
 * values beyond it can only be held through the BigInteger accessor inherited from the integer
 * base types.
 */
public interface AttributedUnsignedLongType extends XmlUnsignedLong {
  /**
   * An implicit static final interface field, filled in during interface initialization from one
   * handle in the named type system. An exception thrown here would appear as an initialization
   * error on first use of the interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributedUnsignedLongType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCC262656779B5BBC6BA3746B3713380D").resolveHandle("attributedunsignedlongtype24e1type");
                                    
  /**
   * Static-only helper bound to this interface's type. Each method asks
   * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader,
   * to do the actual work.
   */
  public static final class Factory {
    /**
     * Creates an empty instance; null options leave the library defaults in force.
     */
    public static org.w3.x2005.x08.addressing.AttributedUnsignedLongType newInstance() {
      return (org.w3.x2005.x08.addressing.AttributedUnsignedLongType)
          XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.x08.addressing.AttributedUnsignedLongType.type, null );
    }

    /**
     * Variant of the method above that applies the given XmlOptions when the instance is created.
     */
    public static org.w3.x2005.x08.addressing.AttributedUnsignedLongType newInstance(XmlOptions options) {
      return (org.w3.x2005.x08.addressing.AttributedUnsignedLongType)
        XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.x08.addressing.AttributedUnsignedLongType.type, options );
    }

    /**
     * Parses XML text from the string; any parse failure is raised as XmlException, so no cast is
     * attempted.
     */
    public static org.w3.x2005.x08.addressing.AttributedUnsignedLongType parse(java.lang.String xmlAsString) throws XmlException {
      return (org.w3.x2005.x08.addressing.AttributedUnsignedLongType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.x08.addressing.AttributedUnsignedLongType.type, null );
    }
    
    /**
     * String parse with options; same result type and the same failure reporting as the form
     * without options.
     */
    public static org.w3.x2005.x08.addressing.AttributedUnsignedLongType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.w3.x2005.x08.addressing.AttributedUnsignedLongType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.x08.addressing.AttributedUnsignedLongType.type, options );
    }
    
    /**
     * Reads from a file, so access errors surface as IOException, separately from XmlException for
     * content problems.
     */
    public static org.w3.x2005.x08.addressing.AttributedUnsignedLongType parse(java.io.File file)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.AttributedUnsignedLongType)
          XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.x08.addressing.AttributedUnsignedLongType.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedUnsignedLongType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.AttributedUnsignedLongType)
          XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.x08.addressing.AttributedUnsignedLongType.type, options );
    }
    
    /**
     * Loads the document from a URL; retrieval errors come back as IOException.
     */
    public static org.w3.x2005.x08.addressing.AttributedUnsignedLongType parse(java.net.URL u)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.AttributedUnsignedLongType)
          XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.x08.addressing.AttributedUnsignedLongType.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedUnsignedLongType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.AttributedUnsignedLongType)
          XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.x08.addressing.AttributedUnsignedLongType.type, options );
    }
    
    /**
     * Parses bytes from a caller-owned InputStream.
     */
    public static org.w3.x2005.x08.addressing.AttributedUnsignedLongType parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.AttributedUnsignedLongType)
          XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.x08.addressing.AttributedUnsignedLongType.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedUnsignedLongType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.AttributedUnsignedLongType)
          XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.x08.addressing.AttributedUnsignedLongType.type, options );
    }
    
    /**
     * Parses characters from a Reader; only the XML content is interpreted, not the encoding.
     */
    public static org.w3.x2005.x08.addressing.AttributedUnsignedLongType parse(java.io.Reader r)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.AttributedUnsignedLongType)
          XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.x08.addressing.AttributedUnsignedLongType.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedUnsignedLongType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.AttributedUnsignedLongType)
          XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.x08.addressing.AttributedUnsignedLongType.type, options );
    }
    
    /**
     * Pulls events from a javax.xml.stream reader given by the caller; only XmlException is
     * declared here.
     */
    public static org.w3.x2005.x08.addressing.AttributedUnsignedLongType parse(XMLStreamReader sr)
        throws XmlException {
      return (org.w3.x2005.x08.addressing.AttributedUnsignedLongType)
          XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.x08.addressing.AttributedUnsignedLongType.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedUnsignedLongType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.w3.x2005.x08.addressing.AttributedUnsignedLongType)
          XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.x08.addressing.AttributedUnsignedLongType.type, options );
    }
    
    /**
     * Builds the value from a DOM node that is already in memory.
     */
    public static org.w3.x2005.x08.addressing.AttributedUnsignedLongType parse(Node node)
        throws XmlException {
      return (org.w3.x2005.x08.addressing.AttributedUnsignedLongType)
          XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.x08.addressing.AttributedUnsignedLongType.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedUnsignedLongType parse(Node node, XmlOptions options)
        throws XmlException {
      return (org.w3.x2005.x08.addressing.AttributedUnsignedLongType)
          XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.x08.addressing.AttributedUnsignedLongType.type, options );
    }
    
    /**
     * Reads from the XmlBeans XMLInputStream type, which adds its own XMLStreamException to the
     * declared exceptions.
     */
    public static org.w3.x2005.x08.addressing.AttributedUnsignedLongType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (org.w3.x2005.x08.addressing.AttributedUnsignedLongType)
          XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.x08.addressing.AttributedUnsignedLongType.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedUnsignedLongType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (org.w3.x2005.x08.addressing.AttributedUnsignedLongType)
          XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.x08.addressing.AttributedUnsignedLongType.type, options );
    }
    
    /**
     * Produces a stream rather than an object: events from `xis` are validated against
     * AttributedUnsignedLongType.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.x08.addressing.AttributedUnsignedLongType.type, null );
    }
    
    /**
     * Same validating wrapper, with caller options passed through to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.x08.addressing.AttributedUnsignedLongType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
