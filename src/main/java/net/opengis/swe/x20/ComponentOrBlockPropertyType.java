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
 * An XML ComponentOrBlockPropertyType(@http://www.opengis.net/swe/2.0).
 * <p>
 * This is a complex type.
 */
public interface ComponentOrBlockPropertyType extends XmlObject {

	public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
			ComponentOrBlockPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552")
			.resolveHandle("componentorblockpropertytype63bftype"));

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
	 * Gets the "Block" element
	 */
	net.opengis.swe.x20.BlockType getBlock();

	/**
	 * True if has "Block" element
	 */
	boolean isSetBlock();

	/**
	 * Sets the "Block" element
	 */
	void setBlock(net.opengis.swe.x20.BlockType block);

	/**
	 * Appends and returns a new empty "Block" element
	 */
	net.opengis.swe.x20.BlockType addNewBlock();

	/**
	 * Unsets the "Block" element
	 */
	void unsetBlock();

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
		 * Creates an empty instance through the thread's context type loader, so the schema type
		 * must be visible to that loader as well as to the one that resolved it.
		 */
		public static net.opengis.swe.x20.ComponentOrBlockPropertyType newInstance() {
			// Passing null for the options keeps the loader's default options.
			return (net.opengis.swe.x20.ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.swe.x20.ComponentOrBlockPropertyType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the new instance is
		 * built.
		 */
		public static net.opengis.swe.x20.ComponentOrBlockPropertyType newInstance(XmlOptions options) {
			return (net.opengis.swe.x20.ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.swe.x20.ComponentOrBlockPropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static net.opengis.swe.x20.ComponentOrBlockPropertyType parse(String xmlAsString)
				throws XmlException {
			// Parses the text as this schema type. Malformed XML or content the loader rejects
			// surfaces as XmlException rather than a partial object.
			return (net.opengis.swe.x20.ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.opengis.swe.x20.ComponentOrBlockPropertyType.type, null);
		}

		/**
		 * The options are passed through unchanged, so parser settings chosen by the caller apply
		 * to this parse.
		 */
		public static net.opengis.swe.x20.ComponentOrBlockPropertyType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (net.opengis.swe.x20.ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.opengis.swe.x20.ComponentOrBlockPropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static net.opengis.swe.x20.ComponentOrBlockPropertyType parse(File file) throws XmlException,
				IOException {
			// Reads the whole file. I/O failures are reported as IOException and XML problems as
			// XmlException, so callers must handle both.
			return (net.opengis.swe.x20.ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.swe.x20.ComponentOrBlockPropertyType.type, null);
		}

		/**
		 * The options are handed to the loader as given.
		 */
		public static net.opengis.swe.x20.ComponentOrBlockPropertyType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.swe.x20.ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.swe.x20.ComponentOrBlockPropertyType.type, options);
		}

		/**
		 * Opens and reads the URL on the calling thread, so a slow or unreachable host blocks this
		 * call.
		 */
		public static net.opengis.swe.x20.ComponentOrBlockPropertyType parse(URL u) throws XmlException, IOException {
			return (net.opengis.swe.x20.ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.swe.x20.ComponentOrBlockPropertyType.type, null);
		}

		/**
		 * The options are handed to the loader as given.
		 */
		public static net.opengis.swe.x20.ComponentOrBlockPropertyType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.swe.x20.ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.swe.x20.ComponentOrBlockPropertyType.type, options);
		}

		/**
		 * The stream is read by the loader; this method leaves its lifetime to the caller.
		 */
		public static net.opengis.swe.x20.ComponentOrBlockPropertyType parse(InputStream is) throws XmlException,
				IOException {
			return (net.opengis.swe.x20.ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.swe.x20.ComponentOrBlockPropertyType.type, null);
		}

		/**
		 * The options are handed to the loader as given.
		 */
		public static net.opengis.swe.x20.ComponentOrBlockPropertyType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.swe.x20.ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.swe.x20.ComponentOrBlockPropertyType.type, options);
		}

		/**
		 * The characters are already decoded, so any encoding declared in the XML cannot change
		 * how this input is read.
		 */
		public static net.opengis.swe.x20.ComponentOrBlockPropertyType parse(Reader r) throws XmlException, IOException {
			return (net.opengis.swe.x20.ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.swe.x20.ComponentOrBlockPropertyType.type, null);
		}

		/**
		 * The options are handed to the loader as given.
		 */
		public static net.opengis.swe.x20.ComponentOrBlockPropertyType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.swe.x20.ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.swe.x20.ComponentOrBlockPropertyType.type, options);
		}

		/**
		 * Parsing starts from the reader's current position. The reader is advanced by the parse.
		 */
		public static net.opengis.swe.x20.ComponentOrBlockPropertyType parse(XMLStreamReader sr) throws XmlException {
			return (net.opengis.swe.x20.ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.swe.x20.ComponentOrBlockPropertyType.type, null);
		}

		/**
		 * The options are handed to the loader as given.
		 */
		public static net.opengis.swe.x20.ComponentOrBlockPropertyType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (net.opengis.swe.x20.ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.swe.x20.ComponentOrBlockPropertyType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of from text.
		 */
		public static net.opengis.swe.x20.ComponentOrBlockPropertyType parse(Node node) throws XmlException {
			return (net.opengis.swe.x20.ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.swe.x20.ComponentOrBlockPropertyType.type, null);
		}

		/**
		 * The options are handed to the loader as given.
		 */
		public static net.opengis.swe.x20.ComponentOrBlockPropertyType parse(Node node, XmlOptions options)
				throws XmlException {
			return (net.opengis.swe.x20.ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.swe.x20.ComponentOrBlockPropertyType.type, options);
		}

		/**
		 * Consumes the stream using the older XmlBeans streaming API. Stream failures come out as
		 * XMLStreamException.
		 */
		public static net.opengis.swe.x20.ComponentOrBlockPropertyType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (net.opengis.swe.x20.ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.swe.x20.ComponentOrBlockPropertyType.type, null);
		}

		/**
		 * The options are handed to the loader as given.
		 */
		public static net.opengis.swe.x20.ComponentOrBlockPropertyType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (net.opengis.swe.x20.ComponentOrBlockPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.swe.x20.ComponentOrBlockPropertyType.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this schema type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.swe.x20.ComponentOrBlockPropertyType.type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.swe.x20.ComponentOrBlockPropertyType.type, options);
		}

		/**
		 * Private constructor: Factory holds only static helpers and cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
