/*
 * Exercises the generated question-bank binding at bank level: parsing the same XML from a file
 * and from a string, building a document in memory and saving and rereading it, schema validation,
 * the XMLInputStream interface, and a section parsed and edited without its bank. Most tests start
 * from the shared BANK string, and the invalid cases are made by replacing one substring of it.
 * The errors helper validates any object and returns what the listener collected, and
 * QuestionTypeTest reuses it.
 */
package ixveNex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Bank-level use: read, create and save, validate, the old stream interface, a lone section. */
public class QbankDocumentTest
{
    /**
     * Two sections with ids 1 and 2 plus the bank's scalar fields; the validation tests replace
     * the exact substrings ' id="2"' and '>30<', so editing those parts here silently changes what
     * those tests check.
     */
    static final String BANK = "<Qbank xmlns=\"IxveNex\">"
        + "<section id=\"1\"><name>Arithmetic</name></section><section id=\"2\"><name>Words</name></section>"
        + "<duration>30</duration><passingPercentage>60</passingPercentage>"
        + "<instantReview>true</instantReview><shuffle>false</shuffle><warning>No phones</warning>"
        + "<title>Sample</title><aboutUs>Us</aboutUs><help>Ask</help></Qbank>";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so files made with
     * newFile never leak between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The errors that validating the object reports through an error listener. */
    static List<Object> errors(XmlObject object)
    {
        // The listener adds each validation error to this list; asserting that validate's boolean
        // matches an empty list makes every caller also check that the two reports agree.
        List<Object> errors = new ArrayList<>();
        boolean valid = object.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(valid, errors.isEmpty());
        return errors;
    }

    /**
     * Section ids in document order, so a test can check the order left by inserts and removals in
     * one comparison.
     */
    static int[] ids(QbankDocument.Qbank bank)
    {
        return java.util.Arrays.stream(bank.getSectionArray()).mapToInt(SectionType::getId).toArray();
    }

    @Test
    public void readsABankFromAFileAndAString() throws Exception
    {
        File file = tmp.newFile();
        // Writing the same text to disk lets the loop below check the file and string parse
        // overloads against identical content.
        Files.writeString(file.toPath(), BANK);
        for (QbankDocument doc : new QbankDocument[] { QbankDocument.Factory.parse(file), QbankDocument.Factory.parse(BANK) })
        {
            QbankDocument.Qbank bank = doc.getQbank();
            assertEquals(30, bank.getDuration());
            assertEquals(60, bank.getPassingPercentage());
            assertTrue(bank.getInstantReview());
            // Shuffle is present but false, so isSetShuffle and getShuffle are checked separately:
            // presence is not the value.
            assertTrue(bank.isSetShuffle());
            assertFalse(bank.getShuffle());
            assertEquals("No phones|Sample|Us|Ask",
                String.join("|", bank.getWarning(), bank.getTitle(), bank.getAboutUs(), bank.getHelp()));
            assertArrayEquals(new int[] { 1, 2 }, ids(bank));
            assertEquals("Words", bank.getSectionArray(1).getName());
            // Two sections exist, so index 2 is one past the end and throws instead of returning
            // null.
            assertThrows(IndexOutOfBoundsException.class, () -> bank.getSectionArray(2));
        }
    }

