/*
 * Maps the DescribeResultModel request element to Java objects. The element's ResultName child is
 * read and written either as a javax QName or as a typed XmlQName through the x-prefixed
 * accessors. The document interface and the nested element interface each resolve a SchemaType
 * from one shared type system. The Factory classes hand that SchemaType to the context type loader
 * for every creation, parse and validating-stream call, which ties all of them to this schema
 * type. A typical request is built with newInstance, then addNewDescribeResultModel, then
 * setResultName; an incoming one is read with a parse overload.
 */
package net.opengis.sos.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML document type.
 * <p>
 * Localname: DescribeResultModel
 *
 * @elem DescribeResultModel
 */
public interface DescribeResultModelDocument extends XmlObject {
	/**
	 * Computed once, when the interface initializes, by loading the named type system through this
	 * interface's class loader and resolving the document handle. Every Factory call below depends
	 * on this value to produce this document type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DescribeResultModelDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle(
			"describeresultmodel9eb1doctype");

	/**
	 * Gets the "DescribeResultModel" element.
	 */
	DescribeResultModel getDescribeResultModel();

	/**
	 * Sets the "DescribeResultModel" element.
	 */
	void setDescribeResultModel(DescribeResultModel describeResultModel);

	/**
	 * Appends and returns a new empty "DescribeResultModel" element.
	 */
	DescribeResultModel addNewDescribeResultModel();

	/**
	 * An XML DescribeResultModel.
	 * <p>
	 * This is a complex type.
	 */
	public interface DescribeResultModel extends RequestBaseType {
		/**
		 * Draws on the same type system as the document's field, with the element-type handle.
		 * Through RequestBaseType the element also inherits that base type's members alongside
		 * ResultName.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				DescribeResultModel.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle(
				"describeresultmodeld344elemtype");

		/**
		 * Gets the "ResultName" element.
		 */
		javax.xml.namespace.QName getResultName();

		/**
		 * Gets (as xml) the "ResultName" element.
		 */
		XmlQName xgetResultName();

		/**
		 * Sets the "ResultName" element.
		 */
		void setResultName(javax.xml.namespace.QName resultName);

		/**
		 * Sets (as xml) the "ResultName" element.
		 */
		void xsetResultName(XmlQName resultName);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone element with default options. It can later be placed in a
			 * document through setDescribeResultModel.
			 */
			public static DescribeResultModel newInstance() {
				return (DescribeResultModel) XmlBeans.getContextTypeLoader().newInstance(
						DescribeResultModel.type, null);
			}

			/**
			 * Forwards the caller's XmlOptions. Null options make the call identical to the
			 * no-argument overload.
			 */
			public static DescribeResultModel newInstance(XmlOptions options) {
				return (DescribeResultModel) XmlBeans.getContextTypeLoader().newInstance(
						DescribeResultModel.type, options);
			}

			/**
			 * No Factory instances can be made; only the static methods are usable.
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
		 * Creates an empty document whose root element is still absent. Use
		 * addNewDescribeResultModel or setDescribeResultModel before reading ResultName.
		 */
		public static DescribeResultModelDocument newInstance() {
			return (DescribeResultModelDocument) XmlBeans.getContextTypeLoader().newInstance(
					DescribeResultModelDocument.type, null);
		}

		/**
		 * newInstance with XmlOptions. A null argument behaves like the no-argument overload.
		 */
		public static DescribeResultModelDocument newInstance(XmlOptions options) {
			return (DescribeResultModelDocument) XmlBeans.getContextTypeLoader().newInstance(
					DescribeResultModelDocument.type, options);
		}

		/**
		 * Parses XML text against this document type and casts the result to the interface.
		 * Unparsable text is reported as XmlException.
		 */
		public static DescribeResultModelDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DescribeResultModelDocument.type, null);
		}

		/**
		 * String parse with the caller's XmlOptions applied.
		 */
		public static DescribeResultModelDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DescribeResultModelDocument.type, options);
		}

		/**
		 * Reads and parses the file. IOException signals read failures, and XmlException signals
		 * content problems.
		 */
		public static DescribeResultModelDocument parse(java.io.File file) throws XmlException, IOException {
			return (DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse(file,
					DescribeResultModelDocument.type, null);
		}

		/**
		 * File parse with XmlOptions passed through.
		 */
		public static DescribeResultModelDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse(file,
					DescribeResultModelDocument.type, options);
		}

		/**
		 * Retrieves the URL's content and parses it. Failures to reach it are reported as
		 * IOException.
		 */
		public static DescribeResultModelDocument parse(java.net.URL u) throws XmlException, IOException {
			return (DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse(u,
					DescribeResultModelDocument.type, null);
		}

		/**
		 * URL parse with XmlOptions passed through.
		 */
		public static DescribeResultModelDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse(u,
					DescribeResultModelDocument.type, options);
		}

		/**
		 * Parses from a byte stream with null options, as the other single-source overloads do.
		 */
		public static DescribeResultModelDocument parse(java.io.InputStream is) throws XmlException,
				IOException {
			return (DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse(is,
					DescribeResultModelDocument.type, null);
		}

		/**
		 * Byte-stream parse with XmlOptions passed through.
		 */
		public static DescribeResultModelDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse(is,
					DescribeResultModelDocument.type, options);
		}

		/**
		 * Parses from a character stream, for input already decoded into text.
		 */
		public static DescribeResultModelDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse(r,
					DescribeResultModelDocument.type, null);
		}

		/**
		 * Character-stream parse with XmlOptions passed through.
		 */
		public static DescribeResultModelDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse(r,
					DescribeResultModelDocument.type, options);
		}

		/**
		 * Parses from a StAX reader. It declares only XmlException, unlike the File, URL and
		 * stream forms.
		 */
		public static DescribeResultModelDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DescribeResultModelDocument.type, null);
		}

		/**
		 * StAX parse with XmlOptions passed through.
		 */
		public static DescribeResultModelDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DescribeResultModelDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than serialized XML.
		 */
		public static DescribeResultModelDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse(node,
					DescribeResultModelDocument.type, null);
		}

		/**
		 * DOM parse with XmlOptions passed through.
		 */
		public static DescribeResultModelDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse(node,
					DescribeResultModelDocument.type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream. That stream's own errors are declared as
		 * XMLStreamException.
		 */
		public static DescribeResultModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DescribeResultModelDocument.type, null);
		}

		/**
		 * XMLInputStream parse with XmlOptions passed through.
		 */
		public static DescribeResultModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DescribeResultModelDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DescribeResultModelDocument.type, options);
		}

		/**
		 * Returns a stream that validates the incoming events against this document type instead
		 * of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DescribeResultModelDocument.type, null);
		}

		/**
		 * Validating-stream variant taking XmlOptions. Null options match the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DescribeResultModelDocument.type, options);
		}

		/**
		 * The private constructor keeps this Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
