/*
 * Describes in Java an XML data array component, bound through Apache XmlBeans to a compiled
 * schema type and extending AbstractDataComponentType. An array is made of an element count, an
 * element type that names one array element and defines it as a data component, an optional
 * encoding that wraps one abstract encoding, and optional encoded values. The nested ElementType
 * and Encoding interfaces type those inline children, each with its own resolved schema type and a
 * Factory that only creates empty instances. The outer Factory also parses whole documents. A
 * caller can build an array in place by calling the addNew methods and filling the objects they
 * return.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds the array parts to the members inherited from AbstractDataComponentType. elementCount and
 * elementType offer no isSet or unset, while encoding and values do, so only the last two can be
 * tested for and removed.
 */
public interface DataArrayType extends AbstractDataComponentType
{
  /**
   * Resolved once from the shared schema type system by this type's own handle; every method of
   * the outer Factory passes it to the loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          DataArrayType.class
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552")
      .resolveHandle("dataarraytyped2a4type");

  /**
   * Returns the count as a CountPropertyType wrapper rather than a number, so reading the actual
   * count takes a further call on the result.
   */
  public net.opengis.swe.x20.CountPropertyType getElementCount();

  /**
   * Replaces the element count from an existing CountPropertyType; the array holds only one count.
   */
  public void setElementCount(
      net.opengis.swe.x20.CountPropertyType elementCount);

  /**
   * Creates an empty count property and returns it for filling in place.
   */
  public net.opengis.swe.x20.CountPropertyType addNewElementCount();

  /**
   * Returns the nested ElementType, which pairs the array element's name with the data component
   * that describes each element.
   */
  public net.opengis.swe.x20.DataArrayType.ElementType getElementType();

  /**
   * Replaces the element type, name included, from an existing ElementType object.
   */
  public void setElementType(
      net.opengis.swe.x20.DataArrayType.ElementType elementType);

  /**
   * Creates an empty ElementType whose name and component are still to be filled on the returned
   * object.
   */
  public net.opengis.swe.x20.DataArrayType.ElementType addNewElementType();

  /**
   * Gets the "encoding" element
   */
  public net.opengis.swe.x20.DataArrayType.Encoding getEncoding();

  /**
   * Encoding is optional, so check it here before reading, since an array may carry no encoding
   * element at all.
   */
  public boolean isSetEncoding();

  /**
   * Takes the Encoding wrapper, not an AbstractEncodingType directly; build the wrapper with
   * Encoding.Factory or use addNewEncoding instead.
   */
  public void setEncoding(
      net.opengis.swe.x20.DataArrayType.Encoding
          encoding);

  /**
   * Returns an empty Encoding wrapper whose AbstractEncoding child is still to be set or added.
   */
  public net.opengis.swe.x20.DataArrayType.Encoding addNewEncoding();

  /**
   * Removes the encoding element, after which isSetEncoding reports false.
   */
  public void unsetEncoding();

  /**
   * Returns the values as an EncodedValuesPropertyType, so the data stays in encoded form; this
   * interface has no method that decodes it.
   */
  public net.opengis.swe.x20.EncodedValuesPropertyType getValues();

  /**
   * Values are optional like encoding, so check here before reading them.
   */
  public boolean isSetValues();

  public void setValues(
      net.opengis.swe.x20.EncodedValuesPropertyType values);

  /**
   * Creates an empty values property and returns it for filling.
   */
  public net.opengis.swe.x20.EncodedValuesPropertyType addNewValues();

  /**
   * Removes the values element and leaves the rest of the array description as it is.
   */
  public void unsetValues();

  /**
   * Inherits from AbstractDataComponentPropertyType the way the element's data component is given,
   * and adds only a name.
   */
  public interface ElementType extends AbstractDataComponentPropertyType
  {
    /**
     * Has its own handle in the same schema type system; ElementType.Factory uses it to create
     * instances of this nested type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ElementType.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552")
        .resolveHandle("elementtype91a2elemtype");

    /**
     * Returns the name as plain text; xgetName returns the same value as an XmlNCName.
     */
    public java.lang.String getName();

