/*
 * Binds the SWE 1.0.1 VectorOrSquareMatrixPropertyType complex type, a property that may hold a
 * Vector element, a SquareMatrix element, or neither. Each of the two elements gets the same five
 * accessors: get, set, a presence test, append of a new empty element, and unset. Callers can
 * therefore check presence with isSetVector or isSetSquareMatrix before reading. The nested
 * Factory creates and parses instances by handing the static type constant to the context type
 * loader and casting the result. It has one overload pair per input source, and the second of each
 * pair takes XmlOptions.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML VectorOrSquareMatrixPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface VectorOrSquareMatrixPropertyType extends XmlObject
{
    /**
     * Looked up in the same compiled type system as VectorDocument, found through this interface's
     * own class loader, but under this property type's handle. It is fixed at interface
     * initialization, and every Factory method depends on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VectorOrSquareMatrixPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("vectororsquarematrixpropertytype83eatype");
    
    /**
     * Gets the "Vector" element
     */
    VectorType getVector();
    
    /**
     * True if has "Vector" element
     */
    boolean isSetVector();
    
    /**
     * Sets the "Vector" element
     */
    void setVector(VectorType vector);
    
    /**
     * Appends and returns a new empty "Vector" element
     */
    VectorType addNewVector();
    
    /**
     * Unsets the "Vector" element
     */
    void unsetVector();
    
    /**
     * Gets the "SquareMatrix" element
     */
    SquareMatrixType getSquareMatrix();
    
    /**
     * True if has "SquareMatrix" element
     */
    boolean isSetSquareMatrix();
    
    /**
     * Sets the "SquareMatrix" element
     */
    void setSquareMatrix(SquareMatrixType squareMatrix);
    
    /**
     * Appends and returns a new empty "SquareMatrix" element
     */
    SquareMatrixType addNewSquareMatrix();
    
    /**
     * Unsets the "SquareMatrix" element
     */
    void unsetSquareMatrix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property with neither Vector nor SquareMatrix present, and null options
         * means the loader's defaults.
         */
        public static VectorOrSquareMatrixPropertyType newInstance() {
          return (VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through unchanged; newInstance() is the same call with null.
         */
        public static VectorOrSquareMatrixPropertyType newInstance(XmlOptions options) {
          return (VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VectorOrSquareMatrixPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds its content to this property type, and syntax errors
          // arrive as XmlException. A call parse(s) behaves like parse(s, null).
          return (VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static VectorOrSquareMatrixPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VectorOrSquareMatrixPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file. Besides XmlException for bad XML, failures opening or reading it
          // arrive as IOException.
          return (VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VectorOrSquareMatrixPropertyType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from the resource the URL opens, with the same two exception kinds as the File
         * form.
         */
        public static VectorOrSquareMatrixPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static VectorOrSquareMatrixPropertyType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Leaves byte-to-character decoding to the parser, unlike the Reader form below, which
         * takes characters the caller has already decoded.
         */
        public static VectorOrSquareMatrixPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static VectorOrSquareMatrixPropertyType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static VectorOrSquareMatrixPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static VectorOrSquareMatrixPropertyType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes input from a StAX reader the caller supplies, so only XmlException is declared and
         * no IOException appears in this signature.
         */
        public static VectorOrSquareMatrixPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static VectorOrSquareMatrixPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds a DOM node already in memory instead of serialized text.
         */
        public static VectorOrSquareMatrixPropertyType parse(Node node) throws XmlException {
          return (VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static VectorOrSquareMatrixPropertyType parse(Node node, XmlOptions options)
            throws XmlException {
          return (VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, not a javax.xml.stream type, hence the
         * extra XMLStreamException from that API.
         */
        public static VectorOrSquareMatrixPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VectorOrSquareMatrixPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VectorOrSquareMatrixPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against this property type
         * instead of building an instance. The second form passes the caller's options in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
