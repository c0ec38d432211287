package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML DataRecordType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface DataRecordType extends AbstractDataComponentType {
	/**
	 * Resolves the DataRecord schema type from the same compiled type system as the other types in
	 * this package, through this interface's class loader. This happens once, when the interface
	 * is first loaded.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataRecordType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("datarecordtypea266type");

	/**
	 * Gets array of all "field" elements
	 */
	net.opengis.swe.x20.DataRecordType.Field[] getFieldArray();

	/**
	 * Gets ith "field" element
	 */
	net.opengis.swe.x20.DataRecordType.Field getFieldArray(int i);

	/**
	 * Returns number of "field" element
	 */
	int sizeOfFieldArray();

	/**
	 * Sets array of all "field" element
	 */
	void setFieldArray(net.opengis.swe.x20.DataRecordType.Field[] fieldArray);

	/**
	 * Sets ith "field" element
	 */
	void setFieldArray(int i, net.opengis.swe.x20.DataRecordType.Field field);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "field" element
	 */
	net.opengis.swe.x20.DataRecordType.Field insertNewField(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "field" element
	 */
	net.opengis.swe.x20.DataRecordType.Field addNewField();

	/**
	 * Removes the ith "field" element
	 */
	void removeField(int i);

	/**
	 * An XML field(@http://www.opengis.net/swe/2.0).
	 *
	 * This is a complex type.
	 */
	public interface Field extends AbstractDataComponentPropertyType {
		/**
		 * The element type of a field nested in DataRecord. It is resolved from the same type
		 * system as its enclosing type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Field.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("field35ccelemtype");

		/**
		 * Gets the "name" attribute
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		org.apache.xmlbeans.XmlNCName xgetName();

		/**
		 * Sets the "name" attribute
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" attribute
		 */
		void xsetName(org.apache.xmlbeans.XmlNCName name);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Only creation is offered for Field; there is no parse. To read a field, parse its
			 * enclosing record.
			 */
			public static net.opengis.swe.x20.DataRecordType.Field newInstance() {
				return (net.opengis.swe.x20.DataRecordType.Field) XmlBeans.getContextTypeLoader().newInstance(
						net.opengis.swe.x20.DataRecordType.Field.type, null);
			}

			/**
			 * The same as newInstance(), but the given options control how the field is created.
			 */
			public static net.opengis.swe.x20.DataRecordType.Field newInstance(XmlOptions options) {
				return (net.opengis.swe.x20.DataRecordType.Field) XmlBeans.getContextTypeLoader().newInstance(
						net.opengis.swe.x20.DataRecordType.Field.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty record that starts with zero fields.
		 */
		public static DataRecordType newInstance() {
			return (DataRecordType) XmlBeans.getContextTypeLoader().newInstance(DataRecordType.type, null);
		}

		public static DataRecordType newInstance(XmlOptions options) {
			return (DataRecordType) XmlBeans.getContextTypeLoader().newInstance(DataRecordType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DataRecordType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the text as a DataRecord. The cast assumes the loader returns an instance of
			// this type.
			return (DataRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataRecordType.type, null);
		}

		public static DataRecordType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DataRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataRecordType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DataRecordType parse(File file) throws XmlException, IOException {
			// Reads and parses the whole file as a DataRecord. Read failures raise IOException.
			return (DataRecordType) XmlBeans.getContextTypeLoader().parse(file, DataRecordType.type, null);
		}

		public static DataRecordType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DataRecordType) XmlBeans.getContextTypeLoader().parse(file, DataRecordType.type, options);
		}

		/**
		 * Fetches the content from the URL and parses it as a DataRecord.
		 */
		public static DataRecordType parse(URL u) throws XmlException, IOException {
			return (DataRecordType) XmlBeans.getContextTypeLoader().parse(u, DataRecordType.type, null);
		}

		public static DataRecordType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DataRecordType) XmlBeans.getContextTypeLoader().parse(u, DataRecordType.type, options);
		}

		/**
		 * Parses the stream as a DataRecord. The loader decides the character encoding from the
		 * XML itself.
		 */
		public static DataRecordType parse(java.io.InputStream is) throws XmlException, IOException {
			return (DataRecordType) XmlBeans.getContextTypeLoader().parse(is, DataRecordType.type, null);
		}

		public static DataRecordType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (DataRecordType) XmlBeans.getContextTypeLoader().parse(is, DataRecordType.type, options);
		}

		/**
		 * Parses characters that are already decoded, so any encoding declared in the XML is not
		 * used.
		 */
		public static DataRecordType parse(java.io.Reader r) throws XmlException, IOException {
			return (DataRecordType) XmlBeans.getContextTypeLoader().parse(r, DataRecordType.type, null);
		}

		public static DataRecordType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (DataRecordType) XmlBeans.getContextTypeLoader().parse(r, DataRecordType.type, options);
		}

		public static DataRecordType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (DataRecordType) XmlBeans.getContextTypeLoader().parse(sr, DataRecordType.type, null);
		}

		public static DataRecordType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DataRecordType) XmlBeans.getContextTypeLoader().parse(sr, DataRecordType.type, options);
		}

		/**
		 * Builds the record from a DOM node.
		 */
		public static DataRecordType parse(Node node) throws XmlException {
			return (DataRecordType) XmlBeans.getContextTypeLoader().parse(node, DataRecordType.type, null);
		}

		public static DataRecordType parse(Node node, XmlOptions options) throws XmlException {
			return (DataRecordType) XmlBeans.getContextTypeLoader().parse(node, DataRecordType.type, options);
		}

		public static DataRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DataRecordType) XmlBeans.getContextTypeLoader().parse(xis, DataRecordType.type, null);
		}

		public static DataRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DataRecordType) XmlBeans.getContextTypeLoader().parse(xis, DataRecordType.type, options);
		}

		/**
		 * Checks the stream against the DataRecord type as it is read, instead of building an
		 * object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataRecordType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataRecordType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
