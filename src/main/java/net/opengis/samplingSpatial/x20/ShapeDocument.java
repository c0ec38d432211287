package net.opengis.samplingSpatial.x20;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one shape element.
 *
 * This is a complex type.
 */
public interface ShapeDocument extends XmlObject {
	

    /**
     * Gets the "shape" element
     */
    ShapeType getShape();
	

    /**
     * Sets the "shape" element
     */
    void setShape(ShapeType shape);
	

    /**
     * Appends and returns a new empty value (as xml) as the last "shape" element
     */
    ShapeType addNewShape();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
	
    final class Factory {
		

        /**
         * Builds an empty document. No shape element is present until addNewShape or setShape is
         * called.
         */
        public static ShapeDocument newInstance() {
            return (ShapeDocument)
                XmlBeans.getContextTypeLoader().newInstance(ShapeDocument.type, null);
        }
		

        /**
         * An empty document, with the given options passed on to the type loader.
         */
        public static ShapeDocument newInstance(XmlOptions options) {
            return (ShapeDocument)
                XmlBeans.getContextTypeLoader().newInstance(ShapeDocument.type, options);
        }
		

        /** @param xmlAsString the string value to parse */
        public static ShapeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects the string to hold a whole document whose root element is shape. A root that
            // does not match the type raises XmlException.
            return (ShapeDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ShapeDocument.type, null);
        }
		

        /** @param xmlAsString the string value to parse */
        public static ShapeDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The string variant with options forwarded unchanged to the loader.
            return (ShapeDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ShapeDocument.type, options);
        }
		

        /** @param file the file from which to load an xml document */
        public static ShapeDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file as a full document. Read errors surface as IOException and schema
            // mismatches as XmlException.
            return (ShapeDocument)
                XmlBeans.getContextTypeLoader().parse(file, ShapeDocument.type, null);
        }
		

        /** @param file the file from which to load an xml document */
        public static ShapeDocument parse(
            java.io.File file, XmlOptions options) throws XmlException, IOException {
            // The file variant with options.
            return (ShapeDocument)
                XmlBeans.getContextTypeLoader().parse(file, ShapeDocument.type, options);
        }
		

        public static ShapeDocument parse(
            java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the document at the URL.
            return (ShapeDocument)
                XmlBeans.getContextTypeLoader().parse(u, ShapeDocument.type, null);
        }
		

        public static ShapeDocument parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // The URL variant with options.
            return (ShapeDocument)
                XmlBeans.getContextTypeLoader().parse(u, ShapeDocument.type, options);
        }
		

        /** @param is the stream from which to load an xml document */
        public static ShapeDocument parse(
            java.io.InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (ShapeDocument)
                XmlBeans.getContextTypeLoader().parse(is, ShapeDocument.type, null);
        }
		

        /** @param is the stream from which to load an xml document */
        public static ShapeDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // The stream variant with options.
            return (ShapeDocument)
                XmlBeans.getContextTypeLoader().parse(is, ShapeDocument.type, options);
        }
		

        public static ShapeDocument parse(
            java.io.Reader r) throws XmlException, IOException {
            // Character input, already decoded by whoever built the Reader.
            return (ShapeDocument)
                XmlBeans.getContextTypeLoader().parse(r, ShapeDocument.type, null);
        }
		

        public static ShapeDocument parse(
            java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // The Reader variant with options.
            return (ShapeDocument)
                XmlBeans.getContextTypeLoader().parse(r, ShapeDocument.type, options);
        }
		

        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static ShapeDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the reader's events, starting at its current position.
            return (ShapeDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ShapeDocument.type, null);
        }
		

        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static ShapeDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // The XMLStreamReader variant with options.
            return (ShapeDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ShapeDocument.type, options);
        }
		

        /** @param node the Node to use as the source of events for building the object */
        public static ShapeDocument parse(
            org.w3c.dom.Node node) throws XmlException {
            // Builds the document from the DOM node's content.
            return (ShapeDocument)
                XmlBeans.getContextTypeLoader().parse(node, ShapeDocument.type, null);
        }
		

        /** @param node the Node to use as the source of events for building the object */
        public static ShapeDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // The DOM variant with options.
            return (ShapeDocument)
                XmlBeans.getContextTypeLoader().parse(node, ShapeDocument.type, options);
        }
		
        public static ShapeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans-specific XMLInputStream, not StAX.
            return (ShapeDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ShapeDocument.type, null);
        }
		
        public static ShapeDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variant with options.
            return (ShapeDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ShapeDocument.type, options);
        }
		
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against the document type as they are read,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShapeDocument.type, null);
        }
		
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShapeDocument.type, options);
        }
		
        /**
         * Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
	
	/**
	 * Resolved once through this interface's own class loader, from the same schema type system as
	 * the sibling types. A mismatch with the compiled schema makes every factory call fail.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShapeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s948738462537A4F6E149C483B495F6BA").resolveHandle("shape0538doctype");
	
	
}