    /**
     * XmlNCName follows the XML NCName rule of a name without a colon: temperature qualifies,
     * while swe:temperature does not because of the colon.
     */
    public org.apache.xmlbeans.XmlNCName xgetName();

    /**
     * Takes the name as a plain string; xsetName takes an XmlNCName that is already typed instead.
     */
    public void setName(java.lang.String name);

    public void xsetName(org.apache.xmlbeans.XmlNCName name);

    /**
     * Offers only newInstance, with no parse methods, so ElementType objects come from here or
     * from addNewElementType on an array.
     */
    public static final
        class Factory
    {
      /**
       * Creates an empty ElementType, with no name yet, using default options.
       */
      public static net.opengis.swe.x20.DataArrayType.ElementType newInstance()
      {
        return (net.opengis.swe.x20.DataArrayType.ElementType) XmlBeans
            .getContextTypeLoader().newInstance(
                net.opengis.swe.x20.DataArrayType.ElementType.type,
                null);
      }

      public static net.opengis.swe.x20.DataArrayType.ElementType newInstance(
          org.apache.xmlbeans.XmlOptions options)
      {
        return (net.opengis.swe.x20.DataArrayType.ElementType) XmlBeans
            .getContextTypeLoader().newInstance(
                net.opengis.swe.x20.DataArrayType.ElementType.type,
                options);
      }

      /**
       * Private and empty, so this nested Factory is used only through its static methods.
       */
      private Factory()
      {
      }
    }
  }

  /**
   * The "encoding" element, holding one "AbstractEncoding" element.
   */
  public interface Encoding extends XmlObject
  {
    /**
     * Resolved from the shared schema type system by its own handle, so the encoding wrapper has a
     * schema type separate from AbstractEncodingType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Encoding.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552")
        .resolveHandle("encoding34d5elemtype");

    /**
     * Gets the "AbstractEncoding" element
     */
    public net.opengis.swe.x20.AbstractEncodingType getAbstractEncoding();

    /**
     * Sets the "AbstractEncoding" element
     */
    public void setAbstractEncoding(
        net.opengis.swe.x20.AbstractEncodingType abstractEncoding);

    /**
     * Appends and returns a new empty "AbstractEncoding" element
     */
    public net.opengis.swe.x20.AbstractEncodingType addNewAbstractEncoding();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an empty Encoding wrapper; its AbstractEncoding child is added afterwards through
       * the instance methods.
       */
      public static net.opengis.swe.x20.DataArrayType.Encoding newInstance()
      {
        // The short name DataArrayType.Encoding refers to the same nested interface as the fully
        // qualified return type, so the cast matches it.
        return (DataArrayType.Encoding) XmlBeans
            .getContextTypeLoader().newInstance(DataArrayType.Encoding.type,
                                                null);
      }

      public static net.opengis.swe.x20.DataArrayType.Encoding newInstance(
          XmlOptions options)
      {
        return (DataArrayType.Encoding) XmlBeans
            .getContextTypeLoader().newInstance(DataArrayType.Encoding.type,
                                                options);
      }

