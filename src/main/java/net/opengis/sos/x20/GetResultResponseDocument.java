/*
 * Wraps an XML document whose root is a single GetResultResponse element, adding get, set and
 * addNew access to that element on top of what ExtensibleResponseDocument provides. The nested
 * Factory creates or reads such documents. Every Factory method hands the static schema type to
 * the thread's context type loader and casts the result back to this interface. The type is
 * resolved once, when the interface is initialised, so it is in place before any Factory call uses
 * it. Overloads without XmlOptions pass null, which leaves the loader's defaults in effect.
 */
package net.opengis.sos.x20;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document root.
 *
 * This is a complex type.
 */
public interface GetResultResponseDocument extends net.opengis.swes.x20.ExtensibleResponseDocument {

	/**
	 * Schema type looked up by handle in the type system found through this interface's own class
	 * loader. Every Factory method passes it, so the loader builds or reads objects of this type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetResultResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("getresultresponse3f1fdoctype");

	/**
	 * Gets the "GetResultResponse" element
	 */
	GetResultResponseType getGetResultResponse();

	/**
	 * Sets the "GetResultResponse" element
	 */
	void setGetResultResponse(GetResultResponseType getResultResponse);

	/**
	 * Appends and returns a new empty "GetResultResponse" element
	 */
	GetResultResponseType addNewGetResultResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document with no root element yet; a caller normally follows with
		 * addNewGetResultResponse to get the child to fill in.
		 */
		public static net.opengis.sos.x20.GetResultResponseDocument newInstance() {
			return (net.opengis.sos.x20.GetResultResponseDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x20.GetResultResponseDocument.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Same as newInstance() but hands the given options to the loader instead of null.
			return (net.opengis.sos.x20.GetResultResponseDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x20.GetResultResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sos.x20.GetResultResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML against this type. Malformed input raises
			// XmlException, and a result of some other type would fail the cast with
			// ClassCastException.
			return (net.opengis.sos.x20.GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x20.GetResultResponseDocument.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sos.x20.GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x20.GetResultResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sos.x20.GetResultResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file's contents. A read failure raises IOException, separate from the
			// XmlException raised for bad XML.
			return (net.opengis.sos.x20.GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sos.x20.GetResultResponseDocument.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sos.x20.GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sos.x20.GetResultResponseDocument.type, options);
		}

		public static net.opengis.sos.x20.GetResultResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing, so network or access errors arrive
			// as IOException.
			return (net.opengis.sos.x20.GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sos.x20.GetResultResponseDocument.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sos.x20.GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sos.x20.GetResultResponseDocument.type, options);
		}

		public static net.opengis.sos.x20.GetResultResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so character decoding is left to the parser rather than done by the
			// caller, as it is with the Reader form.
			return (net.opengis.sos.x20.GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sos.x20.GetResultResponseDocument.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sos.x20.GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sos.x20.GetResultResponseDocument.type, options);
		}

		public static net.opengis.sos.x20.GetResultResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded, so the caller's Reader, not any encoding
			// declared inside the XML, decides how the bytes were read.
			return (net.opengis.sos.x20.GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sos.x20.GetResultResponseDocument.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sos.x20.GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sos.x20.GetResultResponseDocument.type, options);
		}

		public static net.opengis.sos.x20.GetResultResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from an existing StAX reader. Unlike the File, URL, stream and Reader forms,
			// it declares only XmlException, so callers need no IOException handling.
			return (net.opengis.sos.x20.GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sos.x20.GetResultResponseDocument.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sos.x20.GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sos.x20.GetResultResponseDocument.type, options);
		}

		public static net.opengis.sos.x20.GetResultResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node; like the StAX form, it declares only
			// XmlException.
			return (net.opengis.sos.x20.GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sos.x20.GetResultResponseDocument.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sos.x20.GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sos.x20.GetResultResponseDocument.type, options);
		}

		public static net.opengis.sos.x20.GetResultResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
			// checked exceptions callers must handle.
			return (net.opengis.sos.x20.GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sos.x20.GetResultResponseDocument.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.sos.x20.GetResultResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sos.x20.GetResultResponseDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than a parsed object: it wraps the given stream so that
			// events read through it are checked against this type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sos.x20.GetResultResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sos.x20.GetResultResponseDocument.type, options);
		}

		/**
		 * Private, so Factory is only ever a holder for its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
