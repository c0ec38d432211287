package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * An XML ComponentPropertyType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface ComponentPropertyType extends XmlObject {
	/**
	 * Resolved once during interface initialisation through this interface's class loader. If the
	 * schema resources cannot be found, class initialisation fails.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
			ComponentPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552")
			.resolveHandle("componentpropertytype09a1type"));

	/**
	 * Gets the "Component" element
	 */
	net.opengis.swe.x20.ComponentType getComponent();

	/**
	 * True if has "Component" element
	 */
	boolean isSetComponent();

	/**
	 * Sets the "Component" element
	 */
	void setComponent(net.opengis.swe.x20.ComponentType component);

	/**
	 * Appends and returns a new empty "Component" element
	 */
	net.opengis.swe.x20.ComponentType addNewComponent();

	/**
	 * Unsets the "Component" element
	 */
	void unsetComponent();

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
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance. Component and every xlink attribute start unset until set or
		 * added.
		 */
		public static net.opengis.swe.x20.ComponentPropertyType newInstance() {
			return (net.opengis.swe.x20.ComponentPropertyType) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.swe.x20.ComponentPropertyType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the new instance is
		 * built.
		 */
		public static net.opengis.swe.x20.ComponentPropertyType newInstance(XmlOptions options) {
			return (net.opengis.swe.x20.ComponentPropertyType) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.swe.x20.ComponentPropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static net.opengis.swe.x20.ComponentPropertyType parse(String xmlAsString) throws XmlException {
			// Parses the text as this schema type. Invalid input throws XmlException.
			return (net.opengis.swe.x20.ComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.opengis.swe.x20.ComponentPropertyType.type, null);
		}

		public static net.opengis.swe.x20.ComponentPropertyType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// The options are handed to the loader as given.
			return (net.opengis.swe.x20.ComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.opengis.swe.x20.ComponentPropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static net.opengis.swe.x20.ComponentPropertyType parse(File file) throws XmlException, IOException {
			// Reads the whole file. Both I/O and XML errors propagate to the caller.
			return (net.opengis.swe.x20.ComponentPropertyType) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.swe.x20.ComponentPropertyType.type, null);
		}

		public static net.opengis.swe.x20.ComponentPropertyType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			// The options are handed to the loader as given.
			return (net.opengis.swe.x20.ComponentPropertyType) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.swe.x20.ComponentPropertyType.type, options);
		}

		public static net.opengis.swe.x20.ComponentPropertyType parse(URL u) throws XmlException, IOException {
			// Reads the URL on the calling thread, so this call blocks until the fetch completes.
			return (net.opengis.swe.x20.ComponentPropertyType) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.swe.x20.ComponentPropertyType.type, null);
		}

		public static net.opengis.swe.x20.ComponentPropertyType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			// The options are handed to the loader as given.
			return (net.opengis.swe.x20.ComponentPropertyType) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.swe.x20.ComponentPropertyType.type, options);
		}

		public static net.opengis.swe.x20.ComponentPropertyType parse(InputStream is) throws XmlException, IOException {
			// The stream's lifetime is left to the caller.
			return (net.opengis.swe.x20.ComponentPropertyType) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.swe.x20.ComponentPropertyType.type, null);
		}

		public static net.opengis.swe.x20.ComponentPropertyType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// The options are handed to the loader as given.
			return (net.opengis.swe.x20.ComponentPropertyType) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.swe.x20.ComponentPropertyType.type, options);
		}

		public static net.opengis.swe.x20.ComponentPropertyType parse(Reader r) throws XmlException, IOException {
			// The input is already decoded characters, so the XML's declared encoding cannot
			// change how it is read.
			return (net.opengis.swe.x20.ComponentPropertyType) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.swe.x20.ComponentPropertyType.type, null);
		}

		public static net.opengis.swe.x20.ComponentPropertyType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			// The options are handed to the loader as given.
			return (net.opengis.swe.x20.ComponentPropertyType) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.swe.x20.ComponentPropertyType.type, options);
		}

		public static net.opengis.swe.x20.ComponentPropertyType parse(XMLStreamReader sr) throws XmlException {
			// Parsing starts from the reader's current position and advances it.
			return (net.opengis.swe.x20.ComponentPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.swe.x20.ComponentPropertyType.type, null);
		}

		public static net.opengis.swe.x20.ComponentPropertyType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// The options are handed to the loader as given.
			return (net.opengis.swe.x20.ComponentPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.swe.x20.ComponentPropertyType.type, options);
		}

		public static net.opengis.swe.x20.ComponentPropertyType parse(Node node) throws XmlException {
			// Builds the object from an existing DOM node.
			return (net.opengis.swe.x20.ComponentPropertyType) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.swe.x20.ComponentPropertyType.type, null);
		}

		public static net.opengis.swe.x20.ComponentPropertyType parse(Node node, XmlOptions options)
				throws XmlException {
			// The options are handed to the loader as given.
			return (net.opengis.swe.x20.ComponentPropertyType) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.swe.x20.ComponentPropertyType.type, options);
		}

		public static net.opengis.swe.x20.ComponentPropertyType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Uses the older XmlBeans streaming API. Stream failures come out as
			// XMLStreamException.
			return (net.opengis.swe.x20.ComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.swe.x20.ComponentPropertyType.type, null);
		}

		public static net.opengis.swe.x20.ComponentPropertyType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// The options are handed to the loader as given.
			return (net.opengis.swe.x20.ComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.swe.x20.ComponentPropertyType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the stream so that events are checked against this schema type while reading.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.swe.x20.ComponentPropertyType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Validating wrapper with caller-supplied options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.swe.x20.ComponentPropertyType.type, options);
		}

		/**
		 * Private constructor: Factory holds only static helpers and cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
