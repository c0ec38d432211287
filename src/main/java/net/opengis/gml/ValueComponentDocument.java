/*
 * Maps a document-level schema type onto a Java interface, where the document's content is reached
 * through one ValuePropertyType property named ValueComponent. The static type field resolves the
 * schema component once. Every Factory method hands that component to the thread's context type
 * loader: newInstance yields an empty document, and parse reads an existing one, both cast to this
 * interface. Once a document is in hand, getValueComponent reads its content and setValueComponent
 * replaces it. Alternatively, the object returned by addNewValueComponent can be filled in place.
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

public interface ValueComponentDocument extends XmlObject
{
    /**
     * Looked up during interface initialisation through this interface's class loader. It uses the
     * same type-system name as ValueArrayType, ValueComponentsDocument and ValueDocument, so all
     * four resolve from one compiled system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValueComponentDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
                    .resolveHandle("valuecomponentbf5fdoctype");

    /**
     * Returns the ValueComponent content as a typed ValuePropertyType object, on which further
     * reads and writes are made.
     */
    public ValuePropertyType getValueComponent();

    /**
     * Replaces the current ValueComponent with the given ValuePropertyType.
     */
    public void setValueComponent(ValuePropertyType valueComponent);

    /**
     * Creates a new empty ValuePropertyType inside this document and returns it. The caller fills
     * it in place instead of building one separately and passing it to setValueComponent.
     */
    public ValuePropertyType addNewValueComponent();

    /**
     * Static creation and parsing methods for this document type. Each overload without XmlOptions
     * forwards null, so the loader uses its defaults; the other overload of each pair passes the
     * caller's options through unchanged.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document through the context type loader, which depends on the current
         * thread's context class loader being able to reach the type system.
         */
        public static ValueComponentDocument newInstance()
        {
            return (ValueComponentDocument) XmlBeans.getContextTypeLoader().newInstance(ValueComponentDocument.type, null);
        }

        public static ValueComponentDocument newInstance(XmlOptions options)
        {
            return (ValueComponentDocument) XmlBeans.getContextTypeLoader().newInstance(ValueComponentDocument.type, options);
        }

        /**
         * Reads the full string as this document type; input that is not well-formed XML fails
         * with XmlException.
         */
        public static ValueComponentDocument parse(String xmlAsString) throws XmlException
        {
            return (ValueComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueComponentDocument.type, null);
        }

        public static ValueComponentDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ValueComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueComponentDocument.type, options);
        }

        /**
         * Reading from a file can fail for I/O reasons, reported as IOException, as well as for
         * parse reasons, reported as XmlException.
         */
        public static ValueComponentDocument parse(File file) throws XmlException, IOException
        {
            return (ValueComponentDocument) XmlBeans.getContextTypeLoader().parse(file, ValueComponentDocument.type, null);
        }

        public static ValueComponentDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ValueComponentDocument) XmlBeans.getContextTypeLoader().parse(file, ValueComponentDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so network or access failures come back as
         * IOException.
         */
        public static ValueComponentDocument parse(URL url) throws XmlException, IOException
        {
            return (ValueComponentDocument) XmlBeans.getContextTypeLoader().parse(url, ValueComponentDocument.type, null);
        }

        public static ValueComponentDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ValueComponentDocument) XmlBeans.getContextTypeLoader().parse(url, ValueComponentDocument.type, options);
        }

        /**
         * The parser works out the character encoding of a byte stream; the Reader overloads below
         * skip that step because they receive characters.
         */
        public static ValueComponentDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ValueComponentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueComponentDocument.type, null);
        }

        public static ValueComponentDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (ValueComponentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueComponentDocument.type, options);
        }

        public static ValueComponentDocument parse(Reader reader) throws XmlException, IOException
        {
            return (ValueComponentDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueComponentDocument.type, null);
        }

        public static ValueComponentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ValueComponentDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueComponentDocument.type, options);
        }

        /**
         * StAX input: only XmlException is declared for this source.
         */
        public static ValueComponentDocument parse(XMLStreamReader streamReader) throws XmlException
        {
            return (ValueComponentDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ValueComponentDocument.type, null);
        }

        public static ValueComponentDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (ValueComponentDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ValueComponentDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static ValueComponentDocument parse(Node node) throws XmlException
        {
            return (ValueComponentDocument) XmlBeans.getContextTypeLoader().parse(node, ValueComponentDocument.type, null);
        }

        public static ValueComponentDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ValueComponentDocument) XmlBeans.getContextTypeLoader().parse(node, ValueComponentDocument.type, options);
        }

        /**
         * Uses the older XMLInputStream API, whose own XMLStreamException is declared along with
         * XmlException.
         */
        public static ValueComponentDocument parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException
        {
            return (ValueComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlStream, ValueComponentDocument.type, null);
        }

        public static ValueComponentDocument parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ValueComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlStream, ValueComponentDocument.type, options);
        }

        /**
         * Gives back a stream that validates each event against ValueComponentDocument as it
         * passes, without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, ValueComponentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, ValueComponentDocument.type, options);
        }

        /**
         * A private, empty constructor means Factory cannot be instantiated; only its static
         * methods are used.
         */
        private Factory()
        {
        }
    }
}
