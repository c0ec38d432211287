/*
 * Declares the typed XMLBeans view of an element that can hold one nested portrayal catalogue
 * reference element, or point elsewhere through XLink attributes, a uuidref attribute and a
 * nilReason attribute. Every property follows the same access pattern: get and set work with plain
 * Java values, xget and xset work with XMLBeans schema-typed values, isSet reports whether the
 * item is present, and unset removes it. The nested Factory creates or parses instances. Each of
 * its methods passes the schema type held in the type field to the XMLBeans context type loader
 * and casts the result to this interface.
 */
package org.lanladex.x2005.gmd;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

public interface MDPortrayalCatalogueReferencePropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the XMLBeans type system
     * for this interface's class loader and looking up the handle in it. Every Factory method
     * passes this value, so the loader builds or reads content as this schema type and not as a
     * bare XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDPortrayalCatalogueReferencePropertyType.class
                                         .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
                .resolveHandle("mdportrayalcataloguereferencepropertytype2f02type");

    /**
     * XMLBeans provides an isSet method only for optional content, so this nested element may be
     * absent. Test isSetMDPortrayalCatalogueReference before relying on what the getter returns.
     */
    MDPortrayalCatalogueReferenceType getMDPortrayalCatalogueReference();

    boolean isSetMDPortrayalCatalogueReference();

    void setMDPortrayalCatalogueReference(MDPortrayalCatalogueReferenceType portrayalCatalogueReference);

    /**
     * Creates an empty child element in place and returns it to be filled in. Use set instead when
     * the value has already been built elsewhere.
     */
    MDPortrayalCatalogueReferenceType addNewMDPortrayalCatalogueReference();

    /**
     * Removes the nested element; after this call isSetMDPortrayalCatalogueReference reports
     * false.
     */
    void unsetMDPortrayalCatalogueReference();

    /**
     * The XLink type attribute. The get form returns an enumeration constant, while the xget form
     * returns the schema-typed attribute object, which can be validated or changed like any
     * XmlObject.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum type1);

    void xsetType(TypeType type1);

    void unsetType();

    /**
     * href, role, arcrole and title are string-valued XLink attributes. set takes a plain String,
     * while xset takes the matching schema type and so carries that type's own value restrictions.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(HrefType href);

    void unsetHref();

    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(RoleType role);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(ArcroleType arcrole);

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(TitleAttrType title);

    void unsetTitle();

    /**
     * show and actuate are enumerated XLink attributes and are handled the same way as type: Enum
     * constants go through get and set, and schema-typed objects go through xget and xset.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum show);

    void xsetShow(ShowType show);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate);

    void xsetActuate(ActuateType actuate);

    void unsetActuate();

    /**
     * uuidref has XmlString as its typed form, so xsetUuidref applies no restriction beyond that
     * of a plain string.
     */
    String getUuidref();

    XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(String uuidref);

    void xsetUuidref(XmlString uuidref);

    void unsetUuidref();

    /**
     * nilReason uses the GML NilReasonType. Its getter returns Object, so callers must check the
     * runtime type of the value rather than assume a String. setNilReason likewise accepts any
     * Object that the schema type can hold.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    /**
     * Static entry points for making instances; the private constructor keeps the holder itself
     * from being created. Every method goes through XmlBeans.getContextTypeLoader, which resolves
     * types through the current thread's context class loader.
     */
    public static final class Factory {
        public static MDPortrayalCatalogueReferencePropertyType newInstance() {
          // Builds an empty instance of this schema type; a null options argument means the
          // loader's defaults apply.
          return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().newInstance( MDPortrayalCatalogueReferencePropertyType.type, null );
        }

        public static MDPortrayalCatalogueReferencePropertyType newInstance( XmlOptions options ) {
          return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().newInstance( MDPortrayalCatalogueReferencePropertyType.type, options );
        }

        /**
         * Parses the whole input as an instance of this type. The overloads differ only in their
         * input source. Malformed input raises XmlException, and the File, URL, InputStream and
         * Reader sources can also raise IOException.
         */
        public static MDPortrayalCatalogueReferencePropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDPortrayalCatalogueReferencePropertyType.type, null );
        }

        public static MDPortrayalCatalogueReferencePropertyType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDPortrayalCatalogueReferencePropertyType.type, options );
        }

        public static MDPortrayalCatalogueReferencePropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse( file, MDPortrayalCatalogueReferencePropertyType.type, null );
        }

        public static MDPortrayalCatalogueReferencePropertyType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse( file, MDPortrayalCatalogueReferencePropertyType.type, options );
        }

        public static MDPortrayalCatalogueReferencePropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse( u, MDPortrayalCatalogueReferencePropertyType.type, null );
        }

        public static MDPortrayalCatalogueReferencePropertyType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse( u, MDPortrayalCatalogueReferencePropertyType.type, options );
        }

        public static MDPortrayalCatalogueReferencePropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse( is, MDPortrayalCatalogueReferencePropertyType.type, null );
        }

        public static MDPortrayalCatalogueReferencePropertyType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse( is, MDPortrayalCatalogueReferencePropertyType.type, options );
        }

        public static MDPortrayalCatalogueReferencePropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse( r, MDPortrayalCatalogueReferencePropertyType.type, null );
        }

        public static MDPortrayalCatalogueReferencePropertyType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse( r, MDPortrayalCatalogueReferencePropertyType.type, options );
        }

        /**
         * The StAX reader and DOM Node overloads take content that is already being parsed or is
         * already in memory, so they declare only XmlException.
         */
        public static MDPortrayalCatalogueReferencePropertyType parse( XMLStreamReader sr ) throws XmlException {
          return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDPortrayalCatalogueReferencePropertyType.type, null );
        }

        public static MDPortrayalCatalogueReferencePropertyType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDPortrayalCatalogueReferencePropertyType.type, options );
        }

        public static MDPortrayalCatalogueReferencePropertyType parse( Node node ) throws XmlException {
          return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse( node, MDPortrayalCatalogueReferencePropertyType.type, null );
        }

        public static MDPortrayalCatalogueReferencePropertyType parse( Node node, XmlOptions options ) throws XmlException {
          return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse( node, MDPortrayalCatalogueReferencePropertyType.type, options );
        }

        public static MDPortrayalCatalogueReferencePropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDPortrayalCatalogueReferencePropertyType.type, null );
        }

        public static MDPortrayalCatalogueReferencePropertyType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDPortrayalCatalogueReferencePropertyType.type, options );
        }

        /**
         * Wraps an XMLBeans event stream so its events are checked against this schema type as
         * they are read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDPortrayalCatalogueReferencePropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDPortrayalCatalogueReferencePropertyType.type, options );
        }

        private Factory() {
        }
    }
}
