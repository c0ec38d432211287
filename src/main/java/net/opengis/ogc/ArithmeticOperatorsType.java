package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArithmeticOperatorsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface ArithmeticOperatorsType extends XmlObject
{
    /**
     * The type is looked up by handle in the schema type system bundled with the classes, using
     * this interface's own class loader. If the compiled schema resources are missing from that
     * loader, initialising this interface fails, and so does every factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArithmeticOperatorsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").
        resolveHandle("arithmeticoperatorstype5e53type");
    
    /**
     * Gets an array of all SimpleArithmetic elements
     */
    net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic[] getSimpleArithmeticArray();
    
    /**
     * Gets the SimpleArithmetic element at the specified index
     */
    net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic getSimpleArithmeticArray(int i);
    
    /**
     * Returns how many SimpleArithmetic elements are there
     */
    int sizeOfSimpleArithmeticArray();
    
    /**
     * Sets all SimpleArithmetic elements from the given array
     */
    void setSimpleArithmeticArray(net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic[] a);
    
    /**
     * Sets the SimpleArithmetic element at the specified index
     */
    void setSimpleArithmeticArray(int i, net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic simpleArithmetic);
    
    /**
     * Inserts and returns a new empty value (as xml) as a SimpleArithmetic element
     */
    net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic insertNewSimpleArithmetic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as a SimpleArithmetic element
     */
    net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic addNewSimpleArithmetic();
    
    /**
     * Removes the SimpleArithmetic element at the specified index
     */
    void removeSimpleArithmetic(int i);
    
    /**
     * Gets an array of all Functions elements
     */
    net.opengis.ogc.FunctionsType[] getFunctionsArray();
    
    /**
     * Gets the Functions element at the specified index
     */
    net.opengis.ogc.FunctionsType getFunctionsArray(int i);
    
    /**
     * Returns how many Functions elements are there
     */
    int sizeOfFunctionsArray();
    
    /**
     * Sets all Functions elements from the given array
     */
    void setFunctionsArray(net.opengis.ogc.FunctionsType[] a);
    
    /**
     * Sets the Functions element at the specified index
     */
    void setFunctionsArray(int i, net.opengis.ogc.FunctionsType functions);
    
    /**
     * Inserts and returns a new empty value (as xml) as a functions element
     */
    net.opengis.ogc.FunctionsType insertNewFunctions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as a functions element
     */
    net.opengis.ogc.FunctionsType addNewFunctions();
    
    /**
     * Removes the functions element at the specified index
     */
    void removeFunctions(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static net.opengis.ogc.ArithmeticOperatorsType newInstance() {
          // A null options argument means XmlBeans defaults. The cast is valid because the context
          // loader builds an instance of exactly this schema type.
          return (net.opengis.ogc.ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.ArithmeticOperatorsType.type, null );
        }
        
        /**
         * The options are passed through unchanged. Any validation, namespace or
         * character-encoding behaviour comes from them, not from this factory.
         */
        public static net.opengis.ogc.ArithmeticOperatorsType newInstance( XmlOptions options ) {
          return (net.opengis.ogc.ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.ArithmeticOperatorsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.ArithmeticOperatorsType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a whole XML fragment whose root matches this complex type.
          // Malformed input, or a root of another type, raises XmlException instead of returning
          // null.
          return (net.opengis.ogc.ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.ArithmeticOperatorsType.type, null );
        }
        
        public static net.opengis.ogc.ArithmeticOperatorsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.ogc.ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.ArithmeticOperatorsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.ArithmeticOperatorsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opening or reading the file can throw IOException before any schema check runs.
          // XmlException covers only content that does not parse or does not match the type.
          return (net.opengis.ogc.ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.ArithmeticOperatorsType.type, null );
        }
        
        public static net.opengis.ogc.ArithmeticOperatorsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.ArithmeticOperatorsType.type, options );
        }
        
        /**
         * The URL is fetched by the loader, so network or access failures surface as IOException.
         */
        public static net.opengis.ogc.ArithmeticOperatorsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.ArithmeticOperatorsType.type, null );
        }
        
        public static net.opengis.ogc.ArithmeticOperatorsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.ArithmeticOperatorsType.type, options );
        }
        
        /**
         * The stream is read by the loader and is not closed here. The caller still owns it and
         * must close it.
         */
        public static net.opengis.ogc.ArithmeticOperatorsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.ArithmeticOperatorsType.type, null );
        }
        
        public static net.opengis.ogc.ArithmeticOperatorsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.ArithmeticOperatorsType.type, options );
        }
        
        /**
         * Reader input is already decoded as characters, so any encoding declared in the XML
         * prolog does not change how the text is read.
         */
        public static net.opengis.ogc.ArithmeticOperatorsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.ArithmeticOperatorsType.type, null );
        }
        
        public static net.opengis.ogc.ArithmeticOperatorsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.ArithmeticOperatorsType.type, options );
        }
        
        /**
         * The parse consumes events from the reader's current position. The caller positions the
         * reader beforehand and owns it afterwards.
         */
        public static net.opengis.ogc.ArithmeticOperatorsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.ogc.ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.ArithmeticOperatorsType.type, null );
        }
        
        public static net.opengis.ogc.ArithmeticOperatorsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.ogc.ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.ArithmeticOperatorsType.type, options );
        }
        
        /**
         * The node is read as the source content. Its type must fit this complex type, or
         * XmlException is thrown.
         */
        public static net.opengis.ogc.ArithmeticOperatorsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.ogc.ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.ArithmeticOperatorsType.type, null );
        }
        
        public static net.opengis.ogc.ArithmeticOperatorsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.ogc.ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.ArithmeticOperatorsType.type, options );
        }
        
        /**
         * Takes the older XmlBeans stream API, so stream failures come back as its own
         * XMLStreamException rather than the javax one.
         */
        public static net.opengis.ogc.ArithmeticOperatorsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.ArithmeticOperatorsType.type, null );
        }
        
        public static net.opengis.ogc.ArithmeticOperatorsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.ArithmeticOperatorsType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.ArithmeticOperatorsType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is checked until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.ArithmeticOperatorsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.ArithmeticOperatorsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
