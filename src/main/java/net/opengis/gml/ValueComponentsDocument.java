/*
 * Maps a document-level schema type onto a Java interface, where the document holds one
 * ValueArrayPropertyType property named ValueComponents. The static type field fixes the schema
 * component at interface initialisation. Each Factory method passes that component to the thread's
 * context type loader and casts what comes back, so both new and parsed objects are typed as
 * ValueComponentsDocument. The content is then read through getValueComponents, swapped with
 * setValueComponents, or built in place through the object that addNewValueComponents returns.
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

public interface ValueComponentsDocument extends XmlObject
{
    /**
     * Resolved by handle from the compiled type system named here, found through this interface's
     * class loader; ValueArrayType, ValueComponentDocument and ValueDocument name the same system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValueComponentsDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
                    .resolveHandle("valuecomponentsff36doctype");

    /**
     * Gives the ValueComponents content as a ValueArrayPropertyType, the typed object for any
     * further reads or edits.
     */
    public ValueArrayPropertyType getValueComponents();

    /**
     * Puts the given ValueArrayPropertyType in place of the current ValueComponents content.
     */
    public void setValueComponents(ValueArrayPropertyType valueComponents);

    /**
     * Adds a fresh, empty ValueArrayPropertyType to this document and returns it, so the caller
     * can populate it directly without a separate setValueComponents call.
     */
    public ValueArrayPropertyType addNewValueComponents();

    /**
     * Groups the static ways to create or parse ValueComponentsDocument. Every method comes in a
     * pair, one without XmlOptions that sends null for the defaults and one that forwards the
     * caller's options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document via the context type loader, so the thread's context class
         * loader must be able to see this type system.
         */
        public static ValueComponentsDocument newInstance()
        {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader().newInstance(ValueComponentsDocument.type, null);
        }

        public static ValueComponentsDocument newInstance(XmlOptions options)
        {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader().newInstance(ValueComponentsDocument.type, options);
        }

        /**
         * Parses the entire string as a ValueComponentsDocument; XML that is not well-formed makes
         * it throw XmlException.
         */
        public static ValueComponentsDocument parse(String xmlAsString) throws XmlException
        {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueComponentsDocument.type, null);
        }

        public static ValueComponentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueComponentsDocument.type, options);
        }

        /**
         * A file source can fail while reading, reported as IOException, and while parsing,
         * reported as XmlException.
         */
        public static ValueComponentsDocument parse(File file) throws XmlException, IOException
        {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(file, ValueComponentsDocument.type, null);
        }

        public static ValueComponentsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(file, ValueComponentsDocument.type, options);
        }

        /**
         * The URL content is retrieved before parsing, so access or network failures arrive as
         * IOException.
         */
        public static ValueComponentsDocument parse(URL url) throws XmlException, IOException
        {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(url, ValueComponentsDocument.type, null);
        }

        public static ValueComponentsDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(url, ValueComponentsDocument.type, options);
        }

        /**
         * With raw bytes the parser decides the encoding; the Reader overloads that follow are
         * handed characters already decoded.
         */
        public static ValueComponentsDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueComponentsDocument.type, null);
        }

        public static ValueComponentsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ValueComponentsDocument.type, options);
        }

        public static ValueComponentsDocument parse(Reader reader) throws XmlException, IOException
        {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueComponentsDocument.type, null);
        }

        public static ValueComponentsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(reader, ValueComponentsDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static ValueComponentsDocument parse(XMLStreamReader streamReader) throws XmlException
        {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ValueComponentsDocument.type, null);
        }

        public static ValueComponentsDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ValueComponentsDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed ValueComponentsDocument instead of parsing text.
         */
        public static ValueComponentsDocument parse(Node node) throws XmlException
        {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(node, ValueComponentsDocument.type, null);
        }

        public static ValueComponentsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(node, ValueComponentsDocument.type, options);
        }

        /**
         * Accepts the older XMLInputStream API, so its XMLStreamException is declared next to
         * XmlException.
         */
        public static ValueComponentsDocument parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException
        {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(xmlStream, ValueComponentsDocument.type, null);
        }

        public static ValueComponentsDocument parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse(xmlStream, ValueComponentsDocument.type, options);
        }

        /**
         * Wraps the stream so that every event is validated against ValueComponentsDocument while
         * it is read; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, ValueComponentsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, ValueComponentsDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory; all its methods are
         * static.
         */
        private Factory()
        {
        }
    }
}
