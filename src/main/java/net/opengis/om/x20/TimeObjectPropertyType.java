/*
 * Describes a property value that may hold a time object as its child element, plus nine further
 * values. Seven of those values are typed from the xlink package, and the other two are a nil
 * reason and a remote schema. Every member has an isSet test and an unset, so each one can be
 * absent. Each of the nine values has two access paths: get and set with a plain Java value or
 * enum constant, and xget and xset with the XMLBeans schema-typed object. The static type field
 * selects the schema type that every static Factory method passes to the type loader of the
 * current thread's context.
 */
package net.opengis.om.x20;

import net.opengis.gml.x32.AbstractTimeObjectType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * XML Type: TimeObjectPropertyType
 * Java type: net.opengis.om.x20.TimeObjectPropertyType
 */
public interface TimeObjectPropertyType extends XmlObject {

	/**
	 * Resolved at interface initialization through this interface's class loader. The handle picks
	 * this property type out of the type system that the other two types shown also use.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TimeObjectPropertyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s62869928A460196967B32992C75316CF")
			.resolveHandle("timeobjectpropertytypeef89type");

	/**
	 * Reads the time object child; isSetAbstractTimeObject is the way to tell whether one is
	 * present at all.
	 */
	public AbstractTimeObjectType getAbstractTimeObject();

	public boolean isSetAbstractTimeObject();

	/**
	 * Takes an AbstractTimeObjectType, so at compile time it accepts any time object type that
	 * extends it.
	 */
	public void setAbstractTimeObject(AbstractTimeObjectType abstractTimeObject);

	/**
	 * Creates the child empty inside this instance and returns it to be filled in place.
	 */
	public AbstractTimeObjectType addNewAbstractTimeObject();

	/**
	 * Removes the child, after which isSetAbstractTimeObject reports false.
	 */
	public void unsetAbstractTimeObject();

	/**
	 * Returns the xlink type value as an enum constant; xgetType gives the same value as a
	 * TypeType object.
	 */
	public TypeType.Enum getType();

	public TypeType xgetType();

	public boolean isSetType();

	/**
	 * setType takes an enum constant and xsetType takes a TypeType object. The parameter named
	 * type has nothing to do with the static type field.
	 */
	public void setType(TypeType.Enum type);

	public void xsetType(TypeType type);

	public void unsetType();

	/**
	 * The href value as a plain String; xgetHref returns it as an HrefType.
	 */
	public String getHref();

	public HrefType xgetHref();

	public boolean isSetHref();

	public void setHref(String href);

	public void xsetHref(HrefType href);

	public void unsetHref();

	/**
	 * This role is a String-valued xlink attribute, unrelated to the ReferenceType role element of
	 * ObservationContextType.
	 */
	public String getRole();

	public RoleType xgetRole();

	public boolean isSetRole();

	public void setRole(String role);

	public void xsetRole(RoleType role);

	public void unsetRole();

	/**
	 * Arcrole keeps the same six-method pattern: String access, ArcroleType access, a presence
	 * test and removal.
	 */
	public String getArcrole();

	public ArcroleType xgetArcrole();

	public boolean isSetArcrole();

	public void setArcrole(String arcrole);

	public void xsetArcrole(ArcroleType arcrole);

	public void unsetArcrole();

	/**
	 * Title offers String access or TitleAttrType access.
	 */
	public String getTitle();

	public TitleAttrType xgetTitle();

	public boolean isSetTitle();

	public void setTitle(String title);

	public void xsetTitle(TitleAttrType title);

	public void unsetTitle();

	/**
	 * Show is an enumerated value, so get and set use ShowType.Enum constants, while xget and xset
	 * use the ShowType object.
	 */
	public ShowType.Enum getShow();

	public ShowType xgetShow();

	public boolean isSetShow();

	public void setShow(ShowType.Enum show);

	public void xsetShow(ShowType show);

	public void unsetShow();

	/**
	 * Actuate mirrors show, with ActuateType.Enum constants for plain access.
	 */
	public ActuateType.Enum getActuate();

	public ActuateType xgetActuate();

	public boolean isSetActuate();

	public void setActuate(ActuateType.Enum actuate);

	public void xsetActuate(ActuateType actuate);

	public void unsetActuate();

	/**
	 * The plain getter returns Object rather than one Java type, so callers must check the value's
	 * runtime type. xgetNilReason returns the typed NilReasonType.
	 */
	public java.lang.Object getNilReason();

