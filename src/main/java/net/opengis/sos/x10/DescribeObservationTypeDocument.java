/*
 * Maps the DescribeObservationType request element to Java objects. The outer document interface
 * holds one root element, and the nested element interface exposes its ObservedProperty child in
 * two forms: as a plain string, and as a typed XmlAnyURI through the x-prefixed accessors. Each
 * interface carries a SchemaType resolved from the same type system. Every Factory method passes
 * its interface's SchemaType to the context type loader, so created, parsed and validated content
 * is tied to this schema type. To build a request, call the document's newInstance, then
 * addNewDescribeObservationType, then the setters; to read one, use any parse overload.
 */
package net.opengis.sos.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * <p>
 * Localname: DescribeObservationType
 *
 * @elem DescribeObservationType
 */
public interface DescribeObservationTypeDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by loading the type system through
	 * this interface's own class loader and looking up the document handle. The Factory below
	 * passes this value on every call, so results carry this document type rather than a bare
	 * XmlObject type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DescribeObservationTypeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle(
			"describeobservationtype94f7doctype");

	/**
	 * Gets the "DescribeObservationType" element.
	 */
	DescribeObservationType getDescribeObservationType();

	/**
	 * Sets the "DescribeObservationType" element.
	 */
	void setDescribeObservationType(DescribeObservationType describeObservationType);

	/**
	 * Appends and returns a new empty "DescribeObservationType" element.
	 */
	DescribeObservationType addNewDescribeObservationType();

	/**
	 * An XML DescribeObservationType.
	 * <p>
	 * This is a complex type.
	 */
	public interface DescribeObservationType extends RequestBaseType {
		/**
		 * Uses the same type system as the document field but a different handle, so it resolves
		 * the element's complex type. Because the interface extends RequestBaseType, instances
		 * also carry that base type's members besides ObservedProperty.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				DescribeObservationType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle(
				"describeobservationtype6b50elemtype");

		/**
		 * Gets the "ObservedProperty" element.
		 */
		java.lang.String getObservedProperty();

		/**
		 * Gets (as xml) the "ObservedProperty" element.
		 */
		XmlAnyURI xgetObservedProperty();

		/**
		 * Sets the "ObservedProperty" element.
		 */
		void setObservedProperty(java.lang.String observedProperty);

		/**
		 * Sets (as xml) the "ObservedProperty" element.
		 */
		void xsetObservedProperty(XmlAnyURI observedProperty);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a standalone element with default options. It can be filled in on its own
			 * and then attached to a document with setDescribeObservationType.
			 */
			public static DescribeObservationType newInstance() {
				return (DescribeObservationType) XmlBeans.getContextTypeLoader().newInstance(
						DescribeObservationType.type, null);
			}

			/**
			 * Forwards the caller's XmlOptions to the loader. Passing null gives the same call as
			 * the no-argument overload, which forwards null itself.
			 */
			public static DescribeObservationType newInstance(XmlOptions options) {
				return (DescribeObservationType) XmlBeans.getContextTypeLoader().newInstance(
						DescribeObservationType.type, options);
			}

			/**
			 * The private constructor leaves the Factory usable only through its static methods.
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
		 * Creates an empty document that has no DescribeObservationType element yet. Call
		 * addNewDescribeObservationType or setDescribeObservationType before using the getters.
		 */
		public static DescribeObservationTypeDocument newInstance() {
			return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
					DescribeObservationTypeDocument.type, null);
		}

		/**
		 * Options variant of newInstance. A null options argument matches the no-argument
		 * overload.
		 */
		public static DescribeObservationTypeDocument newInstance(XmlOptions options) {
			return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
					DescribeObservationTypeDocument.type, options);
		}

		/**
		 * Parses XML text against this document type and casts the loader's result to the
		 * interface. Text that cannot be parsed surfaces as XmlException.
		 */
		public static DescribeObservationTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DescribeObservationTypeDocument.type, null);
		}

		/**
		 * Same as the string overload, but the caller's XmlOptions apply while parsing.
		 */
		public static DescribeObservationTypeDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DescribeObservationTypeDocument.type, options);
		}

		/**
		 * Reads the file and parses it. A failure to read it is reported as IOException, and
		 * content that cannot be parsed is reported as XmlException.
		 */
		public static DescribeObservationTypeDocument parse(java.io.File file) throws XmlException, IOException {
			return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse(file,
					DescribeObservationTypeDocument.type, null);
		}

		/**
		 * File overload with the caller's XmlOptions passed through to the loader.
		 */
		public static DescribeObservationTypeDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse(file,
					DescribeObservationTypeDocument.type, options);
		}

		/**
		 * Opens the URL's content and parses it. Problems reaching the resource appear as
		 * IOException.
		 */
		public static DescribeObservationTypeDocument parse(java.net.URL u) throws XmlException, IOException {
			return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse(u,
					DescribeObservationTypeDocument.type, null);
		}

		/**
		 * URL overload with XmlOptions passed through.
		 */
		public static DescribeObservationTypeDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse(u,
					DescribeObservationTypeDocument.type, options);
		}

		/**
		 * Parses from a byte stream, passing null options like the other single-source overloads.
		 */
		public static DescribeObservationTypeDocument parse(java.io.InputStream is) throws XmlException,
				IOException {
			return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse(is,
					DescribeObservationTypeDocument.type, null);
		}

		/**
		 * Byte-stream overload with XmlOptions passed through.
		 */
		public static DescribeObservationTypeDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse(is,
					DescribeObservationTypeDocument.type, options);
		}

		/**
		 * Parses from a character stream, for input that is already decoded into characters.
		 */
		public static DescribeObservationTypeDocument parse(java.io.Reader r) throws XmlException,
				IOException {
			return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse(r,
					DescribeObservationTypeDocument.type, null);
		}

		/**
		 * Character-stream overload with XmlOptions passed through.
		 */
		public static DescribeObservationTypeDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse(r,
					DescribeObservationTypeDocument.type, options);
		}

		/**
		 * Parses from a StAX reader. Unlike the File, URL and stream overloads, it declares only
		 * XmlException.
		 */
		public static DescribeObservationTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DescribeObservationTypeDocument.type, null);
		}

		/**
		 * StAX overload with XmlOptions passed through.
		 */
		public static DescribeObservationTypeDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DescribeObservationTypeDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static DescribeObservationTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse(node,
					DescribeObservationTypeDocument.type, null);
		}

		/**
		 * DOM overload with XmlOptions passed through.
		 */
		public static DescribeObservationTypeDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse(node,
					DescribeObservationTypeDocument.type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream, whose own stream failures are declared
		 * separately as XMLStreamException.
		 */
		public static DescribeObservationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DescribeObservationTypeDocument.type, null);
		}

		/**
		 * XMLInputStream overload with XmlOptions passed through.
		 */
		public static DescribeObservationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DescribeObservationTypeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DescribeObservationTypeDocument.type, options);
		}

		/**
		 * Returns a stream over the same input that validates it against this document type,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DescribeObservationTypeDocument.type, null);
		}

		/**
		 * Validating-stream overload with XmlOptions passed through. Null options match the
		 * single-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DescribeObservationTypeDocument.type, options);
		}

		/**
		 * The private constructor keeps the Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
