package org.lanladex.x2005.gmd;

import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML DQTemporalValidityPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQTemporalValidityPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is first initialized, through the class loader that loaded
     * this interface. If the named type system or handle cannot be found on that loader,
     * initialization fails and every use of this interface fails with it, so the string constants
     * must match the compiled schema resources shipped alongside.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DQTemporalValidityPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
                    "dqtemporalvaliditypropertytypef5a8type");

    /**
     * Gets the "DQ_TemporalValidity" element
     */
    DQTemporalValidityType getDQTemporalValidity();

    /**
     * True if has "DQ_TemporalValidity" element
     */
    boolean isSetDQTemporalValidity();

    /**
     * Sets the "DQ_TemporalValidity" element
     */
    void setDQTemporalValidity(DQTemporalValidityType dqTemporalValidity);

    /**
     * Appends and returns a new empty "DQ_TemporalValidity" element
     */
    DQTemporalValidityType addNewDQTemporalValidity();

    /**
     * Unsets the "DQ_TemporalValidity" element
     */
    void unsetDQTemporalValidity();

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
    org.apache.xmlbeans.XmlString xgetUuidref();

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
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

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
    net.opengis.gml.x32.NilReasonType xgetNilReason();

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
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type. It is built through the context type
         * loader, not the loader used for the type constant, so both loaders must see the same
         * schema resources.
         */
        public static DQTemporalValidityPropertyType newInstance() {
            return (DQTemporalValidityPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.lanladex.x2005.gmd.DQTemporalValidityPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the type loader; null
         * options behave like the no-argument form.
         */
        public static DQTemporalValidityPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DQTemporalValidityPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.lanladex.x2005.gmd.DQTemporalValidityPropertyType.type, options);
        }

        /**
         * Parses the whole string as a document of this type. Malformed XML or content the loader
         * cannot match to this type raises XmlException rather than returning null.
         */
        public static DQTemporalValidityPropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (DQTemporalValidityPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, org.lanladex.x2005.gmd.DQTemporalValidityPropertyType.type, null);
        }

        /**
         * Options such as validation or entity settings are passed through unchanged to the type
         * loader's parse.
         */
        public static DQTemporalValidityPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DQTemporalValidityPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, org.lanladex.x2005.gmd.DQTemporalValidityPropertyType.type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException and content failures as
         * XmlException.
         */
        public static DQTemporalValidityPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQTemporalValidityPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, org.lanladex.x2005.gmd.DQTemporalValidityPropertyType.type, null);
        }

        /**
         * File variant with options passed through to the loader.
         */
        public static DQTemporalValidityPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQTemporalValidityPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, org.lanladex.x2005.gmd.DQTemporalValidityPropertyType.type, options);
        }

        /**
         * Opens and reads the resource at the URL, so this may block on network access and fail
         * with IOException.
         */
        public static DQTemporalValidityPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQTemporalValidityPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, org.lanladex.x2005.gmd.DQTemporalValidityPropertyType.type, null);
        }

        /**
         * URL variant with options passed through to the loader.
         */
        public static DQTemporalValidityPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQTemporalValidityPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, org.lanladex.x2005.gmd.DQTemporalValidityPropertyType.type, options);
        }

        /**
         * The caller owns the stream; this method only reads from it.
         */
        public static DQTemporalValidityPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQTemporalValidityPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, org.lanladex.x2005.gmd.DQTemporalValidityPropertyType.type, null);
        }

        /**
         * Stream variant with options passed through to the loader.
         */
        public static DQTemporalValidityPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQTemporalValidityPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, org.lanladex.x2005.gmd.DQTemporalValidityPropertyType.type, options);
        }

        /**
         * Character input is taken as already decoded, so any encoding declared in the XML does
         * not change how the reader's characters are read.
         */
        public static DQTemporalValidityPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQTemporalValidityPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, org.lanladex.x2005.gmd.DQTemporalValidityPropertyType.type, null);
        }

        /**
         * Reader variant with options passed through to the loader.
         */
        public static DQTemporalValidityPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQTemporalValidityPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, org.lanladex.x2005.gmd.DQTemporalValidityPropertyType.type, options);
        }

        /**
         * Parses starting from the reader's current position, so the reader must be placed at the
         * content to read.
         */
        public static DQTemporalValidityPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DQTemporalValidityPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, org.lanladex.x2005.gmd.DQTemporalValidityPropertyType.type, null);
        }

        /**
         * StAX variant with options passed through to the loader.
         */
        public static DQTemporalValidityPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DQTemporalValidityPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, org.lanladex.x2005.gmd.DQTemporalValidityPropertyType.type, options);
        }

        /**
         * Binds to an existing DOM node rather than reading text.
         */
        public static DQTemporalValidityPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DQTemporalValidityPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, org.lanladex.x2005.gmd.DQTemporalValidityPropertyType.type, null);
        }

        /**
         * DOM variant with options passed through to the loader.
         */
        public static DQTemporalValidityPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DQTemporalValidityPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, org.lanladex.x2005.gmd.DQTemporalValidityPropertyType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, which is why XMLStreamException appears
         * among the thrown exceptions.
         */
        public static DQTemporalValidityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DQTemporalValidityPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, org.lanladex.x2005.gmd.DQTemporalValidityPropertyType.type, null);
        }

        /**
         * XMLInputStream variant with options passed through to the loader.
         */
        public static DQTemporalValidityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DQTemporalValidityPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, org.lanladex.x2005.gmd.DQTemporalValidityPropertyType.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type as they are read,
         * instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.DQTemporalValidityPropertyType.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.DQTemporalValidityPropertyType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it only groups static creators.
         */
        private Factory() {
        }
    }
}
