/*
 * Binds the SortBy content type to Java through Apache XMLBeans as an ordered, repeatable list of
 * SortProperty elements. The interface reads that list whole or by index, counts it, and replaces
 * it whole or by index. It also inserts or appends new empty entries and removes entries by index,
 * all on zero-based positions in document order. The nested Factory creates or parses standalone
 * instances using the static type and the thread's context type loader.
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
 * An XML SortByType.
 *
 * This is a complex type.
 */
public interface SortByType extends XmlObject {

	/**
	 * Resolved once at interface initialization through this interface's class loader. The handle
	 * selects the content type, which SortByDocument.getSortBy returns and which every Factory
	 * call below uses.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(SortByType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F")
			.resolveHandle("sortbytyped151type");

	/**
	 * Gets array of all "SortProperty" elements
	 */
	net.opengis.ogc.SortPropertyType[] getSortPropertyArray();

	/**
	 * Gets ith "SortProperty" element
	 */
	net.opengis.ogc.SortPropertyType getSortPropertyArray(int i);

	/**
	 * Returns number of "SortProperty" element
	 */
	int sizeOfSortPropertyArray();

	/**
	 * Sets array of all "SortProperty" element
	 */
	void setSortPropertyArray(net.opengis.ogc.SortPropertyType[] sortPropertyArray);

	/**
	 * Sets ith "SortProperty" element
	 */
	void setSortPropertyArray(int i, net.opengis.ogc.SortPropertyType sortProperty);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SortProperty"
	 * element
	 */
	net.opengis.ogc.SortPropertyType insertNewSortProperty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SortProperty"
	 * element
	 */
	net.opengis.ogc.SortPropertyType addNewSortProperty();

	/**
	 * Removes the ith "SortProperty" element
	 */
	void removeSortProperty(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * A new instance starts with no SortProperty entries, so sizeOfSortPropertyArray is 0 and
		 * any index is out of range until addNewSortProperty or insertNewSortProperty adds one.
		 * For example, after three appends, insertNewSortProperty(1) puts the new entry at index 1
		 * and shifts the former entries 1 and 2 to 2 and 3. The size then becomes 4.
		 */
		public static net.opengis.ogc.SortByType newInstance() {
			return (net.opengis.ogc.SortByType) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.ogc.SortByType.type, null);
		}

		/**
		 * Hands the given options to the loader, where the no-argument form passes null.
		 */
		public static net.opengis.ogc.SortByType newInstance(XmlOptions options) {
			return (net.opengis.ogc.SortByType) XmlBeans.getContextTypeLoader()
					.newInstance(net.opengis.ogc.SortByType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.ogc.SortByType parse(String xmlAsString) throws XmlException {
			// Parses the string into a standalone instance whose SortProperty list follows the
			// order of the parsed elements. Malformed XML raises XmlException.
			return (net.opengis.ogc.SortByType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.ogc.SortByType.type, null);
		}

		public static net.opengis.ogc.SortByType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (net.opengis.ogc.SortByType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.opengis.ogc.SortByType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.ogc.SortByType parse(File file) throws XmlException, IOException {
			// Reading the file can also fail with IOException.
			return (net.opengis.ogc.SortByType) XmlBeans.getContextTypeLoader()
					.parse(file, net.opengis.ogc.SortByType.type, null);
		}

		public static net.opengis.ogc.SortByType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.ogc.SortByType) XmlBeans.getContextTypeLoader()
					.parse(file, net.opengis.ogc.SortByType.type, options);
		}

		/**
		 * Reads the content named by the URL, so access failures come back as IOException.
		 */
		public static net.opengis.ogc.SortByType parse(java.net.URL u) throws XmlException, IOException {
			return (net.opengis.ogc.SortByType) XmlBeans.getContextTypeLoader()
					.parse(u, net.opengis.ogc.SortByType.type, null);
		}

		public static net.opengis.ogc.SortByType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.ogc.SortByType) XmlBeans.getContextTypeLoader()
					.parse(u, net.opengis.ogc.SortByType.type, options);
		}

		/**
		 * Raw bytes are decoded using the encoding the XML itself declares.
		 */
		public static net.opengis.ogc.SortByType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (net.opengis.ogc.SortByType) XmlBeans.getContextTypeLoader()
					.parse(is, net.opengis.ogc.SortByType.type, null);
		}

		public static net.opengis.ogc.SortByType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.ogc.SortByType) XmlBeans.getContextTypeLoader()
					.parse(is, net.opengis.ogc.SortByType.type, options);
		}

		/**
		 * The Reader provides characters that are already decoded.
		 */
		public static net.opengis.ogc.SortByType parse(java.io.Reader r) throws XmlException, IOException {
			return (net.opengis.ogc.SortByType) XmlBeans.getContextTypeLoader()
					.parse(r, net.opengis.ogc.SortByType.type, null);
		}

		public static net.opengis.ogc.SortByType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.ogc.SortByType) XmlBeans.getContextTypeLoader()
					.parse(r, net.opengis.ogc.SortByType.type, options);
		}

		/**
		 * Declares only XmlException, unlike the file and stream forms.
		 */
		public static net.opengis.ogc.SortByType parse(XMLStreamReader sr) throws XmlException {
			return (net.opengis.ogc.SortByType) XmlBeans.getContextTypeLoader()
					.parse(sr, net.opengis.ogc.SortByType.type, null);
		}

		public static net.opengis.ogc.SortByType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (net.opengis.ogc.SortByType) XmlBeans.getContextTypeLoader()
					.parse(sr, net.opengis.ogc.SortByType.type, options);
		}

		/**
		 * Binds from an in-memory DOM node rather than from text.
		 */
		public static net.opengis.ogc.SortByType parse(Node node) throws XmlException {
			return (net.opengis.ogc.SortByType) XmlBeans.getContextTypeLoader()
					.parse(node, net.opengis.ogc.SortByType.type, null);
		}

		public static net.opengis.ogc.SortByType parse(Node node, XmlOptions options)
				throws XmlException {
			return (net.opengis.ogc.SortByType) XmlBeans.getContextTypeLoader()
					.parse(node, net.opengis.ogc.SortByType.type, options);
		}

		/**
		 * Reads XMLBeans' own stream type, so XMLStreamException may also be thrown.
		 */
		public static net.opengis.ogc.SortByType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (net.opengis.ogc.SortByType) XmlBeans.getContextTypeLoader()
					.parse(xis, net.opengis.ogc.SortByType.type, null);
		}

		public static net.opengis.ogc.SortByType parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (net.opengis.ogc.SortByType) XmlBeans.getContextTypeLoader()
					.parse(xis, net.opengis.ogc.SortByType.type, options);
		}

		/**
		 * Does not build a SortByType instance; it returns a wrapper around xis that validates the
		 * passing events against type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ogc.SortByType.type, null);
		}
		/**
		 * Same wrapper, with the given options passed instead of null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().
				newValidatingXMLInputStream(xis, net.opengis.ogc.SortByType.type, options); }
		private Factory() {
		} // No instance of this class allowed
	}
}
