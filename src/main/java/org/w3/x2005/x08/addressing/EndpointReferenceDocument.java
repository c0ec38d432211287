/*
 * Represents an XML document whose content is an endpoint-reference element, and gives typed
 * access to that element plus static factories for the whole document. The `type` constant is
 * resolved at interface initialization from a named XmlBeans type system, using this interface's
 * class loader. Instances made or parsed by the Factory carry that type, and the three declared
 * accessors read, replace or add the EndpointReferenceType child held by the document. Callers
 * usually obtain a document from the Factory first and then reach the element through these
 * accessors.
 */
package org.w3.x2005.x08.addressing;

import java.io.IOException;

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
 * Extends plain XmlObject rather than a simple value type, because the document holds element
 * content and not a single text value.
 */
public interface EndpointReferenceDocument extends XmlObject {
  /**
   * Evaluated once, during interface initialization; the document type is found by its own handle
   * in the same type system name that the attributed value types in this package use.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EndpointReferenceDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCC262656779B5BBC6BA3746B3713380D").resolveHandle("endpointreference3860doctype");
                                    
  /**
   * Returns the endpoint-reference element of this document, typed as EndpointReferenceType.
   */
  org.w3.x2005.x08.addressing.EndpointReferenceType getEndpointReference();
  /**
   * Replaces the document's endpoint-reference element with the given value.
   */
  void setEndpointReference(org.w3.x2005.x08.addressing.EndpointReferenceType endpointReference);
  /**
   * Adds a new EndpointReferenceType element to the document and returns it, so the caller can
   * fill it in place instead of building one separately and passing it to the setter.
   */
  org.w3.x2005.x08.addressing.EndpointReferenceType addNewEndpointReference();
  
  /**
   * Static entry points for whole documents. Each one passes EndpointReferenceDocument.type to the
   * context type loader and casts the result.
   */
  public static final class Factory {
    /**
     * Starts an empty document; the element is added afterwards, for example through
     * addNewEndpointReference.
     */
    public static org.w3.x2005.x08.addressing.EndpointReferenceDocument newInstance() {
      return (org.w3.x2005.x08.addressing.EndpointReferenceDocument)
          XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.x08.addressing.EndpointReferenceDocument.type, null );
    }

    /**
     * Empty document created with the caller's XmlOptions instead of defaults.
     */
    public static org.w3.x2005.x08.addressing.EndpointReferenceDocument newInstance(XmlOptions options) {
      return (org.w3.x2005.x08.addressing.EndpointReferenceDocument)
        XmlBeans.getContextTypeLoader().newInstance( org.w3.x2005.x08.addressing.EndpointReferenceDocument.type, options );
    }

    /**
     * Parses a complete document from XML text; failures come back as XmlException.
     */
    public static org.w3.x2005.x08.addressing.EndpointReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (org.w3.x2005.x08.addressing.EndpointReferenceDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.x08.addressing.EndpointReferenceDocument.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.EndpointReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.w3.x2005.x08.addressing.EndpointReferenceDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2005.x08.addressing.EndpointReferenceDocument.type, options );
    }
    
    /**
     * File source; I/O errors are reported apart from XML errors.
     */
    public static org.w3.x2005.x08.addressing.EndpointReferenceDocument parse(java.io.File file)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.EndpointReferenceDocument)
          XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.x08.addressing.EndpointReferenceDocument.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.EndpointReferenceDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.EndpointReferenceDocument)
          XmlBeans.getContextTypeLoader().parse( file, org.w3.x2005.x08.addressing.EndpointReferenceDocument.type, options );
    }
    
    /**
     * Fetches and parses the document at the URL.
     */
    public static org.w3.x2005.x08.addressing.EndpointReferenceDocument parse(java.net.URL u)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.EndpointReferenceDocument)
          XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.x08.addressing.EndpointReferenceDocument.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.EndpointReferenceDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.EndpointReferenceDocument)
          XmlBeans.getContextTypeLoader().parse( u, org.w3.x2005.x08.addressing.EndpointReferenceDocument.type, options );
    }
    
    /**
     * Parses the document from a byte stream owned by the caller.
     */
    public static org.w3.x2005.x08.addressing.EndpointReferenceDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.EndpointReferenceDocument)
          XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.x08.addressing.EndpointReferenceDocument.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.EndpointReferenceDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.EndpointReferenceDocument)
          XmlBeans.getContextTypeLoader().parse( is, org.w3.x2005.x08.addressing.EndpointReferenceDocument.type, options );
    }
    
    /**
     * Parses the document from a character Reader.
     */
    public static org.w3.x2005.x08.addressing.EndpointReferenceDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.EndpointReferenceDocument)
          XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.x08.addressing.EndpointReferenceDocument.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.EndpointReferenceDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (org.w3.x2005.x08.addressing.EndpointReferenceDocument)
          XmlBeans.getContextTypeLoader().parse( r, org.w3.x2005.x08.addressing.EndpointReferenceDocument.type, options );
    }
    
    /**
     * Builds the document from events in a caller-supplied StAX reader.
     */
    public static org.w3.x2005.x08.addressing.EndpointReferenceDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (org.w3.x2005.x08.addressing.EndpointReferenceDocument)
          XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.x08.addressing.EndpointReferenceDocument.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.EndpointReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (org.w3.x2005.x08.addressing.EndpointReferenceDocument)
          XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2005.x08.addressing.EndpointReferenceDocument.type, options );
    }
    
    /**
     * Takes an existing DOM node as the document source.
     */
    public static org.w3.x2005.x08.addressing.EndpointReferenceDocument parse(Node node)
        throws XmlException {
      return (org.w3.x2005.x08.addressing.EndpointReferenceDocument)
          XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.x08.addressing.EndpointReferenceDocument.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.EndpointReferenceDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (org.w3.x2005.x08.addressing.EndpointReferenceDocument)
          XmlBeans.getContextTypeLoader().parse( node, org.w3.x2005.x08.addressing.EndpointReferenceDocument.type, options );
    }
    
    /**
     * Accepts the XmlBeans XMLInputStream event type, which adds that package's
     * XMLStreamException.
     */
    public static org.w3.x2005.x08.addressing.EndpointReferenceDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (org.w3.x2005.x08.addressing.EndpointReferenceDocument)
          XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.x08.addressing.EndpointReferenceDocument.type, null );
    }
    
    public static org.w3.x2005.x08.addressing.EndpointReferenceDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (org.w3.x2005.x08.addressing.EndpointReferenceDocument)
          XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2005.x08.addressing.EndpointReferenceDocument.type, options );
    }
    
    /**
     * Wraps `xis` so that its events are validated against the document type; it parses nothing
     * and returns the wrapped stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.x08.addressing.EndpointReferenceDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2005.x08.addressing.EndpointReferenceDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
