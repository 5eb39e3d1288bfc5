/*
 * Gives typed access to one question element held in an XMLBeans store: each accessor locks the
 * monitor from the base class, checks that the object is still attached, then finds, adds, inserts
 * or removes children by the QName constants below. Single-valued elements are read at index 0 and
 * created on the first set. answer and UAnswer are repeated elements, read as short arrays or
 * AnsType views, and id is an attribute read as an int. Absent values read as null for strings,
 * false for useProfile and 0 for id, while indexed answer and UAnswer getters and setters throw
 * IndexOutOfBoundsException.
 */
package ixveNex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ixveNex.AnsType;
import ixveNex.IdType;
import ixveNex.QuestionType;

/**
 * An XML QuestionType(@IxveNex).
 *
 * This is a complex type.
 */
public class QuestionTypeImpl extends XmlComplexContentImpl implements QuestionType
{
    /**
     * Serial version for Java serialization of this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type of the element it views; the accessors below reach that element's
     * data only through the store the base class returns from get_store().
     */
    public QuestionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names sit in the "IxveNex" namespace, in the schema's order; ID$20 names the
     * unqualified "id" attribute.
     */
    private static final QName QUESSTMT$0 = 
        new QName("IxveNex", "QuesStmt");
    private static final QName EXPLANATION$2 = 
        new QName("IxveNex", "explanation");
    private static final QName OPTION1$4 = 
        new QName("IxveNex", "Option1");
    private static final QName OPTION2$6 = 
        new QName("IxveNex", "Option2");
    private static final QName OPTION3$8 = 
        new QName("IxveNex", "Option3");
    private static final QName OPTION4$10 = 
        new QName("IxveNex", "Option4");
    private static final QName OPTION5$12 = 
        new QName("IxveNex", "Option5");
    private static final QName ANSWER$14 = 
        new QName("IxveNex", "answer");
    private static final QName UANSWER$16 = 
        new QName("IxveNex", "UAnswer");
    private static final QName USEPROFILE$18 = 
        new QName("IxveNex", "useProfile");
    /**
     * The empty namespace matters: the attribute is unqualified, so a QName in the IxveNex
     * namespace would never match the id attribute of a parsed question.
     */
    private static final QName ID$20 = 
        new QName("", "id");
    
    
    /**
     * Gets the "QuesStmt" element
     */
    public java.lang.String getQuesStmt()
    {
        // Each accessor locks the same monitor, so the lookup and the read or write that follows
        // it happen as one step for any other thread that also holds it.
        synchronized (monitor())
        {
            // Stops early when this object is no longer attached to a document, for example after
            // its question was removed through the parent, instead of working on a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first QuesStmt child; the lookup yields null when there is none.
            target = (SimpleValue)get_store().find_element_user(QUESSTMT$0, 0);
            // A missing QuesStmt reads as null, which keeps it apart from a present but empty
            // statement that reads as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuesStmt" element
     */
    public XmlString xgetQuesStmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike the setters, this never creates the element, so a caller must handle null
            // when the statement is absent.
            target = (XmlString)get_store().find_element_user(QUESSTMT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "QuesStmt" element
     */
    public void setQuesStmt(java.lang.String quesStmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing first element is reused, so calling the setter twice overwrites one
            // QuesStmt instead of adding a second.
            target = (SimpleValue)get_store().find_element_user(QUESSTMT$0, 0);
            if (target == null)
            {
                // Only reached on the first set for this question; from then on the lookup above
                // finds the element.
                target = (SimpleValue)get_store().add_element_user(QUESSTMT$0);
            }
            target.setStringValue(quesStmt);
        }
    }
    
    /**
     * Sets (as xml) the "QuesStmt" element
     */
    public void xsetQuesStmt(XmlString quesStmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUESSTMT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUESSTMT$0);
            }
            // set copies the value of the given XmlString into this element rather than attaching
            // the caller's object to the document.
            target.set(quesStmt);
        }
    }
    
    /**
     * Gets the "explanation" element
     */
    public java.lang.String getExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPLANATION$2, 0);
            if (target == null)
            {
                // As with QuesStmt, an absent explanation reads as null; isSetExplanation tells
                // absence apart without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "explanation" element
     */
    public XmlString xgetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPLANATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "explanation" element
     */
    public boolean isSetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every explanation child, so this is true for one or more and false only when
            // none is present.
            return get_store().count_elements(EXPLANATION$2) != 0;
        }
    }
    
    /**
     * Sets the "explanation" element
     */
    public void setExplanation(java.lang.String explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPLANATION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPLANATION$2);
            }
            target.setStringValue(explanation);
        }
    }
    
    /**
     * Sets (as xml) the "explanation" element
     */
    public void xsetExplanation(XmlString explanation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPLANATION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXPLANATION$2);
            }
            target.set(explanation);
        }
    }
    
    /**
     * Unsets the "explanation" element
     */
    public void unsetExplanation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first explanation child; with a single explanation, isSetExplanation is
            // false afterwards and getExplanation returns null.
            get_store().remove_element(EXPLANATION$2, 0);
        }
    }
    
    /**
     * Gets the "Option1" element
     */
    public java.lang.String getOption1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Option1 and Option2 have no isSet or unset accessors in this class, unlike Option3
            // to Option5, yet their getters still return null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(OPTION1$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Option1" element
     */
    public XmlString xgetOption1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPTION1$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Option1" element
     */
    public void setOption1(java.lang.String option1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTION1$4, 0);
            if (target == null)
            {
                // Same find-or-add rule as QuesStmt: the first set creates Option1, later sets
                // change its text.
                target = (SimpleValue)get_store().add_element_user(OPTION1$4);
            }
            target.setStringValue(option1);
        }
    }
    
    /**
     * Sets (as xml) the "Option1" element
     */
    public void xsetOption1(XmlString option1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPTION1$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPTION1$4);
            }
            target.set(option1);
        }
    }
    
    /**
     * Gets the "Option2" element
     */
    public java.lang.String getOption2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTION2$6, 0);
            if (target == null)
            {
                // A question without Option2 reads as null here rather than failing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Option2" element
     */
    public XmlString xgetOption2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPTION2$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Option2" element
     */
    public void setOption2(java.lang.String option2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTION2$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPTION2$6);
            }
            target.setStringValue(option2);
        }
    }
    
    /**
     * Sets (as xml) the "Option2" element
     */
    public void xsetOption2(XmlString option2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPTION2$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPTION2$6);
            }
            target.set(option2);
        }
    }
    
    /**
     * Gets the "Option3" element
     */
    public java.lang.String getOption3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Option3 to Option5 can each be left out; ReadBank checks isSetOption3 before reading
            // so a two-option question prints no empty third slot.
            target = (SimpleValue)get_store().find_element_user(OPTION3$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Option3" element
     */
    public XmlString xgetOption3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPTION3$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Option3" element
     */
    public boolean isSetOption3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Option3 child exists; the string getter cannot tell this apart
            // on its own if the text is empty.
            return get_store().count_elements(OPTION3$8) != 0;
        }
    }
    
    /**
     * Sets the "Option3" element
     */
    public void setOption3(java.lang.String option3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTION3$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPTION3$8);
            }
            target.setStringValue(option3);
        }
    }
    
    /**
     * Sets (as xml) the "Option3" element
     */
    public void xsetOption3(XmlString option3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPTION3$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPTION3$8);
            }
            target.set(option3);
        }
    }
    
    /**
     * Unsets the "Option3" element
     */
    public void unsetOption3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetOption3 is false and getOption3 returns null for a question that
            // held one Option3.
            get_store().remove_element(OPTION3$8, 0);
        }
    }
    
    /**
     * Gets the "Option4" element
     */
    public java.lang.String getOption4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTION4$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Option4" element
     */
    public XmlString xgetOption4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPTION4$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Option4" element
     */
    public boolean isSetOption4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTION4$10) != 0;
        }
    }
    
    /**
     * Sets the "Option4" element
     */
    public void setOption4(java.lang.String option4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Option4 and Option5 follow the same find-or-add rule, so these setters leave at most
            // one element of each behind.
            target = (SimpleValue)get_store().find_element_user(OPTION4$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPTION4$10);
            }
            target.setStringValue(option4);
        }
    }
    
    /**
     * Sets (as xml) the "Option4" element
     */
    public void xsetOption4(XmlString option4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPTION4$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPTION4$10);
            }
            target.set(option4);
        }
    }
    
    /**
     * Unsets the "Option4" element
     */
    public void unsetOption4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Option4 child, matching the single element the setter
            // maintains.
            get_store().remove_element(OPTION4$10, 0);
        }
    }
    
    /**
     * Gets the "Option5" element
     */
    public java.lang.String getOption5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTION5$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Option5" element
     */
    public XmlString xgetOption5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPTION5$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Option5" element
     */
    public boolean isSetOption5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as Option3 and Option4: a count of one or more means set.
            return get_store().count_elements(OPTION5$12) != 0;
        }
    }
    
    /**
     * Sets the "Option5" element
     */
    public void setOption5(java.lang.String option5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTION5$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPTION5$12);
            }
            target.setStringValue(option5);
        }
    }
    
    /**
     * Sets (as xml) the "Option5" element
     */
    public void xsetOption5(XmlString option5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPTION5$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPTION5$12);
            }
            target.set(option5);
        }
    }
    
    /**
     * Unsets the "Option5" element
     */
    public void unsetOption5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first Option5; a later setOption5 creates it again.
            get_store().remove_element(OPTION5$12, 0);
        }
    }
    
    /**
     * Gets array of all "answer" elements
     */
    public short[] getAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list collects the matching children before they are turned into primitive
            // shorts.
            List targetList = new ArrayList();
            // Fills the list with every answer child of this question in document order.
            get_store().find_all_element_users(ANSWER$14, targetList);
            short[] result = new short[targetList.size()];
            // Each child is read as a short; for example, answer children holding 2 and 4 give the
            // array {2, 4}, and a question with no answers gives an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getShortValue();
            return result;
        }
    }
    
    /**
     * Gets ith "answer" element
     */
    public short getAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index counts only answer children, not the other elements of the question.
            target = (SimpleValue)get_store().find_element_user(ANSWER$14, i);
            // An index at or past the count has no child; with two answers, index 2 lands here and
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "answer" elements
     */
    public AnsType[] xgetAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANSWER$14, targetList);
            AnsType[] result = new AnsType[targetList.size()];
            // The array is sized to the list, so toArray fills it and returns that same array of
            // typed views.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "answer" element
     */
    public AnsType xgetAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnsType target = null;
            target = (AnsType)get_store().find_element_user(ANSWER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "answer" element
     */
    public int sizeOfAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts answer children directly, without building the array that getAnswerArray
            // creates.
            return get_store().count_elements(ANSWER$14);
        }
    }
    
    /**
     * Sets array of all "answer" element
     */
    public void setAnswerArray(short[] answerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of answer elements so that afterwards there is one per array
            // entry, in array order; passing {1, 3} to a question with three answers leaves two.
            arraySetterHelper(answerArray, ANSWER$14);
        }
    }
    
    /**
     * Sets ith "answer" element
     */
    public void setAnswerArray(int i, short answer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This setter only changes an existing answer; to grow the list use addAnswer or
            // insertAnswer instead.
            target = (SimpleValue)get_store().find_element_user(ANSWER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setShortValue(answer);
        }
    }
    
    /**
     * Sets (as xml) array of all "answer" element
     */
    public void xsetAnswerArray(AnsType[] answerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(answerArray, ANSWER$14);
        }
    }
    
    /**
     * Sets (as xml) ith "answer" element
     */
    public void xsetAnswerArray(int i, AnsType answer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnsType target = null;
            target = (AnsType)get_store().find_element_user(ANSWER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given AnsType value into the answer already at position i, leaving its
            // position unchanged.
            target.set(answer);
        }
    }
    
    /**
     * Inserts the value as the ith "answer" element
     */
    public void insertAnswer(int i, short answer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new answer takes position i and later ones shift up; inserting 3 at index 1 into
            // {2, 4} gives {2, 3, 4}.
            target = (SimpleValue)get_store().insert_element_user(ANSWER$14, i);
            target.setShortValue(answer);
        }
    }
    
    /**
     * Appends the value as the last "answer" element
     */
    public void addAnswer(short answer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing answer, so with {2, 4} the array becomes {2, 4,
            // answer}.
            target = (SimpleValue)get_store().add_element_user(ANSWER$14);
            target.setShortValue(answer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "answer" element
     */
    public AnsType insertNewAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnsType target = null;
            // Returns an empty answer at position i; the caller must still give it a value, since
            // the element holds no number yet.
            target = (AnsType)get_store().insert_element_user(ANSWER$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "answer" element
     */
    public AnsType addNewAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnsType target = null;
            // Same as insertNewAnswer but at the end; the returned view writes into the new
            // element.
            target = (AnsType)get_store().add_element_user(ANSWER$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "answer" element
     */
    public void removeAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later answers shift down by one, so removing index 0 from {2, 3, 4} leaves {3, 4}.
            get_store().remove_element(ANSWER$14, i);
        }
    }
    
    /**
     * Gets array of all "UAnswer" elements
     */
    public short[] getUAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // UAnswer keeps its own list under a different QName, so changes here never touch the
            // answer elements and the other way round.
            List targetList = new ArrayList();
            get_store().find_all_element_users(UANSWER$16, targetList);
            short[] result = new short[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getShortValue();
            return result;
        }
    }
    
    /**
     * Gets ith "UAnswer" element
     */
    public short getUAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with answer, a missing index is turned into IndexOutOfBoundsException below
            // instead of a default value.
            target = (SimpleValue)get_store().find_element_user(UANSWER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "UAnswer" elements
     */
    public AnsType[] xgetUAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UANSWER$16, targetList);
            AnsType[] result = new AnsType[targetList.size()];
            // Each returned AnsType is the typed view of a UAnswer child, in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "UAnswer" element
     */
    public AnsType xgetUAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnsType target = null;
            target = (AnsType)get_store().find_element_user(UANSWER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UAnswer" element
     */
    public int sizeOfUAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no UAnswer is recorded for this question.
            return get_store().count_elements(UANSWER$16);
        }
    }
    
    /**
     * Sets array of all "UAnswer" element
     */
    public void setUAnswerArray(short[] uAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the UAnswer list to match the array length and order; an empty array leaves
            // no UAnswer elements.
            arraySetterHelper(uAnswerArray, UANSWER$16);
        }
    }
    
    /**
     * Sets ith "UAnswer" element
     */
    public void setUAnswerArray(int i, short uAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like setAnswerArray(int, short), only an existing UAnswer at index i can be changed
            // here.
            target = (SimpleValue)get_store().find_element_user(UANSWER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setShortValue(uAnswer);
        }
    }
    
    /**
     * Sets (as xml) array of all "UAnswer" element
     */
    public void xsetUAnswerArray(AnsType[] uAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(uAnswerArray, UANSWER$16);
        }
    }
    
    /**
     * Sets (as xml) ith "UAnswer" element
     */
    public void xsetUAnswerArray(int i, AnsType uAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnsType target = null;
            target = (AnsType)get_store().find_element_user(UANSWER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(uAnswer);
        }
    }
    
    /**
     * Inserts the value as the ith "UAnswer" element
     */
    public void insertUAnswer(int i, short uAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new UAnswer takes position i, pushing the one already there and all later ones
            // up by one.
            target = (SimpleValue)get_store().insert_element_user(UANSWER$16, i);
            target.setShortValue(uAnswer);
        }
    }
    
    /**
     * Appends the value as the last "UAnswer" element
     */
    public void addUAnswer(short uAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(UANSWER$16);
            // Stores the value right after the last UAnswer, so repeated calls keep call order.
            target.setShortValue(uAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UAnswer" element
     */
    public AnsType insertNewUAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnsType target = null;
            // The returned UAnswer is empty until the caller sets a value on it.
            target = (AnsType)get_store().insert_element_user(UANSWER$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UAnswer" element
     */
    public AnsType addNewUAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnsType target = null;
            target = (AnsType)get_store().add_element_user(UANSWER$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "UAnswer" element
     */
    public void removeUAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UAnswers shift down one place after the removal.
            get_store().remove_element(UANSWER$16, i);
        }
    }
    
    /**
     * Gets the "useProfile" element
     */
    public boolean getUseProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // useProfile is optional, so the getter needs a fallback for a question without it.
            target = (SimpleValue)get_store().find_element_user(USEPROFILE$18, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false; isSetUseProfile is the
                // only way to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useProfile" element
     */
    public XmlBoolean xgetUseProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEPROFILE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "useProfile" element
     */
    public boolean isSetUseProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one useProfile child exists, whatever its value.
            return get_store().count_elements(USEPROFILE$18) != 0;
        }
    }
    
    /**
     * Sets the "useProfile" element
     */
    public void setUseProfile(boolean useProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEPROFILE$18, 0);
            if (target == null)
            {
                // Created on the first set, after which setUseProfile(false) writes an explicit
                // false rather than removing the element.
                target = (SimpleValue)get_store().add_element_user(USEPROFILE$18);
            }
            target.setBooleanValue(useProfile);
        }
    }
    
    /**
     * Sets (as xml) the "useProfile" element
     */
    public void xsetUseProfile(XmlBoolean useProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEPROFILE$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USEPROFILE$18);
            }
            target.set(useProfile);
        }
    }
    
    /**
     * Unsets the "useProfile" element
     */
    public void unsetUseProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUseProfile falls back to false and isSetUseProfile returns false.
            get_store().remove_element(USEPROFILE$18, 0);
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
            // An element carries at most one attribute of a given name, so no index is needed for
            // the lookup.
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // A missing id reads as 0, which looks the same as an explicit id of 0; xgetId
                // returns null in that case instead.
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
            // Returns null when the attribute is absent, letting callers see a missing id that
            // getId would report as 0.
            target = (IdType)get_store().find_attribute_user(ID$20);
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
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // The attribute is added only when missing, so later calls just change the
                // existing id value.
                target = (SimpleValue)get_store().add_attribute_user(ID$20);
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
            target = (IdType)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (IdType)get_store().add_attribute_user(ID$20);
            }
            // Copies the value of the given IdType into this question's id attribute, creating the
            // attribute first if needed.
            target.set(id);
        }
    }
}
