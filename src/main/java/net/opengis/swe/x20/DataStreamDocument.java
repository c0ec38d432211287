/*
 * Binds an XML document whose root is a single DataStream element to a typed Java interface, so
 * callers read, replace or create that element through getDataStream, setDataStream and
 * addNewDataStream. The static type handle is resolved from the schema type system on this
 * interface's class loader, and the nested Factory hands that handle, with or without XmlOptions,
 * to the context type loader to create, parse or validate instances. A caller usually gets an
 * instance from Factory.parse or Factory.newInstance and then works on the DataStreamType content
 * reached through the accessors.
 */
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
 * A document containing one DataStream(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public interface DataStreamDocument extends AbstractSWEIdentifiableDocument {
	/**
	 * Resolved once, when the interface is initialized; each Factory method below passes this
	 * handle so the loader builds or checks the object as a DataStream document, not as a type
	 * inferred from the input.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataStreamDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("datastream49e1doctype");

	/**
	 * Gets the "DataStream" element
	 */
	net.opengis.swe.x20.DataStreamType getDataStream();

	/**
	 * Sets the "DataStream" element
	 */
	void setDataStream(net.opengis.swe.x20.DataStreamType dataStream);

	/**
	 * Appends and returns a new empty "DataStream" element
	 */
	net.opengis.swe.x20.DataStreamType addNewDataStream();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Passing null options uses the loader's defaults; the new document has no DataStream
		 * element until addNewDataStream or setDataStream is called.
		 */
		public static DataStreamDocument newInstance() {
			return (DataStreamDocument) XmlBeans.getContextTypeLoader().newInstance(DataStreamDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the loader builds the
		 * document.
		 */
		public static DataStreamDocument newInstance(XmlOptions options) {
			return (DataStreamDocument) XmlBeans.getContextTypeLoader().newInstance(DataStreamDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DataStreamDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The cast relies on the loader returning an object of DataStreamDocument.type; text
			// that cannot be parsed raises XmlException instead of returning a value.
			return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataStreamDocument.type, null);
		}

		/**
		 * Options passed here control how the text is parsed.
		 */
		public static DataStreamDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataStreamDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DataStreamDocument parse(File file) throws XmlException, IOException {
			// Reads the whole file; IOException covers read failures, and XmlException covers
			// content that cannot be parsed.
			return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(file, DataStreamDocument.type, null);
		}

		/**
		 * File form of parsing with caller-supplied options.
		 */
		public static DataStreamDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(file, DataStreamDocument.type, options);
		}

		/**
		 * Opens and reads the URL's content, so it can fail with IOException as well as
		 * XmlException.
		 */
		public static DataStreamDocument parse(URL u) throws XmlException, IOException {
			return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(u, DataStreamDocument.type, null);
		}

		/**
		 * URL form with options.
		 */
		public static DataStreamDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(u, DataStreamDocument.type, options);
		}

		/**
		 * Reads bytes from the stream, leaving character decoding to the parser.
		 */
		public static DataStreamDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(is, DataStreamDocument.type, null);
		}

		/**
		 * Byte-stream form with options.
		 */
		public static DataStreamDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(is, DataStreamDocument.type, options);
		}

		/**
		 * Reads characters that the caller has already decoded.
		 */
		public static DataStreamDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(r, DataStreamDocument.type, null);
		}

		/**
		 * Reader form with options.
		 */
		public static DataStreamDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(r, DataStreamDocument.type, options);
		}

		/**
		 * Builds the document from the reader's current position onward.
		 */
		public static DataStreamDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(sr, DataStreamDocument.type, null);
		}

		/**
		 * StAX form with options.
		 */
		public static DataStreamDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(sr, DataStreamDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static DataStreamDocument parse(Node node) throws XmlException {
			return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(node, DataStreamDocument.type, null);
		}

		/**
		 * DOM form with options.
		 */
		public static DataStreamDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(node, DataStreamDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans stream type, which can also raise its own XMLStreamException.
		 */
		public static DataStreamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(xis, DataStreamDocument.type, null);
		}

		/**
		 * XmlBeans stream form with options.
		 */
		public static DataStreamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DataStreamDocument) XmlBeans.getContextTypeLoader().parse(xis, DataStreamDocument.type, options);
		}

		/**
		 * Returns a stream that checks its events against this document type as they are read,
		 * rather than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStreamDocument.type, null);
		}

		/**
		 * Same validation wrapper, with options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStreamDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that cannot be
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
