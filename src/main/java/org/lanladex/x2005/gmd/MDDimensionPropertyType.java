package org.lanladex.x2005.gmd;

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
 * An XML schematype.
 * 
 * 
 */
public interface MDDimensionPropertyType extends XmlObject {
    /**
     * The handle resolves against the compiled schema type system found through this interface's
     * own class loader, so the generated schema resources must be on that loader's path or class
     * initialisation fails. Every factory method below passes this value, so parsed and created
     * instances are typed as this property type and not as a plain XmlObject.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MDDimensionPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
            "mddimensionpropertytype7cb2type");

    /**
     * Gets the "MD_Dimension" element
     */
    public MDDimensionType getMDDimension();

    /**
     * True if has "MD_Dimension" element
     */
    public boolean isSetMDDimension();

    /**
     * Sets the "MD_Dimension" element
     */
    public void setMDDimension(
            MDDimensionType mdDimension);

    /**
     * Adds a new "MD_Dimension" element
     */
    public MDDimensionType addNewMDDimension();

    /**
     * Unsets the "MD_Dimension" element
     */
    public void unsetMDDimension();

    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(HrefType href);

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    public RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate();

    /**
     * Gets the "uuidref" attribute
     */
    public java.lang.String getUuidref();

    /**
     * Gets (as xml) the "uuidref" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuidref();

    /**
     * True if has "uuidref" attribute
     */
    public boolean isSetUuidref();

    /**
     * Sets the "uuidref" attribute
     */
    public void setUuidref(java.lang.String uuidref);

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    public void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

    /**
     * Unsets the "uuidref" attribute
     */
    public void unsetUuidref();

    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no MD_Dimension child and no attributes set; the isSet
         * methods report false until a value is added.
         */
        public static org.lanladex.x2005.gmd.MDDimensionPropertyType newInstance() {
            // The context type loader is the one bound to the current thread, not the class loader
            // used for the type field; both must see the same schema type system or the cast can
            // fail.
            return (org.lanladex.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    org.lanladex.x2005.gmd.MDDimensionPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the options govern how the new instance is created;
         * null options behave as the no-argument form.
         */
        public static org.lanladex.x2005.gmd.MDDimensionPropertyType newInstance(XmlOptions options) {
            return (org.lanladex.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    org.lanladex.x2005.gmd.MDDimensionPropertyType.type, options);
        }

        /**
         * Parses the xml string into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionPropertyType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parsing checks that the document root matches this type; input whose root is some
            // other schema type makes the loader throw XmlException rather than return an object
            // of the wrong kind.
            return (org.lanladex.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.lanladex.x2005.gmd.MDDimensionPropertyType.type, null);
        }

        /**
         * Parses the xml string into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionPropertyType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options such as a document type override or error listener are handed to the loader
            // unchanged; null means default parsing.
            return (org.lanladex.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.lanladex.x2005.gmd.MDDimensionPropertyType.type, options);
        }

        /**
         * Parses the file into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionPropertyType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // The file is opened and read by the loader; IO failures surface as IOException and
            // malformed or mismatched XML as XmlException.
            return (org.lanladex.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    org.lanladex.x2005.gmd.MDDimensionPropertyType.type, null);
        }

        /**
         * Parses the file into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionPropertyType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse(file,
                    org.lanladex.x2005.gmd.MDDimensionPropertyType.type, options);
        }

        /**
         * Parses the uri into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionPropertyType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // The URL is fetched by the loader itself, so network or access failures appear as
            // IOException.
            return (org.lanladex.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    org.lanladex.x2005.gmd.MDDimensionPropertyType.type, null);
        }

        /**
         * Parses the uri into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionPropertyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse(u,
                    org.lanladex.x2005.gmd.MDDimensionPropertyType.type, options);
        }

        /**
         * Parses the inputstream into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionPropertyType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The stream is read by the loader; it is left to the caller to close it.
            return (org.lanladex.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    org.lanladex.x2005.gmd.MDDimensionPropertyType.type, null);
        }

        /**
         * Parses the inputstream into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionPropertyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse(is,
                    org.lanladex.x2005.gmd.MDDimensionPropertyType.type, options);
        }

        /**
         * Parses the reader into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionPropertyType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // The reader supplies characters directly, so any encoding declared in the XML prolog
            // does not change how the text is decoded.
            return (org.lanladex.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    org.lanladex.x2005.gmd.MDDimensionPropertyType.type, null);
        }

        /**
         * Parses the reader into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionPropertyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse(r,
                    org.lanladex.x2005.gmd.MDDimensionPropertyType.type, options);
        }

        /**
         * Parses the xmlinputstream into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parsing starts at the reader's current position, so the reader must be positioned at
            // the start of a document or element.
            return (org.lanladex.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.lanladex.x2005.gmd.MDDimensionPropertyType.type, null);
        }

        /**
         * Parses the xmlinputstream into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionPropertyType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.lanladex.x2005.gmd.MDDimensionPropertyType.type, options);
        }

        /**
         * Parses the xml into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is converted into a new XmlBeans store; later changes to the node are
            // not reflected in the returned object.
            return (org.lanladex.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    org.lanladex.x2005.gmd.MDDimensionPropertyType.type, null);
        }

        /**
         * Parses the xml into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.lanladex.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse(node,
                    org.lanladex.x2005.gmd.MDDimensionPropertyType.type, options);
        }

        /**
         * Parses the xml into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API from XmlBeans, which is why this overload also
            // declares XMLStreamException.
            return (org.lanladex.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.lanladex.x2005.gmd.MDDimensionPropertyType.type, null);
        }

        /**
         * Parses the xml into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDDimensionPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.lanladex.x2005.gmd.MDDimensionPropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type while they are read,
            // instead of building an object; errors appear as the stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.lanladex.x2005.gmd.MDDimensionPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.lanladex.x2005.gmd.MDDimensionPropertyType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
