/*
 * Describes in Java an XML wrapper that holds one data array by value, bound through Apache
 * XmlBeans to a compiled schema type. The static type field is resolved once when the interface is
 * initialized. Every Factory method hands that same type to the context type loader, so each
 * created or parsed object is typed as this wrapper. The three accessors then work on the single
 * nested DataArrayType child: get reads it, set fills it from an existing object, and addNew
 * creates an empty one for the caller to fill.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances are XmlObject views onto an XmlBeans document store, so reads and writes go to the
 * underlying XML rather than to Java fields. Unlike DataArrayPropertyType, there is no isSet or
 * unset for the data array and there are no XLink attributes, so this wrapper cannot express a
 * reference or remove its child.
 */
public interface DataArrayPropertyByValueType extends XmlObject
{
  /**
   * Resolved once during interface initialization: the named schema type system is loaded through
   * this interface's own class loader, the handle is looked up in it, and the cast narrows the
   * component to a SchemaType. Every Factory method below passes this field.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          DataArrayPropertyByValueType.class
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552")
      .resolveHandle("dataarraypropertybyvaluetypee1ebtype");

  /**
   * Returns the nested data array as an XmlObject over the same store, so edits made through the
   * result change this wrapper's XML.
   */
  public net.opengis.swe.x20.DataArrayType getDataArray1();

  /**
   * Fills the single data array child from an existing DataArrayType; calling it again overwrites
   * the earlier content rather than adding a second array.
   */
  public void setDataArray1(
      net.opengis.swe.x20.DataArrayType dataArray1);

  /**
   * Creates an empty data array child and returns it for building in place, which avoids
   * constructing a separate DataArrayType and then setting it.
   */
  public net.opengis.swe.x20.DataArrayType addNewDataArray1();

  /**
   * Each method asks XmlBeans.getContextTypeLoader, which follows the current thread's context
   * class loader, to create or parse against this interface's type, and then casts the result to
   * the interface.
   */
  public static final
      class Factory
  {
    /**
     * Creates a new, empty instance not attached to any document; null options mean the loader's
     * defaults.
     */
    public static net.opengis.swe.x20.DataArrayPropertyByValueType newInstance()
    {
      return (net.opengis.swe.x20.DataArrayPropertyByValueType) XmlBeans
          .getContextTypeLoader().newInstance(
              net.opengis.swe.x20.DataArrayPropertyByValueType.type,
              null);
    }

    /**
     * Same as the no-argument form, except that the given options steer creation.
     */
    public static net.opengis.swe.x20.DataArrayPropertyByValueType newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      return (net.opengis.swe.x20.DataArrayPropertyByValueType) XmlBeans
          .getContextTypeLoader().newInstance(
              net.opengis.swe.x20.DataArrayPropertyByValueType.type,
              options);
    }

