package org.lanladex.x2005.gmd;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * <p/>
 * <p/>
 * This is a complex type.
 * </p>
 */
public interface MDContentInformationPropertyType extends XmlObject {
	/**
	 * The type handle is resolved once, when the interface loads, through this interface's class
	 * loader. It uses the same type system name as the other gmd types, so all of these interfaces
	 * depend on that one compiled type system being on the classpath.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	        MDContentInformationPropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
			.resolveHandle("mdcontentinformationpropertytypea3ddtype");

	/**
	 * Gets the "_MD_ContentInformation" element
	 */
	AbstractMDContentInformationType getAbstractMDContentInformation();

	/**
	 * True if has "_MD_ContentInformation" element
	 */
	boolean isSetAbstractMDContentInformation();

	/**
	 * Sets the "_MD_ContentInformation" element
	 */
	void setAbstractMDContentInformation(
			AbstractMDContentInformationType abstractMDContentInformation);

	/**
	 * Appends and returns a new empty "_MD_ContentInformation" element
	 */
	AbstractMDContentInformationType addNewAbstractMDContentInformation();

	/**
	 * Unsets the "_MD_ContentInformation" element
	 */
	void unsetAbstractMDContentInformation();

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
	String getHref();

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
	String getRole();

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
	String getArcrole();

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
	String getTitle();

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
	 * Gets the "uuidref" attribute
	 */
	String getUuidref();

	/**
	 * Gets (as xml) the "uuidref" attribute
	 */
	XmlString xgetUuidref();

	/**
	 * True if has "uuidref" attribute
	 */
	boolean isSetUuidref();

	/**
	 * Sets the "uuidref" attribute
	 */
	void setUuidref(java.lang.String uuidref);

	/**
	 * Sets (as xml) the "uuidref" attribute
	 */
	void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

	/**
	 * Unsets the "uuidref" attribute
	 */
	void unsetUuidref();

	/**
	 * Gets the "nilReason" attribute
	 */
	Object getNilReason();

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
	void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty property with no content element and no attributes set. The isSet
		 * methods report false until values are added.
		 */
		public static org.lanladex.x2005.gmd.MDContentInformationPropertyType newInstance() {
			return (org.lanladex.x2005.gmd.MDContentInformationPropertyType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.lanladex.x2005.gmd.MDContentInformationPropertyType.type,
							null);
		}

		/**
		 * Creates an empty instance, passing the caller's options to the loader. A null options
		 * argument matches the no-argument form.
		 */
		public static org.lanladex.x2005.gmd.MDContentInformationPropertyType newInstance(
				XmlOptions options) {
			return (org.lanladex.x2005.gmd.MDContentInformationPropertyType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.lanladex.x2005.gmd.MDContentInformationPropertyType.type,
							options);
		}

		/**
		 * Parses a string as this property type. On bad or mismatched input, XmlException is
		 * thrown rather than null being returned.
		 */
		public static org.lanladex.x2005.gmd.MDContentInformationPropertyType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (org.lanladex.x2005.gmd.MDContentInformationPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.lanladex.x2005.gmd.MDContentInformationPropertyType.type,
							null);
		}

		public static org.lanladex.x2005.gmd.MDContentInformationPropertyType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.lanladex.x2005.gmd.MDContentInformationPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.lanladex.x2005.gmd.MDContentInformationPropertyType.type,
							options);
		}

		/**
		 * Parses a file. I/O errors and XML errors are reported separately as IOException and
		 * XmlException.
		 */
		public static org.lanladex.x2005.gmd.MDContentInformationPropertyType parse(
				File file) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.MDContentInformationPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.lanladex.x2005.gmd.MDContentInformationPropertyType.type,
							null);
		}

		public static org.lanladex.x2005.gmd.MDContentInformationPropertyType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.MDContentInformationPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							org.lanladex.x2005.gmd.MDContentInformationPropertyType.type,
							options);
		}

		/**
		 * Loads from the URL and parses the result. Any connection failure comes out as
		 * IOException.
		 */
		public static org.lanladex.x2005.gmd.MDContentInformationPropertyType parse(
				URL u) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.MDContentInformationPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.lanladex.x2005.gmd.MDContentInformationPropertyType.type,
							null);
		}

		public static org.lanladex.x2005.gmd.MDContentInformationPropertyType parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.MDContentInformationPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							org.lanladex.x2005.gmd.MDContentInformationPropertyType.type,
							options);
		}

		/**
		 * Parses from a byte stream. The stream stays open and belongs to the caller.
		 */
		public static org.lanladex.x2005.gmd.MDContentInformationPropertyType parse(
				InputStream is) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.MDContentInformationPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.lanladex.x2005.gmd.MDContentInformationPropertyType.type,
							null);
		}

		public static org.lanladex.x2005.gmd.MDContentInformationPropertyType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.lanladex.x2005.gmd.MDContentInformationPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							org.lanladex.x2005.gmd.MDContentInformationPropertyType.type,
							options);
		}

		/**
		 * Parses from a character reader. The reader stays open and belongs to the caller.
		 */
		public static org.lanladex.x2005.gmd.MDContentInformationPropertyType parse(
				Reader r) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.MDContentInformationPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.lanladex.x2005.gmd.MDContentInformationPropertyType.type,
							null);
		}

		public static org.lanladex.x2005.gmd.MDContentInformationPropertyType parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.MDContentInformationPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							org.lanladex.x2005.gmd.MDContentInformationPropertyType.type,
							options);
		}

		/**
		 * Parses from a StAX reader, starting at its current event.
		 */
		public static org.lanladex.x2005.gmd.MDContentInformationPropertyType parse(
				XMLStreamReader sr) throws XmlException {
			return (org.lanladex.x2005.gmd.MDContentInformationPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.lanladex.x2005.gmd.MDContentInformationPropertyType.type,
							null);
		}

		public static org.lanladex.x2005.gmd.MDContentInformationPropertyType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.lanladex.x2005.gmd.MDContentInformationPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							org.lanladex.x2005.gmd.MDContentInformationPropertyType.type,
							options);
		}

		/**
		 * Parses a DOM node as this property type.
		 */
		public static org.lanladex.x2005.gmd.MDContentInformationPropertyType parse(
				Node node) throws XmlException {
			return (org.lanladex.x2005.gmd.MDContentInformationPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.lanladex.x2005.gmd.MDContentInformationPropertyType.type,
							null);
		}

		public static org.lanladex.x2005.gmd.MDContentInformationPropertyType parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.lanladex.x2005.gmd.MDContentInformationPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							org.lanladex.x2005.gmd.MDContentInformationPropertyType.type,
							options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API.
		 */
		public static org.lanladex.x2005.gmd.MDContentInformationPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (org.lanladex.x2005.gmd.MDContentInformationPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.lanladex.x2005.gmd.MDContentInformationPropertyType.type,
							null);
		}

		public static org.lanladex.x2005.gmd.MDContentInformationPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (org.lanladex.x2005.gmd.MDContentInformationPropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							org.lanladex.x2005.gmd.MDContentInformationPropertyType.type,
							options);
		}

		/**
		 * Returns a stream that validates events against this type while they are consumed. Errors
		 * appear during reading, not when this method is called.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.lanladex.x2005.gmd.MDContentInformationPropertyType.type,
							null);
		}

		/**
		 * Same validating wrapper, with the caller's options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.lanladex.x2005.gmd.MDContentInformationPropertyType.type,
							options);
		}

		/**
		 * The private constructor means this class is only ever used through its static factory
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
