/*
 * Maps a schema type for value arrays onto a Java interface. The static type field looks up the
 * schema component once. Every Factory method passes that component to the thread's context type
 * loader and casts the result, so both empty and parsed instances come back as ValueArrayType. On
 * top of what it inherits from CompositeValueType, the interface exposes two optional URI-valued
 * properties, codeSpace and uom. Each can be read or written as a plain String or as a typed
 * XmlAnyURI, and isSet and unset control whether the property is present at all.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValueArrayType extends CompositeValueType
{
    /**
     * Resolved when the interface is first initialised: the interface's own class loader finds the
     * named compiled type system, and the handle picks one component out of it. Each Factory
     * method in this interface passes this one object, so changing the lookup changes the type of
     * everything they create or parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValueArrayType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
                    .resolveHandle("valuearraytyped559type");

    /**
     * String view of codeSpace. xgetCodeSpace below reads the same property as an XmlAnyURI
     * object, which keeps its schema type for validation or further XML access.
     */
    public String getCodeSpace();

    public XmlAnyURI xgetCodeSpace();

    /**
     * Tells an absent codeSpace apart from a present one. unsetCodeSpace removes it again, which
     * no setter call can do.
     */
    public boolean isSetCodeSpace();

    public void setCodeSpace(String codeSpace);

    /**
     * Typed counterpart of setCodeSpace, handy when the URI already exists as an XmlAnyURI taken
     * from another XML object.
     */
    public void xsetCodeSpace(XmlAnyURI codeSpace);

    public void unsetCodeSpace();

    /**
     * uom follows the same pattern as codeSpace: a String and an XmlAnyURI pair of getters and
     * setters over one property, plus a presence test and a remover.
     */
    public String getUom();

    public XmlAnyURI xgetUom();

    public boolean isSetUom();

    public void setUom(String uom);

    public void xsetUom(XmlAnyURI uom);

    /**
     * Drops uom entirely, after which isSetUom reports false until a setter puts a value back.
     */
    public void unsetUom();

    /**
     * Static entry points that create or parse ValueArrayType instances. Each pair of overloads
     * differs only in the XmlOptions argument; the short form passes null, which makes the loader
     * use its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader, so that class loader must be able to see the same type system.
         */
        public static ValueArrayType newInstance()
        {
            return (ValueArrayType) XmlBeans.getContextTypeLoader().newInstance(ValueArrayType.type, null);
        }

        public static ValueArrayType newInstance(XmlOptions options)
        {
            return (ValueArrayType) XmlBeans.getContextTypeLoader().newInstance(ValueArrayType.type, options);
        }

        /**
         * Parses the whole string as a ValueArrayType; text that is not well-formed XML raises
         * XmlException.
         */
        public static ValueArrayType parse(String xmlAsString) throws XmlException
        {
            return (ValueArrayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueArrayType.type, null);
        }

        public static ValueArrayType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ValueArrayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueArrayType.type, options);
        }

        /**
         * File and URL sources can also fail while reading, hence IOException alongside the
         * XmlException for parse errors.
         */
        public static ValueArrayType parse(File file) throws XmlException, IOException
        {
            return (ValueArrayType) XmlBeans.getContextTypeLoader().parse(file, ValueArrayType.type, null);
        }

        public static ValueArrayType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ValueArrayType) XmlBeans.getContextTypeLoader().parse(file, ValueArrayType.type, options);
        }

        public static ValueArrayType parse(URL url) throws XmlException, IOException
        {
            return (ValueArrayType) XmlBeans.getContextTypeLoader().parse(url, ValueArrayType.type, null);
        }

        public static ValueArrayType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ValueArrayType) XmlBeans.getContextTypeLoader().parse(url, ValueArrayType.type, options);
        }

        /**
         * Byte-stream overloads leave character decoding to the XML parser, while the Reader
         * overloads further down take characters that are already decoded.
         */
        public static ValueArrayType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ValueArrayType) XmlBeans.getContextTypeLoader().parse(inputStream, ValueArrayType.type, null);
        }

        public static ValueArrayType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (ValueArrayType) XmlBeans.getContextTypeLoader().parse(inputStream, ValueArrayType.type, options);
        }

        public static ValueArrayType parse(Reader reader) throws XmlException, IOException
        {
            return (ValueArrayType) XmlBeans.getContextTypeLoader().parse(reader, ValueArrayType.type, null);
        }

        public static ValueArrayType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ValueArrayType) XmlBeans.getContextTypeLoader().parse(reader, ValueArrayType.type, options);
        }

        /**
         * The StAX XMLStreamReader overloads declare only XmlException, with no IOException.
         */
        public static ValueArrayType parse(XMLStreamReader streamReader) throws XmlException
        {
            return (ValueArrayType) XmlBeans.getContextTypeLoader().parse(streamReader, ValueArrayType.type, null);
        }

        public static ValueArrayType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (ValueArrayType) XmlBeans.getContextTypeLoader().parse(streamReader, ValueArrayType.type, options);
        }

        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static ValueArrayType parse(Node node) throws XmlException
        {
            return (ValueArrayType) XmlBeans.getContextTypeLoader().parse(node, ValueArrayType.type, null);
        }

        public static ValueArrayType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ValueArrayType) XmlBeans.getContextTypeLoader().parse(node, ValueArrayType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from that
         * stream API.
         */
        public static ValueArrayType parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException
        {
            return (ValueArrayType) XmlBeans.getContextTypeLoader().parse(xmlStream, ValueArrayType.type, null);
        }

        public static ValueArrayType parse(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ValueArrayType) XmlBeans.getContextTypeLoader().parse(xmlStream, ValueArrayType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against ValueArrayType as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, ValueArrayType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, ValueArrayType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it exists only to group
         * the static methods.
         */
        private Factory()
        {
        }
    }
}
