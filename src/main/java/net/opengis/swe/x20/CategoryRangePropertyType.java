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
 * An XML CategoryRangePropertyType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface CategoryRangePropertyType extends XmlObject
{
    /**
     * Resolved once at interface load from the shared compiled type system; a broken handle fails
     * every factory below during class initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryRangePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("categoryrangepropertytypee5fftype");
    
    /**
     * Gets the "CategoryRange" element
     */
    CategoryRangeType getCategoryRange();
    
    /**
     * True if has "CategoryRange" element
     */
    boolean isSetCategoryRange();
    
    /**
     * Sets the "CategoryRange" element
     */
    void setCategoryRange(CategoryRangeType categoryRange);
    
    /**
     * Appends and returns a new empty "CategoryRange" element
     */
    CategoryRangeType addNewCategoryRange();
    
    /**
     * Unsets the "CategoryRange" element
     */
    void unsetCategoryRange();
    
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
         * Creates an empty property instance; the CategoryRange child and the xlink attributes all
         * start unset.
         */
        public static net.opengis.swe.x20.CategoryRangePropertyType newInstance() {
          return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.CategoryRangePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options for the new store.
         */
        public static net.opengis.swe.x20.CategoryRangePropertyType newInstance(XmlOptions options) {
          return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.CategoryRangePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.CategoryRangePropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses and checks the content against this property type; a mismatch throws
            // XmlException instead of failing at the cast.
            return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.CategoryRangePropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.CategoryRangePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.CategoryRangePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; I/O errors give IOException, bad XML gives XmlException.
            return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.CategoryRangePropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.CategoryRangePropertyType.type, options );
        }
        
        /**
         * Fetches the URL's content, which may block on the network.
         */
        public static net.opengis.swe.x20.CategoryRangePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.CategoryRangePropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.CategoryRangePropertyType.type, options );
        }
        
        /**
         * Consumes the stream without closing it.
         */
        public static net.opengis.swe.x20.CategoryRangePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.CategoryRangePropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.CategoryRangePropertyType.type, options );
        }
        
        /**
         * Decoding is left to the supplied reader.
         */
        public static net.opengis.swe.x20.CategoryRangePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.CategoryRangePropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.CategoryRangePropertyType.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position.
         */
        public static net.opengis.swe.x20.CategoryRangePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.CategoryRangePropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.CategoryRangePropertyType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static net.opengis.swe.x20.CategoryRangePropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.CategoryRangePropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.CategoryRangePropertyType.type, options );
        }
        
        /**
         * Older XmlBeans stream API, hence XMLStreamException.
         */
        public static net.opengis.swe.x20.CategoryRangePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.CategoryRangePropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x20.CategoryRangePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.CategoryRangePropertyType.type, options );
        }
        
        /**
         * Validates events against this type as they stream through instead of building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.CategoryRangePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.CategoryRangePropertyType.type, options );
        }
        
        /**
         * Static factory only; the constructor is private so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
