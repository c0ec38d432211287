/*
 * Declares the XmlBeans binding for a property that holds one Component element by value: the
 * interface offers get, set and addNew accessors for that child, and its nested Factory creates or
 * parses instances. Every Factory method hands the shared static type descriptor to the context
 * type loader, so the loader knows which schema type to build, and then casts the result back to
 * this interface. Unlike the two neighbouring property types, this one has no isSet or unset call
 * for Component and carries no link attributes.
 */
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
 * An XML ComponentPropertyByValueType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface ComponentPropertyByValueType extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, by asking the type system tied to
	 * this interface's class loader for the named handle; every Factory call reads this field, so
	 * all of them share one descriptor and the first of them triggers the lookup.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
			ComponentPropertyByValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552")
			.resolveHandle("componentpropertybyvaluetype8a99type"));

	/**
	 * Gets the "Component" element
	 */
	net.opengis.swe.x20.ComponentType getComponent();

	/**
	 * Sets the "Component" element
	 */
	void setComponent(net.opengis.swe.x20.ComponentType component);

	/**
	 * Appends and returns a new empty "Component" element
	 */
	net.opengis.swe.x20.ComponentType addNewComponent();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance that is not attached to any document; the null argument leaves
		 * the loader on its default options.
		 */
		public static net.opengis.swe.x20.ComponentPropertyByValueType newInstance() {
			// The cast holds because the loader is asked for exactly this schema type.
			return (net.opengis.swe.x20.ComponentPropertyByValueType) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.swe.x20.ComponentPropertyByValueType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options steer how the new instance
		 * is created.
		 */
		public static net.opengis.swe.x20.ComponentPropertyByValueType newInstance(XmlOptions options) {
			return (net.opengis.swe.x20.ComponentPropertyByValueType) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.swe.x20.ComponentPropertyByValueType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static net.opengis.swe.x20.ComponentPropertyByValueType parse(String xmlAsString) throws XmlException {
			// The string must hold XML text itself, not a file name; malformed XML ends in
			// XmlException.
			return (net.opengis.swe.x20.ComponentPropertyByValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.opengis.swe.x20.ComponentPropertyByValueType.type, null);
		}

		/**
		 * The options go to the loader as given, so any parse settings in them apply to this call
		 * only.
		 */
		public static net.opengis.swe.x20.ComponentPropertyByValueType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (net.opengis.swe.x20.ComponentPropertyByValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.opengis.swe.x20.ComponentPropertyByValueType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static net.opengis.swe.x20.ComponentPropertyByValueType parse(File file) throws XmlException,
				IOException {
			// Reading the file can fail with IOException before any parsing, separately from the
			// XmlException raised for bad content.
			return (net.opengis.swe.x20.ComponentPropertyByValueType) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.swe.x20.ComponentPropertyByValueType.type, null);
		}

		public static net.opengis.swe.x20.ComponentPropertyByValueType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.swe.x20.ComponentPropertyByValueType) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.swe.x20.ComponentPropertyByValueType.type, options);
		}

		/**
		 * The loader fetches the content behind the URL, so access or network failures surface as
		 * IOException.
		 */
		public static net.opengis.swe.x20.ComponentPropertyByValueType parse(URL u) throws XmlException, IOException {
			return (net.opengis.swe.x20.ComponentPropertyByValueType) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.swe.x20.ComponentPropertyByValueType.type, null);
		}

		public static net.opengis.swe.x20.ComponentPropertyByValueType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.swe.x20.ComponentPropertyByValueType) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.swe.x20.ComponentPropertyByValueType.type, options);
		}

		/**
		 * Bytes are handed over undecoded, so the parser works out the character encoding, unlike
		 * the Reader form below.
		 */
		public static net.opengis.swe.x20.ComponentPropertyByValueType parse(InputStream is) throws XmlException,
				IOException {
			return (net.opengis.swe.x20.ComponentPropertyByValueType) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.swe.x20.ComponentPropertyByValueType.type, null);
		}

		public static net.opengis.swe.x20.ComponentPropertyByValueType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.swe.x20.ComponentPropertyByValueType) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.swe.x20.ComponentPropertyByValueType.type, options);
		}

		/**
		 * Characters arrive already decoded by the Reader, so an encoding named in the XML
		 * declaration does not change how they are read.
		 */
		public static net.opengis.swe.x20.ComponentPropertyByValueType parse(Reader r) throws XmlException, IOException {
			return (net.opengis.swe.x20.ComponentPropertyByValueType) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.swe.x20.ComponentPropertyByValueType.type, null);
		}

		public static net.opengis.swe.x20.ComponentPropertyByValueType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.swe.x20.ComponentPropertyByValueType) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.swe.x20.ComponentPropertyByValueType.type, options);
		}

		/**
		 * Only XmlException is declared here, since this form does no file or network access of
		 * its own.
		 */
		public static net.opengis.swe.x20.ComponentPropertyByValueType parse(XMLStreamReader sr) throws XmlException {
			return (net.opengis.swe.x20.ComponentPropertyByValueType) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.swe.x20.ComponentPropertyByValueType.type, null);
		}

		public static net.opengis.swe.x20.ComponentPropertyByValueType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (net.opengis.swe.x20.ComponentPropertyByValueType) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.swe.x20.ComponentPropertyByValueType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text.
		 */
		public static net.opengis.swe.x20.ComponentPropertyByValueType parse(Node node) throws XmlException {
			return (net.opengis.swe.x20.ComponentPropertyByValueType) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.swe.x20.ComponentPropertyByValueType.type, null);
		}

		public static net.opengis.swe.x20.ComponentPropertyByValueType parse(Node node, XmlOptions options)
				throws XmlException {
			return (net.opengis.swe.x20.ComponentPropertyByValueType) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.swe.x20.ComponentPropertyByValueType.type, options);
		}

		/**
		 * Takes the XmlBeans stream type, which can also raise XMLStreamException while its events
		 * are pulled.
		 */
		public static net.opengis.swe.x20.ComponentPropertyByValueType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (net.opengis.swe.x20.ComponentPropertyByValueType) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.swe.x20.ComponentPropertyByValueType.type, null);
		}

		public static net.opengis.swe.x20.ComponentPropertyByValueType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (net.opengis.swe.x20.ComponentPropertyByValueType) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.swe.x20.ComponentPropertyByValueType.type, options);
		}

		/**
		 * Does not build an instance; it returns a stream that wraps the given one and checks its
		 * events against this type's schema as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.swe.x20.ComponentPropertyByValueType.type, null);
		}

		/**
		 * The options are passed through to the validating wrapper along with the type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.swe.x20.ComponentPropertyByValueType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
