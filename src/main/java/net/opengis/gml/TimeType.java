package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TimeType.
 */
public interface TimeType extends MeasureType {
    // Schema type of this type, resolved from the compiled type system.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("timetypec294type");

    // A factory class with static methods for creating instances
    // of this type.
    static final class Factory {

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
        } // No instance.

        /**
         * Creates an empty TimeType; as it extends MeasureType, the value and attributes come from
         * that type.
         */
        public static TimeType newInstance() {

			// The cast holds only if the context type loader can see the compiled type system
			// named in the type field.
			return (TimeType) XmlBeans.getContextTypeLoader().newInstance(TimeType.type, null);

		}

        public static TimeType newInstance(XmlOptions options) {

			return (TimeType) XmlBeans.getContextTypeLoader().newInstance(TimeType.type, options);

		}

        /**
         * Parses the XML text of this kind of type.
         * @param xmlAsString the string value to parse
         */
        public static TimeType parse(java.lang.String xmlAsString) throws XmlException {

			// Root content not matching this type causes XmlException.
			return (TimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeType.type, null);

		}

        public static TimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {

			return (TimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeType.type, options);

		}

        /**
         * Parses the XML text of this kind of type.
         * @param file file containing the XML text to parse
         */
        public static TimeType parse(java.io.File file) throws XmlException, java.io.IOException {

			// File problems surface as IOException, invalid content as XmlException.
			return (TimeType) XmlBeans.getContextTypeLoader().parse(file, TimeType.type, null);

		}

        public static TimeType parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {

			return (TimeType) XmlBeans.getContextTypeLoader().parse(file, TimeType.type, options);

		}

        /**
         * Parses the XML text of this kind of type.
         * @param u a URL containing the XML text to parse
         */
        public static TimeType parse(java.net.URL u) throws XmlException, java.io.IOException {

			// The loader opens the URL, so network errors reach the caller.
			return (TimeType) XmlBeans.getContextTypeLoader().parse(u, TimeType.type, null);

		}

        public static TimeType parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {

			return (TimeType) XmlBeans.getContextTypeLoader().parse(u, TimeType.type, options);

		}

        /**
         * Parses the XML text of this kind of type.
         * @param is a stream containing the XML text to parse
         */
        public static TimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {

			// The caller still owns and must close the stream.
			return (TimeType) XmlBeans.getContextTypeLoader().parse(is, TimeType.type, null);

		}

        public static TimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {

			return (TimeType) XmlBeans.getContextTypeLoader().parse(is, TimeType.type, options);

		}

        /**
         * Parses the XML text of this kind of type.
         * @param r a reader containing the XML text to parse
         */
        public static TimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {

			// Text from a Reader is already decoded; a declared encoding does not apply.
			return (TimeType) XmlBeans.getContextTypeLoader().parse(r, TimeType.type, null);

		}

        public static TimeType parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {

			return (TimeType) XmlBeans.getContextTypeLoader().parse(r, TimeType.type, options);

		}

        public static TimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {

			return (TimeType) XmlBeans.getContextTypeLoader().parse(sr, TimeType.type, null);

		}

        public static TimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {

			return (TimeType) XmlBeans.getContextTypeLoader().parse(sr, TimeType.type, options);

		}

        public static TimeType parse(org.w3c.dom.Node node) throws XmlException {

			return (TimeType) XmlBeans.getContextTypeLoader().parse(node, TimeType.type, null);

		}

        public static TimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {

			return (TimeType) XmlBeans.getContextTypeLoader().parse(node, TimeType.type, options);

		}

        /**
         * Errors from the older stream interface surface as XMLStreamException.
         */
        public static TimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {

			return (TimeType) XmlBeans.getContextTypeLoader().parse(xis, TimeType.type, null);

		}

        public static TimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {

			return (TimeType) XmlBeans.getContextTypeLoader().parse(xis, TimeType.type, options);

		}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {

			// Checks events against TimeType while they are read instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeType.type, null);

		}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {

			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeType.type, options);

		}

    }

}
