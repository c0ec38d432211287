package org.lanladex.x2005.gco;

import java.io.IOException;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.UnitDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML schemaType(@http://www.lanladex.org/2005/gco).
 *
 * This is a complex type.
 */
public interface UnitOfMeasurePropertyType extends XmlObject 
{
    /**
     * Resolved from the same schema type system as the other gco types, using this interface's
     * class loader. A mismatched handle makes class initialisation fail for every user of the
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitOfMeasurePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
            .resolveHandle("unitofmeasurepropertytype673atype");
    
    /**
     * Gets the "UnitDefinition" element
     */
    UnitDefinitionType getUnitDefinition();
    
    /**
     * True if has "UnitDefinition" element
     */
    boolean isSetUnitDefinition();
    
    /**
     * Sets the "UnitDefinition" element
     */
    void setUnitDefinition(net.opengis.gml.x32.UnitDefinitionType unitDefinition);
    
    /**
     * Appends and returns a new empty "UnitDefinition" element
     */
    UnitDefinitionType addNewUnitDefinition();
    
    /**
     * Unsets the "UnitDefinition" element
     */
    void unsetUnitDefinition();
    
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
     * Gets the "uuidref" attribute
     */
    java.lang.String getUuidref();
    
    /**
     * Gets (as xml) the "uuidref" attribute
     */
    XmlString xgetUuidref();
    
    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();
    
    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(java.lang.String uuidref);
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(XmlString uuidref);
    
    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory 
    {
        public static UnitOfMeasurePropertyType newInstance() {
          // The empty instance carries no UnitDefinition element and no attributes; each isSet
          // method reports false until a value is set.
          return (UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static UnitOfMeasurePropertyType newInstance( XmlOptions options ) {
          return (UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnitOfMeasurePropertyType parse( java.lang.String xmlAsString ) throws XmlException {
            // The root content is parsed as this property type. The UnitDefinition child and the
            // xlink, uuidref and nilReason attributes are filled from the input where present.
            // Malformed input raises XmlException.
            return (UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static UnitOfMeasurePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // The options are passed through unchanged to the loader; null means its defaults
            // apply.
            return (UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnitOfMeasurePropertyType parse( java.io.File file ) throws XmlException, IOException {
            // File access errors raise IOException and unparsable content raises XmlException; no
            // null result is returned for either.
            return (UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static UnitOfMeasurePropertyType parse( java.io.File file, XmlOptions options )
               throws XmlException, IOException {
            return (UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static UnitOfMeasurePropertyType parse( java.net.URL u ) throws XmlException, IOException {
            // The loader opens the URL itself, so connection failures appear as IOException.
            return (UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static UnitOfMeasurePropertyType parse( java.net.URL u, XmlOptions options )
               throws XmlException, IOException {
            return (UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static UnitOfMeasurePropertyType parse( java.io.InputStream is ) throws XmlException, IOException {
            // The loader reads the stream, but closing it stays with the caller.
            return (UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static UnitOfMeasurePropertyType parse( java.io.InputStream is, XmlOptions options )
               throws XmlException, IOException {
            return (UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static UnitOfMeasurePropertyType parse( java.io.Reader r ) throws XmlException, IOException {
            // Character decoding is left to the Reader, so any encoding declared in the XML does
            // not change how the characters are read.
            return (UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static UnitOfMeasurePropertyType parse( java.io.Reader r, XmlOptions options )
               throws XmlException, IOException {
            return (UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static UnitOfMeasurePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // This overload declares no IOException, because reading goes through the supplied
            // StAX reader.
            return (UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static UnitOfMeasurePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static UnitOfMeasurePropertyType parse( org.w3c.dom.Node node ) throws XmlException {
            // The DOM node is taken as the content to type. Only XmlException is declared, since
            // no I/O is performed.
            return (UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static UnitOfMeasurePropertyType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static UnitOfMeasurePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API rather than standard StAX, which is why the
            // stream exception type differs.
            return (UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static UnitOfMeasurePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnitOfMeasurePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while they are read. It
          // builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
