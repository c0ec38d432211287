package net.opengis.swes.x20;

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
 * Property wrapper that either contains an InsertSensorResponse element inline or refers to one
 * through the xlink attributes. Unlike the document form, the child element is optional here,
 * hence the isSet and unset pair.
 */
public interface InsertSensorResponsePropertyType extends XmlObject {
	/**
	 * Resolved once at interface load through this interface's class loader, from the same type
	 * system as the document and response types. A missing type system makes initialization fail.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsertSensorResponsePropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("insertsensorresponsepropertytypee1c5type");

	/**
	 * Gets the "InsertSensorResponse" element
	 */
	InsertSensorResponseType getInsertSensorResponse();

	/**
	 * True if has "InsertSensorResponse" element
	 */
	boolean isSetInsertSensorResponse();

	/**
	 * Sets the "InsertSensorResponse" element
	 */
	void setInsertSensorResponse(InsertSensorResponseType insertSensorResponse);

	/**
	 * Appends and returns a new empty "InsertSensorResponse" element
	 */
	InsertSensorResponseType addNewInsertSensorResponse();

	/**
	 * Unsets the "InsertSensorResponse" element
	 */
	void unsetInsertSensorResponse();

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
	HrefType xgetHref();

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
	void xsetHref(HrefType href);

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
	void setRole(String role);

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
	void setArcrole(String arcrole);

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
	void setTitle(String title);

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
	void setNilReason(Object nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(NilReasonType nilReason);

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
	void setRemoteSchema(String remoteSchema);

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	void xsetRemoteSchema(XmlAnyURI remoteSchema);

	/**
	 * Unsets the "remoteSchema" attribute
	 */
	void unsetRemoteSchema();

	/**
	 * Static creators and parsers for the property type. Each overload without options passes
	 * null, which means default options.
	 */
	public static final class Factory {
		/**
		 * The instance comes from the context type loader, which must see the same type system as
		 * the loader used for type.
		 */
		public static InsertSensorResponsePropertyType newInstance() {
			return (InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance(InsertSensorResponsePropertyType.type, null);
		}

		public static InsertSensorResponsePropertyType newInstance(XmlOptions options) {
			return (InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance(InsertSensorResponsePropertyType.type, options);
		}

		/**
		 * The string must hold complete XML for this type. Bad input raises XmlException.
		 */
		public static InsertSensorResponsePropertyType parse(String xmlAsString) throws XmlException {
			return (InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InsertSensorResponsePropertyType.type, null);
		}

		public static InsertSensorResponsePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertSensorResponsePropertyType.type,
					options);
		}

		/**
		 * File read errors surface as IOException, and content errors as XmlException.
		 */
		public static InsertSensorResponsePropertyType parse(File file) throws XmlException, IOException {
			return (InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(file, InsertSensorResponsePropertyType.type, null);
		}

		public static InsertSensorResponsePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(file, InsertSensorResponsePropertyType.type, options);
		}

		/**
		 * The URL is opened by the loader. Access failures arrive as IOException.
		 */
		public static InsertSensorResponsePropertyType parse(URL u) throws XmlException, IOException {
			return (InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(u, InsertSensorResponsePropertyType.type, null);
		}

		public static InsertSensorResponsePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(u, InsertSensorResponsePropertyType.type, options);
		}

		/**
		 * The whole stream is consumed. The caller keeps ownership of the stream.
		 */
		public static InsertSensorResponsePropertyType parse(InputStream is) throws XmlException, IOException {
			return (InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(is, InsertSensorResponsePropertyType.type, null);
		}

		public static InsertSensorResponsePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(is, InsertSensorResponsePropertyType.type, options);
		}

		public static InsertSensorResponsePropertyType parse(Reader r) throws XmlException, IOException {
			return (InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(r, InsertSensorResponsePropertyType.type, null);
		}

		public static InsertSensorResponsePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(r, InsertSensorResponsePropertyType.type, options);
		}

		/**
		 * Parsing begins at the reader's current event.
		 */
		public static InsertSensorResponsePropertyType parse(XMLStreamReader sr) throws XmlException {
			return (InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(sr, InsertSensorResponsePropertyType.type, null);
		}

		public static InsertSensorResponsePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(sr, InsertSensorResponsePropertyType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node.
		 */
		public static InsertSensorResponsePropertyType parse(Node node) throws XmlException {
			return (InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(node, InsertSensorResponsePropertyType.type, null);
		}

		public static InsertSensorResponsePropertyType parse(Node node, XmlOptions options) throws XmlException {
			return (InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(node, InsertSensorResponsePropertyType.type, options);
		}

		/**
		 * Uses the XMLBeans streaming API, so its own XMLStreamException type is thrown.
		 */
		public static InsertSensorResponsePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(xis, InsertSensorResponsePropertyType.type, null);
		}

		public static InsertSensorResponsePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (InsertSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(xis, InsertSensorResponsePropertyType.type, options);
		}

		/**
		 * Returns a stream that validates against the property type while it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertSensorResponsePropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertSensorResponsePropertyType.type, options);
		}

		/**
		 * Private constructor. Factory holds only static methods.
		 */
		private Factory() {
		}
	}
}
