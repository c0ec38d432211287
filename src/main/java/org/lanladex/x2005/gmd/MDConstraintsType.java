/*
 * Defines the XMLBeans binding for a constraints element type that extends AbstractObjectType and
 * carries a repeatable list of useLimitation entries, each a CharacterStringPropertyType. The
 * static type field resolves this schema type from a compiled type system through this interface's
 * own class loader. Every Factory method hands that field to the context type loader, so creating
 * or parsing an instance depends on that lookup having succeeded. The list accessors address
 * entries by position in the current sequence, so inserting or removing at index i moves the
 * entries after it.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.AbstractObjectType;
import org.lanladex.x2005.gco.CharacterStringPropertyType;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * <p/>
 * <p/>
 * This is a complex type.
 * <p/>
 * <p/>
 * MDConstraintsType bags up items which define constraints on access and use of
 * data.
 * </p>
 */
public interface MDConstraintsType extends AbstractObjectType {
	/**
	 * This runs once, when the interface is first initialized: the named type system is loaded
	 * through this interface's class loader, and the handle selects this type within it. If the
	 * lookup throws, initialization fails, and so does every Factory method below, because each
	 * one reads this field.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MDConstraintsType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
			.resolveHandle("mdconstraintstypeca17type");

	/**
	 * Gets array of all "useLimitation" elements
	 */
	CharacterStringPropertyType[] getUseLimitationArray();

	/**
	 * Gets ith "useLimitation" element
	 */
	CharacterStringPropertyType getUseLimitationArray(int i);

	/**
	 * Returns number of "useLimitation" element
	 */
	int sizeOfUseLimitationArray();

	/**
	 * Sets array of all "useLimitation" element
	 */
	void setUseLimitationArray(CharacterStringPropertyType[] useLimitationArray);

