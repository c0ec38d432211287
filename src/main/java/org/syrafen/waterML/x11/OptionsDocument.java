/*
 * Gives typed access to an XML document whose root is an "options" element holding a repeated
 * "option" child, built on the XmlBeans runtime. The outer interface exposes that single root
 * element, and the nested Options interface exposes the child list by index, as a whole array, and
 * through insert, append and remove. The document's Factory creates empty documents or parses them
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 * The Options Factory only creates empty values. Every factory call hands a static SchemaType,
 * resolved when its interface is initialized, to the thread's context type loader and casts the
 * result back to the interface.
 */
package org.syrafen.waterML.x11;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlObjects, so generic XmlObject operations such as validate, copy and save work
 * on them alongside the root-element accessors declared here.
 */
public interface OptionsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle in it. If that type system
     * cannot be loaded, initialization fails and none of the Factory methods below can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("options03a1doctype");

    /**
     * Gets the "options" element
     */
    org.syrafen.waterML.x11.OptionsDocument.Options getOptions();

    /**
     * Sets the "options" element
     */
    void setOptions(org.syrafen.waterML.x11.OptionsDocument.Options options);

    /**
     * Appends and returns a new empty "options" element
     */
    org.syrafen.waterML.x11.OptionsDocument.Options addNewOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no "options" element until setOptions or addNewOptions supplies
         * one.
         */
        public static org.syrafen.waterML.x11.OptionsDocument newInstance() {
          return (org.syrafen.waterML.x11.OptionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null options here behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static org.syrafen.waterML.x11.OptionsDocument newInstance( XmlOptions options ) {
          return (org.syrafen.waterML.x11.OptionsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.OptionsDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text against this document type and casts the result; malformed XML
          // surfaces as XmlException.
          return (org.syrafen.waterML.x11.OptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.syrafen.waterML.x11.OptionsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.syrafen.waterML.x11.OptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.OptionsDocument parse( java.io.File file ) throws XmlException, IOException {
          // Problems opening or reading the file surface as IOException, kept apart from
          // XmlException for bad content.
          return (org.syrafen.waterML.x11.OptionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.syrafen.waterML.x11.OptionsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.syrafen.waterML.x11.OptionsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens the URL itself, so network or access failures arrive as IOException.
         */
        public static org.syrafen.waterML.x11.OptionsDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.syrafen.waterML.x11.OptionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.syrafen.waterML.x11.OptionsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.syrafen.waterML.x11.OptionsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes go to the XML parser, so the document's encoding declaration decides how they
         * are decoded.
         */
        public static org.syrafen.waterML.x11.OptionsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.syrafen.waterML.x11.OptionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.syrafen.waterML.x11.OptionsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.syrafen.waterML.x11.OptionsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The Reader already yields characters, so its own decoding determines them, not any
         * encoding declaration in the text.
         */
        public static org.syrafen.waterML.x11.OptionsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.syrafen.waterML.x11.OptionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.syrafen.waterML.x11.OptionsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.syrafen.waterML.x11.OptionsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from StAX events pulled from sr, so no text is parsed again.
         */
        public static org.syrafen.waterML.x11.OptionsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.syrafen.waterML.x11.OptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.syrafen.waterML.x11.OptionsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.syrafen.waterML.x11.OptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static org.syrafen.waterML.x11.OptionsDocument parse( Node node ) throws XmlException {
          return (org.syrafen.waterML.x11.OptionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.syrafen.waterML.x11.OptionsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.syrafen.waterML.x11.OptionsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the XmlBeans-specific event stream, whose own failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.syrafen.waterML.x11.OptionsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.syrafen.waterML.x11.OptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.syrafen.waterML.x11.OptionsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.syrafen.waterML.x11.OptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are read.
         * Schema errors therefore appear while the caller consumes the stream, not in a later
         * validation step.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping, with options passed to the loader; null options give the one-argument
         * behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML options element.
     *
     * This is a complex type.
     */
    public static interface Options extends XmlObject
    {
        /**
         * Uses the same type-system lookup as the outer field, but with another handle. Inside
         * Options this declaration hides the outer type, so the nested Factory builds Options
         * content, not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Options.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("options652belemtype");

        /**
         * Gets array of all "option" elements
         */
        org.syrafen.waterML.x11.OptionDocument.Option[] getOptionArray();

        /**
         * Gets ith "option" element
         */
        org.syrafen.waterML.x11.OptionDocument.Option getOptionArray( int i );

        /**
         * Returns number of "option" element
         */
        int sizeOfOptionArray();

        /**
         * Sets array of all "option" element
         */
        void setOptionArray( org.syrafen.waterML.x11.OptionDocument.Option[] optionArray );

        /**
         * Sets ith "option" element
         */
        void setOptionArray( int i, org.syrafen.waterML.x11.OptionDocument.Option option );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        org.syrafen.waterML.x11.OptionDocument.Option insertNewOption( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        org.syrafen.waterML.x11.OptionDocument.Option addNewOption();

        /**
         * Removes the ith "option" element
         */
        void removeOption( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing Options value with no "option" children; for example,
             * sizeOfOptionArray on it is 0 until addNewOption is called.
             */
            public static org.syrafen.waterML.x11.OptionsDocument.Options newInstance() {
              return (org.syrafen.waterML.x11.OptionsDocument.Options) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Only newInstance is offered for this nested type, so parsing always goes through the
             * outer document Factory.
             */
            public static org.syrafen.waterML.x11.OptionsDocument.Options newInstance( XmlOptions options ) {
              return (org.syrafen.waterML.x11.OptionsDocument.Options) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
