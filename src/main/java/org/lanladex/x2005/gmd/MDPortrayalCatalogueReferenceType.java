/*
 * Declares the typed XMLBeans view of a portrayal catalogue reference element. It adds an ordered,
 * repeatable list of citation property elements to what it inherits from AbstractObjectType. The
 * list is edited by index through array-style accessors: whole-array get and set, per-index get
 * and set, insert, append and remove, with sizeOf giving the current count. The nested Factory
 * creates or parses instances by handing the type field to the XMLBeans context type loader and
 * casting the result.
 */
package org.lanladex.x2005.gmd;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.AbstractObjectType;
import org.w3c.dom.Node;

public interface MDPortrayalCatalogueReferenceType extends AbstractObjectType {
    /**
     * Looked up once, at interface initialization, from the same type-system name the wrapping
     * property type uses but with its own handle. The factories depend on this value to choose the
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDPortrayalCatalogueReferenceType.class
                                         .getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
                .resolveHandle("mdportrayalcataloguereferencetype03d7type");

    /**
     * Returns the citations in document order; when there are no citation elements, the array has
     * length zero.
     */
    CICitationPropertyType[] getPortrayalCatalogueCitationArray();

    /**
     * Index i runs from 0 to sizeOf minus one, so with three citations the valid indexes are 0, 1
     * and 2.
     */
    CICitationPropertyType getPortrayalCatalogueCitationArray(int i);

    int sizeOfPortrayalCatalogueCitationArray();

    /**
     * Replaces the whole list with the given array, so afterwards the element count equals the
     * array length.
     */
    void setPortrayalCatalogueCitationArray(CICitationPropertyType[] portrayalCatalogueCitationArray);

    /**
     * Overwrites the citation at an existing index. It never grows the list, so use insertNew or
     * addNew to add entries.
     */
    void setPortrayalCatalogueCitationArray(int i, CICitationPropertyType portrayalCatalogueCitation);

    /**
     * Inserts an empty citation at position i and returns it for filling in, and later entries
     * shift up by one. For example, with citations at 0, 1 and 2, insertNew(1) puts the new one at
     * 1 and moves the former entries 1 and 2 to 2 and 3.
     */
    CICitationPropertyType insertNewPortrayalCatalogueCitation(int i);

    /**
     * Appends an empty citation after the last one, so its index equals the sizeOf value from
     * before the call.
     */
    CICitationPropertyType addNewPortrayalCatalogueCitation();

    /**
     * Deletes the citation at i, and later entries move down by one. A loop that removes by
     * ascending index therefore skips the entry after each removal; iterate from the highest index
     * down instead.
     */
    void removePortrayalCatalogueCitation(int i);

    /**
     * Creation and parsing helpers that differ only by input source. Each passes this type's
     * schema type to the context type loader, so the content is read as this element's type.
     */
    public static final class Factory {
        public static MDPortrayalCatalogueReferenceType newInstance() {
          // A null options argument means the loader's default settings.
          return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().newInstance( MDPortrayalCatalogueReferenceType.type, null );
        }

        public static MDPortrayalCatalogueReferenceType newInstance( XmlOptions options ) {
          return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().newInstance( MDPortrayalCatalogueReferenceType.type, options );
        }

        /**
         * Malformed input raises XmlException. The File, URL, InputStream and Reader variants can
         * also raise IOException while reading the source.
         */
        public static MDPortrayalCatalogueReferenceType parse( java.lang.String xmlAsString ) throws XmlException {
          return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDPortrayalCatalogueReferenceType.type, null );
        }

        public static MDPortrayalCatalogueReferenceType parse( java.lang.String xmlAsString, XmlOptions options )throws XmlException {
          return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDPortrayalCatalogueReferenceType.type, options );
        }

        public static MDPortrayalCatalogueReferenceType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse( file, MDPortrayalCatalogueReferenceType.type, null );
        }

        public static MDPortrayalCatalogueReferenceType parse( java.io.File file, XmlOptions options )throws XmlException, java.io.IOException {
          return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse( file, MDPortrayalCatalogueReferenceType.type, options );
        }

        public static MDPortrayalCatalogueReferenceType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse( u, MDPortrayalCatalogueReferenceType.type, null );
        }

        public static MDPortrayalCatalogueReferenceType parse( java.net.URL u, XmlOptions options )throws XmlException, java.io.IOException {
          return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse( u, MDPortrayalCatalogueReferenceType.type, options );
        }

        public static MDPortrayalCatalogueReferenceType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse( is, MDPortrayalCatalogueReferenceType.type, null );
        }

        public static MDPortrayalCatalogueReferenceType parse( java.io.InputStream is, XmlOptions options )throws XmlException, java.io.IOException {
          return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse( is, MDPortrayalCatalogueReferenceType.type, options );
        }

        public static MDPortrayalCatalogueReferenceType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse( r, MDPortrayalCatalogueReferenceType.type, null );
        }

        public static MDPortrayalCatalogueReferenceType parse( java.io.Reader r, XmlOptions options )throws XmlException, java.io.IOException {
          return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse( r, MDPortrayalCatalogueReferenceType.type, options );
        }

        public static MDPortrayalCatalogueReferenceType parse( XMLStreamReader sr ) throws XmlException {
          return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse( sr, MDPortrayalCatalogueReferenceType.type, null );
        }

        public static MDPortrayalCatalogueReferenceType parse( XMLStreamReader sr, XmlOptions options )throws XmlException {
          return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse( sr, MDPortrayalCatalogueReferenceType.type, options );
        }

        public static MDPortrayalCatalogueReferenceType parse( Node node ) throws XmlException {
          return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse( node, MDPortrayalCatalogueReferenceType.type, null );
        }

        public static MDPortrayalCatalogueReferenceType parse( Node node, XmlOptions options )throws XmlException {
          return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse( node, MDPortrayalCatalogueReferenceType.type, options );
        }

        public static MDPortrayalCatalogueReferenceType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse( xis, MDPortrayalCatalogueReferenceType.type, null );
        }

        public static MDPortrayalCatalogueReferenceType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (MDPortrayalCatalogueReferenceType) XmlBeans.getContextTypeLoader().parse( xis, MDPortrayalCatalogueReferenceType.type, options );
        }

        /**
         * Returns a stream that checks each event against this schema type while it is being read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDPortrayalCatalogueReferenceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDPortrayalCatalogueReferenceType.type, options );
        }

        private Factory() {
        }
    }
}
