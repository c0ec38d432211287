/*
 * Gives typed access to an XML document whose single top-level element holds an
 * AbstractMDIdentificationType value, and creates or loads such documents. The three instance
 * accessors read, replace or add that element, while the nested Factory turns strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams into documents. Every
 * Factory method passes its input and the static type field to the XmlBeans context type loader
 * and casts the result, so all of them depend on that SchemaType. The field is resolved on first
 * initialization from the same schema type system the content-information interfaces use.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers work with the document's single element through the accessors below; cursors, validation
 * and saving come from the inherited XmlObject interface.
 */
public interface AbstractMDIdentificationDocument extends XmlObject {
    /**
     * The returned value is typed as the declared AbstractMDIdentificationType, so code that needs
     * a more specific type must check and cast it.
     */
    AbstractMDIdentificationType getAbstractMDIdentification();

    /**
     * Replaces the document's element with the given value, which is the route for a value built
     * separately through AbstractMDIdentificationType's own factory.
     */
    void setAbstractMDIdentification(AbstractMDIdentificationType abstractMDIdentification);

    /**
     * Creates a new element inside the document and returns it, so content can be filled in
     * directly after newInstance.
     */
    AbstractMDIdentificationType addNewAbstractMDIdentification();

    /**
     * Only static methods live here, one pair per input source with and without XmlOptions, and
     * none keeps state between calls.
     */
    public static final class Factory {

        public static AbstractMDIdentificationDocument newInstance() {
            // The loader picks the implementation class for this schema type, which is why
            // creation goes through it and the result is cast to the interface.
            return (AbstractMDIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractMDIdentificationDocument.type, null );
        }

        public static AbstractMDIdentificationDocument newInstance( final XmlOptions options ) {
            return (AbstractMDIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractMDIdentificationDocument.type, options );
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static AbstractMDIdentificationDocument parse( final java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string against this document type; malformed XML is reported as
            // XmlException rather than a null result.
            return (AbstractMDIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractMDIdentificationDocument.type,
                                                                                             null );
        }

        public static AbstractMDIdentificationDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMDIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractMDIdentificationDocument.type, options );
        }

        /** @param file
         *            the file from which to load an xml document */
        public static AbstractMDIdentificationDocument parse( final java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException because opening or reading the file can fail
            // independently of the XML content.
            return (AbstractMDIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractMDIdentificationDocument.type, null );
        }

        public static AbstractMDIdentificationDocument parse( final java.io.File file, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMDIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractMDIdentificationDocument.type, options );
        }

        public static AbstractMDIdentificationDocument parse( final java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL's location, so local and remote sources share one
            // call; fetch failures arrive as IOException.
            return (AbstractMDIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractMDIdentificationDocument.type, null );
        }

        public static AbstractMDIdentificationDocument parse( final java.net.URL u, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMDIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractMDIdentificationDocument.type, options );
        }

        public static AbstractMDIdentificationDocument parse( final java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML itself, whereas the Reader forms below take
            // characters already decoded by the caller.
            return (AbstractMDIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractMDIdentificationDocument.type, null );
        }

        public static AbstractMDIdentificationDocument parse( final java.io.InputStream is, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMDIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractMDIdentificationDocument.type, options );
        }

        public static AbstractMDIdentificationDocument parse( final java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies decoded characters, so its own read errors surface as IOException.
            return (AbstractMDIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractMDIdentificationDocument.type, null );
        }

        public static AbstractMDIdentificationDocument parse( final java.io.Reader r, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMDIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractMDIdentificationDocument.type, options );
        }

        public static AbstractMDIdentificationDocument parse( final javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // StAX input needs no I/O signature here, leaving XmlException as the only checked
            // exception.
            return (AbstractMDIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractMDIdentificationDocument.type, null );
        }

        public static AbstractMDIdentificationDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMDIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractMDIdentificationDocument.type, options );
        }

        public static AbstractMDIdentificationDocument parse( final org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node instead of serialized text, so only XmlException is
            // declared.
            return (AbstractMDIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractMDIdentificationDocument.type, null );
        }

        public static AbstractMDIdentificationDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMDIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractMDIdentificationDocument.type, options );
        }

        public static AbstractMDIdentificationDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the XmlBeans XMLInputStream and so also declares that package's
            // XMLStreamException.
            return (AbstractMDIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractMDIdentificationDocument.type, null );
        }

        public static AbstractMDIdentificationDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractMDIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractMDIdentificationDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as the caller pulls
            // them, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractMDIdentificationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractMDIdentificationDocument.type, options );
        }

        private Factory() { // No instance.
        }
    }

    /**
     * Same type system name as the two content-information interfaces with its own handle; if the
     * strings did not match the resources on this class loader, no Factory method could name the
     * type it builds.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AbstractMDIdentificationDocument.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F" ).resolveHandle( "abstractmdidentificationb5dedoctype" );
}
