package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML DataRecordPropertyType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface DataRecordPropertyType extends XmlObject {
	/**
	 * Resolves this schema type once, when the interface is first loaded, from the compiled type
	 * system reached through this interface's own class loader. If that type system cannot be
	 * found on the class path, loading the interface fails, and so does every Factory call.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataRecordPropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle(
					"datarecordpropertytype5851type");

	/**
	 * Gets the "DataRecord" element
	 */
	DataRecordType getDataRecord();

	/**
	 * True if has "DataRecord" element
	 */
	boolean isSetDataRecord();

	/**
	 * Sets the "DataRecord" element
	 */
	void setDataRecord(DataRecordType dataRecord);

	/**
	 * Appends and returns a new empty "DataRecord" element
	 */
	DataRecordType addNewDataRecord();

	/**
	 * Unsets the "DataRecord" element
	 */
	void unsetDataRecord();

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance bound to this schema type through the context type loader. The
		 * DataRecord element and every xlink attribute start unset, so the isSet methods return
		 * false until a value is given.
		 */
		public static DataRecordPropertyType newInstance() {
			// A null options argument means the loader's default options.
			return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().newInstance(DataRecordPropertyType.type,
					null);
		}

		/**
		 * The same as newInstance(), but the given options control how the instance is created.
		 */
		public static DataRecordPropertyType newInstance(XmlOptions options) {
			return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().newInstance(DataRecordPropertyType.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static DataRecordPropertyType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as this type. The cast assumes the loader returns an instance of
			// DataRecordPropertyType; an XmlException signals text it cannot parse.
			return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DataRecordPropertyType.type, null);
		}

		/**
		 * The same as the one-argument form, with the given options passed to the loader in place
		 * of null.
		 */
		public static DataRecordPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataRecordPropertyType.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static DataRecordPropertyType parse(File file) throws XmlException, IOException {
			// Reads the whole file and parses it as this type. I/O failures surface as
			// IOException, separate from parse errors.
			return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(file, DataRecordPropertyType.type, null);
		}

		public static DataRecordPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(file, DataRecordPropertyType.type, options);
		}

		/**
		 * Fetches the content from the URL and parses it as this type. Network or read failures
		 * raise IOException.
		 */
		public static DataRecordPropertyType parse(URL u) throws XmlException, IOException {
			return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(u, DataRecordPropertyType.type, null);
		}

		public static DataRecordPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(u, DataRecordPropertyType.type, options);
		}

		/**
		 * Parses from the stream as this type. The stream is handed straight to the loader, which
		 * decides the character encoding from the XML itself.
		 */
		public static DataRecordPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
			return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(is, DataRecordPropertyType.type, null);
		}

		public static DataRecordPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(is, DataRecordPropertyType.type, options);
		}

		/**
		 * Parses character data from the reader as this type. Any encoding declared in the XML has
		 * no effect, because the characters are already decoded.
		 */
		public static DataRecordPropertyType parse(java.io.Reader r) throws XmlException, IOException {
			return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(r, DataRecordPropertyType.type, null);
		}

		public static DataRecordPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(r, DataRecordPropertyType.type, options);
		}

		/**
		 * Builds the instance from a StAX reader, read from its current position.
		 */
		public static DataRecordPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(sr, DataRecordPropertyType.type, null);
		}

		public static DataRecordPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(sr, DataRecordPropertyType.type, options);
		}

		/**
		 * Builds the instance from a DOM node, treated as this type.
		 */
		public static DataRecordPropertyType parse(Node node) throws XmlException {
			return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(node, DataRecordPropertyType.type, null);
		}

		public static DataRecordPropertyType parse(Node node, XmlOptions options) throws XmlException {
			return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(node, DataRecordPropertyType.type, options);
		}

		/**
		 * Parses from the XmlBeans-specific XMLInputStream, whose read errors surface as
		 * XMLStreamException.
		 */
		public static DataRecordPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(xis, DataRecordPropertyType.type, null);
		}

		public static DataRecordPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DataRecordPropertyType) XmlBeans.getContextTypeLoader().parse(xis, DataRecordPropertyType.type, options);
		}

		/**
		 * Wraps the stream so that it is checked against this schema type as it is consumed,
		 * rather than being parsed into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataRecordPropertyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataRecordPropertyType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
