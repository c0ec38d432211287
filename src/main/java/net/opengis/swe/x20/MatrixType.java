/*
 * Gives typed XMLBeans access to a matrix element that adds two optional URI attributes,
 * referenceFrame and localFrame, on top of everything declared by DataArrayType. Each attribute
 * has three kinds of access: get and set work with the plain String, xget and xset work with the
 * XmlAnyURI schema value, and isSet and unset test for and remove the attribute. The static type
 * field is resolved once from the shared schema type system. Every Factory method passes that
 * field to the context type loader, so created or parsed objects come back typed as MatrixType.
 * The property types in this package return this interface from getMatrix.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending DataArrayType lets a MatrixType be passed wherever a DataArrayType is expected, and
 * the inherited accessors apply to it as well.
 */
public interface MatrixType extends DataArrayType
{
    /**
     * Resolved through the same type system name as the other types in this package, but with its
     * own handle. The cast turns the resolved schema component into the SchemaType the Factory
     * calls need.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MatrixType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552" ).
            resolveHandle("matrixtype0d00type" );
    
    /**
     * Gets the "referenceFrame" attribute
     */
    java.lang.String getReferenceFrame();
    
    /**
     * Gets (as xml) the "referenceFrame" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame();
    
    /**
     * True if has "referenceFrame" attribute
     */
    boolean isSetReferenceFrame();
    
    /**
     * Sets the "referenceFrame" attribute
     */
    void setReferenceFrame(java.lang.String referenceFrame);
    
    /**
     * Sets (as xml) the "referenceFrame" attribute
     */
    void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame);
    
    /**
     * Unsets the "referenceFrame" attribute
     */
    void unsetReferenceFrame();
    
    /**
     * Gets the "localFrame" attribute
     */
    java.lang.String getLocalFrame();
    
    /**
     * Gets (as xml) the "localFrame" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetLocalFrame();
    
    /**
     * True if has "localFrame" attribute
     */
    boolean isSetLocalFrame();
    
    /**
     * Sets the "localFrame" attribute
     */
    void setLocalFrame(java.lang.String localFrame);
    
    /**
     * Sets (as xml) the "localFrame" attribute
     */
    void xsetLocalFrame(org.apache.xmlbeans.XmlAnyURI localFrame);
    
    /**
     * Unsets the "localFrame" attribute
     */
    void unsetLocalFrame();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty matrix through the loader bound to the current thread's context class
         * loader; null options means defaults.
         */
        public static net.opengis.swe.x20.MatrixType newInstance() {
          return (net.opengis.swe.x20.MatrixType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.MatrixType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options handed to the loader
         * unchanged.
         */
        public static net.opengis.swe.x20.MatrixType newInstance( XmlOptions options ) {
          return (net.opengis.swe.x20.MatrixType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.MatrixType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.MatrixType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed text raises XmlException, and the generic
          // XmlObject result is cast to MatrixType.
          return (net.opengis.swe.x20.MatrixType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.MatrixType.type, null );
        }
        
        /**
         * The options travel unchanged to the loader; passing null here behaves exactly like the
         * one-argument form, which itself passes null.
         */
        public static net.opengis.swe.x20.MatrixType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.MatrixType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.MatrixType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be read, and XmlException covers content that
          // cannot be parsed.
          return (net.opengis.swe.x20.MatrixType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.MatrixType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.MatrixType.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so a network or access failure is reported as
         * IOException.
         */
        public static net.opengis.swe.x20.MatrixType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.MatrixType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.MatrixType.type, options );
        }
        
        /**
         * The parser decodes the bytes, taking the encoding from the XML declaration or byte order
         * mark.
         */
        public static net.opengis.swe.x20.MatrixType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.MatrixType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.MatrixType.type, options );
        }
        
        /**
         * Text arrives already decoded as characters, so the reader's own decoding decides how it
         * is read, not the XML declaration.
         */
        public static net.opengis.swe.x20.MatrixType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.MatrixType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.MatrixType.type, options );
        }
        
        /**
         * Parses from an existing StAX reader; no IOException is declared for this form.
         */
        public static net.opengis.swe.x20.MatrixType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.MatrixType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.MatrixType.type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node as a typed MatrixType instead of parsing text.
         */
        public static net.opengis.swe.x20.MatrixType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.MatrixType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.MatrixType.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific input stream; its failures surface as XMLStreamException as
         * well as XmlException.
         */
        public static net.opengis.swe.x20.MatrixType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.MatrixType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.MatrixType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.MatrixType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.MatrixType.type, options );
        }
        
        /**
         * Returns a stream that validates the passing events against the matrix schema type rather
         * than building a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.MatrixType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed to the loader; null gives the
         * behavior of the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.MatrixType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
