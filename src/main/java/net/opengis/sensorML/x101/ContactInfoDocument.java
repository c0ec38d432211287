/*
 * Declares the typed XML view of a contactInfo document. Its ContactInfo element carries an
 * optional Phone and Address, a repeated OnlineResource list and optional hoursOfService and
 * contactInstructions text. Phone and Address are nested element types with their own factories:
 * Phone holds repeated voice and facsimile numbers, and Address holds repeated delivery points
 * plus single optional city, administrativeArea, postalCode, country and electronicMailAddress
 * strings. A caller either parses a whole document through the outer Factory and walks down with
 * getContactInfo, getPhone and getAddress, or builds one with newInstance and the addNew methods.
 * Each type field resolves a handle in the same schema type system, and each factory goes through
 * the context type loader.
 */
package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ContactInfoDocument extends XmlObject {
	/**
	 * Resolved when the interface is initialized, through this interface's class loader; the outer
	 * Factory passes this type to every create, parse and validating-stream call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x101.ContactInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("contactinfo76d7doctype");

	/**
	 * The root accessors have no isSet or unset; addNewContactInfo creates an empty ContactInfo in
	 * place to be filled, while setContactInfo takes one built elsewhere.
	 */
	public abstract net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo getContactInfo();

	public abstract void setContactInfo(net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo contactInfo);

	public abstract net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo addNewContactInfo();

	/**
	 * Element type of contactInfo. Single optional children use the get, isSet, set, addNew and
	 * unset group, the repeated onlineResource child uses an indexed group instead, and the two
	 * text children also have xget and xset over XmlString.
	 */
	public static interface ContactInfo extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("contactinfo7331elemtype");

		/**
		 * Phone and Address may be absent, so test isSetPhone or isSetAddress before reading;
		 * addNewPhone and addNewAddress return an empty nested element to fill.
		 */
		public abstract net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone getPhone();

		public abstract boolean isSetPhone();

		public abstract void setPhone(net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone phone);

		public abstract net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone addNewPhone();

		public abstract void unsetPhone();

		public abstract net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address getAddress();

		public abstract boolean isSetAddress();

		public abstract void setAddress(net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address address);

		public abstract net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address addNewAddress();

		public abstract void unsetAddress();

		/**
		 * The array getter returns all current entries in order, and the int overload reads one
		 * entry; indexes run from zero to sizeOfOnlineResourceArray minus one.
		 */
		public abstract net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource[] getOnlineResourceArray();

		public abstract net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource getOnlineResourceArray(int i);

		public abstract int sizeOfOnlineResourceArray();

		/**
		 * The array setter replaces the whole list with the given entries, so an empty array
		 * leaves no onlineResource children; the indexed setter overwrites one existing entry.
		 */
		public abstract void setOnlineResourceArray(net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource[] onlineResourceArray);

		public abstract void setOnlineResourceArray(int i, net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource onlineResource);

		/**
		 * insertNewOnlineResource(i) places a fresh entry at position i and moves later entries
		 * up, while addNewOnlineResource appends at the end. For example, with entries at 0 and 1,
		 * inserting at 1 puts the new entry at 1 and moves the old second entry to 2.
		 */
		public abstract net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource insertNewOnlineResource(int i);

		public abstract net.opengis.sensorML.x101.OnlineResourceDocument.OnlineResource addNewOnlineResource();

		/**
		 * Removes the entry at i and moves each later entry down by one, so a loop that removes
		 * several entries should go from the highest index to the lowest.
		 */
		public abstract void removeOnlineResource(int i);

		/**
		 * hoursOfService and contactInstructions are optional single text children: get and set
		 * use Java strings, xget and xset use the XmlString wrapper, and unset removes the
		 * element.
		 */
		public abstract java.lang.String getHoursOfService();

		public abstract XmlString xgetHoursOfService();

		public abstract boolean isSetHoursOfService();

		public abstract void setHoursOfService(java.lang.String hoursOfService);

		public abstract void xsetHoursOfService(XmlString hoursOfService);

		public abstract void unsetHoursOfService();

		public abstract java.lang.String getContactInstructions();

		public abstract XmlString xgetContactInstructions();

		public abstract boolean isSetContactInstructions();

		public abstract void setContactInstructions(java.lang.String contactInstructions);

		public abstract void xsetContactInstructions(XmlString contactInstructions);

		public abstract void unsetContactInstructions();

		/**
		 * Phone element with two independent repeated string lists, voice and facsimile, each
		 * offering the same plain and typed accessors.
		 */
		public static interface Phone extends XmlObject {
			/**
			 * Uses the same type system as the other type fields, with the handle for the phone
			 * element type that Phone.Factory instantiates.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("phonee88belemtype");

			/**
			 * For voice numbers, the String accessors read and write text values, while the xget
			 * forms return the XmlString objects themselves for typed access or validation of each
			 * entry.
			 */
			public abstract java.lang.String[] getVoiceArray();

			public abstract java.lang.String getVoiceArray(int i);

			public abstract XmlString[] xgetVoiceArray();

			public abstract XmlString xgetVoiceArray(int i);

			public abstract int sizeOfVoiceArray();

			/**
			 * The whole-array setters replace every voice entry; the indexed forms overwrite the
			 * entry at i, which must already exist.
			 */
			public abstract void setVoiceArray(java.lang.String[] voiceArray);

			public abstract void setVoiceArray(int i, java.lang.String voice);

			public abstract void xsetVoiceArray(XmlString[] voiceArray);

			public abstract void xsetVoiceArray(int i, XmlString voice);

			/**
			 * insertVoice and addVoice take a value and create the entry in one step, whereas
			 * insertNewVoice and addNewVoice return an empty XmlString to set afterward; both
			 * insert forms move the entries at i and above up by one.
			 */
			public abstract void insertVoice(int i, java.lang.String voice);

			public abstract void addVoice(java.lang.String voice);

			public abstract XmlString insertNewVoice(int i);

			public abstract XmlString addNewVoice();

			public abstract void removeVoice(int i);

			/**
			 * Facsimile numbers use the same accessor pattern as voice on a separate list, so the
			 * two lists have their own sizes and indexes.
			 */
			public abstract java.lang.String[] getFacsimileArray();

			public abstract java.lang.String getFacsimileArray(int i);

			public abstract XmlString[] xgetFacsimileArray();

			public abstract XmlString xgetFacsimileArray(int i);

			public abstract int sizeOfFacsimileArray();

			public abstract void setFacsimileArray(java.lang.String[] facsimileArray);

			public abstract void setFacsimileArray(int i, java.lang.String facsimile);

			public abstract void xsetFacsimileArray(XmlString[] facsimileArray);

			public abstract void xsetFacsimileArray(int i, XmlString facsimile);

			public abstract void insertFacsimile(int i, java.lang.String facsimile);

			public abstract void addFacsimile(java.lang.String facsimile);

			public abstract XmlString insertNewFacsimile(int i);

			public abstract XmlString addNewFacsimile();

			public abstract void removeFacsimile(int i);

			/**
			 * Creates a standalone Phone, for example to fill and then pass to setPhone; this
			 * level offers only newInstance, with no parse methods.
			 */
			public static final class Factory
			{
				public static net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone newInstance() {
					return (net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone.type, null);
				}

				public static net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone newInstance(XmlOptions options) {
					return (net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Phone.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * Address element: a repeated deliveryPoint list plus single optional text fields, each
		 * field with its own isSet and unset.
		 */
		public static interface Address extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("address1391elemtype");

			/**
			 * Delivery point lines are indexed from zero; for a two-line address,
			 * getDeliveryPointArray(1) reads the second line and sizeOfDeliveryPointArray returns
			 * 2.
			 */
			public abstract java.lang.String[] getDeliveryPointArray();

			public abstract java.lang.String getDeliveryPointArray(int i);

			public abstract XmlString[] xgetDeliveryPointArray();

			public abstract XmlString xgetDeliveryPointArray(int i);

			public abstract int sizeOfDeliveryPointArray();

			public abstract void setDeliveryPointArray(java.lang.String[] deliveryPointArray);

			public abstract void setDeliveryPointArray(int i, java.lang.String deliveryPoint);

			public abstract void xsetDeliveryPointArray(XmlString[] deliveryPointArray);

			public abstract void xsetDeliveryPointArray(int i, XmlString deliveryPoint);

			/**
			 * insertDeliveryPoint(i, value) moves the lines at i and after up by one, and
			 * removeDeliveryPoint(i) moves them down, so indexes stay contiguous.
			 */
			public abstract void insertDeliveryPoint(int i, java.lang.String deliveryPoint);

			public abstract void addDeliveryPoint(java.lang.String deliveryPoint);

			public abstract XmlString insertNewDeliveryPoint(int i);

			public abstract XmlString addNewDeliveryPoint();

			public abstract void removeDeliveryPoint(int i);

			/**
			 * city, administrativeArea, postalCode, country and electronicMailAddress each have a
			 * single-value accessor group. Test isSet before reading, and call unset to drop a
			 * field, since setting an empty string still leaves the element present.
			 */
			public abstract java.lang.String getCity();

			public abstract XmlString xgetCity();

			public abstract boolean isSetCity();

			public abstract void setCity(java.lang.String city);

			public abstract void xsetCity(XmlString city);

			public abstract void unsetCity();

			public abstract java.lang.String getAdministrativeArea();

			public abstract XmlString xgetAdministrativeArea();

			public abstract boolean isSetAdministrativeArea();

			public abstract void setAdministrativeArea(java.lang.String administrativeArea);

			public abstract void xsetAdministrativeArea(XmlString administrativeArea);

			public abstract void unsetAdministrativeArea();

			public abstract java.lang.String getPostalCode();

			public abstract XmlString xgetPostalCode();

			public abstract boolean isSetPostalCode();

			public abstract void setPostalCode(java.lang.String postalCode);

			public abstract void xsetPostalCode(XmlString postalCode);

			public abstract void unsetPostalCode();

			public abstract java.lang.String getCountry();

			public abstract XmlString xgetCountry();

			public abstract boolean isSetCountry();

			public abstract void setCountry(java.lang.String country);

			public abstract void xsetCountry(XmlString country);

			public abstract void unsetCountry();

			public abstract java.lang.String getElectronicMailAddress();

			public abstract XmlString xgetElectronicMailAddress();

			public abstract boolean isSetElectronicMailAddress();

			public abstract void setElectronicMailAddress(java.lang.String electronicMailAddress);

			public abstract void xsetElectronicMailAddress(XmlString electronicMailAddress);

			public abstract void unsetElectronicMailAddress();

			/**
			 * Creates a standalone Address to fill and then pass to setAddress; like
			 * Phone.Factory, it has only newInstance overloads.
			 */
			public static final class Factory
			{
				public static net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address newInstance() {
					return (net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address.type, null);
				}

				public static net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address newInstance(XmlOptions options) {
					return (net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.Address.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * Creates a standalone ContactInfo of the element type rather than the document type; use
		 * the outer Factory to parse input or to get a full document root.
		 */
		public static final class Factory
		{
			public static net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo newInstance() {
				return (net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.type, null);
			}

			public static net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo newInstance(XmlOptions options) {
				return (net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * Document-level factory: each one-argument overload forwards null options to its two-argument
	 * twin, which calls the context type loader with ContactInfoDocument.type and casts the
	 * result.
	 */
	public static final class Factory
	{
		public static net.opengis.sensorML.x101.ContactInfoDocument newInstance() {
			return (net.opengis.sensorML.x101.ContactInfoDocument) Factory.newInstance( null );
		}

		public static net.opengis.sensorML.x101.ContactInfoDocument newInstance(XmlOptions options) {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ContactInfoDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text; malformed input or a root that does not match the document type
			// surfaces as XmlException.
			return (net.opengis.sensorML.x101.ContactInfoDocument) Factory.parse( xmlAsString, null );
		}

		public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ContactInfoDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException for
			// failures while reading.
			return (net.opengis.sensorML.x101.ContactInfoDocument) Factory.parse( file, null );
		}

		public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ContactInfoDocument.type, options );
		}

		public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) Factory.parse( u, null );
		}

		public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ContactInfoDocument.type, options );
		}

		public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) Factory.parse( is, null );
		}

		public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ContactInfoDocument.type, options );
		}

		public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) Factory.parse( r, null );
		}

		public static net.opengis.sensorML.x101.ContactInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ContactInfoDocument.type, options );
		}

		/**
		 * The XMLStreamReader and DOM node overloads take already parsed XML and declare only
		 * XmlException.
		 */
		public static net.opengis.sensorML.x101.ContactInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) Factory.parse( sr, null );
		}

		public static net.opengis.sensorML.x101.ContactInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ContactInfoDocument.type, options );
		}

		public static net.opengis.sensorML.x101.ContactInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) Factory.parse( node, null );
		}

		public static net.opengis.sensorML.x101.ContactInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ContactInfoDocument.type, options );
		}

		/**
		 * The XMLInputStream overloads may also raise XMLStreamException from the stream itself.
		 */
		public static net.opengis.sensorML.x101.ContactInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) Factory.parse( xis, null );
		}

		public static net.opengis.sensorML.x101.ContactInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (net.opengis.sensorML.x101.ContactInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ContactInfoDocument.type, options );
		}

		/**
		 * Returns a stream that checks events against ContactInfoDocument.type as they pass
		 * through, for callers that consume events instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return Factory.newValidatingXMLInputStream( xis, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ContactInfoDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
