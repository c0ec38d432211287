/*
 * Declares the XMLBeans binding for a document whose root is a single Option element, along with
 * the nested Option type. Option extends XmlString, so its text content is the option's value, and
 * it carries optional name, optionID and optionCode attributes. optionID is a BigInteger, so its
 * size is not limited to the range of int or long. Each of the two types resolves its own
 * SchemaType once from the same compiled type system, caching its Class in a separate field of
 * OptionDocumentClassLookup. The document's Factory can create, parse and validate, while Option's
 * Factory can only create. To read Option content, a caller parses an OptionDocument and calls
 * getOption.
 */
package org.syrafen.waterML.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Option element.
 */
public interface OptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, on first use of OptionDocument. It uses the optionDocumentClass field of the
     * lookup holder, loading the class by name only while that field is null, and then resolves
     * the document type by its handle in the type system that this class's loader finds. Option's
     * type field repeats this with its own cache field, so initializing one interface neither
     * needs nor fills the other's cache.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (OptionDocumentClassLookup.optionDocumentClass == null
            ? (OptionDocumentClassLookup.optionDocumentClass = OptionDocumentClassLookup.loadClass( "org.syrafen.waterML.x11.OptionDocument" ))
            : OptionDocumentClassLookup.optionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F" ).resolveHandle( "optionc14adoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Option element yet. addNewOption or setOption gives it
         * its root content.
         */
        public static org.syrafen.waterML.x11.OptionDocument newInstance() {
          return (org.syrafen.waterML.x11.OptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.OptionDocument.type, null );
        }
        
        /**
         * Same empty document, with the given options passed to the loader.
         */
        public static org.syrafen.waterML.x11.OptionDocument newInstance( XmlOptions options ) {
          return (org.syrafen.waterML.x11.OptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.OptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.OptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root is expected to be the Option element and binds it as this
          // document type; malformed text raises XmlException.
          return (org.syrafen.waterML.x11.OptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.OptionDocument.type, null );
        }
        /**
         * Options variant of the string parse; null options here would equal the one-argument
         * form.
         */
        public static org.syrafen.waterML.x11.OptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.OptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.OptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.OptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. File errors come as IOException, and XML errors as
          // XmlException.
          return (org.syrafen.waterML.x11.OptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.OptionDocument.type, null );
        }
        public static org.syrafen.waterML.x11.OptionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (org.syrafen.waterML.x11.OptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.OptionDocument.type, options );
        }
        
        public static org.syrafen.waterML.x11.OptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, so retrieval errors come as IOException.
          return (org.syrafen.waterML.x11.OptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.OptionDocument.type, null );
        }
        public static org.syrafen.waterML.x11.OptionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (org.syrafen.waterML.x11.OptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.OptionDocument.type, options );
        }
        
        public static org.syrafen.waterML.x11.OptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, letting the XML parser determine the encoding from the
          // document.
          return (org.syrafen.waterML.x11.OptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.OptionDocument.type, null );
        }
        public static org.syrafen.waterML.x11.OptionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (org.syrafen.waterML.x11.OptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.OptionDocument.type, options );
        }
        
        public static org.syrafen.waterML.x11.OptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from decoded characters; the caller's Reader has already fixed the encoding.
          return (org.syrafen.waterML.x11.OptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.OptionDocument.type, null );
        }
        public static org.syrafen.waterML.x11.OptionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character-stream parse.
          return (org.syrafen.waterML.x11.OptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.OptionDocument.type, options );
        }
        
        public static org.syrafen.waterML.x11.OptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, declaring only XmlException.
          return (org.syrafen.waterML.x11.OptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.OptionDocument.type, null );
        }
        public static org.syrafen.waterML.x11.OptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (org.syrafen.waterML.x11.OptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.OptionDocument.type, options );
        }
        
        public static org.syrafen.waterML.x11.OptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.syrafen.waterML.x11.OptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.OptionDocument.type, null );
        }
        public static org.syrafen.waterML.x11.OptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (org.syrafen.waterML.x11.OptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.OptionDocument.type, options );
        }
        
        public static org.syrafen.waterML.x11.OptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (org.syrafen.waterML.x11.OptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.OptionDocument.type, null );
        }
        public static org.syrafen.waterML.x11.OptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (org.syrafen.waterML.x11.OptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.OptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as they are read,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.OptionDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.OptionDocument.type, options );
        }
        
        /**
         * The class is only a set of static entry points; the methods above are the way to obtain
         * documents.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Option" element
     */
    org.syrafen.waterML.x11.OptionDocument.Option getOption();
    
    /**
     * Sets the "Option" element
     */
    void setOption( org.syrafen.waterML.x11.OptionDocument.Option option );
    
    /**
     * Appends and returns a new empty "Option" element
     */
    org.syrafen.waterML.x11.OptionDocument.Option addNewOption();
    
    /**
     * An Option element with string content.
     */
    public interface Option extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved once when Option is first used, and kept apart from the document's type. The
         * nested interface is loaded by its binary name with a dollar sign, because Class.forName
         * expects binary names for nested types; a dotted name would not be found. The loaded
         * class is cached in optionClass, not optionDocumentClass, so the two types never
         * overwrite each other's entry.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (OptionDocumentClassLookup.optionClass == null
                ? (OptionDocumentClassLookup.optionClass = OptionDocumentClassLookup.loadClass( "org.syrafen.waterML.x11.OptionDocument$Option" ))
                : OptionDocumentClassLookup.optionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F" ).resolveHandle( "optionc9d9elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Option with no text and no attributes set. No parse
             * methods exist for this type, so this Factory can only create.
             */
            public static org.syrafen.waterML.x11.OptionDocument.Option newInstance() {
              return (org.syrafen.waterML.x11.OptionDocument.Option) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.OptionDocument.Option.type, null );
            }
            
            /**
             * Same empty Option, with the given options passed to the loader.
             */
            public static org.syrafen.waterML.x11.OptionDocument.Option newInstance( XmlOptions options ) {
              return (org.syrafen.waterML.x11.OptionDocument.Option) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.OptionDocument.Option.type, options );
            }
            
            /**
             * This Factory has only static creation methods, so it never needs an instance.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNormalizedString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( org.apache.xmlbeans.XmlNormalizedString name );
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "optionID" attribute
         */
        java.math.BigInteger getOptionID();
        
        /**
         * Gets (as xml) the "optionID" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetOptionID();
        
        /**
         * True if has "optionID" attribute
         */
        boolean isSetOptionID();
        
        /**
         * Sets the "optionID" attribute
         */
        void setOptionID( java.math.BigInteger optionID );
        
        /**
         * Sets (as xml) the "optionID" attribute
         */
        void xsetOptionID( org.apache.xmlbeans.XmlInteger optionID );
        
        /**
         * Unsets the "optionID" attribute
         */
        void unsetOptionID();
        
        /**
         * Gets the "optionCode" attribute
         */
        java.lang.String getOptionCode();
        
        /**
         * Gets (as xml) the "optionCode" attribute
         */
        org.apache.xmlbeans.XmlToken xgetOptionCode();
        
        /**
         * True if has "optionCode" attribute
         */
        boolean isSetOptionCode();
        
        /**
         * Sets the "optionCode" attribute
         */
        void setOptionCode( java.lang.String optionCode );
        
        /**
         * Sets (as xml) the "optionCode" attribute
         */
        void xsetOptionCode( org.apache.xmlbeans.XmlToken optionCode );
        
        /**
         * Unsets the "optionCode" attribute
         */
        void unsetOptionCode();
    }
}
