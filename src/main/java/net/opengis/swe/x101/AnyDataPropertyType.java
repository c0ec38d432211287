package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;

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
 * Bound to a schema complex type whose child accessors cover Count, Quantity, Time, Boolean,
 * Category, Text, QuantityRange, CountRange, TimeRange, AbstractDataRecord and AbstractDataArray1.
 * It also carries the same xlink and remoteSchema attributes as AllowedValuesPropertyType. Each
 * child has its own isSet, set, addNew and unset methods, so code reading an instance should test
 * isSet before relying on a getter.
 */
public interface AnyDataPropertyType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as AllowedValuesPropertyType, only with a
     * different handle. A mismatch between the handle and the compiled schema makes class
     * initialisation of this interface fail. Every Factory method hands this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AnyDataPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("anydatapropertytype9fcatype");
    
    /**
     * Gets the "Count" element
     */
    CountDocument.Count getCount();
    
    /**
     * True if has "Count" element
     */
    boolean isSetCount();
    
    /**
     * Sets the "Count" element
     */
    void setCount(CountDocument.Count count);
    
    /**
     * Appends and returns a new empty "Count" element
     */
    CountDocument.Count addNewCount();
    
    /**
     * Unsets the "Count" element
     */
    void unsetCount();
    
    /**
     * Gets the "Quantity" element
     */
    QuantityDocument.Quantity getQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(QuantityDocument.Quantity quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    QuantityDocument.Quantity addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "Time" element
     */
    TimeDocument.Time getTime();
    
    /**
     * True if has "Time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(TimeDocument.Time time);
    
    /**
     * Appends and returns a new empty "Time" element
     */
    TimeDocument.Time addNewTime();
    
    /**
     * Unsets the "Time" element
     */
    void unsetTime();
    
    /**
     * Gets the "Boolean" element
     */
    BooleanDocument.Boolean getBoolean();
    
    /**
     * True if has "Boolean" element
     */
    boolean isSetBoolean();
    
    /**
     * Sets the "Boolean" element
     */
    void setBoolean(BooleanDocument.Boolean xboolean);
    
    /**
     * Appends and returns a new empty "Boolean" element
     */
    BooleanDocument.Boolean addNewBoolean();
    
    /**
     * Unsets the "Boolean" element
     */
    void unsetBoolean();
    
    /**
     * Gets the "Category" element
     */
    CategoryDocument.Category getCategory();
    
    /**
     * True if has "Category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(CategoryDocument.Category category);
    
    /**
     * Appends and returns a new empty "Category" element
     */
    CategoryDocument.Category addNewCategory();
    
    /**
     * Unsets the "Category" element
     */
    void unsetCategory();
    
    /**
     * Gets the "Text" element
     */
    TextDocument.Text getText();
    
    /**
     * True if has "Text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "Text" element
     */
    void setText(TextDocument.Text text);
    
    /**
     * Appends and returns a new empty "Text" element
     */
    TextDocument.Text addNewText();
    
    /**
     * Unsets the "Text" element
     */
    void unsetText();
    
    /**
     * Gets the "QuantityRange" element
     */
    QuantityRangeDocument.QuantityRange getQuantityRange();
    
    /**
     * True if has "QuantityRange" element
     */
    boolean isSetQuantityRange();
    
    /**
     * Sets the "QuantityRange" element
     */
    void setQuantityRange(QuantityRangeDocument.QuantityRange quantityRange);
    
    /**
     * Appends and returns a new empty "QuantityRange" element
     */
    QuantityRangeDocument.QuantityRange addNewQuantityRange();
    
    /**
     * Unsets the "QuantityRange" element
     */
    void unsetQuantityRange();
    
    /**
     * Gets the "CountRange" element
     */
    CountRangeDocument.CountRange getCountRange();
    
    /**
     * True if has "CountRange" element
     */
    boolean isSetCountRange();
    
    /**
     * Sets the "CountRange" element
     */
    void setCountRange(CountRangeDocument.CountRange countRange);
    
    /**
     * Appends and returns a new empty "CountRange" element
     */
    CountRangeDocument.CountRange addNewCountRange();
    
    /**
     * Unsets the "CountRange" element
     */
    void unsetCountRange();
    
    /**
     * Gets the "TimeRange" element
     */
    TimeRangeDocument.TimeRange getTimeRange();
    
    /**
     * True if has "TimeRange" element
     */
    boolean isSetTimeRange();
    
    /**
     * Sets the "TimeRange" element
     */
    void setTimeRange(TimeRangeDocument.TimeRange timeRange);
    
    /**
     * Appends and returns a new empty "TimeRange" element
     */
    TimeRangeDocument.TimeRange addNewTimeRange();
    
    /**
     * Unsets the "TimeRange" element
     */
    void unsetTimeRange();
    
    /**
     * Gets the "AbstractDataRecord" element
     */
    net.opengis.swe.x101.AbstractDataRecordType getAbstractDataRecord();
    
    /**
     * True if has "AbstractDataRecord" element
     */
    boolean isSetAbstractDataRecord();
    
    /**
     * Sets the "AbstractDataRecord" element
     */
    void setAbstractDataRecord(net.opengis.swe.x101.AbstractDataRecordType abstractDataRecord);
    
    /**
     * Appends and returns a new empty "AbstractDataRecord" element
     */
    net.opengis.swe.x101.AbstractDataRecordType addNewAbstractDataRecord();
    
    /**
     * Unsets the "AbstractDataRecord" element
     */
    void unsetAbstractDataRecord();
    
    /**
     * Gets the data array element
     */
    net.opengis.swe.x101.AbstractDataArrayType getAbstractDataArray1();
    
    /**
     * True if has the data array element
     */
    boolean isSetAbstractDataArray1();
    
    /**
     * Sets the data array element
     */
    void setAbstractDataArray1(net.opengis.swe.x101.AbstractDataArrayType abstractDataArray1);
    
    /**
     * Appends and returns a new empty data array element
     */
    net.opengis.swe.x101.AbstractDataArrayType addNewAbstractDataArray1();
    
    /**
     * Unsets the data array element
     */
    void unsetAbstractDataArray1();
    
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
         * Creates an instance with no child element and no attributes. Callers then pick one child
         * through its addNew or set method. Loading goes through the thread's context type loader.
         */
        public static net.opengis.swe.x101.AnyDataPropertyType newInstance() {
          return (net.opengis.swe.x101.AnyDataPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.AnyDataPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's creation options applied.
         */
        public static net.opengis.swe.x101.AnyDataPropertyType newInstance( XmlOptions options ) {
          return (net.opengis.swe.x101.AnyDataPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.AnyDataPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.AnyDataPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this type. Errors are thrown as XmlException, never
          // returned as null.
          return (net.opengis.swe.x101.AnyDataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.AnyDataPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.AnyDataPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the plain string form, with the caller's options applied to this parse only.
          return (net.opengis.swe.x101.AnyDataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.AnyDataPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.AnyDataPropertyType parse( File file ) throws XmlException, IOException {
          // Reads the file and then parses it. I/O failures and XML failures are separate checked
          // exceptions.
          return (net.opengis.swe.x101.AnyDataPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.AnyDataPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.AnyDataPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the plain file form, with the caller's options applied.
          return (net.opengis.swe.x101.AnyDataPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.AnyDataPropertyType.type, options );
        }
        
        public static net.opengis.swe.x101.AnyDataPropertyType parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the URL, so network failures show up as IOException.
          return (net.opengis.swe.x101.AnyDataPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.AnyDataPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.AnyDataPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Same as the plain URL form, with the caller's options applied.
          return (net.opengis.swe.x101.AnyDataPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.AnyDataPropertyType.type, options );
        }
        
        public static net.opengis.swe.x101.AnyDataPropertyType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads the stream to its end. Closing it remains the caller's job.
          return (net.opengis.swe.x101.AnyDataPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.AnyDataPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.AnyDataPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same as the plain stream form, with the caller's options applied. The caller still
          // closes the stream.
          return (net.opengis.swe.x101.AnyDataPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.AnyDataPropertyType.type, options );
        }
        
        public static net.opengis.swe.x101.AnyDataPropertyType parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes already-decoded characters. Closing the reader remains the caller's job.
          return (net.opengis.swe.x101.AnyDataPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.AnyDataPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.AnyDataPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same as the plain reader form, with the caller's options applied.
          return (net.opengis.swe.x101.AnyDataPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.AnyDataPropertyType.type, options );
        }
        
        public static net.opengis.swe.x101.AnyDataPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from the reader's current position onward.
          return (net.opengis.swe.x101.AnyDataPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.AnyDataPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.AnyDataPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as the plain StAX form, with the caller's options applied.
          return (net.opengis.swe.x101.AnyDataPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.AnyDataPropertyType.type, options );
        }
        
        public static net.opengis.swe.x101.AnyDataPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          // Copies the DOM content into a new XmlBeans store, independent of the source node
          // afterwards.
          return (net.opengis.swe.x101.AnyDataPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.AnyDataPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.AnyDataPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Same as the plain DOM form, with the caller's options applied.
          return (net.opengis.swe.x101.AnyDataPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.AnyDataPropertyType.type, options );
        }
        
        public static net.opengis.swe.x101.AnyDataPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream and can throw its XMLStreamException
          // as well as XmlException.
          return (net.opengis.swe.x101.AnyDataPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.AnyDataPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.AnyDataPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream form, with the caller's options applied.
          return (net.opengis.swe.x101.AnyDataPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.AnyDataPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are pulled. Problems
          // surface while the returned stream is read, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.AnyDataPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options' error handling used during validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.AnyDataPropertyType.type, options );
        }
        
        /**
         * The constructor is private so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
