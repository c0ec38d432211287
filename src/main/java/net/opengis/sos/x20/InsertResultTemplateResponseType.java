/*
 * Gives typed access to the response of a result-template insertion, built on the SWES extensible
 * response and adding one acceptedTemplate value that can be read or written either as a plain
 * String or as an XmlAnyURI. The static type field binds this interface to its compiled schema
 * type, and every Factory method passes that same type to the context type loader, so new and
 * parsed instances share one definition. Instances are obtained only through Factory, then read or
 * changed through the accessor pairs. Unlike optional members elsewhere, acceptedTemplate has no
 * isSet or unset method here.
 */
package net.opengis.sos.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML InsertResultTemplateResponseType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public abstract interface InsertResultTemplateResponseType
	extends net.opengis.swes.x20.ExtensibleResponseType
{
	/**
	 * Resolved once, when the interface is initialized, by loading the compiled type system
	 * through this interface's own class loader and looking up the handle by name. Both strings
	 * must stay in step with the compiled schema on the class path, because every Factory method
	 * below depends on this field.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(InsertResultTemplateResponseType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE")
			.resolveHandle("insertresulttemplateresponsetype0c66type");

	/**
	 * Gets the "acceptedTemplate" element
	 */
	java.lang.String getAcceptedTemplate();

	/**
	 * Gets (as xml) the "acceptedTemplate" element
	 */
	org.apache.xmlbeans.XmlAnyURI xgetAcceptedTemplate();

	/**
	 * Sets the "acceptedTemplate" element
	 */
	void setAcceptedTemplate(java.lang.String acceptedTemplate);

	/**
	 * Sets (as xml) the "acceptedTemplate" element
	 */
	void xsetAcceptedTemplate(org.apache.xmlbeans.XmlAnyURI acceptedTemplate);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a new empty response through the context type loader, which is tied to the
		 * current thread's context class loader rather than to this interface's loader.
		 */
		public static net.opengis.sos.x20.InsertResultTemplateResponseType newInstance()
		{
			// The null options argument means the loader's defaults apply; the cast relies on the
			// loader returning an object of this type's interface.
			return (net.opengis.sos.x20.InsertResultTemplateResponseType) XmlBeans
				.getContextTypeLoader().newInstance(
					net.opengis.sos.x20.InsertResultTemplateResponseType.type, null);
		}

		/**
		 * Same as the no-argument overload, but the caller's options are passed through unchanged,
		 * so passing null here gives exactly the same result.
		 */
		public static net.opengis.sos.x20.InsertResultTemplateResponseType newInstance(
			org.apache.xmlbeans.XmlOptions options)
		{
			return (net.opengis.sos.x20.InsertResultTemplateResponseType) XmlBeans
				.getContextTypeLoader().newInstance(
					net.opengis.sos.x20.InsertResultTemplateResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sos.x20.InsertResultTemplateResponseType parse(
			java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML against this schema type; text that cannot be parsed
			// raises XmlException rather than returning null.
			return (net.opengis.sos.x20.InsertResultTemplateResponseType) XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					net.opengis.sos.x20.InsertResultTemplateResponseType.type, null);
		}

		public static net.opengis.sos.x20.InsertResultTemplateResponseType parse(
			java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// Options are handed to the loader as given, so parse behaviour differs from the
			// one-argument overload only through them.
			return (net.opengis.sos.x20.InsertResultTemplateResponseType) XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					net.opengis.sos.x20.InsertResultTemplateResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sos.x20.InsertResultTemplateResponseType parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file itself, so a file that cannot be read raises IOException, while
			// content that fails to parse raises XmlException.
			return (net.opengis.sos.x20.InsertResultTemplateResponseType) XmlBeans
				.getContextTypeLoader().parse(file,
					net.opengis.sos.x20.InsertResultTemplateResponseType.type, null);
		}

		public static net.opengis.sos.x20.InsertResultTemplateResponseType parse(java.io.File file,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File variant with caller options, passed to the loader unchanged.
			return (net.opengis.sos.x20.InsertResultTemplateResponseType) XmlBeans
				.getContextTypeLoader().parse(file,
					net.opengis.sos.x20.InsertResultTemplateResponseType.type, options);
		}

		/**
		 * Content is fetched from the URL before parsing, so connection or read failures surface
		 * as IOException, separate from parse errors.
		 */
		public static net.opengis.sos.x20.InsertResultTemplateResponseType parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (net.opengis.sos.x20.InsertResultTemplateResponseType) XmlBeans
				.getContextTypeLoader().parse(u,
					net.opengis.sos.x20.InsertResultTemplateResponseType.type, null);
		}

		public static net.opengis.sos.x20.InsertResultTemplateResponseType parse(java.net.URL u,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL variant with caller options.
			return (net.opengis.sos.x20.InsertResultTemplateResponseType) XmlBeans
				.getContextTypeLoader().parse(u,
					net.opengis.sos.x20.InsertResultTemplateResponseType.type, options);
		}

		public static net.opengis.sos.x20.InsertResultTemplateResponseType parse(
			java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Bytes are read from the stream, so character decoding is left to the parser.
			return (net.opengis.sos.x20.InsertResultTemplateResponseType) XmlBeans
				.getContextTypeLoader().parse(is,
					net.opengis.sos.x20.InsertResultTemplateResponseType.type, null);
		}

		public static net.opengis.sos.x20.InsertResultTemplateResponseType parse(
			java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// InputStream variant with caller options.
			return (net.opengis.sos.x20.InsertResultTemplateResponseType) XmlBeans
				.getContextTypeLoader().parse(is,
					net.opengis.sos.x20.InsertResultTemplateResponseType.type, options);
		}

		public static net.opengis.sos.x20.InsertResultTemplateResponseType parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader already supplies decoded characters, so any encoding named in the XML
			// declaration does not govern how the bytes were decoded.
			return (net.opengis.sos.x20.InsertResultTemplateResponseType) XmlBeans
				.getContextTypeLoader().parse(r,
					net.opengis.sos.x20.InsertResultTemplateResponseType.type, null);
		}

		public static net.opengis.sos.x20.InsertResultTemplateResponseType parse(java.io.Reader r,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader variant with caller options.
			return (net.opengis.sos.x20.InsertResultTemplateResponseType) XmlBeans
				.getContextTypeLoader().parse(r,
					net.opengis.sos.x20.InsertResultTemplateResponseType.type, options);
		}

		public static net.opengis.sos.x20.InsertResultTemplateResponseType parse(
			javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from StAX events supplied by the reader instead of raw text;
			// only XmlException is declared here, with no IOException.
			return (net.opengis.sos.x20.InsertResultTemplateResponseType) XmlBeans
				.getContextTypeLoader().parse(sr,
					net.opengis.sos.x20.InsertResultTemplateResponseType.type, null);
		}

		public static net.opengis.sos.x20.InsertResultTemplateResponseType parse(
			javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// StAX variant with caller options.
			return (net.opengis.sos.x20.InsertResultTemplateResponseType) XmlBeans
				.getContextTypeLoader().parse(sr,
					net.opengis.sos.x20.InsertResultTemplateResponseType.type, options);
		}

		public static net.opengis.sos.x20.InsertResultTemplateResponseType parse(
			org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from an existing DOM node; no input stream is read, so only
			// XmlException is declared.
			return (net.opengis.sos.x20.InsertResultTemplateResponseType) XmlBeans
				.getContextTypeLoader().parse(node,
					net.opengis.sos.x20.InsertResultTemplateResponseType.type, null);
		}

		public static net.opengis.sos.x20.InsertResultTemplateResponseType parse(
			org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// DOM variant with caller options.
			return (net.opengis.sos.x20.InsertResultTemplateResponseType) XmlBeans
				.getContextTypeLoader().parse(node,
					net.opengis.sos.x20.InsertResultTemplateResponseType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static net.opengis.sos.x20.InsertResultTemplateResponseType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated input path; errors from the stream itself surface as XMLStreamException,
			// separate from XmlException.
			return (net.opengis.sos.x20.InsertResultTemplateResponseType) XmlBeans
				.getContextTypeLoader().parse(xis,
					net.opengis.sos.x20.InsertResultTemplateResponseType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static net.opengis.sos.x20.InsertResultTemplateResponseType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated stream variant with caller options.
			return (net.opengis.sos.x20.InsertResultTemplateResponseType) XmlBeans
				.getContextTypeLoader().parse(xis,
					net.opengis.sos.x20.InsertResultTemplateResponseType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapped stream rather than an instance: events read from it are checked
			// against this schema type as they are consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				net.opengis.sos.x20.InsertResultTemplateResponseType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating-stream variant with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				net.opengis.sos.x20.InsertResultTemplateResponseType.type, options);
		}

		/**
		 * Keeps Factory a holder of static methods only, so it cannot be instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
