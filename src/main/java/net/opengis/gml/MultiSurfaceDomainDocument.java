/*
 * Gives typed access to an XML document whose root element is a multi-surface domain, backed by
 * XMLBeans, and extends the domain set document interface. The root's type is the same domain type
 * that the coverage interface exposes through its own accessor, so a domain read from one can be
 * given to the other's setter. The type field fixes the compiled document type, and each Factory
 * overload forwards it to the context type loader along with the caller's source and optional
 * XmlOptions.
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

public interface MultiSurfaceDomainDocument extends DomainSetDocument
{
  /**
   * Interface constants are initialized once per class load. This one resolves its handle within
   * the type system named by the first string, found through this interface's class loader, and
   * every Factory method reuses the result.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MultiSurfaceDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("multisurfacedomainbfd3doctype");

  /**
   * Reads the root domain element of this document. The setter and addNew method act on the same
   * root.
   */
  MultiSurfaceDomainType getMultiSurfaceDomain();

  void setMultiSurfaceDomain(MultiSurfaceDomainType domain);

  /**
   * Inserts a fresh, empty domain root and returns it, so fields can be set on it directly. This
   * is the usual step right after newInstance, which starts with no root.
   */
  MultiSurfaceDomainType addNewMultiSurfaceDomain();

  /**
   * A static-only helper class, made uninstantiable by the private constructor at its end.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options, shown by the null argument. All
     * other one-argument overloads here follow the same pattern.
     */
    public static MultiSurfaceDomainDocument newInstance()
    {
      return (MultiSurfaceDomainDocument)XmlBeans.getContextTypeLoader().newInstance(MultiSurfaceDomainDocument.type, null);
    }

    public static MultiSurfaceDomainDocument newInstance(XmlOptions xmlOptions)
    {
      return (MultiSurfaceDomainDocument)XmlBeans.getContextTypeLoader().newInstance(MultiSurfaceDomainDocument.type, xmlOptions);
    }

    /**
     * Parses the whole string as one document of this type. A syntax error in the text surfaces as
     * XmlException.
     */
    public static MultiSurfaceDomainDocument parse(String xmlText)
      throws XmlException
    {
      return (MultiSurfaceDomainDocument)XmlBeans.getContextTypeLoader().parse(xmlText, MultiSurfaceDomainDocument.type, null);
    }

    public static MultiSurfaceDomainDocument parse(String xmlText, XmlOptions xmlOptions)
      throws XmlException
    {
      return (MultiSurfaceDomainDocument)XmlBeans.getContextTypeLoader().parse(xmlText, MultiSurfaceDomainDocument.type, xmlOptions);
    }

    /**
     * Opening and reading a file can fail before parsing starts, so IOException is declared here.
     * The URL, byte stream and reader overloads below declare it for the same reason.
     */
    public static MultiSurfaceDomainDocument parse(File xmlFile)
      throws XmlException, IOException
    {
      return (MultiSurfaceDomainDocument)XmlBeans.getContextTypeLoader().parse(xmlFile, MultiSurfaceDomainDocument.type, null);
    }

    public static MultiSurfaceDomainDocument parse(File xmlFile, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (MultiSurfaceDomainDocument)XmlBeans.getContextTypeLoader().parse(xmlFile, MultiSurfaceDomainDocument.type, xmlOptions);
    }

    /**
     * The URL overload reads the content from the given location before parsing it as this
     * document type.
     */
    public static MultiSurfaceDomainDocument parse(URL xmlUrl)
      throws XmlException, IOException
    {
      return (MultiSurfaceDomainDocument)XmlBeans.getContextTypeLoader().parse(xmlUrl, MultiSurfaceDomainDocument.type, null);
    }

    public static MultiSurfaceDomainDocument parse(URL xmlUrl, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (MultiSurfaceDomainDocument)XmlBeans.getContextTypeLoader().parse(xmlUrl, MultiSurfaceDomainDocument.type, xmlOptions);
    }

    /**
     * A raw byte stream leaves character decoding to the parser. The reader overload below
     * receives characters that are already decoded.
     */
    public static MultiSurfaceDomainDocument parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (MultiSurfaceDomainDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MultiSurfaceDomainDocument.type, null);
    }

    public static MultiSurfaceDomainDocument parse(InputStream inputStream, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (MultiSurfaceDomainDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MultiSurfaceDomainDocument.type, xmlOptions);
    }

    public static MultiSurfaceDomainDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (MultiSurfaceDomainDocument)XmlBeans.getContextTypeLoader().parse(reader, MultiSurfaceDomainDocument.type, null);
    }

    public static MultiSurfaceDomainDocument parse(Reader reader, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (MultiSurfaceDomainDocument)XmlBeans.getContextTypeLoader().parse(reader, MultiSurfaceDomainDocument.type, xmlOptions);
    }

    /**
     * Consumes events from a caller-supplied StAX reader, and only XmlException is declared for
     * this source and for the DOM source below.
     */
    public static MultiSurfaceDomainDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (MultiSurfaceDomainDocument)XmlBeans.getContextTypeLoader().parse(streamReader, MultiSurfaceDomainDocument.type, null);
    }

    public static MultiSurfaceDomainDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions)
      throws XmlException
    {
      return (MultiSurfaceDomainDocument)XmlBeans.getContextTypeLoader().parse(streamReader, MultiSurfaceDomainDocument.type, xmlOptions);
    }

    /**
     * Wraps an existing DOM node as this document type instead of reading serialized text.
     */
    public static MultiSurfaceDomainDocument parse(Node domNode)
      throws XmlException
    {
      return (MultiSurfaceDomainDocument)XmlBeans.getContextTypeLoader().parse(domNode, MultiSurfaceDomainDocument.type, null);
    }

    public static MultiSurfaceDomainDocument parse(Node domNode, XmlOptions xmlOptions)
      throws XmlException
    {
      return (MultiSurfaceDomainDocument)XmlBeans.getContextTypeLoader().parse(domNode, MultiSurfaceDomainDocument.type, xmlOptions);
    }

    /**
     * The XMLBeans stream API brings its own XMLStreamException, declared here alongside
     * XmlException.
     */
    public static MultiSurfaceDomainDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (MultiSurfaceDomainDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultiSurfaceDomainDocument.type, null);
    }

    public static MultiSurfaceDomainDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
      throws XmlException, XMLStreamException
    {
      return (MultiSurfaceDomainDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultiSurfaceDomainDocument.type, xmlOptions);
    }

    /**
     * Returns a wrapped stream that checks each event against this document type as it is read,
     * without building a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultiSurfaceDomainDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultiSurfaceDomainDocument.type, xmlOptions);
    }

    /**
     * Private, so no Factory object can exist.
     */
    private Factory()
    {
    }
  }
}
