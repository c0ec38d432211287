/*
 * Describes an XML value that can carry an optional id attribute, read and written either as a
 * plain String or as an XmlID, with isSetId and unsetId tracking whether the attribute is present
 * at all. The interface is bound to a compiled schema type through its static type field. The
 * nested Factory builds or parses instances by handing that same type, plus optional XmlOptions,
 * to the XmlBeans context type loader. Each Factory overload differs only in its input source and
 * in whether it forwards caller options or null, so a new source means repeating that same pair of
 * methods.
 */
package net.opengis.swes.x20;

/**
 * An XML type carrying the "id" attribute.
 */
public interface IdAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding a handle in the compiled
     * type system reachable from this interface's own class loader; every Factory method below
     * passes this value, so created and parsed objects carry exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("id29bfattrtypetype");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of the schema type; passing null options makes the loader use
         * its defaults.
         */
        public static net.opengis.swes.x20.IdAttribute newInstance()
        {
          // getContextTypeLoader is tied to the current thread's context class loader, which need
          // not be the loader used to resolve type above; the returned object is cast to this
          // interface.
          return (net.opengis.swes.x20.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.IdAttribute.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static net.opengis.swes.x20.IdAttribute newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (net.opengis.swes.x20.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.IdAttribute.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swes.x20.IdAttribute parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML text held in memory as this type; text that is not well-formed XML
          // is reported as XmlException, and null options again means defaults.
          return (net.opengis.swes.x20.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.IdAttribute.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swes.x20.IdAttribute parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded unchanged to the loader, so any parse setting the caller
          // chooses applies only to this call.
          return (net.opengis.swes.x20.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.IdAttribute.type, options );
        }

        /**
         * Reads from a file; besides XmlException for bad content, any failure to open or read the
         * file comes back as IOException.
         */
        public static net.opengis.swes.x20.IdAttribute parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x20.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.IdAttribute.type, null );
        }

        public static net.opengis.swes.x20.IdAttribute parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x20.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.IdAttribute.type, options );
        }

        /**
         * Fetches and parses the resource the URL points to, so a network or file access problem
         * appears as IOException.
         */
        public static net.opengis.swes.x20.IdAttribute parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x20.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.IdAttribute.type, null );
        }

        public static net.opengis.swes.x20.IdAttribute parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x20.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.IdAttribute.type, options );
        }

        /**
         * Parses raw bytes, so the parser, not the caller, works out the character encoding.
         */
        public static net.opengis.swes.x20.IdAttribute parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x20.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.IdAttribute.type, null );
        }

        public static net.opengis.swes.x20.IdAttribute parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x20.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.IdAttribute.type, options );
        }

        /**
         * Takes already decoded characters, so any encoding declared in the XML text does not
         * change how they are read.
         */
        public static net.opengis.swes.x20.IdAttribute parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x20.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.IdAttribute.type, null );
        }

        public static net.opengis.swes.x20.IdAttribute parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x20.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.IdAttribute.type, options );
        }

        /**
         * Builds the object from events pulled off a StAX reader; unlike the file and stream forms
         * it declares no IOException.
         */
        public static net.opengis.swes.x20.IdAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swes.x20.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.IdAttribute.type, null );
        }

        public static net.opengis.swes.x20.IdAttribute parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swes.x20.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.IdAttribute.type, options );
        }

        /**
         * Builds this type from an existing DOM node instead of reading serialized text.
         */
        public static net.opengis.swes.x20.IdAttribute parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swes.x20.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.IdAttribute.type, null );
        }

        public static net.opengis.swes.x20.IdAttribute parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swes.x20.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.IdAttribute.type, options );
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream, so errors from that stream show up as
         * its own XMLStreamException rather than IOException.
         */
        public static net.opengis.swes.x20.IdAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.swes.x20.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.IdAttribute.type, null );
        }

        public static net.opengis.swes.x20.IdAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.swes.x20.IdAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.IdAttribute.type, options );
        }

        /**
         * Returns a stream that yields the events of xis while checking them against this schema
         * type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.IdAttribute.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.IdAttribute.type, options );
        }

        /**
         * The private constructor, together with final on Factory, leaves the class usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
