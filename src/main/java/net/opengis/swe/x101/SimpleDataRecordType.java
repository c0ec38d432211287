/*
 * Describes a data record made of an ordered, repeatable list of "field" elements, each an
 * AnyScalarPropertyType, and inherits the rest of its content from AbstractDataRecordType. The
 * field list can be read and written as a whole array or one index at a time. New empty fields can
 * be inserted at a position or appended at the end, and single entries can be removed.
 * sizeOfFieldArray gives the count that bounds the index-based calls. Objects are obtained through
 * the nested Factory, which creates or parses instances against the static type field.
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
 * An XML SimpleDataRecordType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface SimpleDataRecordType extends AbstractDataRecordType
{
  /**
   * Resolved once at interface initialization from the schema type system found through this
   * interface's class loader. The handle picks out this record type within that system, and the
   * Factory passes the result into each loader call so created and parsed objects take this type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleDataRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("simpledatarecordtypea5d6type");
  
  /**
   * Gets array of all "field" elements
   */
  net.opengis.swe.x101.AnyScalarPropertyType[] getFieldArray();
  
  /**
   * Gets ith "field" element
   */
  net.opengis.swe.x101.AnyScalarPropertyType getFieldArray(int i);
  
  /**
   * Returns number of "field" element
   */
  int sizeOfFieldArray();
  
  /**
   * Sets array of all "field" element
   */
  void setFieldArray(net.opengis.swe.x101.AnyScalarPropertyType[] field);
  
  /**
   * Sets ith "field" element
   */
  void setFieldArray(int i, net.opengis.swe.x101.AnyScalarPropertyType field);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "field" element
   */
  net.opengis.swe.x101.AnyScalarPropertyType insertNewField(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "field" element
   */
  net.opengis.swe.x101.AnyScalarPropertyType addNewField();
  
  /**
   * Removes the ith "field" element
   */
  void removeField(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static net.opengis.swe.x101.SimpleDataRecordType newInstance() {
      // Produces an empty record with no field elements yet; callers usually follow with
      // addNewField or insertNewField to populate it.
      return (net.opengis.swe.x101.SimpleDataRecordType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static net.opengis.swe.x101.SimpleDataRecordType newInstance( XmlOptions options ) {
      // Forwards the caller's options to the context type loader. Passing null gives the same
      // result as the no-argument overload.
      return (net.opengis.swe.x101.SimpleDataRecordType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.x101.SimpleDataRecordType parse( java.lang.String xmlAsString ) throws XmlException {
      // Reads the whole string as one XML document and casts the loaded object to this record
      // type. XML that is not well formed throws XmlException, and an object of an unrelated type
      // would fail the cast.
      return (net.opengis.swe.x101.SimpleDataRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static net.opengis.swe.x101.SimpleDataRecordType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      // Takes parse options, for example an error listener or whitespace settings, without
      // changing the expected type.
      return (net.opengis.swe.x101.SimpleDataRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.x101.SimpleDataRecordType parse( File file ) throws XmlException, IOException {
      // Opens and reads the file, so this overload declares IOException in addition to
      // XmlException.
      return (net.opengis.swe.x101.SimpleDataRecordType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static net.opengis.swe.x101.SimpleDataRecordType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.swe.x101.SimpleDataRecordType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static net.opengis.swe.x101.SimpleDataRecordType parse( URL u ) throws XmlException, IOException {
      // Loads from the URL's content; a failed retrieval is reported as IOException, separate from
      // parse failures.
      return (net.opengis.swe.x101.SimpleDataRecordType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static net.opengis.swe.x101.SimpleDataRecordType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.swe.x101.SimpleDataRecordType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static net.opengis.swe.x101.SimpleDataRecordType parse( InputStream is ) throws XmlException, IOException {
      // Byte input leaves character decoding to the parser, unlike the Reader overloads below.
      return (net.opengis.swe.x101.SimpleDataRecordType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static net.opengis.swe.x101.SimpleDataRecordType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.swe.x101.SimpleDataRecordType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static net.opengis.swe.x101.SimpleDataRecordType parse( Reader r ) throws XmlException, IOException {
      // Suits text that is already decoded into characters, such as an in-memory StringReader.
      return (net.opengis.swe.x101.SimpleDataRecordType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static net.opengis.swe.x101.SimpleDataRecordType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (net.opengis.swe.x101.SimpleDataRecordType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static net.opengis.swe.x101.SimpleDataRecordType parse( XMLStreamReader sr ) throws XmlException {
      // Consumes a StAX XMLStreamReader. This pair declares only XmlException, not IOException.
      return (net.opengis.swe.x101.SimpleDataRecordType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static net.opengis.swe.x101.SimpleDataRecordType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (net.opengis.swe.x101.SimpleDataRecordType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static net.opengis.swe.x101.SimpleDataRecordType parse( Node node ) throws XmlException {
      // Builds the record from a DOM node taken from another XML API.
      return (net.opengis.swe.x101.SimpleDataRecordType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static net.opengis.swe.x101.SimpleDataRecordType parse( Node node, XmlOptions options ) throws XmlException {
      return (net.opengis.swe.x101.SimpleDataRecordType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static net.opengis.swe.x101.SimpleDataRecordType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Accepts XmlBeans' own XMLInputStream event interface and can therefore also throw its
      // XMLStreamException.
      return (net.opengis.swe.x101.SimpleDataRecordType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static net.opengis.swe.x101.SimpleDataRecordType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (net.opengis.swe.x101.SimpleDataRecordType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Wraps the given stream so its events are validated against this record type while they are
      // consumed, without building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