	/**
	 * Sets ith "useLimitation" element
	 */
	void setUseLimitationArray(int i, CharacterStringPropertyType useLimitation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "useLimitation" element
	 */
	CharacterStringPropertyType insertNewUseLimitation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "useLimitation"
	 * element
	 */
	CharacterStringPropertyType addNewUseLimitation();

	/**
	 * Removes the ith "useLimitation" element
	 */
	void removeUseLimitation(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Builds an empty instance of this type. Passing null options makes the loader use its
		 * defaults.
		 */
		public static org.lanladex.x2005.gmd.MDConstraintsType newInstance() {
			// The loader here is the context type loader, not the class loader used for the type
			// field. The explicit type argument is what fixes the kind of object returned, which
			// makes the cast hold.
			return (org.lanladex.x2005.gmd.MDConstraintsType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.lanladex.x2005.gmd.MDConstraintsType.type,
							null);
		}

		/**
		 * This works like the no-argument form, except that the caller's options control how the
		 * new instance is set up.
		 */
		public static org.lanladex.x2005.gmd.MDConstraintsType newInstance(
				XmlOptions options) {
			return (org.lanladex.x2005.gmd.MDConstraintsType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.lanladex.x2005.gmd.MDConstraintsType.type,
							options);
		}

		/**
		 * Reads a complete XML text as this type. Malformed text, or text that cannot be read as
		 * this type, raises XmlException instead of returning an object.
		 */
		public static org.lanladex.x2005.gmd.MDConstraintsType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (org.lanladex.x2005.gmd.MDConstraintsType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.lanladex.x2005.gmd.MDConstraintsType.type,
							null);
		}

		/**
		 * This is the string parse with caller options, for example to change how the text is
		 * loaded.
		 */
		public static org.lanladex.x2005.gmd.MDConstraintsType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.lanladex.x2005.gmd.MDConstraintsType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.lanladex.x2005.gmd.MDConstraintsType.type,
							options);
		}

		/**
		 * Reads and parses the file's contents. A failure to read the file raises IOException,
		 * while bad content raises XmlException.
		 */
		public static org.lanladex.x2005.gmd.MDConstraintsType parse(
				File file) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.MDConstraintsType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.lanladex.x2005.gmd.MDConstraintsType.type,
							null);
		}

		public static org.lanladex.x2005.gmd.MDConstraintsType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.MDConstraintsType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.lanladex.x2005.gmd.MDConstraintsType.type,
							options);
		}

		/**
		 * Fetches the content from the URL before parsing, so a failed fetch raises IOException.
		 */
		public static org.lanladex.x2005.gmd.MDConstraintsType parse(URL u)
				throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.MDConstraintsType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.lanladex.x2005.gmd.MDConstraintsType.type,
							null);
		}

		public static org.lanladex.x2005.gmd.MDConstraintsType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.MDConstraintsType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.lanladex.x2005.gmd.MDConstraintsType.type,
							options);
		}

		/**
		 * Parses the bytes from the stream, with the same two kinds of failure as the file form.
		 */
		public static org.lanladex.x2005.gmd.MDConstraintsType parse(
				InputStream is) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.MDConstraintsType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.lanladex.x2005.gmd.MDConstraintsType.type,
							null);
		}

		public static org.lanladex.x2005.gmd.MDConstraintsType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.lanladex.x2005.gmd.MDConstraintsType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.lanladex.x2005.gmd.MDConstraintsType.type,
							options);
		}

		/**
		 * Parses already decoded characters from the reader rather than raw bytes.
		 */
		public static org.lanladex.x2005.gmd.MDConstraintsType parse(Reader r)
				throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.MDConstraintsType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.lanladex.x2005.gmd.MDConstraintsType.type,
							null);
		}

		public static org.lanladex.x2005.gmd.MDConstraintsType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (org.lanladex.x2005.gmd.MDConstraintsType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.lanladex.x2005.gmd.MDConstraintsType.type,
							options);
		}

		/**
		 * Parses from a javax.xml.stream reader. Only XmlException is declared here, unlike the
		 * byte- and character-based forms.
		 */
		public static org.lanladex.x2005.gmd.MDConstraintsType parse(
				XMLStreamReader sr) throws XmlException {
			return (org.lanladex.x2005.gmd.MDConstraintsType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.lanladex.x2005.gmd.MDConstraintsType.type,
							null);
		}

		public static org.lanladex.x2005.gmd.MDConstraintsType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.lanladex.x2005.gmd.MDConstraintsType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.lanladex.x2005.gmd.MDConstraintsType.type,
							options);
		}

		/**
		 * Builds an instance from an existing DOM node instead of from serialized text.
		 */
		public static org.lanladex.x2005.gmd.MDConstraintsType parse(
				Node node) throws XmlException {
			return (org.lanladex.x2005.gmd.MDConstraintsType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.lanladex.x2005.gmd.MDConstraintsType.type,
							null);
		}

		public static org.lanladex.x2005.gmd.MDConstraintsType parse(
				Node node, XmlOptions options) throws XmlException {
			return (org.lanladex.x2005.gmd.MDConstraintsType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.lanladex.x2005.gmd.MDConstraintsType.type,
							options);
		}

		/**
		 * Uses the XMLBeans stream API, whose XMLStreamException is separate from the
		 * javax.xml.stream type used by the overloads above.
		 */
		public static org.lanladex.x2005.gmd.MDConstraintsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (org.lanladex.x2005.gmd.MDConstraintsType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.lanladex.x2005.gmd.MDConstraintsType.type,
							null);
		}

		public static org.lanladex.x2005.gmd.MDConstraintsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (org.lanladex.x2005.gmd.MDConstraintsType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.lanladex.x2005.gmd.MDConstraintsType.type,
							options);
		}

		/**
		 * Returns a wrapper around xis that checks the events against this type as they are read,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.lanladex.x2005.gmd.MDConstraintsType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.lanladex.x2005.gmd.MDConstraintsType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
