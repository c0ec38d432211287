/*
 * Gives typed access to an XML document whose root element is a multi-surface geometry, backed by
 * XMLBeans, and extends the geometric aggregate document interface. The type field binds the
 * interface to its compiled document type, and the Factory passes that type to the context type
 * loader whenever it creates or parses. As a result, each object returned is typed as this
 * document. A caller usually parses or creates a document first, then reaches the root element
 * through the three accessors.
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

public interface MultiSurfaceDocument extends GeometricAggregateDocument
{
  /**
   * Resolved once, when the interface initializes, from the type system named by the first string
   * and loaded through this interface's class loader. The handle must exist in that compiled
   * schema, because every Factory call passes the resolved type to the loader.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MultiSurfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("multisurfaced957doctype");

  /**
   * Returns the root multi-surface element of this document. The setter and addNew method act on
   * the same root.
   */
  MultiSurfaceType getMultiSurface();

  void setMultiSurface(MultiSurfaceType multiSurface);

  /**
   * Creates an empty root element in this document and returns it for filling in place. This is
   * the usual step after newInstance, which starts with no root.
   */
  MultiSurfaceType addNewMultiSurface();

  /**
   * Has only static members, and its private constructor prevents any instance from being made.
   */
  public static final class Factory
  {
    /**
     * Uses the loader's default options, because the options argument is null. Every one-argument
     * overload in this class follows the same pattern.
     */
    public static MultiSurfaceDocument newInstance()
    {
      return (MultiSurfaceDocument)XmlBeans.getContextTypeLoader().newInstance(MultiSurfaceDocument.type, null);
    }

    public static MultiSurfaceDocument newInstance(XmlOptions xmlOptions)
    {
      return (MultiSurfaceDocument)XmlBeans.getContextTypeLoader().newInstance(MultiSurfaceDocument.type, xmlOptions);
    }

    /**
     * Treats the whole string as one document of this type. Text that is not well-formed XML
     * produces an XmlException.
     */
    public static MultiSurfaceDocument parse(String xmlText)
      throws XmlException
    {
      return (MultiSurfaceDocument)XmlBeans.getContextTypeLoader().parse(xmlText, MultiSurfaceDocument.type, null);
    }

    public static MultiSurfaceDocument parse(String xmlText, XmlOptions xmlOptions)
      throws XmlException
    {
      return (MultiSurfaceDocument)XmlBeans.getContextTypeLoader().parse(xmlText, MultiSurfaceDocument.type, xmlOptions);
    }

    /**
     * Sources that must be opened and read, here a file and below a URL, a byte stream and a
     * character reader, also declare IOException.
     */
    public static MultiSurfaceDocument parse(File xmlFile)
      throws XmlException, IOException
    {
      return (MultiSurfaceDocument)XmlBeans.getContextTypeLoader().parse(xmlFile, MultiSurfaceDocument.type, null);
    }

    public static MultiSurfaceDocument parse(File xmlFile, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (MultiSurfaceDocument)XmlBeans.getContextTypeLoader().parse(xmlFile, MultiSurfaceDocument.type, xmlOptions);
    }

    public static MultiSurfaceDocument parse(URL xmlUrl)
      throws XmlException, IOException
    {
      return (MultiSurfaceDocument)XmlBeans.getContextTypeLoader().parse(xmlUrl, MultiSurfaceDocument.type, null);
    }

    public static MultiSurfaceDocument parse(URL xmlUrl, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (MultiSurfaceDocument)XmlBeans.getContextTypeLoader().parse(xmlUrl, MultiSurfaceDocument.type, xmlOptions);
    }

    /**
     * The byte-stream overload leaves character decoding to the parser, while the reader overload
     * below receives characters that are already decoded.
     */
    public static MultiSurfaceDocument parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (MultiSurfaceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MultiSurfaceDocument.type, null);
    }

    public static MultiSurfaceDocument parse(InputStream inputStream, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (MultiSurfaceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MultiSurfaceDocument.type, xmlOptions);
    }

    public static MultiSurfaceDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (MultiSurfaceDocument)XmlBeans.getContextTypeLoader().parse(reader, MultiSurfaceDocument.type, null);
    }

    public static MultiSurfaceDocument parse(Reader reader, XmlOptions xmlOptions)
      throws XmlException, IOException
    {
      return (MultiSurfaceDocument)XmlBeans.getContextTypeLoader().parse(reader, MultiSurfaceDocument.type, xmlOptions);
    }

    /**
     * StAX and DOM sources declare only XmlException, because the caller has already opened the
     * input.
     */
    public static MultiSurfaceDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (MultiSurfaceDocument)XmlBeans.getContextTypeLoader().parse(streamReader, MultiSurfaceDocument.type, null);
    }

    public static MultiSurfaceDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions)
      throws XmlException
    {
      return (MultiSurfaceDocument)XmlBeans.getContextTypeLoader().parse(streamReader, MultiSurfaceDocument.type, xmlOptions);
    }

    /**
     * Wraps an existing DOM node as this document type instead of reading serialized text.
     */
    public static MultiSurfaceDocument parse(Node domNode)
      throws XmlException
    {
      return (MultiSurfaceDocument)XmlBeans.getContextTypeLoader().parse(domNode, MultiSurfaceDocument.type, null);
    }

    public static MultiSurfaceDocument parse(Node domNode, XmlOptions xmlOptions)
      throws XmlException
    {
      return (MultiSurfaceDocument)XmlBeans.getContextTypeLoader().parse(domNode, MultiSurfaceDocument.type, xmlOptions);
    }

    /**
     * Works with the XMLBeans stream API, which adds its own XMLStreamException to the declared
     * exceptions.
     */
    public static MultiSurfaceDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (MultiSurfaceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultiSurfaceDocument.type, null);
    }

    public static MultiSurfaceDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
      throws XmlException, XMLStreamException
    {
      return (MultiSurfaceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultiSurfaceDocument.type, xmlOptions);
    }

    /**
     * Produces a stream that validates events against this document type as they pass through,
     * rather than returning a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultiSurfaceDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultiSurfaceDocument.type, xmlOptions);
    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
