package net.opengis.sampling.x20;

import net.opengis.gml.x32.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Feature-collection type. It extends AbstractFeatureType and adds a repeating, ordered "member"
 * element, each member being an SFSamplingFeaturePropertyType.
 */
public abstract interface SFSamplingFeatureCollectionType extends AbstractFeatureType
{
    /**
     * Schema type handle, resolved from the same compiled type system as the property type above.
     * The strings must match that system exactly, or this interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SFSamplingFeatureCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s948738462537A4F6E149C483B495F6BA").resolveHandle("sfsamplingfeaturecollectiontypea8d2type");
    
    /**
     * Gets array of all "member" elements
     * 
     * @return array of "member" element.
     */
    SFSamplingFeaturePropertyType[] getMemberArray();
    
    /**
     * Gets ith "member" element
     * 
     * @param i index of element to return.
     * @return the i'th "member" element.
     */
    SFSamplingFeaturePropertyType getMemberArray(int i);
    
    /**
     * Returns the number of "member" element
     * 
     * @return The number of "member" element.
     */
    int sizeOfMemberArray();
    
    /**
     * Copies the contents of the array to the "member" element
     * 
     * @param member the array from which to copy contents.
     */
    void setMemberArray(SFSamplingFeaturePropertyType[] member);
    
    /**
     * Replaces the ith "member" element.
     * 
     * @param i index of the element to replace.
     * @param member the value to use.
     */
    void setMemberArray(int i, SFSamplingFeaturePropertyType member);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "member"
     * element.
     * 
     * @param i index of element to insert.
     * @return a new empty "member" element.
     */
    SFSamplingFeaturePropertyType insertNewMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "member"
     * element.
     * 
     * @return a new empty "member" element.
     */
    SFSamplingFeaturePropertyType addNewMember();
    
    /**
     * Removes the ith "member" element
     * 
     * @param i index of element to remove.
     */
    void removeMember(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Creates an empty collection that has no members.
         */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionType newInstance()
        {
            // A null options argument means defaults. The cast assumes the loader returns an
            // instance of the type passed in.
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sampling.x20.SFSamplingFeatureCollectionType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions apply.
         */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionType newInstance(XmlOptions options)
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sampling.x20.SFSamplingFeatureCollectionType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionType parse(java.lang.String xmlAsString)
                                                                              throws XmlException
        {
            // Parses the string as this collection type. Bad XML raises XmlException, and schema
            // validity is not checked here.
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sampling.x20.SFSamplingFeatureCollectionType.type, null);
        }
        
        /**
         * Same as the single-argument form; the options apply to this parse only.
         */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionType parse(java.lang.String xmlAsString, XmlOptions options)
                                                                              throws XmlException
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sampling.x20.SFSamplingFeatureCollectionType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionType parse(java.io.File file)
                                                                              throws XmlException, java.io.IOException
        {
            // Reads the file. IOException means the read failed, XmlException means the content
            // failed to parse.
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sampling.x20.SFSamplingFeatureCollectionType.type, null);
        }
        
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionType parse(java.io.File file, XmlOptions options)
                                                                              throws XmlException, java.io.IOException
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sampling.x20.SFSamplingFeatureCollectionType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionType parse(java.net.URL u)
                                                                              throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL, then parses it.
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sampling.x20.SFSamplingFeatureCollectionType.type, null);
        }
        
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionType parse(java.net.URL u, XmlOptions options)
                                                                              throws XmlException, java.io.IOException
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sampling.x20.SFSamplingFeatureCollectionType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionType parse(java.io.InputStream is)
                                                                              throws XmlException, java.io.IOException
        {
            // Parses from a byte stream; the encoding comes from the declaration or the options.
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sampling.x20.SFSamplingFeatureCollectionType.type, null);
        }
        
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionType parse(java.io.InputStream is, XmlOptions options)
                                                                              throws XmlException, java.io.IOException
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sampling.x20.SFSamplingFeatureCollectionType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionType parse(java.io.Reader r)
                                                                              throws XmlException, java.io.IOException
        {
            // Parses from a character stream; the declared encoding is not used for decoding.
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sampling.x20.SFSamplingFeatureCollectionType.type, null);
        }
        
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionType parse(java.io.Reader r, XmlOptions options)
                                                                              throws XmlException, java.io.IOException
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sampling.x20.SFSamplingFeatureCollectionType.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionType parse(javax.xml.stream.XMLStreamReader sr)
                                                                              throws XmlException
        {
            // Builds the object from the StAX reader's current position.
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sampling.x20.SFSamplingFeatureCollectionType.type, null);
        }
        
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                                                                              throws XmlException
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sampling.x20.SFSamplingFeatureCollectionType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionType parse(org.w3c.dom.Node node)
                                                                              throws XmlException
        {
            // Builds the object from a DOM node.
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sampling.x20.SFSamplingFeatureCollectionType.type, null);
        }
        
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionType parse(org.w3c.dom.Node node, XmlOptions options)
                                                                              throws XmlException
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sampling.x20.SFSamplingFeatureCollectionType.type, options);
        }
        
        /**
         * Overload for the XMLBeans XMLInputStream API.
         */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sampling.x20.SFSamplingFeatureCollectionType.type, null);
        }
        
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                                                                              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sampling.x20.SFSamplingFeatureCollectionType.type, options);
        }
        
        /**
         * Returns a stream wrapper that checks events against the collection type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sampling.x20.SFSamplingFeatureCollectionType.type, null);
        }
        
        /**
         * Same as the one-argument form, with options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                                                                                                  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sampling.x20.SFSamplingFeatureCollectionType.type, options);
        }
        
        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
