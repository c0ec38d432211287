/*
 * Describes the body of a GetResultResponse: the ExtensibleResponseType content plus one
 * ResultValues element held as an untyped XmlObject, so any XML content can sit there without a
 * schema-specific Java type. GetResultResponseDocument hands out instances of this type through
 * its getGetResultResponse and addNewGetResultResponse. The Factory builds or parses objects
 * directly against the static schema type, which lets a caller work with the response body without
 * its enclosing document. Each Factory overload goes through the thread's context type loader, and
 * the forms without XmlOptions pass null.
 */
package net.opengis.sos.x20;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML GetResultResponseType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface GetResultResponseType extends net.opengis.swes.x20.ExtensibleResponseType {

	/**
	 * Resolved from the same type system name that GetResultResponseDocument uses, under another
	 * handle, so both interfaces draw on one type system. All the Factory methods below pass it to
	 * the loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetResultResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("getresultresponsetypedff5type");

	/**
	 * Gets the "ResultValues" element
	 */
	org.apache.xmlbeans.XmlObject getResultValues();

	/**
	 * Sets the "ResultValues" element
	 */
	void setResultValues(org.apache.xmlbeans.XmlObject resultValues);

	/**
	 * Appends and returns a new empty "ResultValues" element
	 */
	org.apache.xmlbeans.XmlObject addNewResultValues();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a detached response body with no ResultValues child. addNewResultValues appends
		 * an empty child to fill, or setResultValues puts given content in place.
		 */
		public static net.opengis.sos.x20.GetResultResponseType newInstance() {
			return (net.opengis.sos.x20.GetResultResponseType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x20.GetResultResponseType.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The options reach the loader in place of the null used by the no-argument form.
			return (net.opengis.sos.x20.GetResultResponseType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sos.x20.GetResultResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sos.x20.GetResultResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string's XML as this type's content. Malformed text raises XmlException,
			// and a result of another Java type fails the cast with ClassCastException.
			return (net.opengis.sos.x20.GetResultResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x20.GetResultResponseType.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sos.x20.GetResultResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x20.GetResultResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sos.x20.GetResultResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file's contents; file access problems come out as IOException
			// rather than XmlException.
			return (net.opengis.sos.x20.GetResultResponseType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sos.x20.GetResultResponseType.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sos.x20.GetResultResponseType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sos.x20.GetResultResponseType.type, options);
		}

		public static net.opengis.sos.x20.GetResultResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the XML from the URL first, so connection and access errors come out as
			// IOException.
			return (net.opengis.sos.x20.GetResultResponseType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sos.x20.GetResultResponseType.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sos.x20.GetResultResponseType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sos.x20.GetResultResponseType.type, options);
		}

		public static net.opengis.sos.x20.GetResultResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Hands the byte stream to the loader, which decodes the characters itself from the
			// XML content.
			return (net.opengis.sos.x20.GetResultResponseType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sos.x20.GetResultResponseType.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sos.x20.GetResultResponseType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sos.x20.GetResultResponseType.type, options);
		}

		public static net.opengis.sos.x20.GetResultResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded, so the caller's Reader decides the encoding.
			return (net.opengis.sos.x20.GetResultResponseType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sos.x20.GetResultResponseType.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sos.x20.GetResultResponseType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sos.x20.GetResultResponseType.type, options);
		}

		public static net.opengis.sos.x20.GetResultResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Works on a StAX reader the caller already holds and declares only XmlException, as
			// the DOM form below also does.
			return (net.opengis.sos.x20.GetResultResponseType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sos.x20.GetResultResponseType.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sos.x20.GetResultResponseType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sos.x20.GetResultResponseType.type, options);
		}

		public static net.opengis.sos.x20.GetResultResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of from text.
			return (net.opengis.sos.x20.GetResultResponseType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sos.x20.GetResultResponseType.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sos.x20.GetResultResponseType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sos.x20.GetResultResponseType.type, options);
		}

		public static net.opengis.sos.x20.GetResultResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans stream type, so XMLStreamException joins XmlException as a checked
			// exception.
			return (net.opengis.sos.x20.GetResultResponseType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sos.x20.GetResultResponseType.type, null);
		}

		public static net.opengis.sos.x20.GetResultResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.sos.x20.GetResultResponseType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sos.x20.GetResultResponseType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that events read through it are validated against this
			// type; nothing is parsed into an object here.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sos.x20.GetResultResponseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping, with the caller's options passed on.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sos.x20.GetResultResponseType.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder for the static methods above.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
