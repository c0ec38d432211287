package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MD_Distribution(@http://www.lanladex.org/2005/gmd)
 * element.
 */
public interface MDDistributionDocument extends XmlObject {
    /**
     * The document type wraps a single MD_Distribution root element; parsing a bare
     * MDDistributionType fragment through this factory does not produce this root wrapper.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDDistributionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
            "mddistributionf606doctype");

    /**
     * Gets the "MD_Distribution" element
     */
    public MDDistributionType getMDDistribution();

    /**
     * Sets the "MD_Distribution" element
     */
    public void setMDDistribution(MDDistributionType mdDistribution);

    /**
     * Adds and returns a new "MD_Distribution" element
     */
    public MDDistributionType addNewMDDistribution();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * A new empty document has no root element until setMDDistribution or addNewMDDistribution
         * is called.
         */
        public static org.lanladex.x2005.gmd.MDDistributionDocument newInstance() {
            // Created through the thread's context type loader; it must resolve the same type
            // system as the type field for the cast to succeed.
            return (org.lanladex.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.lanladex.x2005.gmd.MDDistributionDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDDistributionDocument newInstance(XmlOptions options) {
            return (org.lanladex.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.lanladex.x2005.gmd.MDDistributionDocument.type, options);
        }

        /**
         * Parses the xml string into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDistributionDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must contain a whole document whose root is MD_Distribution in the gmd
            // namespace; any other root makes the loader throw XmlException.
            return (org.lanladex.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.lanladex.x2005.gmd.MDDistributionDocument.type, null);
        }

        /**
         * Parses the xml string into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDistributionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.lanladex.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.lanladex.x2005.gmd.MDDistributionDocument.type, options);
        }

        /**
         * Parses the file into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDistributionDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // The loader reads the file; IO failures come back as IOException and schema or syntax
            // problems as XmlException.
            return (org.lanladex.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.lanladex.x2005.gmd.MDDistributionDocument.type, null);
        }

        /**
         * Parses the file into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDistributionDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.lanladex.x2005.gmd.MDDistributionDocument.type, options);
        }

        /**
         * Parses the uri into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDistributionDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // The URL is fetched by the loader, so network failures become IOException.
            return (org.lanladex.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.lanladex.x2005.gmd.MDDistributionDocument.type, null);
        }

        /**
         * Parses the uri into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDistributionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.lanladex.x2005.gmd.MDDistributionDocument.type, options);
        }

        /**
         * Parses the inputstream into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDistributionDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // The stream is not closed here; it stays with the caller.
            return (org.lanladex.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.lanladex.x2005.gmd.MDDistributionDocument.type, null);
        }

        /**
         * Parses the inputstream into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDistributionDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.lanladex.x2005.gmd.MDDistributionDocument.type, options);
        }

        /**
         * Parses the reader into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDistributionDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (org.lanladex.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.lanladex.x2005.gmd.MDDistributionDocument.type, null);
        }

        /**
         * Parses the reader into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDistributionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.lanladex.x2005.gmd.MDDistributionDocument.type, options);
        }

        /**
         * Parses the xmlinputstream into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDistributionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parsing starts from the reader's current position, which must be at the start of the
            // document.
            return (org.lanladex.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.lanladex.x2005.gmd.MDDistributionDocument.type, null);
        }

        /**
         * Parses the xmlinputstream into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDistributionDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.lanladex.x2005.gmd.MDDistributionDocument.type, options);
        }

        /**
         * Parses the xml into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDistributionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM content is copied, so later changes to the node are not visible in the
            // result.
            return (org.lanladex.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.lanladex.x2005.gmd.MDDistributionDocument.type, null);
        }

        /**
         * Parses the xml into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDistributionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.lanladex.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.lanladex.x2005.gmd.MDDistributionDocument.type, options);
        }

        /**
         * Parses the xml into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDistributionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.lanladex.x2005.gmd.MDDistributionDocument.type, null);
        }

        /**
         * Parses the xml into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDistributionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDDistributionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.lanladex.x2005.gmd.MDDistributionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against the document type as they are read;
            // nothing is validated until the caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.lanladex.x2005.gmd.MDDistributionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.lanladex.x2005.gmd.MDDistributionDocument.type, options);
        }

        /**
         * This holder of static methods is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
