/*
 * Binds a request type that carries two string values, service and version, to Java objects. Each
 * value can be read or written as a plain String or as an XmlString. The static type field
 * resolves the schema type once. Every Factory method hands that SchemaType to the thread's
 * context type loader, which either builds an empty instance or parses XML from a string, file,
 * URL, byte or character stream, DOM node or stream reader. Overloads come in pairs: the short
 * form passes null options, the long form forwards the caller's options unchanged.
 */
package net.opengis.sos.x10;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * <p>
 * XML Type: RequestBaseType
 * 
 */
public interface RequestBaseType
    extends XmlObject
{
    /**
     * Loads the schema type system through this interface's own class loader, then picks this type
     * out of it by handle. The lookup runs once, when the interface is first initialized, and
     * every Factory call below reuses the result. The handle string must therefore match the type
     * system's entry exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("requestbasetype9de8type");

    /**
     * Gets the "service" value.
     */
    String getService();

    /**
     * Gets the "service" value as an XmlString.
     */
    XmlString xgetService();

    /**
     * Sets the "service" value.
     */
    void setService(String service);

    /**
     * Sets the "service" value from an XmlString.
     */
    void xsetService(XmlString service);

    /**
     * Gets the "version" value.
     */
    String getVersion();

    /**
     * Gets the "version" value as an XmlString.
     */
    XmlString xgetVersion();

    /**
     * Sets the "version" value.
     */
    void setVersion(String version);

    /**
     * Sets the "version" value from an XmlString.
     */
    void xsetVersion(XmlString version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, the loader tied to the current
         * thread's context class loader, so which schema types it can see depends on the calling
         * thread. The null argument selects default options.
         */
        public static net.opengis.sos.x10.RequestBaseType newInstance() {
          return (net.opengis.sos.x10.RequestBaseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RequestBaseType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options shape the new object.
         */
        public static net.opengis.sos.x10.RequestBaseType newInstance(XmlOptions options) {
          return (net.opengis.sos.x10.RequestBaseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RequestBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.RequestBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML of this type. The cast relies on the loader returning
          // an object of the type it was given. Text that is not well-formed XML surfaces as
          // XmlException.
          return (net.opengis.sos.x10.RequestBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.RequestBaseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.RequestBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the loader, so parse behaviour can be tuned without changing
          // the type passed in.
          return (net.opengis.sos.x10.RequestBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.RequestBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.RequestBaseType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException, the
          // exception raised for bad content.
          return (net.opengis.sos.x10.RequestBaseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.RequestBaseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.RequestBaseType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options forwarded.
          return (net.opengis.sos.x10.RequestBaseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.RequestBaseType.type, options );
        }
        
        /**
         * Opens and reads the resource the URL names, so network or access failures arrive as
         * IOException.
         */
        public static net.opengis.sos.x10.RequestBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.RequestBaseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.RequestBaseType.type, null );
        }
        
        /**
         * URL variant that also forwards options.
         */
        public static net.opengis.sos.x10.RequestBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.RequestBaseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.RequestBaseType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser must work out the character encoding from the document
         * itself, as XML allows.
         */
        public static net.opengis.sos.x10.RequestBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.RequestBaseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.RequestBaseType.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static net.opengis.sos.x10.RequestBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.RequestBaseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.RequestBaseType.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static net.opengis.sos.x10.RequestBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.RequestBaseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.RequestBaseType.type, null );
        }
        
        /**
         * Character-stream variant with options.
         */
        public static net.opengis.sos.x10.RequestBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.RequestBaseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.RequestBaseType.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, because stream errors
         * are not passed through as IOException.
         */
        public static net.opengis.sos.x10.RequestBaseType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.RequestBaseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.RequestBaseType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static net.opengis.sos.x10.RequestBaseType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.RequestBaseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.RequestBaseType.type, options );
        }
        
        /**
         * Binds a DOM node to this type instead of reading serialized text.
         */
        public static net.opengis.sos.x10.RequestBaseType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.RequestBaseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.RequestBaseType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static net.opengis.sos.x10.RequestBaseType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.RequestBaseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.RequestBaseType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static net.opengis.sos.x10.RequestBaseType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.RequestBaseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.RequestBaseType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static net.opengis.sos.x10.RequestBaseType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.RequestBaseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.RequestBaseType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type while the caller reads
         * them. Unlike parse, no RequestBaseType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.RequestBaseType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.RequestBaseType.type, options );
        }
        
        /**
         * Factory holds only static methods, and together with the final class modifier this
         * constructor rules out subclasses and instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
