/*
 * Maps a document-level schema type onto a Java interface, where the document's content is a
 * single MeasureType property named Value. The static type field is resolved once. The Factory
 * methods give that field to the thread's context type loader to create empty documents or parse
 * existing XML, and each result is cast to ValueDocument. The MeasureType content is read with
 * getValue, replaced with setValue, or built in place through the object returned by addNewValue.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValueDocument extends XmlObject
{
    /**
     * Looked up by handle in the compiled type system that this interface's class loader can load,
     * the same named system used by the other three types in this package here.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValueDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
                    .resolveHandle("value922cdoctype");

    /**
     * Returns the Value content as a MeasureType, the typed object used for further reads and
     * edits.
     */
    public MeasureType getValue();

    /**
     * Replaces the document's Value content with the given MeasureType.
     */
    public void setValue(MeasureType value);

    /**
     * Appends a new, empty MeasureType to this document and returns it for the caller to fill, as
     * an alternative to building one separately and calling setValue.
     */
    public MeasureType addNewValue();

    /**
     * Static ways to create or parse a ValueDocument. Each overload without XmlOptions sends null
     * so the loader falls back to defaults.
     */
    public static final class Factory
    {
        /**
         * An empty document comes from the context type loader, which works only if the thread's
         * context class loader can reach the type system.
         */
        public static ValueDocument newInstance()
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, null);
        }

        public static ValueDocument newInstance(XmlOptions options)
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance(ValueDocument.type, options);
        }

        /**
         * Parses the whole string as a ValueDocument; XML that is not well-formed raises
         * XmlException.
         */
        public static ValueDocument parse(String xmlAsString) throws XmlException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueDocument.type, null);
        }

        public static ValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueDocument.type, options);
        }

        /**
         * File input adds IOException for read failures next to XmlException for parse failures.
         */
        public static ValueDocument parse(File file) throws XmlException, IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, null);
        }

        public static ValueDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(file, ValueDocument.type, options);
        }

        public static ValueDocument parse(URL url) throws XmlException, IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(url, ValueDocument.type, null);
        }

        public static ValueDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(url, ValueDocument.type, options);
        }

        /**
         * A byte stream leaves encoding detection to the parser, unlike the Reader overloads
         * below.
         */
        public static ValueDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueDocument.type, null);
        }

        public static ValueDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueDocument.type, options);
        }

        public static ValueDocument parse(Reader reader) throws XmlException, IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueDocument.type, null);
        }

        public static ValueDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueDocument.type, options);
        }

        /**
         * StAX reader input declares XmlException only.
         */
        public static ValueDocument parse(XMLStreamReader streamReader) throws XmlException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ValueDocument.type, null);
        }

        public static ValueDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ValueDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed ValueDocument.
         */
        public static ValueDocument parse(Node node) throws XmlException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, null);
        }

        public static ValueDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(node, ValueDocument.type, options);
        }

        /**
         * XMLInputStream input also declares that API's XMLStreamException.
         */
        public static ValueDocument parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStream, ValueDocument.type, null);
        }

        public static ValueDocument parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ValueDocument) XmlBeans.getContextTypeLoader().parse(xmlStream, ValueDocument.type, options);
        }

        /**
         * Produces a stream that validates each event against ValueDocument as it is read, instead
         * of returning a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, ValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, ValueDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
