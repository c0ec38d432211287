/*
 * Binds an XML document whose root is a single samplingFeatureComplex element to a Java interface
 * through XMLBeans. Each Factory method forwards to the context type loader, passing the static
 * type handle so that created or parsed objects are typed as this document, and casts the result
 * back to this interface. Most inputs come in pairs, one with null options and one taking
 * caller-supplied XmlOptions. Once a document object exists, the three accessors at the end read,
 * replace or create its one root child of type SamplingFeatureComplexType.
 */
package net.opengis.sampling.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one samplingFeatureComplex(@http://www.opengis.net/sampling/2.0) element.
 *
 * This is a complex type.
 */
public interface SamplingFeatureComplexDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the type system that this interface's
	 * own class loader can see; every factory method passes this handle, so changing it changes
	 * what every parse and newInstance call produces.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SamplingFeatureComplexDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s948738462537A4F6E149C483B495F6BA")
					.resolveHandle("samplingfeaturecomplex6f08doctype");

	/**
	 * Factory class to instantiate SamplingFeatureComplexDocument instances.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type with default options; the cast holds because the
		 * loader constructs an instance of the schema type it is given.
		 */
		public static net.opengis.sampling.x20.SamplingFeatureComplexDocument newInstance() {
			return (net.opengis.sampling.x20.SamplingFeatureComplexDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							net.opengis.sampling.x20.SamplingFeatureComplexDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the options reach the loader, so caller settings apply
		 * to the new instance.
		 */
		public static net.opengis.sampling.x20.SamplingFeatureComplexDocument newInstance(
				XmlOptions options) {
			return (net.opengis.sampling.x20.SamplingFeatureComplexDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							net.opengis.sampling.x20.SamplingFeatureComplexDocument.type,
							options);
		}

		/** @param xmlAsString
     the string value to parse */
		public static net.opengis.sampling.x20.SamplingFeatureComplexDocument parse(
				String xmlAsString) throws XmlException {
			// Parses the whole string as one XML document; malformed text surfaces as XmlException
			// rather than a null result.
			return (net.opengis.sampling.x20.SamplingFeatureComplexDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							net.opengis.sampling.x20.SamplingFeatureComplexDocument.type,
							null);
		}

		/**
		 * Options given here are applied to this parse only; the other overloads pass null and use
		 * loader defaults.
		 */
		public static net.opengis.sampling.x20.SamplingFeatureComplexDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (net.opengis.sampling.x20.SamplingFeatureComplexDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							net.opengis.sampling.x20.SamplingFeatureComplexDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sampling.x20.SamplingFeatureComplexDocument parse(
				File file) throws XmlException, IOException {
			// Reading the file can fail with IOException separately from XML errors, which come as
			// XmlException.
			return (net.opengis.sampling.x20.SamplingFeatureComplexDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							net.opengis.sampling.x20.SamplingFeatureComplexDocument.type,
							null);
		}

		public static net.opengis.sampling.x20.SamplingFeatureComplexDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.sampling.x20.SamplingFeatureComplexDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							net.opengis.sampling.x20.SamplingFeatureComplexDocument.type,
							options);
		}

		/**
		 * The document is fetched from the URL before parsing, so both network or I/O failures and
		 * XML errors can be thrown.
		 */
		public static net.opengis.sampling.x20.SamplingFeatureComplexDocument parse(
				URL u) throws XmlException, IOException {
			return (net.opengis.sampling.x20.SamplingFeatureComplexDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							net.opengis.sampling.x20.SamplingFeatureComplexDocument.type,
							null);
		}

		public static net.opengis.sampling.x20.SamplingFeatureComplexDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.sampling.x20.SamplingFeatureComplexDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							net.opengis.sampling.x20.SamplingFeatureComplexDocument.type,
							options);
		}

		/**
		 * Bytes are read from the stream as given; the caller keeps ownership of the stream object
		 * passed in.
		 */
		public static net.opengis.sampling.x20.SamplingFeatureComplexDocument parse(
				InputStream is) throws XmlException, IOException {
			return (net.opengis.sampling.x20.SamplingFeatureComplexDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							net.opengis.sampling.x20.SamplingFeatureComplexDocument.type,
							null);
		}

		public static net.opengis.sampling.x20.SamplingFeatureComplexDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (net.opengis.sampling.x20.SamplingFeatureComplexDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							net.opengis.sampling.x20.SamplingFeatureComplexDocument.type,
							options);
		}

		/**
		 * Character input, so the Reader's decoding decides the text seen by the parser, not any
		 * encoding declared in the XML.
		 */
		public static net.opengis.sampling.x20.SamplingFeatureComplexDocument parse(
				Reader r) throws XmlException, IOException {
			return (net.opengis.sampling.x20.SamplingFeatureComplexDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							net.opengis.sampling.x20.SamplingFeatureComplexDocument.type,
							null);
		}

		public static net.opengis.sampling.x20.SamplingFeatureComplexDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.sampling.x20.SamplingFeatureComplexDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							net.opengis.sampling.x20.SamplingFeatureComplexDocument.type,
							options);
		}

		/**
		 * Builds the document from the events a StAX reader delivers, starting at its current
		 * position.
		 */
		public static net.opengis.sampling.x20.SamplingFeatureComplexDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (net.opengis.sampling.x20.SamplingFeatureComplexDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							net.opengis.sampling.x20.SamplingFeatureComplexDocument.type,
							null);
		}

		public static net.opengis.sampling.x20.SamplingFeatureComplexDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (net.opengis.sampling.x20.SamplingFeatureComplexDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							net.opengis.sampling.x20.SamplingFeatureComplexDocument.type,
							options);
		}

		/**
		 * Copies the content of an existing DOM node into a new XMLBeans document of this type.
		 */
		public static net.opengis.sampling.x20.SamplingFeatureComplexDocument parse(
				Node node) throws XmlException {
			return (net.opengis.sampling.x20.SamplingFeatureComplexDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							net.opengis.sampling.x20.SamplingFeatureComplexDocument.type,
							null);
		}

		public static net.opengis.sampling.x20.SamplingFeatureComplexDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (net.opengis.sampling.x20.SamplingFeatureComplexDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							net.opengis.sampling.x20.SamplingFeatureComplexDocument.type,
							options);
		}

		/**
		 * Uses the XMLBeans-specific XMLInputStream, so besides XmlException it can throw that
		 * package's XMLStreamException.
		 */
		public static net.opengis.sampling.x20.SamplingFeatureComplexDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (net.opengis.sampling.x20.SamplingFeatureComplexDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							net.opengis.sampling.x20.SamplingFeatureComplexDocument.type,
							null);
		}

		public static net.opengis.sampling.x20.SamplingFeatureComplexDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (net.opengis.sampling.x20.SamplingFeatureComplexDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							net.opengis.sampling.x20.SamplingFeatureComplexDocument.type,
							options);
		}

		/**
		 * Unlike parse, returns no document object: it wraps the input so that the events read
		 * through it are checked against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.sampling.x20.SamplingFeatureComplexDocument.type,
							null);
		}

		/**
		 * Same validating wrapper, with options forwarded to the loader for the validation setup.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.sampling.x20.SamplingFeatureComplexDocument.type,
							options);
		}

		/**
		 * Factory holds only static methods, so the private constructor keeps it from being
		 * instantiated or subclassed from outside.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "samplingFeatureComplex" element
	 */
	net.opengis.sampling.x20.SamplingFeatureComplexType getSamplingFeatureComplex();

	/**
	 * Sets the "samplingFeatureComplex" element
	 */
	void setSamplingFeatureComplex(
			net.opengis.sampling.x20.SamplingFeatureComplexType samplingFeatureComplex);

	/**
	 * Appends and returns a new empty "samplingFeatureComplex" element
	 */
	net.opengis.sampling.x20.SamplingFeatureComplexType addNewSamplingFeatureComplex();
}
