/*
 * Gives typed access to an XML element that holds one multi-surface domain, as an XMLBeans view
 * over an underlying XML store. The static type field ties the interface to its compiled schema
 * type, and every Factory method hands that same type to the context type loader, so each object
 * made or parsed here carries it. A caller gets an instance from newInstance or parse, then reads,
 * replaces or adds the domain child through the three accessors. The Factory overloads differ only
 * in the input source and in whether XmlOptions are given.
 */
package net.opengis.gml;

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

public interface MultiSurfaceCoverageType extends AbstractDiscreteCoverageType
{
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is first initialized. It loads the type system named by the first string through this
   * interface's own class loader and resolves the handle inside it. Both strings must match the
   * compiled schema resources reachable from that loader, because every Factory method below
   * depends on the result.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MultiSurfaceCoverageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("multisurfacecoveragetypec645type");

  /**
   * Reads the domain child. The setter and addNew method below act on this same child.
   */
  MultiSurfaceDomainType getMultiSurfaceDomain();

  void setMultiSurfaceDomain(MultiSurfaceDomainType domain);

  /**
   * Creates a new, empty domain child inside this element and returns it, so the caller can fill
   * it in place instead of building one separately and passing it to the setter.
   */
  MultiSurfaceDomainType addNewMultiSurfaceDomain();

  /**
   * Holds only static entry points; the private constructor at the end means no Factory object can
   * be made.
   */
  public static final class Factory
  {
    /**
     * Null options make the loader use its defaults. Each one-argument overload below does the
     * same and differs from its two-argument partner only in that null.
     */
    public static MultiSurfaceCoverageType newInstance()
    {
      return (MultiSurfaceCoverageType)XmlBeans.getContextTypeLoader().newInstance(MultiSurfaceCoverageType.type, null);
    }

    public static MultiSurfaceCoverageType newInstance(XmlOptions xmlOptions)
    {
      return (MultiSurfaceCoverageType)XmlBeans.getContextTypeLoader().newInstance(MultiSurfaceCoverageType.type, xmlOptions);
    }

    /**
     * Parses the complete text as this schema type. Malformed input is reported as XmlException.
     */
    public static MultiSurfaceCoverageType parse(String xmlText)
      throws XmlException
    {
      return (MultiSurfaceCoverageType)XmlBeans.getContextTypeLoader().parse(xmlText, MultiSurfaceCoverageType.type, null);
    }

    public static MultiSurfaceCoverageType parse(String xmlText, XmlOptions xmlOptions)
      throws XmlException
    {
      return (MultiSurfaceCoverageType)XmlBeans.getContextTypeLoader().parse(xmlText, MultiSurfaceCoverageType.type, xmlOptions);
    }

    /**
     * File, URL, stream and reader sources also declare IOException, because reading the source
     * itself can fail before any parsing happens.
     */
    public static MultiSurfaceCoverageType parse(File xmlFile)
      throws XmlException, IOException
    {
      return (MultiSurfaceCoverageType)XmlBeans.getContextTypeLoader().parse(xmlFile, MultiSurfaceCoverageType.type, null);
    }

    public static MultiSurfaceCoverageType parse(File xmlFile, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (MultiSurfaceCoverageType)XmlBeans.getContextTypeLoader().parse(xmlFile, MultiSurfaceCoverageType.type, xmlOptions);
    }

    public static MultiSurfaceCoverageType parse(URL xmlUrl)
      throws XmlException, IOException
    {
      return (MultiSurfaceCoverageType)XmlBeans.getContextTypeLoader().parse(xmlUrl, MultiSurfaceCoverageType.type, null);
    }

    public static MultiSurfaceCoverageType parse(URL xmlUrl, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (MultiSurfaceCoverageType)XmlBeans.getContextTypeLoader().parse(xmlUrl, MultiSurfaceCoverageType.type, xmlOptions);
    }

    public static MultiSurfaceCoverageType parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (MultiSurfaceCoverageType)XmlBeans.getContextTypeLoader().parse(inputStream, MultiSurfaceCoverageType.type, null);
    }

    public static MultiSurfaceCoverageType parse(InputStream inputStream, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (MultiSurfaceCoverageType)XmlBeans.getContextTypeLoader().parse(inputStream, MultiSurfaceCoverageType.type, xmlOptions);
    }

    public static MultiSurfaceCoverageType parse(Reader reader)
      throws XmlException, IOException
    {
      return (MultiSurfaceCoverageType)XmlBeans.getContextTypeLoader().parse(reader, MultiSurfaceCoverageType.type, null);
    }

    public static MultiSurfaceCoverageType parse(Reader reader, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (MultiSurfaceCoverageType)XmlBeans.getContextTypeLoader().parse(reader, MultiSurfaceCoverageType.type, xmlOptions);
    }

    /**
     * A StAX reader supplied by the caller is consumed here, and only XmlException is declared for
     * this source.
     */
    public static MultiSurfaceCoverageType parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (MultiSurfaceCoverageType)XmlBeans.getContextTypeLoader().parse(streamReader, MultiSurfaceCoverageType.type, null);
    }

    public static MultiSurfaceCoverageType parse(XMLStreamReader streamReader, XmlOptions xmlOptions)
      throws XmlException
    {
      return (MultiSurfaceCoverageType)XmlBeans.getContextTypeLoader().parse(streamReader, MultiSurfaceCoverageType.type, xmlOptions);
    }

    /**
     * Builds the typed object from an existing DOM node rather than from raw text.
     */
    public static MultiSurfaceCoverageType parse(Node domNode)
      throws XmlException
    {
      return (MultiSurfaceCoverageType)XmlBeans.getContextTypeLoader().parse(domNode, MultiSurfaceCoverageType.type, null);
    }

    public static MultiSurfaceCoverageType parse(Node domNode, XmlOptions xmlOptions)
      throws XmlException
    {
      return (MultiSurfaceCoverageType)XmlBeans.getContextTypeLoader().parse(domNode, MultiSurfaceCoverageType.type, xmlOptions);
    }

    /**
     * Reads through the XMLBeans stream API, whose own XMLStreamException is declared alongside
     * XmlException.
     */
    public static MultiSurfaceCoverageType parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (MultiSurfaceCoverageType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultiSurfaceCoverageType.type, null);
    }

    public static MultiSurfaceCoverageType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
      throws XmlException, XMLStreamException
    {
      return (MultiSurfaceCoverageType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultiSurfaceCoverageType.type, xmlOptions);
    }

    /**
     * Returns a wrapped stream that checks events against this schema type as they are read,
     * instead of returning a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultiSurfaceCoverageType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultiSurfaceCoverageType.type, xmlOptions);
    }

    /**
     * Private, so the class acts only as a holder of static methods.
     */
    private Factory()
    {
    }
  }
}
