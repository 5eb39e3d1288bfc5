/*
 * Gives typed read and write access to one section node of an XMLBeans document: three optional
 * single-valued string elements (name, description, profile), a repeating question element and an
 * integer id attribute. Each accessor checks that this object is still attached, and each except
 * setQuestionArray also locks monitor(); then it works on get_store() through the QName constants
 * below, so the XML tree is the only state. The plain get/set methods convert to and from Java
 * values, while the x-prefixed ones return or copy the schema-typed XML objects.
 */
package ixveNex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ixveNex.IdType;
import ixveNex.QuestionType;
import ixveNex.SectionType;

/**
 * An XML SectionType(@IxveNex).
 *
 * This is a complex type.
 */
public class SectionTypeImpl extends XmlComplexContentImpl implements SectionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by the base class as this object's type.
     */
    public SectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names sit in the "IxveNex" namespace, while ID$8 uses the empty namespace because it
     * names an unqualified attribute.
     */
    private static final QName NAME$0 = 
        new QName("IxveNex", "name");
    private static final QName DESCRIPTION$2 = 
        new QName("IxveNex", "description");
    private static final QName PROFILE$4 = 
        new QName("IxveNex", "profile");
    private static final QName QUESTION$6 = 
        new QName("IxveNex", "question");
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * Gets the "name" element
     */
    @Override
	public java.lang.String getName()
    {
        // Locking monitor() serialises access with the other objects of the same document, which
        // share one store; check_orphaned then fails fast if this object has been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first name element; when there is none the method returns
            // null rather than an empty string, so an absent name can be told apart from an empty
            // one.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
	public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XML object itself, not a copy, so changes made through it show up
            // in the document; null when the element is absent.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    @Override
	public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids creating anything; any count above zero, including duplicates read
            // from a file, counts as set.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
	public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call appends a new name element and later calls overwrite
            // that same element, so repeated sets never produce duplicates.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
	public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the value of the given XmlString into the stored element; the argument
            // itself is not attached to the document.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    @Override
	public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first name element is removed, so if duplicates were present isSetName
            // still returns true afterwards.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-element rule as getName: an absent description yields null.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as in setName, so the document keeps a single description element.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "profile" element
     */
    public java.lang.String getProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent profile yields null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(PROFILE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "profile" element
     */
    public XmlString xgetProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROFILE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "profile" element
     */
    public boolean isSetProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILE$4) != 0;
        }
    }
    
    /**
     * Sets the "profile" element
     */
    public void setProfile(java.lang.String profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call creates the profile element; later calls overwrite it.
            target = (SimpleValue)get_store().find_element_user(PROFILE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROFILE$4);
            }
            target.setStringValue(profile);
        }
    }
    
    /**
     * Sets (as xml) the "profile" element
     */
    public void xsetProfile(XmlString profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROFILE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROFILE$4);
            }
            target.set(profile);
        }
    }
    
    /**
     * Unsets the "profile" element
     */
    public void unsetProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFILE$4, 0);
        }
    }
    
    /**
     * Gets array of all "question" elements
     */
    public QuestionType[] getQuestionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list in document order; the array is newly
            // allocated, so resizing it does not change the document, but its items are the stored
            // question objects and editing them edits the document.
            get_store().find_all_element_users(QUESTION$6, targetList);
            QuestionType[] result = new QuestionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "question" element
     */
    public QuestionType getQuestionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionType target = null;
            target = (QuestionType)get_store().find_element_user(QUESTION$6, i);
            if (target == null)
            {
                // find_element_user returns null past the last element, and that is turned into an
                // exception: with three questions, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "question" element
     */
    public int sizeOfQuestionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is also one past the highest valid index for getQuestionArray(int) and
            // setQuestionArray(int, ...).
            return get_store().count_elements(QUESTION$6);
        }
    }
    
    /**
     * Sets array of all "question" element
     */
    public void setQuestionArray(QuestionType[] questionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the question children match the given array, so afterwards
        // sizeOfQuestionArray() equals its length.
        arraySetterHelper(questionArray, QUESTION$6);
    }
    
    /**
     * Sets ith "question" element
     */
    public void setQuestionArray(int i, QuestionType question)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionType target = null;
            target = (QuestionType)get_store().find_element_user(QUESTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of question into the existing i-th element; the passed object
            // stays separate, and because the index must already exist this cannot append.
            target.set(question);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "question" element
     */
    public QuestionType insertNewQuestion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionType target = null;
            // Inserts before the current i-th question and shifts the later ones: with two
            // questions, insertNewQuestion(0) puts the new one first and the old ones move to
            // indexes 1 and 2; the returned object is empty for the caller to fill.
            target = (QuestionType)get_store().insert_element_user(QUESTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "question" element
     */
    public QuestionType addNewQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionType target = null;
            // Appends after the last question, so the new element's index equals the previous
            // sizeOfQuestionArray().
            target = (QuestionType)get_store().add_element_user(QUESTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "question" element
     */
    public void removeQuestion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Questions after index i move down by one, so any index a caller holds for them
            // becomes stale.
            get_store().remove_element(QUESTION$6, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing id attribute reads as 0, the same as an explicit id of 0; xgetId returns
            // null when the attribute is absent and so tells the two apart.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public IdType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // The attribute is created on first set; an element has at most one attribute of a
                // name, so no index is needed.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(IdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (IdType)get_store().add_attribute_user(ID$8);
            }
            // Copies the value of id into the stored attribute, creating the attribute first if
            // needed; the argument itself stays unattached.
            target.set(id);
        }
    }
}
