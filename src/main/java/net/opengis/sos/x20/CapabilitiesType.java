/*
 * Describes, as XmlBeans interfaces, the capabilities XML type: a typed view over an XML tree that
 * adds repeated untyped extension children and optional FilterCapabilities and Contents wrapper
 * elements to what CapabilitiesBaseType exposes. Each interface here carries a static SchemaType
 * resolved from the same compiled type system. Each nested Factory passes that SchemaType to the
 * XmlBeans context type loader to create or parse instances, then casts the result to its
 * interface. Reaching the filter or contents payload takes two steps: the outer getter returns the
 * wrapper, and the wrapper's own getter returns the inner
 * FilterCapabilitiesDocument.FilterCapabilities or ContentsType.
 */
package net.opengis.sos.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.fes.x20.FilterCapabilitiesDocument;
import net.opengis.ows.x11.CapabilitiesBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends CapabilitiesBaseType, so any instance can be passed wherever the base capabilities type
 * is expected.
 */
public interface CapabilitiesType extends CapabilitiesBaseType
{
    /**
     * Resolved once, when the interface is first initialized, by finding the compiled type system
     * through this interface's own class loader and resolving the handle inside it; every method
     * of CapabilitiesType.Factory passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CapabilitiesType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle(
        "capabilitiestype5fc1type")
        ;

    /**
     * Returns all extension children at once as untyped XmlObject values; the indexed overloads
     * address one child by position, and sizeOfExtensionArray gives the count those positions must
     * stay below.
     */
    XmlObject[] getExtensionArray();

    XmlObject getExtensionArray( int i );

    int sizeOfExtensionArray();

    /**
     * Replaces the whole sequence of extension children with the given array, whereas the
     * two-argument overload replaces only the child at index i.
     */
    void setExtensionArray( XmlObject[] extensionArray );

    void setExtensionArray( int i, XmlObject extension );

    /**
     * Creates a new empty child at position i, while addNewExtension puts it after the last one;
     * both return the new child so it can be filled in place.
     */
    XmlObject insertNewExtension( int i );

    XmlObject addNewExtension();

    /**
     * Removing the child at index i moves every later child down one position, so remove from the
     * highest index first when dropping several.
     */
    void removeExtension( int i );

    /**
     * Gets the "FilterCapabilities" element
     */
    CapabilitiesType.FilterCapabilities getFilterCapabilities();

    /**
     * True if has "FilterCapabilities" element
     */
    boolean isSetFilterCapabilities();

    /**
     * Sets the "FilterCapabilities" element
     */
    void setFilterCapabilities( CapabilitiesType.FilterCapabilities filterCapabilities );

    /**
     * Appends and returns a new empty "FilterCapabilities" element
     */
    CapabilitiesType.FilterCapabilities addNewFilterCapabilities();

    /**
     * Unsets the "FilterCapabilities" element
     */
    void unsetFilterCapabilities();

    /**
     * Gets the "Contents" element
     */
    CapabilitiesType.Contents getContents();

    /**
     * True if has "Contents" element
     */
    boolean isSetContents();

    /**
     * Sets the "Contents" element
     */
    void setContents( CapabilitiesType.Contents contents );

    /**
     * Appends and returns a new empty "Contents" element
     */
    CapabilitiesType.Contents addNewContents();

    /**
     * Unsets the "Contents" element
     */
    void unsetContents();

    /**
     * Wrapper type for the FilterCapabilities child: it holds the
     * FilterCapabilitiesDocument.FilterCapabilities payload and has no isSet or unset method for
     * it, so presence is tracked only on the outer CapabilitiesType.
     */
    public interface FilterCapabilities extends XmlObject
    {
        /**
         * Resolved from the same type system as CapabilitiesType.type but under its own handle,
         * through this nested interface's class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CapabilitiesType.FilterCapabilities.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle(
            "filtercapabilities1f2belemtype")
            ;

        /**
         * Gets the "FilterCapabilities" element
         */
        FilterCapabilitiesDocument.FilterCapabilities getFilterCapabilities();

        /**
         * Sets the "FilterCapabilities" element
         */
        void setFilterCapabilities( FilterCapabilitiesDocument.FilterCapabilities filterCapabilities );

