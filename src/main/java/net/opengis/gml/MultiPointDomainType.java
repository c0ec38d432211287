/*
 * Binds the GML multi-point domain set type to Java through XMLBeans. The interface exposes one
 * MultiPoint child, which can be tested for presence, read, replaced, created in place or removed.
 * The nested Factory is the entry point for obtaining instances. Every Factory method hands the
 * static `type` handle, plus optional XmlOptions, to the type loader of the calling thread's
 * context class loader. All but the validating pair cast the result to this interface. The
 * newInstance pair builds an empty value, the parse overloads read existing XML from several kinds
 * of source, and the last pair wraps a stream for validation.
 */
package net.opengis.gml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MultiPointDomainType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface MultiPointDomainType extends net.opengis.gml.DomainSetType
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader. Each Factory method passes it to the loader so
     * that the created or parsed object is bound to this schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiPointDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("multipointdomaintype45a6type");

    /**
     * Gets the "MultiPoint" element
     */
    net.opengis.gml.MultiPointType getMultiPoint();

    /**
     * True if has "MultiPoint" element
     */
    boolean isSetMultiPoint();

    /**
     * Sets the "MultiPoint" element
     */
    void setMultiPoint(net.opengis.gml.MultiPointType multiPoint);

    /**
     * Appends and returns a new empty "MultiPoint" element
     */
    net.opengis.gml.MultiPointType addNewMultiPoint();

    /**
     * Unsets the "MultiPoint" element
     */
    void unsetMultiPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.opengis.gml.MultiPointDomainType newInstance() {
          // Passing null options leaves the loader's defaults in force. The loader comes from the
          // current thread's context class loader, so code running under a different context class
          // loader must still be able to see this schema's compiled types.
          return (net.opengis.gml.MultiPointDomainType) XmlBeans.getContextTypeLoader().newInstance( MultiPointDomainType.type, null );
        }

        public static net.opengis.gml.MultiPointDomainType newInstance( XmlOptions options )
        {
          // The options object is forwarded unchanged, with the same loader and type handle as in
          // the no-argument form.
          return (net.opengis.gml.MultiPointDomainType) XmlBeans.getContextTypeLoader().newInstance( MultiPointDomainType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.MultiPointDomainType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Malformed XML is reported as XmlException, and the cast relies on the loader returning
          // an instance of the requested type.
          return (net.opengis.gml.MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiPointDomainType.type, null );
        }

        public static net.opengis.gml.MultiPointDomainType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiPointDomainType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.MultiPointDomainType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File, URL, stream and reader overloads also declare IOException, so read failures
          // reach the caller separately from XML errors.
          return (net.opengis.gml.MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( file, MultiPointDomainType.type, null );
        }

        public static net.opengis.gml.MultiPointDomainType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( file, MultiPointDomainType.type, options );
        }

        public static net.opengis.gml.MultiPointDomainType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( u, MultiPointDomainType.type, null );
        }

        public static net.opengis.gml.MultiPointDomainType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( u, MultiPointDomainType.type, options );
        }

        public static net.opengis.gml.MultiPointDomainType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( is, MultiPointDomainType.type, null );
        }

        public static net.opengis.gml.MultiPointDomainType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( is, MultiPointDomainType.type, options );
        }

        public static net.opengis.gml.MultiPointDomainType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, whereas the InputStream forms
          // receive raw bytes and leave the decoding to the parser.
          return (net.opengis.gml.MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( r, MultiPointDomainType.type, null );
        }

        public static net.opengis.gml.MultiPointDomainType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( r, MultiPointDomainType.type, options );
        }

        public static net.opengis.gml.MultiPointDomainType parse(XMLStreamReader sr) throws XmlException
        {
          // The StAX reader and DOM node overloads take XML that is already being read or already
          // built in memory. They declare only XmlException, since nothing here opens a file or
          // network source.
          return (net.opengis.gml.MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( sr, MultiPointDomainType.type, null );
        }

        public static net.opengis.gml.MultiPointDomainType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( sr, MultiPointDomainType.type, options );
        }

        public static net.opengis.gml.MultiPointDomainType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (net.opengis.gml.MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( node, MultiPointDomainType.type, null );
        }

        public static net.opengis.gml.MultiPointDomainType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( node, MultiPointDomainType.type, options );
        }

        public static net.opengis.gml.MultiPointDomainType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( xis, MultiPointDomainType.type, null );
        }

        public static net.opengis.gml.MultiPointDomainType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.MultiPointDomainType) XmlBeans.getContextTypeLoader().parse( xis, MultiPointDomainType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper around the given stream rather than a parsed object. Events drawn
          // from it are checked against this type as they pass through, and null options mean the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiPointDomainType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiPointDomainType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
