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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.CharacterStringPropertyType;
import org.w3c.dom.Node;

/**
 * An XML schema type for type namespace http://www.lanladex.org/2005/gmd.RS_Identifier_Type.
 * This is a complex type.
 */
public interface RSIdentifierType extends MDIdentifierType {
  /** Handle to XML schema type */
  final public static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RSIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("rsidentifiertype247etype");

  /**
   * Gets the "codeSpace" element
   */
  CharacterStringPropertyType getCodeSpace();
  
  /**
   * True if has "codeSpace" element
   */
  boolean isSetCodeSpace();
  
  /**
   * Sets the "codeSpace" element
   */
  void setCodeSpace(CharacterStringPropertyType codeSpace);
  
  /**
   * Appends and returns a new empty "codeSpace" element
   */
  CharacterStringPropertyType addNewCodeSpace();
  
  /**
   * Unsets the "codeSpace" element
   */
  void unsetCodeSpace();
  
  /**
   * Gets the "version" element
   */
  CharacterStringPropertyType getVersion();
  
  /**
   * True if has "version" element
   */
  boolean isSetVersion();
  
  /**
   * Sets the "version" element
   */
  void setVersion(CharacterStringPropertyType version);
  
  /**
   * Appends and returns a new empty "version" element
   */
  CharacterStringPropertyType addNewVersion();
  
  /**
   * Unsets the "version" element
   */
  void unsetVersion();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Create a new instance of this type.
     */
    
    public static org.lanladex.x2005.gmd.RSIdentifierType newInstance() {
      // The new instance comes from the context type loader, so the result depends on which schema
      // types the calling thread's context class loader can see. Passing null options means
      // library defaults apply, and no validation is done on the empty instance.
      return (org.lanladex.x2005.gmd.RSIdentifierType)XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Create a new instance of this type using the options
     * passed in as a parameter.
     */
    
    public static org.lanladex.x2005.gmd.RSIdentifierType newInstance( XmlOptions options ) {
      // The options are passed straight to the loader, so settings such as a document type or a
      // save namespace map affect only this one instance.
      return (org.lanladex.x2005.gmd.RSIdentifierType)XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** Parses String using this type */

    public static org.lanladex.x2005.gmd.RSIdentifierType parse( String xmlAsString ) throws XmlException {
      // The cast to RSIdentifierType holds only when the parsed content matches this type. The
      // loader is given the type so that a document whose root element is of another type fails
      // with an XmlException rather than a ClassCastException here.
      return (org.lanladex.x2005.gmd.RSIdentifierType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** Parses String using this type */

    public static org.lanladex.x2005.gmd.RSIdentifierType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (org.lanladex.x2005.gmd.RSIdentifierType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** Parses file using this type */

    public static org.lanladex.x2005.gmd.RSIdentifierType parse( File file ) throws XmlException, IOException {
      // Parsing a file reads it fully and can throw IOException before any schema check runs.
      // Schema mismatches surface as XmlException.
      return (org.lanladex.x2005.gmd.RSIdentifierType)XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** Parses file using this type */

    public static org.lanladex.x2005.gmd.RSIdentifierType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.RSIdentifierType)XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /** Parses URL using this type */

    public static org.lanladex.x2005.gmd.RSIdentifierType parse( URL u ) throws XmlException, IOException {
      // The URL is opened by the loader itself, so any network or access failure comes back as
      // IOException.
      return (org.lanladex.x2005.gmd.RSIdentifierType)XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    /** Parses URL using this type */

    public static org.lanladex.x2005.gmd.RSIdentifierType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.RSIdentifierType)XmlBeans.getContextTypeLoader().parse(u, type, options );
    }
    
    /** Parses InputStream using this type */

    public static org.lanladex.x2005.gmd.RSIdentifierType parse( InputStream is ) throws XmlException, IOException {
      // The stream is read by the loader. Closing it is left to the caller, since this method
      // never closes it.
      return (org.lanladex.x2005.gmd.RSIdentifierType)XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    /** Parses InputStream using this type */

    public static org.lanladex.x2005.gmd.RSIdentifierType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.RSIdentifierType)XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /** Parses Reader using this type */

    public static org.lanladex.x2005.gmd.RSIdentifierType parse( Reader r ) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.RSIdentifierType)XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    /** Parses Reader using this type */

    public static org.lanladex.x2005.gmd.RSIdentifierType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (org.lanladex.x2005.gmd.RSIdentifierType)XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /** Parses XMLStreamReader using this type */

    public static org.lanladex.x2005.gmd.RSIdentifierType parse( XMLStreamReader sr ) throws XmlException {
      // Parsing from an XMLStreamReader starts at the reader's current position. Events already
      // consumed by the caller are not seen.
      return (org.lanladex.x2005.gmd.RSIdentifierType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    /** Parses XMLStreamReader using this type */

    public static org.lanladex.x2005.gmd.RSIdentifierType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (org.lanladex.x2005.gmd.RSIdentifierType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /** Parses DOM node using this type */

    public static org.lanladex.x2005.gmd.RSIdentifierType parse( Node node ) throws XmlException {
      // A DOM node is read as its own subtree only, so content outside the node is not included in
      // the result.
      return (org.lanladex.x2005.gmd.RSIdentifierType)XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    /** Parses DOM node using this type */

    public static org.lanladex.x2005.gmd.RSIdentifierType parse( Node node, XmlOptions options ) throws XmlException {
      return (org.lanladex.x2005.gmd.RSIdentifierType)XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /** Parses XMLInputStream using this type */

    public static org.lanladex.x2005.gmd.RSIdentifierType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // The XMLInputStream form can fail in two ways: as XMLStreamException for stream errors and
      // as XmlException for content errors.
      return (org.lanladex.x2005.gmd.RSIdentifierType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    /** Parses XMLInputStream using this type */

    public static org.lanladex.x2005.gmd.RSIdentifierType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (org.lanladex.x2005.gmd.RSIdentifierType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** Wraps the given XMLInputStream in one that validates against this type */

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // This wraps the stream rather than parsing it. Validation against the type happens as the
      // returned stream is read, so errors appear during reading and not at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /** Wraps the given XMLInputStream in one that validates against this type */

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
