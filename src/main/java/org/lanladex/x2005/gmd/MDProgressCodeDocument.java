/*
 * Declares the document-level XMLBeans view of a progress code element, whose single child value
 * is a code list value. The getter, setter and addNew all act on that one element. Because the
 * interface extends CharacterStringDocument, an instance also has whatever that document type
 * declares. The nested Factory parses or creates whole documents of this type through the XMLBeans
 * context type loader, keyed by the type field.
 */
package org.lanladex.x2005.gmd;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.CharacterStringDocument;
import org.lanladex.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

public interface MDProgressCodeDocument extends CharacterStringDocument {
    /**
     * Resolved once, when the interface initializes, from the shared type-system name with a
     * document-type handle. Every Factory method relies on it so the loader treats input as this
     * whole document rather than as a fragment.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDProgressCodeDocument.class
                                         .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
                .resolveHandle("mdprogresscode7d90doctype");

    /**
     * Returns the code list value held by the document's progress code element.
     */
    CodeListValueType getMDProgressCode();

    /**
     * Replaces the content of the progress code element with the given value.
     */
    void setMDProgressCode(CodeListValueType mdProgressCode);

    /**
     * Creates the progress code element with empty code list content and returns it so the caller
     * can fill it in.
     */
    CodeListValueType addNewMDProgressCode();

    /**
     * Static creation and parsing helpers; the private constructor keeps the holder from being
     * instantiated, and each method casts the loader's result to this document interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the progress code element only appears after
         * setMDProgressCode or addNewMDProgressCode is called.
         */
        public static MDProgressCodeDocument newInstance() {
          return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDProgressCodeDocument.type, null );
        }

        public static MDProgressCodeDocument newInstance( XmlOptions options ) {
          return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().newInstance( MDProgressCodeDocument.type, options );
        }

        /**
         * Parses the entire input as this document type. Malformed input raises XmlException, and
         * the File, URL, InputStream and Reader sources can also raise IOException.
         */
        public static MDProgressCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDProgressCodeDocument.type, null );
        }

        public static MDProgressCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDProgressCodeDocument.type, options );
        }

        public static MDProgressCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDProgressCodeDocument.type, null );
        }

        public static MDProgressCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse( file, MDProgressCodeDocument.type, options );
        }

        public static MDProgressCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MDProgressCodeDocument.type, null );
        }

        public static MDProgressCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse( u, MDProgressCodeDocument.type, options );
        }

        public static MDProgressCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDProgressCodeDocument.type, null );
        }

        public static MDProgressCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse( is, MDProgressCodeDocument.type, options );
        }

        public static MDProgressCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDProgressCodeDocument.type, null );
        }

        public static MDProgressCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse( r, MDProgressCodeDocument.type, options );
        }

        /**
         * The StAX reader and DOM Node variants read content that is already open or already in
         * memory, so they declare only XmlException.
         */
        public static MDProgressCodeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDProgressCodeDocument.type, null );
        }

        public static MDProgressCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, MDProgressCodeDocument.type, options );
        }

        public static MDProgressCodeDocument parse( Node node ) throws XmlException {
          return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDProgressCodeDocument.type, null );
        }

        public static MDProgressCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse( node, MDProgressCodeDocument.type, options );
        }

        public static MDProgressCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDProgressCodeDocument.type, null );
        }

        public static MDProgressCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, MDProgressCodeDocument.type, options );
        }

        /**
         * Wraps an XMLBeans event stream so it is validated against this document type as events
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDProgressCodeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDProgressCodeDocument.type, options );
        }

        private Factory() {
        }
    }
}
