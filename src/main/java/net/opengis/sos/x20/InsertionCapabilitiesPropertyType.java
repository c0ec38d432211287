package net.opengis.sos.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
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
import org.w3c.dom.Node;

/**
 * An XML InsertionCapabilitiesPropertyType(@http://www.opengis.net/sos/2.0).
 * <p/>
 * This is a complex type.
 */
public interface InsertionCapabilitiesPropertyType extends XmlObject {
    /**
     * The property type may hold the InsertionCapabilities element inline or refer to it through
     * the xlink attributes. Every member here has an isSet/unset pair, so each part is optional.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InsertionCapabilitiesPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE" ).resolveHandle( "insertioncapabilitiespropertytype4c2ftype" );

    /**
     * Gets the "InsertionCapabilities" element
     */
    InsertionCapabilitiesType getInsertionCapabilities();

    /**
     * True if has "InsertionCapabilities" element
     */
    boolean isSetInsertionCapabilities();

    /**
     * Sets the "InsertionCapabilities" element
     */
    void setInsertionCapabilities( InsertionCapabilitiesType insertionCapabilities );

    /**
     * Appends and returns a new empty "InsertionCapabilities" element
     */
    InsertionCapabilitiesType addNewInsertionCapabilities();

    /**
     * Unsets the "InsertionCapabilities" element
     */
    void unsetInsertionCapabilities();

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
    void setType( TypeType.Enum type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( TypeType type );

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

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
    void setHref( String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( HrefType href );

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    String getRole();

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
    void setRole( String role );

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( RoleType role );

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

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
    void setArcrole( String arcrole );

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( ArcroleType arcrole );

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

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
    void setTitle( String title );

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( TitleAttrType title );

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
    void setShow( ShowType.Enum show );

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( ShowType show );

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
    void setActuate( ActuateType.Enum actuate );

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( ActuateType actuate );

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    Object getNilReason();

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
    void setNilReason( Object nilReason );

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( NilReasonType nilReason );

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema( String remoteSchema );

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema( XmlAnyURI remoteSchema );

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static InsertionCapabilitiesPropertyType newInstance() {
            // A new instance has no child element and no attributes set, so every isSet method
            // returns false until something is set.
            return (InsertionCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().newInstance( InsertionCapabilitiesPropertyType.type, null );
        }

        public static InsertionCapabilitiesPropertyType newInstance( XmlOptions options ) {
            return (InsertionCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().newInstance( InsertionCapabilitiesPropertyType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InsertionCapabilitiesPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
            // Accepts either form of the property: inline content or xlink reference attributes.
            // Input that is not well-formed XML, or whose root does not match this type, fails
            // with XmlException.
            return (InsertionCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertionCapabilitiesPropertyType.type, null );
        }

        public static InsertionCapabilitiesPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            // Pass options here to validate or to substitute the document element during parsing.
            return (InsertionCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertionCapabilitiesPropertyType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InsertionCapabilitiesPropertyType parse( File file ) throws XmlException, IOException {
            // The whole file must hold one element of this property type.
            return (InsertionCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( file, InsertionCapabilitiesPropertyType.type, null );
        }

        public static InsertionCapabilitiesPropertyType parse( File file, XmlOptions options ) throws XmlException,
                IOException {
            return (InsertionCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( file, InsertionCapabilitiesPropertyType.type, options );
        }

        public static InsertionCapabilitiesPropertyType parse( URL u ) throws XmlException, IOException {
            // The URL is dereferenced during the call, so connection failures surface as
            // IOException.
            return (InsertionCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( u, InsertionCapabilitiesPropertyType.type, null );
        }

        public static InsertionCapabilitiesPropertyType parse( URL u, XmlOptions options ) throws XmlException,
                IOException {
            return (InsertionCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( u, InsertionCapabilitiesPropertyType.type, options );
        }

        public static InsertionCapabilitiesPropertyType parse( InputStream is ) throws XmlException, IOException {
            // The caller keeps the stream open and must close it.
            return (InsertionCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( is, InsertionCapabilitiesPropertyType.type, null );
        }

        public static InsertionCapabilitiesPropertyType parse( InputStream is, XmlOptions options ) throws XmlException,
                IOException {
            return (InsertionCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( is, InsertionCapabilitiesPropertyType.type, options );
        }

        public static InsertionCapabilitiesPropertyType parse( Reader r ) throws XmlException, IOException {
            // The Reader supplies already-decoded characters, so any encoding declaration in the
            // XML prolog has no effect on decoding.
            return (InsertionCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( r, InsertionCapabilitiesPropertyType.type, null );
        }

        public static InsertionCapabilitiesPropertyType parse( Reader r, XmlOptions options ) throws XmlException,
                IOException {
            return (InsertionCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( r, InsertionCapabilitiesPropertyType.type, options );
        }

        public static InsertionCapabilitiesPropertyType parse( XMLStreamReader sr ) throws XmlException {
            // Reads from the StAX reader's current position; the caller positions it and keeps
            // ownership.
            return (InsertionCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( sr, InsertionCapabilitiesPropertyType.type, null );
        }

        public static InsertionCapabilitiesPropertyType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (InsertionCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( sr, InsertionCapabilitiesPropertyType.type, options );
        }

        public static InsertionCapabilitiesPropertyType parse( Node node ) throws XmlException {
            // The DOM node is read as input; the returned object is separate from it.
            return (InsertionCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( node, InsertionCapabilitiesPropertyType.type, null );
        }

        public static InsertionCapabilitiesPropertyType parse( Node node, XmlOptions options ) throws XmlException {
            return (InsertionCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( node, InsertionCapabilitiesPropertyType.type, options );
        }

        public static InsertionCapabilitiesPropertyType parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException {
            // Uses the older XMLInputStream API; its stream errors come back as that API's
            // XMLStreamException.
            return (InsertionCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( xis, InsertionCapabilitiesPropertyType.type, null );
        }

        public static InsertionCapabilitiesPropertyType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (InsertionCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( xis, InsertionCapabilitiesPropertyType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException {
            // Validation happens lazily as the wrapped stream is read, so errors appear at the
            // offending event, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertionCapabilitiesPropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertionCapabilitiesPropertyType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
