/*
 * Declares a schema simple type whose value is read and written as a plain Java Object rather than
 * through a fixed Java type, and supplies the static entry points that create or parse such
 * values. The schema type constant is looked up once, and every Factory method hands it to
 * XmlBeans, so each result comes back bound to this one schema type. Values can be built directly
 * from a Java object, created empty, or parsed from text, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or XmlBeans input streams. Each creation and parsing method has a form
 * with XmlOptions and a form without.
 */
package org.syrafen.waterML.x11;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlOptions;

public interface SiteTypeCodeList extends XmlAnySimpleType {
    /**
     * Resolved while the interface is being initialized, so all Factory calls and callers share
     * this single lookup. The lookup uses the type system visible to this interface's own class
     * loader, not the thread's context loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteTypeCodeList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("sitetypecodelista291type");
    
    /**
     * The result is typed only as Object, so callers must check its runtime class before casting;
     * the signature promises no narrower Java type.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Takes any Object by signature; which Java classes the implementing type accepts is left to
     * that implementation.
     */
    public void setObjectValue(java.lang.Object obj);
    
    /**
     * Reading counterpart of objectSet, with the same Object-typed result as getObjectValue.
     */
    public java.lang.Object objectValue();
    
    /**
     * Writing counterpart of objectValue, accepting any Object in the same way as setObjectValue.
     */
    public void objectSet(java.lang.Object obj);
    
    /**
     * Gives the schema type of this particular instance. Callers can compare it with the type
     * constant, or inspect it, to decide how to treat the Object returned by getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    
    /**
     * Holds only static methods. Each one forwards to XmlBeans with the type constant and casts
     * the untyped result to this interface, so callers never cast it themselves.
     */
    public static final class Factory {
        
        /**
         * Builds a value straight from a Java object through the schema type itself. It is the
         * only method here that bypasses the context type loader.
         */
        public static org.syrafen.waterML.x11.SiteTypeCodeList newValue(java.lang.Object obj) {
            return (org.syrafen.waterML.x11.SiteTypeCodeList) type.newValue(obj);
        }
        
        /**
         * Null options means the loader's defaults apply. The overload below makes the same call
         * but passes the caller's options instead.
         */
        public static org.syrafen.waterML.x11.SiteTypeCodeList newInstance() {
            return (org.syrafen.waterML.x11.SiteTypeCodeList)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static org.syrafen.waterML.x11.SiteTypeCodeList newInstance(XmlOptions options) {
            return (org.syrafen.waterML.x11.SiteTypeCodeList)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text against this schema type and throws XmlException when the text cannot be
         * parsed into it. The remaining parse overloads differ only in their input source and in
         * whether options are passed.
         */
        public static org.syrafen.waterML.x11.SiteTypeCodeList parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.SiteTypeCodeList)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static org.syrafen.waterML.x11.SiteTypeCodeList parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.SiteTypeCodeList)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because opening or
         * reading the source itself can fail before any XML is seen.
         */
        public static org.syrafen.waterML.x11.SiteTypeCodeList parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.SiteTypeCodeList)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.syrafen.waterML.x11.SiteTypeCodeList parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.SiteTypeCodeList)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The URL is handed to the loader as given, so fetching it and any resulting IOException
         * happen inside this call.
         */
        public static org.syrafen.waterML.x11.SiteTypeCodeList parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.SiteTypeCodeList)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.syrafen.waterML.x11.SiteTypeCodeList parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.SiteTypeCodeList)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * This method only passes the stream along and does not close it here, so the caller keeps
         * responsibility for it.
         */
        public static org.syrafen.waterML.x11.SiteTypeCodeList parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.SiteTypeCodeList)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.syrafen.waterML.x11.SiteTypeCodeList parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.SiteTypeCodeList)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.syrafen.waterML.x11.SiteTypeCodeList parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.SiteTypeCodeList)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.syrafen.waterML.x11.SiteTypeCodeList parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.SiteTypeCodeList)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * A StAX reader is already positioned and owned by the caller, so only XmlException is
         * declared for this source.
         */
        public static org.syrafen.waterML.x11.SiteTypeCodeList parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.SiteTypeCodeList)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.syrafen.waterML.x11.SiteTypeCodeList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.SiteTypeCodeList)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * A DOM node is already in memory, so no I/O exception is declared, only XmlException.
         */
        public static org.syrafen.waterML.x11.SiteTypeCodeList parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.SiteTypeCodeList)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.syrafen.waterML.x11.SiteTypeCodeList parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.SiteTypeCodeList)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * For the library's own XMLInputStream, its XMLStreamException is added to the declared
         * failures.
         */
        public static org.syrafen.waterML.x11.SiteTypeCodeList parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syrafen.waterML.x11.SiteTypeCodeList)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.syrafen.waterML.x11.SiteTypeCodeList parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syrafen.waterML.x11.SiteTypeCodeList)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Rather than building an object, this returns a stream that checks, against this schema
         * type, the events read through it. The caller must consume the returned stream for the
         * checks to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
