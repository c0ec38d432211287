package net.opengis.sos.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML InsertResultTemplateResponsePropertyType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public abstract interface InsertResultTemplateResponsePropertyType
	extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, from the class loader that loaded
	 * this interface rather than the thread context loader. If the named type system or handle is
	 * not reachable from that loader, initialisation fails and every later use of the interface
	 * fails with it. The handle string must stay exactly as it is, because the schema type system
	 * looks the type up by this key.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(InsertResultTemplateResponsePropertyType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE")
			.resolveHandle("insertresulttemplateresponsepropertytype3851type");

	/**
	 * Gets the "InsertResultTemplateResponse" element
	 */
	net.opengis.sos.x20.InsertResultTemplateResponseType getInsertResultTemplateResponse();

	/**
	 * Tells whether the "InsertResultTemplateResponse" element is set
	 */
	boolean isSetInsertResultTemplateResponse();

	/**
	 * Sets the "InsertResultTemplateResponse" element
	 */
	void setInsertResultTemplateResponse(
		net.opengis.sos.x20.InsertResultTemplateResponseType insertResultTemplateResponse);

	/**
	 * Appends and returns a new empty "InsertResultTemplateResponse" element
	 */
	net.opengis.sos.x20.InsertResultTemplateResponseType addNewInsertResultTemplateResponse();

	/**
	 * Unsets the "InsertResultTemplateResponse" element
	 */
	void unsetInsertResultTemplateResponse();

	/**
	 * Gets the "type" attribute
	 */
	org.w3.x1999.xlink.TypeType.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.w3.x1999.xlink.TypeType xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(org.w3.x1999.xlink.TypeType.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.w3.x1999.xlink.TypeType type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "href" attribute
	 */
	java.lang.String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	org.w3.x1999.xlink.HrefType xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(java.lang.String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(org.w3.x1999.xlink.HrefType href);

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();

	/**
	 * Gets the "role" attribute
	 */
	java.lang.String getRole();

	/**
	 * Gets (as xml) the "role" attribute
	 */
	org.w3.x1999.xlink.RoleType xgetRole();

	/**
	 * True if has "role" attribute
	 */
	boolean isSetRole();

	/**
	 * Sets the "role" attribute
	 */
	void setRole(java.lang.String role);

	/**
	 * Sets (as xml) the "role" attribute
	 */
	void xsetRole(org.w3.x1999.xlink.RoleType role);

	/**
	 * Unsets the "role" attribute
	 */
	void unsetRole();

	/**
	 * Gets the "arcrole" attribute
	 */
	java.lang.String getArcrole();

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	org.w3.x1999.xlink.ArcroleType xgetArcrole();

	/**
	 * True if has "arcrole" attribute
	 */
	boolean isSetArcrole();

	/**
	 * Sets the "arcrole" attribute
	 */
	void setArcrole(java.lang.String arcrole);

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

	/**
	 * Unsets the "arcrole" attribute
	 */
	void unsetArcrole();

	/**
	 * Gets the "title" attribute
	 */
	java.lang.String getTitle();

	/**
	 * Gets (as xml) the "title" attribute
	 */
	org.w3.x1999.xlink.TitleAttrType xgetTitle();

	/**
	 * True if has "title" attribute
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 */
	void setTitle(java.lang.String title);

	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 */
	org.w3.x1999.xlink.ShowType.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	org.w3.x1999.xlink.ShowType xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(org.w3.x1999.xlink.ShowType.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(org.w3.x1999.xlink.ShowType show);

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateType.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateType xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

	/**
	 * Unsets the "actuate" attribute
	 */
	void unsetActuate();

	/**
	 * Gets the "nilReason" attribute
	 */
	java.lang.Object getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	net.opengis.gml.x32.NilReasonType xgetNilReason();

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
	void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * Gets the "remoteSchema" attribute
	 */
	java.lang.String getRemoteSchema();

	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

	/**
	 * True if has "remoteSchema" attribute
	 */
	boolean isSetRemoteSchema();

	/**
	 * Sets the "remoteSchema" attribute
	 */
	void setRemoteSchema(java.lang.String remoteSchema);

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

	/**
	 * Unsets the "remoteSchema" attribute
	 */
	void unsetRemoteSchema();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The instance comes from the thread context type loader, not from the loader that
		 * resolved the type above. Both loaders must see the same schema classes or the cast on
		 * the next line fails. Passing null options means the library defaults apply.
		 */
		public static net.opengis.sos.x20.InsertResultTemplateResponsePropertyType newInstance()
		{
			// The cast holds because the loader builds an object of the given schema type, and
			// that type maps to this interface.
			return (net.opengis.sos.x20.InsertResultTemplateResponsePropertyType) XmlBeans
				.getContextTypeLoader().newInstance(
					net.opengis.sos.x20.InsertResultTemplateResponsePropertyType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options control how the instance
		 * is created. A null options value gives the same result as the no-argument form.
		 */
		public static net.opengis.sos.x20.InsertResultTemplateResponsePropertyType newInstance(
			org.apache.xmlbeans.XmlOptions options)
		{
			// The options go through unchanged, so any option the loader rejects surfaces here
			// rather than in this code.
			return (net.opengis.sos.x20.InsertResultTemplateResponsePropertyType) XmlBeans
				.getContextTypeLoader().newInstance(
					net.opengis.sos.x20.InsertResultTemplateResponsePropertyType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sos.x20.InsertResultTemplateResponsePropertyType parse(
			java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parsing is checked against this schema type. Input whose content does not fit the
			// type is reported as an XmlException, not as a null result. An empty string is not a
			// well-formed document and fails the same way.
			return (net.opengis.sos.x20.InsertResultTemplateResponsePropertyType) XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					net.opengis.sos.x20.InsertResultTemplateResponsePropertyType.type, null);
		}

		/**
		 * Lets the caller tune parsing, for example document-type or whitespace handling, without
		 * changing the target type.
		 */
		public static net.opengis.sos.x20.InsertResultTemplateResponsePropertyType parse(
			java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// The target type is fixed to this interface whatever the options say, so the returned
			// object can always be cast to it.
			return (net.opengis.sos.x20.InsertResultTemplateResponsePropertyType) XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
					net.opengis.sos.x20.InsertResultTemplateResponsePropertyType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sos.x20.InsertResultTemplateResponsePropertyType parse(
			java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file is read in full by the loader. A missing or unreadable file throws
			// IOException, and malformed content throws XmlException.
			return (net.opengis.sos.x20.InsertResultTemplateResponsePropertyType) XmlBeans
				.getContextTypeLoader().parse(file,
					net.opengis.sos.x20.InsertResultTemplateResponsePropertyType.type, null);
		}

		/**
		 * The options are applied to the file parse exactly as in the string overload.
		 */
		public static net.opengis.sos.x20.InsertResultTemplateResponsePropertyType parse(
			java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The cast is safe only because the target type passed on this line matches the
			// returned interface.
			return (net.opengis.sos.x20.InsertResultTemplateResponsePropertyType) XmlBeans
				.getContextTypeLoader().parse(file,
					net.opengis.sos.x20.InsertResultTemplateResponsePropertyType.type, options);
		}

		/**
		 * The URL is opened by the loader, so network or access failures come back as IOException.
		 */
		public static net.opengis.sos.x20.InsertResultTemplateResponsePropertyType parse(
			java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Null options use the library defaults for the fetched document.
			return (net.opengis.sos.x20.InsertResultTemplateResponsePropertyType) XmlBeans
				.getContextTypeLoader().parse(u,
					net.opengis.sos.x20.InsertResultTemplateResponsePropertyType.type, null);
		}

		/**
		 * Same as the URL overload above, with caller options.
		 */
		public static net.opengis.sos.x20.InsertResultTemplateResponsePropertyType parse(
			java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The target type stays pinned to this interface whatever options are supplied.
			return (net.opengis.sos.x20.InsertResultTemplateResponsePropertyType) XmlBeans
				.getContextTypeLoader().parse(u,
					net.opengis.sos.x20.InsertResultTemplateResponsePropertyType.type, options);
		}

		/**
		 * The stream belongs to the caller. This method reads from it but its shown code never
		 * closes it.
		 */
		public static net.opengis.sos.x20.InsertResultTemplateResponsePropertyType parse(
			java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Null options use the library defaults.
			return (net.opengis.sos.x20.InsertResultTemplateResponsePropertyType) XmlBeans
				.getContextTypeLoader().parse(is,
					net.opengis.sos.x20.InsertResultTemplateResponsePropertyType.type, null);
		}

		/**
		 * Same as the stream overload above, with caller options. Closing the stream is still the
		 * caller's job.
		 */
		public static net.opengis.sos.x20.InsertResultTemplateResponsePropertyType parse(
			java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The options are passed through unchanged.
			return (net.opengis.sos.x20.InsertResultTemplateResponsePropertyType) XmlBeans
				.getContextTypeLoader().parse(is,
					net.opengis.sos.x20.InsertResultTemplateResponsePropertyType.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so the loader does not detect
		 * an encoding for this input.
		 */
		public static net.opengis.sos.x20.InsertResultTemplateResponsePropertyType parse(
			java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The caller keeps ownership of the Reader, and it is not closed here.
			return (net.opengis.sos.x20.InsertResultTemplateResponsePropertyType) XmlBeans
				.getContextTypeLoader().parse(r,
					net.opengis.sos.x20.InsertResultTemplateResponsePropertyType.type, null);
		}

		/**
		 * Same as the Reader overload above, with caller options.
		 */
		public static net.opengis.sos.x20.InsertResultTemplateResponsePropertyType parse(
			java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The options are passed through unchanged.
			return (net.opengis.sos.x20.InsertResultTemplateResponsePropertyType) XmlBeans
				.getContextTypeLoader().parse(r,
					net.opengis.sos.x20.InsertResultTemplateResponsePropertyType.type, options);
		}

		/**
		 * Parsing starts from the reader's current position, so the caller must place it at the
		 * content meant for this type.
		 */
		public static net.opengis.sos.x20.InsertResultTemplateResponsePropertyType parse(
			javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Null options use the library defaults.
			return (net.opengis.sos.x20.InsertResultTemplateResponsePropertyType) XmlBeans
				.getContextTypeLoader().parse(sr,
					net.opengis.sos.x20.InsertResultTemplateResponsePropertyType.type, null);
		}

		/**
		 * Same as the stream-reader overload above, with caller options.
		 */
		public static net.opengis.sos.x20.InsertResultTemplateResponsePropertyType parse(
			javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// The target type stays pinned whatever options are given.
			return (net.opengis.sos.x20.InsertResultTemplateResponsePropertyType) XmlBeans
				.getContextTypeLoader().parse(sr,
					net.opengis.sos.x20.InsertResultTemplateResponsePropertyType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of reading text.
		 */
		public static net.opengis.sos.x20.InsertResultTemplateResponsePropertyType parse(
			org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Null options use the library defaults.
			return (net.opengis.sos.x20.InsertResultTemplateResponsePropertyType) XmlBeans
				.getContextTypeLoader().parse(node,
					net.opengis.sos.x20.InsertResultTemplateResponsePropertyType.type, null);
		}

		/**
		 * Same as the node overload above, with caller options.
		 */
		public static net.opengis.sos.x20.InsertResultTemplateResponsePropertyType parse(
			org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			// The options are passed through unchanged.
			return (net.opengis.sos.x20.InsertResultTemplateResponsePropertyType) XmlBeans
				.getContextTypeLoader().parse(node,
					net.opengis.sos.x20.InsertResultTemplateResponsePropertyType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static net.opengis.sos.x20.InsertResultTemplateResponsePropertyType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Kept only for the deprecated XMLInputStream API. New callers should use one of the
			// overloads above.
			return (net.opengis.sos.x20.InsertResultTemplateResponsePropertyType) XmlBeans
				.getContextTypeLoader().parse(xis,
					net.opengis.sos.x20.InsertResultTemplateResponsePropertyType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static net.opengis.sos.x20.InsertResultTemplateResponsePropertyType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Deprecated like the overload above. The caller's options are passed through.
			return (net.opengis.sos.x20.InsertResultTemplateResponsePropertyType) XmlBeans
				.getContextTypeLoader().parse(xis,
					net.opengis.sos.x20.InsertResultTemplateResponsePropertyType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream so that its events are checked against this schema type as
			// they are read. Null options use the defaults.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				net.opengis.sos.x20.InsertResultTemplateResponsePropertyType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the wrapping method above, with caller options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				net.opengis.sos.x20.InsertResultTemplateResponsePropertyType.type, options);
		}

		/**
		 * The private constructor stops anyone from creating the Factory, so its static methods
		 * are the only entry point.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
