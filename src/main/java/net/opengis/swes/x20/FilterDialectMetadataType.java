package net.opengis.swes.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds three independent repeating lists of anyURI values: topic expression, message content and
 * producer properties dialects. Each list keeps its own index order, and the i-based methods work
 * on positions from zero up to the list's size.
 */
public interface FilterDialectMetadataType
        extends AbstractSWESType
{
    
    /**
     * Third handle into the same compiled type system; the handle string must match the compiled
     * schema, or resolving it yields no type.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(FilterDialectMetadataType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("filterdialectmetadatatype3887type"));
    
    /**
     * Gets array of all "topicExpressionDialect" elements
     */
    java.lang.String[] getTopicExpressionDialectArray();
    
    /**
     * Gets ith "topicExpressionDialect" element
     */
    java.lang.String getTopicExpressionDialectArray( int i );
    
    /**
     * Gets (as xml) array of all "topicExpressionDialect" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetTopicExpressionDialectArray();
    
    /**
     * Gets (as xml) ith "topicExpressionDialect" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetTopicExpressionDialectArray( int i );
    
    /**
     * Returns number of "topicExpressionDialect" element
     */
    int sizeOfTopicExpressionDialectArray();
    
    /**
     * Sets array of all "topicExpressionDialect" element
     */
    void setTopicExpressionDialectArray( java.lang.String[] xgetTopicExpressionDialectArray );
    
    /**
     * Sets ith "topicExpressionDialect" element
     */
    void setTopicExpressionDialectArray( int i, java.lang.String topicExpressionDialect );
    
    /**
     * Sets (as xml) array of all "topicExpressionDialect" element
     */
    void xsetTopicExpressionDialectArray( org.apache.xmlbeans.XmlAnyURI[] topicExpressionDialectArray );
    
    /**
     * Sets (as xml) ith "topicExpressionDialect" element
     */
    void xsetTopicExpressionDialectArray( int i, org.apache.xmlbeans.XmlAnyURI topicExpressionDialect );
    
    /**
     * Inserts the value as the ith "topicExpressionDialect" element
     */
    void insertTopicExpressionDialect( int i, java.lang.String topicExpressionDialect );
    
    /**
     * Appends the value as the last "topicExpressionDialect" element
     */
    void addTopicExpressionDialect( java.lang.String topicExpressionDialect );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "topicExpressionDialect" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewTopicExpressionDialect( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "topicExpressionDialect" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewTopicExpressionDialect();
    
    /**
     * Removes the ith "topicExpressionDialect" element
     */
    void removeTopicExpressionDialect( int i );
    
    /**
     * Gets array of all "messageContentDialect" elements
     */
    java.lang.String[] getMessageContentDialectArray();
    
    /**
     * Gets ith "messageContentDialect" element
     */
    java.lang.String getMessageContentDialectArray( int i );
    
    /**
     * Gets (as xml) array of all "messageContentDialect" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetMessageContentDialectArray();
    
    /**
     * Gets (as xml) ith "messageContentDialect" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetMessageContentDialectArray( int i );
    
    /**
     * Returns number of "messageContentDialect" element
     */
    int sizeOfMessageContentDialectArray();
    
    /**
     * Sets array of all "messageContentDialect" element
     */
    void setMessageContentDialectArray( java.lang.String[] xgetMessageContentDialectArray );
    
    /**
     * Sets ith "messageContentDialect" element
     */
    void setMessageContentDialectArray( int i, java.lang.String messageContentDialect );
    
    /**
     * Sets (as xml) array of all "messageContentDialect" element
     */
    void xsetMessageContentDialectArray( org.apache.xmlbeans.XmlAnyURI[] messageContentDialectArray );
    
    /**
     * Sets (as xml) ith "messageContentDialect" element
     */
    void xsetMessageContentDialectArray( int i, org.apache.xmlbeans.XmlAnyURI messageContentDialect );
    
    /**
     * Inserts the value as the ith "messageContentDialect" element
     */
    void insertMessageContentDialect( int i, java.lang.String messageContentDialect );
    
    /**
     * Appends the value as the last "messageContentDialect" element
     */
    void addMessageContentDialect( java.lang.String messageContentDialect );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageContentDialect" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewMessageContentDialect( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messageContentDialect" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewMessageContentDialect();
    
    /**
     * Removes the ith "messageContentDialect" element
     */
    void removeMessageContentDialect( int i );
    
    /**
     * Gets array of all "producerPropertiesDialect" elements
     */
    java.lang.String[] getProducerPropertiesDialectArray();
    
    /**
     * Gets ith "producerPropertiesDialect" element
     */
    java.lang.String getProducerPropertiesDialectArray( int i );
    
    /**
     * Gets (as xml) array of all "producerPropertiesDialect" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetProducerPropertiesDialectArray();
    
    /**
     * Gets (as xml) ith "producerPropertiesDialect" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetProducerPropertiesDialectArray( int i );
    
    /**
     * Returns number of "producerPropertiesDialect" element
     */
    int sizeOfProducerPropertiesDialectArray();
    
    /**
     * Sets array of all "producerPropertiesDialect" element
     */
    void setProducerPropertiesDialectArray( java.lang.String[] xgetProducerPropertiesDialectArray );
    
    /**
     * Sets ith "producerPropertiesDialect" element
     */
    void setProducerPropertiesDialectArray( int i, java.lang.String producerPropertiesDialect );
    
    /**
     * Sets (as xml) array of all "producerPropertiesDialect" element
     */
    void xsetProducerPropertiesDialectArray( org.apache.xmlbeans.XmlAnyURI[] producerPropertiesDialectArray );
    
    /**
     * Sets (as xml) ith "producerPropertiesDialect" element
     */
    void xsetProducerPropertiesDialectArray( int i, org.apache.xmlbeans.XmlAnyURI producerPropertiesDialect );
    
    /**
     * Inserts the value as the ith "producerPropertiesDialect" element
     */
    void insertProducerPropertiesDialect( int i, java.lang.String producerPropertiesDialect );
    
    /**
     * Appends the value as the last "producerPropertiesDialect" element
     */
    void addProducerPropertiesDialect( java.lang.String producerPropertiesDialect );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "producerPropertiesDialect" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewProducerPropertiesDialect( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "producerPropertiesDialect" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewProducerPropertiesDialect();
    
    /**
     * Removes the ith "producerPropertiesDialect" element
     */
    void removeProducerPropertiesDialect( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty metadata object: all three dialect lists start with size zero.
         */
        public static net.opengis.swes.x20.FilterDialectMetadataType newInstance()
        {
          // The type loader is looked up on each call, so the current context class loader decides
          // which type system answers.
          return (net.opengis.swes.x20.FilterDialectMetadataType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.FilterDialectMetadataType.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null gives the default behaviour.
         */
        public static net.opengis.swes.x20.FilterDialectMetadataType newInstance(
       XmlOptions options) {
            return (net.opengis.swes.x20.FilterDialectMetadataType) XmlBeans.getContextTypeLoader().
        newInstance( net.opengis.swes.x20.FilterDialectMetadataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.FilterDialectMetadataType parse(
       java.lang.String xmlAsString)
       throws org.apache
       .xmlbeans
       .XmlException {
            // The string is parsed against this type, so dialect values are typed as anyURI;
            // malformed XML comes back as XmlException.
            return (net.opengis.swes.x20.FilterDialectMetadataType) XmlBeans.getContextTypeLoader().
        parse( xmlAsString, net.opengis.swes.x20.FilterDialectMetadataType.type, null );
        }
        
        /**
         * Same as the single-argument parse, with loader options added.
         */
        public static net.opengis.swes.x20.FilterDialectMetadataType parse(
       java.lang.String xmlAsString, XmlOptions options)
       throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.FilterDialectMetadataType) XmlBeans.getContextTypeLoader().
        parse( xmlAsString, net.opengis.swes.x20.FilterDialectMetadataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.FilterDialectMetadataType parse(
       File file)
       throws org.apache.xmlbeans.XmlException, IOException {
            // The file is read by the loader; I/O failures come back as IOException.
            return (net.opengis.swes.x20.FilterDialectMetadataType) XmlBeans.getContextTypeLoader().
        parse( file, net.opengis.swes.x20.FilterDialectMetadataType.type, null );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataType parse(
       File file, XmlOptions options)
       throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the single-argument file parse, with loader options added.
            return (net.opengis.swes.x20.FilterDialectMetadataType) XmlBeans.getContextTypeLoader().
        parse( file, net.opengis.swes.x20.FilterDialectMetadataType.type, options );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataType parse(
       java.net.URL u)
       throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is opened and read by the loader.
            return (net.opengis.swes.x20.FilterDialectMetadataType) XmlBeans.getContextTypeLoader().
        parse( u, net.opengis.swes.x20.FilterDialectMetadataType.type, null );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataType parse(
       java.net.URL u, XmlOptions options)
       throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the single-argument URL parse, with loader options added.
            return (net.opengis.swes.x20.FilterDialectMetadataType) XmlBeans.getContextTypeLoader().
        parse( u, net.opengis.swes.x20.FilterDialectMetadataType.type, options );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataType parse(
       java.io.InputStream is)
       throws org.apache.xmlbeans.XmlException, IOException {
            // The stream is consumed but not closed here.
            return (net.opengis.swes.x20.FilterDialectMetadataType) XmlBeans.getContextTypeLoader().
        parse( is, net.opengis.swes.x20.FilterDialectMetadataType.type, null );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataType parse(
       java.io.InputStream is, XmlOptions options)
       throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the single-argument stream parse, with loader options added.
            return (net.opengis.swes.x20.FilterDialectMetadataType) XmlBeans.getContextTypeLoader().
        parse( is, net.opengis.swes.x20.FilterDialectMetadataType.type, options );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataType parse(
       java.io.Reader r)
       throws org.apache.xmlbeans.XmlException, IOException {
            // Takes text that is already decoded, so any declared encoding does not decide how it
            // is read.
            return (net.opengis.swes.x20.FilterDialectMetadataType) XmlBeans.getContextTypeLoader().
        parse( r, net.opengis.swes.x20.FilterDialectMetadataType.type, null );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataType parse(
       java.io.Reader r, XmlOptions options)
       throws org.apache.xmlbeans.XmlException, IOException {
            // Same as the single-argument reader parse, with loader options added.
            return (net.opengis.swes.x20.FilterDialectMetadataType) XmlBeans.getContextTypeLoader().
        parse( r, net.opengis.swes.x20.FilterDialectMetadataType.type, options );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataType parse(
       javax.xml.stream.XMLStreamReader sr)
       throws org.apache.xmlbeans.XmlException {
            // Starts at the StAX reader's current event.
            return (net.opengis.swes.x20.FilterDialectMetadataType) XmlBeans.getContextTypeLoader().
        parse( sr, net.opengis.swes.x20.FilterDialectMetadataType.type, null );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataType parse(
       javax.xml.stream.XMLStreamReader sr, XmlOptions options)
       throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument StAX parse, with loader options added.
            return (net.opengis.swes.x20.FilterDialectMetadataType) XmlBeans.getContextTypeLoader().
        parse( sr, net.opengis.swes.x20.FilterDialectMetadataType.type, options );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataType parse(
       org.w3c.dom.Node node)
       throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node.
            return (net.opengis.swes.x20.FilterDialectMetadataType) XmlBeans.getContextTypeLoader().
        parse( node, net.opengis.swes.x20.FilterDialectMetadataType.type, null );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataType parse(
       org.w3c.dom.Node node, XmlOptions options)
       throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument DOM parse, with loader options added.
            return (net.opengis.swes.x20.FilterDialectMetadataType) XmlBeans.getContextTypeLoader().
        parse( node, net.opengis.swes.x20.FilterDialectMetadataType.type, options );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataType parse(
       org.apache.xmlbeans.xml.stream.XMLInputStream xis)
       throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLBeans stream interface, so it throws that library's XMLStreamException.
            return (net.opengis.swes.x20.FilterDialectMetadataType) XmlBeans.getContextTypeLoader().
        parse( xis, net.opengis.swes.x20.FilterDialectMetadataType.type, null );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataType parse(
       org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
       throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument XMLInputStream parse, with loader options added.
            return (net.opengis.swes.x20.FilterDialectMetadataType) XmlBeans.getContextTypeLoader().
        parse( xis, net.opengis.swes.x20.FilterDialectMetadataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
       org.apache.xmlbeans.xml.stream.XMLInputStream xis)
       throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read,
            // rather than parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
       xis, net.opengis.swes.x20.FilterDialectMetadataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
       org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
       throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with loader options added.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
       xis, net.opengis.swes.x20.FilterDialectMetadataType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being created.
         */
        private Factory()   { }  // No instance of this class allowed
    }
    
}
