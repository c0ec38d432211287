/*
 * Gives typed access to an XML document whose single top-level element holds an
 * AbstractMDContentInformationType value, and creates or loads such documents. Every Factory
 * method hands its input, together with the static type field, to the XmlBeans context type loader
 * and casts the result back, so all creation, parsing and validation hinge on that one SchemaType.
 * The type field is resolved once, when the interface is initialized, from the schema type system
 * on the interface's own class loader; the first Factory call triggers that because it reads the
 * field. Overloads without XmlOptions pass null, which XmlBeans treats as default options.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers reach the document's one element through the three accessors below instead of walking
 * the XML tree, while cursors, validation and saving come from the inherited XmlObject interface.
 */
public interface AbstractMDContentInformationDocument extends XmlObject {
    /**
     * The result is typed as the declared AbstractMDContentInformationType, so a caller that needs
     * a more specific type has to check and cast the returned object itself.
     */
    AbstractMDContentInformationType getAbstractMDContentInformation();

    void setAbstractMDContentInformation(AbstractMDContentInformationType abstractMDContentInformation);

    /**
     * Creates a new element inside this document and returns it for the caller to fill in, which
     * is the way to build content after newInstance without making a separate value for the
     * setter.
     */
    AbstractMDContentInformationType addNewAbstractMDContentInformation();

    /**
     * Holds only static methods that differ by input source and by whether XmlOptions are given,
     * and none of them keeps state between calls.
     */
    public static final class Factory {

        /**
         * Asks the loader for a new document of this type instead of instantiating a class,
         * because the XmlBeans type system picks the implementation behind the interface; the cast
         * relies on the loader building an instance of the requested type.
         */
        public static AbstractMDContentInformationDocument newInstance() {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractMDContentInformationDocument.type, null );
        }

        public static AbstractMDContentInformationDocument newInstance( final XmlOptions options ) {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractMDContentInformationDocument.type, options );
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static AbstractMDContentInformationDocument parse( final java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type; malformed text is
            // reported as XmlException, not as a null return.
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractMDContentInformationDocument.type,
                                                                                                null );
        }

        public static AbstractMDContentInformationDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractMDContentInformationDocument.type, options );
        }

        /** @param file
         *            the file from which to load an xml document */
        public static AbstractMDContentInformationDocument parse( final java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file overloads also declare IOException because reading the source can fail
            // before any XML is seen, while XML errors still arrive as XmlException.
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractMDContentInformationDocument.type, null );
        }

        public static AbstractMDContentInformationDocument parse( final java.io.File file, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractMDContentInformationDocument.type, options );
        }

        public static AbstractMDContentInformationDocument parse( final java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from wherever the URL points, so the same loader call serves local and remote
            // sources, and a failed fetch surfaces as IOException.
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractMDContentInformationDocument.type, null );
        }

        public static AbstractMDContentInformationDocument parse( final java.net.URL u, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractMDContentInformationDocument.type, options );
        }

        public static AbstractMDContentInformationDocument parse( final java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte streams leave it to the XML declaration to pick the character encoding, whereas
            // the Reader overloads receive characters that are already decoded.
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractMDContentInformationDocument.type, null );
        }

        public static AbstractMDContentInformationDocument parse( final java.io.InputStream is, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractMDContentInformationDocument.type, options );
        }

        public static AbstractMDContentInformationDocument parse( final java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractMDContentInformationDocument.type, null );
        }

        public static AbstractMDContentInformationDocument parse( final java.io.Reader r, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractMDContentInformationDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, so only XmlException is declared, unlike the
         * file, URL and stream forms.
         */
        public static AbstractMDContentInformationDocument parse( final javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractMDContentInformationDocument.type, null );
        }

        public static AbstractMDContentInformationDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractMDContentInformationDocument.type, options );
        }

        /**
         * Takes an in-memory W3C DOM node instead of serialized text, which is why no IOException
         * can occur.
         */
        public static AbstractMDContentInformationDocument parse( final org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractMDContentInformationDocument.type, null );
        }

        public static AbstractMDContentInformationDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractMDContentInformationDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so this pair declares that package's
         * XMLStreamException next to XmlException.
         */
        public static AbstractMDContentInformationDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractMDContentInformationDocument.type, null );
        }

        public static AbstractMDContentInformationDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractMDContentInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractMDContentInformationDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing itself: it wraps the given stream in one that checks events against
            // this document type as they are read, and the caller keeps pulling events from the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractMDContentInformationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractMDContentInformationDocument.type, options );
        }

        private Factory() { // No instance.
        }
    }

    /**
     * Both strings must match the schema type system resources on this class loader, because every
     * Factory call passes this value to say which type to build or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AbstractMDContentInformationDocument.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F" ).resolveHandle( "abstractmdcontentinformationf879doctype" );
}
