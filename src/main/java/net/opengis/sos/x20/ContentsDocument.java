/*
 * Describes, as an XmlBeans interface, the document-level view of a Contents element: a
 * ContentsDocument is a whole XML document whose root is Contents. Its getter, setter and addNew
 * method reach the ContentsType directly rather than through a wrapper like
 * CapabilitiesType.Contents. Its static SchemaType comes from the same compiled type system as the
 * capabilities types. The nested Factory hands that SchemaType to the XmlBeans context type loader
 * to create, parse or validate documents, and casts each result to ContentsDocument.
 */
package net.opengis.sos.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.AbstractContentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractContentsDocument, so a parsed ContentsDocument can be used wherever that
 * document type is expected.
 */
public interface ContentsDocument extends AbstractContentsDocument
{
    /**
     * Resolved once at interface initialization through this interface's class loader, under its
     * own handle in the shared type system; every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle(
        "contents0267doctype")
        ;

    /**
     * Gets the "Contents" element
     */
    ContentsType getContents();

    /**
     * Sets the "Contents" element
     */
    void setContents( ContentsType contents );

    /**
     * Appends and returns a new empty "Contents" element
     */
    ContentsType addNewContents();

    /**
     * The methods differ only in input source and in whether XmlOptions are given, and null
     * options mean the loader's defaults. The loader is found through the current thread's context
     * class loader, so the compiled type system has to be reachable from it.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document; call addNewContents on it to create the root Contents element
         * before filling it in.
         */
        public static ContentsDocument newInstance()
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().newInstance( ContentsDocument.type, null );
        }

        public static ContentsDocument newInstance( XmlOptions options )
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().newInstance( ContentsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ContentsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentsDocument.type, null );
        }

        public static ContentsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContentsDocument parse( File file ) throws XmlException, IOException
        {
          // Reading a file can also fail with IOException, in addition to XmlException for bad
          // XML.
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( file, ContentsDocument.type, null );
        }

        public static ContentsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( file, ContentsDocument.type, options );
        }

        public static ContentsDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( u, ContentsDocument.type, null );
        }

        public static ContentsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( u, ContentsDocument.type, options );
        }

        public static ContentsDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( is, ContentsDocument.type, null );
        }

        public static ContentsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( is, ContentsDocument.type, options );
        }

        /** @param r a Reader to read xml from */
        public static ContentsDocument parse( Reader r ) throws XmlException, IOException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( r, ContentsDocument.type, null );
        }

        public static ContentsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( r, ContentsDocument.type, options );
        }

        /** @param sr an XMLStreamReader to read xml fragment from */
        public static ContentsDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( sr, ContentsDocument.type, null );
        }

        public static ContentsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( sr, ContentsDocument.type, options );
        }

        /** @param node a DOM Node to read xml fragment from */
        public static ContentsDocument parse( Node node ) throws XmlException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( node, ContentsDocument.type, null );
        }

        public static ContentsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( node, ContentsDocument.type, options );
        }

        public static ContentsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLInputStream inputs may also raise XMLStreamException from the underlying stream.
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( xis, ContentsDocument.type, null );
        }

        public static ContentsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( xis, ContentsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are validated against ContentsDocument.type as they
          // pass, without building a ContentsDocument; the overload below adds XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
