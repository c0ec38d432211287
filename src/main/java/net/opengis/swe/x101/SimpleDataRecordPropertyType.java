/*
 * Defines an XML property that wraps a single SimpleDataRecord element, with accessors to read it,
 * replace it, or append a new empty one for the caller to fill in. Instances come only through the
 * nested Factory. The Factory either creates an empty object or parses XML from a string, file,
 * URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream. Every factory
 * method targets the shared static type field. Each overload without options passes null where its
 * partner forwards the caller's XmlOptions.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SimpleDataRecordPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface SimpleDataRecordPropertyType extends XmlObject
{
  /**
   * Loads the schema type system through the class loader that loaded this interface, so the
   * lookup sees the schema resources packaged with it, then resolves this type's handle within
   * that system. The result is computed once, when the interface is initialized, and every Factory
   * method uses it as the target type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleDataRecordPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("simpledatarecordpropertytypeff01type");
  
  /**
   * Gets the "SimpleDataRecord" element
   */
  net.opengis.swe.x101.SimpleDataRecordType getSimpleDataRecord();
  
  /**
   * Sets the "SimpleDataRecord" element
   */
  void setSimpleDataRecord(net.opengis.swe.x101.SimpleDataRecordType simpleDataRecord);
  
  /**
   * Appends and returns a new empty "SimpleDataRecord" element
   */
  net.opengis.swe.x101.SimpleDataRecordType addNewSimpleDataRecord();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance through the type loader bound to the current thread's context
     * class loader. The cast relies on the loader building an object of the schema type held in
     * the type field.
     */
    public static net.opengis.swe.x101.SimpleDataRecordPropertyType newInstance() {
      return (net.opengis.swe.x101.SimpleDataRecordPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Behaves like the no-argument form but forwards the given options; the other overload is the
     * same call with null.
     */
    public static net.opengis.swe.x101.SimpleDataRecordPropertyType newInstance( XmlOptions options ) {
      return (net.opengis.swe.x101.SimpleDataRecordPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.x101.SimpleDataRecordPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the entire string as an XML document against this type with default options.
      // Malformed XML raises XmlException, and a result that does not implement this interface
      // would fail the cast with ClassCastException.
      return (net.opengis.swe.x101.SimpleDataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static net.opengis.swe.x101.SimpleDataRecordPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // Options let callers change parsing behaviour, for example by attaching an error listener,
      // while the target type stays fixed.
      return (net.opengis.swe.x101.SimpleDataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.x101.SimpleDataRecordPropertyType parse( File file ) throws XmlException, IOException {
      // Reads the file before parsing, so this pair can also throw IOException when the file
      // cannot be opened or read.
      return (net.opengis.swe.x101.SimpleDataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static net.opengis.swe.x101.SimpleDataRecordPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.swe.x101.SimpleDataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static net.opengis.swe.x101.SimpleDataRecordPropertyType parse( URL u ) throws XmlException, IOException {
      // Fetches the document from the URL first, so retrieval problems surface as IOException and
      // XML problems as XmlException.
      return (net.opengis.swe.x101.SimpleDataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static net.opengis.swe.x101.SimpleDataRecordPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.swe.x101.SimpleDataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static net.opengis.swe.x101.SimpleDataRecordPropertyType parse( InputStream is ) throws XmlException, IOException {
      // Bytes are handed to the parser, which determines the character encoding itself. The Reader
      // pair instead receives characters the caller has already decoded.
      return (net.opengis.swe.x101.SimpleDataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static net.opengis.swe.x101.SimpleDataRecordPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.swe.x101.SimpleDataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static net.opengis.swe.x101.SimpleDataRecordPropertyType parse( Reader r ) throws XmlException, IOException {
      return (net.opengis.swe.x101.SimpleDataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static net.opengis.swe.x101.SimpleDataRecordPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.swe.x101.SimpleDataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static net.opengis.swe.x101.SimpleDataRecordPropertyType parse( XMLStreamReader sr ) throws XmlException {
      // Pulls events from a StAX reader. Unlike the stream-based forms, this pair declares only
      // XmlException.
      return (net.opengis.swe.x101.SimpleDataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static net.opengis.swe.x101.SimpleDataRecordPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (net.opengis.swe.x101.SimpleDataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static net.opengis.swe.x101.SimpleDataRecordPropertyType parse( Node node ) throws XmlException {
      // Parses an existing DOM node, such as a document or element produced by a DOM parser,
      // against this type.
      return (net.opengis.swe.x101.SimpleDataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static net.opengis.swe.x101.SimpleDataRecordPropertyType parse( Node node, XmlOptions options ) throws XmlException {
      return (net.opengis.swe.x101.SimpleDataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static net.opengis.swe.x101.SimpleDataRecordPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // XMLInputStream is XmlBeans' own event-stream interface, which is why this pair also
      // declares its XMLStreamException.
      return (net.opengis.swe.x101.SimpleDataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static net.opengis.swe.x101.SimpleDataRecordPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (net.opengis.swe.x101.SimpleDataRecordPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a stream that checks events against this type as they are read, instead of
      // building an object from them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
