/*
 * Represents the content of an AbstractMDContentInformation element as a typed object and creates
 * or loads free-standing values of that type. It declares no accessors of its own; whatever it
 * offers besides the Factory is inherited through AbstractObjectType. Each Factory method passes
 * its input and the static type field to the XmlBeans context type loader and casts the result, so
 * all creation and parsing depend on that SchemaType. The field is resolved from this interface's
 * class loader when the interface is first initialized.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.AbstractObjectType;

/**
 * Instances model the content of an element, not a whole document;
 * AbstractMDContentInformationDocument wraps one of these as its top-level element.
 */
public interface AbstractMDContentInformationType extends AbstractObjectType {
    /**
     * Same set of static entry points as the document factory, differing only in the type they
     * pass to the loader and cast to.
     */
    public static final class Factory {

        /**
         * Creates a value that is not yet placed in any document; it can be filled in and then
         * passed to setAbstractMDContentInformation on the document interface.
         */
        public static AbstractMDContentInformationType newInstance() {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().newInstance( AbstractMDContentInformationType.type, null );
        }

        public static AbstractMDContentInformationType newInstance( final XmlOptions options ) {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().newInstance( AbstractMDContentInformationType.type, options );
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static AbstractMDContentInformationType parse( final java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Passing the type field tells the loader which schema type to build instead of
            // leaving it to be inferred from the XML alone, and malformed text is reported as
            // XmlException.
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractMDContentInformationType.type, null );
        }

        public static AbstractMDContentInformationType parse( final java.lang.String xmlAsString, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractMDContentInformationType.type, options );
        }

        /** @param file
         *            the file from which to load an xml document */
        public static AbstractMDContentInformationType parse( final java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail on its own, hence IOException alongside XmlException for
            // this and the other file, URL, stream and reader forms.
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse( file, AbstractMDContentInformationType.type, null );
        }

        public static AbstractMDContentInformationType parse( final java.io.File file, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse( file, AbstractMDContentInformationType.type, options );
        }

        public static AbstractMDContentInformationType parse( final java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the resource the URL names; a failed fetch arrives as IOException before
            // any parsing happens.
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse( u, AbstractMDContentInformationType.type, null );
        }

        public static AbstractMDContentInformationType parse( final java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the encoding comes from the XML itself, in contrast to the
            // Reader overloads that receive decoded characters.
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse( is, AbstractMDContentInformationType.type, null );
        }

        public static AbstractMDContentInformationType parse( final java.net.URL u, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse( u, AbstractMDContentInformationType.type, options );
        }

        public static AbstractMDContentInformationType parse( final java.io.InputStream is, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse( is, AbstractMDContentInformationType.type, options );
        }

        public static AbstractMDContentInformationType parse( final java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse( r, AbstractMDContentInformationType.type, null );
        }

        public static AbstractMDContentInformationType parse( final java.io.Reader r, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse( r, AbstractMDContentInformationType.type, options );
        }

        public static AbstractMDContentInformationType parse( final javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader, so no I/O exception is declared and only XmlException can
            // be thrown.
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse( sr, AbstractMDContentInformationType.type, null );
        }

        public static AbstractMDContentInformationType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse( sr, AbstractMDContentInformationType.type, options );
        }

        public static AbstractMDContentInformationType parse( final org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Starts from an in-memory DOM node instead of text, so only XmlException is declared.
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse( node, AbstractMDContentInformationType.type, null );
        }

        public static AbstractMDContentInformationType parse( final org.w3c.dom.Node node, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse( node, AbstractMDContentInformationType.type, options );
        }

        public static AbstractMDContentInformationType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works on the XmlBeans XMLInputStream and therefore also declares that package's
            // XMLStreamException.
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse( xis, AbstractMDContentInformationType.type, null );
        }

        public static AbstractMDContentInformationType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractMDContentInformationType) XmlBeans.getContextTypeLoader().parse( xis, AbstractMDContentInformationType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this type as the caller reads
            // them, instead of producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractMDContentInformationType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 final XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractMDContentInformationType.type, options );
        }

        private Factory() { // No instance.
        }
    }

    /**
     * Uses the same type system name as the document interface but a different handle, so both
     * interfaces are resolved from one schema type system while naming two distinct types in it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AbstractMDContentInformationType.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F" ).resolveHandle( "abstractmdcontentinformationtype3730type" );
}
