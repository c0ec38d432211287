/*
 * Binds one XML schema type, made of a role reference and a related-observation reference, to a
 * Java interface, with a nested Factory for making and reading instances. The static type field
 * names the schema type. Each static Factory method hands that field, with optional XmlOptions, to
 * the type loader of the current thread's context, so the loader knows which type to build or to
 * expect. None of the accessors has an isSet or unset partner, so nothing here can test for either
 * child or remove it.
 */
package net.opengis.om.x20;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type: ObservationContextType
 * Java type: net.opengis.om.x20.ObservationContextType
 */
public interface ObservationContextType extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized; at the latest that is the first Factory
	 * call, since each one reads this field. The type system is found by name through the class
	 * loader that loaded this interface, not through the context loader the Factory uses, and the
	 * handle then selects this type inside it. Both strings are keys into schema resources, so
	 * change them only together with those resources.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ObservationContextType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s62869928A460196967B32992C75316CF")
			.resolveHandle("observationcontexttyped08btype");

	/**
	 * Reads the role child as a reference object; setRole takes a ReferenceType prepared elsewhere
	 * instead.
	 */
	public ReferenceType getRole();

	public void setRole(ReferenceType role);

	/**
	 * Creates a fresh, empty role element inside this instance and returns it, so its reference
	 * can be filled in place.
	 */
	public ReferenceType addNewRole();

	/**
	 * The related observation follows the role pattern: get to read it, set to supply a prepared
	 * ReferenceType, addNew to create an empty one and fill it.
	 */
	public ReferenceType getRelatedObservation();

	public void setRelatedObservation(ReferenceType relatedObservation);

	public ReferenceType addNewRelatedObservation();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * Builds an empty instance with the loader's defaults, since the options are null. The
		 * cast holds because the loader is asked for exactly this type.
		 */
		public static net.opengis.om.x20.ObservationContextType newInstance() {
			return (net.opengis.om.x20.ObservationContextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.om.x20.ObservationContextType.type,
							null);
		}

		/**
		 * The given options go straight to the loader.
		 */
		public static net.opengis.om.x20.ObservationContextType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.opengis.om.x20.ObservationContextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.om.x20.ObservationContextType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.om.x20.ObservationContextType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads the whole string as XML bound to this type; bad XML ends in XmlException
			// instead of a return value.
			return (net.opengis.om.x20.ObservationContextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.opengis.om.x20.ObservationContextType.type,
							null);
		}

		public static net.opengis.om.x20.ObservationContextType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.om.x20.ObservationContextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.opengis.om.x20.ObservationContextType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.om.x20.ObservationContextType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException covers failures to read the file; XmlException covers content the parser
			// rejects.
			return (net.opengis.om.x20.ObservationContextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.om.x20.ObservationContextType.type,
							null);
		}

		public static net.opengis.om.x20.ObservationContextType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.x20.ObservationContextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.om.x20.ObservationContextType.type,
							options);
		}

		public static net.opengis.om.x20.ObservationContextType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the URL first, so the call may wait on the network.
			return (net.opengis.om.x20.ObservationContextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.om.x20.ObservationContextType.type,
							null);
		}

		public static net.opengis.om.x20.ObservationContextType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.x20.ObservationContextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.om.x20.ObservationContextType.type,
							options);
		}

		public static net.opengis.om.x20.ObservationContextType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Works from raw bytes, so the XML declaration or byte order mark decides the
			// encoding, as the XML standard lays down.
			return (net.opengis.om.x20.ObservationContextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.om.x20.ObservationContextType.type,
							null);
		}

		public static net.opengis.om.x20.ObservationContextType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.x20.ObservationContextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.om.x20.ObservationContextType.type,
							options);
		}

		public static net.opengis.om.x20.ObservationContextType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader has already decoded the characters, so any encoding named in the XML
			// declaration plays no part.
			return (net.opengis.om.x20.ObservationContextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.om.x20.ObservationContextType.type,
							null);
		}

		public static net.opengis.om.x20.ObservationContextType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.x20.ObservationContextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.om.x20.ObservationContextType.type,
							options);
		}

		public static net.opengis.om.x20.ObservationContextType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes a StAX reader and declares only XmlException, like the String and Node forms,
			// because it opens no file or stream.
			return (net.opengis.om.x20.ObservationContextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.om.x20.ObservationContextType.type,
							null);
		}

		public static net.opengis.om.x20.ObservationContextType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.om.x20.ObservationContextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.om.x20.ObservationContextType.type,
							options);
		}

		public static net.opengis.om.x20.ObservationContextType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads from a DOM node that is already built rather than from text.
			return (net.opengis.om.x20.ObservationContextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.om.x20.ObservationContextType.type,
							null);
		}

		public static net.opengis.om.x20.ObservationContextType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.om.x20.ObservationContextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.om.x20.ObservationContextType.type,
							options);
		}

		public static net.opengis.om.x20.ObservationContextType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XMLBeans event stream; errors in that stream come as XMLStreamException.
			return (net.opengis.om.x20.ObservationContextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.om.x20.ObservationContextType.type,
							null);
		}

		public static net.opengis.om.x20.ObservationContextType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.om.x20.ObservationContextType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.om.x20.ObservationContextType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no object: it wraps the given stream in one that checks the events read
			// through it against this type, so validation happens as the caller consumes it.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.om.x20.ObservationContextType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same wrapper, with the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							net.opengis.om.x20.ObservationContextType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
