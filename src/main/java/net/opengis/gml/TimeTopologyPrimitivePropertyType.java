package net.opengis.gml;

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

/**
 * An XML timeTopologyPrimitivePropertyType.
 */
public interface TimeTopologyPrimitivePropertyType extends XmlObject {
    // Schema type of this type, resolved from the compiled type system.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeTopologyPrimitivePropertyType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
            .resolveHandle("timetopologyprimitivepropertytypeca53type");

    /**
     * Gets the "TimeTopologyPrimitive" element
     */
    AbstractTimeTopologyPrimitiveType getTimeTopologyPrimitive();

    /**
     * True if has "TimeTopologyPrimitive" element
     */
    boolean isSetTimeTopologyPrimitive();

    /**
     * Sets the "TimeTopologyPrimitive" element
     */
    void setTimeTopologyPrimitive(AbstractTimeTopologyPrimitiveType timeTopologyPrimitive);

    /**
     * Appends and returns a new empty "TimeTopologyPrimitive" element
     */
    AbstractTimeTopologyPrimitiveType addNewTimeTopologyPrimitive();

    /**
     * Unsets the "TimeTopologyPrimitive" element
     */
    void unsetTimeTopologyPrimitive();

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

    // A factory class with static methods for creating instances
    // of this type.
    static final class Factory {

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
        } // No instance.

        /**
         * Creates an empty property object of this type; attributes and the child element start
         * unset, so each isSet method returns false until a value is given.
         */
        public static TimeTopologyPrimitivePropertyType newInstance() {

			// The cast depends on the context type loader resolving this type from the compiled
			// type system named in the type field.
			return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(TimeTopologyPrimitivePropertyType.type, null);

		}

        /**
         * Options pass straight to the loader; null gives its defaults.
         */
        public static TimeTopologyPrimitivePropertyType newInstance(XmlOptions options) {

			return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader()
					.newInstance(TimeTopologyPrimitivePropertyType.type, options);

		}

        /**
         * Parses the XML text of this kind of type.
         * @param xmlAsString the string value to parse
         */
        public static TimeTopologyPrimitivePropertyType parse(java.lang.String xmlAsString)
				throws XmlException {

			// Text whose root does not match this type fails with XmlException rather than
			// yielding a mistyped object.
			return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TimeTopologyPrimitivePropertyType.type, null);

		}

        /**
         * Same parse with caller options; null equals the one-argument overload.
         */
        public static TimeTopologyPrimitivePropertyType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {

			return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TimeTopologyPrimitivePropertyType.type, options);

		}

        /**
         * Parses the XML text of this kind of type.
         * @param file file containing the XML text to parse
         */
        public static TimeTopologyPrimitivePropertyType parse(java.io.File file) throws XmlException,
				java.io.IOException {

			// File read errors come back as IOException, invalid XML as XmlException.
			return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader()
					.parse(file, TimeTopologyPrimitivePropertyType.type, null);

		}

        public static TimeTopologyPrimitivePropertyType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {

			return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader()
					.parse(file, TimeTopologyPrimitivePropertyType.type, options);

		}

        /**
         * Parses the XML text of this kind of type.
         * @param u a URL containing the XML text to parse
         */
        public static TimeTopologyPrimitivePropertyType parse(java.net.URL u) throws XmlException,
				java.io.IOException {

			// The loader opens the URL itself, so connection failures reach the caller as
			// IOException.
			return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader()
					.parse(u, TimeTopologyPrimitivePropertyType.type, null);

		}

        public static TimeTopologyPrimitivePropertyType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {

			return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader()
					.parse(u, TimeTopologyPrimitivePropertyType.type, options);

		}

        /**
         * Parses the XML text of this kind of type.
         * @param is a stream containing the XML text to parse
         */
        public static TimeTopologyPrimitivePropertyType parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {

			// The loader reads the stream but leaves closing it to the caller.
			return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader()
					.parse(is, TimeTopologyPrimitivePropertyType.type, null);

		}

        public static TimeTopologyPrimitivePropertyType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {

			return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader()
					.parse(is, TimeTopologyPrimitivePropertyType.type, options);

		}

        /**
         * Parses the XML text of this kind of type.
         * @param r a reader containing the XML text to parse
         */
        public static TimeTopologyPrimitivePropertyType parse(java.io.Reader r) throws XmlException,
				java.io.IOException {

			// Characters from a Reader are already decoded, so an encoding in the XML declaration
			// does not govern them.
			return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader()
					.parse(r, TimeTopologyPrimitivePropertyType.type, null);

		}

        public static TimeTopologyPrimitivePropertyType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {

			return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader()
					.parse(r, TimeTopologyPrimitivePropertyType.type, options);

		}

        /**
         * Parsing starts at the reader's current event.
         */
        public static TimeTopologyPrimitivePropertyType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {

			return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader()
					.parse(sr, TimeTopologyPrimitivePropertyType.type, null);

		}

        public static TimeTopologyPrimitivePropertyType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {

			return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader()
					.parse(sr, TimeTopologyPrimitivePropertyType.type, options);

		}

        /**
         * The node is used as the source for a new XmlBeans object of this type.
         */
        public static TimeTopologyPrimitivePropertyType parse(org.w3c.dom.Node node) throws XmlException {

			return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader()
					.parse(node, TimeTopologyPrimitivePropertyType.type, null);

		}

        public static TimeTopologyPrimitivePropertyType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {

			return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader()
					.parse(node, TimeTopologyPrimitivePropertyType.type, options);

		}

        /**
         * Uses the older XmlBeans stream interface; its errors arrive as XMLStreamException.
         */
        public static TimeTopologyPrimitivePropertyType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {

			return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader()
					.parse(xis, TimeTopologyPrimitivePropertyType.type, null);

		}

        public static TimeTopologyPrimitivePropertyType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {

			return (TimeTopologyPrimitivePropertyType) XmlBeans.getContextTypeLoader()
					.parse(xis, TimeTopologyPrimitivePropertyType.type, options);

		}

        /**
         * Returns a stream that checks events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {

			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TimeTopologyPrimitivePropertyType.type, null);

		}

        /**
         * Options, for example an error listener, decide how validation failures are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {

			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TimeTopologyPrimitivePropertyType.type, options);

		}

    }

}
