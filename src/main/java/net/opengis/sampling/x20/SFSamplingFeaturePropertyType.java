package net.opengis.sampling.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML SFSamplingFeaturePropertyType(@http://www.opengis.net/sampling/2.0).
 *
 * This is a complex type.
 */
public interface SFSamplingFeaturePropertyType extends XmlObject {
	/**
	 * The schema type is resolved once, when the interface is first loaded, from the compiled type
	 * system found through this interface's own class loader. If that type system is not on the
	 * same class path, initialising this field fails and every factory method below becomes
	 * unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SFSamplingFeaturePropertyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s948738462537A4F6E149C483B495F6BA")
					.resolveHandle("sfsamplingfeaturepropertytype3809type");

	/**
	 * Factory class to instantiate SFSamplingFeaturePropertyType instances.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance with default options. The cast holds only because
		 * the context type loader builds an object of the schema type passed in.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeaturePropertyType newInstance() {
			// Uses the thread's context type loader rather than the class loader behind the type
			// field, so the caller's thread setup decides which bindings are found.
			return (net.opengis.sampling.x20.SFSamplingFeaturePropertyType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							net.opengis.sampling.x20.SFSamplingFeaturePropertyType.type,
							null);
		}

		/**
		 * Passing null options is the same as calling the no-argument form.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeaturePropertyType newInstance(
				XmlOptions options) {
			// The options go to the loader unchanged and are not kept by the returned object.
			return (net.opengis.sampling.x20.SFSamplingFeaturePropertyType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							net.opengis.sampling.x20.SFSamplingFeaturePropertyType.type,
							options);
		}

		/** @param xmlAsString
     the string value to parse */
		public static net.opengis.sampling.x20.SFSamplingFeaturePropertyType parse(
				String xmlAsString) throws XmlException {
			// The whole string must be one well-formed XML document. Malformed text raises
			// XmlException instead of returning null.
			return (net.opengis.sampling.x20.SFSamplingFeaturePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							net.opengis.sampling.x20.SFSamplingFeaturePropertyType.type,
							null);
		}

		/**
		 * The options control how parsing is done, for example whether a different document
		 * element may be substituted.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeaturePropertyType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			// A null options value behaves the same as the overload that takes no options.
			return (net.opengis.sampling.x20.SFSamplingFeaturePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							net.opengis.sampling.x20.SFSamplingFeaturePropertyType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sampling.x20.SFSamplingFeaturePropertyType parse(
				File file) throws XmlException, IOException {
			// The file is read in full here. Read failures come back as IOException, and bad XML
			// comes back as XmlException.
			return (net.opengis.sampling.x20.SFSamplingFeaturePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							net.opengis.sampling.x20.SFSamplingFeaturePropertyType.type,
							null);
		}

		/**
		 * The same as the plain file overload, except that the caller's options govern parsing.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeaturePropertyType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.sampling.x20.SFSamplingFeaturePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							net.opengis.sampling.x20.SFSamplingFeaturePropertyType.type,
							options);
		}

		/**
		 * The loader opens and reads the URL itself, so any network or access failure appears as
		 * IOException.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeaturePropertyType parse(
				URL u) throws XmlException, IOException {
			// The contents are bound to this type, so a document with a different root may fail to
			// parse or may not match.
			return (net.opengis.sampling.x20.SFSamplingFeaturePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							net.opengis.sampling.x20.SFSamplingFeaturePropertyType.type,
							null);
		}

		/**
		 * The options apply to the parse only. How the URL is fetched is left to the platform's
		 * URL handling.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeaturePropertyType parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			// A null options value gives default parsing.
			return (net.opengis.sampling.x20.SFSamplingFeaturePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							net.opengis.sampling.x20.SFSamplingFeaturePropertyType.type,
							options);
		}

		/**
		 * The stream is read to its end. Closing it stays with the caller.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeaturePropertyType parse(
				InputStream is) throws XmlException, IOException {
			// The byte encoding is found from the XML declaration or from options, not from the
			// platform default.
			return (net.opengis.sampling.x20.SFSamplingFeaturePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							net.opengis.sampling.x20.SFSamplingFeaturePropertyType.type,
							null);
		}

		/**
		 * The options may set the character encoding when the stream carries no declaration.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeaturePropertyType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (net.opengis.sampling.x20.SFSamplingFeaturePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							net.opengis.sampling.x20.SFSamplingFeaturePropertyType.type,
							options);
		}

		/**
		 * The reader supplies characters that are already decoded, so any encoding in the XML
		 * declaration does not change decoding.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeaturePropertyType parse(
				Reader r) throws XmlException, IOException {
			return (net.opengis.sampling.x20.SFSamplingFeaturePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							net.opengis.sampling.x20.SFSamplingFeaturePropertyType.type,
							null);
		}

		/**
		 * The same as the plain reader overload, with the caller's options.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeaturePropertyType parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.sampling.x20.SFSamplingFeaturePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							net.opengis.sampling.x20.SFSamplingFeaturePropertyType.type,
							options);
		}

		/**
		 * Parsing starts from the reader's current position, so the caller must position it before
		 * the call.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeaturePropertyType parse(
				XMLStreamReader sr) throws XmlException {
			return (net.opengis.sampling.x20.SFSamplingFeaturePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							net.opengis.sampling.x20.SFSamplingFeaturePropertyType.type,
							null);
		}

		/**
		 * The options are passed through to the loader for this single parse.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeaturePropertyType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (net.opengis.sampling.x20.SFSamplingFeaturePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							net.opengis.sampling.x20.SFSamplingFeaturePropertyType.type,
							options);
		}

		/**
		 * The DOM node is copied into a new XmlBeans store. Later changes to the node do not show
		 * up in the result.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeaturePropertyType parse(
				Node node) throws XmlException {
			return (net.opengis.sampling.x20.SFSamplingFeaturePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							net.opengis.sampling.x20.SFSamplingFeaturePropertyType.type,
							null);
		}

		/**
		 * The same as the plain node overload, with the caller's options.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeaturePropertyType parse(
				Node node, XmlOptions options) throws XmlException {
			return (net.opengis.sampling.x20.SFSamplingFeaturePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							net.opengis.sampling.x20.SFSamplingFeaturePropertyType.type,
							options);
		}

		/**
		 * Uses the older XMLInputStream API, which adds XMLStreamException to the exceptions it
		 * can throw.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeaturePropertyType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (net.opengis.sampling.x20.SFSamplingFeaturePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							net.opengis.sampling.x20.SFSamplingFeaturePropertyType.type,
							null);
		}

		/**
		 * The options are passed through to the loader unchanged.
		 */
		public static net.opengis.sampling.x20.SFSamplingFeaturePropertyType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (net.opengis.sampling.x20.SFSamplingFeaturePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							net.opengis.sampling.x20.SFSamplingFeaturePropertyType.type,
							options);
		}

		/**
		 * Wraps the stream so that events are checked against this type while the stream is read.
		 * Nothing is checked until the caller pulls events.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.sampling.x20.SFSamplingFeaturePropertyType.type,
							null);
		}

		/**
		 * The options may, for example, collect validation errors instead of having them thrown.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.sampling.x20.SFSamplingFeaturePropertyType.type,
							options);
		}

		/**
		 * The private constructor makes this a holder of static methods only, so nothing can
		 * create an instance of it.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "SF_SamplingFeature" element
	 */
	net.opengis.sampling.x20.SFSamplingFeatureType getSFSamplingFeature();

	/**
	 * True if has "SF_SamplingFeature" element
	 */
	boolean isSetSFSamplingFeature();

	/**
	 * Sets the "SF_SamplingFeature" element
	 */
	void setSFSamplingFeature(
			net.opengis.sampling.x20.SFSamplingFeatureType sfSamplingFeature);

	/**
	 * Appends and returns a new empty "SF_SamplingFeature" element
	 */
	net.opengis.sampling.x20.SFSamplingFeatureType addNewSFSamplingFeature();

	/**
	 * Removes the "SF_SamplingFeature" element
	 */
	void unsetSFSamplingFeature();

	/**
	 * Gets the "type" attribute
	 */
	TypeType.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	TypeType xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(TypeType.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(TypeType type);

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
	HrefType xgetHref();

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
	void xsetHref(HrefType href);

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
	RoleType xgetRole();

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
	void xsetRole(RoleType role);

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
	ArcroleType xgetArcrole();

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
	void xsetArcrole(ArcroleType arcrole);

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
	TitleAttrType xgetTitle();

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
	void xsetTitle(TitleAttrType title);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 */
	ShowType.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	ShowType xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(ShowType.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(ShowType show);

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	ActuateType.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	ActuateType xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(ActuateType.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(ActuateType actuate);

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
	void xsetNilReason(NilReasonType nilReason);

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
}
