/*
 * Binds a schema-defined property type that can hold four kinds of data-description child element
 * (a data record, a category, a block definition and a stream definition) along with a group of
 * xlink attributes and a remote-schema URI. Each child element has a getter, an isSet test, a
 * setter, an addNew that creates an empty element in place, and an unset. Each attribute also has
 * xget and xset, which work on the schema-typed value object instead of the plain Java string or
 * enum. The nested Factory builds new or parsed instances, and every one of its methods passes the
 * shared type field to the loader so the result is built as this schema type.
 */
package net.opengis.sensorML.x101;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema type for the PresentationLayerPropertyType type.
 */
public interface PresentationLayerPropertyType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised. The type system is loaded through
	 * this interface's own class loader, and the handle picks this one type out of it. Every
	 * Factory method below passes this value to the loader, which is how the loader knows what to
	 * build.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PresentationLayerPropertyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578")
			.resolveHandle("presentationlayerpropertytype82bftype");

	/**
	 * Reads the data-record child. Check isSetAbstractDataRecord first when the caller must tell
	 * an absent element from a present one.
	 */
	public net.opengis.swe.x101.AbstractDataRecordType getAbstractDataRecord();

	public boolean isSetAbstractDataRecord();

	/**
	 * Replaces the data-record child with the given value; use unsetAbstractDataRecord, not this
	 * method, to remove the element.
	 */
	public void setAbstractDataRecord(
			net.opengis.swe.x101.AbstractDataRecordType abstractDataRecord);

	/**
	 * Creates an empty data-record child in place and returns it, so the caller fills it in
	 * directly instead of building one separately and passing it to the setter.
	 */
	public net.opengis.swe.x101.AbstractDataRecordType addNewAbstractDataRecord();

	/**
	 * Removes the data-record child, so isSetAbstractDataRecord reports false afterwards.
	 */
	public void unsetAbstractDataRecord();

	/**
	 * The category child follows the same get, isSet, set, addNew and unset pattern as the data
	 * record above.
	 */
	public net.opengis.swe.x101.CategoryDocument.Category getCategory();

	public boolean isSetCategory();

	public void setCategory(net.opengis.swe.x101.CategoryDocument.Category category);

	public net.opengis.swe.x101.CategoryDocument.Category addNewCategory();

	public void unsetCategory();

	/**
	 * The block-definition child uses the same five-method pattern; its value type is
	 * DataBlockDefinitionType.
	 */
	public net.opengis.swe.x101.DataBlockDefinitionType getDataBlockDefinition();

	public boolean isSetDataBlockDefinition();

	public void setDataBlockDefinition(
			net.opengis.swe.x101.DataBlockDefinitionType dataBlockDefinition);

	public net.opengis.swe.x101.DataBlockDefinitionType addNewDataBlockDefinition();

	public void unsetDataBlockDefinition();

	/**
	 * The stream-definition child uses the same pattern again, with DataStreamDefinitionType as
	 * its value.
	 */
	public net.opengis.swe.x101.DataStreamDefinitionType getDataStreamDefinition();

	public boolean isSetDataStreamDefinition();

	public void setDataStreamDefinition(
			net.opengis.swe.x101.DataStreamDefinitionType dataStreamDefinition);

	public net.opengis.swe.x101.DataStreamDefinitionType addNewDataStreamDefinition();

	public void unsetDataStreamDefinition();

	/**
	 * From here on, attribute accessors come in two forms. get and set use plain Java values: an
	 * enum constant for type, show and actuate, and a String for the rest. xget and xset use the
	 * schema-typed wrapper, which keeps the value as an XmlObject that can be validated against
	 * its simple type.
	 */
	public org.w3.x1999.xlink.TypeType.Enum getType();

	/**
	 * Returns the typed form of the type attribute. Prefer it over getType when the value must be
	 * checked against its simple type and not just read.
	 */
	public org.w3.x1999.xlink.TypeType xgetType();

	public boolean isSetType();

	public void setType(org.w3.x1999.xlink.TypeType.Enum type);

	public void xsetType(org.w3.x1999.xlink.TypeType type);

	/**
	 * Removes the type attribute entirely, which differs from setting it to some value.
	 */
	public void unsetType();

	/**
	 * Href is read and written as a plain string through getHref and setHref. The HrefType form is
	 * reached through xgetHref and xsetHref.
	 */
	public java.lang.String getHref();

	public org.w3.x1999.xlink.HrefType xgetHref();

	public boolean isSetHref();

	public void setHref(java.lang.String href);

	public void xsetHref(org.w3.x1999.xlink.HrefType href);

	public void unsetHref();

	/**
	 * Role and arcrole below follow the same string plus typed-wrapper pattern, with RoleType and
	 * ArcroleType as their typed forms.
	 */
	public java.lang.String getRole();

	public org.w3.x1999.xlink.RoleType xgetRole();

	public boolean isSetRole();

	public void setRole(java.lang.String role);

	public void xsetRole(org.w3.x1999.xlink.RoleType role);

	public void unsetRole();

	public java.lang.String getArcrole();

	public org.w3.x1999.xlink.ArcroleType xgetArcrole();

	public boolean isSetArcrole();

	public void setArcrole(java.lang.String arcrole);

	public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

	public void unsetArcrole();

	/**
	 * Title works like href, but its typed form is TitleAttrType.
	 */
	public java.lang.String getTitle();

	public org.w3.x1999.xlink.TitleAttrType xgetTitle();

	public boolean isSetTitle();

	public void setTitle(java.lang.String title);

	public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

	public void unsetTitle();

	/**
	 * Show is an enumerated attribute, so getShow and setShow pass ShowType.Enum constants and not
	 * free text.
	 */
	public org.w3.x1999.xlink.ShowType.Enum getShow();

	public org.w3.x1999.xlink.ShowType xgetShow();

	public boolean isSetShow();

	public void setShow(org.w3.x1999.xlink.ShowType.Enum show);

	public void xsetShow(org.w3.x1999.xlink.ShowType show);

	public void unsetShow();

	/**
	 * Actuate is enumerated in the same way as show, using ActuateType.Enum constants.
	 */
	public org.w3.x1999.xlink.ActuateType.Enum getActuate();

	public org.w3.x1999.xlink.ActuateType xgetActuate();

	public boolean isSetActuate();

	public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

	public void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

	public void unsetActuate();

	/**
	 * The typed form of the remote-schema attribute is the built-in XmlAnyURI, not an xlink
	 * wrapper type like the attributes above.
	 */
	public java.lang.String getRemoteSchema();

	public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

	public boolean isSetRemoteSchema();

	public void setRemoteSchema(java.lang.String remoteSchema);

	public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

	/**
	 * Removes the remote-schema attribute, so isSetRemoteSchema reports false afterwards.
	 */
	public void unsetRemoteSchema();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance that is not attached to anything. The null argument means no
		 * XmlOptions are applied.
		 */
		public static net.opengis.sensorML.x101.PresentationLayerPropertyType newInstance() {
			return (net.opengis.sensorML.x101.PresentationLayerPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.sensorML.x101.PresentationLayerPropertyType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's options through to the loader.
		 */
		public static net.opengis.sensorML.x101.PresentationLayerPropertyType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.opengis.sensorML.x101.PresentationLayerPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.sensorML.x101.PresentationLayerPropertyType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML string as this type. Text that is not well-formed XML raises
			// XmlException, and a successful result is cast to this interface.
			return (net.opengis.sensorML.x101.PresentationLayerPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							net.opengis.sensorML.x101.PresentationLayerPropertyType.type,
							null);
		}

		public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the string form, but passes the caller's XmlOptions to the parse.
			return (net.opengis.sensorML.x101.PresentationLayerPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							net.opengis.sensorML.x101.PresentationLayerPropertyType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it. A failure to read the file surfaces as IOException,
			// kept separate from XmlException for bad content.
			return (net.opengis.sensorML.x101.PresentationLayerPropertyType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sensorML.x101.PresentationLayerPropertyType.type,
							null);
		}

		public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sensorML.x101.PresentationLayerPropertyType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.sensorML.x101.PresentationLayerPropertyType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the URL and parses what it returns. Connection or read failures surface as
			// IOException.
			return (net.opengis.sensorML.x101.PresentationLayerPropertyType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							net.opengis.sensorML.x101.PresentationLayerPropertyType.type,
							null);
		}

		public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sensorML.x101.PresentationLayerPropertyType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							net.opengis.sensorML.x101.PresentationLayerPropertyType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input, so the XML parser works out the character encoding from the content
			// itself.
			return (net.opengis.sensorML.x101.PresentationLayerPropertyType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							net.opengis.sensorML.x101.PresentationLayerPropertyType.type,
							null);
		}

		public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sensorML.x101.PresentationLayerPropertyType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							net.opengis.sensorML.x101.PresentationLayerPropertyType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input, so the Reader has already decoded the characters before the XML is
			// parsed.
			return (net.opengis.sensorML.x101.PresentationLayerPropertyType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							net.opengis.sensorML.x101.PresentationLayerPropertyType.type,
							null);
		}

		public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sensorML.x101.PresentationLayerPropertyType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							net.opengis.sensorML.x101.PresentationLayerPropertyType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a StAX reader. Like the DOM forms, it declares only
			// XmlException and no IOException.
			return (net.opengis.sensorML.x101.PresentationLayerPropertyType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							net.opengis.sensorML.x101.PresentationLayerPropertyType.type,
							null);
		}

		public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sensorML.x101.PresentationLayerPropertyType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							net.opengis.sensorML.x101.PresentationLayerPropertyType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node, not from serialized text.
			return (net.opengis.sensorML.x101.PresentationLayerPropertyType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							net.opengis.sensorML.x101.PresentationLayerPropertyType.type,
							null);
		}

		public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sensorML.x101.PresentationLayerPropertyType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							net.opengis.sensorML.x101.PresentationLayerPropertyType.type,
							options);
		}

		public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from XmlBeans' own XMLInputStream, whose stream errors surface as
			// XMLStreamException.
			return (net.opengis.sensorML.x101.PresentationLayerPropertyType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							net.opengis.sensorML.x101.PresentationLayerPropertyType.type,
							null);
		}

		public static net.opengis.sensorML.x101.PresentationLayerPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.sensorML.x101.PresentationLayerPropertyType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							net.opengis.sensorML.x101.PresentationLayerPropertyType.type,
							options);
		}

		/**
		 * Returns a stream that wraps the given one and checks its events against this type as
		 * they are read. No instance is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.sensorML.x101.PresentationLayerPropertyType.type,
							null);
		}

		/**
		 * Same as the validating form above, but passes the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.sensorML.x101.PresentationLayerPropertyType.type,
							options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
