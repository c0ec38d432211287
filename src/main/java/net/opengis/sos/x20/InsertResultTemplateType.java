/*
 * Gives typed access to the insert-result-template request, built on the SWES extensible request
 * and holding one ProposedTemplate element, which in turn wraps a ResultTemplate. Building a
 * request goes from the outside in: get an empty request from Factory, call addNewProposedTemplate
 * to append an empty wrapper, then call addNewResultTemplate on that wrapper and fill it in, or
 * attach parts made separately through the setters. Each of the two interfaces resolves its own
 * schema type once, and each Factory passes that type to the context type loader. Only the outer
 * Factory can parse existing XML; the nested Factory can only create empty instances.
 */
package net.opengis.sos.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InsertResultTemplateType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public abstract interface InsertResultTemplateType
	extends net.opengis.swes.x20.ExtensibleRequestType
{
	/**
	 * Resolved once, at interface initialization, through this interface's class loader from the
	 * same compiled type system as the response types, under its own handle. That handle must
	 * match the compiled schema, because every method of the outer Factory depends on this field.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(InsertResultTemplateType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE")
			.resolveHandle("insertresulttemplatetype9f67type");

	/**
	 * Gets the "ProposedTemplate" element
	 */
	net.opengis.sos.x20.InsertResultTemplateType.ProposedTemplate getProposedTemplate();

	/**
	 * Sets the "ProposedTemplate" element
	 */
	void setProposedTemplate(
		net.opengis.sos.x20.InsertResultTemplateType.ProposedTemplate proposedTemplate);

	/**
	 * Appends and returns a new empty "ProposedTemplate" element
	 */
	net.opengis.sos.x20.InsertResultTemplateType.ProposedTemplate addNewProposedTemplate();

	/**
	 * An XML ProposedTemplate(@http://www.opengis.net/sos/2.0).
	 *
	 * This is a complex type.
	 */
	public interface ProposedTemplate extends XmlObject
	{
		/**
		 * The nested element type has its own handle in the same compiled type system; the outer
		 * type field does not cover it, so creating a ProposedTemplate on its own needs this
		 * field.
		 */
		public static final SchemaType type =
			(SchemaType) XmlBeans
				.typeSystemForClassLoader(ProposedTemplate.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE")
				.resolveHandle("proposedtemplate9303elemtype");

		/**
		 * Gets the "ResultTemplate" element
		 */
		net.opengis.sos.x20.ResultTemplateType getResultTemplate();

		/**
		 * Sets the "ResultTemplate" element
		 */
		void setResultTemplate(net.opengis.sos.x20.ResultTemplateType resultTemplate);

		/**
		 * Appends and returns a new empty "ResultTemplate" element
		 */
		net.opengis.sos.x20.ResultTemplateType addNewResultTemplate();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a detached, empty ProposedTemplate. By contrast, addNewProposedTemplate on a
			 * request yields one already placed inside that request; a detached instance has to be
			 * handed to setProposedTemplate to become part of a request.
			 */
			public static net.opengis.sos.x20.InsertResultTemplateType.ProposedTemplate newInstance()
			{
				return (net.opengis.sos.x20.InsertResultTemplateType.ProposedTemplate) XmlBeans
					.getContextTypeLoader().newInstance(
						net.opengis.sos.x20.InsertResultTemplateType.ProposedTemplate.type, null);
			}

			/**
			 * Same as the no-argument overload, but with the caller's options passed through;
			 * passing null gives the same result.
			 */
			public static net.opengis.sos.x20.InsertResultTemplateType.ProposedTemplate newInstance(
				org.apache.xmlbeans.XmlOptions options)
			{
				return (net.opengis.sos.x20.InsertResultTemplateType.ProposedTemplate) XmlBeans
					.getContextTypeLoader().newInstance(
						net.opengis.sos.x20.InsertResultTemplateType.ProposedTemplate.type,
						options);
			}

			/**
			 * Private constructor, so this nested Factory serves only as a holder for its two
			 * static creators.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Starts a new, empty request, to which a ProposedTemplate is then added, as the element
		 * is not filled in on creation.
		 */
		public static net.opengis.sos.x20.InsertResultTemplateType newInstance()
		{
			return (net.opengis.sos.x20.InsertResultTemplateType) XmlBeans.getContextTypeLoader()
				.newInstance(net.opengis.sos.x20.InsertResultTemplateType.type, null);
		}

		/**
		 * Variant with caller options, passed to the loader unchanged.
		 */
		public static net.opengis.sos.x20.InsertResultTemplateType newInstance(
			org.apache.xmlbeans.XmlOptions options)
		{
			return (net.opengis.sos.x20.InsertResultTemplateType) XmlBeans.getContextTypeLoader()
				.newInstance(net.opengis.sos.x20.InsertResultTemplateType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sos.x20.InsertResultTemplateType parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string against the request type; text that cannot be parsed raises
			// XmlException.
			return (net.opengis.sos.x20.InsertResultTemplateType) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, net.opengis.sos.x20.InsertResultTemplateType.type, null);
		}

		public static net.opengis.sos.x20.InsertResultTemplateType parse(java.lang.String xmlAsString,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// String variant with caller options.
			return (net.opengis.sos.x20.InsertResultTemplateType) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, net.opengis.sos.x20.InsertResultTemplateType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sos.x20.InsertResultTemplateType parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file directly, so an unreadable file raises IOException, separate from
			// parse errors.
			return (net.opengis.sos.x20.InsertResultTemplateType) XmlBeans.getContextTypeLoader()
				.parse(file, net.opengis.sos.x20.InsertResultTemplateType.type, null);
		}

		public static net.opengis.sos.x20.InsertResultTemplateType parse(java.io.File file,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File variant with caller options.
			return (net.opengis.sos.x20.InsertResultTemplateType) XmlBeans.getContextTypeLoader()
				.parse(file, net.opengis.sos.x20.InsertResultTemplateType.type, options);
		}

		public static net.opengis.sos.x20.InsertResultTemplateType parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the content from the URL first, so network or read failures appear as
			// IOException.
			return (net.opengis.sos.x20.InsertResultTemplateType) XmlBeans.getContextTypeLoader()
				.parse(u, net.opengis.sos.x20.InsertResultTemplateType.type, null);
		}

		public static net.opengis.sos.x20.InsertResultTemplateType parse(java.net.URL u,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL variant with caller options.
			return (net.opengis.sos.x20.InsertResultTemplateType) XmlBeans.getContextTypeLoader()
				.parse(u, net.opengis.sos.x20.InsertResultTemplateType.type, options);
		}

		public static net.opengis.sos.x20.InsertResultTemplateType parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads raw bytes, leaving character decoding to the parser.
			return (net.opengis.sos.x20.InsertResultTemplateType) XmlBeans.getContextTypeLoader()
				.parse(is, net.opengis.sos.x20.InsertResultTemplateType.type, null);
		}

		public static net.opengis.sos.x20.InsertResultTemplateType parse(java.io.InputStream is,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// InputStream variant with caller options.
			return (net.opengis.sos.x20.InsertResultTemplateType) XmlBeans.getContextTypeLoader()
				.parse(is, net.opengis.sos.x20.InsertResultTemplateType.type, options);
		}

		public static net.opengis.sos.x20.InsertResultTemplateType parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes characters that are already decoded, so the Reader's decoding, not the XML
			// declaration, determines the text.
			return (net.opengis.sos.x20.InsertResultTemplateType) XmlBeans.getContextTypeLoader()
				.parse(r, net.opengis.sos.x20.InsertResultTemplateType.type, null);
		}

		public static net.opengis.sos.x20.InsertResultTemplateType parse(java.io.Reader r,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader variant with caller options.
			return (net.opengis.sos.x20.InsertResultTemplateType) XmlBeans.getContextTypeLoader()
				.parse(r, net.opengis.sos.x20.InsertResultTemplateType.type, options);
		}

		public static net.opengis.sos.x20.InsertResultTemplateType parse(
			javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Consumes StAX events instead of text; only XmlException is declared, with no
			// IOException.
			return (net.opengis.sos.x20.InsertResultTemplateType) XmlBeans.getContextTypeLoader()
				.parse(sr, net.opengis.sos.x20.InsertResultTemplateType.type, null);
		}

		public static net.opengis.sos.x20.InsertResultTemplateType parse(
			javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// StAX variant with caller options.
			return (net.opengis.sos.x20.InsertResultTemplateType) XmlBeans.getContextTypeLoader()
				.parse(sr, net.opengis.sos.x20.InsertResultTemplateType.type, options);
		}

		public static net.opengis.sos.x20.InsertResultTemplateType parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds the request from an existing DOM node without reading any stream, so only
			// XmlException can be thrown.
			return (net.opengis.sos.x20.InsertResultTemplateType) XmlBeans.getContextTypeLoader()
				.parse(node, net.opengis.sos.x20.InsertResultTemplateType.type, null);
		}

		public static net.opengis.sos.x20.InsertResultTemplateType parse(org.w3c.dom.Node node,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// DOM variant with caller options.
			return (net.opengis.sos.x20.InsertResultTemplateType) XmlBeans.getContextTypeLoader()
				.parse(node, net.opengis.sos.x20.InsertResultTemplateType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static net.opengis.sos.x20.InsertResultTemplateType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated stream input; failures of the stream itself surface as
			// XMLStreamException.
			return (net.opengis.sos.x20.InsertResultTemplateType) XmlBeans.getContextTypeLoader()
				.parse(xis, net.opengis.sos.x20.InsertResultTemplateType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static net.opengis.sos.x20.InsertResultTemplateType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated stream variant with caller options.
			return (net.opengis.sos.x20.InsertResultTemplateType) XmlBeans.getContextTypeLoader()
				.parse(xis, net.opengis.sos.x20.InsertResultTemplateType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Produces no request object; it wraps the given stream so that events are checked
			// against the request type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				net.opengis.sos.x20.InsertResultTemplateType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating-stream variant with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				net.opengis.sos.x20.InsertResultTemplateType.type, options);
		}

		/**
		 * Private constructor, so the outer Factory is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
