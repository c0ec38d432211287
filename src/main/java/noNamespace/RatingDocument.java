package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one rating element.
 */
public interface RatingDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the schema type system shared with the
     * sibling documents. Parsing and creation below depend on this handle being present.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RatingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("ratingbb56doctype");
    
    /**
     * Gets the "rating" element
     */
    Rating getRating();
    
    /**
     * Sets the "rating" element
     */
    void setRating(Rating rating);
    
    /**
     * Appends and returns a new empty "rating" element
     */
    Rating addNewRating();
    
    /**
     * An XML rating(@).
     *
     * This is a complex type.
     */
    public interface Rating extends XmlObject
    {
        /**
         * The rating element holds a repeating sequence of datum elements plus the dignity
         * attribute. Index-based accessors below take positions from zero up to sizeOfDatumArray
         * minus one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("ratinge34delemtype");
        
        /**
         * Gets array of all "datum" elements
         */
        DatumDocument.Datum[] getDatumArray();
        
        /**
         * Gets ith "datum" element
         */
        DatumDocument.Datum getDatumArray(int i);
        
        /**
         * Returns number of "datum" element
         */
        int sizeOfDatumArray();
        
        /**
         * Sets array of all "datum" element
         */
        void setDatumArray(DatumDocument.Datum[] datumArray);
        
        /**
         * Sets ith "datum" element
         */
        void setDatumArray(int i, DatumDocument.Datum datum);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "datum" element
         */
        DatumDocument.Datum insertNewDatum(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "datum" element
         */
        DatumDocument.Datum addNewDatum();
        
        /**
         * Removes the ith "datum" element
         */
        void removeDatum(int i);
        
        /**
         * Gets the "dignity" attribute
         */
        java.lang.String getDignity();
        
        /**
         * Gets (as xml) the "dignity" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetDignity();
        
        /**
         * Sets the "dignity" attribute
         */
        void setDignity(java.lang.String dignity);
        
        /**
         * Sets (as xml) the "dignity" attribute
         */
        void xsetDignity(org.apache.xmlbeans.XmlNCName dignity);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached rating element with no datum children and no dignity value set.
             */
            public static Rating newInstance() {
              return (Rating) XmlBeans.getContextTypeLoader().newInstance( Rating.type, null );
            }
            
            /**
             * Null options behave the same as the no-argument overload.
             */
            public static Rating newInstance(XmlOptions options) {
              return (Rating) XmlBeans.getContextTypeLoader().newInstance( Rating.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty rating document; the rating element is absent until it is set or added.
         */
        public static RatingDocument newInstance() {
          return (RatingDocument) XmlBeans.getContextTypeLoader().newInstance( RatingDocument.type, null );
        }
        
        public static RatingDocument newInstance(XmlOptions options) {
          return (RatingDocument) XmlBeans.getContextTypeLoader().newInstance( RatingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RatingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The result is cast to this interface, so the parse must produce this document type.
          // Malformed XML throws XmlException.
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RatingDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RatingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RatingDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static RatingDocument parse(File file) throws XmlException, IOException {
          // File read failures surface as IOException, separately from XML parse errors.
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( file, RatingDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RatingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( file, RatingDocument.type, options );
        }
        
        /**
         * Network or access errors from opening the URL surface as IOException.
         */
        public static RatingDocument parse(URL u) throws XmlException, IOException {
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( u, RatingDocument.type, null );
        }
        
        public static RatingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( u, RatingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RatingDocument parse(InputStream is) throws XmlException, IOException {
          // The caller owns the stream; this method does not close it.
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( is, RatingDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RatingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( is, RatingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RatingDocument parse(Reader r) throws XmlException, IOException {
          // The reader supplies already decoded characters, so any encoding declared in the XML
          // does not change how they are read.
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( r, RatingDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RatingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( r, RatingDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static RatingDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing consumes events from the supplied StAX reader.
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( sr, RatingDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static RatingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( sr, RatingDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static RatingDocument parse(Node node) throws XmlException {
          // Builds the bean from an existing DOM node rather than from text.
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( node, RatingDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static RatingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( node, RatingDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream from the XmlBeans stream package, not the StAX reader above;
         * stream errors surface as XMLStreamException.
         */
        public static RatingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( xis, RatingDocument.type, null );
        }
        
        public static RatingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RatingDocument) XmlBeans.getContextTypeLoader().parse( xis, RatingDocument.type, options );
        }
        
        /**
         * Wraps the input in a stream that validates its events against the rating document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatingDocument.type, null );
        }
        
        /**
         * Same as above, with options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RatingDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
