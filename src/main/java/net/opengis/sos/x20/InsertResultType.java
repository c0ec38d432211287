/*
 * Declares the Apache XMLBeans binding for the InsertResult request of the SOS 2.0 namespace. It
 * is a request type built on ExtensibleRequestType, with a template URI attribute and a
 * ResultValues element that holds untyped XmlObject content. Each attribute has two accessor
 * pairs: a plain String pair, and an x-prefixed pair that works on the schema-typed XmlAnyURI
 * form. The nested Factory never builds objects itself. Each of its methods hands the shared type
 * constant to the thread's context type loader and casts the result, so every instance it creates
 * or parses is tied to that one SchemaType.
 */
package net.opengis.sos.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InsertResultType(@http://www.opengis.net/sos/2.0).
 * <p/>
 * This is a complex type.
 */
public interface InsertResultType extends ExtensibleRequestType {
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * passes this constant to the loader, so changing it changes the type of everything the
     * Factory creates, parses or validates.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InsertResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE" ).resolveHandle( "insertresulttyped741type" );

    /**
     * Gets the "template" attribute
     */
    String getTemplate();

    /**
     * Gets (as xml) the "template" attribute
     */
    XmlAnyURI xgetTemplate();

    /**
     * Sets the "template" attribute
     */
    void setTemplate( String template );

    /**
     * Sets (as xml) the "template" attribute
     */
    void xsetTemplate( XmlAnyURI template );

    /**
     * Gets the "ResultValues" element
     */
    XmlObject getResultValues();

    /**
     * Sets the "ResultValues" element
     */
    void setResultValues( XmlObject resultValues );

    /**
     * Appends and returns a new empty "ResultValues" element
     */
    XmlObject addNewResultValues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance with null options. It goes through the thread's context type
         * loader, not the class loader used to resolve type. The cast relies on the loader
         * returning an object of InsertResultType.type.
         */
        public static InsertResultType newInstance() {
            return (InsertResultType) XmlBeans.getContextTypeLoader().newInstance( InsertResultType.type, null );
        }

        /**
         * Same as the no-argument form but forwards options to the loader. Passing null gives the
         * same call as the form above.
         */
        public static InsertResultType newInstance( XmlOptions options ) {
            return (InsertResultType) XmlBeans.getContextTypeLoader().newInstance( InsertResultType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InsertResultType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML and returns it typed as InsertResultType. Malformed
            // text raises XmlException. Each one-argument parse delegates with null options, in
            // the same way as the newInstance pair.
            return (InsertResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertResultType.type, null );
        }

        public static InsertResultType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (InsertResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertResultType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InsertResultType parse( File file ) throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException and parse failures
            // as XmlException.
            return (InsertResultType) XmlBeans.getContextTypeLoader().parse( file, InsertResultType.type, null );
        }

        public static InsertResultType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (InsertResultType) XmlBeans.getContextTypeLoader().parse( file, InsertResultType.type, options );
        }

        public static InsertResultType parse( URL u ) throws XmlException, IOException {
            return (InsertResultType) XmlBeans.getContextTypeLoader().parse( u, InsertResultType.type, null );
        }

        public static InsertResultType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (InsertResultType) XmlBeans.getContextTypeLoader().parse( u, InsertResultType.type, options );
        }

        public static InsertResultType parse( InputStream is ) throws XmlException, IOException {
            return (InsertResultType) XmlBeans.getContextTypeLoader().parse( is, InsertResultType.type, null );
        }

        public static InsertResultType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (InsertResultType) XmlBeans.getContextTypeLoader().parse( is, InsertResultType.type, options );
        }

        public static InsertResultType parse( Reader r ) throws XmlException, IOException {
            return (InsertResultType) XmlBeans.getContextTypeLoader().parse( r, InsertResultType.type, null );
        }

        public static InsertResultType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (InsertResultType) XmlBeans.getContextTypeLoader().parse( r, InsertResultType.type, options );
        }

        /**
         * Unlike the File, URL, InputStream and Reader forms, this one declares no IOException, so
         * failures reach the caller as XmlException.
         */
        public static InsertResultType parse( XMLStreamReader sr ) throws XmlException {
            return (InsertResultType) XmlBeans.getContextTypeLoader().parse( sr, InsertResultType.type, null );
        }

        public static InsertResultType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (InsertResultType) XmlBeans.getContextTypeLoader().parse( sr, InsertResultType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static InsertResultType parse( Node node ) throws XmlException {
            return (InsertResultType) XmlBeans.getContextTypeLoader().parse( node, InsertResultType.type, null );
        }

        public static InsertResultType parse( Node node, XmlOptions options ) throws XmlException {
            return (InsertResultType) XmlBeans.getContextTypeLoader().parse( node, InsertResultType.type, options );
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, for errors raised by the
         * stream itself.
         */
        public static InsertResultType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (InsertResultType) XmlBeans.getContextTypeLoader().parse( xis, InsertResultType.type, null );
        }

        public static InsertResultType parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException {
            return (InsertResultType) XmlBeans.getContextTypeLoader().parse( xis, InsertResultType.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against InsertResultType.type,
         * with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertResultType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertResultType.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
