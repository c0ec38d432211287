/*
 * Binds a document whose root is the unlimitedInteger element, so it models the element itself,
 * including whether it is nil. isNilUnlimitedInteger reports the nil flag and
 * setNilUnlimitedInteger sets it, while setUnlimitedInteger and addNewUnlimitedInteger supply
 * content. The constant type is resolved from the compiled type system through a document-type
 * handle. Every Factory method passes it, with either null or caller-supplied XmlOptions, to the
 * context type loader and then casts the result back to this interface.
 */
package org.lanladex.x2005.gco;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one unlimitedInteger(@http://www.lanladex.org/2005/gco) element.
 *
 * This is a complex type.
 */
public interface UnlimitedIntegerDocument extends XmlObject 
{
    /**
     * Runs once, when the interface is initialized. It uses this interface's class loader to find
     * the type system and then the handle for this document type. The result is shared by every
     * Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnlimitedIntegerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
            .resolveHandle("unlimitedintegerdc38doctype");
    
    /**
     * Gets the "unlimitedInteger" element
     */
    UnlimitedIntegerType getUnlimitedInteger();
    
    /**
     * True if nil "unlimitedInteger" element
     */
    boolean isNilUnlimitedInteger();
    
    /**
     * Sets the "unlimitedInteger" element
     */
    void setUnlimitedInteger(UnlimitedIntegerType unlimitedInteger);
    
    /**
     * Appends and returns a new empty "unlimitedInteger" element
     */
    UnlimitedIntegerType addNewUnlimitedInteger();
    
    /**
     * Nils the "unlimitedInteger" element
     */
    void setNilUnlimitedInteger();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory 
    {
        /**
         * Creates an empty document. Content is added afterwards through addNewUnlimitedInteger or
         * setUnlimitedInteger, or the element is marked nil with setNilUnlimitedInteger.
         */
        public static UnlimitedIntegerDocument newInstance() {
          return (UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. Calling this with null matches newInstance()
         * exactly, since that method forwards null too.
         */
        public static UnlimitedIntegerDocument newInstance( XmlOptions options ) {
          return (UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnlimitedIntegerDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the full string as a document of this type. Text that the loader cannot parse
            // ends in XmlException rather than in a returned object.
            return (UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * The options variant is what the null-option parse(String) delegates to in effect, so
         * both share one code path inside the loader.
         */
        public static UnlimitedIntegerDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnlimitedIntegerDocument parse( java.io.File file ) throws XmlException, IOException {
            // Reading the file can fail independently of parsing, hence the extra IOException.
            return (UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static UnlimitedIntegerDocument parse( java.io.File file, XmlOptions options )
               throws XmlException, IOException {
            return (UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so I/O failures surface as IOException while content
         * problems surface as XmlException.
         */
        public static UnlimitedIntegerDocument parse( java.net.URL u ) throws XmlException, IOException {
            return (UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static UnlimitedIntegerDocument parse( java.net.URL u, XmlOptions options )
               throws XmlException, IOException {
            return (UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are handed to the loader as they are, leaving encoding detection to parsing.
         */
        public static UnlimitedIntegerDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            return (UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static UnlimitedIntegerDocument parse( java.io.InputStream is, XmlOptions options )
               throws XmlException, IOException {
            return (UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so no byte encoding step applies here.
         */
        public static UnlimitedIntegerDocument parse( java.io.Reader r ) throws XmlException, IOException {
            return (UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static UnlimitedIntegerDocument parse( java.io.Reader r, XmlOptions options )
               throws XmlException, IOException {
            return (UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from a StAX reader that the caller supplies and positions.
         */
        public static UnlimitedIntegerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static UnlimitedIntegerDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static UnlimitedIntegerDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static UnlimitedIntegerDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared exceptions.
         */
        public static UnlimitedIntegerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static UnlimitedIntegerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnlimitedIntegerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, this hands back a stream built by the loader from xis and type
         * rather than a bound document, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same as the overload above, except that the caller's options reach the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being final with a private constructor, Factory serves only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
