/*
 * Binds a schema type for a unit-of-measure reference to Java through XmlBeans. The backing XML
 * carries a code of type UomSymbol together with the XLink attributes type, href, role, arcrole,
 * title, show and actuate, and each of these eight gets the same six methods: get and set in Java
 * form, xget and xset in XmlBeans typed form, and isSet and unset for presence. The nested Factory
 * creates or parses instances by handing the static type handle to the context type loader.
 */
package net.opengis.swe.x20;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

public interface UnitReference extends XmlObject
{
    /**
     * Looked up once when the interface is initialized, in the type system reached through this
     * interface's class loader; every Factory method passes it to the loader. This constant is the
     * schema type of the binding itself and is unrelated to the XLink value that getType and
     * setType handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UnitReference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552"
            ).resolveHandle("unitreferencef966type");

    /**
     * Returns the code as a String; xgetCode returns the UomSymbol typed object. For example,
     * after setCode with a string, isSetCode reports true, and after unsetCode it reports false
     * and the code is gone from the XML.
     */
    String getCode();

    UomSymbol xgetCode();

    boolean isSetCode();

    void setCode(final String code);

    void xsetCode(final UomSymbol code);

    void unsetCode();

    /**
     * The XLink type is an enumeration, so getType returns one of the TypeType.Enum constants and
     * setType accepts only those, while xgetType and xsetType deal in the TypeType object.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(final TypeType.Enum type);

    void xsetType(final TypeType type);

    void unsetType();

    /**
     * href, role, arcrole and title are read and written as Strings; their x-forms return the
     * matching XLink typed objects.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(final String href);

    void xsetHref(final HrefType href);

    void unsetHref();

    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(final String role);

    void xsetRole(final RoleType role);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(final String arcrole);

    void xsetArcrole(final ArcroleType arcrole);

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(final String title);

    void xsetTitle(final TitleAttrType title);

    void unsetTitle();

    /**
     * show works like type: an Enum constant in plain form and a ShowType object in typed form.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(final ShowType.Enum show);

    void xsetShow(final ShowType show);

    void unsetShow();

    /**
    * Gets the "actuate" attribute.
    */
    ActuateType.Enum getActuate();

    /**
     * Typed counterpart of getActuate, returning the ActuateType object rather than its Enum
     * constant.
     */
    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(final ActuateType.Enum actuate);

    void xsetActuate(final ActuateType actuate);

    /**
     * Removes actuate; isSetActuate then reports false.
     */
    void unsetActuate();
    
    public static final class Factory
    {
        /**
         * Creates an empty reference to be filled through the setters; null options means default
         * settings.
         */
        public static UnitReference newInstance() {
          return (UnitReference) XmlBeans.getContextTypeLoader().newInstance( UnitReference.type, null );
        }
        
        public static UnitReference newInstance( final XmlOptions options ) {
          return (UnitReference) XmlBeans.getContextTypeLoader().newInstance( UnitReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnitReference parse( final java.lang.String xmlAsString ) throws XmlException {
          return (UnitReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitReference.type, null );
        }
        
        public static UnitReference parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (UnitReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnitReference parse( final java.io.File file ) throws XmlException, java.io.IOException {
          return (UnitReference) XmlBeans.getContextTypeLoader().parse( file, UnitReference.type, null );
        }
        
        public static UnitReference parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (UnitReference) XmlBeans.getContextTypeLoader().parse( file, UnitReference.type, options );
        }
        
        public static UnitReference parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          return (UnitReference) XmlBeans.getContextTypeLoader().parse( u, UnitReference.type, null );
        }
        
        public static UnitReference parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (UnitReference) XmlBeans.getContextTypeLoader().parse( u, UnitReference.type, options );
        }
        
        public static UnitReference parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (UnitReference) XmlBeans.getContextTypeLoader().parse( is, UnitReference.type, null );
        }
        
        public static UnitReference parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (UnitReference) XmlBeans.getContextTypeLoader().parse( is, UnitReference.type, options );
        }
        
        public static UnitReference parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          return (UnitReference) XmlBeans.getContextTypeLoader().parse( r, UnitReference.type, null );
        }
        
        public static UnitReference parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (UnitReference) XmlBeans.getContextTypeLoader().parse( r, UnitReference.type, options );
        }
        
        public static UnitReference parse( final XMLStreamReader sr ) throws XmlException {
          return (UnitReference) XmlBeans.getContextTypeLoader().parse( sr, UnitReference.type, null );
        }
        
        public static UnitReference parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (UnitReference) XmlBeans.getContextTypeLoader().parse( sr, UnitReference.type, options );
        }
        
        public static UnitReference parse( final org.w3c.dom.Node node ) throws XmlException {
          return (UnitReference) XmlBeans.getContextTypeLoader().parse( node, UnitReference.type, null );
        }
        
        public static UnitReference parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (UnitReference) XmlBeans.getContextTypeLoader().parse( node, UnitReference.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, which adds XMLStreamException to the declared failures.
         */
        public static UnitReference parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (UnitReference) XmlBeans.getContextTypeLoader().parse( xis, UnitReference.type, null );
        }
        
        public static UnitReference parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (UnitReference) XmlBeans.getContextTypeLoader().parse( xis, UnitReference.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitReference.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitReference.type, options );
        }
        
        private Factory() { } // No instance
    }
}
