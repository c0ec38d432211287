package net.opengis.sensorML.x101;

/**
 * An XML AbstractComponentType.
 *
 * This is a complex type.
 */
public interface AbstractComponentType extends net.opengis.sensorML.x101.AbstractDerivableComponentType
{
  /**
   * Resolves this abstract component type from its own type system, which is separate from the
   * specimen one; the handle name must exist in that system or class initialization fails.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractComponentType.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578")
      .resolveHandle("abstractcomponenttyped0aetype");

  /**
   * Gets the "inputs" element
   */
  InputsDocument.Inputs getInputs();

  /**
   * True if has "inputs" element
   */
  boolean isSetInputs();

  /**
   * Sets the "inputs" element
   */
  void setInputs(InputsDocument.Inputs inputs);

  /**
   * Appends and returns a new empty "inputs" element
   */
  InputsDocument.Inputs addNewInputs();

  /**
   * Unsets the "inputs" element
   */
  void unsetInputs();

  /**
   * Gets the "outputs" element
   */
  OutputsDocument.Outputs getOutputs();

  /**
   * True if has "outputs" element
   */
  boolean isSetOutputs();

  /**
   * Sets the "outputs" element
   */
  void setOutputs(OutputsDocument.Outputs outputs);

  /**
   * Appends and returns a new empty "outputs" element
   */
  OutputsDocument.Outputs addNewOutputs();

  /**
   * Unsets the "outputs" element
   */
  void unsetOutputs();

  /**
   * Gets the "parameters" element
   */
  ParametersDocument.Parameters getParameters();

  /**
   * True if has "parameters" element
   */
  boolean isSetParameters();

  /**
   * Sets the "parameters" element
   */
  void setParameters(ParametersDocument.Parameters parameters);

  /**
   * Appends and returns a new empty "parameters" element
   */
  ParametersDocument.Parameters addNewParameters();

  /**
   * Unsets the "parameters" element
   */
  void unsetParameters();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * The type is abstract in the schema, so a new instance here is a bare component element;
     * concrete content normally comes from a derived type.
     */
    public static net.opengis.sensorML.x101.AbstractComponentType newInstance()
    {
      // The cast is valid because the context type loader creates an instance of the passed type.
      return (net.opengis.sensorML.x101.AbstractComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        newInstance(type, null);
    }

    public static net.opengis.sensorML.x101.AbstractComponentType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (net.opengis.sensorML.x101.AbstractComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        newInstance(type, options);
    }

  /** @param xmlAsString the string value to parse */
    public static net.opengis.sensorML.x101.AbstractComponentType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parsing validates the document root against this type, and a mismatched root raises
      // XmlException.
      return (net.opengis.sensorML.x101.AbstractComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(xmlAsString, type, null);
    }

  /** @param xmlAsString the string value to parse */
    public static net.opengis.sensorML.x101.AbstractComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.sensorML.x101.AbstractComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(xmlAsString, type, options);
    }

  /** @param file the file from which to load an xml document */
    public static net.opengis.sensorML.x101.AbstractComponentType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading a file adds IOException to the possible parse failures.
      return (net.opengis.sensorML.x101.AbstractComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(file, type, null);
    }

  /** @param file the file from which to load an xml document */
    public static net.opengis.sensorML.x101.AbstractComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sensorML.x101.AbstractComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(file, type, options);
    }

  /** @param u the URL from which to load an xml document */
    public static net.opengis.sensorML.x101.AbstractComponentType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is fetched during parsing, so connection or access errors surface as IOException.
      return (net.opengis.sensorML.x101.AbstractComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(u, type, null);
    }

  /** @param u the URL from which to load an xml document */
    public static net.opengis.sensorML.x101.AbstractComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sensorML.x101.AbstractComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(u, type, options);
    }

  /** @param is the InputStream from which to load an xml document */
    public static net.opengis.sensorML.x101.AbstractComponentType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sensorML.x101.AbstractComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(is, type, null);
    }

  /** @param is the InputStream from which to load an xml document */
    public static net.opengis.sensorML.x101.AbstractComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sensorML.x101.AbstractComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(is, type, options);
    }

  /** @param r the Reader from which to load an xml document */
    public static net.opengis.sensorML.x101.AbstractComponentType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sensorML.x101.AbstractComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(r, type, null);
    }

  /** @param r the Reader from which to load an xml document */
    public static net.opengis.sensorML.x101.AbstractComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sensorML.x101.AbstractComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(r, type, options);
    }

  /** @param sr an XMLStreamReader to read the document from */
    public static net.opengis.sensorML.x101.AbstractComponentType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Parsing begins wherever the stream reader currently stands, so it should sit on the
      // component element.
      return (net.opengis.sensorML.x101.AbstractComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(sr, type, null);
    }

  /** @param sr an XMLStreamReader to read the document from */
    public static net.opengis.sensorML.x101.AbstractComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.sensorML.x101.AbstractComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(sr, type, options);
    }

  /** @param node the Node to be used as the root of the document being created */
    public static net.opengis.sensorML.x101.AbstractComponentType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // The supplied DOM node is taken as the root of the resulting document.
      return (net.opengis.sensorML.x101.AbstractComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(node, type, null);
    }

  /** @param node the Node to be used as the root of the document being created */
    public static net.opengis.sensorML.x101.AbstractComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.sensorML.x101.AbstractComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(node, type, options);
    }

  /** @param xis the XMLInputStream from which to load an xml document */
    public static net.opengis.sensorML.x101.AbstractComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.sensorML.x101.AbstractComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(xis, type, null);
    }

  /** @param xis the XMLInputStream from which to load an xml document */
    public static net.opengis.sensorML.x101.AbstractComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.sensorML.x101.AbstractComponentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
        parse(xis, type, options);
    }

  /** Wraps xis in a stream that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so each event is validated against this type while it is read, without
      // building an object tree.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

  /** Wraps xis in a stream that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps this factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