      /**
       * Private and empty, keeping this Factory static-only.
       */
      private Factory()
      {
      }
    }
  }

  /**
   * Unlike the nested factories, this one can also parse: every method resolves against
   * DataArrayType.type through the context type loader and casts the result to this interface.
   */
  public static final class Factory
  {
    public static net.opengis.swe.x20.DataArrayType newInstance()
    {
      return (net.opengis.swe.x20.DataArrayType) XmlBeans
          .getContextTypeLoader().newInstance(
              net.opengis.swe.x20.DataArrayType.type,
              null);
    }

    public static net.opengis.swe.x20.DataArrayType newInstance(
        org.apache.xmlbeans.XmlOptions options)
    {
      return (net.opengis.swe.x20.DataArrayType) XmlBeans
          .getContextTypeLoader().newInstance(
              net.opengis.swe.x20.DataArrayType.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.x20.DataArrayType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses one complete XML document from the string; malformed input raises XmlException.
      return (net.opengis.swe.x20.DataArrayType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              net.opengis.swe.x20.DataArrayType.type,
              null);
    }

    public static net.opengis.swe.x20.DataArrayType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.swe.x20.DataArrayType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              net.opengis.swe.x20.DataArrayType.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.x20.DataArrayType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      // Reads the document from the file; I/O failures surface as IOException and XML errors as
      // XmlException.
      return (net.opengis.swe.x20.DataArrayType) XmlBeans.getContextTypeLoader().parse(
              file,
              net.opengis.swe.x20.DataArrayType.type,
              null);
    }

    public static net.opengis.swe.x20.DataArrayType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (net.opengis.swe.x20.DataArrayType) XmlBeans.getContextTypeLoader().parse(
              file,
              net.opengis.swe.x20.DataArrayType.type,
              options);
    }

    /**
     * Opens and reads the URL, so connection and read errors surface as IOException.
     */
    public static net.opengis.swe.x20.DataArrayType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (net.opengis.swe.x20.DataArrayType) XmlBeans.getContextTypeLoader().parse(
              u,
              net.opengis.swe.x20.DataArrayType.type,
              null);
    }

    public static net.opengis.swe.x20.DataArrayType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (net.opengis.swe.x20.DataArrayType) XmlBeans.getContextTypeLoader().parse(
              u,
              net.opengis.swe.x20.DataArrayType.type,
              options);
    }

    /**
     * Reads raw bytes and leaves the XML parser to detect the character encoding from the
     * document.
     */
    public static net.opengis.swe.x20.DataArrayType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (net.opengis.swe.x20.DataArrayType) XmlBeans.getContextTypeLoader().parse(
              is,
              net.opengis.swe.x20.DataArrayType.type,
              null);
    }

    public static net.opengis.swe.x20.DataArrayType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (net.opengis.swe.x20.DataArrayType) XmlBeans.getContextTypeLoader().parse(
              is,
              net.opengis.swe.x20.DataArrayType.type,
              options);
    }

    /**
     * Reads characters that are already decoded, so the XML header's encoding declaration is not
     * used for decoding.
     */
    public static net.opengis.swe.x20.DataArrayType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (net.opengis.swe.x20.DataArrayType) XmlBeans.getContextTypeLoader().parse(
              r,
              net.opengis.swe.x20.DataArrayType.type,
              null);
    }

    public static net.opengis.swe.x20.DataArrayType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (net.opengis.swe.x20.DataArrayType) XmlBeans.getContextTypeLoader().parse(
              r,
              net.opengis.swe.x20.DataArrayType.type,
              options);
    }

    public static net.opengis.swe.x20.DataArrayType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.swe.x20.DataArrayType) XmlBeans.getContextTypeLoader().parse(
              sr,
              net.opengis.swe.x20.DataArrayType.type,
              null);
    }

    public static net.opengis.swe.x20.DataArrayType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.swe.x20.DataArrayType) XmlBeans.getContextTypeLoader().parse(
              sr,
              net.opengis.swe.x20.DataArrayType.type,
              options);
    }

    /**
     * Builds the array from a node of an already parsed W3C DOM tree.
     */
    public static net.opengis.swe.x20.DataArrayType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.swe.x20.DataArrayType) XmlBeans.getContextTypeLoader().parse(
              node,
              net.opengis.swe.x20.DataArrayType.type,
              null);
    }

    public static net.opengis.swe.x20.DataArrayType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.swe.x20.DataArrayType) XmlBeans.getContextTypeLoader().parse(
              node,
              net.opengis.swe.x20.DataArrayType.type,
              options);
    }

    public static net.opengis.swe.x20.DataArrayType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.swe.x20.DataArrayType) XmlBeans.getContextTypeLoader().parse(
              xis,
              net.opengis.swe.x20.DataArrayType.type,
              null);
    }

    public static net.opengis.swe.x20.DataArrayType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.swe.x20.DataArrayType) XmlBeans.getContextTypeLoader().parse(
              xis,
              net.opengis.swe.x20.DataArrayType.type,
              options);
    }

    /**
     * Returns a wrapped stream whose content is validated against DataArrayType as it is read,
     * instead of a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              net.opengis.swe.x20.DataArrayType.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              net.opengis.swe.x20.DataArrayType.type,
              options);
    }

    /**
     * Private and empty, so the outer Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
