/*
 * Maps a schema type whose value is a URI onto a Java interface, and provides static factories
 * that create, parse or validate instances of that type. Interface initialization resolves the
 * `type` constant by loading a named XmlBeans type system with this interface's class loader and
 * looking up one handle inside it. All Factory methods route through the context type loader with
 * that constant, so they share one definition of the type. Each returned object is cast to
 * AttributedURIType.
 */
package org.w3.x2005.x08.addressing;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlAnyURI means the value is handled as xs:anyURI, so callers read and write it as a
 * string holding the URI text.
 */
public interface AttributedURIType extends XmlAnyURI {
  /**
   * Resolved once, when the interface is initialized. The type system is found through this
   * interface's own class loader, while the Factory below creates and parses through the thread's
   * context loader; these are two separate lookups.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributedURIType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCC262656779B5BBC6BA3746B3713380D").resolveHandle("attributeduritypedc28type");
                                    
  /**
   * A final class with a private constructor, used only as a namespace for static entry points
   * bound to AttributedURIType.type.
   */
  public static final class Factory {
    /**
     * Produces a fresh, empty instance of the type with no options given.
     */
    public static org.w3.x2005.x08.addressing.AttributedURIType newInstance() {
      return (org.w3.x2005.x08.addressing.AttributedURIType)
          XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.x08.addressing.AttributedURIType.type, null );
    }

    /**
     * Lets the caller pass XmlOptions for the new instance; the null-options form above is
     * equivalent to not passing any.
     */
    public static org.w3.x2005.x08.addressing.AttributedURIType newInstance(XmlOptions options) {
      return (org.w3.x2005.x08.addressing.AttributedURIType)
        XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.x08.addressing.AttributedURIType.type, options );
    }

    /**
     * Reads the value from XML text in memory; problems in that text come back as XmlException.
     */
    public static org.w3.x2005.x08.addressing.AttributedURIType parse(java.lang.String xmlAsString) throws XmlException {
      return (org.w3.x2005.x08.addressing.AttributedURIType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.x08.addressing.AttributedURIType.type, null );
    }
    
    /**
     * Same string parse, with caller-supplied options controlling how the text is loaded.
     */
    public static org.w3.x2005.x08.addressing.AttributedURIType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.w3.x2005.x08.addressing.AttributedURIType)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.x08.addressing.AttributedURIType.type, options );
    }
    
    /**
     * Opens and reads the file, so IOException covers file access errors and XmlException covers
     * the XML content.
     */
    public static org.w3.x2005.x08.addressing.AttributedURIType parse(java.io.File file)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.AttributedURIType)
          XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.x08.addressing.AttributedURIType.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedURIType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.AttributedURIType)
          XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.x08.addressing.AttributedURIType.type, options );
    }
    
    /**
     * Reads the document from the resource the URL points to; fetching it can fail with
     * IOException.
     */
    public static org.w3.x2005.x08.addressing.AttributedURIType parse(java.net.URL u)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.AttributedURIType)
          XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.x08.addressing.AttributedURIType.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedURIType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.AttributedURIType)
          XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.x08.addressing.AttributedURIType.type, options );
    }
    
    /**
     * Reads bytes from the caller's stream; the same result type is produced as for the other
     * sources.
     */
    public static org.w3.x2005.x08.addressing.AttributedURIType parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.AttributedURIType)
          XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.x08.addressing.AttributedURIType.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedURIType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.AttributedURIType)
          XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.x08.addressing.AttributedURIType.type, options );
    }
    
    /**
     * Character-based source; the Reader supplies already-decoded text.
     */
    public static org.w3.x2005.x08.addressing.AttributedURIType parse(java.io.Reader r)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.AttributedURIType)
          XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.x08.addressing.AttributedURIType.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedURIType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.AttributedURIType)
          XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.x08.addressing.AttributedURIType.type, options );
    }
    
    /**
     * Builds the value from a StAX XMLStreamReader provided by the caller.
     */
    public static org.w3.x2005.x08.addressing.AttributedURIType parse(XMLStreamReader sr)
        throws XmlException {
      return (org.w3.x2005.x08.addressing.AttributedURIType)
          XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.x08.addressing.AttributedURIType.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedURIType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.w3.x2005.x08.addressing.AttributedURIType)
          XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.x08.addressing.AttributedURIType.type, options );
    }
    
    /**
     * Converts an existing DOM node into this type without serializing it first.
     */
    public static org.w3.x2005.x08.addressing.AttributedURIType parse(Node node)
        throws XmlException {
      return (org.w3.x2005.x08.addressing.AttributedURIType)
          XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.x08.addressing.AttributedURIType.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedURIType parse(Node node, XmlOptions options)
        throws XmlException {
      return (org.w3.x2005.x08.addressing.AttributedURIType)
          XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.x08.addressing.AttributedURIType.type, options );
    }
    
    /**
     * Accepts the XmlBeans XMLInputStream event type, which brings its own XMLStreamException in
     * addition to XmlException.
     */
    public static org.w3.x2005.x08.addressing.AttributedURIType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (org.w3.x2005.x08.addressing.AttributedURIType)
          XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.x08.addressing.AttributedURIType.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.AttributedURIType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (org.w3.x2005.x08.addressing.AttributedURIType)
          XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.x08.addressing.AttributedURIType.type, options );
    }
    
    /**
     * Wraps the input stream so that events read through it are validated against
     * AttributedURIType.type; no object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.x08.addressing.AttributedURIType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.x08.addressing.AttributedURIType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
