/*
 * Models a note element whose text content is a string held through the JavaStringHolderEx base.
 * The note also carries four optional unqualified attributes: type, href, title and show. The
 * attribute accessors act only on attributes in the store and leave the string content alone. Each
 * attribute has a getter and a live x-getter, an isSet test, plain and x setters that reuse or add
 * the attribute, and an unset that removes it. All of them run under the store monitor after
 * check_orphaned.
 */
package org.syrafen.waterML.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.syrafen.waterML.x11.NoteType;

/**
 * An XML noteType(@http://www.syrafen.org/waterML/1.1/).
 *
 * This is a complex type.
 */
public class NoteTypeImpl extends JavaStringHolderEx implements NoteType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All four names use the empty namespace, so they match only unqualified attributes; a
     * namespace-prefixed href, for instance, would not be found.
     */
    private static final QName TYPE$0 =  new QName("", "type");
    private static final QName HREF$2 =  new QName("", "href");
    private static final QName TITLE$4 =  new QName("", "title");
    private static final QName SHOW$6 =  new QName("", "show");
    
    public NoteTypeImpl(SchemaType sType)
    {
        // Passing true marks the value as complex-typed, so string content and attributes can sit
        // on the same node.
        super(sType, true);
    }
    
    /**
     * This lets a subclass choose the flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected NoteTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public String getType()
    {
        synchronized (monitor())
        {
            // The getter fails on a detached note before reading the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Null means the type attribute is absent; an empty attribute gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The type attribute comes back as XmlToken while the other three come back as XmlString. Each
     * cast must match the type the store gives that attribute, or a ClassCastException follows.
     */
    public XmlToken xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once, so a null check on the lookup is the whole test.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing attribute is reused, and a new one is added only when it is missing.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // The whole attribute text is replaced; for example, setType("a") after setType("b")
            // leaves only "a".
            target.setStringValue(type);
        }
    }
    
    public void xsetType(XmlToken type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_attribute_user(TYPE$0);
            }
            // The argument's value is copied into the stored attribute rather than the argument
            // being attached to this note.
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType both return null, as for a note that never had
            // the attribute.
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                // An absent href reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$2);
            // The live href node is returned, so edits through it change the document.
            return target;
        }
    }
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$2) != null;
        }
    }
    
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                // href is created only when missing, so repeated calls keep one attribute.
                target = (SimpleValue)get_store().add_attribute_user(HREF$2);
            }
            target.setStringValue(href);
        }
    }
    
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$2);
            }
            // The value is copied from the argument and not attached.
            target.set(href);
        }
    }
    
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$2);
        }
    }
    
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$4);
            if (target == null)
            {
                // An absent title reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$4);
            return target;
        }
    }
    
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$4) != null;
        }
    }
    
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$4);
            // The title attribute is reused if present, so a second call overwrites the first
            // value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$4);
            }
            target.setStringValue(title);
        }
    }
    
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$4);
            }
            target.set(title);
        }
    }
    
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$4);
        }
    }
    
    public String getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$6);
            if (target == null)
            {
                // An absent show attribute reads as null, and an empty one reads as an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SHOW$6);
            // The live show node is returned, or null when the attribute is missing.
            return target;
        }
    }
    
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$6) != null;
        }
    }
    
    public void setShow(String show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before adding keeps a single show attribute.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$6);
            }
            target.setStringValue(show);
        }
    }
    
    public void xsetShow(XmlString show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SHOW$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SHOW$6);
            }
            // The value is copied from the argument XmlString into the stored node.
            target.set(show);
        }
    }
    
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetShow is false and getShow returns null.
            get_store().remove_attribute(SHOW$6);
        }
    }
}
