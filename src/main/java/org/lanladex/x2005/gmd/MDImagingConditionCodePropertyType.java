/*
 * Declares the typed view of an MD_ImagingConditionCode property: an XML value that may hold one
 * MD_ImagingConditionCode child of type CodeListValueType and may carry a nilReason attribute. The
 * isSet and unset pairs let callers test and remove each of the two independently.
 * MDImageDescriptionType uses this type for its imagingCondition element. The nilReason attribute
 * can be read and written either as a plain Java object or, through xget and xset, as a
 * NilReasonType XML value. The static type field is resolved once at interface initialization, and
 * every Factory method passes it to the XmlBeans thread context type loader before casting the
 * returned object back to this interface.
 */
package org.lanladex.x2005.gmd;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.lanladex.x2005.gco.CodeListValueType;

/**
 * An XML MD_ImagingConditionCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 * 
 * This is a complex type.
 */
public interface MDImagingConditionCodePropertyType
		extends XmlObject {
	/**
	 * Resolved through this interface's class loader, so the type system must be reachable from
	 * that loader. The handle differs from the one the document interface resolves, so the
	 * property wrapper and the bare code document stay distinct schema types even though both
	 * expose MD_ImagingConditionCode.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MDImagingConditionCodePropertyType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
			.resolveHandle("mdimagingconditioncodepropertytype079atype");

	/**
	 * Gets the "MD_ImagingConditionCode" element
	 */
	CodeListValueType getMDImagingConditionCode();

	/**
	 * True if has "MD_ImagingConditionCode" element
	 */
	boolean isSetMDImagingConditionCode();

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
	 * Unsets the "MD_ImagingConditionCode" element
	 */
	void unsetMDImagingConditionCode();

	/**
	 * Gets the "nilReason" attribute
	 */
	java.lang.Object getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	NilReasonType xgetNilReason();

	/**
	 * True if has "nilReason" attribute
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 */
	void setNilReason(java.lang.Object nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(
			NilReasonType nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Returns an empty property with default options. The child element is then supplied
		 * through addNewMDImagingConditionCode or setMDImagingConditionCode.
		 */
		public static MDImagingConditionCodePropertyType newInstance() {
			return (MDImagingConditionCodePropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							MDImagingConditionCodePropertyType.type,
							null);
		}

		/**
		 * Same creation with loader options. Passing null makes exactly the same call as the
		 * no-argument form.
		 */
		public static MDImagingConditionCodePropertyType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (MDImagingConditionCodePropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							MDImagingConditionCodePropertyType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static MDImagingConditionCodePropertyType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text held in memory. Malformed text surfaces as XmlException, and no
			// IOException is declared because nothing is read from outside.
			return (MDImagingConditionCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MDImagingConditionCodePropertyType.type,
							null);
		}

		public static MDImagingConditionCodePropertyType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same string parse with loader options. Null gives the same call as the overload
			// above.
			return (MDImagingConditionCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MDImagingConditionCodePropertyType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static MDImagingConditionCodePropertyType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the whole file. Read errors come out as IOException and malformed
			// XML as XmlException.
			return (MDImagingConditionCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							MDImagingConditionCodePropertyType.type,
							null);
		}

		public static MDImagingConditionCodePropertyType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MDImagingConditionCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(file,
							MDImagingConditionCodePropertyType.type,
							options);
		}

		public static MDImagingConditionCodePropertyType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the resource the URL names, with the same two exception kinds as the File
			// overload.
			return (MDImagingConditionCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							MDImagingConditionCodePropertyType.type,
							null);
		}

		public static MDImagingConditionCodePropertyType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MDImagingConditionCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(u,
							MDImagingConditionCodePropertyType.type,
							options);
		}

		public static MDImagingConditionCodePropertyType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a caller-supplied byte stream under the same contract as the File overload.
			return (MDImagingConditionCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							MDImagingConditionCodePropertyType.type,
							null);
		}

		public static MDImagingConditionCodePropertyType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MDImagingConditionCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(is,
							MDImagingConditionCodePropertyType.type,
							options);
		}

		public static MDImagingConditionCodePropertyType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses already decoded characters from a Reader instead of raw bytes.
			return (MDImagingConditionCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							MDImagingConditionCodePropertyType.type,
							null);
		}

		public static MDImagingConditionCodePropertyType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MDImagingConditionCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(r,
							MDImagingConditionCodePropertyType.type,
							options);
		}

		public static MDImagingConditionCodePropertyType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader and declares only XmlException, unlike the stream and
			// reader overloads.
			return (MDImagingConditionCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							MDImagingConditionCodePropertyType.type,
							null);
		}

		public static MDImagingConditionCodePropertyType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MDImagingConditionCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(sr,
							MDImagingConditionCodePropertyType.type,
							options);
		}

		public static MDImagingConditionCodePropertyType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node as this typed property instead of parsing serialized
			// text.
			return (MDImagingConditionCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							MDImagingConditionCodePropertyType.type,
							null);
		}

		public static MDImagingConditionCodePropertyType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MDImagingConditionCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(node,
							MDImagingConditionCodePropertyType.type,
							options);
		}

		public static MDImagingConditionCodePropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream, so stream errors may also surface as
			// XMLStreamException.
			return (MDImagingConditionCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							MDImagingConditionCodePropertyType.type,
							null);
		}

		public static MDImagingConditionCodePropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MDImagingConditionCodePropertyType) XmlBeans
					.getContextTypeLoader().parse(xis,
							MDImagingConditionCodePropertyType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns no parsed object. Instead it wraps the given stream so that its events are
			// validated against this property type as they pass through.
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis,
							MDImagingConditionCodePropertyType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with loader options. Null makes the same call as the overload
			// above.
			return XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis,
							MDImagingConditionCodePropertyType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only, so nothing
		 * outside it can create an instance.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
