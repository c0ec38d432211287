package net.opengis.samplingSpatial.x20;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import net.opengis.om.x20.OMProcessPropertyType;
import net.opengis.sampling.x20.SFSamplingFeatureType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType;

/**
 * An XML SF_SpatialSamplingFeatureType.
 *
 * This is a complex type.
 */
public interface SFSpatialSamplingFeatureType extends SFSamplingFeatureType {
	
	
    /**
     * Gets array of all "hostedProcedure" elements
     */
    OMProcessPropertyType[] getHostedProcedureArray();
	
	
    /**
     * Gets ith "hostedProcedure" element
     */
    OMProcessPropertyType getHostedProcedureArray(int i);
	
	
    /**
     * Returns number of "hostedProcedure" element
     */
    int sizeOfHostedProcedureArray();
	
	
    /**
     * Sets array of all "hostedProcedure" element
     */
    void setHostedProcedureArray(OMProcessPropertyType[] ahostedProcedure);
	
	
    /**
     * Sets ith "hostedProcedure" element
     */
    void setHostedProcedureArray(int i, OMProcessPropertyType hostedProcedure);
	
	
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostedProcedure" element
     */
    OMProcessPropertyType insertNewHostedProcedure(int i);
	
	
    /**
     * Appends and returns a new empty value (as xml) as the last "hostedProcedure" element
     */
    OMProcessPropertyType addNewHostedProcedure();
	
	
    /**
     * Removes the ith "hostedProcedure" element
     */
    void removeHostedProcedure(int i);
	
	
    /**
     * Gets array of all "positionalAccuracy" elements
     */
    DQPositionalAccuracyPropertyType[] getPositionalAccuracyArray();
	
	
    /**
     * Gets ith "positionalAccuracy" element
     */
    DQPositionalAccuracyPropertyType getPositionalAccuracyArray(int i);
	
	
    /**
     * Returns number of "positionalAccuracy" element
     */
    int sizeOfPositionalAccuracyArray();
	
	
    /**
     * Sets array of all "positionalAccuracy" element
     */
    void setPositionalAccuracyArray(DQPositionalAccuracyPropertyType[] apositionalAccuracy);
	
	
    /**
     * Sets ith "positionalAccuracy" element
     */
    void setPositionalAccuracyArray(int i,
        DQPositionalAccuracyPropertyType positionalAccuracy);
	
	
    /**
     * Inserts and returns a new empty value (as xml) as the ith "positionalAccuracy" element
     */
    DQPositionalAccuracyPropertyType insertNewPositionalAccuracy(int i);
	
	
    /**
     * Appends and returns a new empty value (as xml) as the last "positionalAccuracy" element
     */
    DQPositionalAccuracyPropertyType addNewPositionalAccuracy();
	
	
    /**
     * Removes the ith "positionalAccuracy" element
     */
    void removePositionalAccuracy(int i);
	
	
    /**
     * Gets the "shape" element
     */
    ShapeType getShape();
	
	
    /**
     * Sets the "shape" element
     */
    void setShape(ShapeType shape);
	
	
    /**
     * Appends and returns a new empty value (as xml) as the last "shape" element
     */
    ShapeType addNewShape();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
	
    final class Factory {
		
		
        /**
         * Builds an empty instance bound to this schema type. Nothing is parsed, so the
         * hostedProcedure and positionalAccuracy arrays start with size zero and shape is not yet
         * present.
         */
        public static SFSpatialSamplingFeatureType newInstance() {
          return (SFSpatialSamplingFeatureType) XmlBeans.getContextTypeLoader().newInstance( SFSpatialSamplingFeatureType.type, null );  
        }
		
		
        /**
         * Same as the no-argument form, but the given options are passed on to the type loader; a
         * null here behaves like the no-argument form, which passes null itself.
         */
        public static SFSpatialSamplingFeatureType newInstance(XmlOptions options) {
          return (SFSpatialSamplingFeatureType) XmlBeans.getContextTypeLoader().newInstance( SFSpatialSamplingFeatureType.type, options );  
        }
		
		/** @param xmlAsString the string value to parse */
        public static SFSpatialSamplingFeatureType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type and casts the result. Input that does not
          // match the type raises XmlException rather than returning null.
          return (SFSpatialSamplingFeatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SFSpatialSamplingFeatureType.type, null);  
        }
		
