/*
 * Maps the DescribeSensor request element to Java objects. The element carries a Procedure child
 * typed as anyURI and an outputFormat attribute typed as MimeType. Each can be read or written as
 * a plain string, or through the x-prefixed accessors as the typed XML object, which keeps the
 * schema type attached. The document and element interfaces resolve their SchemaTypes from one
 * shared type system. Every Factory call passes the matching SchemaType to the context type
 * loader, so creation, parsing and validating streams all target this schema type. To build a
 * request, call newInstance, then addNewDescribeSensor, then set Procedure and outputFormat.
 */
package net.opengis.sos.x10;

import java.io.IOException;

import net.opengis.ows.x11.MimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * <p>
 * Localname: DescribeSensor
 *
 * @elem DescribeSensor
 */
public interface DescribeSensorDocument extends XmlObject {
	/**
	 * Resolved once, at interface initialization, by loading the type system through this
	 * interface's class loader and looking up the document handle. The Factory methods pass it so
	 * the objects they return have this document type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DescribeSensorDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle(
			"describesensor6cbbdoctype");

	/**
	 * Gets the "DescribeSensor" element.
	 */
	DescribeSensor getDescribeSensor();

	/**
	 * Sets the "DescribeSensor" element.
	 */
	void setDescribeSensor(DescribeSensor describeSensor);

	/**
	 * Appends and returns a new empty "DescribeSensor" element.
	 */
	DescribeSensor addNewDescribeSensor();

	/**
	 * An XML DescribeSensor.
	 * <p>
	 * This is a complex type.
	 */
	public interface DescribeSensor extends RequestBaseType {
		/**
		 * Resolved from the same type system with the element-type handle. Extending
		 * RequestBaseType gives the element that base type's members in addition to Procedure and
		 * outputFormat.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				DescribeSensor.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle(
				"describesensora3dcelemtype");

		/**
		 * Gets the "Procedure" element.
		 */
		java.lang.String getProcedure();

		/**
		 * Gets (as xml) the "Procedure" element.
		 */
		XmlAnyURI xgetProcedure();

		/**
		 * Sets the "Procedure" element.
		 */
		void setProcedure(java.lang.String procedure);

		/**
		 * Sets (as xml) the "Procedure" element.
		 */
		void xsetProcedure(XmlAnyURI procedure);

		/**
		 * Gets the "outputFormat" attribute.
		 */
		java.lang.String getOutputFormat();

		/**
		 * Gets (as xml) the "outputFormat" attribute.
		 */
		MimeType xgetOutputFormat();

		/**
		 * Sets the "outputFormat" attribute.
		 */
		void setOutputFormat(java.lang.String outputFormat);

		/**
		 * Sets (as xml) the "outputFormat" attribute.
		 */
		void xsetOutputFormat(MimeType outputFormat);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone element with default options. It can be populated and then
			 * attached with setDescribeSensor.
			 */
			public static DescribeSensor newInstance() {
				return (DescribeSensor) XmlBeans.getContextTypeLoader().newInstance(DescribeSensor.type,
						null);
			}

			/**
			 * Passes the caller's XmlOptions on. With null options the call equals the no-argument
			 * overload.
			 */
			public static DescribeSensor newInstance(XmlOptions options) {
				return (DescribeSensor) XmlBeans.getContextTypeLoader().newInstance(DescribeSensor.type,
						options);
			}

			/**
			 * The private constructor prevents instances; use the static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no DescribeSensor element. Add one with
		 * addNewDescribeSensor or setDescribeSensor before calling the element getters.
		 */
		public static DescribeSensorDocument newInstance() {
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().newInstance(
					DescribeSensorDocument.type, null);
		}

		/**
		 * newInstance with XmlOptions. Null behaves like the no-argument form, which passes null
		 * itself.
		 */
		public static DescribeSensorDocument newInstance(XmlOptions options) {
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().newInstance(
					DescribeSensorDocument.type, options);
		}

		/**
		 * Parses XML text against this document type and casts the loader's result to the
		 * interface. Text that cannot be parsed raises XmlException.
		 */
		public static DescribeSensorDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DescribeSensorDocument.type, null);
		}

		/**
		 * String parse with the caller's XmlOptions applied.
		 */
		public static DescribeSensorDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DescribeSensorDocument.type, options);
		}

		/**
		 * Reads and parses the file. I/O failures surface as IOException, and parse failures
		 * surface as XmlException.
		 */
		public static DescribeSensorDocument parse(java.io.File file) throws XmlException, IOException {
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(file,
					DescribeSensorDocument.type, null);
		}

		/**
		 * File parse with XmlOptions passed through.
		 */
		public static DescribeSensorDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(file,
					DescribeSensorDocument.type, options);
		}

		/**
		 * Retrieves and parses the URL's content. Access failures surface as IOException.
		 */
		public static DescribeSensorDocument parse(java.net.URL u) throws XmlException, IOException {
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(u,
					DescribeSensorDocument.type, null);
		}

		/**
		 * URL parse with XmlOptions passed through.
		 */
		public static DescribeSensorDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(u,
					DescribeSensorDocument.type, options);
		}

		/**
		 * Parses from a byte stream with null options, matching the other single-source overloads.
		 */
		public static DescribeSensorDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(is,
					DescribeSensorDocument.type, null);
		}

		/**
		 * Byte-stream parse with XmlOptions passed through.
		 */
		public static DescribeSensorDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(is,
					DescribeSensorDocument.type, options);
		}

		/**
		 * Parses from a character stream, for input already decoded into characters.
		 */
		public static DescribeSensorDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(r,
					DescribeSensorDocument.type, null);
		}

		/**
		 * Character-stream parse with XmlOptions passed through.
		 */
		public static DescribeSensorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(r,
					DescribeSensorDocument.type, options);
		}

		/**
		 * Parses from a StAX reader. Only XmlException is declared, unlike the File, URL and
		 * stream overloads.
		 */
		public static DescribeSensorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DescribeSensorDocument.type, null);
		}

		/**
		 * StAX parse with XmlOptions passed through.
		 */
		public static DescribeSensorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DescribeSensorDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static DescribeSensorDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(node,
					DescribeSensorDocument.type, null);
		}

		/**
		 * DOM parse with XmlOptions passed through.
		 */
		public static DescribeSensorDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(node,
					DescribeSensorDocument.type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream. That stream's failures are declared as
		 * XMLStreamException.
		 */
		public static DescribeSensorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DescribeSensorDocument.type, null);
		}

		/**
		 * XMLInputStream parse with XmlOptions passed through.
		 */
		public static DescribeSensorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DescribeSensorDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DescribeSensorDocument.type, options);
		}

		/**
		 * Returns a stream that validates the input against this document type rather than
		 * producing an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DescribeSensorDocument.type, null);
		}

		/**
		 * Validating-stream variant with XmlOptions. Null options match the single-argument
		 * overload.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DescribeSensorDocument.type, options);
		}

		/**
		 * The private constructor keeps this Factory purely static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
