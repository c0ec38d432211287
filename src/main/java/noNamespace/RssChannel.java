package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RssChannel(@).
 *
 * This is a complex type.
 */
public interface RssChannel extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * sits beside this class's own class loader. The handle string must match an entry in that
     * type system exactly. If the lookup fails, the interface cannot initialise, so every use of
     * RssChannel or its Factory fails with it. The type system name is shared with RssDocument, so
     * both types must come from the same schema compilation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RssChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0758B097858C05599F250374239D59D7").resolveHandle("rsschannel319atype");
    
    /**
     * Gets array of all "title" elements
     */
    java.lang.String[] getTitleArray();
    
    /**
     * Gets ith "title" element
     */
    java.lang.String getTitleArray(int i);
    
    /**
     * Gets (as xml) array of all "title" elements
     */
    XmlString[] xgetTitleArray();
    
    /**
     * Gets (as xml) ith "title" element
     */
    XmlString xgetTitleArray(int i);
    
    /**
     * Returns number of "title" element
     */
    int sizeOfTitleArray();
    
    /**
     * Sets array of all "title" element
     */
    void setTitleArray(java.lang.String[] titleArray);
    
    /**
     * Sets ith "title" element
     */
    void setTitleArray(int i, java.lang.String title);
    
    /**
     * Sets (as xml) array of all "title" element
     */
    void xsetTitleArray(XmlString[] titleArray);
    
    /**
     * Sets (as xml) ith "title" element
     */
    void xsetTitleArray(int i, XmlString title);
    
    /**
     * Inserts the value as the ith "title" element
     */
    void insertTitle(int i, java.lang.String title);
    
    /**
     * Appends the value as the last "title" element
     */
    void addTitle(java.lang.String title);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    XmlString insertNewTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    XmlString addNewTitle();
    
    /**
     * Removes the ith "title" element
     */
    void removeTitle(int i);
    
    /**
     * Gets array of all "link" elements
     */
    java.lang.String[] getLinkArray();
    
    /**
     * Gets ith "link" element
     */
    java.lang.String getLinkArray(int i);
    
    /**
     * Gets (as xml) array of all "link" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetLinkArray();
    
    /**
     * Gets (as xml) ith "link" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetLinkArray(int i);
    
    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "link" element
     */
    void setLinkArray(java.lang.String[] linkArray);
    
    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, java.lang.String link);
    
    /**
     * Sets (as xml) array of all "link" element
     */
    void xsetLinkArray(org.apache.xmlbeans.XmlAnyURI[] linkArray);
    
    /**
     * Sets (as xml) ith "link" element
     */
    void xsetLinkArray(int i, org.apache.xmlbeans.XmlAnyURI link);
    
    /**
     * Inserts the value as the ith "link" element
     */
    void insertLink(int i, java.lang.String link);
    
    /**
     * Appends the value as the last "link" element
     */
    void addLink(java.lang.String link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewLink();
    
    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);
    
    /**
     * Gets array of all "description" elements
     */
    java.lang.String[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    java.lang.String getDescriptionArray(int i);
    
    /**
     * Gets (as xml) array of all "description" elements
     */
    XmlString[] xgetDescriptionArray();
    
    /**
     * Gets (as xml) ith "description" element
     */
    XmlString xgetDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, java.lang.String description);
    
    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray(XmlString[] descriptionArray);
    
    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray(int i, XmlString description);
    
    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription(int i, java.lang.String description);
    
    /**
     * Appends the value as the last "description" element
     */
    void addDescription(java.lang.String description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    XmlString insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    XmlString addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "language" elements
     */
    java.lang.String[] getLanguageArray();
    
    /**
     * Gets ith "language" element
     */
    java.lang.String getLanguageArray(int i);
    
    /**
     * Gets (as xml) array of all "language" elements
     */
    org.apache.xmlbeans.XmlLanguage[] xgetLanguageArray();
    
    /**
     * Gets (as xml) ith "language" element
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguageArray(int i);
    
    /**
     * Returns number of "language" element
     */
    int sizeOfLanguageArray();
    
    /**
     * Sets array of all "language" element
     */
    void setLanguageArray(java.lang.String[] langArray);
    
    /**
     * Sets ith "language" element
     */
    void setLanguageArray(int i, java.lang.String lang);
    
    /**
     * Sets (as xml) array of all "language" element
     */
    void xsetLanguageArray(org.apache.xmlbeans.XmlLanguage[] langArray);
    
    /**
     * Sets (as xml) ith "language" element
     */
    void xsetLanguageArray(int i, org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Inserts the value as the ith "language" element
     */
    void insertLanguage(int i, java.lang.String lang);
    
    /**
     * Appends the value as the last "language" element
     */
    void addLanguage(java.lang.String lang);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    org.apache.xmlbeans.XmlLanguage insertNewLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    org.apache.xmlbeans.XmlLanguage addNewLanguage();
    
    /**
     * Removes the ith "language" element
     */
    void removeLanguage(int i);
    
    /**
     * Gets array of all "copyright" elements
     */
    java.lang.String[] getCopyrightArray();
    
    /**
     * Gets ith "copyright" element
     */
    java.lang.String getCopyrightArray(int i);
    
    /**
     * Gets (as xml) array of all "copyright" elements
     */
    XmlString[] xgetCopyrightArray();
    
    /**
     * Gets (as xml) ith "copyright" element
     */
    XmlString xgetCopyrightArray(int i);
    
    /**
     * Returns number of "copyright" element
     */
    int sizeOfCopyrightArray();
    
    /**
     * Sets array of all "copyright" element
     */
    void setCopyrightArray(java.lang.String[] copyrightArray);
    
    /**
     * Sets ith "copyright" element
     */
    void setCopyrightArray(int i, java.lang.String copyright);
    
    /**
     * Sets (as xml) array of all "copyright" element
     */
    void xsetCopyrightArray(XmlString[] copyrightArray);
    
    /**
     * Sets (as xml) ith "copyright" element
     */
    void xsetCopyrightArray(int i, XmlString copyright);
    
    /**
     * Inserts the value as the ith "copyright" element
     */
    void insertCopyright(int i, java.lang.String copyright);
    
    /**
     * Appends the value as the last "copyright" element
     */
    void addCopyright(java.lang.String copyright);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "copyright" element
     */
    XmlString insertNewCopyright(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "copyright" element
     */
    XmlString addNewCopyright();
    
    /**
     * Removes the ith "copyright" element
     */
    void removeCopyright(int i);
    
    /**
     * Gets array of all "managingEditor" elements
     */
    java.lang.String[] getManagingEditorArray();
    
    /**
     * Gets ith "managingEditor" element
     */
    java.lang.String getManagingEditorArray(int i);
    
    /**
     * Gets (as xml) array of all "managingEditor" elements
     */
    EmailAddress[] xgetManagingEditorArray();
    
    /**
     * Gets (as xml) ith "managingEditor" element
     */
    EmailAddress xgetManagingEditorArray(int i);
    
    /**
     * Returns number of "managingEditor" element
     */
    int sizeOfManagingEditorArray();
    
    /**
     * Sets array of all "managingEditor" element
     */
    void setManagingEditorArray(java.lang.String[] managingEditorArray);
    
    /**
     * Sets ith "managingEditor" element
     */
    void setManagingEditorArray(int i, java.lang.String managingEditor);
    
    /**
     * Sets (as xml) array of all "managingEditor" element
     */
    void xsetManagingEditorArray(EmailAddress[] managingEditorArray);
    
    /**
     * Sets (as xml) ith "managingEditor" element
     */
    void xsetManagingEditorArray(int i, EmailAddress managingEditor);
    
    /**
     * Inserts the value as the ith "managingEditor" element
     */
    void insertManagingEditor(int i, java.lang.String managingEditor);
    
    /**
     * Appends the value as the last "managingEditor" element
     */
    void addManagingEditor(java.lang.String managingEditor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "managingEditor" element
     */
    EmailAddress insertNewManagingEditor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "managingEditor" element
     */
    EmailAddress addNewManagingEditor();
    
    /**
     * Removes the ith "managingEditor" element
     */
    void removeManagingEditor(int i);
    
    /**
     * Gets array of all "webMaster" elements
     */
    java.lang.String[] getWebMasterArray();
    
    /**
     * Gets ith "webMaster" element
     */
    java.lang.String getWebMasterArray(int i);
    
    /**
     * Gets (as xml) array of all "webMaster" elements
     */
    EmailAddress[] xgetWebMasterArray();
    
    /**
     * Gets (as xml) ith "webMaster" element
     */
    EmailAddress xgetWebMasterArray(int i);
    
    /**
     * Returns number of "webMaster" element
     */
    int sizeOfWebMasterArray();
    
    /**
     * Sets array of all "webMaster" element
     */
    void setWebMasterArray(java.lang.String[] webMasterArray);
    
    /**
     * Sets ith "webMaster" element
     */
    void setWebMasterArray(int i, java.lang.String webMaster);
    
    /**
     * Sets (as xml) array of all "webMaster" element
     */
    void xsetWebMasterArray(EmailAddress[] webMasterArray);
    
    /**
     * Sets (as xml) ith "webMaster" element
     */
    void xsetWebMasterArray(int i, EmailAddress webMaster);
    
    /**
     * Inserts the value as the ith "webMaster" element
     */
    void insertWebMaster(int i, java.lang.String webMaster);
    
    /**
     * Appends the value as the last "webMaster" element
     */
    void addWebMaster(java.lang.String webMaster);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "webMaster" element
     */
    EmailAddress insertNewWebMaster(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "webMaster" element
     */
    EmailAddress addNewWebMaster();
    
    /**
     * Removes the ith "webMaster" element
     */
    void removeWebMaster(int i);
    
    /**
     * Gets array of all "pubDate" elements
     */
    java.lang.String[] getPubDateArray();
    
    /**
     * Gets ith "pubDate" element
     */
    java.lang.String getPubDateArray(int i);
    
    /**
     * Gets (as xml) array of all "pubDate" elements
     */
    Rfc822FormatDate[] xgetPubDateArray();
    
    /**
     * Gets (as xml) ith "pubDate" element
     */
    Rfc822FormatDate xgetPubDateArray(int i);
    
    /**
     * Returns number of "pubDate" element
     */
    int sizeOfPubDateArray();
    
    /**
     * Sets array of all "pubDate" element
     */
    void setPubDateArray(java.lang.String[] pubDateArray);
    
    /**
     * Sets ith "pubDate" element
     */
    void setPubDateArray(int i, java.lang.String pubDate);
    
    /**
     * Sets (as xml) array of all "pubDate" element
     */
    void xsetPubDateArray(Rfc822FormatDate[] pubDateArray);
    
    /**
     * Sets (as xml) ith "pubDate" element
     */
    void xsetPubDateArray(int i, Rfc822FormatDate pubDate);
    
    /**
     * Inserts the value as the ith "pubDate" element
     */
    void insertPubDate(int i, java.lang.String pubDate);
    
    /**
     * Appends the value as the last "pubDate" element
     */
    void addPubDate(java.lang.String pubDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pubDate" element
     */
    Rfc822FormatDate insertNewPubDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pubDate" element
     */
    Rfc822FormatDate addNewPubDate();
    
    /**
     * Removes the ith "pubDate" element
     */
    void removePubDate(int i);
    
    /**
     * Gets array of all "lastBuildDate" elements
     */
    java.lang.String[] getLastBuildDateArray();
    
    /**
     * Gets ith "lastBuildDate" element
     */
    java.lang.String getLastBuildDateArray(int i);
    
    /**
     * Gets (as xml) array of all "lastBuildDate" elements
     */
    Rfc822FormatDate[] xgetLastBuildDateArray();
    
    /**
     * Gets (as xml) ith "lastBuildDate" element
     */
    Rfc822FormatDate xgetLastBuildDateArray(int i);
    
    /**
     * Returns number of "lastBuildDate" element
     */
    int sizeOfLastBuildDateArray();
    
    /**
     * Sets array of all "lastBuildDate" element
     */
    void setLastBuildDateArray(java.lang.String[] lastBuildDateArray);
    
    /**
     * Sets ith "lastBuildDate" element
     */
    void setLastBuildDateArray(int i, java.lang.String lastBuildDate);
    
    /**
     * Sets (as xml) array of all "lastBuildDate" element
     */
    void xsetLastBuildDateArray(Rfc822FormatDate[] lastBuildDateArray);
    
    /**
     * Sets (as xml) ith "lastBuildDate" element
     */
    void xsetLastBuildDateArray(int i, Rfc822FormatDate lastBuildDate);
    
    /**
     * Inserts the value as the ith "lastBuildDate" element
     */
    void insertLastBuildDate(int i, java.lang.String lastBuildDate);
    
    /**
     * Appends the value as the last "lastBuildDate" element
     */
    void addLastBuildDate(java.lang.String lastBuildDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lastBuildDate" element
     */
    Rfc822FormatDate insertNewLastBuildDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lastBuildDate" element
     */
    Rfc822FormatDate addNewLastBuildDate();
    
    /**
     * Removes the ith "lastBuildDate" element
     */
    void removeLastBuildDate(int i);
    
    /**
     * Gets array of all "category" elements
     */
    Category[] getCategoryArray();
    
    /**
     * Gets ith "category" element
     */
    Category getCategoryArray(int i);
    
    /**
     * Returns number of "category" element
     */
    int sizeOfCategoryArray();
    
    /**
     * Sets array of all "category" element
     */
    void setCategoryArray(Category[] categoryArray);
    
    /**
     * Sets ith "category" element
     */
    void setCategoryArray(int i, Category category);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "category" element
     */
    Category insertNewCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "category" element
     */
    Category addNewCategory();
    
    /**
     * Removes the ith "category" element
     */
    void removeCategory(int i);
    
    /**
     * Gets array of all "generator" elements
     */
    java.lang.String[] getGeneratorArray();
    
    /**
     * Gets ith "generator" element
     */
    java.lang.String getGeneratorArray(int i);
    
    /**
     * Gets (as xml) array of all "generator" elements
     */
    XmlString[] xgetGeneratorArray();
    
    /**
     * Gets (as xml) ith "generator" element
     */
    XmlString xgetGeneratorArray(int i);
    
    /**
     * Returns number of "generator" element
     */
    int sizeOfGeneratorArray();
    
    /**
     * Sets array of all "generator" element
     */
    void setGeneratorArray(java.lang.String[] generatorArray);
    
    /**
     * Sets ith "generator" element
     */
    void setGeneratorArray(int i, java.lang.String generator);
    
    /**
     * Sets (as xml) array of all "generator" element
     */
    void xsetGeneratorArray(XmlString[] generatorArray);
    
    /**
     * Sets (as xml) ith "generator" element
     */
    void xsetGeneratorArray(int i, XmlString generator);
    
    /**
     * Inserts the value as the ith "generator" element
     */
    void insertGenerator(int i, java.lang.String generator);
    
    /**
     * Appends the value as the last "generator" element
     */
    void addGenerator(java.lang.String generator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "generator" element
     */
    XmlString insertNewGenerator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "generator" element
     */
    XmlString addNewGenerator();
    
    /**
     * Removes the ith "generator" element
     */
    void removeGenerator(int i);
    
    /**
     * Gets array of all "docs" elements
     */
    java.lang.String[] getDocsArray();
    
    /**
     * Gets ith "docs" element
     */
    java.lang.String getDocsArray(int i);
    
    /**
     * Gets (as xml) array of all "docs" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetDocsArray();
    
    /**
     * Gets (as xml) ith "docs" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetDocsArray(int i);
    
    /**
     * Returns number of "docs" element
     */
    int sizeOfDocsArray();
    
    /**
     * Sets array of all "docs" element
     */
    void setDocsArray(java.lang.String[] docsArray);
    
    /**
     * Sets ith "docs" element
     */
    void setDocsArray(int i, java.lang.String docs);
    
    /**
     * Sets (as xml) array of all "docs" element
     */
    void xsetDocsArray(org.apache.xmlbeans.XmlAnyURI[] docsArray);
    
    /**
     * Sets (as xml) ith "docs" element
     */
    void xsetDocsArray(int i, org.apache.xmlbeans.XmlAnyURI docs);
    
    /**
     * Inserts the value as the ith "docs" element
     */
    void insertDocs(int i, java.lang.String docs);
    
    /**
     * Appends the value as the last "docs" element
     */
    void addDocs(java.lang.String docs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "docs" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewDocs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "docs" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewDocs();
    
    /**
     * Removes the ith "docs" element
     */
    void removeDocs(int i);
    
    /**
     * Gets array of all "cloud" elements
     */
    Cloud[] getCloudArray();
    
    /**
     * Gets ith "cloud" element
     */
    Cloud getCloudArray(int i);
    
    /**
     * Returns number of "cloud" element
     */
    int sizeOfCloudArray();
    
    /**
     * Sets array of all "cloud" element
     */
    void setCloudArray(Cloud[] cloudArray);
    
    /**
     * Sets ith "cloud" element
     */
    void setCloudArray(int i, Cloud cloud);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cloud" element
     */
    Cloud insertNewCloud(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cloud" element
     */
    Cloud addNewCloud();
    
    /**
     * Removes the ith "cloud" element
     */
    void removeCloud(int i);
    
    /**
     * Gets array of all "ttl" elements
     */
    java.math.BigInteger[] getTtlArray();
    
    /**
     * Gets ith "ttl" element
     */
    java.math.BigInteger getTtlArray(int i);
    
    /**
     * Gets (as xml) array of all "ttl" elements
     */
    XmlNonNegativeInteger[] xgetTtlArray();
    
    /**
     * Gets (as xml) ith "ttl" element
     */
    XmlNonNegativeInteger xgetTtlArray(int i);
    
    /**
     * Returns number of "ttl" element
     */
    int sizeOfTtlArray();
    
    /**
     * Sets array of all "ttl" element
     */
    void setTtlArray(java.math.BigInteger[] ttlArray);
    
    /**
     * Sets ith "ttl" element
     */
    void setTtlArray(int i, java.math.BigInteger ttl);
    
    /**
     * Sets (as xml) array of all "ttl" element
     */
    void xsetTtlArray(XmlNonNegativeInteger[] ttlArray);
    
    /**
     * Sets (as xml) ith "ttl" element
     */
    void xsetTtlArray(int i, XmlNonNegativeInteger ttl);
    
    /**
     * Inserts the value as the ith "ttl" element
     */
    void insertTtl(int i, java.math.BigInteger ttl);
    
    /**
     * Appends the value as the last "ttl" element
     */
    void addTtl(java.math.BigInteger ttl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ttl" element
     */
    XmlNonNegativeInteger insertNewTtl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ttl" element
     */
    XmlNonNegativeInteger addNewTtl();
    
    /**
     * Removes the ith "ttl" element
     */
    void removeTtl(int i);
    
    /**
     * Gets array of all "image" elements
     */
    Image[] getImageArray();
    
    /**
     * Gets ith "image" element
     */
    Image getImageArray(int i);
    
    /**
     * Returns number of "image" element
     */
    int sizeOfImageArray();
    
    /**
     * Sets array of all "image" element
     */
    void setImageArray(Image[] imageArray);
    
    /**
     * Sets ith "image" element
     */
    void setImageArray(int i, Image image);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "image" element
     */
    Image insertNewImage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "image" element
     */
    Image addNewImage();
    
    /**
     * Removes the ith "image" element
     */
    void removeImage(int i);
    
    /**
     * Gets array of all "rating" elements
     */
    java.lang.String[] getRatingArray();
    
    /**
     * Gets ith "rating" element
     */
    java.lang.String getRatingArray(int i);
    
    /**
     * Gets (as xml) array of all "rating" elements
     */
    XmlString[] xgetRatingArray();
    
    /**
     * Gets (as xml) ith "rating" element
     */
    XmlString xgetRatingArray(int i);
    
    /**
     * Returns number of "rating" element
     */
    int sizeOfRatingArray();
    
    /**
     * Sets array of all "rating" element
     */
    void setRatingArray(java.lang.String[] ratingArray);
    
    /**
     * Sets ith "rating" element
     */
    void setRatingArray(int i, java.lang.String rating);
    
    /**
     * Sets (as xml) array of all "rating" element
     */
    void xsetRatingArray(XmlString[] ratingArray);
    
    /**
     * Sets (as xml) ith "rating" element
     */
    void xsetRatingArray(int i, XmlString rating);
    
    /**
     * Inserts the value as the ith "rating" element
     */
    void insertRating(int i, java.lang.String rating);
    
    /**
     * Appends the value as the last "rating" element
     */
    void addRating(java.lang.String rating);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rating" element
     */
    XmlString insertNewRating(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rating" element
     */
    XmlString addNewRating();
    
    /**
     * Removes the ith "rating" element
     */
    void removeRating(int i);
    
    /**
     * Gets array of all "textInput" elements
     */
    TextInput[] getTextInputArray();
    
    /**
     * Gets ith "textInput" element
     */
    TextInput getTextInputArray(int i);
    
    /**
     * Returns number of "textInput" element
     */
    int sizeOfTextInputArray();
    
    /**
     * Sets array of all "textInput" element
     */
    void setTextInputArray(TextInput[] textInputArray);
    
    /**
     * Sets ith "textInput" element
     */
    void setTextInputArray(int i, TextInput textInput);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "textInput" element
     */
    TextInput insertNewTextInput(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "textInput" element
     */
    TextInput addNewTextInput();
    
    /**
     * Removes the ith "textInput" element
     */
    void removeTextInput(int i);
    
    /**
     * Gets array of all "skipHours" elements
     */
    SkipHoursList[] getSkipHoursArray();
    
    /**
     * Gets ith "skipHours" element
     */
    SkipHoursList getSkipHoursArray(int i);
    
    /**
     * Returns number of "skipHours" element
     */
    int sizeOfSkipHoursArray();
    
    /**
     * Sets array of all "skipHours" element
     */
    void setSkipHoursArray(SkipHoursList[] skipHoursArray);
    
    /**
     * Sets ith "skipHours" element
     */
    void setSkipHoursArray(int i, SkipHoursList skipHours);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "skipHours" element
     */
    SkipHoursList insertNewSkipHours(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "skipHours" element
     */
    SkipHoursList addNewSkipHours();
    
    /**
     * Removes the ith "skipHours" element
     */
    void removeSkipHours(int i);
    
    /**
     * Gets array of all "skipDays" elements
     */
    SkipDaysList[] getSkipDaysArray();
    
    /**
     * Gets ith "skipDays" element
     */
    SkipDaysList getSkipDaysArray(int i);
    
    /**
     * Returns number of "skipDays" element
     */
    int sizeOfSkipDaysArray();
    
    /**
     * Sets array of all "skipDays" element
     */
    void setSkipDaysArray(SkipDaysList[] skipDaysArray);
    
    /**
     * Sets ith "skipDays" element
     */
    void setSkipDaysArray(int i, SkipDaysList skipDays);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "skipDays" element
     */
    SkipDaysList insertNewSkipDays(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "skipDays" element
     */
    SkipDaysList addNewSkipDays();
    
    /**
     * Removes the ith "skipDays" element
     */
    void removeSkipDays(int i);
    
    /**
     * Gets array of all "item" elements
     */
    RssItem[] getItemArray();
    
    /**
     * Gets ith "item" element
     */
    RssItem getItemArray(int i);
    
    /**
     * Returns number of "item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "item" element
     */
    void setItemArray(RssItem[] itemArray);
    
    /**
     * Sets ith "item" element
     */
    void setItemArray(int i, RssItem item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    RssItem insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    RssItem addNewItem();
    
    /**
     * Removes the ith "item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty channel with no child elements, using the context type loader rather
         * than the loader behind the type field. Every repeating element therefore starts with
         * size zero. Indexed getters such as getTitleArray(0) can only be used after an add or
         * insert call has created the element.
         */
        public static RssChannel newInstance() {
          // Passing null options means the type loader's defaults apply. The cast always holds
          // because the instance is created for RssChannel.type.
          return (RssChannel) XmlBeans.getContextTypeLoader().newInstance( RssChannel.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * document is set up. If options is null, this behaves the same as newInstance().
         */
        public static RssChannel newInstance(XmlOptions options) {
          // The options object is only read here and is not stored in this class. A caller may
          // reuse it for later calls.
          return (RssChannel) XmlBeans.getContextTypeLoader().newInstance( RssChannel.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RssChannel parse(java.lang.String xmlAsString) throws XmlException {
          // The cast assumes the loader returns an instance of RssChannel.type. If the parsed root
          // does not match that type, the loader reports it through XmlException before the cast
          // is reached.
          return (RssChannel) XmlBeans.getContextTypeLoader().parse( xmlAsString, RssChannel.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with caller-supplied options. Setting options
         * such as validation here changes which inputs cause XmlException.
         */
        public static RssChannel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // A null options argument gives the same result as the one-argument overload.
          return (RssChannel) XmlBeans.getContextTypeLoader().parse( xmlAsString, RssChannel.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RssChannel parse(File file) throws XmlException, IOException {
          // The file path is used as given and is resolved against the process working directory
          // when it is relative.
          return (RssChannel) XmlBeans.getContextTypeLoader().parse( file, RssChannel.type, null );
        }
        
        /**
         * Same as parse(File), with options passed straight through to the loader.
         */
        public static RssChannel parse(File file, XmlOptions options) throws XmlException, IOException {
          // The two checked exceptions keep the same meaning: IOException for access problems and
          // XmlException for the content.
          return (RssChannel) XmlBeans.getContextTypeLoader().parse( file, RssChannel.type, options );
        }
        
        /**
         * Opens and reads the URL through the type loader, so a network or protocol failure causes
         * IOException. The fetch happens on the calling thread, and the call blocks until the
         * document has been read.
         */
        public static RssChannel parse(java.net.URL u) throws XmlException, IOException {
          // Passing null options means the loader's defaults apply to both the fetch and the
          // parse.
          return (RssChannel) XmlBeans.getContextTypeLoader().parse( u, RssChannel.type, null );
        }
        
        /**
         * Same as parse(URL), with the caller's options passed through.
         */
        public static RssChannel parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Options are forwarded unchanged to the loader.
          return (RssChannel) XmlBeans.getContextTypeLoader().parse( u, RssChannel.type, options );
        }
        
        /**
         * Reads from the stream until the document ends. The caller keeps ownership of the stream
         * and must close it. The byte encoding is determined by the parser, not by this method.
         */
        public static RssChannel parse(InputStream is) throws XmlException, IOException {
          // A read error on the stream causes IOException. Bad markup causes XmlException.
          return (RssChannel) XmlBeans.getContextTypeLoader().parse( is, RssChannel.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options passed through.
         */
        public static RssChannel parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // The stream remains the caller's to close, on success or failure.
          return (RssChannel) XmlBeans.getContextTypeLoader().parse( is, RssChannel.type, options );
        }
        
        /**
         * Reads characters that have already been decoded by the Reader, so any encoding
         * declaration in the XML prolog does not change how the text is read. The caller keeps
         * ownership of the Reader and must close it.
         */
        public static RssChannel parse(Reader r) throws XmlException, IOException {
          // A read error from the Reader causes IOException. Bad markup causes XmlException.
          return (RssChannel) XmlBeans.getContextTypeLoader().parse( r, RssChannel.type, null );
        }
        
        /**
         * Same as parse(Reader), with options passed through.
         */
        public static RssChannel parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // The Reader remains the caller's to close.
          return (RssChannel) XmlBeans.getContextTypeLoader().parse( r, RssChannel.type, options );
        }
        
        /**
         * Consumes events from the StAX reader, starting from its current position. The reader is
         * advanced as a side effect. No IOException is declared, so read failures surface as
         * XmlException.
         */
        public static RssChannel parse(XMLStreamReader sr) throws XmlException {
          // Null options mean the loader's defaults apply.
          return (RssChannel) XmlBeans.getContextTypeLoader().parse( sr, RssChannel.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options passed through.
         */
        public static RssChannel parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The reader is left at wherever the loader stopped consuming events.
          return (RssChannel) XmlBeans.getContextTypeLoader().parse( sr, RssChannel.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. The node must hold a channel-shaped element
         * or document, otherwise the call causes XmlException.
         */
        public static RssChannel parse(Node node) throws XmlException {
          // No IOException is possible here because the content is already in memory.
          return (RssChannel) XmlBeans.getContextTypeLoader().parse( node, RssChannel.type, null );
        }
        
        /**
         * Same as parse(Node), with options passed through.
         */
        public static RssChannel parse(Node node, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged to the loader.
          return (RssChannel) XmlBeans.getContextTypeLoader().parse( node, RssChannel.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream. Stream-level errors surface as that
         * library's XMLStreamException, which is separate from the javax.xml.stream type used by
         * parse(XMLStreamReader).
         */
        public static RssChannel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Null options mean the loader's defaults apply.
          return (RssChannel) XmlBeans.getContextTypeLoader().parse( xis, RssChannel.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options passed through.
         */
        public static RssChannel parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Both declared exceptions can still be thrown whatever the options are.
          return (RssChannel) XmlBeans.getContextTypeLoader().parse( xis, RssChannel.type, options );
        }
        
        /**
         * Wraps the input so that events are checked against RssChannel.type as they are read. No
         * object tree is built; the caller drains the returned stream to perform validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Null options mean default validation settings apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RssChannel.type, null );
        }
        
        /**
         * Same wrapping, with caller options that can change how validation behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The returned stream wraps the given one, so the caller should read only the returned
          // stream from now on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RssChannel.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so this class is only a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
