package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValuePropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface ValuePropertyType extends XmlObject
{
    /**
     * The schema type is resolved from the type system that this interface's own class loader can
     * see. If the named type system resource or the handle is not found on that loader, class
     * initialization of this interface fails, and every Factory method fails with it. The handle
     * string must match the compiled schema resource exactly, so renaming it, or moving the
     * interface to another loader, breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValuePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("valuepropertytype580dtype");
    
    /**
     * Gets the "Boolean" element
     */
    boolean getBoolean();
    
    /**
     * Gets (as xml) the "Boolean" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBoolean();
    
    /**
     * True if has "Boolean" element
     */
    boolean isSetBoolean();
    
    /**
     * Sets the "Boolean" element
     */
    void setBoolean(boolean xboolean);
    
    /**
     * Sets (as xml) the "Boolean" element
     */
    void xsetBoolean(org.apache.xmlbeans.XmlBoolean xboolean);
    
    /**
     * Unsets the "Boolean" element
     */
    void unsetBoolean();
    
    /**
     * Gets the "Category" element
     */
    net.opengis.gml.CodeType getCategory();
    
    /**
     * True if has "Category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(net.opengis.gml.CodeType category);
    
    /**
     * Appends and returns a new empty "Category" element
     */
    net.opengis.gml.CodeType addNewCategory();
    
    /**
     * Unsets the "Category" element
     */
    void unsetCategory();
    
    /**
     * Gets the "Quantity" element
     */
    net.opengis.gml.MeasureType getQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(net.opengis.gml.MeasureType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    net.opengis.gml.MeasureType addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "Count" element
     */
    java.math.BigInteger getCount();
    
    /**
     * Gets (as xml) the "Count" element
     */
    org.apache.xmlbeans.XmlInteger xgetCount();
    
    /**
     * True if has "Count" element
     */
    boolean isSetCount();
    
    /**
     * Sets the "Count" element
     */
    void setCount(java.math.BigInteger count);
    
    /**
     * Sets (as xml) the "Count" element
     */
    void xsetCount(org.apache.xmlbeans.XmlInteger count);
    
    /**
     * Unsets the "Count" element
     */
    void unsetCount();
    
    /**
     * Gets a List of "BooleanList" elements
     */
    java.util.List getBooleanList();
    
    /**
     * Gets (as xml) a List of "BooleanList" elements
     */
    net.opengis.gml.BooleanOrNullList xgetBooleanList();
    
    /**
     * True if has "BooleanList" element
     */
    boolean isSetBooleanList();
    
    /**
     * Sets the "BooleanList" element
     */
    void setBooleanList(java.util.List booleanList);
    
    /**
     * Sets (as xml) the "BooleanList" element
     */
    void xsetBooleanList(net.opengis.gml.BooleanOrNullList booleanList);
    
    /**
     * Unsets the "BooleanList" element
     */
    void unsetBooleanList();
    
    /**
     * Gets the "CategoryList" element
     */
    net.opengis.gml.CodeOrNullListType getCategoryList();
    
    /**
     * True if has "CategoryList" element
     */
    boolean isSetCategoryList();
    
    /**
     * Sets the "CategoryList" element
     */
    void setCategoryList(net.opengis.gml.CodeOrNullListType categoryList);
    
    /**
     * Appends and returns a new empty "CategoryList" element
     */
    net.opengis.gml.CodeOrNullListType addNewCategoryList();
    
    /**
     * Unsets the "CategoryList" element
     */
    void unsetCategoryList();
    
    /**
     * Gets the "QuantityList" element
     */
    net.opengis.gml.MeasureOrNullListType getQuantityList();
    
    /**
     * True if has "QuantityList" element
     */
    boolean isSetQuantityList();
    
    /**
     * Sets the "QuantityList" element
     */
    void setQuantityList(net.opengis.gml.MeasureOrNullListType quantityList);
    
    /**
     * Appends and returns a new empty "QuantityList" element
     */
    net.opengis.gml.MeasureOrNullListType addNewQuantityList();
    
    /**
     * Unsets the "QuantityList" element
     */
    void unsetQuantityList();
    
    /**
     * Gets a List of "CountList" elements
     */
    java.util.List getCountList();
    
    /**
     * Gets (as xml) a List of "CountList" elements
     */
    net.opengis.gml.IntegerOrNullList xgetCountList();
    
    /**
     * True if has "CountList" element
     */
    boolean isSetCountList();
    
    /**
     * Sets the "CountList" element
     */
    void setCountList(java.util.List countList);
    
    /**
     * Sets (as xml) the "CountList" element
     */
    void xsetCountList(net.opengis.gml.IntegerOrNullList countList);
    
    /**
     * Unsets the "CountList" element
     */
    void unsetCountList();
    
    /**
     * Gets the "CategoryExtent" element
     */
    net.opengis.gml.CategoryExtentType getCategoryExtent();
    
    /**
     * True if has "CategoryExtent" element
     */
    boolean isSetCategoryExtent();
    
    /**
     * Sets the "CategoryExtent" element
     */
    void setCategoryExtent(net.opengis.gml.CategoryExtentType categoryExtent);
    
    /**
     * Appends and returns a new empty "CategoryExtent" element
     */
    net.opengis.gml.CategoryExtentType addNewCategoryExtent();
    
    /**
     * Unsets the "CategoryExtent" element
     */
    void unsetCategoryExtent();
    
    /**
     * Gets the "QuantityExtent" element
     */
    net.opengis.gml.QuantityExtentType getQuantityExtent();
    
    /**
     * True if has "QuantityExtent" element
     */
    boolean isSetQuantityExtent();
    
    /**
     * Sets the "QuantityExtent" element
     */
    void setQuantityExtent(net.opengis.gml.QuantityExtentType quantityExtent);
    
    /**
     * Appends and returns a new empty "QuantityExtent" element
     */
    net.opengis.gml.QuantityExtentType addNewQuantityExtent();
    
    /**
     * Unsets the "QuantityExtent" element
     */
    void unsetQuantityExtent();
    
    /**
     * Gets a List of "CountExtent" elements
     */
    java.util.List getCountExtent();
    
    /**
     * Gets (as xml) a List of "CountExtent" elements
     */
    net.opengis.gml.CountExtentType xgetCountExtent();
    
    /**
     * True if has "CountExtent" element
     */
    boolean isSetCountExtent();
    
    /**
     * Sets the "CountExtent" element
     */
    void setCountExtent(java.util.List countExtent);
    
    /**
     * Sets (as xml) the "CountExtent" element
     */
    void xsetCountExtent(net.opengis.gml.CountExtentType countExtent);
    
    /**
     * Unsets the "CountExtent" element
     */
    void unsetCountExtent();
    
    /**
     * Gets the "CompositeValue" element
     */
    net.opengis.gml.CompositeValueType getCompositeValue();
    
    /**
     * True if has "CompositeValue" element
     */
    boolean isSetCompositeValue();
    
    /**
     * Sets the "CompositeValue" element
     */
    void setCompositeValue(net.opengis.gml.CompositeValueType compositeValue);
    
    /**
     * Appends and returns a new empty "CompositeValue" element
     */
    net.opengis.gml.CompositeValueType addNewCompositeValue();
    
    /**
     * Unsets the "CompositeValue" element
     */
    void unsetCompositeValue();
    
    /**
     * Gets the "_Object" element
     */
    org.apache.xmlbeans.XmlObject getObject();
    
    /**
     * True if has "_Object" element
     */
    boolean isSetObject();
    
    /**
     * Sets the "_Object" element
     */
    void setObject(org.apache.xmlbeans.XmlObject object);
    
    /**
     * Appends and returns a new empty "_Object" element
     */
    org.apache.xmlbeans.XmlObject addNewObject();
    
    /**
     * Unsets the "_Object" element
     */
    void unsetObject();
    
    /**
     * Gets the "null" element
     */
    java.lang.Object getNull();
    
    /**
     * Gets (as xml) the "null" element
     */
    net.opengis.gml.NullType xgetNull();
    
    /**
     * True if has "null" element
     */
    boolean isSetNull();
    
    /**
     * Sets the "null" element
     */
    void setNull(java.lang.Object xnull);
    
    /**
     * Sets (as xml) the "null" element
     */
    void xsetNull(net.opengis.gml.NullType xnull);
    
    /**
     * Unsets the "null" element
     */
    void unsetNull();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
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
    org.w3.x1999.xlink.HrefType xgetHref();
    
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
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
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
    org.w3.x1999.xlink.RoleType xgetRole();
    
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
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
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
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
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
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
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
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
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
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the context type loader, which is the thread's context
         * class loader, not the loader that resolved the type field. Both loaders must see the
         * same schema type system. Otherwise the returned object may not be castable to this
         * interface, and the cast throws ClassCastException.
         */
        public static net.opengis.gml.ValuePropertyType newInstance() {
          // A null options argument means the loader's default options are used. The result is an
          // empty instance of this type with no elements or attributes set, so each isSet method
          // returns false until something is set.
          return (net.opengis.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ValuePropertyType.type, null ); }
        
        /**
         * The options are passed through unchanged. Any behaviour they control, such as validation
         * or the document type, applies only to this one instance.
         */
        public static net.opengis.gml.ValuePropertyType newInstance(XmlOptions options) {
          return (net.opengis.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ValuePropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.ValuePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the document element matches this schema type. Input that is
          // malformed, or whose root does not fit this type, raises XmlException instead of
          // returning a partial object.
          return (net.opengis.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ValuePropertyType.type, null ); }
        
        public static net.opengis.gml.ValuePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ValuePropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.ValuePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full before the bean is returned. An unreadable or missing file
          // surfaces as IOException, and bad XML surfaces as XmlException.
          return (net.opengis.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ValuePropertyType.type, null ); }
        
        public static net.opengis.gml.ValuePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ValuePropertyType.type, options ); }
        
        public static net.opengis.gml.ValuePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or access failures propagate as
          // IOException.
          return (net.opengis.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ValuePropertyType.type, null ); }
        
        public static net.opengis.gml.ValuePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ValuePropertyType.type, options ); }
        
        public static net.opengis.gml.ValuePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed but not closed here, so the caller keeps ownership and must
          // close it. Encoding is taken from the XML declaration or the byte content.
          return (net.opengis.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ValuePropertyType.type, null ); }
        
        public static net.opengis.gml.ValuePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ValuePropertyType.type, options ); }
        
        public static net.opengis.gml.ValuePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding in the XML declaration is not used to
          // decode this input. The caller still owns and must close the reader.
          return (net.opengis.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ValuePropertyType.type, null ); }
        
        public static net.opengis.gml.ValuePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ValuePropertyType.type, options ); }
        
        public static net.opengis.gml.ValuePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position and advances it. The reader must be
          // positioned at, or before, an element that fits this type.
          return (net.opengis.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ValuePropertyType.type, null ); }
        
        public static net.opengis.gml.ValuePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ValuePropertyType.type, options ); }
        
        public static net.opengis.gml.ValuePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node's content is copied into a new XmlBeans store. Later changes to the node
          // are not seen by the returned object.
          return (net.opengis.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ValuePropertyType.type, null ); }
        
        public static net.opengis.gml.ValuePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ValuePropertyType.type, options ); }
        
        public static net.opengis.gml.ValuePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XmlBeans stream API rather than StAX. Besides XmlException, it
          // can also raise that API's XMLStreamException.
          return (net.opengis.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ValuePropertyType.type, null ); }
        
        public static net.opengis.gml.ValuePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ValuePropertyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream that checks events against this type as they are read;
          // it does not return a bean. Validation errors appear while the caller consumes the
          // stream, not when this method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ValuePropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ValuePropertyType.type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
