/*
 * Declares the typed view of an XML document whose single root element is MD_ImagingConditionCode,
 * carrying a CodeListValueType value that callers read, replace or create in place through the
 * get, set and addNew accessors. The static type field is resolved once, when the interface is
 * first initialized. Every Factory method passes that field to the XmlBeans thread context type
 * loader and casts the result back to this interface, so each one depends on the field having
 * resolved. Callers use newInstance for an empty document, or a parse overload for existing XML
 * from a string, file, URL, byte stream, reader, DOM node or pull parser.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.lanladex.x2005.gco.CharacterStringDocument;
import org.lanladex.x2005.gco.CodeListValueType;

/**
 * A document containing one MD_ImagingConditionCode(@http://www.lanladex.org/2005/gmd) element.
 * 
 * This is a complex type.
 */
public interface MDImagingConditionCodeDocument
		extends CharacterStringDocument {
	/**
	 * Looks up the schema type system visible to this interface's class loader and resolves this
	 * document type by its handle. As an interface constant it is computed once and shared by
	 * every Factory call, so the handle string must match an entry in that type system.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MDImagingConditionCodeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
			.resolveHandle("mdimagingconditioncode7bdadoctype");

	/**
	 * Gets the "MD_ImagingConditionCode" element
	 */
	CodeListValueType getMDImagingConditionCode();

	/**
	 * Sets the "MD_ImagingConditionCode" element
	 */
	void setMDImagingConditionCode(
			CodeListValueType mdImagingConditionCode);

	/**
	 * Appends and returns a new empty "MD_ImagingConditionCode" element
	 */
	CodeListValueType addNewMDImagingConditionCode();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty document of this type with default options. The cast holds because the
		 * loader is asked for exactly this schema type.
		 */
		public static MDImagingConditionCodeDocument newInstance() {
			return (MDImagingConditionCodeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							MDImagingConditionCodeDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but hands the given options to the loader. Passing null
		 * makes exactly the same call as the overload above.
		 */
		public static MDImagingConditionCodeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (MDImagingConditionCodeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							MDImagingConditionCodeDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static MDImagingConditionCodeDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text already held in memory. Malformed input surfaces as XmlException,
			// and no IOException is declared because nothing is read from an outside source.
			return (MDImagingConditionCodeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MDImagingConditionCodeDocument.type, null);
		}

		public static MDImagingConditionCodeDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MDImagingConditionCodeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MDImagingConditionCodeDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static MDImagingConditionCodeDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the whole file. Read errors surface as IOException, while malformed
			// XML surfaces as XmlException.
			return (MDImagingConditionCodeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							MDImagingConditionCodeDocument.type, null);
		}

		public static MDImagingConditionCodeDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MDImagingConditionCodeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							MDImagingConditionCodeDocument.type,
							options);
		}

		public static MDImagingConditionCodeDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the resource the URL names and parses it, with the same two exception kinds as
			// the File overload.
			return (MDImagingConditionCodeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							MDImagingConditionCodeDocument.type, null);
		}

		public static MDImagingConditionCodeDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MDImagingConditionCodeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							MDImagingConditionCodeDocument.type,
							options);
		}

		public static MDImagingConditionCodeDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same contract as the File overload, but for a byte stream supplied by the caller.
			return (MDImagingConditionCodeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							MDImagingConditionCodeDocument.type,
							null);
		}

		public static MDImagingConditionCodeDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MDImagingConditionCodeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							MDImagingConditionCodeDocument.type,
							options);
		}

		public static MDImagingConditionCodeDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes already decoded characters from a Reader rather than raw bytes.
			return (MDImagingConditionCodeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							MDImagingConditionCodeDocument.type, null);
		}

		public static MDImagingConditionCodeDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MDImagingConditionCodeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							MDImagingConditionCodeDocument.type,
							options);
		}

		public static MDImagingConditionCodeDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader. Unlike the stream and reader overloads, this one declares
			// no IOException.
			return (MDImagingConditionCodeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							MDImagingConditionCodeDocument.type, null);
		}

		public static MDImagingConditionCodeDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MDImagingConditionCodeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							MDImagingConditionCodeDocument.type,
							options);
		}

		public static MDImagingConditionCodeDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed view from an existing DOM node rather than from serialized text.
			return (MDImagingConditionCodeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							MDImagingConditionCodeDocument.type,
							null);
		}

		public static MDImagingConditionCodeDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MDImagingConditionCodeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							MDImagingConditionCodeDocument.type,
							options);
		}

		public static MDImagingConditionCodeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream, so stream errors can also surface as
			// XMLStreamException.
			return (MDImagingConditionCodeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							MDImagingConditionCodeDocument.type,
							null);
		}

		public static MDImagingConditionCodeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MDImagingConditionCodeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							MDImagingConditionCodeDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not parse into an object. It wraps the given stream so that the events passing
			// through it are validated against this document type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MDImagingConditionCodeDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with loader options. Null makes the same call as the overload
			// above.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MDImagingConditionCodeDocument.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only, so no code
		 * outside it can create an instance.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
