package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a document whose root is ThoroughfareNumberPrefix. Unlike ThoroughfareNumber, the
 * content is modelled here as optional child elements (NumberPrefixSeparator, Type, Code) rather
 * than attributes, so each one has an isSet and an unset method.
 */
public interface ThoroughfareNumberPrefixDocument extends XmlObject
{
    /**
     * Resolved at class load through this interface's class loader, from the same compiled type
     * system as ThoroughfareNumberDocument. If that type system is missing, every Factory method
     * below fails.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ThoroughfareNumberPrefixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F" ).resolveHandle( "thoroughfarenumberprefix8f7ddoctype" );
    
    /**
     * Gets the "ThoroughfareNumberPrefix" element
     */
    public ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefix();
    
    /**
     * Sets the "ThoroughfareNumberPrefix" element
     */
    void setThoroughfareNumberPrefix(ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix thoroughfareNumberPrefix);
    
    /**
     * Appends and returns a new empty "ThoroughfareNumberPrefix" element
     */
    ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix();
    
    /**
     * An XML ThoroughfareNumberPrefix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface ThoroughfareNumberPrefix extends XmlObject
    {
        /**
         * Content type of the prefix element. Its child values are untyped XmlAnySimpleType, so no
         * enumeration or range is enforced here.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ThoroughfareNumberPrefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F" ).resolveHandle( "thoroughfarenumberprefix7260elemtype" );
        
        /**
         * Gets the "NumberPrefixSeparator" element
         */
        public org.apache.xmlbeans.XmlAnySimpleType getNumberPrefixSeparator();
        
        /**
         * True if has "NumberPrefixSeparator" element
         */
        boolean isSetNumberPrefixSeparator();
        
        /**
         * Sets the "NumberPrefixSeparator" element
         */
        void setNumberPrefixSeparator(org.apache.xmlbeans.XmlAnySimpleType numberPrefixSeparator);
        
        /**
         * Appends and returns a new empty "NumberPrefixSeparator" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewNumberPrefixSeparator();
        
        /**
         * Unsets the "NumberPrefixSeparator" element
         */
        void unsetNumberPrefixSeparator();
        
        /**
         * Gets the "Type" element
         */
        public org.apache.xmlbeans.XmlAnySimpleType getType();
        
        /**
         * True if has "Type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);
        
        /**
         * Appends and returns a new empty "Type" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();
        
        /**
         * Unsets the "Type" element
         */
        void unsetType();
        
        /**
         * Gets the "Code" element
         */
        public org.apache.xmlbeans.XmlAnySimpleType getCode();
        
        /**
         * True if has "Code" element
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" element
         */
        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
        
        /**
         * Appends and returns a new empty "Code" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();
        
        /**
         * Unsets the "Code" element
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached prefix element. To build one inside a document, use
             * addNewThoroughfareNumberPrefix on the document instead.
             */
            public static ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix newInstance()
            {
                return (ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix newInstance(XmlOptions options)
            {
                return (ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ThoroughfareNumberPrefixDocument newInstance()
        {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ThoroughfareNumberPrefixDocument newInstance(XmlOptions options)
        {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ThoroughfareNumberPrefixDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The input must have ThoroughfareNumberPrefix as its root element. Anything else, or
            // malformed XML, raises an XmlException.
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ThoroughfareNumberPrefixDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @throws XmlException
         * @throws java.io.IOException If the file does not exist
         * @param file the file from which to load an xml document
         */
        public static ThoroughfareNumberPrefixDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The I/O overloads can also throw IOException, for example when the file is missing
            // or the stream cannot be read. A null options argument means the loader's defaults
            // are used.
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ThoroughfareNumberPrefixDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * @throws XmlException
         * @throws java.io.IOException If the url cannot be accessed
         * @param u the URL from which to load an xml document
         */
        public static ThoroughfareNumberPrefixDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ThoroughfareNumberPrefixDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * @throws XmlException
         * @throws java.io.IOException If the InputStream cannot be read
         * @param is the InputStream from which to load an xml document
         */
        public static ThoroughfareNumberPrefixDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ThoroughfareNumberPrefixDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * @throws XmlException
         * @throws java.io.IOException If the Reader cannot be read
         * @param r the Reader from which to load an xml document
         */
        public static ThoroughfareNumberPrefixDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ThoroughfareNumberPrefixDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ThoroughfareNumberPrefixDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ThoroughfareNumberPrefixDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ThoroughfareNumberPrefixDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ThoroughfareNumberPrefixDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ThoroughfareNumberPrefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ThoroughfareNumberPrefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ThoroughfareNumberPrefixDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates the content against the prefix document type as it
            // is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        { } // No instance of this class allowed
    }
}
