package org.syrafen.waterML.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The MethodType schema type: methodCode, methodDescription and methodLink
 * elements plus a methodID attribute.
 */
public interface MethodType extends XmlObject
{
    /** @see XmlObject#type */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (MethodTypeLoader.methodTypeClass == null ?
                (MethodTypeLoader.methodTypeClass = MethodTypeLoader.loadClass("org.syrafen.waterML.x11.MethodType")) :
                 MethodTypeLoader.methodTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("methodtypee300type");
    
    /**
     * Gets the "methodCode" element
     */
    java.lang.String getMethodCode();
    
    /**
     * Gets (as xml) the "methodCode" element
     */
    org.apache.xmlbeans.XmlToken xgetMethodCode();
    
    /**
     * Returns true if the "methodCode" element exists.
     */
    boolean isSetMethodCode();
    
    /**
     * Sets the "methodCode" element
     */
    void setMethodCode(java.lang.String methodCode);
    
    /**
     * Sets (as xml) the "methodCode" element
     */
    void xsetMethodCode(org.apache.xmlbeans.XmlToken methodCode);
    
    /**
     * Unsets the "methodCode" element
     */
    void unsetMethodCode();
    
    /**
     * Gets the "methodDescription" element
     */
    java.lang.String getMethodDescription();
    
    /**
     * Gets (as xml) the "methodDescription" element
     */
    org.apache.xmlbeans.XmlString xgetMethodDescription();
    
    /**
     * Returns true if the "methodDescription" element exists.
     */
    boolean isSetMethodDescription();
    
    /**
     * Sets the "methodDescription" element
     */
    void setMethodDescription(java.lang.String methodDescription);
    
    /**
     * Sets (as xml) the "methodDescription" element
     */
    void xsetMethodDescription(org.apache.xmlbeans.XmlString methodDescription);
    
    /**
     * Unsets the "methodDescription" element
     */
    void unsetMethodDescription();
    
    /**
     * Gets the "methodLink" element
     */
    java.lang.String getMethodLink();
    
    /**
     * Gets (as xml) the "methodLink" element
     */
    org.apache.xmlbeans.XmlString xgetMethodLink();
    
    /**
     * Returns true if the "methodLink" element exists.
     */
    boolean isSetMethodLink();
    
    /**
     * Sets the "methodLink" element
     */
    void setMethodLink(java.lang.String methodLink);
    
    /**
     * Sets (as xml) the "methodLink" element
     */
    void xsetMethodLink(org.apache.xmlbeans.XmlString methodLink);
    
    /**
     * Unsets the "methodLink" element
     */
    void unsetMethodLink();
    
    /**
     * Gets the "methodID" attribute
     */
    int getMethodID();
    
    /**
     * Gets (as xml) the "methodID" attribute
     */
    org.syrafen.waterML.x11.PositiveInt xgetMethodID();
    
    /**
     * Returns true if the "methodID" attribute exists.
     */
    boolean isSetMethodID();
    
    /**
     * Sets the "methodID" attribute
     */
    void setMethodID(int methodID);
    
    /**
     * Sets (as xml) the "methodID" attribute
     */
    void xsetMethodID(org.syrafen.waterML.x11.PositiveInt methodID);
    
    /**
     * Unsets the "methodID" attribute
     */
    void unsetMethodID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached MethodType from the context type loader; none of the
         * elements or the methodID attribute are set yet.
         */
        public static org.syrafen.waterML.x11.MethodType newInstance() {
          return (org.syrafen.waterML.x11.MethodType) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.MethodType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created; passing null behaves like the no-argument form.
         */
        public static org.syrafen.waterML.x11.MethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syrafen.waterML.x11.MethodType) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.MethodType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.MethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a MethodType document; malformed XML or a root that cannot
          // be read as this type raises XmlException.
          return (org.syrafen.waterML.x11.MethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.MethodType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.MethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here control parsing, for example whether the input is validated or how
          // line numbers are kept.
          return (org.syrafen.waterML.x11.MethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.MethodType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.MethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable file raises IOException, while bad content
          // raises XmlException.
          return (org.syrafen.waterML.x11.MethodType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.MethodType.type, null );
        }
        
        public static org.syrafen.waterML.x11.MethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the two exception kinds keep the same split between reading
          // failures and XML failures.
          return (org.syrafen.waterML.x11.MethodType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.MethodType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.syrafen.waterML.x11.MethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (org.syrafen.waterML.x11.MethodType) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.MethodType.type, null );
        }
        
        public static org.syrafen.waterML.x11.MethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options for the parse step; fetching itself still reports through
          // IOException.
          return (org.syrafen.waterML.x11.MethodType) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.MethodType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syrafen.waterML.x11.MethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the character encoding is taken from the XML declaration
          // rather than supplied by the caller.
          return (org.syrafen.waterML.x11.MethodType) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.MethodType.type, null );
        }
        
        public static org.syrafen.waterML.x11.MethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options; the caller keeps ownership of the stream and is
          // responsible for closing it.
          return (org.syrafen.waterML.x11.MethodType) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.MethodType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syrafen.waterML.x11.MethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so any encoding in the XML declaration does
          // not change how the text is read.
          return (org.syrafen.waterML.x11.MethodType) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.MethodType.type, null );
        }
        
        public static org.syrafen.waterML.x11.MethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; the caller remains responsible for closing the reader.
          return (org.syrafen.waterML.x11.MethodType) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.MethodType.type, options );
        }
        
        public static org.syrafen.waterML.x11.MethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the current position of the StAX reader, which is advanced as the
          // content is consumed.
          return (org.syrafen.waterML.x11.MethodType) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.MethodType.type, null );
        }
        
        public static org.syrafen.waterML.x11.MethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; only XmlException is declared, so stream errors are
          // reported through it.
          return (org.syrafen.waterML.x11.MethodType) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.MethodType.type, options );
        }
        
        public static org.syrafen.waterML.x11.MethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a MethodType from an existing DOM node instead of raw text.
          return (org.syrafen.waterML.x11.MethodType) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.MethodType.type, null );
        }
        
        public static org.syrafen.waterML.x11.MethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options controlling how the node is read.
          return (org.syrafen.waterML.x11.MethodType) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.MethodType.type, options );
        }
        
        public static org.syrafen.waterML.x11.MethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream; problems in the stream itself raise
          // XMLStreamException.
          return (org.syrafen.waterML.x11.MethodType) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.MethodType.type, null );
        }
        
        public static org.syrafen.waterML.x11.MethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options for the parse.
          return (org.syrafen.waterML.x11.MethodType) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.MethodType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events are checked against MethodType as they are read, rather
          // than parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.MethodType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; validation errors surface while the returned stream
          // is being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.MethodType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
