/*
 * Gives typed read and write access to a WaterML method record held in an XMLBeans store. The
 * record has three optional child elements (code, description and link) in the WaterML 1.1
 * namespace, plus an unqualified methodID attribute. Each property has the same six accessors: a
 * plain getter, an x-getter that returns the live XML node, an isSet test, plain and x setters
 * that reuse the first existing node or create one, and an unset that removes it. Every accessor
 * locks the object's monitor and calls check_orphaned before touching get_store(), so all reads
 * and writes go to the one backing store.
 */
package org.syrafen.waterML.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syrafen.waterML.x11.MethodType;
import org.syrafen.waterML.x11.PositiveInt;

/**
 * An XML methodType(@http://www.syrafen.org/waterML/1.1/).
 *
 * This is a complex type.
 */
public class MethodTypeImpl extends XmlComplexContentImpl implements MethodType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * These element names carry the WaterML 1.1 namespace, so a same-named child in another
     * namespace is not matched. The accessors below only ever read or write the first match, index
     * 0.
     */
    private static final QName METHODCODE$0 =  new QName("http://www.syrafen.org/waterML/1.1/", "methodCode");
    private static final QName METHODDESCRIPTION$2 =  new QName("http://www.syrafen.org/waterML/1.1/", "methodDescription");
    private static final QName METHODLINK$4 =  new QName("http://www.syrafen.org/waterML/1.1/", "methodLink");
    /**
     * The empty namespace makes methodID an unqualified attribute, unlike the three
     * namespace-qualified child elements above.
     */
    private static final QName METHODID$6 =  new QName("", "methodID");
    
    public MethodTypeImpl(SchemaType sType)
    {
        // The schema type given here is the one the store uses to type the child and attribute
        // values it creates for this object.
        super(sType);
    }

    public String getMethodCode()
    {
        // Locking on monitor() rather than on this instance serialises access with other objects
        // that share the same document store.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, so a stale
            // reference cannot read a removed node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METHODCODE$0, 0);
            if (target == null)
            {
                // Null means the element is absent. A present but empty methodCode yields an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlToken xgetMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(METHODCODE$0, 0);
            // This returns the live node, not a copy, so changes made through it change the
            // document. It is null when the element is absent.
            return target;
        }
    }
    
    public boolean isSetMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one methodCode child exists, while the getters look only
            // at the first one.
            return get_store().count_elements(METHODCODE$0) != 0;
        }
    }
    
    public void setMethodCode(String methodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing element is reused. Adding without this lookup would append
            // another methodCode on every call.
            target = (SimpleValue)get_store().find_element_user(METHODCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METHODCODE$0);
            }
            target.setStringValue(methodCode);
        }
    }
    
    public void xsetMethodCode(XmlToken methodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(METHODCODE$0, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(METHODCODE$0);
            }
            // set copies the argument's value into the stored node. The argument itself does not
            // become part of this document.
            target.set(methodCode);
        }
    }
    
    public void unsetMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first methodCode child, at index 0, is removed.
            get_store().remove_element(METHODCODE$0, 0);
        }
    }
    
    public String getMethodDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METHODDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The description comes back as XmlString, whereas methodCode comes back as XmlToken. Each
     * cast must match the type the store creates for that element, or a ClassCastException
     * follows.
     */
    public XmlString xgetMethodDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METHODDESCRIPTION$2, 0);
            return target;
        }
    }
    
    public boolean isSetMethodDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHODDESCRIPTION$2) != 0;
        }
    }
    
    public void setMethodDescription(String methodDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with methodCode, finding before adding keeps a single description element rather
            // than appending one per call.
            target = (SimpleValue)get_store().find_element_user(METHODDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METHODDESCRIPTION$2);
            }
            target.setStringValue(methodDescription);
        }
    }
    
    public void xsetMethodDescription(XmlString methodDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METHODDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METHODDESCRIPTION$2);
            }
            target.set(methodDescription);
        }
    }
    
    public void unsetMethodDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METHODDESCRIPTION$2, 0);
        }
    }
    
    public String getMethodLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METHODLINK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The link is read as XmlString and is null when absent, like the description.
     */
    public XmlString xgetMethodLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METHODLINK$4, 0);
            return target;
        }
    }
    
    public boolean isSetMethodLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHODLINK$4) != 0;
        }
    }
    
    public void setMethodLink(String methodLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing link element is reused, so repeated calls overwrite its text
            // instead of adding siblings.
            target = (SimpleValue)get_store().find_element_user(METHODLINK$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METHODLINK$4);
            }
            target.setStringValue(methodLink);
        }
    }
    
    public void xsetMethodLink(XmlString methodLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METHODLINK$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METHODLINK$4);
            }
            target.set(methodLink);
        }
    }
    
    public void unsetMethodLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METHODLINK$4, 0);
        }
    }
    
    public int getMethodID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(METHODID$6);
            if (target == null)
            {
                // An absent attribute reads as 0, so use isSetMethodID to tell a missing ID from a
                // stored one. For example, after unsetMethodID, getMethodID gives 0 while
                // isSetMethodID gives false.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public PositiveInt xgetMethodID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveInt target = null;
            target = (PositiveInt)get_store().find_attribute_user(METHODID$6);
            return target;
        }
    }
    
    public boolean isSetMethodID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute name can occur only once per element in XML, so a single lookup is
            // enough here, whereas the element properties count matches.
            return get_store().find_attribute_user(METHODID$6) != null;
        }
    }
    
    public void setMethodID(int methodID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(METHODID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(METHODID$6);
            }
            // The int is written as the attribute's text; for example, 7 is stored as "7".
            target.setIntValue(methodID);
        }
    }
    
    public void xsetMethodID(PositiveInt methodID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveInt target = null;
            target = (PositiveInt)get_store().find_attribute_user(METHODID$6);
            if (target == null)
            {
                target = (PositiveInt)get_store().add_attribute_user(METHODID$6);
            }
            // The PositiveInt argument's value is copied into the stored attribute rather than the
            // argument being attached.
            target.set(methodID);
        }
    }
    
    public void unsetMethodID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMethodID falls back to 0 and xgetMethodID returns null.
            get_store().remove_attribute(METHODID$6);
        }
    }
}
