/*
 * Binds an XML schema choice type to Java objects through Apache XMLBeans. Callers read and change
 * an optional choiceValue child, which wraps a category, and a repeated list of item children,
 * each of which carries a name and extends the data component property type. Each of the three
 * interfaces holds a static type handle resolved from one shared schema type system, and its
 * Factory passes that handle to the context type loader to create or parse instances. Touching any
 * Factory therefore first initializes the owning interface, which loads that type system and
 * resolves the handle.
 */
package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends the abstract data component binding, so every instance also has the accessors declared
 * there; this interface adds only the choice value and the item list.
 */
public interface DataChoiceType extends AbstractDataComponentType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized: the named type system is loaded through this interface's own class
     * loader and the handle is resolved in it. Every Factory method below passes this value so
     * that the results take this schema type.
     */
    public SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader(DataChoiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("datachoicetypeaf16type");
    
    /**
     * Under XMLBeans conventions this returns null when the optional element is absent, so check
     * isSetChoiceValue before relying on the result.
     */
    public net.opengis.swe.x20.DataChoiceType.ChoiceValue getChoiceValue();

    public boolean isSetChoiceValue();

    public void setChoiceValue(net.opengis.swe.x20.DataChoiceType.ChoiceValue choiceValue);

    /**
     * Builds an empty choiceValue inside this object and returns it so the caller can fill in its
     * category in place.
     */
    public net.opengis.swe.x20.DataChoiceType.ChoiceValue addNewChoiceValue();

    /**
     * Removes the optional choiceValue element, after which isSetChoiceValue reports false.
     */
    public void unsetChoiceValue();

    /**
     * The item accessors follow the XMLBeans list pattern, with positions from 0 to
     * sizeOfItemArray() minus 1; for example, with three items, getItemArray(2) is the last one.
     */
    public net.opengis.swe.x20.DataChoiceType.Item[] getItemArray();

    public net.opengis.swe.x20.DataChoiceType.Item getItemArray(int i);

    public int sizeOfItemArray();

    /**
     * Replaces the whole item list with the given array, whereas the indexed overload below
     * replaces a single position.
     */
    public void setItemArray(net.opengis.swe.x20.DataChoiceType.Item[] itemArray);

    public void setItemArray(int i, net.opengis.swe.x20.DataChoiceType.Item item);

    /**
     * Creates an empty item at position i and shifts the later items up by one; with three items,
     * insertNewItem(0) puts the new one first and the old first item moves to index 1.
     */
    public net.opengis.swe.x20.DataChoiceType.Item insertNewItem(int i);

    /**
     * Appends an empty item after the current last one and returns it for filling in.
     */
    public net.opengis.swe.x20.DataChoiceType.Item addNewItem();

    /**
     * Later items shift down by one; removing index 0 of three items makes the former index 1 the
     * new index 0.
     */
    public void removeItem(int i);

    /**
     * Local element type of the choiceValue child. It holds a single category through get, set and
     * add-new accessors, with no presence test, and its Factory can only create empty instances,
     * not parse them.
     */
    public interface ChoiceValue extends XmlObject {
        /**
         * Resolved from the same type system as the outer type but through its own handle, so
         * Factory instances take the element's local type rather than the outer choice type.
         */
        public org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ChoiceValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("choicevalue8fd2elemtype");
        
        public net.opengis.swe.x20.CategoryType getCategory();

        public void setCategory(net.opengis.swe.x20.CategoryType category);

        public net.opengis.swe.x20.CategoryType addNewCategory();

        public static final class Factory {
            
            public static net.opengis.swe.x20.DataChoiceType.ChoiceValue newInstance() {
                  // Uses the context type loader, so the calling thread's context class loader
                  // must be able to see the schema type system; null options mean the library
                  // defaults.
                  return (net.opengis.swe.x20.DataChoiceType.ChoiceValue) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataChoiceType.ChoiceValue.type, null );
            }
            
            public static net.opengis.swe.x20.DataChoiceType.ChoiceValue newInstance(XmlOptions options) {
                  return (net.opengis.swe.x20.DataChoiceType.ChoiceValue) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataChoiceType.ChoiceValue.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Local element type of each item, adding a name to the inherited data component property
     * content.
     */
    public interface Item extends net.opengis.swe.x20.AbstractDataComponentPropertyType {
        public org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("item6cc5elemtype");
        
        /**
         * Returns the name as a plain Java string, while xgetName returns the same value as the
         * schema NCName type.
         */
        public java.lang.String getName();

        public XmlNCName xgetName();

        public void setName(java.lang.String name);

        /**
         * Takes a value already typed as NCName. Under the XML rules an NCName has no colon and
         * does not begin with a digit, so "temp_1" qualifies and "1temp" or "a:b" do not.
         */
        public void xsetName(XmlNCName name);
        
        public static final class Factory {
            
            public static net.opengis.swe.x20.DataChoiceType.Item newInstance() {
                  return (net.opengis.swe.x20.DataChoiceType.Item) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataChoiceType.Item.type, null );
            }
            
            public static net.opengis.swe.x20.DataChoiceType.Item newInstance(XmlOptions options) {
                  return (net.opengis.swe.x20.DataChoiceType.Item) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataChoiceType.Item.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Creates empty instances or loads this type from text, files, URLs, byte or character
     * streams, StAX readers, DOM nodes or XMLBeans streams. Each overload pair differs only in its
     * options argument, and the plain form passes null for defaults.
     */
    public static final class Factory {
        
        public static net.opengis.swe.x20.DataChoiceType newInstance() {
              return (net.opengis.swe.x20.DataChoiceType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataChoiceType.type, null );
        }
        
        public static net.opengis.swe.x20.DataChoiceType newInstance(XmlOptions options) {
              return (net.opengis.swe.x20.DataChoiceType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataChoiceType.type, options );
        }
        
        /**
         * Throws XmlException when the string cannot be loaded as XML of this type; the result is
         * cast to this interface.
         */
        public static net.opengis.swe.x20.DataChoiceType parse(java.lang.String xmlAsString) throws XmlException {
              return (net.opengis.swe.x20.DataChoiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.DataChoiceType.type, null);
        }
        
        public static net.opengis.swe.x20.DataChoiceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (net.opengis.swe.x20.DataChoiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.DataChoiceType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, which covers
         * failures while reading the source.
         */
        public static net.opengis.swe.x20.DataChoiceType parse(File file) throws XmlException, IOException {
              return (net.opengis.swe.x20.DataChoiceType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x20.DataChoiceType.type, null);
        }
        
        public static net.opengis.swe.x20.DataChoiceType parse(File file, XmlOptions options) throws XmlException, IOException {
              return (net.opengis.swe.x20.DataChoiceType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x20.DataChoiceType.type, options);
        }
        
        public static net.opengis.swe.x20.DataChoiceType parse(URL u) throws XmlException, IOException {
              return (net.opengis.swe.x20.DataChoiceType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x20.DataChoiceType.type, null);
        }
        
        public static net.opengis.swe.x20.DataChoiceType parse(URL u, XmlOptions options) throws XmlException, IOException {
              return (net.opengis.swe.x20.DataChoiceType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x20.DataChoiceType.type, options);
        }
        
        public static net.opengis.swe.x20.DataChoiceType parse(InputStream is) throws XmlException, IOException {
              return (net.opengis.swe.x20.DataChoiceType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x20.DataChoiceType.type, null);
        }
        
        public static net.opengis.swe.x20.DataChoiceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (net.opengis.swe.x20.DataChoiceType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x20.DataChoiceType.type, options);
        }
        
        public static net.opengis.swe.x20.DataChoiceType parse(Reader r) throws XmlException, IOException {
              return (net.opengis.swe.x20.DataChoiceType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x20.DataChoiceType.type, null);
        }
        
        public static net.opengis.swe.x20.DataChoiceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (net.opengis.swe.x20.DataChoiceType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x20.DataChoiceType.type, options);
        }
        
        /**
         * Reads from a StAX stream reader, which needs no IOException because reading failures
         * arrive through the reader itself.
         */
        public static net.opengis.swe.x20.DataChoiceType parse(XMLStreamReader sr) throws XmlException {
              return (net.opengis.swe.x20.DataChoiceType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x20.DataChoiceType.type, null);
        }
        
        public static net.opengis.swe.x20.DataChoiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (net.opengis.swe.x20.DataChoiceType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x20.DataChoiceType.type, options);
        }
        
        /**
         * Loads from an existing DOM node instead of raw text.
         */
        public static net.opengis.swe.x20.DataChoiceType parse(Node node) throws XmlException {
              return (net.opengis.swe.x20.DataChoiceType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.DataChoiceType.type, null);
        }
        
        public static net.opengis.swe.x20.DataChoiceType parse(Node node, XmlOptions options) throws XmlException {
              return (net.opengis.swe.x20.DataChoiceType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.DataChoiceType.type, options);
        }
        
        /**
         * Accepts the XMLBeans stream type, which declares its own XMLStreamException in addition
         * to XmlException.
         */
        public static net.opengis.swe.x20.DataChoiceType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (net.opengis.swe.x20.DataChoiceType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x20.DataChoiceType.type, null);
        }
        
        public static net.opengis.swe.x20.DataChoiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (net.opengis.swe.x20.DataChoiceType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x20.DataChoiceType.type, options);
        }
        
        /**
         * Returns a stream rather than an object: the given events are wrapped so they are checked
         * against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x20.DataChoiceType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x20.DataChoiceType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
