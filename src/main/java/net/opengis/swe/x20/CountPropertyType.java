package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML CountPropertyType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface CountPropertyType extends XmlObject
{
    /**
     * Resolved once, at interface load time, from the shared compiled type system; a handle
     * missing from that system breaks class initialization. A property of this type can hold an
     * inline "Count" element, xlink attributes such as "href", or both, because every one of them
     * has its own isSet and unset pair.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CountPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("countpropertytype2acftype");

    /**
     * Gets the "Count" element
     */
    CountType getCount();

    /**
     * True if has "Count" element
     */
    boolean isSetCount();

    /**
     * Sets the "Count" element
     */
    void setCount(CountType count);

    /**
     * Appends and returns a new empty "Count" element
     */
    CountType addNewCount();

    /**
     * Unsets the "Count" element
     */
    void unsetCount();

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
    String getHref();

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
    void setHref(String href);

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
    String getRole();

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
    void setRole(String role);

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
    String getArcrole();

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
    void setArcrole(String arcrole);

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
    String getTitle();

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
    void setTitle(String title);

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
         * Creates an empty property using default options. The element and every attribute start
         * out unset, so isSetCount and each attribute's isSet method return false until a value is
         * set.
         */
        public static net.opengis.swe.x20.CountPropertyType newInstance() {
          return (net.opengis.swe.x20.CountPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.CountPropertyType.type, null );
        }

        /**
         * Creates an empty property, passing the caller's options to the loader unchanged.
         */
        public static net.opengis.swe.x20.CountPropertyType newInstance(XmlOptions options) {
          return (net.opengis.swe.x20.CountPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.CountPropertyType.type, options );
        }
        
        /**
         * Parses a CountPropertyType from a string. The xlink attributes bind to the enum and
         * string accessors declared above, and binding failures raise XmlException.
         */
        public static net.opengis.swe.x20.CountPropertyType parse(String xmlAsString) throws XmlException {
          return (net.opengis.swe.x20.CountPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.CountPropertyType.type, null );
        }
        /**
         * String parse with caller options.
         */
        public static net.opengis.swe.x20.CountPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x20.CountPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.CountPropertyType.type, options );
        }

        /**
         * File parse; an unreadable file raises IOException, kept apart from XmlException for bad
         * content.
         */
        public static net.opengis.swe.x20.CountPropertyType parse(File file) throws XmlException, IOException {
          return (net.opengis.swe.x20.CountPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.CountPropertyType.type, null );
        }
        /**
         * File parse with caller options.
         */
        public static net.opengis.swe.x20.CountPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x20.CountPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.CountPropertyType.type, options );
        }

        /**
         * Parses the content fetched from the URL. This only loads the given document; it does not
         * follow any "href" found inside it.
         */
        public static net.opengis.swe.x20.CountPropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.swe.x20.CountPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.CountPropertyType.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static net.opengis.swe.x20.CountPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x20.CountPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.CountPropertyType.type, options );
        }

        /**
         * Stream parse; the caller still owns the stream and must close it.
         */
        public static net.opengis.swe.x20.CountPropertyType parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.swe.x20.CountPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.CountPropertyType.type, null );
        }
        /**
         * Stream parse with caller options.
         */
        public static net.opengis.swe.x20.CountPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x20.CountPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.CountPropertyType.type, options );
        }

        /**
         * Reader parse over text that has already been decoded.
         */
        public static net.opengis.swe.x20.CountPropertyType parse(Reader r) throws XmlException, IOException {
          return (net.opengis.swe.x20.CountPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.CountPropertyType.type, null );
        }
        /**
         * Reader parse with caller options.
         */
        public static net.opengis.swe.x20.CountPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x20.CountPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.CountPropertyType.type, options );
        }

        /**
         * Binds from an open StAX reader; only XmlException is declared.
         */
        public static net.opengis.swe.x20.CountPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.swe.x20.CountPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.CountPropertyType.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static net.opengis.swe.x20.CountPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x20.CountPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.CountPropertyType.type, options );
        }

        /**
         * Builds a new store from the DOM node's content rather than wrapping the node.
         */
        public static net.opengis.swe.x20.CountPropertyType parse(Node node) throws XmlException {
          return (net.opengis.swe.x20.CountPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.CountPropertyType.type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static net.opengis.swe.x20.CountPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x20.CountPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.CountPropertyType.type, options );
        }

        /**
         * Parse from the older XmlBeans stream API, which adds XMLStreamException.
         */
        public static net.opengis.swe.x20.CountPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x20.CountPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.CountPropertyType.type, null );
        }
        /**
         * Older-stream parse with caller options.
         */
        public static net.opengis.swe.x20.CountPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x20.CountPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.CountPropertyType.type, options );
        }

        /**
         * Returns a stream that checks events against CountPropertyType while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.CountPropertyType.type, null );
        }
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.CountPropertyType.type, options );
        }

        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