    /**
     * Parses the string as one whole XML document and types its content as this wrapper; malformed
     * XML raises XmlException, and a result of another interface would make the cast throw
     * ClassCastException.
     */
    public static net.opengis.swe.x20.DataArrayPropertyByValueType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.swe.x20.DataArrayPropertyByValueType) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              net.opengis.swe.x20.DataArrayPropertyByValueType.type,
              null);
    }

    public static net.opengis.swe.x20.DataArrayPropertyByValueType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.swe.x20.DataArrayPropertyByValueType) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              net.opengis.swe.x20.DataArrayPropertyByValueType.type,
              options);
    }

    /**
     * Reads the document from a file; open or read failures surface as IOException and XML errors
     * as XmlException.
     */
    public static net.opengis.swe.x20.DataArrayPropertyByValueType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.swe.x20.DataArrayPropertyByValueType) XmlBeans
          .getContextTypeLoader().parse(
              file,
              net.opengis.swe.x20.DataArrayPropertyByValueType.type,
              null);
    }

    public static net.opengis.swe.x20.DataArrayPropertyByValueType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.swe.x20.DataArrayPropertyByValueType) XmlBeans
          .getContextTypeLoader().parse(
              file,
              net.opengis.swe.x20.DataArrayPropertyByValueType.type,
              options);
    }

    /**
     * Opens the URL and reads the document from it, so connection and read errors surface as
     * IOException.
     */
    public static net.opengis.swe.x20.DataArrayPropertyByValueType parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.swe.x20.DataArrayPropertyByValueType) XmlBeans
          .getContextTypeLoader().parse(
              u,
              net.opengis.swe.x20.DataArrayPropertyByValueType.type,
              null);
    }

    public static net.opengis.swe.x20.DataArrayPropertyByValueType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.swe.x20.DataArrayPropertyByValueType) XmlBeans
          .getContextTypeLoader().parse(
              u,
              net.opengis.swe.x20.DataArrayPropertyByValueType.type,
              options);
    }

    /**
     * Reads raw bytes, leaving the XML parser to work out the character encoding from the document
     * itself.
     */
    public static net.opengis.swe.x20.DataArrayPropertyByValueType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.swe.x20.DataArrayPropertyByValueType) XmlBeans
          .getContextTypeLoader().parse(
              is,
              net.opengis.swe.x20.DataArrayPropertyByValueType.type,
              null);
    }

    public static net.opengis.swe.x20.DataArrayPropertyByValueType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.swe.x20.DataArrayPropertyByValueType) XmlBeans
          .getContextTypeLoader().parse(
              is,
              net.opengis.swe.x20.DataArrayPropertyByValueType.type,
              options);
    }

    /**
     * Reads characters that are already decoded, so an encoding declared in the XML header plays
     * no part in decoding.
     */
    public static net.opengis.swe.x20.DataArrayPropertyByValueType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.swe.x20.DataArrayPropertyByValueType) XmlBeans
          .getContextTypeLoader().parse(
              r,
              net.opengis.swe.x20.DataArrayPropertyByValueType.type,
              null);
    }

    public static net.opengis.swe.x20.DataArrayPropertyByValueType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.swe.x20.DataArrayPropertyByValueType) XmlBeans
          .getContextTypeLoader().parse(
              r,
              net.opengis.swe.x20.DataArrayPropertyByValueType.type,
              options);
    }

    /**
     * Builds the object from the events of a StAX XMLStreamReader the caller already holds, for
     * input that is not a byte or character source.
     */
    public static net.opengis.swe.x20.DataArrayPropertyByValueType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.swe.x20.DataArrayPropertyByValueType) XmlBeans
          .getContextTypeLoader().parse(
              sr,
              net.opengis.swe.x20.DataArrayPropertyByValueType.type,
              null);
    }

    public static net.opengis.swe.x20.DataArrayPropertyByValueType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.swe.x20.DataArrayPropertyByValueType) XmlBeans
          .getContextTypeLoader().parse(
              sr,
              net.opengis.swe.x20.DataArrayPropertyByValueType.type,
              options);
    }

    /**
     * Builds the object from a DOM node, for input that has already been parsed into a W3C DOM
     * tree.
     */
    public static net.opengis.swe.x20.DataArrayPropertyByValueType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.swe.x20.DataArrayPropertyByValueType) XmlBeans
          .getContextTypeLoader().parse(
              node,
              net.opengis.swe.x20.DataArrayPropertyByValueType.type,
              null);
    }

    public static net.opengis.swe.x20.DataArrayPropertyByValueType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.swe.x20.DataArrayPropertyByValueType) XmlBeans
          .getContextTypeLoader().parse(
              node,
              net.opengis.swe.x20.DataArrayPropertyByValueType.type,
              options);
    }

    /**
     * Takes the XmlBeans XMLInputStream form, the only parse source here that also declares
     * XMLStreamException.
     */
    public static net.opengis.swe.x20.DataArrayPropertyByValueType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.swe.x20.DataArrayPropertyByValueType) XmlBeans
          .getContextTypeLoader().parse(
              xis,
              net.opengis.swe.x20.DataArrayPropertyByValueType.type,
              null);
    }

    public static net.opengis.swe.x20.DataArrayPropertyByValueType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.swe.x20.DataArrayPropertyByValueType) XmlBeans
          .getContextTypeLoader().parse(
              xis,
              net.opengis.swe.x20.DataArrayPropertyByValueType.type,
              options);
    }

    /**
     * Returns a stream, not an object: the loader wraps the given stream so that its content is
     * validated against this type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              net.opengis.swe.x20.DataArrayPropertyByValueType.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              net.opengis.swe.x20.DataArrayPropertyByValueType.type,
              options);
    }

    /**
     * Private and empty, so Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
