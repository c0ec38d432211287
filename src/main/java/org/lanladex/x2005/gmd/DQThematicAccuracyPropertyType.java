package org.lanladex.x2005.gmd;

import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML DQThematicAccuracyPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQThematicAccuracyPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same compiled type system as the other types in this package when the
     * interface is first initialized. A mismatch in the handle string makes initialization fail,
     * so it must stay in step with the compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DQThematicAccuracyPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
                    "dqthematicaccuracypropertytypef976type");

    /**
     * Gets the "AbstractDQ_ThematicAccuracy" element
     */
    AbstractDQThematicAccuracyType getAbstractDQThematicAccuracy();

    /**
     * True if has "AbstractDQ_ThematicAccuracy" element
     */
    boolean isSetAbstractDQThematicAccuracy();

    /**
     * Sets the "AbstractDQ_ThematicAccuracy" element
     */
    void setAbstractDQThematicAccuracy(AbstractDQThematicAccuracyType abstractDQThematicAccuracy);

    /**
     * Appends and returns a new empty "AbstractDQ_ThematicAccuracy" element
     */
    AbstractDQThematicAccuracyType addNewAbstractDQThematicAccuracy();

    /**
     * Unsets the "AbstractDQ_ThematicAccuracy" element
     */
    void unsetAbstractDQThematicAccuracy();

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
         * Creates an empty instance through the context type loader. The element content is unset
         * until addNewAbstractDQThematicAccuracy or setAbstractDQThematicAccuracy is called.
         */
        public static DQThematicAccuracyPropertyType newInstance() {
            return (DQThematicAccuracyPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, null);
        }

        /**
         * Options are passed through to the loader; null behaves like the no-argument form.
         */
        public static DQThematicAccuracyPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DQThematicAccuracyPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, options);
        }

        /**
         * Parses the whole string as this type; failure raises XmlException instead of returning
         * null.
         */
        public static DQThematicAccuracyPropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (DQThematicAccuracyPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, null);
        }

        /**
         * String variant with options passed through to the loader.
         */
        public static DQThematicAccuracyPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DQThematicAccuracyPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, options);
        }

        /**
         * Separates I/O failure (IOException) from content failure (XmlException).
         */
        public static DQThematicAccuracyPropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQThematicAccuracyPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, null);
        }

        /**
         * File variant with options passed through to the loader.
         */
        public static DQThematicAccuracyPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQThematicAccuracyPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, options);
        }

        /**
         * Fetches from the URL, so it may block on network access and fail with IOException.
         */
        public static DQThematicAccuracyPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQThematicAccuracyPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, null);
        }

        /**
         * URL variant with options passed through to the loader.
         */
        public static DQThematicAccuracyPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQThematicAccuracyPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, options);
        }

        /**
         * Reads the stream; closing it remains the caller's task.
         */
        public static DQThematicAccuracyPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQThematicAccuracyPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, null);
        }

        /**
         * Stream variant with options passed through to the loader.
         */
        public static DQThematicAccuracyPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQThematicAccuracyPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, options);
        }

        /**
         * Characters are taken as already decoded from the reader.
         */
        public static DQThematicAccuracyPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQThematicAccuracyPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, null);
        }

        /**
         * Reader variant with options passed through to the loader.
         */
        public static DQThematicAccuracyPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DQThematicAccuracyPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, options);
        }

        /**
         * Parsing starts at the StAX reader's current event.
         */
        public static DQThematicAccuracyPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DQThematicAccuracyPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, null);
        }

        /**
         * StAX variant with options passed through to the loader.
         */
        public static DQThematicAccuracyPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DQThematicAccuracyPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, options);
        }

        /**
         * Binds to an existing DOM node instead of reading text.
         */
        public static DQThematicAccuracyPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DQThematicAccuracyPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, null);
        }

        /**
         * DOM variant with options passed through to the loader.
         */
        public static DQThematicAccuracyPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DQThematicAccuracyPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, options);
        }

        /**
         * Library stream form; it may also throw XMLStreamException.
         */
        public static DQThematicAccuracyPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DQThematicAccuracyPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, null);
        }

        /**
         * XMLInputStream variant with options passed through to the loader.
         */
        public static DQThematicAccuracyPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DQThematicAccuracyPropertyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, options);
        }

        /**
         * Private constructor; Factory only groups static creators.
         */
        private Factory() {
        }
    }
}
