/*
 * Binds the schema type for a process chain, which extends the abstract pure process type with a
 * components element and a connections element. Each of the two has a getter, a setter that
 * replaces the element, and an addNew that creates an empty one in place for the caller to fill.
 * No isSet or unset methods are declared for them here, so this interface offers no way to test
 * for or remove either element. The nested Factory creates instances of this type from nothing or
 * from parsed input, always through the static type field and the context type loader.
 */
package net.opengis.sensorML.x101;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema type for the ProcessChainType type.
 */
public interface ProcessChainType extends AbstractPureProcessType {
	/**
	 * Resolved from the type system loaded by this interface's class loader, using the handle for
	 * this one type. Every Factory method passes it on, so that each result is built as a process
	 * chain and not as some other type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ProcessChainType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578")
			.resolveHandle("processchaintypeec77type");

	/**
	 * Gets the "components" element
	 */
	net.opengis.sensorML.x101.ComponentsDocument.Components getComponents();

	/**
	 * Sets the "components" element
	 */
	void setComponents(net.opengis.sensorML.x101.ComponentsDocument.Components components);

	/**
	 * Appends and returns a new empty "components" element
	 */
	net.opengis.sensorML.x101.ComponentsDocument.Components addNewComponents();

	/**
	 * Gets the "connections" element
	 */
	net.opengis.sensorML.x101.ConnectionsDocument.Connections getConnections();

	/**
	 * Sets the "connections" element
	 */
	void setConnections(net.opengis.sensorML.x101.ConnectionsDocument.Connections connections);

	/**
	 * Appends and returns a new empty "connections" element
	 */
	net.opengis.sensorML.x101.ConnectionsDocument.Connections addNewConnections();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty process chain with default options. Its components and connections are
		 * filled in afterwards through the addNew methods or the setters.
		 */
		public static net.opengis.sensorML.x101.ProcessChainType newInstance() {
			// The cast works because the loader is asked for exactly this type.
			return (net.opengis.sensorML.x101.ProcessChainType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.sensorML.x101.ProcessChainType.type, null);
		}

		/**
		 * Same as the default form, but passes the caller's XmlOptions to the loader.
		 */
		public static net.opengis.sensorML.x101.ProcessChainType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.opengis.sensorML.x101.ProcessChainType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.sensorML.x101.ProcessChainType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sensorML.x101.ProcessChainType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text as a process chain. Text that is not well-formed XML raises
			// XmlException.
			return (net.opengis.sensorML.x101.ProcessChainType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							net.opengis.sensorML.x101.ProcessChainType.type, null);
		}

		public static net.opengis.sensorML.x101.ProcessChainType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the string form, but with caller-supplied options.
			return (net.opengis.sensorML.x101.ProcessChainType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							net.opengis.sensorML.x101.ProcessChainType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sensorML.x101.ProcessChainType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from a file. A missing or unreadable file gives IOException, and bad content
			// gives XmlException.
			return (net.opengis.sensorML.x101.ProcessChainType) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.sensorML.x101.ProcessChainType.type, null);
		}

		public static net.opengis.sensorML.x101.ProcessChainType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file form, but with the caller's options.
			return (net.opengis.sensorML.x101.ProcessChainType) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.sensorML.x101.ProcessChainType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.opengis.sensorML.x101.ProcessChainType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the URL's content before parsing. Network failures surface as IOException.
			return (net.opengis.sensorML.x101.ProcessChainType) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.sensorML.x101.ProcessChainType.type, null);
		}

		public static net.opengis.sensorML.x101.ProcessChainType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL form, but with the caller's options.
			return (net.opengis.sensorML.x101.ProcessChainType) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.sensorML.x101.ProcessChainType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.opengis.sensorML.x101.ProcessChainType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input, so the parser determines the encoding from the data itself.
			return (net.opengis.sensorML.x101.ProcessChainType) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.sensorML.x101.ProcessChainType.type, null);
		}

		public static net.opengis.sensorML.x101.ProcessChainType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the byte-stream form, but with the caller's options.
			return (net.opengis.sensorML.x101.ProcessChainType) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.sensorML.x101.ProcessChainType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.opengis.sensorML.x101.ProcessChainType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input, with decoding already done by the Reader.
			return (net.opengis.sensorML.x101.ProcessChainType) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.sensorML.x101.ProcessChainType.type, null);
		}

		public static net.opengis.sensorML.x101.ProcessChainType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the Reader form, but with the caller's options.
			return (net.opengis.sensorML.x101.ProcessChainType) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.sensorML.x101.ProcessChainType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static net.opengis.sensorML.x101.ProcessChainType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds from a StAX reader. It declares only XmlException, since no I/O exception is
			// declared.
			return (net.opengis.sensorML.x101.ProcessChainType) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.sensorML.x101.ProcessChainType.type, null);
		}

		public static net.opengis.sensorML.x101.ProcessChainType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the StAX form, but with the caller's options.
			return (net.opengis.sensorML.x101.ProcessChainType) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.sensorML.x101.ProcessChainType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static net.opengis.sensorML.x101.ProcessChainType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM node instead of from text.
			return (net.opengis.sensorML.x101.ProcessChainType) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.sensorML.x101.ProcessChainType.type, null);
		}

		public static net.opengis.sensorML.x101.ProcessChainType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the DOM form, but with the caller's options.
			return (net.opengis.sensorML.x101.ProcessChainType) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.sensorML.x101.ProcessChainType.type, options);
		}

		public static net.opengis.sensorML.x101.ProcessChainType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads XmlBeans' own XMLInputStream. Stream errors surface as XMLStreamException.
			return (net.opengis.sensorML.x101.ProcessChainType) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.sensorML.x101.ProcessChainType.type, null);
		}

		public static net.opengis.sensorML.x101.ProcessChainType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream form, but with the caller's options.
			return (net.opengis.sensorML.x101.ProcessChainType) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.sensorML.x101.ProcessChainType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against the process chain type as they
			// pass, instead of building an object.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.sensorML.x101.ProcessChainType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating wrapper above, but with the caller's options.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.sensorML.x101.ProcessChainType.type,
							options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
