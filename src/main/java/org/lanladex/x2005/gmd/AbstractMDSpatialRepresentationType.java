/*
 * Gives typed XMLBeans access to AbstractMDSpatialRepresentationType content, which adds no
 * accessors of its own and takes everything from AbstractObjectType. The static type handle is
 * looked up once, when the interface is first initialized. Every Factory method passes that handle
 * to the thread's context type loader, so objects it creates or parses carry this schema type.
 * Factory offers newInstance plus parse overloads for strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStream. Each has a twin that takes XmlOptions, and
 * the forms without options pass null so the loader's defaults apply.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.AbstractObjectType;

/**
 * An XML AbstractMDSpatialRepresentationType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface AbstractMDSpatialRepresentationType extends AbstractObjectType
{
    /**
     * Resolved from the type system named by the string, which is found through this interface's
     * own class loader rather than the context loader the factories use. The cast narrows the
     * component that resolveHandle returns. As a non-constant interface field it is computed when
     * the interface is initialized, so the first Factory call that reads type triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractMDSpatialRepresentationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").
            resolveHandle("abstractmdspatialrepresentationtype6914type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty object typed by the handle above, with no child content yet; passing
         * null for options keeps the loader's defaults.
         */
        public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType newInstance() {
          // The context type loader belongs to the current thread's context class loader, so the
          // loader that answers may differ from the one that resolved type.
          return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null );
        }
        
        /**
         * Same result as the no-argument form, but the caller's XmlOptions go straight to the
         * loader and affect this one call.
         */
        public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and gives the result this schema type; text that is
          // not well-formed XML ends in XmlException and nothing is returned.
          return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The only difference from the string overload is that options reach the loader; the
          // target type still comes from the constant.
          return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; a missing or unreadable file raises
          // IOException, while bad XML raises XmlException.
          return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options; its failure cases match the overload
          // above.
          return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options );
        }
        
        /**
         * Reads the resource the URL points to before parsing, so a failed fetch shows up as
         * IOException instead of XmlException.
         */
        public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options );
        }
        
        /**
         * Works on raw bytes, so the parser settles the character encoding from the XML itself,
         * such as its declaration.
         */
        public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options );
        }
        
        /**
         * Works on characters the Reader has already decoded, so the parser does not choose an
         * encoding from the XML declaration.
         */
        public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; this overload declares only XmlException, with no
         * IOException in its signature.
         */
        public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of text, so nothing is read from a
         * file, URL or stream.
         */
        public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream; besides XmlException, it can pass on that stream's
         * XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options );
        }
        
        /**
         * Returns a stream over xis whose events are checked against this schema type as they are
         * read; no object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, null );
        }
        
        /**
         * Validating wrap with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType.type, options );
        }
        
        /**
         * Together with final on the class, the private constructor blocks both instances and
         * subclasses, leaving the static methods as the class's only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
