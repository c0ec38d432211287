/*
 * Wraps one optional network attribute: an NMTOKEN-typed value in the WaterML 1.1 namespace, read
 * and written through the XMLBeans store of the element it belongs to. Each accessor locks the
 * store monitor and calls check_orphaned first. Setters reuse the existing attribute or add it,
 * and unsetNetwork removes it.
 */
package org.syrafen.waterML.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syrafen.waterML.x11.NetworkAttribute;

/**
 * A document containing one network attribute (@http://www.syrafen.org/waterML/1.1/).
 *
 * This is a complex type.
 */
public class NetworkAttributeImpl extends XmlComplexContentImpl implements NetworkAttribute
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Unlike the unqualified attributes in the other types, this QName carries the WaterML
     * namespace. It therefore matches only a namespace-qualified network attribute.
     */
    private static final QName NETWORK$0 =  new QName("http://www.syrafen.org/waterML/1.1/", "network");
    
    public NetworkAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getNetwork()
    {
        synchronized (monitor())
        {
            // This fails if the object has been detached from its document, before any store
            // access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NETWORK$0);
            if (target == null)
            {
                // Null means the attribute is absent. A present but empty attribute yields an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlNMTOKEN xgetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(NETWORK$0);
            // This is the live attribute node, so edits through it change the document. It is null
            // when the attribute is absent.
            return target;
        }
    }
    
    public boolean isSetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NETWORK$0) != null;
        }
    }
    
    public void setNetwork(String network)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps a single network attribute on the element, and later
            // calls overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(NETWORK$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NETWORK$0);
            }
            target.setStringValue(network);
        }
    }
    
    public void xsetNetwork(XmlNMTOKEN network)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(NETWORK$0);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(NETWORK$0);
            }
            // The argument's value is copied into the stored node; the argument itself is not
            // attached.
            target.set(network);
        }
    }
    
    public void unsetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NETWORK$0);
        }
    }
}
