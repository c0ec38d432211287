/*
 * Models a document whose content is a single position element, and it extends the abstract data
 * record document. The get, set and add-new accessors all work on that one child, which has the
 * position type. A nested factory creates empty documents or parses them from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Each factory method passes
 * the type constant resolved below to the context type loader. Options are optional throughout:
 * the variants without options pass null.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface PositionDocument extends AbstractDataRecordDocument
{
    /**
     * Resolved once, when the interface is first initialised, from the named type system through
     * this interface's class loader. Each factory call below uses this schema type, so the handle
     * must match the bundled type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("position1c24doctype");
    
    /**
     * Returns the position child held by this document, typed as the position type with its time,
     * location and motion accessors.
     */
    PositionType getPosition();
    
    /**
     * Replaces the document's position child with the given value.
     */
    void setPosition( final net.opengis.swe.x101.PositionType position );
    
    /**
	 * Appends and returns a new empty value (as xml) as the last "position" element
	 */
	PositionType addNewPosition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Call addNewPosition afterwards to get a
         * position child you can fill in.
         */
        public static PositionDocument newInstance() {
          return (PositionDocument) XmlBeans.getContextTypeLoader().newInstance( PositionDocument.type, null );
        }
        
        public static PositionDocument newInstance( XmlOptions options ) {
          // Same as the plain newInstance, except caller options control creation; null behaves
          // the same as the plain form.
          return (PositionDocument) XmlBeans.getContextTypeLoader().newInstance( PositionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PositionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; bad XML raises
          // XmlException.
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionDocument.type, null );
        }
        
        public static PositionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; null options give the same behaviour as the
          // single-argument form.
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PositionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. Read failures raise IOException, separate from XmlException
          // for bad content.
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( file, PositionDocument.type, null );
        }
        
        public static PositionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( file, PositionDocument.type, options );
        }

        /** @param u the URL referencing the target xml document */
        public static PositionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so both network or I/O failures and
          // XML errors can surface.
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( u, PositionDocument.type, null );
        }
        
        public static PositionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( u, PositionDocument.type, options );
        }

        /** @param is a stream with the xml document */
        public static PositionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the byte stream to build the document.
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( is, PositionDocument.type, null );
        }
        
        public static PositionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( is, PositionDocument.type, options );
        }

        /** @param r a reader with the xml document */
        public static PositionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the text arrives as characters rather than bytes.
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( r, PositionDocument.type, null );
        }
        
        public static PositionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( r, PositionDocument.type, options );
        }

        public static PositionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; this form declares only XmlException, not
          // IOException.
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionDocument.type, null );
        }
        
        public static PositionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionDocument.type, options );
        }

        /** @param node a dom source containing the xml document */
        public static PositionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( node, PositionDocument.type, null );
        }
        
        public static PositionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( node, PositionDocument.type, options );
        }
        
        public static PositionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream form, which may also raise XMLStreamException.
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionDocument.type, null );
        }
        
        public static PositionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as the
          // caller reads them, rather than parsing everything at once.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; null options match the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
