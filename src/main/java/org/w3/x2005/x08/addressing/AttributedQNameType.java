/*
 * Maps a schema type whose value is a qualified name onto a Java interface, and provides static
 * ways to create or read instances of it. The `type` constant is resolved once, when the interface
 * is initialized, by loading a compiled XmlBeans type system through this interface's class loader
 * and looking up one handle inside it. Every Factory method passes that same SchemaType to the
 * context type loader. That makes `type` the shared state tying creation, parsing and validation
 * to this one schema type, and each result is cast back to this interface.
 */
package org.w3.x2005.x08.addressing;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlQName gives instances the accessors of xs:QName, so a value written as "p:name" is
 * read as a namespace URI plus a local part, with the prefix "p" resolved against the namespace
 * declarations in scope where the value appears.
 */
public interface AttributedQNameType extends XmlQName {
  /**
   * Interface fields are implicitly public static final, so this lookup runs during interface
   * initialization; any exception it throws appears then, at the first use of the interface,
   * rather than in a later parse call.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributedQNameType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCC262656779B5BBC6BA3746B3713380D").resolveHandle("attributedqnametypedcb8type");
                                    
  /**
   * Holds only static methods. Each one obtains the loader from XmlBeans.getContextTypeLoader(),
   * which follows the calling thread's context class loader, and passes `type` so the object it
   * builds is of this schema type.
   */
  public static final class Factory {
    /**
     * Builds an empty instance; the null second argument means no XmlOptions, so library defaults
     * apply.
     */
    public static org.w3.x2005.x08.addressing.AttributedQNameType newInstance() {
      return (org.w3.x2005.x08.addressing.AttributedQNameType)
          XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.x08.addressing.AttributedQNameType.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's options are applied when the instance
     * is created.
     */
    public static org.w3.x2005.x08.addressing.AttributedQNameType newInstance(XmlOptions options) {
      return (org.w3.x2005.x08.addressing.AttributedQNameType)
        XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.x08.addressing.AttributedQNameType.type, options );
    }

    /**
     * Parses XML text held in the string; parse failures are reported as XmlException before the
     * cast is reached.
     */
    public static org.w3.x2005.x08.addressing.AttributedQNameType parse(java.lang.String xmlAsString) throws XmlException {
      return (org.w3.x2005.x08.addressing.AttributedQNameType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.x08.addressing.AttributedQNameType.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedQNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.w3.x2005.x08.addressing.AttributedQNameType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.x08.addressing.AttributedQNameType.type, options );
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source itself can fail apart from any XML error.
     */
    public static org.w3.x2005.x08.addressing.AttributedQNameType parse(java.io.File file)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.AttributedQNameType)
          XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.x08.addressing.AttributedQNameType.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedQNameType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.AttributedQNameType)
          XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.x08.addressing.AttributedQNameType.type, options );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedQNameType parse(java.net.URL u)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.AttributedQNameType)
          XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.x08.addressing.AttributedQNameType.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedQNameType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.AttributedQNameType)
          XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.x08.addressing.AttributedQNameType.type, options );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedQNameType parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.AttributedQNameType)
          XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.x08.addressing.AttributedQNameType.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedQNameType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.AttributedQNameType)
          XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.x08.addressing.AttributedQNameType.type, options );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedQNameType parse(java.io.Reader r)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.AttributedQNameType)
          XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.x08.addressing.AttributedQNameType.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedQNameType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.AttributedQNameType)
          XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.x08.addressing.AttributedQNameType.type, options );
    }
    
    /**
     * Takes events from a javax.xml.stream reader supplied by the caller; unlike the byte and
     * character sources, only XmlException is declared.
     */
    public static org.w3.x2005.x08.addressing.AttributedQNameType parse(XMLStreamReader sr)
        throws XmlException {
      return (org.w3.x2005.x08.addressing.AttributedQNameType)
          XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.x08.addressing.AttributedQNameType.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedQNameType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.w3.x2005.x08.addressing.AttributedQNameType)
          XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.x08.addressing.AttributedQNameType.type, options );
    }
    
    /**
     * Builds the object from an existing DOM node instead of from serialized text.
     */
    public static org.w3.x2005.x08.addressing.AttributedQNameType parse(Node node)
        throws XmlException {
      return (org.w3.x2005.x08.addressing.AttributedQNameType)
          XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.x08.addressing.AttributedQNameType.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedQNameType parse(Node node, XmlOptions options)
        throws XmlException {
      return (org.w3.x2005.x08.addressing.AttributedQNameType)
          XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.x08.addressing.AttributedQNameType.type, options );
    }
    
    /**
     * Uses the XmlBeans XMLInputStream event type, not the javax.xml.stream reader above, so these
     * overloads also declare that package's XMLStreamException.
     */
    public static org.w3.x2005.x08.addressing.AttributedQNameType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (org.w3.x2005.x08.addressing.AttributedQNameType)
          XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.x08.addressing.AttributedQNameType.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedQNameType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (org.w3.x2005.x08.addressing.AttributedQNameType)
          XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.x08.addressing.AttributedQNameType.type, options );
    }
    
    /**
     * Returns a wrapping stream rather than a parsed object: events read through it are checked
     * against `type` as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.x08.addressing.AttributedQNameType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.x08.addressing.AttributedQNameType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
