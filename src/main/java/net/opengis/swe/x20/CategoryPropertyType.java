package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML CategoryPropertyType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface CategoryPropertyType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. Every factory method below passes
     * this handle, so a renamed handle or missing type system breaks them all at class
     * initialization rather than at first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("categorypropertytype95cetype");
    
    /**
     * Gets the "Category" element
     */
    CategoryType getCategory();
    
    /**
     * True if has "Category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(CategoryType category);
    
    /**
     * Appends and returns a new empty "Category" element
     */
    CategoryType addNewCategory();
    
    /**
     * Unsets the "Category" element
     */
    void unsetCategory();
    
    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);
    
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
    HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this property type through the context type
         * loader, with default options.
         */
        public static net.opengis.swe.x20.CategoryPropertyType newInstance() {
          return (net.opengis.swe.x20.CategoryPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.CategoryPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance's store
         * is set up.
         */
        public static net.opengis.swe.x20.CategoryPropertyType newInstance(XmlOptions options) {
          return (net.opengis.swe.x20.CategoryPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.CategoryPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.CategoryPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a document whose root is checked against this type; input of
            // another type makes XmlBeans throw XmlException instead of returning a wrong cast.
            return (net.opengis.swe.x20.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.CategoryPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x20.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.CategoryPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.CategoryPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file before returning; I/O failures surface as IOException,
            // malformed or wrong-typed XML as XmlException.
            return (net.opengis.swe.x20.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.CategoryPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swe.x20.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.CategoryPropertyType.type, options );
        }
        
        /**
         * Opens and reads the URL's content, so this call can block on network access.
         */
        public static net.opengis.swe.x20.CategoryPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.swe.x20.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.CategoryPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swe.x20.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.CategoryPropertyType.type, options );
        }
        
        /**
         * The stream is read here; closing it stays with the caller.
         */
        public static net.opengis.swe.x20.CategoryPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.swe.x20.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.CategoryPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swe.x20.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.CategoryPropertyType.type, options );
        }
        
        /**
         * Character input skips encoding detection, so the reader's own decoding decides the text.
         */
        public static net.opengis.swe.x20.CategoryPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.swe.x20.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.CategoryPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swe.x20.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.CategoryPropertyType.type, options );
        }
        
        /**
         * Consumes events from the StAX reader's current position onward.
         */
        public static net.opengis.swe.x20.CategoryPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.swe.x20.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.CategoryPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x20.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.CategoryPropertyType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, with the node's content checked against
         * this type.
         */
        public static net.opengis.swe.x20.CategoryPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.swe.x20.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.CategoryPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x20.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.CategoryPropertyType.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream API, which is why this form also throws its own
         * XMLStreamException.
         */
        public static net.opengis.swe.x20.CategoryPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x20.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.CategoryPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x20.CategoryPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.CategoryPropertyType.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type as they are read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.CategoryPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.CategoryPropertyType.type, options );
        }
        
        /**
         * Only static factories are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
