package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schematype.
 * 
 * 
 */
public interface MDDimensionType extends org.lanladex.x2005.gco.AbstractObjectType {
    /**
     * Resolved from the same schema type system as the other types in this package, so both must
     * be loaded from the same generated resources. Because this type extends AbstractObjectType,
     * its instances also carry the attributes that base type defines.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDDimensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
            "mddimensiontype0187type");

    /**
     * Gets the "dimensionName" element
     */
    public MDDimensionNameTypeCodePropertyType getDimensionName();

    /**
     * Sets the "dimensionName" element
     */
    public void setDimensionName(
            org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType dimensionName);

    /**
     * Adds a new "dimensionName" element
     */
    public org.lanladex.x2005.gmd.MDDimensionNameTypeCodePropertyType addNewDimensionName();

    /**
     * Gets the "dimensionSize" element
     */
    public org.lanladex.x2005.gco.IntegerPropertyType getDimensionSize();

    /**
     * Sets the "dimensionSize" element
     */
    public void setDimensionSize(org.lanladex.x2005.gco.IntegerPropertyType dimensionSize);

    /**
     * Adds a new "dimensionSize" element
     */
    public org.lanladex.x2005.gco.IntegerPropertyType addNewDimensionSize();

    /**
     * Gets the "resolution" element
     */
    public org.lanladex.x2005.gco.MeasurePropertyType getResolution();

    /**
     * True if has "resolution" element
     */
    public boolean isSetResolution();

    /**
     * Sets the "resolution" element
     */
    public void setResolution(org.lanladex.x2005.gco.MeasurePropertyType resolution);

    /**
     * Adds a new "resolution" element
     */
    public org.lanladex.x2005.gco.MeasurePropertyType addNewResolution();

    /**
     * Unsets the "resolution" element
     */
    public void unsetResolution();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * A new instance starts without dimensionName or dimensionSize; these elements have no
         * isSet or unset methods here, so a caller must add both before the object is a complete
         * dimension.
         */
        public static org.lanladex.x2005.gmd.MDDimensionType newInstance() {
            // The instance is created by the thread's context type loader, which must see the same
            // type system as the type field or the cast fails.
            return (org.lanladex.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().newInstance(
                    org.lanladex.x2005.gmd.MDDimensionType.type, null);
        }

        /**
         * Options are passed to the loader unchanged; null gives the default behaviour.
         */
        public static org.lanladex.x2005.gmd.MDDimensionType newInstance(XmlOptions options) {
            return (org.lanladex.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().newInstance(
                    org.lanladex.x2005.gmd.MDDimensionType.type, options);
        }

        /**
         * Parses the xml string into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing fails with XmlException when the root element does not match this type, so a
            // mismatched document never yields an object of the wrong kind.
            return (org.lanladex.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.lanladex.x2005.gmd.MDDimensionType.type, null);
        }

        /**
         * Parses the xml string into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.lanladex.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.lanladex.x2005.gmd.MDDimensionType.type, options);
        }

        /**
         * Parses the file into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // The loader opens and reads the file; read errors come back as IOException and
            // malformed XML as XmlException.
            return (org.lanladex.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse(file,
                    org.lanladex.x2005.gmd.MDDimensionType.type, null);
        }

        /**
         * Parses the file into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse(file,
                    org.lanladex.x2005.gmd.MDDimensionType.type, options);
        }

        /**
         * Parses the uri into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // The loader fetches the URL itself, so connection problems appear as IOException.
            return (org.lanladex.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse(u,
                    org.lanladex.x2005.gmd.MDDimensionType.type, null);
        }

        /**
         * Parses the uri into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse(u,
                    org.lanladex.x2005.gmd.MDDimensionType.type, options);
        }

        /**
         * Parses the inputstream into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // The caller still owns the stream and must close it.
            return (org.lanladex.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse(is,
                    org.lanladex.x2005.gmd.MDDimensionType.type, null);
        }

        /**
         * Parses the inputstream into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse(is,
                    org.lanladex.x2005.gmd.MDDimensionType.type, options);
        }

        /**
         * Parses the reader into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse(r,
                    org.lanladex.x2005.gmd.MDDimensionType.type, null);
        }

        /**
         * Parses the reader into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse(r,
                    org.lanladex.x2005.gmd.MDDimensionType.type, options);
        }

        /**
         * Parses the xmlinputstream into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reading begins at the reader's current event, so it must be positioned at a document
            // or element start.
            return (org.lanladex.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.lanladex.x2005.gmd.MDDimensionType.type, null);
        }

        /**
         * Parses the xmlinputstream into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.lanladex.x2005.gmd.MDDimensionType.type, options);
        }

        /**
         * Parses the xml into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionType parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content is copied into a new store, so the result does not follow later
            // edits to the DOM.
            return (org.lanladex.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse(node,
                    org.lanladex.x2005.gmd.MDDimensionType.type, null);
        }

        /**
         * Parses the xml into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.lanladex.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse(node,
                    org.lanladex.x2005.gmd.MDDimensionType.type, options);
        }

        /**
         * Parses the xml into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.lanladex.x2005.gmd.MDDimensionType.type, null);
        }

        /**
         * Parses the xml into an instance of this type.
         */
        public static org.lanladex.x2005.gmd.MDDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDDimensionType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.lanladex.x2005.gmd.MDDimensionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against this type happens as events are pulled from the returned stream,
            // not at the moment this method is called.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.lanladex.x2005.gmd.MDDimensionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.lanladex.x2005.gmd.MDDimensionType.type, options);
        }

        /**
         * No instances of this holder for static methods are allowed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
