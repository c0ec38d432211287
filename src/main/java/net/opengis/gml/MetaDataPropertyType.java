package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MetaDataPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface MetaDataPropertyType extends XmlObject
{
    /**
     * Resolved from the shared compiled type system by the handle given here; the class loader of
     * this interface must be able to reach that schema, or initialisation fails.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MetaDataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("metadatapropertytypee9bdtype");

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
     * Gets the "about" attribute
     */
    java.lang.String getAbout();

    /**
     * Gets (as xml) the "about" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAbout();

    /**
     * True if has "about" attribute
     */
    boolean isSetAbout();

    /**
     * Sets the "about" attribute
     */
    void setAbout(java.lang.String about);

    /**
     * Sets (as xml) the "about" attribute
     */
    void xsetAbout(org.apache.xmlbeans.XmlAnyURI about);

    /**
     * Unsets the "about" attribute
     */
    void unsetAbout();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.opengis.gml.MetaDataPropertyType newInstance() {
          // The new object carries none of the attributes until they are set, so every isSet
          // method returns false at first.
          return (net.opengis.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.MetaDataPropertyType.type, null ); }

        public static net.opengis.gml.MetaDataPropertyType newInstance(XmlOptions options) {
          // Options are handed to the loader as given; null means the defaults.
          return (net.opengis.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.MetaDataPropertyType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.MetaDataPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // The root must fit this property type or XmlException is thrown.
          return (net.opengis.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.MetaDataPropertyType.type, null ); }

        public static net.opengis.gml.MetaDataPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.MetaDataPropertyType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.MetaDataPropertyType parse(File file) throws XmlException, IOException {
          // File read errors come out as IOException, and bad content as XmlException.
          return (net.opengis.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.MetaDataPropertyType.type, null ); }

        public static net.opengis.gml.MetaDataPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.MetaDataPropertyType.type, options ); }

        public static net.opengis.gml.MetaDataPropertyType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is read during the call, so this may block on the network.
          return (net.opengis.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.MetaDataPropertyType.type, null ); }

        public static net.opengis.gml.MetaDataPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.MetaDataPropertyType.type, options ); }

        public static net.opengis.gml.MetaDataPropertyType parse(InputStream is) throws XmlException, IOException {
          // The caller still owns the stream and has to close it.
          return (net.opengis.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.MetaDataPropertyType.type, null ); }

        public static net.opengis.gml.MetaDataPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.MetaDataPropertyType.type, options ); }

        public static net.opengis.gml.MetaDataPropertyType parse(Reader r) throws XmlException, IOException {
          // Text comes in already decoded, so any declared encoding is ignored.
          return (net.opengis.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.MetaDataPropertyType.type, null ); }

        public static net.opengis.gml.MetaDataPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.MetaDataPropertyType.type, options ); }

        public static net.opengis.gml.MetaDataPropertyType parse(XMLStreamReader sr) throws XmlException {
          // Parsing begins where the reader currently is.
          return (net.opengis.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.MetaDataPropertyType.type, null ); }

        public static net.opengis.gml.MetaDataPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.MetaDataPropertyType.type, options ); }

        public static net.opengis.gml.MetaDataPropertyType parse(Node node) throws XmlException {
          // The node has to hold content that fits this type.
          return (net.opengis.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.MetaDataPropertyType.type, null ); }

        public static net.opengis.gml.MetaDataPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.MetaDataPropertyType.type, options ); }

        public static net.opengis.gml.MetaDataPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.MetaDataPropertyType.type, null ); }

        public static net.opengis.gml.MetaDataPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.MetaDataPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.MetaDataPropertyType.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checking happens while the returned stream is consumed, not when it is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.MetaDataPropertyType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.MetaDataPropertyType.type, options ); }

        /**
         * Private so the class cannot be made into an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
