/*
 * Declares the typed XML view of a contact document: a root that holds one Contact element, whose
 * accessors reach optional Person, ResponsibleParty and ContactList children, a set of xlink
 * attributes and a remoteSchema URI. Callers get a root in one of two ways: empty, through
 * Factory.newInstance, or filled from a string, file, URL, stream, reader, StAX reader or DOM
 * node, through the parse overloads. They then read it with getContact or build it with
 * addNewContact. Each overload without options passes null options to its twin, and the twin
 * creates or parses through the XMLBeans context type loader against the static type field.
 */
package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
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

public interface ContactDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the named schema type system
	 * through this interface's own class loader and then resolving a handle inside it. The Factory
	 * methods go through the context type loader instead, so both loaders must be able to see the
	 * same compiled schema types.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x101.ContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("contact2409doctype");

	/**
	 * The getter, setter and addNewContact are the whole API for the root's single child; with no
	 * isSet or unset pair, its presence cannot be tested or cleared through this interface.
	 */
	public abstract net.opengis.sensorML.x101.ContactDocument.Contact getContact();

	public abstract void setContact(net.opengis.sensorML.x101.ContactDocument.Contact contact);

	/**
	 * Creates a new, empty Contact under the root and returns it so the caller fills it in place,
	 * whereas setContact takes a Contact built elsewhere.
	 */
	public abstract net.opengis.sensorML.x101.ContactDocument.Contact addNewContact();

	/**
	 * Element type of the contact child. Its accessors come in groups, one per child or attribute:
	 * get reads, isSet tests presence, set assigns, addNew creates an empty child to fill, and
	 * unset removes it. Attributes also have xget and xset, which work on the schema-typed
	 * XmlObject instead of a plain Java value.
	 */
	public static interface Contact extends XmlObject {
		/**
		 * Uses the same type system as the document's type field with a different handle; this is
		 * the type that Contact.Factory instantiates.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x101.ContactDocument.Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("contact1c95elemtype");

		/**
		 * Person, ResponsibleParty and ContactList each have their own isSet and unset, so any of
		 * them may be absent; check isSet before relying on the getter's result.
		 */
		public abstract net.opengis.sensorML.x101.PersonDocument.Person getPerson();

		public abstract boolean isSetPerson();

		public abstract void setPerson(net.opengis.sensorML.x101.PersonDocument.Person person);

		public abstract net.opengis.sensorML.x101.PersonDocument.Person addNewPerson();

		public abstract void unsetPerson();

		public abstract net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty getResponsibleParty();

		public abstract boolean isSetResponsibleParty();

		public abstract void setResponsibleParty(net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty responsibleParty);

		public abstract net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty addNewResponsibleParty();

		public abstract void unsetResponsibleParty();

		public abstract net.opengis.sensorML.x101.ContactListDocument.ContactList getContactList();

		public abstract boolean isSetContactList();

		public abstract void setContactList(net.opengis.sensorML.x101.ContactListDocument.ContactList contactList);

		public abstract net.opengis.sensorML.x101.ContactListDocument.ContactList addNewContactList();

		public abstract void unsetContactList();

		/**
		 * The type, show and actuate attributes are read as enum constants through get, while xget
		 * returns the schema-typed wrapper; use xset when the value is already held as such a
		 * wrapper.
		 */
		public abstract TypeType.Enum getType();

		public abstract TypeType xgetType();

		public abstract boolean isSetType();

		public abstract void setType(TypeType.Enum type);

		public abstract void xsetType(TypeType type);

		public abstract void unsetType();

		/**
		 * href, role, arcrole and title are read and written as plain strings; their xget forms
		 * expose the xlink simple types for typed access or validation.
		 */
		public abstract java.lang.String getHref();

		public abstract HrefType xgetHref();

		public abstract boolean isSetHref();

		public abstract void setHref(java.lang.String href);

		public abstract void xsetHref(HrefType href);

		public abstract void unsetHref();

		public abstract java.lang.String getRole();

		public abstract RoleType xgetRole();

		public abstract boolean isSetRole();

		public abstract void setRole(java.lang.String role);

		public abstract void xsetRole(RoleType role);

		public abstract void unsetRole();

		public abstract java.lang.String getArcrole();

		public abstract ArcroleType xgetArcrole();

		public abstract boolean isSetArcrole();

		public abstract void setArcrole(java.lang.String arcrole);

		public abstract void xsetArcrole(ArcroleType arcrole);

		public abstract void unsetArcrole();

		public abstract java.lang.String getTitle();

		public abstract TitleAttrType xgetTitle();

		public abstract boolean isSetTitle();

		public abstract void setTitle(java.lang.String title);

		public abstract void xsetTitle(TitleAttrType title);

		public abstract void unsetTitle();

		public abstract ShowType.Enum getShow();

		public abstract ShowType xgetShow();

		public abstract boolean isSetShow();

		public abstract void setShow(ShowType.Enum show);

		public abstract void xsetShow(ShowType show);

		public abstract void unsetShow();

		public abstract ActuateType.Enum getActuate();

		public abstract ActuateType xgetActuate();

		public abstract boolean isSetActuate();

		public abstract void setActuate(ActuateType.Enum actuate);

		public abstract void xsetActuate(ActuateType actuate);

		public abstract void unsetActuate();

		/**
		 * remoteSchema is the one attribute here typed as a plain XML Schema anyURI rather than an
		 * xlink type.
		 */
		public abstract java.lang.String getRemoteSchema();

		public abstract XmlAnyURI xgetRemoteSchema();

		public abstract boolean isSetRemoteSchema();

		public abstract void setRemoteSchema(java.lang.String remoteSchema);

		public abstract void xsetRemoteSchema(XmlAnyURI remoteSchema);

		public abstract void unsetRemoteSchema();

		/**
		 * Builds a standalone Contact that is not attached to a document; this level has no parse
		 * methods, so parsed content comes in through the document Factory and getContact.
		 */
		public static final class Factory
		{
			public static net.opengis.sensorML.x101.ContactDocument.Contact newInstance() {
				return (net.opengis.sensorML.x101.ContactDocument.Contact) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ContactDocument.Contact.type, null);
			}

			public static net.opengis.sensorML.x101.ContactDocument.Contact newInstance(XmlOptions options) {
				return (net.opengis.sensorML.x101.ContactDocument.Contact) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.ContactDocument.Contact.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * Entry point for whole documents, built from paired overloads: the shorter form forwards null
	 * options, and the longer form calls the context type loader with ContactDocument.type so the
	 * result can be cast to this interface.
	 */
	public static final class Factory
	{
		public static net.opengis.sensorML.x101.ContactDocument newInstance() {
			return (net.opengis.sensorML.x101.ContactDocument) Factory.newInstance( null );
		}

		public static net.opengis.sensorML.x101.ContactDocument newInstance(XmlOptions options) {
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ContactDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sensorML.x101.ContactDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text held in memory; malformed input or a root that does not match the
			// document type surfaces as XmlException.
			return (net.opengis.sensorML.x101.ContactDocument) Factory.parse( xmlAsString, null );
		}

		public static net.opengis.sensorML.x101.ContactDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ContactDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sensorML.x101.ContactDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException for read
			// failures, on top of XmlException for bad content.
			return (net.opengis.sensorML.x101.ContactDocument) Factory.parse( file, null );
		}

		public static net.opengis.sensorML.x101.ContactDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ContactDocument.type, options );
		}

		public static net.opengis.sensorML.x101.ContactDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.x101.ContactDocument) Factory.parse( u, null );
		}

		public static net.opengis.sensorML.x101.ContactDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ContactDocument.type, options );
		}

		public static net.opengis.sensorML.x101.ContactDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.x101.ContactDocument) Factory.parse( is, null );
		}

		public static net.opengis.sensorML.x101.ContactDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ContactDocument.type, options );
		}

		public static net.opengis.sensorML.x101.ContactDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.x101.ContactDocument) Factory.parse( r, null );
		}

		public static net.opengis.sensorML.x101.ContactDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ContactDocument.type, options );
		}

		/**
		 * The StAX reader and DOM node overloads take already parsed XML and declare only
		 * XmlException.
		 */
		public static net.opengis.sensorML.x101.ContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (net.opengis.sensorML.x101.ContactDocument) Factory.parse( sr, null );
		}

		public static net.opengis.sensorML.x101.ContactDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ContactDocument.type, options );
		}

		public static net.opengis.sensorML.x101.ContactDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (net.opengis.sensorML.x101.ContactDocument) Factory.parse( node, null );
		}

		public static net.opengis.sensorML.x101.ContactDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ContactDocument.type, options );
		}

		/**
		 * XMLInputStream sources may also raise XMLStreamException from the stream itself.
		 */
		public static net.opengis.sensorML.x101.ContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (net.opengis.sensorML.x101.ContactDocument) Factory.parse( xis, null );
		}

		public static net.opengis.sensorML.x101.ContactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (net.opengis.sensorML.x101.ContactDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ContactDocument.type, options );
		}

		/**
		 * Wraps a stream so that its events are checked against ContactDocument.type as they are
		 * read, instead of building an object; the one-argument form forwards null options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return Factory.newValidatingXMLInputStream( xis, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ContactDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
