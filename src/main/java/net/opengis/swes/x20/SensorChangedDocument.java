/*
 * Gives XML documents whose root is a single sensorChanged element a typed Java view, using the
 * XMLBeans runtime. The static type constant is resolved once, when the interface is first
 * initialised, from a compiled schema type system found through this interface's class loader.
 * Every Factory method hands that constant and the caller's XmlOptions to the thread's context
 * type loader, which creates or parses the instance; the result is then cast back to this
 * interface. Overloads without options pass null, so they differ from their two-argument twins
 * only in using the loader's defaults. Because it extends SWESEventDocument, it can be used
 * wherever that type is expected.
 */
package net.opengis.swes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one sensorChanged(@http://www.opengis.net/swes/2.0) element.
 *
 * This is a complex type.
 */
public interface SensorChangedDocument extends SWESEventDocument
{
    /**
     * The lookup runs during interface initialisation. typeSystemForClassLoader finds the named
     * compiled type system through this interface's class loader, and resolveHandle selects this
     * document type from it. All Factory methods read this constant, so that type system must be
     * reachable from the same class loader before any of them can work.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( SensorChangedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771" ).resolveHandle( "sensorchanged1adadoctype" );
    
    /**
     * Gets the "sensorChanged" element
     */
    SensorChangedType getSensorChanged();
    
    /**
     * Sets the "sensorChanged" element
     */
    void setSensorChanged( SensorChangedType param );
    
    /**
     * Appends and returns a new empty "sensorChanged" element
     */
    SensorChangedType addNewSensorChanged();
    
    /**
     * An XML sensorChanged(@http://www.opengis.net/swes/2.0).
     *
     *
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that is not built from any input. The caller then fills it,
         * for example by calling addNewSensorChanged, so that it gains its sensorChanged root.
         */
        public static net.opengis.swes.x20.SensorChangedDocument newInstance()
        {
            // The context type loader resolves types through the current thread's context class
            // loader. A null options argument selects the defaults.
            return ( net.opengis.swes.x20.SensorChangedDocument ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.SensorChangedDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that caller-supplied XmlOptions reach the loader
         * unchanged.
         */
        public static net.opengis.swes.x20.SensorChangedDocument newInstance( XmlOptions options )
        {
            return ( net.opengis.swes.x20.SensorChangedDocument ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.SensorChangedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.SensorChangedDocument parse( String xmlAsString ) throws XmlException
        {
            // The whole string is parsed as one document of this type. Malformed XML is reported
            // as XmlException rather than returned as a partial result.
            return ( net.opengis.swes.x20.SensorChangedDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.SensorChangedDocument.type, null );
        }
        
        /**
         * The options go straight to the loader and govern this single parse only.
         */
        public static net.opengis.swes.x20.SensorChangedDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( net.opengis.swes.x20.SensorChangedDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.SensorChangedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.SensorChangedDocument parse( File file ) throws XmlException, IOException
        {
            // IOException covers failures while reading the file and is kept separate from
            // XmlException, which covers parse errors.
            return ( net.opengis.swes.x20.SensorChangedDocument ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.SensorChangedDocument.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( net.opengis.swes.x20.SensorChangedDocument ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.SensorChangedDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or resolution failures surface as
         * IOException.
         */
        public static net.opengis.swes.x20.SensorChangedDocument parse( URL u ) throws XmlException, IOException
        {
            return ( net.opengis.swes.x20.SensorChangedDocument ) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.SensorChangedDocument.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( net.opengis.swes.x20.SensorChangedDocument ) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.SensorChangedDocument.type, options );
        }
        
        /**
         * The parse consumes the byte stream, which leaves it positioned after the read content.
         */
        public static net.opengis.swes.x20.SensorChangedDocument parse( InputStream is ) throws XmlException, IOException
        {
            return ( net.opengis.swes.x20.SensorChangedDocument ) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.SensorChangedDocument.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( net.opengis.swes.x20.SensorChangedDocument ) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.SensorChangedDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, unlike the InputStream
         * overload, which receives raw bytes.
         */
        public static net.opengis.swes.x20.SensorChangedDocument parse( Reader r ) throws XmlException, IOException
        {
            return ( net.opengis.swes.x20.SensorChangedDocument ) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.SensorChangedDocument.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( net.opengis.swes.x20.SensorChangedDocument ) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.SensorChangedDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; unlike the stream and file overloads, only XmlException is
         * declared.
         */
        public static net.opengis.swes.x20.SensorChangedDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return ( net.opengis.swes.x20.SensorChangedDocument ) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.SensorChangedDocument.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( net.opengis.swes.x20.SensorChangedDocument ) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.SensorChangedDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.swes.x20.SensorChangedDocument parse( Node node ) throws XmlException
        {
            return ( net.opengis.swes.x20.SensorChangedDocument ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.SensorChangedDocument.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( net.opengis.swes.x20.SensorChangedDocument ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.SensorChangedDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream type, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static net.opengis.swes.x20.SensorChangedDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( net.opengis.swes.x20.SensorChangedDocument ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.SensorChangedDocument.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( net.opengis.swes.x20.SensorChangedDocument ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.SensorChangedDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document; events read through it are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.SensorChangedDocument.type, null );
        }
        
        /**
         * The options reach the validating wrapper unchanged, with the same role they play in the
         * parse overloads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.SensorChangedDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor prevents it from being
         * instantiated.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
}
