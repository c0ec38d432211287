/*
 * Gives Java access, through XMLBeans bindings, to an XML document whose root is a single GML
 * MultiPointProperty element. The interface reads, replaces or creates that root's content, and
 * unlike the domain type it declares no isSet or unset method for the element. Each creating or
 * parsing Factory method passes the static `type` handle and any XmlOptions to the type loader of
 * the current thread's context class loader, then casts the result to this interface. Parsing
 * returns the whole document wrapper, so callers reach the property content through
 * getMultiPointProperty.
 */
package net.opengis.gml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one MultiPointProperty(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface MultiPointPropertyDocument extends XmlObject
{
    /**
     * Resolved through the same compiled type system, and by the same class loader route, as
     * MultiPointDomainType.type. Everything the Factory creates or parses is bound to this handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiPointPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("multipointproperty3f9fdoctype");

    /**
     * Gets the "MultiPointProperty" element
     */
    net.opengis.gml.MultiPointPropertyType getMultiPointProperty();

    /**
     * Sets the "MultiPointProperty" element
     */
    void setMultiPointProperty(net.opengis.gml.MultiPointPropertyType multiPointProperty);

    /**
     * Appends and returns a new empty "MultiPointProperty" element
     */
    net.opengis.gml.MultiPointPropertyType addNewMultiPointProperty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.opengis.gml.MultiPointPropertyDocument newInstance() {
          // An empty document holds no MultiPointProperty element until addNewMultiPointProperty
          // or setMultiPointProperty is called on it.
          return (net.opengis.gml.MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( MultiPointPropertyDocument.type, null );
        }

        public static net.opengis.gml.MultiPointPropertyDocument newInstance( XmlOptions options )
        {
          // Same construction, with caller-supplied options passed through to the loader
          // unchanged.
          return (net.opengis.gml.MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( MultiPointPropertyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.MultiPointPropertyDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string is the full XML text with its root element, not the property content alone.
          // Syntax errors come back as XmlException.
          return (net.opengis.gml.MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiPointPropertyDocument.type, null );
        }

        public static net.opengis.gml.MultiPointPropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiPointPropertyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.MultiPointPropertyDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File and URL sources are opened and read by the loader itself, which is why these
          // overloads declare IOException alongside XmlException.
          return (net.opengis.gml.MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, MultiPointPropertyDocument.type, null );
        }

        public static net.opengis.gml.MultiPointPropertyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, MultiPointPropertyDocument.type, options );
        }

        public static net.opengis.gml.MultiPointPropertyDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, MultiPointPropertyDocument.type, null );
        }

        public static net.opengis.gml.MultiPointPropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, MultiPointPropertyDocument.type, options );
        }

        public static net.opengis.gml.MultiPointPropertyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte streams leave character decoding to the parser, while the Reader overloads below
          // take characters the caller has already decoded.
          return (net.opengis.gml.MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, MultiPointPropertyDocument.type, null );
        }

        public static net.opengis.gml.MultiPointPropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, MultiPointPropertyDocument.type, options );
        }

        public static net.opengis.gml.MultiPointPropertyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, MultiPointPropertyDocument.type, null );
        }

        public static net.opengis.gml.MultiPointPropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, MultiPointPropertyDocument.type, options );
        }

        public static net.opengis.gml.MultiPointPropertyDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Takes the XML from a StAX reader. No file or network source is opened here, so only
          // XmlException is declared.
          return (net.opengis.gml.MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiPointPropertyDocument.type, null );
        }

        public static net.opengis.gml.MultiPointPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiPointPropertyDocument.type, options );
        }

        public static net.opengis.gml.MultiPointPropertyDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Binds XML already held as a DOM tree. Like the other overloads, it goes through the
          // context type loader with the document type handle.
          return (net.opengis.gml.MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, MultiPointPropertyDocument.type, null );
        }

        public static net.opengis.gml.MultiPointPropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, MultiPointPropertyDocument.type, options );
        }

        public static net.opengis.gml.MultiPointPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiPointPropertyDocument.type, null );
        }

        public static net.opengis.gml.MultiPointPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // The XMLInputStream forms also declare that library's XMLStreamException, so
          // stream-level errors are reported apart from binding errors.
          return (net.opengis.gml.MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiPointPropertyDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Instead of building an object, wraps the stream so that its events are validated
          // against the document type while being read. Null options mean the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiPointPropertyDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Options given here apply to the validating wrapper, and the caller reads from the
          // returned stream afterwards.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiPointPropertyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
