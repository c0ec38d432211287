package org.syrafen.waterML.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A string type with type, href, title and show attributes.
 */
public interface NoteType extends org.apache.xmlbeans.XmlString
{
    /** @see org.apache.xmlbeans.XmlObject#type */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (NoteTypeLoader.noteTypeClass == null ?
                (NoteTypeLoader.noteTypeClass = NoteTypeLoader.loadClass("org.syrafen.waterML.x11.NoteType")) :
                 NoteTypeLoader.noteTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("notetype3351type");
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlToken xgetType();
    
    /**
     * Returns true if the "type" attribute exists.
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlToken type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * Returns true if the "href" attribute exists.
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Returns true if the "title" attribute exists.
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    java.lang.String getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.apache.xmlbeans.XmlString xgetShow();
    
    /**
     * Returns true if the "show" attribute exists.
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(java.lang.String show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.apache.xmlbeans.XmlString show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty NoteType; its string content and the type, href, title and show
         * attributes all start unset.
         */
        public static org.syrafen.waterML.x11.NoteType newInstance() {
          return (org.syrafen.waterML.x11.NoteType) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.NoteType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options guiding creation.
         */
        public static org.syrafen.waterML.x11.NoteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syrafen.waterML.x11.NoteType) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.NoteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.NoteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a NoteType document; bad XML or a wrong root raises XmlException.
          return (org.syrafen.waterML.x11.NoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.NoteType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.NoteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options controlling parsing.
          return (org.syrafen.waterML.x11.NoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.NoteType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.NoteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures and XML failures are reported separately.
          return (org.syrafen.waterML.x11.NoteType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.NoteType.type, null );
        }
        
        public static org.syrafen.waterML.x11.NoteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (org.syrafen.waterML.x11.NoteType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.NoteType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.syrafen.waterML.x11.NoteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL, then parses; fetch failures raise IOException.
          return (org.syrafen.waterML.x11.NoteType) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.NoteType.type, null );
        }
        
        public static org.syrafen.waterML.x11.NoteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (org.syrafen.waterML.x11.NoteType) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.NoteType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.syrafen.waterML.x11.NoteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes using the encoding in the XML declaration; the caller closes the
          // stream.
          return (org.syrafen.waterML.x11.NoteType) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.NoteType.type, null );
        }
        
        public static org.syrafen.waterML.x11.NoteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant with options.
          return (org.syrafen.waterML.x11.NoteType) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.NoteType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.syrafen.waterML.x11.NoteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters; the caller closes the reader.
          return (org.syrafen.waterML.x11.NoteType) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.NoteType.type, null );
        }
        
        public static org.syrafen.waterML.x11.NoteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (org.syrafen.waterML.x11.NoteType) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.NoteType.type, options );
        }
        
        public static org.syrafen.waterML.x11.NoteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the current StAX reader position and advances it.
          return (org.syrafen.waterML.x11.NoteType) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.NoteType.type, null );
        }
        
        public static org.syrafen.waterML.x11.NoteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (org.syrafen.waterML.x11.NoteType) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.NoteType.type, options );
        }
        
        public static org.syrafen.waterML.x11.NoteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a NoteType from an existing DOM node.
          return (org.syrafen.waterML.x11.NoteType) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.NoteType.type, null );
        }
        
        public static org.syrafen.waterML.x11.NoteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (org.syrafen.waterML.x11.NoteType) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.NoteType.type, options );
        }
        
        public static org.syrafen.waterML.x11.NoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; stream faults raise XMLStreamException.
          return (org.syrafen.waterML.x11.NoteType) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.NoteType.type, null );
        }
        
        public static org.syrafen.waterML.x11.NoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (org.syrafen.waterML.x11.NoteType) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.NoteType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against NoteType as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.NoteType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; errors surface while the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.NoteType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
