/*
 * Maps an XML document whose root is a result element onto a Java interface, with a nested Factory
 * that makes new documents or parses existing ones. The result content is typed only as XmlObject,
 * so the interface fixes where the result sits, not what it holds. The static type field selects
 * the document type. Each static Factory method passes that field, with optional XmlOptions, to
 * the type loader of the current thread's context and casts what comes back to this interface.
 */
package net.opengis.om.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * A document containing one result element.
 */
public interface ResultDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up when the interface is initialized, through this interface's own class loader. It
	 * uses the same type-system name as the other two types shown, with a handle of its own for
	 * the document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ResultDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s62869928A460196967B32992C75316CF")
			.resolveHandle("result9edbdoctype");

	/**
	 * Returns the result as a general XmlObject; to learn what it holds, callers check its
	 * schemaType() or test it with instanceof.
	 */
	public XmlObject getResult();

	/**
	 * The compiler accepts any XmlObject here, so content that does not fit the schema can only
	 * show up at run time.
	 */
	public void setResult(XmlObject result);

	/**
	 * Creates an empty result element in this document and returns it to be filled, instead of
	 * building a value elsewhere and setting it.
	 */
	public XmlObject addNewResult();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document of this type; null options leave the loader's defaults in
		 * force.
		 */
		public static net.opengis.om.x20.ResultDocument newInstance() {
			return (net.opengis.om.x20.ResultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.om.x20.ResultDocument.type, null);
		}

		/**
		 * As above, with the caller's options handed to the loader.
		 */
		public static net.opengis.om.x20.ResultDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.opengis.om.x20.ResultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.om.x20.ResultDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.om.x20.ResultDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete XML document of this type; a parse error throws
			// XmlException.
			return (net.opengis.om.x20.ResultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.om.x20.ResultDocument.type, null);
		}

		public static net.opengis.om.x20.ResultDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.om.x20.ResultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.om.x20.ResultDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.om.x20.ResultDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; IOException covers failures to read it, XmlException
			// failures of the XML itself.
			return (net.opengis.om.x20.ResultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.om.x20.ResultDocument.type, null);
		}

		public static net.opengis.om.x20.ResultDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.x20.ResultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.om.x20.ResultDocument.type, options);
		}

		public static net.opengis.om.x20.ResultDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL before parsing, so the call may block on the network.
			return (net.opengis.om.x20.ResultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.om.x20.ResultDocument.type, null);
		}

		public static net.opengis.om.x20.ResultDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.x20.ResultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.om.x20.ResultDocument.type, options);
		}

		public static net.opengis.om.x20.ResultDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes; the XML declaration or byte order mark decides their encoding.
			return (net.opengis.om.x20.ResultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.om.x20.ResultDocument.type, null);
		}

		public static net.opengis.om.x20.ResultDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.x20.ResultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.om.x20.ResultDocument.type, options);
		}

		public static net.opengis.om.x20.ResultDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters the Reader has already decoded, so the declared encoding does not
			// drive decoding.
			return (net.opengis.om.x20.ResultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.om.x20.ResultDocument.type, null);
		}

		public static net.opengis.om.x20.ResultDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.x20.ResultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.om.x20.ResultDocument.type, options);
		}

		public static net.opengis.om.x20.ResultDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader; no IOException is declared here, only XmlException.
			return (net.opengis.om.x20.ResultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.om.x20.ResultDocument.type, null);
		}

		public static net.opengis.om.x20.ResultDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.om.x20.ResultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.om.x20.ResultDocument.type, options);
		}

		public static net.opengis.om.x20.ResultDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads from a DOM node that is already built.
			return (net.opengis.om.x20.ResultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.om.x20.ResultDocument.type, null);
		}

		public static net.opengis.om.x20.ResultDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.om.x20.ResultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.om.x20.ResultDocument.type, options);
		}

		public static net.opengis.om.x20.ResultDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XMLBeans event stream; errors in that stream come as XMLStreamException.
			return (net.opengis.om.x20.ResultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.om.x20.ResultDocument.type, null);
		}

		public static net.opengis.om.x20.ResultDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.om.x20.ResultDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.om.x20.ResultDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses nothing: it returns a wrapping stream that checks the events the caller pulls
			// through it against the document type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.opengis.om.x20.ResultDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the validating wrapper.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.opengis.om.x20.ResultDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
