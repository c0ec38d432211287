/*
 * Maps the InsertSensorResponse XML document onto a Java interface through Apache XMLBeans. The
 * document's single root element is exposed as an InsertSensorResponseType. The nested Factory
 * creates empty documents or parses existing XML into this interface. Each Factory method asks the
 * thread's context type loader for an object of the schema type held in the type constant, then
 * casts the result back to this interface.
 */
package net.opengis.swes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The interface stands for the whole document rather than its content. The getter returns the root
 * element, the setter replaces it, and addNewInsertSensorResponse creates an empty root and
 * returns it for the caller to fill in.
 */
public interface InsertSensorResponseDocument extends ExtensibleResponseDocument {
	/**
	 * Resolved once, when the interface is first initialized. The schema type system is located
	 * through this interface's own class loader, and the handle selects this document type from
	 * it. Every Factory method below hands this value to the loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsertSensorResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("insertsensorresponsea486doctype");

	/**
	 * Gets the "InsertSensorResponse" element
	 */
	InsertSensorResponseType getInsertSensorResponse();

	/**
	 * Sets the "InsertSensorResponse" element
	 */
	void setInsertSensorResponse(InsertSensorResponseType insertSensorResponse);

	/**
	 * Appends and returns a new empty "InsertSensorResponse" element
	 */
	InsertSensorResponseType addNewInsertSensorResponse();

	/**
	 * Holds only static entry points, grouped in pairs by input source. The first method of each
	 * pair passes null options, which leaves the library defaults. The second passes the caller's
	 * XmlOptions through unchanged.
	 */
	public static final class Factory {
		/**
		 * Yields an empty document with no root element yet, so getInsertSensorResponse has
		 * nothing to return until a root is set or added.
		 */
		public static InsertSensorResponseDocument newInstance() {
			return (InsertSensorResponseDocument) XmlBeans.getContextTypeLoader().newInstance(InsertSensorResponseDocument.type, null);
		}

		public static InsertSensorResponseDocument newInstance(XmlOptions options) {
			return (InsertSensorResponseDocument) XmlBeans.getContextTypeLoader().newInstance(InsertSensorResponseDocument.type, options);
		}

		/**
		 * The argument is XML text, not a file name. For example, a string holding an
		 * InsertSensorResponse element parses into a document whose getInsertSensorResponse
		 * returns that element. Malformed text raises XmlException.
		 */
		public static InsertSensorResponseDocument parse(String xmlAsString) throws XmlException {
			return (InsertSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertSensorResponseDocument.type, null);
		}

		public static InsertSensorResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (InsertSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertSensorResponseDocument.type, options);
		}

		/**
		 * The loader reads the file itself. Read failures surface as IOException, and content that
		 * is not valid XML surfaces as XmlException.
		 */
		public static InsertSensorResponseDocument parse(File file) throws XmlException, IOException {
			return (InsertSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(file, InsertSensorResponseDocument.type, null);
		}

		public static InsertSensorResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (InsertSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(file, InsertSensorResponseDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL, so network failures appear as IOException.
		 */
		public static InsertSensorResponseDocument parse(URL u) throws XmlException, IOException {
			return (InsertSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(u, InsertSensorResponseDocument.type, null);
		}

		public static InsertSensorResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (InsertSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(u, InsertSensorResponseDocument.type, options);
		}

		public static InsertSensorResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (InsertSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(is, InsertSensorResponseDocument.type, null);
		}

		public static InsertSensorResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (InsertSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(is, InsertSensorResponseDocument.type, options);
		}

		public static InsertSensorResponseDocument parse(Reader r) throws XmlException, IOException {
			return (InsertSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(r, InsertSensorResponseDocument.type, null);
		}

		public static InsertSensorResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (InsertSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(r, InsertSensorResponseDocument.type, options);
		}

		/**
		 * Takes input from a standard StAX reader, so no IOException is declared here.
		 */
		public static InsertSensorResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (InsertSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, InsertSensorResponseDocument.type, null);
		}

		public static InsertSensorResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (InsertSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, InsertSensorResponseDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of serialized text.
		 */
		public static InsertSensorResponseDocument parse(Node node) throws XmlException {
			return (InsertSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(node, InsertSensorResponseDocument.type, null);
		}

		public static InsertSensorResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (InsertSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(node, InsertSensorResponseDocument.type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans stream type, which is why XMLStreamException can also be
		 * thrown here.
		 */
		public static InsertSensorResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (InsertSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, InsertSensorResponseDocument.type, null);
		}

		public static InsertSensorResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (InsertSensorResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, InsertSensorResponseDocument.type, options);
		}

		/**
		 * Builds no document. It wraps the stream so that its events are checked against this
		 * document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertSensorResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertSensorResponseDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory from ever being instantiated.
		 */
		private Factory() {
		}
	}
}