	public NilReasonType xgetNilReason();

	public boolean isSetNilReason();

	/**
	 * Accepts any Object at compile time, so the compiler does not check whether the value fits
	 * NilReasonType.
	 */
	public void setNilReason(java.lang.Object nilReason);

	public void xsetNilReason(NilReasonType nilReason);

	public void unsetNilReason();

	/**
	 * The remote schema as a String; xgetRemoteSchema returns it as an XmlAnyURI object.
	 */
	public java.lang.String getRemoteSchema();

	public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

	public boolean isSetRemoteSchema();

	public void setRemoteSchema(java.lang.String remoteSchema);

	public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

	public void unsetRemoteSchema();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * Builds an empty instance with default options, since the options are null. The result is
		 * cast to this interface because the loader is asked for exactly this type.
		 */
		public static net.opengis.om.x20.TimeObjectPropertyType newInstance() {
			return (net.opengis.om.x20.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.om.x20.TimeObjectPropertyType.type,
							null);
		}

		/**
		 * Passes the given options through to the loader.
		 */
		public static net.opengis.om.x20.TimeObjectPropertyType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.opengis.om.x20.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.om.x20.TimeObjectPropertyType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.om.x20.TimeObjectPropertyType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML of this type; errors in the text throw XmlException.
			return (net.opengis.om.x20.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.opengis.om.x20.TimeObjectPropertyType.type,
							null);
		}

		public static net.opengis.om.x20.TimeObjectPropertyType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.om.x20.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.opengis.om.x20.TimeObjectPropertyType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.om.x20.TimeObjectPropertyType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException is for failures to read the file, XmlException for faults in the XML.
			return (net.opengis.om.x20.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.om.x20.TimeObjectPropertyType.type,
							null);
		}

		public static net.opengis.om.x20.TimeObjectPropertyType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.x20.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.opengis.om.x20.TimeObjectPropertyType.type,
							options);
		}

		public static net.opengis.om.x20.TimeObjectPropertyType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the URL first, so the call can block on the network.
			return (net.opengis.om.x20.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.om.x20.TimeObjectPropertyType.type,
							null);
		}

		public static net.opengis.om.x20.TimeObjectPropertyType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.x20.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.om.x20.TimeObjectPropertyType.type,
							options);
		}

		public static net.opengis.om.x20.TimeObjectPropertyType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Raw bytes, whose encoding comes from the XML declaration or byte order mark.
			return (net.opengis.om.x20.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.om.x20.TimeObjectPropertyType.type,
							null);
		}

		public static net.opengis.om.x20.TimeObjectPropertyType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.x20.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.om.x20.TimeObjectPropertyType.type,
							options);
		}

		public static net.opengis.om.x20.TimeObjectPropertyType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader has already decoded the characters, so the declared encoding does not
			// drive decoding.
			return (net.opengis.om.x20.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.om.x20.TimeObjectPropertyType.type,
							null);
		}

		public static net.opengis.om.x20.TimeObjectPropertyType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.om.x20.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.om.x20.TimeObjectPropertyType.type,
							options);
		}

		public static net.opengis.om.x20.TimeObjectPropertyType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX reader; only XmlException is declared.
			return (net.opengis.om.x20.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.om.x20.TimeObjectPropertyType.type,
							null);
		}

		public static net.opengis.om.x20.TimeObjectPropertyType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.om.x20.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.om.x20.TimeObjectPropertyType.type,
							options);
		}

		public static net.opengis.om.x20.TimeObjectPropertyType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads an already built DOM node rather than text.
			return (net.opengis.om.x20.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.om.x20.TimeObjectPropertyType.type,
							null);
		}

		public static net.opengis.om.x20.TimeObjectPropertyType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.opengis.om.x20.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.om.x20.TimeObjectPropertyType.type,
							options);
		}

		public static net.opengis.om.x20.TimeObjectPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLBeans event stream, whose own errors come as XMLStreamException.
			return (net.opengis.om.x20.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.om.x20.TimeObjectPropertyType.type,
							null);
		}

		public static net.opengis.om.x20.TimeObjectPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.om.x20.TimeObjectPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.om.x20.TimeObjectPropertyType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no object: it wraps the stream so that events read through it are checked
			// against this type while the caller consumes them.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.om.x20.TimeObjectPropertyType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The same validating wrapper, with the given options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.om.x20.TimeObjectPropertyType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
