package net.opengis.sos.x20;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML GetResultResponsePropertyType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface GetResultResponsePropertyType extends org.apache.xmlbeans.XmlObject {

	/**
	 * This handle resolves the property type from the same compiled type system as the document,
	 * so both must come from one schema build. A mismatch makes the lookup fail when the interface
	 * loads.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetResultResponsePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("getresultresponsepropertytype0ce0type");

	/**
	 * Gets the "GetResultResponse" element
	 */
	net.opengis.sos.x20.GetResultResponseType getGetResultResponse();

	/**
	 * True if has "GetResultResponse" element
	 */
	boolean isSetGetResultResponse();

	/**
	 * Sets the "GetResultResponse" element
	 */
	void setGetResultResponse(net.opengis.sos.x20.GetResultResponseType getResultResponse);

	/**
	 * Appends and returns a new empty "GetResultResponse" element
	 */
	net.opengis.sos.x20.GetResultResponseType addNewGetResultResponse();

	/**
	 * Unsets the "GetResultResponse" element
	 */
	void unsetGetResultResponse();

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * A new instance starts with no child element and no attributes, so every isSet method
		 * returns false until something is set.
		 */
		public static net.opengis.sos.x20.GetResultResponsePropertyType newInstance() {
			// Instances come from the context type loader, so the thread context class loader must
			// see the schema types or creation fails.
			return (net.opengis.sos.x20.GetResultResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x20.GetResultResponsePropertyType.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponsePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (net.opengis.sos.x20.GetResultResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x20.GetResultResponsePropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sos.x20.GetResultResponsePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing fails with XmlException when the input cannot be read as this property type.
			// Null options leave the loader defaults in place.
			return (net.opengis.sos.x20.GetResultResponsePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x20.GetResultResponsePropertyType.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponsePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sos.x20.GetResultResponsePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x20.GetResultResponsePropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sos.x20.GetResultResponsePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read errors on the file come back as IOException, while content that does not fit
			// the type comes back as XmlException.
			return (net.opengis.sos.x20.GetResultResponsePropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sos.x20.GetResultResponsePropertyType.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponsePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sos.x20.GetResultResponsePropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sos.x20.GetResultResponsePropertyType.type, options);
		}

		public static net.opengis.sos.x20.GetResultResponsePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content is fetched from the URL during the call, so network failures show up
			// here as IOException.
			return (net.opengis.sos.x20.GetResultResponsePropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sos.x20.GetResultResponsePropertyType.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponsePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sos.x20.GetResultResponsePropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sos.x20.GetResultResponsePropertyType.type, options);
		}

		public static net.opengis.sos.x20.GetResultResponsePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller opens the stream and stays responsible for closing it after parsing.
			return (net.opengis.sos.x20.GetResultResponsePropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sos.x20.GetResultResponsePropertyType.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponsePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sos.x20.GetResultResponsePropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sos.x20.GetResultResponsePropertyType.type, options);
		}

		public static net.opengis.sos.x20.GetResultResponsePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The character reader supplies already decoded text, so the encoding declared in the
			// XML does not drive decoding here.
			return (net.opengis.sos.x20.GetResultResponsePropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sos.x20.GetResultResponsePropertyType.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponsePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sos.x20.GetResultResponsePropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sos.x20.GetResultResponsePropertyType.type, options);
		}

		public static net.opengis.sos.x20.GetResultResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts wherever the reader currently stands, so it should be placed at or
			// before the element to read.
			return (net.opengis.sos.x20.GetResultResponsePropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sos.x20.GetResultResponsePropertyType.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sos.x20.GetResultResponsePropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sos.x20.GetResultResponsePropertyType.type, options);
		}

		public static net.opengis.sos.x20.GetResultResponsePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The given node supplies the content to parse. Passing a node that does not match
			// this type ends in XmlException.
			return (net.opengis.sos.x20.GetResultResponsePropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sos.x20.GetResultResponsePropertyType.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponsePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sos.x20.GetResultResponsePropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sos.x20.GetResultResponsePropertyType.type, options);
		}

		public static net.opengis.sos.x20.GetResultResponsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload takes the older XmlBeans stream type and adds its own
			// XMLStreamException to the throws list.
			return (net.opengis.sos.x20.GetResultResponsePropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sos.x20.GetResultResponsePropertyType.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.sos.x20.GetResultResponsePropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sos.x20.GetResultResponsePropertyType.type, options);
		}

		/**
		 * The returned stream validates events against this property type while the caller reads
		 * them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sos.x20.GetResultResponsePropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sos.x20.GetResultResponsePropertyType.type, options);
		}

		/**
		 * Only the static methods are meant to be used, so no instance may be made.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
