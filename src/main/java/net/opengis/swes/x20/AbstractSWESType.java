package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AbstractSWESType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public interface AbstractSWESType extends XmlObject
{
  /**
   * This is resolved from the same compiled type system as the document and property types. The
   * handle ties this interface to its schema definition at class-load time.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractSWESType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("abstractswestype2c50type");

/**
 * Gets the "description" element
 */
  java.lang.String getDescription();

  /**
   * Gets (as xml) the "description" element
   */
  org.apache.xmlbeans.XmlString xgetDescription();

  /**
   * True if has "description" element
   */
  boolean isSetDescription();

  /**
   * Sets the "description" element
   */
  void setDescription(java.lang.String description);

  /**
   * Sets (as xml) the "description" element
   */
  void xsetDescription(org.apache.xmlbeans.XmlString description);

  /**
   * Unsets the "description" element
   */
  void unsetDescription();

  /**
   * Gets the "identifier" element
   */
  java.lang.String getIdentifier();

  /**
   * Gets (as xml) the "identifier" element
   */
  org.apache.xmlbeans.XmlAnyURI xgetIdentifier();

  /**
   * True if has "identifier" element
   */
  boolean isSetIdentifier();

  /**
   * Sets the "identifier" element
   */
  void setIdentifier(java.lang.String identifier);

  /**
   * Sets (as xml) the "identifier" element
   */
  void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier);

  /**
   * Unsets the "identifier" element
   */
  void unsetIdentifier();

  /**
   * Gets array of all "name" elements
   */
  net.opengis.gml.x32.CodeType[] getNameArray();

  /**
   * Gets ith "name" element
   */
  net.opengis.gml.x32.CodeType getNameArray(int i);

  /**
   * Returns number of "name" element
   */
  int sizeOfNameArray();

  /**
   * Sets array of all "name" element
   */
  void setNameArray(net.opengis.gml.x32.CodeType[] nameArray);

  /**
   * Sets ith "name" element
   */
  void setNameArray(int i, net.opengis.gml.x32.CodeType name);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "name" element
   */
  net.opengis.gml.x32.CodeType insertNewName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "name" element
   */
  net.opengis.gml.x32.CodeType addNewName();

  /**
   * Removes the ith "name" element
   */
  void removeName(int i);

  /**
   * Gets array of all "extension" elements
   */
  org.apache.xmlbeans.XmlObject[] getExtensionArray();

  /**
   * Gets ith "extension" element
   */
  org.apache.xmlbeans.XmlObject getExtensionArray(int i);

  /**
   * Returns number of "extension" element
   */
  int sizeOfExtensionArray();

  /**
   * Sets array of all "extension" element
   */
  void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray);

  /**
   * Sets ith "extension" element
   */
  void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  org.apache.xmlbeans.XmlObject insertNewExtension(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  org.apache.xmlbeans.XmlObject addNewExtension();

  /**
   * Removes the ith "extension" element
   */
  void removeExtension(int i);

  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  org.apache.xmlbeans.XmlID xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(org.apache.xmlbeans.XmlID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * This creates an empty instance. The description, identifier and id stay unset, and the name
     * and extension arrays start at size zero.
     */
    public static net.opengis.swes.x20.AbstractSWESType newInstance() {
      return (net.opengis.swes.x20.AbstractSWESType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.AbstractSWESType.type, null );
    }

    public static net.opengis.swes.x20.AbstractSWESType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.swes.x20.AbstractSWESType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.AbstractSWESType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.swes.x20.AbstractSWESType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The input must conform to this complex type's content of optional description and
      // identifier, repeated name and extension elements, and an id attribute, or XmlException is
      // thrown.
      return (net.opengis.swes.x20.AbstractSWESType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.AbstractSWESType.type, null );
    }

    public static net.opengis.swes.x20.AbstractSWESType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x20.AbstractSWESType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.AbstractSWESType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.swes.x20.AbstractSWESType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x20.AbstractSWESType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.AbstractSWESType.type, null );
    }

    public static net.opengis.swes.x20.AbstractSWESType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x20.AbstractSWESType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.AbstractSWESType.type, options );
    }

    /**
     * The loader reads the URL itself, and IOException covers failures to fetch it.
     */
    public static net.opengis.swes.x20.AbstractSWESType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x20.AbstractSWESType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.AbstractSWESType.type, null );
    }

    public static net.opengis.swes.x20.AbstractSWESType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x20.AbstractSWESType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.AbstractSWESType.type, options );
    }

    public static net.opengis.swes.x20.AbstractSWESType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x20.AbstractSWESType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.AbstractSWESType.type, null );
    }

    public static net.opengis.swes.x20.AbstractSWESType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x20.AbstractSWESType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.AbstractSWESType.type, options );
    }

    public static net.opengis.swes.x20.AbstractSWESType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x20.AbstractSWESType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.AbstractSWESType.type, null );
    }

    public static net.opengis.swes.x20.AbstractSWESType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x20.AbstractSWESType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.AbstractSWESType.type, options );
    }

    public static net.opengis.swes.x20.AbstractSWESType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x20.AbstractSWESType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.AbstractSWESType.type, null );
    }

    public static net.opengis.swes.x20.AbstractSWESType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x20.AbstractSWESType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.AbstractSWESType.type, options );
    }

    /**
     * The loader builds a new object from the DOM node given as the source.
     */
    public static net.opengis.swes.x20.AbstractSWESType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x20.AbstractSWESType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.AbstractSWESType.type, null );
    }

    public static net.opengis.swes.x20.AbstractSWESType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x20.AbstractSWESType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.AbstractSWESType.type, options );
    }

    /**
     * This overload takes the xmlbeans stream type, so it declares that library's
     * XMLStreamException as well as XmlException.
     */
    public static net.opengis.swes.x20.AbstractSWESType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swes.x20.AbstractSWESType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.AbstractSWESType.type, null );
    }

    public static net.opengis.swes.x20.AbstractSWESType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swes.x20.AbstractSWESType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.AbstractSWESType.type, options );
    }

    /**
     * Events are validated against this complex type while streaming, and no object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.AbstractSWESType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.AbstractSWESType.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