		/** @param xmlAsString the string value to parse */
        public static SFSpatialSamplingFeatureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are forwarded unchanged to the loader, so any parse settings they carry
          // apply only to this call.
          return (SFSpatialSamplingFeatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SFSpatialSamplingFeatureType.type, options);  
        }
		
		/** @param file the file from which to load an xml document */
        public static SFSpatialSamplingFeatureType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file in a single call. I/O failures surface as IOException, and
          // malformed or mismatched XML surfaces as XmlException.
          return (SFSpatialSamplingFeatureType) XmlBeans.getContextTypeLoader().parse(file, SFSpatialSamplingFeatureType.type, null);  
        }
		
		/** @param file the file from which to load an xml document */
        public static SFSpatialSamplingFeatureType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The file variant with options; the error behaviour is the same as the form without
          // options.
          return (SFSpatialSamplingFeatureType) XmlBeans.getContextTypeLoader().parse(file, SFSpatialSamplingFeatureType.type, options);  
        }
		
        /**
         * Opens and reads the URL through the loader. Failures to reach the resource show up as
         * IOException.
         */
        public static SFSpatialSamplingFeatureType parse(java.net.URL u) throws XmlException, IOException {
          return (SFSpatialSamplingFeatureType) XmlBeans.getContextTypeLoader().parse(u, SFSpatialSamplingFeatureType.type, null);  
        }
		
        /**
         * The URL variant with caller-supplied options passed straight to the loader.
         */
        public static SFSpatialSamplingFeatureType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SFSpatialSamplingFeatureType) XmlBeans.getContextTypeLoader().parse(u, SFSpatialSamplingFeatureType.type, options);  
        }
		
		/** @param is the stream from which to load an xml document */
        public static SFSpatialSamplingFeatureType parse(InputStream is) throws XmlException, IOException {
          // The caller opened the stream and remains its owner, including closing it after the
          // call.
          return (SFSpatialSamplingFeatureType) XmlBeans.getContextTypeLoader().parse(is, SFSpatialSamplingFeatureType.type, null);  
        }
		
		/** @param is the stream from which to load an xml document */
        public static SFSpatialSamplingFeatureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // The stream variant with options; the caller still owns the stream.
          return (SFSpatialSamplingFeatureType) XmlBeans.getContextTypeLoader().parse(is, SFSpatialSamplingFeatureType.type, options);  
        }
		
        /**
         * Character input, so decoding from bytes to text has already been done by whoever built
         * the Reader.
         */
        public static SFSpatialSamplingFeatureType parse(Reader r) throws XmlException, IOException {
          return (SFSpatialSamplingFeatureType) XmlBeans.getContextTypeLoader().parse(r, SFSpatialSamplingFeatureType.type, null);  
        }
		
        /**
         * The Reader variant with options forwarded unchanged.
         */
        public static SFSpatialSamplingFeatureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SFSpatialSamplingFeatureType) XmlBeans.getContextTypeLoader().parse(r, SFSpatialSamplingFeatureType.type, options);  
        }
		
		/** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static SFSpatialSamplingFeatureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events the reader delivers, starting at the reader's
          // current position.
          return (SFSpatialSamplingFeatureType) XmlBeans.getContextTypeLoader().parse(sr, SFSpatialSamplingFeatureType.type, null);  
        }
		
		/** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static SFSpatialSamplingFeatureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The XMLStreamReader variant with options.
          return (SFSpatialSamplingFeatureType) XmlBeans.getContextTypeLoader().parse(sr, SFSpatialSamplingFeatureType.type, options);  
        }
		
		/** @param node the Node to use as the source of events for building the object */
        public static SFSpatialSamplingFeatureType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new object from the DOM node's content against this type.
          return (SFSpatialSamplingFeatureType) XmlBeans.getContextTypeLoader().parse(node, SFSpatialSamplingFeatureType.type, null);  
        }
		
		/** @param node the Node to use as the source of events for building the object */
        public static SFSpatialSamplingFeatureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM variant with options.
          return (SFSpatialSamplingFeatureType) XmlBeans.getContextTypeLoader().parse(node, SFSpatialSamplingFeatureType.type, options);  
        }
			
        /**
         * Uses the XmlBeans-specific XMLInputStream rather than StAX, and so may also throw that
         * API's XMLStreamException.
         */
        public static SFSpatialSamplingFeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SFSpatialSamplingFeatureType) XmlBeans.getContextTypeLoader().parse(xis, SFSpatialSamplingFeatureType.type, null);  
        }
			
        /**
         * The XMLInputStream variant with options.
         */
        public static SFSpatialSamplingFeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SFSpatialSamplingFeatureType) XmlBeans.getContextTypeLoader().parse(xis, SFSpatialSamplingFeatureType.type, options);  
        }
		
        /**
         * Wraps the stream so that its events are checked against this type as they are read; no
         * object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SFSpatialSamplingFeatureType.type, null);  
        }
		
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SFSpatialSamplingFeatureType.type, options);  
        }
			
        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
	
	/**
	 * Resolved once when the interface is first loaded, through this interface's own class loader,
	 * so the schema type system must be on the same classpath as this class. If the handle or the
	 * system name no longer matches the compiled schema, every factory method below fails before
	 * it can run.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SFSpatialSamplingFeatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s948738462537A4F6E149C483B495F6BA").resolveHandle("sfspatialsamplingfeaturetype96f8type");
	
	
}
