/*
 * Binds an XML document whose root is a ProcessChain element. It extends the process document
 * interface, so it can be passed wherever a process document is expected. The root is read with
 * getProcessChain, replaced with setProcessChain, or created empty with addNewProcessChain and
 * then filled in. The nested Factory creates documents or parses them from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes or XmlBeans input streams. Each time it
 * passes the type field to the context type loader, so the result is built as this document type.
 */
package net.opengis.sensorML.x101;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ProcessChain element.
 */
public interface ProcessChainDocument extends ProcessDocument {
	/**
	 * Found by handle in the type system loaded through this interface's class loader. The
	 * Factory's creation and parsing calls rely on this value to pick the document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ProcessChainDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578")
			.resolveHandle("processchain3c2ddoctype");

	/**
	 * Gets the "ProcessChain" element
	 */
	net.opengis.sensorML.x101.ProcessChainType getProcessChain();

	/**
	 * Sets the "ProcessChain" element
	 */
	void setProcessChain(net.opengis.sensorML.x101.ProcessChainType processChain);

	/**
	 * Appends and returns a new empty "ProcessChain" element
	 */
	net.opengis.sensorML.x101.ProcessChainType addNewProcessChain();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options. Its root is filled in only once
		 * addNewProcessChain or setProcessChain is called on the result.
		 */
		public static net.opengis.sensorML.x101.ProcessChainDocument newInstance() {
			// The loader comes from the current thread's context class loader. The cast relies on
			// the object it builds implementing this interface as loaded here.
			return (net.opengis.sensorML.x101.ProcessChainDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.sensorML.x101.ProcessChainDocument.type,
							null);
		}

		/**
		 * Same as the default form, but the caller's options reach the loader.
		 */
		public static net.opengis.sensorML.x101.ProcessChainDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.opengis.sensorML.x101.ProcessChainDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.sensorML.x101.ProcessChainDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sensorML.x101.ProcessChainDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a whole document from a string. Text that is not well-formed XML raises
			// XmlException before any cast happens.
			return (net.opengis.sensorML.x101.ProcessChainDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.opengis.sensorML.x101.ProcessChainDocument.type,
							null);
		}

		public static net.opengis.sensorML.x101.ProcessChainDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the string form above, but with caller-supplied parse options.
			return (net.opengis.sensorML.x101.ProcessChainDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.opengis.sensorML.x101.ProcessChainDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sensorML.x101.ProcessChainDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from a file. Read failures surface as IOException, apart from
			// XmlException for bad content.
			return (net.opengis.sensorML.x101.ProcessChainDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sensorML.x101.ProcessChainDocument.type,
							null);
		}

		public static net.opengis.sensorML.x101.ProcessChainDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sensorML.x101.ProcessChainDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sensorML.x101.ProcessChainDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.opengis.sensorML.x101.ProcessChainDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches and parses the resource at the URL. Network or read failures surface as
			// IOException.
			return (net.opengis.sensorML.x101.ProcessChainDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.sensorML.x101.ProcessChainDocument.type,
							null);
		}

		public static net.opengis.sensorML.x101.ProcessChainDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sensorML.x101.ProcessChainDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.sensorML.x101.ProcessChainDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.opengis.sensorML.x101.ProcessChainDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input, so the parser detects the character encoding from the document itself.
			return (net.opengis.sensorML.x101.ProcessChainDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.sensorML.x101.ProcessChainDocument.type,
							null);
		}

		public static net.opengis.sensorML.x101.ProcessChainDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sensorML.x101.ProcessChainDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.sensorML.x101.ProcessChainDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.opengis.sensorML.x101.ProcessChainDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input, so decoding has already been done by the Reader.
			return (net.opengis.sensorML.x101.ProcessChainDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.sensorML.x101.ProcessChainDocument.type,
							null);
		}

		public static net.opengis.sensorML.x101.ProcessChainDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sensorML.x101.ProcessChainDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.sensorML.x101.ProcessChainDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static net.opengis.sensorML.x101.ProcessChainDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader. Only XmlException is declared here.
			return (net.opengis.sensorML.x101.ProcessChainDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.sensorML.x101.ProcessChainDocument.type,
							null);
		}

		public static net.opengis.sensorML.x101.ProcessChainDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sensorML.x101.ProcessChainDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.sensorML.x101.ProcessChainDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static net.opengis.sensorML.x101.ProcessChainDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of serialized text.
			return (net.opengis.sensorML.x101.ProcessChainDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.sensorML.x101.ProcessChainDocument.type,
							null);
		}

		public static net.opengis.sensorML.x101.ProcessChainDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sensorML.x101.ProcessChainDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.sensorML.x101.ProcessChainDocument.type,
							options);
		}

		public static net.opengis.sensorML.x101.ProcessChainDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads XmlBeans' own XMLInputStream. Stream errors surface as XMLStreamException.
			return (net.opengis.sensorML.x101.ProcessChainDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.sensorML.x101.ProcessChainDocument.type,
							null);
		}

		public static net.opengis.sensorML.x101.ProcessChainDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.sensorML.x101.ProcessChainDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.sensorML.x101.ProcessChainDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that its events are checked against this document type
			// while being read. No document object is built.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.sensorML.x101.ProcessChainDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating wrapper above, but with the caller's options.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.sensorML.x101.ProcessChainDocument.type,
							options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