    @Test
    public void createsAndSavesABank() throws Exception
    {
        QbankDocument doc = QbankDocument.Factory.newInstance();
        // A new document has no root element until addNewQbank creates one.
        assertNull(doc.getQbank());
        QbankDocument.Qbank bank = doc.addNewQbank();
        bank.setTitle("Mock");
        bank.setDuration((short) 45);
        bank.setPassingPercentage((short) 70);
        bank.setShuffle(true);
        bank.setHelp("Ask");
        // Unsetting removes the element, so after the round trip isSetHelp is false even though a
        // value was set.
        bank.unsetHelp();
        // Traced: add id 2 gives [2]; insert at 0 gives [1, 2]; add id 3 gives [1, 2, 3]; removing
        // index 2 leaves [1, 2].
        bank.addNewSection().setId(2);
        bank.insertNewSection(0).setId(1);
        bank.addNewSection().setId(3);
        bank.removeSection(2);
        File file = tmp.newFile();
        doc.save(file);

        QbankDocument.Qbank back = QbankDocument.Factory.parse(file).getQbank();
        assertEquals("Mock", back.getTitle());
        assertEquals(45, back.getDuration());
        assertEquals(70, back.getPassingPercentage());
        assertTrue(back.getShuffle());
        assertFalse(back.isSetHelp());
        // InstantReview was never set, so it is absent after saving and rereading.
        assertFalse(back.isSetInstantReview());
        assertArrayEquals(new int[] { 1, 2 }, ids(back));
        // The saved bank has no instantReview, help, warning or aboutUs, yet validation reports no
        // errors.
        assertTrue(errors(back).isEmpty());
    }

    @Test
    public void validatesABankAgainstTheSchema() throws Exception
    {
        assertTrue(errors(QbankDocument.Factory.parse(BANK)).isEmpty());
        // Dropping only the second section's id attribute yields exactly one error.
        assertEquals(1, errors(QbankDocument.Factory.parse(BANK.replace(" id=\"2\"", ""))).size());
        // A non-numeric duration also yields exactly one error.
        assertEquals(1, errors(QbankDocument.Factory.parse(BANK.replace(">30<", ">thirty<"))).size());
    }

    @Test
    public void readsAndValidatesThroughTheOldStreamInterface() throws Exception
    {
        // A stream taken from a parsed document can be parsed back into a document.
        XMLInputStream stream = QbankDocument.Factory.parse(BANK).newXMLInputStream();
        assertEquals("Sample", QbankDocument.Factory.parse(stream).getQbank().getTitle());

        XMLInputStream valid = QbankDocument.Factory.newValidatingXMLInputStream(
            QbankDocument.Factory.parse(BANK).newXMLInputStream());
        // Reading a validating stream to the end over valid content must not throw.
        while (valid.hasNext())
        {
            valid.next();
        }
        XMLInputStream invalid = QbankDocument.Factory.newValidatingXMLInputStream(
            QbankDocument.Factory.parse(BANK.replace(">30<", ">thirty<")).newXMLInputStream());
        // Creating the validating stream sits outside assertThrows, so the error is expected only
        // while reading the events.
        assertThrows(XMLStreamValidationException.class, () -> {
            while (invalid.hasNext())
            {
                invalid.next();
            }
        });
    }

    @Test
    public void editsASectionOnItsOwn() throws Exception
    {
        // An xml-fragment root carries the id attribute and prefixed child elements, giving a
        // SectionType with no Qbank around it.
        SectionType section = SectionType.Factory.parse(
            "<xml-fragment id=\"4\" xmlns:q=\"IxveNex\"><q:name>Arithmetic</q:name><q:profile>Kids</q:profile></xml-fragment>");
        assertEquals(4, section.getId());
        assertEquals("Arithmetic", section.getName());
        assertFalse(section.isSetDescription());
        section.setDescription("Sums");
        assertEquals("Sums", section.getDescription());
        assertTrue(section.isSetProfile());
        section.unsetProfile();
        assertFalse(section.isSetProfile());
        // Once unset, the getter returns null.
        assertNull(section.getProfile());

        SectionType fresh = SectionType.Factory.newInstance();
        // A fresh section has no id attribute, so the typed getter returns null.
        assertNull(fresh.xgetId());
        // newValue builds a typed value from the int; the cast narrows the general simple value it
        // returns to IdType.
        fresh.xsetId((IdType) IdType.type.newValue(7));
        assertEquals(7, fresh.getId());
        assertEquals(7, fresh.xgetId().getIntValue());
    }
}
