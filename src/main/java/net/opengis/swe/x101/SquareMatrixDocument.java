/*
 * Describes an XML document whose content is one SquareMatrix element, extending
 * AbstractDataArrayDocument. The matrix element is read, replaced, or created empty with
 * addNewSquareMatrix and then filled in. The nested Factory is the way to obtain a document. It
 * either starts an empty one or parses existing XML from several input kinds, always against the
 * static type field resolved from this interface's schema type system.
 */
package net.opengis.swe.x101;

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
import org.w3c.dom.Node;

/**
 * A document containing one SquareMatrix(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public interface SquareMatrixDocument extends AbstractDataArrayDocument
{
  /**
   * Uses the class loader of this interface to locate the schema type system, then resolves the
   * document type's handle in it. The value is set once when the interface initializes and is the
   * target type for every Factory call below.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SquareMatrixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("squarematrix1d2fdoctype");
  
  /**
   * Gets the "SquareMatrix" element
   */
  net.opengis.swe.x101.SquareMatrixType getSquareMatrix();
  
  /**
   * Sets the "SquareMatrix" element
   */
  void setSquareMatrix(net.opengis.swe.x101.SquareMatrixType squareMatrix);
  
  /**
   * Appends and returns a new empty "SquareMatrix" element
   */
  net.opengis.swe.x101.SquareMatrixType addNewSquareMatrix();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static net.opengis.swe.x101.SquareMatrixDocument newInstance() {
      // Returns an empty document through the current thread's context type loader; its
      // SquareMatrix element does not exist until set or added.
      return (net.opengis.swe.x101.SquareMatrixDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static net.opengis.swe.x101.SquareMatrixDocument newInstance( XmlOptions options ) {
      // The options-taking variant of newInstance; the no-argument form is this call with null
      // options.
      return (net.opengis.swe.x101.SquareMatrixDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.x101.SquareMatrixDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the full string as an XML document of this type using default options. A parse
      // failure throws XmlException, and a loaded object that is not this interface would fail the
      // cast.
      return (net.opengis.swe.x101.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static net.opengis.swe.x101.SquareMatrixDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // Options adjust how parsing runs, for instance by attaching an error listener, while the
      // document type stays fixed.
      return (net.opengis.swe.x101.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.x101.SquareMatrixDocument parse( File file ) throws XmlException, IOException {
      // Reads the named file and parses its content. File access failures are reported separately
      // as IOException.
      return (net.opengis.swe.x101.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static net.opengis.swe.x101.SquareMatrixDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.swe.x101.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static net.opengis.swe.x101.SquareMatrixDocument parse( URL u ) throws XmlException, IOException {
      // Retrieves the URL's content before parsing; IOException covers retrieval, XmlException
      // covers the XML itself.
      return (net.opengis.swe.x101.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static net.opengis.swe.x101.SquareMatrixDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.swe.x101.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static net.opengis.swe.x101.SquareMatrixDocument parse( InputStream is ) throws XmlException, IOException {
      // The parser works out the text encoding from the raw bytes of the stream.
      return (net.opengis.swe.x101.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static net.opengis.swe.x101.SquareMatrixDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.swe.x101.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static net.opengis.swe.x101.SquareMatrixDocument parse( Reader r ) throws XmlException, IOException {
      // Takes characters the caller has already decoded, so byte encoding plays no part here.
      return (net.opengis.swe.x101.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static net.opengis.swe.x101.SquareMatrixDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.swe.x101.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static net.opengis.swe.x101.SquareMatrixDocument parse( XMLStreamReader sr ) throws XmlException {
      // Reads StAX events from the supplied reader; only XmlException is declared for this pair.
      return (net.opengis.swe.x101.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static net.opengis.swe.x101.SquareMatrixDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (net.opengis.swe.x101.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static net.opengis.swe.x101.SquareMatrixDocument parse( Node node ) throws XmlException {
      // Loads the document from a DOM node, such as one produced by a standard DOM parser.
      return (net.opengis.swe.x101.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static net.opengis.swe.x101.SquareMatrixDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (net.opengis.swe.x101.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static net.opengis.swe.x101.SquareMatrixDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // XMLInputStream belongs to XmlBeans' own stream API, hence the extra XMLStreamException.
      return (net.opengis.swe.x101.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static net.opengis.swe.x101.SquareMatrixDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (net.opengis.swe.x101.SquareMatrixDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a stream whose events are validated against this document type as the caller reads
      // them; no document object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
