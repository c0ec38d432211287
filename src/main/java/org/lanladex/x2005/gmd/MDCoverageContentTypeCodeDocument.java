/*
 * Defines the XMLBeans binding for a document whose root element is MD_CoverageContentTypeCode,
 * with a value of type CodeListValueType. The interface extends CharacterStringDocument. The get,
 * set and addNew accessors read or replace that root element's value. The static type field
 * resolves the document type from a compiled type system through this interface's class loader.
 * Every Factory method passes that field to the context type loader, so each create and parse call
 * reads its input as this document type and depends on that lookup having succeeded.
 */
package org.lanladex.x2005.gmd;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.CharacterStringDocument;
import org.lanladex.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

/**
 * A document containing one MD_CoverageContentTypeCode(@http://www.lanladex.org/2005/gmd) element.
 * <p/>
 * <p/>
 * This is a complex type.
 * <p/>
 * <p/>
 * MDCoverageContentTypeCodeDocument is similar to any other document: Contains a 
 * root element and nothing else. 
 * </p>
 */
public interface MDCoverageContentTypeCodeDocument extends CharacterStringDocument {
	/**
	 * This resolves once, when the interface is first initialized. The handle identifies the
	 * document type, not the CodeListValueType value inside it, so the Factory methods produce
	 * whole documents. If the lookup fails, the interface fails to initialize and no Factory
	 * method can run.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MDCoverageContentTypeCodeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
			.resolveHandle("mdcoveragecontenttypecode7a30doctype");

	/**
	 * Gets the "MD_CoverageContentTypeCode" element
	 */
	CodeListValueType getMDCoverageContentTypeCode();

	/**
	 * Sets the "MD_CoverageContentTypeCode" element
	 */
	void setMDCoverageContentTypeCode(CodeListValueType mdCoverageContentTypeCode);

	/**
	 * Appends and returns a new empty "MD_CoverageContentTypeCode" element
	 */
	CodeListValueType addNewMDCoverageContentTypeCode();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty document of this type with default options, since null is passed. Its
		 * root element can then be filled in through setMDCoverageContentTypeCode or
		 * addNewMDCoverageContentTypeCode.
		 */
		public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument newInstance() {
			// The cast holds because the explicit type argument decides what kind of object the
			// loader builds.
			return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument.type,
							null);
		}

		/**
		 * This is the same as the empty form, except that the caller's options are handed to the
		 * loader.
		 */
		public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument newInstance(
				XmlOptions options) {
			return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument.type,
							options);
		}

		/**
		 * Parses the full text as a document of this type. The text has to be a whole XML
		 * document, and failures raise XmlException rather than returning null.
		 */
		public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument.type,
							null);
		}

		/**
		 * This is the string parse with caller options, which the loader applies while reading.
		 */
		public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument.type,
							options);
		}

		/**
		 * Reads the file and parses it. A failure to open or read the file raises IOException,
		 * while content that cannot be read as this document raises XmlException.
		 */
		public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument parse(
				File file) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument.type,
							null);
		}

		/**
		 * This is the file parse with caller options. Both kinds of failure are the same as in the
		 * default form.
		 */
		public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument.type,
							options);
		}

		/**
		 * Fetches the resource at the URL and then parses it. Network or access failures raise
		 * IOException.
		 */
		public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument parse(
				URL u) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument.type,
							null);
		}

		/**
		 * This is the URL parse with caller options passed through to the loader.
		 */
		public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument.type,
							options);
		}

		/**
		 * Parses the bytes read from the stream as one document of this type.
		 */
		public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument parse(
				InputStream is) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument.type,
							null);
		}

		/**
		 * This is the byte-stream parse with caller options.
		 */
		public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument.type,
							options);
		}

		/**
		 * Parses from a character reader, so the input has already been decoded into characters
		 * before the loader reads it.
		 */
		public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument parse(
				Reader r) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument.type,
							null);
		}

		/**
		 * This is the character-reader parse with caller options.
		 */
		public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument.type,
							options);
		}

		/**
		 * Parses from a javax.xml.stream reader. Only XmlException is declared, since no raw input
		 * is read directly here.
		 */
		public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument.type,
							null);
		}

		/**
		 * This is the javax.xml.stream parse with caller options.
		 */
		public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument parse(
				Node node) throws XmlException {
			return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument.type,
							null);
		}

		/**
		 * This is the DOM parse with caller options.
		 */
		public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument.type,
							options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream, whose XMLStreamException is separate from the
		 * javax.xml.stream exception type.
		 */
		public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument.type,
							null);
		}

		/**
		 * This is the XMLInputStream parse with caller options.
		 */
		public static org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument.type,
							options);
		}

		/**
		 * Wraps xis so that its events are checked against this document type as they are read. It
		 * returns a stream, not a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument.type,
							null);
		}

		/**
		 * This is the validating wrapper with caller options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.lanladex.x2005.gmd.MDCoverageContentTypeCodeDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
