/*
 * Declares the XMLBeans binding for a schema type whose one declared property is a denominator of
 * integer-property type, together with a static Factory that creates or parses instances of it.
 * Every Factory method asks the context type loader for work on the shared type constant and casts
 * the result to this interface. The overloads differ only in the input source and in whether
 * caller options are supplied, where null means library defaults. A caller gets an instance from
 * Factory, then reads the denominator or builds it through the accessors.
 */
package org.lanladex.x2005.gmd;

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
import org.lanladex.x2005.gco.AbstractObjectType;
import org.lanladex.x2005.gco.IntegerPropertyType;
import org.w3c.dom.Node;

/**
 * Extending AbstractObjectType gives instances whatever accessors that base interface declares, in
 * addition to the denominator property below.
 */
public interface MDRepresentativeFractionType extends AbstractObjectType {
    /**
     * Resolved once, when the interface is initialized: the compiled type system is loaded by name
     * through this interface's own class loader, and the handle selects this type within it. Every
     * Factory method passes this constant, so changing the name or the handle changes what all of
     * them create and parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MDRepresentativeFractionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
            .resolveHandle("mdrepresentativefractiontype52fetype");

    /**
     * No isSet or unset pair is declared for denominator, so this interface gives no way to test
     * for the child or remove it, only to read, replace or build it.
     */
    public IntegerPropertyType getDenominator();

    /**
     * To build the child in place and then fill it, use addNewDenominator instead of constructing
     * a separate object and passing it here.
     */
    public void setDenominator(IntegerPropertyType denominator);

    /**
     * Creates an empty denominator child inside this object and returns it, so the caller fills
     * the returned object directly.
     */
    public IntegerPropertyType addNewDenominator();

    /**
     * Holds static entry points only; XmlBeans.getContextTypeLoader() resolves types through the
     * current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the type with default options; nothing is parsed, so no
         * XmlException is declared.
         */
        public static MDRepresentativeFractionType newInstance() {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().newInstance(MDRepresentativeFractionType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static MDRepresentativeFractionType newInstance( XmlOptions options) {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().newInstance( MDRepresentativeFractionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MDRepresentativeFractionType parse( String xmlAsString )
                throws XmlException {
            // Parses the whole string as XML of this type; malformed text surfaces as
            // XmlException.
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDRepresentativeFractionType.type, null );
        }

        public static MDRepresentativeFractionType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            // The options go straight to the loader; null is equivalent to the one-argument
            // overload.
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDRepresentativeFractionType.type, options );
        }

        /** @param f the file from which to load an xml document */
        public static MDRepresentativeFractionType parse( File f )
                throws XmlException, IOException {
            // File access problems surface as IOException, separately from XmlException for bad
            // content.
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( f, MDRepresentativeFractionType.type, null );
        }

        public static MDRepresentativeFractionType parse( File f, XmlOptions options )
                throws XmlException, IOException {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( f, MDRepresentativeFractionType.type, options );
        }

        /** @param u a URL from which to load an xml document */
        public static MDRepresentativeFractionType parse( URL u )
                throws XmlException, IOException {
            // Content is fetched from the URL, so network or access failures appear as
            // IOException.
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( u, MDRepresentativeFractionType.type, null );
        }

        public static MDRepresentativeFractionType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( u, MDRepresentativeFractionType.type, options );
        }

        public static MDRepresentativeFractionType parse( InputStream is )
                throws XmlException, IOException {
            // The bytes are decoded by the XML parser, which takes the encoding from the XML
            // declaration or byte-order mark.
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( is, MDRepresentativeFractionType.type, null );
        }

        public static MDRepresentativeFractionType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( is, MDRepresentativeFractionType.type, options );
        }

        public static MDRepresentativeFractionType parse( Reader r )
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( r, MDRepresentativeFractionType.type, null );
        }

        public static MDRepresentativeFractionType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( r, MDRepresentativeFractionType.type, options );
        }

        public static MDRepresentativeFractionType parse( XMLStreamReader sr )
                throws XmlException {
            // Builds the instance from the events of a StAX reader; only XmlException is declared
            // here.
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( sr, MDRepresentativeFractionType.type, null );
        }

        public static MDRepresentativeFractionType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( sr, MDRepresentativeFractionType.type, options );
        }

        public static MDRepresentativeFractionType parse( Node node )
                throws XmlException {
            // Loads from an existing DOM node rather than from raw text.
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( node, MDRepresentativeFractionType.type, null );
        }

        public static MDRepresentativeFractionType parse( Node node, XmlOptions options )
                throws XmlException {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( node, MDRepresentativeFractionType.type, options );
        }

        public static MDRepresentativeFractionType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API, whose failures add XMLStreamException to
            // the declared exceptions.
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( xis, MDRepresentativeFractionType.type, null );
        }

        public static MDRepresentativeFractionType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (MDRepresentativeFractionType) XmlBeans.getContextTypeLoader().parse( xis, MDRepresentativeFractionType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Builds no object: it returns a wrapped event stream that checks the events of xis
            // against this type as they are read, for callers that consume the events themselves.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDRepresentativeFractionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDRepresentativeFractionType.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
