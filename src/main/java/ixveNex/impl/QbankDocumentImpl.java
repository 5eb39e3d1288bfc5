/*
 * Gives typed, schema-bound access to an XML document whose root is a Qbank element, and QbankImpl
 * does the same for that element's children. The accessors keep no Java fields of their own. They
 * work on the backing XMLBeans store, looking up child elements by a fixed QName and a position,
 * so the store is the only shared state and a read sees earlier writes at once. Most methods first
 * take the store's monitor() lock and call check_orphaned(), then find, add, insert, count or
 * remove children. Single-valued children follow one cycle: isSet tests for the element, get or
 * xget reads it, set or xset creates or updates it, and unset removes it.
 */
package ixveNex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ixveNex.QbankDocument;
import ixveNex.SectionType;

public class QbankDocumentImpl extends XmlComplexContentImpl implements QbankDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Key of the root child used by getQbank, setQbank and addNewQbank; the index 0 in their calls
     * selects the first element with this name.
     */
    private static final QName QBANK$0 = new QName("IxveNex", "Qbank");
    
    public QbankDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks up the first Qbank child of the document in the store and returns null while the
     * document has none, so a caller filling a new document calls addNewQbank first.
     */
    public QbankDocument.Qbank getQbank()
    {
        // monitor() is the lock of the XML store behind this object, so holding it keeps the
        // lookup consistent with writers that go through any other object of the same document.
        // check_orphaned() stops work on an object that is no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            QbankDocument.Qbank target = null;
            target = (QbankDocument.Qbank) get_store().find_element_user(QBANK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Single-child setter. Given index 0 and the singleton kind, the helper writes qbank's content
     * into the first Qbank child, or into a new one when the document has none, so only that one
     * position is touched.
     */
    public void setQbank(QbankDocument.Qbank qbank)
    {
        generatedSetterHelperImpl(qbank, QBANK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty Qbank child and returns it. It adds another one even when a Qbank
     * already exists, and getQbank keeps returning the first.
     */
    public QbankDocument.Qbank addNewQbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QbankDocument.Qbank target = null;
            target = (QbankDocument.Qbank) get_store().add_element_user(QBANK$0);
            return target;
        }
    }
    
    /**
     * The Qbank element. It holds a repeating section list and eight optional single-valued
     * children. Every QName below uses the "IxveNex" namespace, and each constant is the only key
     * its accessors use in the store. Renaming a local part here silently detaches it from
     * documents built with the old name.
     */
    public static class QbankImpl extends XmlComplexContentImpl implements QbankDocument.Qbank
    {
        private static final long serialVersionUID = 1L;
        /**
         * Repeating child. Unlike the keys below, it is used with any zero-based index, not only
         * 0.
         */
        private static final QName SECTION$0 = new QName("IxveNex", "section");
        private static final QName DURATION$2 = new QName("IxveNex", "duration");
        private static final QName PASSINGPERCENTAGE$4 = new QName("IxveNex", "passingPercentage");
        private static final QName INSTANTREVIEW$6 = new QName("IxveNex", "instantReview");
        private static final QName SHUFFLE$8 = new QName("IxveNex", "shuffle");
        private static final QName WARNING$10 = new QName("IxveNex", "warning");
        private static final QName TITLE$12 = new QName("IxveNex", "title");
        private static final QName ABOUTUS$14 = new QName("IxveNex", "aboutUs");
        private static final QName HELP$16 = new QName("IxveNex", "help");
        
        public QbankImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Collects every section child in document order into a new array, which is empty when
         * there are none. The array is a snapshot of the list, so later adds or removes do not
         * change it, but its entries are the stored section objects themselves.
         */
        public SectionType[] getSectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SECTION$0, targetList);
                // Sizing the array to the list lets toArray fill it in place and keeps the
                // SectionType[] element type; with three sections the result has length 3.
                SectionType[] result = new SectionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Zero-based lookup. The store returns null when i is past the last section, and that null
         * becomes IndexOutOfBoundsException, so with two sections i = 2 throws instead of
         * returning null.
         */
        public SectionType getSectionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SectionType target = null;
                target = (SectionType) get_store().find_element_user(SECTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the section children now in the store; valid indexes for the indexed accessors
         * run from 0 to this count minus one.
         */
        public int sizeOfSectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SECTION$0);
            }
        }
        
        /**
         * Replaces the whole section list so the document holds one section per array entry, in
         * array order.
         */
        public void setSectionArray(SectionType[] sectionArray)
        {
            check_orphaned();
            arraySetterHelper(sectionArray, SECTION$0);
        }
        
        /**
         * Overwrites the content of the section already at index i with that of section. It never
         * adds a position, so i must be below sizeOfSectionArray or IndexOutOfBoundsException is
         * thrown.
         */
        public void setSectionArray(int i, SectionType section)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SectionType target = null;
                target = (SectionType) get_store().find_element_user(SECTION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(section);
            }
        }
        
        /**
         * Creates an empty section at position i and returns it. Sections from i onward move up
         * one, so with three sections an insert at 1 moves the old index 1 to index 2.
         */
        public SectionType insertNewSection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SectionType target = null;
                target = (SectionType) get_store().insert_element_user(SECTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty section after the last one; its index equals the sizeOfSectionArray
         * value from before the call.
         */
        public SectionType addNewSection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SectionType target = null;
                target = (SectionType) get_store().add_element_user(SECTION$0);
                return target;
            }
        }
        
        /**
         * Removes the section at index i, and later sections move down by one, so an index taken
         * before the call may now point to a different section.
         */
        public void removeSection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SECTION$0, i);
            }
        }
        
        /**
         * Reads the first duration child as a short. A missing element gives 0, the same as a
         * stored 0, so isSetDuration is the way to tell the two apart.
         */
        public short getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Returns the stored duration node itself, or null when it is missing, where getDuration
         * would give 0.
         */
        public XmlShort xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_element_user(DURATION$2, 0);
                return target;
            }
        }
        
        /**
         * True when at least one duration child is present. The count is compared with 0 rather
         * than 1, so a document holding more than one still reports set.
         */
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DURATION$2) != 0;
            }
        }
        
        /**
         * Find-or-create: updates the first duration child when present and adds one otherwise, so
         * repeated calls keep a single element rather than appending more.
         */
        public void setDuration(short duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DURATION$2);
                }
                target.setShortValue(duration);
            }
        }
        
        /**
         * Same find-or-create step as setDuration, then copies the value held by the given
         * XmlShort into the stored node.
         */
        public void xsetDuration(XmlShort duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    target = (XmlShort) get_store().add_element_user(DURATION$2);
                }
                target.set(duration);
            }
        }
        
        /**
         * Removes the first duration child; afterwards getDuration returns 0 and isSetDuration
         * returns false if no other duration child remains.
         */
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DURATION$2, 0);
            }
        }
        
        /**
         * Same pattern as getDuration under the passingPercentage key. A missing element reads as
         * 0, and this class makes no range check of its own on the value.
         */
        public short getPassingPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PASSINGPERCENTAGE$4, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Returns the stored passingPercentage node, or null when the element is missing.
         */
        public XmlShort xgetPassingPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_element_user(PASSINGPERCENTAGE$4, 0);
                return target;
            }
        }
        
        public boolean isSetPassingPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PASSINGPERCENTAGE$4) != 0;
            }
        }
        
        /**
         * Updates the first passingPercentage child or creates it when missing; calling it twice
         * leaves one element holding the second value.
         */
        public void setPassingPercentage(short passingPercentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PASSINGPERCENTAGE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PASSINGPERCENTAGE$4);
                }
                target.setShortValue(passingPercentage);
            }
        }
        
        /**
         * Find-or-create on passingPercentage, then copies the given XmlShort's value into the
         * stored node.
         */
        public void xsetPassingPercentage(XmlShort passingPercentage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort) get_store().find_element_user(PASSINGPERCENTAGE$4, 0);
                if (target == null)
                {
                    target = (XmlShort) get_store().add_element_user(PASSINGPERCENTAGE$4);
                }
                target.set(passingPercentage);
            }
        }
        
        /**
         * Removes the first passingPercentage child, after which the getter falls back to 0 if
         * none remains.
         */
        public void unsetPassingPercentage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PASSINGPERCENTAGE$4, 0);
            }
        }
        
        /**
         * Reads the first instantReview child. A missing element reads as false, so a false result
         * does not mean the element exists.
         */
        public boolean getInstantReview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTANTREVIEW$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the stored instantReview node, or null when it is missing.
         */
        public XmlBoolean xgetInstantReview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INSTANTREVIEW$6, 0);
                return target;
            }
        }
        
        public boolean isSetInstantReview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INSTANTREVIEW$6) != 0;
            }
        }
        
        /**
         * Find-or-create on instantReview, then stores the boolean; repeated calls overwrite the
         * same element.
         */
        public void setInstantReview(boolean instantReview)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(INSTANTREVIEW$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(INSTANTREVIEW$6);
                }
                target.setBooleanValue(instantReview);
            }
        }
        
        public void xsetInstantReview(XmlBoolean instantReview)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(INSTANTREVIEW$6, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(INSTANTREVIEW$6);
                }
                target.set(instantReview);
            }
        }
        
        /**
         * Removes the first instantReview child, after which the getter returns false if none
         * remains.
         */
        public void unsetInstantReview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INSTANTREVIEW$6, 0);
            }
        }
        
        /**
         * Works like getInstantReview for shuffle: it returns false both when the element holds
         * false and when it is missing, and isSetShuffle tells the two apart.
         */
        public boolean getShuffle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHUFFLE$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        public XmlBoolean xgetShuffle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SHUFFLE$8, 0);
                return target;
            }
        }
        
        public boolean isSetShuffle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SHUFFLE$8) != 0;
            }
        }
        
        /**
         * Find-or-create on shuffle; only the first shuffle child is written.
         */
        public void setShuffle(boolean shuffle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHUFFLE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SHUFFLE$8);
                }
                target.setBooleanValue(shuffle);
            }
        }
        
        public void xsetShuffle(XmlBoolean shuffle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SHUFFLE$8, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(SHUFFLE$8);
                }
                target.set(shuffle);
            }
        }
        
        /**
         * Removes the first shuffle child; getShuffle then returns false if no other remains.
         */
        public void unsetShuffle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SHUFFLE$8, 0);
            }
        }
        
        /**
         * Returns the text of the first warning child, or null when it is missing. Unlike with the
         * numeric and boolean getters, absence is visible here without calling isSetWarning.
         */
        public String getWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WARNING$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored warning node, or null when it is missing.
         */
        public XmlString xgetWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WARNING$10, 0);
                return target;
            }
        }
        
        public boolean isSetWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WARNING$10) != 0;
            }
        }
        
        /**
         * Find-or-create on warning, then stores the text in the first warning child.
         */
        public void setWarning(String warning)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WARNING$10, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(WARNING$10);
                }
                target.setStringValue(warning);
            }
        }
        
        /**
         * Same find-or-create step as setWarning, but copies from the given XmlString.
         */
        public void xsetWarning(XmlString warning)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WARNING$10, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(WARNING$10);
                }
                target.set(warning);
            }
        }
        
        /**
         * Removes the first warning child; getWarning then returns null if no other remains.
         */
        public void unsetWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WARNING$10, 0);
            }
        }
        
        /**
         * Text of the first title child, or null when it is missing.
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TITLE$12, 0);
                if (target == null)
                {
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
                target = (XmlString) get_store().find_element_user(TITLE$12, 0);
                return target;
            }
        }
        
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TITLE$12) != 0;
            }
        }
        
        /**
         * Updates the first title child, or creates one when none exists.
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TITLE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(TITLE$12);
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
                target = (XmlString) get_store().find_element_user(TITLE$12, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(TITLE$12);
                }
                target.set(title);
            }
        }
        
        /**
         * Removes the first title child; getTitle then returns null if no other remains.
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TITLE$12, 0);
            }
        }
        
        /**
         * Text of the first aboutUs child, or null when it is missing.
         */
        public String getAboutUs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ABOUTUS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetAboutUs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ABOUTUS$14, 0);
                return target;
            }
        }
        
        public boolean isSetAboutUs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABOUTUS$14) != 0;
            }
        }
        
        /**
         * Find-or-create on aboutUs, so repeated calls keep one element.
         */
        public void setAboutUs(String aboutUs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ABOUTUS$14, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ABOUTUS$14);
                }
                target.setStringValue(aboutUs);
            }
        }
        
        public void xsetAboutUs(XmlString aboutUs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ABOUTUS$14, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ABOUTUS$14);
                }
                target.set(aboutUs);
            }
        }
        
        /**
         * Removes the first aboutUs child; getAboutUs then returns null if no other remains.
         */
        public void unsetAboutUs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ABOUTUS$14, 0);
            }
        }
        
        /**
         * Text of the first help child, or null when it is missing. Like the other string getters,
         * it needs no isSetHelp check to detect absence.
         */
        public String getHelp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HELP$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetHelp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HELP$16, 0);
                return target;
            }
        }
        
        public boolean isSetHelp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HELP$16) != 0;
            }
        }
        
        /**
         * Updates the first help child, or creates one when none exists.
         */
        public void setHelp(String help)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HELP$16, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(HELP$16);
                }
                target.setStringValue(help);
            }
        }
        
        /**
         * Same find-or-create step as setHelp, but copies from the given XmlString.
         */
        public void xsetHelp(XmlString help)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HELP$16, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(HELP$16);
                }
                target.set(help);
            }
        }
        
        /**
         * Removes the first help child. If no other help child remains, getHelp and xgetHelp
         * return null and isSetHelp returns false.
         */
        public void unsetHelp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HELP$16, 0);
            }
        }
    }
}
