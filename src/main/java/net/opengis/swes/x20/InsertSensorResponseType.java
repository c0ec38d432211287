/*
 * Describes the content of an InsertSensorResponse element as an XMLBeans-bound Java interface.
 * The interface adds two URI-valued child elements, assignedProcedure and assignedOffering, on top
 * of what ExtensibleResponseType declares. Each child can be read or written as a plain String, or
 * as an XmlAnyURI through the x-prefixed methods. The nested Factory builds or parses instances of
 * this type through the context type loader. It always passes the schema type from the type
 * constant, so the object returned is of this type and can be cast to it.
 */
package net.opengis.swes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Both child elements are URIs. With assignedProcedure text p1, getAssignedProcedure returns the
 * String p1, while xgetAssignedProcedure returns the XmlAnyURI node that holds it. No isSet or
 * unset methods are declared for either element, so through this interface they can only be read
 * or replaced.
 */
public interface InsertSensorResponseType extends ExtensibleResponseType {
	/**
	 * Looked up once, when the interface is first initialized, from the type system reached
	 * through this interface's class loader. The handle chooses this complex type within it. The
	 * Factory methods and the document interface's accessors both depend on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsertSensorResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("insertsensorresponsetypec350type");

	/**
	 * Gets the "assignedProcedure" element
	 */
	String getAssignedProcedure();

	/**
	 * Gets (as xml) the "assignedProcedure" element
	 */
	XmlAnyURI xgetAssignedProcedure();

	/**
	 * Sets the "assignedProcedure" element
	 */
	void setAssignedProcedure(String assignedProcedure);

	/**
	 * Sets (as xml) the "assignedProcedure" element
	 */
	void xsetAssignedProcedure(XmlAnyURI assignedProcedure);

	/**
	 * Gets the "assignedOffering" element
	 */
	String getAssignedOffering();

	/**
	 * Gets (as xml) the "assignedOffering" element
	 */
	XmlAnyURI xgetAssignedOffering();

	/**
	 * Sets the "assignedOffering" element
	 */
	void setAssignedOffering(String assignedOffering);

	/**
	 * Sets (as xml) the "assignedOffering" element
	 */
	void xsetAssignedOffering(XmlAnyURI assignedOffering);

	/**
	 * Every method is static and forwards to the context type loader. The overloads differ only in
	 * the input source and in whether the caller supplies XmlOptions or null.
	 */
	public static final class Factory {
		/**
		 * Returns a fresh, empty instance. Neither assignedProcedure nor assignedOffering has a
		 * value until its setter is called.
		 */
		public static InsertSensorResponseType newInstance() {
			return (InsertSensorResponseType) XmlBeans.getContextTypeLoader().newInstance(InsertSensorResponseType.type, null);
		}

		/**
		 * The options are handed to the loader as given, so any construction settings they carry
		 * apply to this instance.
		 */
		public static InsertSensorResponseType newInstance(XmlOptions options) {
			return (InsertSensorResponseType) XmlBeans.getContextTypeLoader().newInstance(InsertSensorResponseType.type, options);
		}

		/**
		 * Parses XML text held in the string, not a path to a file. Text that is not well-formed
		 * fails with XmlException.
		 */
		public static InsertSensorResponseType parse(String xmlAsString) throws XmlException {
			return (InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertSensorResponseType.type, null);
		}

		public static InsertSensorResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertSensorResponseType.type, options);
		}

		/**
		 * Reads the named file. I/O problems raise IOException, and bad XML raises XmlException.
		 */
		public static InsertSensorResponseType parse(File file) throws XmlException, IOException {
			return (InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse(file, InsertSensorResponseType.type, null);
		}

		public static InsertSensorResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse(file, InsertSensorResponseType.type, options);
		}

		/**
		 * The loader fetches the content from the URL, so connection errors arrive as IOException.
		 */
		public static InsertSensorResponseType parse(URL u) throws XmlException, IOException {
			return (InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse(u, InsertSensorResponseType.type, null);
		}

		public static InsertSensorResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse(u, InsertSensorResponseType.type, options);
		}

		/**
		 * Parses from a byte stream read by the loader.
		 */
		public static InsertSensorResponseType parse(InputStream is) throws XmlException, IOException {
			return (InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse(is, InsertSensorResponseType.type, null);
		}

		public static InsertSensorResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse(is, InsertSensorResponseType.type, options);
		}

		/**
		 * Parses from a character stream, so no byte decoding is involved at this step.
		 */
		public static InsertSensorResponseType parse(Reader r) throws XmlException, IOException {
			return (InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse(r, InsertSensorResponseType.type, null);
		}

		public static InsertSensorResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse(r, InsertSensorResponseType.type, options);
		}

		/**
		 * Accepts a standard StAX reader, which is why only XmlException is declared.
		 */
		public static InsertSensorResponseType parse(XMLStreamReader sr) throws XmlException {
			return (InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse(sr, InsertSensorResponseType.type, null);
		}

		public static InsertSensorResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse(sr, InsertSensorResponseType.type, options);
		}

		/**
		 * Converts an existing DOM node into this type without first serializing it.
		 */
		public static InsertSensorResponseType parse(Node node) throws XmlException {
			return (InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse(node, InsertSensorResponseType.type, null);
		}

		public static InsertSensorResponseType parse(Node node, XmlOptions options) throws XmlException {
			return (InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse(node, InsertSensorResponseType.type, options);
		}

		/**
		 * Consumes an XMLBeans XMLInputStream, so stream errors add XMLStreamException to the
		 * declared exceptions.
		 */
		public static InsertSensorResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse(xis, InsertSensorResponseType.type, null);
		}

		public static InsertSensorResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (InsertSensorResponseType) XmlBeans.getContextTypeLoader().parse(xis, InsertSensorResponseType.type, options);
		}

		/**
		 * Returns a wrapping stream rather than an object. Its events are validated against this
		 * type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertSensorResponseType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertSensorResponseType.type, options);
		}

		/**
		 * The private constructor prevents instances, since Factory is only a holder for static
		 * methods.
		 */
		private Factory() {
		}
	}
}
