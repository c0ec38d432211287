package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one timeTopologyPrimitive element.
 */
public interface TimeTopologyPrimitiveDocument extends TimePrimitiveDocument {
    // Schema type of this document, resolved from the compiled type system.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeTopologyPrimitiveDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
            .resolveHandle("timetopologyprimitive721fdoctype");

    /**
     * Gets the "timeTopologyPrimitive" element
     */
    AbstractTimeTopologyPrimitiveType getTimeTopologyPrimitive();

    /**
     * Sets the "timeTopologyPrimitive" element
     */
    void setTimeTopologyPrimitive(AbstractTimeTopologyPrimitiveType timeTopologyPrimitive);

    /**
     * Appends and returns a new empty "timeTopologyPrimitive" element
     */
    AbstractTimeTopologyPrimitiveType addNewTimeTopologyPrimitive();

    // A factory class with static methods for creating instances
    // of this type.
    static final class Factory {

		/**
		 * The private constructor keeps Factory a holder of static methods only; nothing should
		 * instantiate it.
		 */
		private Factory() {
        } // No instance.

        /**
         * Creates an empty document bound to this schema type through the context type loader, so
         * the thread's context class loader decides which compiled types are visible.
         */
        public static TimeTopologyPrimitiveDocument newInstance() {

			// The cast holds only if the loader finds the compiled type system for this schema;
			// passing null options uses the loader's defaults.
			return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TimeTopologyPrimitiveDocument.type, null);

		}

        /**
         * Same as the no-argument form, but options such as a document element name or character
         * encoding shape the new instance.
         */
        public static TimeTopologyPrimitiveDocument newInstance(XmlOptions options) {

			return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TimeTopologyPrimitiveDocument.type, options);

		}

        /**
         * Parses the XML text of this kind of type.
         * @param xmlAsString the string value to parse
         */
        public static TimeTopologyPrimitiveDocument parse(java.lang.String xmlAsString) throws XmlException {

			// Parsing against this type makes the loader reject text whose root does not match it,
			// raising XmlException instead of returning a wrongly typed object.
			return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TimeTopologyPrimitiveDocument.type, null);

		}

        /**
         * Options pass through to the loader unchanged; null here behaves like the one-argument
         * overload.
         */
        public static TimeTopologyPrimitiveDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {

			return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TimeTopologyPrimitiveDocument.type, options);

		}

        /**
         * Parses the XML text of this kind of type.
         * @param file file containing the XML text to parse
         */
        public static TimeTopologyPrimitiveDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {

			// Reads the whole file; I/O failures surface as IOException, schema or syntax failures
			// as XmlException.
			return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TimeTopologyPrimitiveDocument.type, null);

		}

        public static TimeTopologyPrimitiveDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {

			return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TimeTopologyPrimitiveDocument.type, options);

		}

        /**
         * Parses the XML text of this kind of type.
         * @param u a URL containing the XML text to parse
         */
        public static TimeTopologyPrimitiveDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {

			// The URL is opened and read by the loader, so network or access errors reach the
			// caller as IOException.
			return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader()
					.parse(u, TimeTopologyPrimitiveDocument.type, null);

		}

        public static TimeTopologyPrimitiveDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {

			return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader()
					.parse(u, TimeTopologyPrimitiveDocument.type, options);

		}

        /**
         * Parses the XML text of this kind of type.
         * @param is a stream containing the XML text to parse
         */
        public static TimeTopologyPrimitiveDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {

			// The stream is read by the loader; closing it stays the caller's job.
			return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader()
					.parse(is, TimeTopologyPrimitiveDocument.type, null);

		}

        public static TimeTopologyPrimitiveDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {

			return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader()
					.parse(is, TimeTopologyPrimitiveDocument.type, options);

		}

        /**
         * Parses the XML text of this kind of type.
         * @param r a reader containing the XML text to parse
         */
        public static TimeTopologyPrimitiveDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {

			// A Reader supplies characters already decoded, so any encoding declared in the XML
			// text does not change how they are read.
			return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader()
					.parse(r, TimeTopologyPrimitiveDocument.type, null);

		}

        public static TimeTopologyPrimitiveDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {

			return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader()
					.parse(r, TimeTopologyPrimitiveDocument.type, options);

		}

        /**
         * Builds the document from the reader's current position onward.
         */
        public static TimeTopologyPrimitiveDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {

			return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, TimeTopologyPrimitiveDocument.type, null);

		}

        public static TimeTopologyPrimitiveDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {

			return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, TimeTopologyPrimitiveDocument.type, options);

		}

        /**
         * The DOM node is read as the source; the result is a separate XmlBeans object bound to
         * this type.
         */
        public static TimeTopologyPrimitiveDocument parse(org.w3c.dom.Node node) throws XmlException {

			return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader()
					.parse(node, TimeTopologyPrimitiveDocument.type, null);

		}

        public static TimeTopologyPrimitiveDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {

			return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader()
					.parse(node, TimeTopologyPrimitiveDocument.type, options);

		}

        /**
         * XMLInputStream is the older XmlBeans streaming interface; its read errors arrive as
         * XMLStreamException.
         */
        public static TimeTopologyPrimitiveDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {

			return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, TimeTopologyPrimitiveDocument.type, null);

		}

        public static TimeTopologyPrimitiveDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {

			return (TimeTopologyPrimitiveDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, TimeTopologyPrimitiveDocument.type, options);

		}

        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {

			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TimeTopologyPrimitiveDocument.type, null);

		}

        /**
         * Options, such as an error listener, govern how validation problems are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {

			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TimeTopologyPrimitiveDocument.type, options);

		}

    }

}
