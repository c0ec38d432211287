/*
 * Declares a schema string type and the static entry points that create or parse instances bound
 * to it. The schema type constant is resolved once, and each Factory method passes it to XmlBeans
 * and casts the result back to this interface. No accessors are declared here, so reading and
 * writing the text relies on what XmlString already provides. Inputs may be Java objects, XML
 * text, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams, each
 * with an optional XmlOptions.
 */
package org.syrafen.waterML.x11;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SiteTypeEnum extends XmlString {
    /**
     * Looked up by handle while the interface is being initialized, using the type system
     * reachable from this interface's class loader. Every Factory method below reuses this one
     * value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteTypeEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("sitetypeenum6567type");
    
    /**
     * Static namespace for creation and parsing. Its constructor is private, and each method
     * returns an instance already cast to this interface.
     */
    public static final class Factory {
        
        /**
         * Converts a Java object into an instance through the schema type directly, without going
         * through the context type loader as the other methods do.
         */
        public static org.syrafen.waterML.x11.SiteTypeEnum newValue(java.lang.Object obj) {
            return (org.syrafen.waterML.x11.SiteTypeEnum) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the thread's context type loader. Passing null selects
         * default options.
         */
        public static org.syrafen.waterML.x11.SiteTypeEnum newInstance() {
            return (org.syrafen.waterML.x11.SiteTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same creation path as the no-argument form, but the caller's options reach the loader.
         */
        public static org.syrafen.waterML.x11.SiteTypeEnum newInstance(XmlOptions options) {
            return (org.syrafen.waterML.x11.SiteTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text into this string type and throws XmlException if the text cannot be read
         * as this type. Options, when given, are passed through unchanged.
         */
        public static org.syrafen.waterML.x11.SiteTypeEnum parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.SiteTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static org.syrafen.waterML.x11.SiteTypeEnum parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.SiteTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Reading from a file adds IOException to the declared failures, since the file itself may
         * be missing or unreadable.
         */
        public static org.syrafen.waterML.x11.SiteTypeEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.SiteTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.syrafen.waterML.x11.SiteTypeEnum parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.SiteTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The loader fetches the URL during this call, so network or access failures come back as
         * IOException.
         */
        public static org.syrafen.waterML.x11.SiteTypeEnum parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.SiteTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.syrafen.waterML.x11.SiteTypeEnum parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.SiteTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * The byte stream is consumed by the loader. This method leaves closing it to the caller.
         */
        public static org.syrafen.waterML.x11.SiteTypeEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.SiteTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.syrafen.waterML.x11.SiteTypeEnum parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.SiteTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Character input skips byte decoding, but the Reader can still fail, hence the
         * IOException.
         */
        public static org.syrafen.waterML.x11.SiteTypeEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.SiteTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.syrafen.waterML.x11.SiteTypeEnum parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.SiteTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * A StAX reader is supplied already open by the caller, so only XmlException is declared.
         */
        public static org.syrafen.waterML.x11.SiteTypeEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.SiteTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.syrafen.waterML.x11.SiteTypeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.SiteTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses from an existing DOM node. Because no external source is read, IOException does
         * not appear.
         */
        public static org.syrafen.waterML.x11.SiteTypeEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.SiteTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.syrafen.waterML.x11.SiteTypeEnum parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.SiteTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * The library's own XMLInputStream brings its XMLStreamException alongside XmlException.
         */
        public static org.syrafen.waterML.x11.SiteTypeEnum parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syrafen.waterML.x11.SiteTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.syrafen.waterML.x11.SiteTypeEnum parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syrafen.waterML.x11.SiteTypeEnum)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this string type as they are
         * read. It does not produce an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same wrapping as above, with caller options controlling the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
