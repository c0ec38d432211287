/*
 * Binds an XML complex type with three optional child elements (logical, comparison and arithmetic
 * operator sets) to Java through Apache XMLBeans. For each child the interface declares a get,
 * isSet, set, addNew and unset group. The nested Factory creates empty instances, or parses them
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans
 * streams. Every Factory method passes the shared static type to the thread's context type loader,
 * so that field must resolve before any of them can work. A null XmlOptions argument leaves the
 * loader on its defaults.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ScalarCapabilitiesType.
 *
 * This is a complex type.
 */
public interface ScalarCapabilitiesType extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized. The named schema type system is
	 * loaded through this interface's own class loader, so the compiled schema resources must be
	 * visible to that loader. The handle then picks this complex type out of that system, and the
	 * Factory and every instance share the resulting SchemaType object.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(ScalarCapabilitiesType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F")
			.resolveHandle("scalarcapabilitiestype134ftype");

	/**
	 * Gets the "LogicalOperators" element
	 */
	net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators getLogicalOperators();

	/**
	 * True if has "LogicalOperators" element
	 */
	boolean isSetLogicalOperators();

	/**
	 * Sets the "LogicalOperators" element
	 */
	void setLogicalOperators(net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators logicalOperators);

	/**
	 * Appends and returns a new empty "LogicalOperators" element
	 */
	net.opengis.ogc.LogicalOperatorsDocument.LogicalOperators addNewLogicalOperators();

	/**
	 * Unsets the "LogicalOperators" element
	 */
	void unsetLogicalOperators();

	/**
	 * Gets the "ComparisonOperators" element
	 */
	net.opengis.ogc.ComparisonOperatorsType getComparisonOperators();

	/**
	 * True if has "ComparisonOperators" element
	 */
	boolean isSetComparisonOperators();

	/**
	 * Sets the "ComparisonOperators" element
	 */
	void setComparisonOperators(net.opengis.ogc.ComparisonOperatorsType comparisonOperators);

	/**
	 * Appends and returns a new empty "ComparisonOperators" element
	 */
	net.opengis.ogc.ComparisonOperatorsType addNewComparisonOperators();

	/**
	 * Unsets the "ComparisonOperators" element
	 */
	void unsetComparisonOperators();

	/**
	 * Gets the "ArithmeticOperators" element
	 */
	net.opengis.ogc.ArithmeticOperatorsType getArithmeticOperators();

	/**
	 * True if has "ArithmeticOperators" element
	 */
	boolean isSetArithmeticOperators();

	/**
	 * Sets the "ArithmeticOperators" element
	 */
	void setArithmeticOperators(net.opengis.ogc.ArithmeticOperatorsType arithmeticOperators);

	/**
	 * Appends and returns a new empty "ArithmeticOperators" element
	 */
	ArithmeticOperatorsType addNewArithmeticOperators();

	/**
	 * Unsets the "ArithmeticOperators" element
	 */
	void unsetArithmeticOperators();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance with none of the three children present, so each isSet method
		 * reports false until a matching set or addNew call.
		 */
		public static net.opengis.ogc.ScalarCapabilitiesType newInstance() {
			return (net.opengis.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.ogc.ScalarCapabilitiesType.type, null);
		}

		/**
		 * Same as newInstance(), except that the given options reach the loader where the
		 * no-argument form passes null.
		 */
		public static net.opengis.ogc.ScalarCapabilitiesType newInstance(XmlOptions options) {
			return (net.opengis.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.ogc.ScalarCapabilitiesType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.ogc.ScalarCapabilitiesType parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML and asks the loader to bind it to type. Malformed XML
			// is reported as XmlException, and the cast expects the loader to return an instance
			// of this interface.
			return (net.opengis.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.ogc.ScalarCapabilitiesType.type, null);
		}

		public static net.opengis.ogc.ScalarCapabilitiesType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (net.opengis.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.ogc.ScalarCapabilitiesType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.ogc.ScalarCapabilitiesType parse(File file) throws XmlException, IOException {
			// Reads the file from disk. A missing or unreadable file raises IOException, which the
			// string forms never declare.
			return (net.opengis.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader()
					.parse(file, net.opengis.ogc.ScalarCapabilitiesType.type, null);
		}

		public static net.opengis.ogc.ScalarCapabilitiesType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader()
					.parse(file, net.opengis.ogc.ScalarCapabilitiesType.type, options);
		}

		/**
		 * Fetches the content named by the URL, so access or network failures arrive as
		 * IOException.
		 */
		public static net.opengis.ogc.ScalarCapabilitiesType parse(java.net.URL u) throws XmlException, IOException {
			return (net.opengis.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader()
					.parse(u, net.opengis.ogc.ScalarCapabilitiesType.type, null);
		}

		public static net.opengis.ogc.ScalarCapabilitiesType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader()
					.parse(u, net.opengis.ogc.ScalarCapabilitiesType.type, options);
		}

		/**
		 * The stream supplies raw bytes, so the character encoding comes from the XML itself. The
		 * Reader overloads instead receive characters that are already decoded.
		 */
		public static net.opengis.ogc.ScalarCapabilitiesType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (net.opengis.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader()
					.parse(is, net.opengis.ogc.ScalarCapabilitiesType.type, null);
		}

		public static net.opengis.ogc.ScalarCapabilitiesType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader()
					.parse(is, net.opengis.ogc.ScalarCapabilitiesType.type, options);
		}

		public static net.opengis.ogc.ScalarCapabilitiesType parse(java.io.Reader r) throws XmlException, IOException {
			return (net.opengis.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader()
					.parse(r, net.opengis.ogc.ScalarCapabilitiesType.type, null);
		}

		public static net.opengis.ogc.ScalarCapabilitiesType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader()
					.parse(r, net.opengis.ogc.ScalarCapabilitiesType.type, options);
		}

		/**
		 * Reads from a StAX reader and, unlike the file, URL and stream forms, declares only
		 * XmlException.
		 */
		public static net.opengis.ogc.ScalarCapabilitiesType parse(XMLStreamReader sr) throws XmlException {
			return (net.opengis.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader()
					.parse(sr, net.opengis.ogc.ScalarCapabilitiesType.type, null);
		}

		public static net.opengis.ogc.ScalarCapabilitiesType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (net.opengis.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader()
					.parse(sr, net.opengis.ogc.ScalarCapabilitiesType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from raw text.
		 */
		public static net.opengis.ogc.ScalarCapabilitiesType parse(Node node) throws XmlException {
			return (net.opengis.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader()
					.parse(node, net.opengis.ogc.ScalarCapabilitiesType.type, null);
		}

		public static net.opengis.ogc.ScalarCapabilitiesType parse(Node node, XmlOptions options)
				throws XmlException {
			return (net.opengis.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader()
					.parse(node, net.opengis.ogc.ScalarCapabilitiesType.type, options);
		}

		/**
		 * Accepts XMLBeans' own XMLInputStream, so its XMLStreamException may surface alongside
		 * XmlException.
		 */
		public static net.opengis.ogc.ScalarCapabilitiesType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (net.opengis.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader()
					.parse(xis, net.opengis.ogc.ScalarCapabilitiesType.type, null);
		}

		public static net.opengis.ogc.ScalarCapabilitiesType parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (net.opengis.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader()
					.parse(xis, net.opengis.ogc.ScalarCapabilitiesType.type, options);
		}

		/**
		 * Rather than building an instance, returns a wrapper around xis that validates the events
		 * against type as they are read. The options overload makes the same call with its options
		 * in place of null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.ScalarCapabilitiesType.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().
				newValidatingXMLInputStream(xis, net.opengis.ogc.ScalarCapabilitiesType.type, options); }
		private Factory() {
		} // No instance of this class allowed
	}
}
