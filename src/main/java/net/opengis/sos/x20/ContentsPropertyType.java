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
 * Property type that either embeds a ContentsType child or points to one through XLink attributes,
 * with an optional GML nilReason. Every part is optional, so an instance with nothing set is valid
 * at the bean level.
 */
public interface ContentsPropertyType extends XmlObject
{
    /**
     * Handle into the shared type system, resolved once when the class loads.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentsPropertyType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle(
        "contentspropertytype4248type");


    /**
     * Gets the "Contents" element
     */
    ContentsType getContents();

    /**
     * True if has "Contents" element
     */
    boolean isSetContents();

    /**
     * Sets the "Contents" element
     */
    void setContents( ContentsType contents );

    /**
     * Appends and returns a new empty "Contents" element
     */
    ContentsType addNewContents();

    /**
     * Unsets the "Contents" element
     */
    void unsetContents();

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
     * Sole source of instances. It resolves through the thread's context type loader.
     */
    public static final class Factory
    {
        public static ContentsPropertyType newInstance()
        {
          // Creates an empty property with no child and no attributes.
          return (ContentsPropertyType) XmlBeans.getContextTypeLoader().newInstance( ContentsPropertyType.type, null );
        }

        public static ContentsPropertyType newInstance( XmlOptions options )
        {
          return (ContentsPropertyType) XmlBeans.getContextTypeLoader().newInstance( ContentsPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContentsPropertyType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string must parse to this type, or XmlException is thrown.
          return (ContentsPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentsPropertyType.type, null );
        }

        public static ContentsPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ContentsPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentsPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContentsPropertyType parse( File file ) throws XmlException, IOException
        {
          return (ContentsPropertyType) XmlBeans.getContextTypeLoader().parse( file, ContentsPropertyType.type, null );
        }

        public static ContentsPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ContentsPropertyType) XmlBeans.getContextTypeLoader().parse( file, ContentsPropertyType.type, options );
        }

        public static ContentsPropertyType parse( URL u ) throws XmlException, IOException
        {
          return (ContentsPropertyType) XmlBeans.getContextTypeLoader().parse( u, ContentsPropertyType.type, null );
        }

        public static ContentsPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ContentsPropertyType) XmlBeans.getContextTypeLoader().parse( u, ContentsPropertyType.type, options );
        }

        public static ContentsPropertyType parse( InputStream is ) throws XmlException, IOException
        {
          // The stream is not closed here.
          return (ContentsPropertyType) XmlBeans.getContextTypeLoader().parse( is, ContentsPropertyType.type, null );
        }

        public static ContentsPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ContentsPropertyType) XmlBeans.getContextTypeLoader().parse( is, ContentsPropertyType.type, options );
        }

        /** @param r a Reader to read xml from */
        public static ContentsPropertyType parse( Reader r ) throws XmlException, IOException
        {
          return (ContentsPropertyType) XmlBeans.getContextTypeLoader().parse( r, ContentsPropertyType.type, null );
        }

        public static ContentsPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ContentsPropertyType) XmlBeans.getContextTypeLoader().parse( r, ContentsPropertyType.type, options );
        }

        /** @param sr an XMLStreamReader to read xml fragment from */
        public static ContentsPropertyType parse( XMLStreamReader sr ) throws XmlException
        {
          // Parses from the reader's current element as a fragment.
          return (ContentsPropertyType) XmlBeans.getContextTypeLoader().parse( sr, ContentsPropertyType.type, null );
        }

        public static ContentsPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ContentsPropertyType) XmlBeans.getContextTypeLoader().parse( sr, ContentsPropertyType.type, options );
        }

        /** @param node a DOM Node to read xml fragment from */
        public static ContentsPropertyType parse( Node node ) throws XmlException
        {
          return (ContentsPropertyType) XmlBeans.getContextTypeLoader().parse( node, ContentsPropertyType.type, null );
        }

        public static ContentsPropertyType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ContentsPropertyType) XmlBeans.getContextTypeLoader().parse( node, ContentsPropertyType.type, options );
        }

        public static ContentsPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ContentsPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ContentsPropertyType.type, null );
        }

        public static ContentsPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ContentsPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ContentsPropertyType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the input so each event is validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentsPropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentsPropertyType.type, options );
        }

        /**
         * Static holder, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
