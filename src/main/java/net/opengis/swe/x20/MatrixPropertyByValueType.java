/*
 * Gives typed XMLBeans access to an element whose content is one Matrix child, which can be read,
 * replaced or appended through the three accessors. The static type field is resolved once from
 * the schema type system on this interface's class loader. Every Factory method hands that same
 * handle to the context type loader, so created or parsed objects come back typed as this
 * interface. The parse overloads differ only in input source (string, file, URL, byte stream,
 * character reader, StAX reader, DOM node, XMLInputStream), each with and without XmlOptions,
 * where null means library defaults. Unlike MatrixPropertyType, no isSet or unset call is
 * declared, so this interface cannot test for or remove the Matrix child.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means every instance also has the general XMLBeans operations, such as
 * newCursor, validate, copy and xmlText, alongside the Matrix accessors.
 */
public interface MatrixPropertyByValueType extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, through this interface's own class loader
     * so the schema resources are found beside the class. The cast is needed because resolveHandle
     * returns a general schema component. Changing the handle string would bind every Factory
     * method to a different schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MatrixPropertyByValueType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552" ).
            resolveHandle("matrixpropertybyvaluetype240ftype" );
    
    /**
     * Gets the "Matrix" element
     */
    net.opengis.swe.x20.MatrixType getMatrix();
    
    /**
     * Sets the "Matrix" element
     */
    void setMatrix(net.opengis.swe.x20.MatrixType matrix);
    
    /**
     * Appends and returns a new empty "Matrix" element
     */
    net.opengis.swe.x20.MatrixType addNewMatrix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance, not attached to any document, through the loader tied to
         * the current thread's context class loader; passing null options keeps library defaults.
         */
        public static net.opengis.swe.x20.MatrixPropertyByValueType newInstance() {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.MatrixPropertyByValueType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader as
         * given.
         */
        public static net.opengis.swe.x20.MatrixPropertyByValueType newInstance( XmlOptions options ) {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.MatrixPropertyByValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed raises
          // XmlException, and the loader's XmlObject result is cast back to this interface.
          return (net.opengis.swe.x20.MatrixPropertyByValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.MatrixPropertyByValueType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.MatrixPropertyByValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; a missing or unreadable file surfaces as IOException,
          // malformed content as XmlException.
          return (net.opengis.swe.x20.MatrixPropertyByValueType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.MatrixPropertyByValueType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.MatrixPropertyByValueType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection and read failures arrive as
         * IOException.
         */
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.MatrixPropertyByValueType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.MatrixPropertyByValueType.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the XML declaration or
         * byte order mark, not from the caller.
         */
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.MatrixPropertyByValueType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.MatrixPropertyByValueType.type, options );
        }
        
        /**
         * Characters are already decoded by the reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.MatrixPropertyByValueType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.MatrixPropertyByValueType.type, options );
        }
        
        /**
         * Consumes events from an existing StAX reader; unlike the stream and file forms, only
         * XmlException is declared.
         */
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.MatrixPropertyByValueType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.MatrixPropertyByValueType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.MatrixPropertyByValueType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.MatrixPropertyByValueType.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read errors surface as
         * XMLStreamException.
         */
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.MatrixPropertyByValueType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyByValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.MatrixPropertyByValueType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.MatrixPropertyByValueType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events passing through it against this schema
         * type, instead of returning a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.MatrixPropertyByValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.MatrixPropertyByValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
