/*
 * Describes the content of a GML Cone element as an XmlBeans type that builds on the gridded
 * surface type and adds two optional attributes, horizontalCurveType and verticalCurveType, each
 * holding a curve interpolation value. For each attribute, get and set work with the enumeration
 * value, and xget and xset work with the typed XML value. isSet reports whether the attribute is
 * present, and unset removes it. The type constant names this schema type, and the Factory methods
 * hand it to the context type loader to create empty instances or to parse XML from the usual
 * sources into this type.
 */
package net.opengis.gml;

/**
 * An XML ConeType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface ConeType extends AbstractGriddedSurfaceType
{
    /**
     * Resolved once at interface initialization from the schema type system found through this
     * interface's class loader. Every Factory call passes this same constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("conetype5b7etype");

    /**
     * Gets the "horizontalCurveType" attribute
     */
    net.opengis.gml.CurveInterpolationType.Enum getHorizontalCurveType();

    /**
     * Gets (as xml) the "horizontalCurveType" attribute
     */
    net.opengis.gml.CurveInterpolationType xgetHorizontalCurveType();

    /**
     * True if has "horizontalCurveType" attribute
     */
    boolean isSetHorizontalCurveType();

    /**
     * Sets the "horizontalCurveType" attribute
     */
    void setHorizontalCurveType(net.opengis.gml.CurveInterpolationType.Enum horizontalCurveType);

    /**
     * Sets (as xml) the "horizontalCurveType" attribute
     */
    void xsetHorizontalCurveType(net.opengis.gml.CurveInterpolationType horizontalCurveType);

    /**
     * Unsets the "horizontalCurveType" attribute
     */
    void unsetHorizontalCurveType();

    /**
     * Gets the "verticalCurveType" attribute
     */
    net.opengis.gml.CurveInterpolationType.Enum getVerticalCurveType();

    /**
     * Gets (as xml) the "verticalCurveType" attribute
     */
    net.opengis.gml.CurveInterpolationType xgetVerticalCurveType();

    /**
     * True if has "verticalCurveType" attribute
     */
    boolean isSetVerticalCurveType();

    /**
     * Sets the "verticalCurveType" attribute
     */
    void setVerticalCurveType(net.opengis.gml.CurveInterpolationType.Enum verticalCurveType);

    /**
     * Sets (as xml) the "verticalCurveType" attribute
     */
    void xsetVerticalCurveType(net.opengis.gml.CurveInterpolationType verticalCurveType);

    /**
     * Unsets the "verticalCurveType" attribute
     */
    void unsetVerticalCurveType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with neither curve attribute present, so both isSet methods
         * report false until a setter runs.
         */
        public static ConeType newInstance() {
          return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ConeType.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the options reach the loader; the
         * no-argument form is this call with null options.
         */
        public static ConeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ConeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConeType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the generic result to ConeType. The cast relies on
          // the loader typing the result as requested, and bad XML raises XmlException.
          return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ConeType.type, null );
        }
        
        public static ConeType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ConeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so an unreadable file raises IOException in addition to XML
          // errors.
          return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ConeType.type, null );
        }
        
        public static ConeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ConeType.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing; any failure to fetch it is reported
         * as IOException.
         */
        public static ConeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ConeType.type, null );
        }
        
        public static ConeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ConeType.type, options );
        }
        
        /**
         * Takes byte input, so the parser works out the encoding itself, unlike the Reader forms
         * below, which take decoded characters.
         */
        public static ConeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ConeType.type, null );
        }
        
        public static ConeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ConeType.type, options );
        }
        
        public static ConeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ConeType.type, null );
        }
        
        public static ConeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ConeType.type, options );
        }
        
        /**
         * Builds the instance from StAX events, so only XmlException is declared.
         */
        public static ConeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ConeType.type, null );
        }
        
        public static ConeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ConeType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node rather than from text.
         */
        public static ConeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ConeType.type, null );
        }
        
        public static ConeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ConeType.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static ConeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ConeType.type, null );
        }
        
        public static ConeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ConeType.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against ConeType as they pass, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ConeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ConeType.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