        /**
         * Appends and returns a new empty "FilterCapabilities" element
         */
        FilterCapabilitiesDocument.FilterCapabilities addNewFilterCapabilities();

        /**
         * Builds only empty wrappers and has no parse methods, so a filled wrapper comes from
         * getFilterCapabilities on a parsed CapabilitiesType.
         */
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its default settings.
             */
            public static CapabilitiesType.FilterCapabilities newInstance()
            {
                return (CapabilitiesType.FilterCapabilities) XmlBeans.getContextTypeLoader().newInstance( CapabilitiesType.FilterCapabilities.type, null );
            }

            public static CapabilitiesType.FilterCapabilities newInstance( XmlOptions options )
            {
                return (CapabilitiesType.FilterCapabilities) XmlBeans.getContextTypeLoader().newInstance( CapabilitiesType.FilterCapabilities.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Wrapper for the Contents child; it mirrors FilterCapabilities, but its payload is a
     * ContentsType, the same type ContentsDocument exposes directly without a wrapper.
     */
    public interface Contents extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CapabilitiesType.Contents.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle(
            "contents11f7elemtype")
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
         * Creates empty Contents wrappers only, with no parse methods.
         */
        public static final class Factory
        {
            public static CapabilitiesType.Contents newInstance()
            {
                return (CapabilitiesType.Contents) XmlBeans.getContextTypeLoader().newInstance( CapabilitiesType.Contents.type, null );
            }

            public static CapabilitiesType.Contents newInstance( XmlOptions options )
            {
                return (CapabilitiesType.Contents) XmlBeans.getContextTypeLoader().newInstance( CapabilitiesType.Contents.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and passes CapabilitiesType.type so the input is read
     * as this type. The returned XmlObject is cast to CapabilitiesType. Each overload without
     * options passes null, meaning the loader's defaults.
     */
    public static final class Factory
    {
        public static CapabilitiesType newInstance()
        {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( CapabilitiesType.type, null );
        }

        public static CapabilitiesType newInstance( XmlOptions options )
        {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( CapabilitiesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CapabilitiesType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string itself is parsed as XML text, not as a path or URL, and malformed text
          // raises XmlException.
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CapabilitiesType.type, null );
        }

        public static CapabilitiesType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CapabilitiesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CapabilitiesType parse( File file ) throws XmlException, IOException
        {
          // File, URL, InputStream and Reader sources can also fail while being read, hence the
          // added IOException.
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, CapabilitiesType.type, null );
        }

        public static CapabilitiesType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, CapabilitiesType.type, options );
        }

        public static CapabilitiesType parse( URL u ) throws XmlException, IOException
        {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, CapabilitiesType.type, null );
        }

        public static CapabilitiesType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, CapabilitiesType.type, options );
        }

        public static CapabilitiesType parse( InputStream is ) throws XmlException, IOException
        {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, CapabilitiesType.type, null );
        }

        public static CapabilitiesType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, CapabilitiesType.type, options );
        }

        /** @param r a Reader to read xml from */
        public static CapabilitiesType parse( Reader r ) throws XmlException, IOException
        {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, CapabilitiesType.type, null );
        }

        public static CapabilitiesType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, CapabilitiesType.type, options );
        }

        /** @param sr an XMLStreamReader to read xml fragment from */
        public static CapabilitiesType parse( XMLStreamReader sr ) throws XmlException
        {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, CapabilitiesType.type, null );
        }

        public static CapabilitiesType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, CapabilitiesType.type, options );
        }

        /** @param node a DOM Node to read xml fragment from */
        public static CapabilitiesType parse( Node node ) throws XmlException
        {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, CapabilitiesType.type, null );
        }

        public static CapabilitiesType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, CapabilitiesType.type, options );
        }

        public static CapabilitiesType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, CapabilitiesType.type, null );
        }

        public static CapabilitiesType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (CapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, CapabilitiesType.type, options );
        }

        /**
         * Returns a wrapping XMLInputStream that checks events against CapabilitiesType.type as
         * they are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CapabilitiesType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CapabilitiesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
