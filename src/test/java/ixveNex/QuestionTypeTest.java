/*
 * Exercises the generated question binding: a standalone question's single and optional fields,
 * its repeated answer and UAnswer lists edited by index, a section's question list, and schema
 * validation of questions inside a bank. List edits are traced step by step, and the expected
 * arrays follow from that order. Validation uses QbankDocumentTest.errors on a minimal bank and on
 * variants that each change one part of it.
 */
package ixveNex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Question use: read and edit a question, a section's question list, validate questions. */
public class QuestionTypeTest
{
    /**
     * A question with explanation, all five options, useProfile, one answer and one UAnswer, so
     * every optional field starts out set.
     */
    static final String QUESTION = "<xml-fragment id=\"10\" xmlns:q=\"IxveNex\">"
        + "<q:QuesStmt>What is 2 + 3?</q:QuesStmt><q:explanation>Count on</q:explanation>"
        + "<q:Option1>4</q:Option1><q:Option2>5</q:Option2><q:Option3>6</q:Option3><q:Option4>7</q:Option4>"
        + "<q:Option5>8</q:Option5><q:answer>2</q:answer><q:UAnswer>1</q:UAnswer><q:useProfile>true</q:useProfile>"
        + "</xml-fragment>";

    /**
     * Only QuesStmt, Option1, Option2, answer and UAnswer; validatesQuestions asserts this is
     * valid, so each broken variant differs by one removed or mistyped part.
     */
    static final String BANK = "<Qbank xmlns=\"IxveNex\"><section id=\"1\"><question id=\"10\">"
        + "<QuesStmt>What is 2 + 3?</QuesStmt><Option1>4</Option1><Option2>5</Option2>"
        + "<answer>2</answer><UAnswer>2</UAnswer></question></section></Qbank>";

    static AnsType ans(int value)
    {
        // Builds a typed answer value from a short, for the xset methods that take AnsType.
        return (AnsType) AnsType.type.newValue((short) value);
    }

    static int[] ids(SectionType section)
    {
        return java.util.Arrays.stream(section.getQuestionArray()).mapToInt(QuestionType::getId).toArray();
    }

    @Test
    public void readsAndEditsAQuestion() throws Exception
    {
        QuestionType q = QuestionType.Factory.parse(QUESTION);
        assertEquals(10, q.getId());
        assertEquals("What is 2 + 3?|Count on|4|5|6|7|8", String.join("|", q.getQuesStmt(), q.getExplanation(),
            q.getOption1(), q.getOption2(), q.getOption3(), q.getOption4(), q.getOption5()));
        assertTrue(q.getUseProfile());
        assertArrayEquals(new short[] { 2 }, q.getAnswerArray());
        assertArrayEquals(new short[] { 1 }, q.getUAnswerArray());

        q.unsetExplanation();
        q.unsetOption3();
        q.unsetOption4();
        q.unsetOption5();
        q.unsetUseProfile();
        assertFalse(q.isSetExplanation() || q.isSetOption3() || q.isSetOption4() || q.isSetOption5() || q.isSetUseProfile());
        assertNull(q.getOption4());
        // With useProfile absent, the getter reads false.
        assertFalse(q.getUseProfile());
        q.setOption2("five");
        q.setId(11);
        assertEquals("five", q.getOption2());
        assertEquals(11, q.xgetId().getIntValue());

        // Traced: [2]; add 3 gives [2, 3]; insert 1 at 0 gives [1, 2, 3]; setting index 2 to 4
        // gives [1, 2, 4]; removing index 1 gives [1, 4]; xset index 0 gives [5, 4]; addNew with 6
        // gives [5, 4, 6].
        q.addAnswer((short) 3);
        q.insertAnswer(0, (short) 1);
        q.setAnswerArray(2, (short) 4);
        q.removeAnswer(1);
        q.xsetAnswerArray(0, ans(5));
        q.addNewAnswer().setShortValue((short) 6);
        assertArrayEquals(new short[] { 5, 4, 6 }, q.getAnswerArray());
        assertEquals(3, q.sizeOfAnswerArray());
        assertEquals(6, q.xgetAnswerArray(2).getShortValue());
        assertThrows(IndexOutOfBoundsException.class, () -> q.getAnswerArray(3));
        // Setting at an index equal to the size throws; it does not append.
        assertThrows(IndexOutOfBoundsException.class, () -> q.setAnswerArray(3, (short) 1));

        // Traced: [2, 3]; add 4 gives [2, 3, 4]; insertNew at 0 with 1 gives [1, 2, 3, 4]; setting
        // index 3 to 9 gives [1, 2, 3, 9]; removing index 1 gives [1, 3, 9].
        q.setUAnswerArray(new short[] { 2, 3 });
        q.addUAnswer((short) 4);
        q.insertNewUAnswer(0).setShortValue((short) 1);
        q.setUAnswerArray(3, (short) 9);
        q.removeUAnswer(1);
        assertArrayEquals(new short[] { 1, 3, 9 }, q.getUAnswerArray());
        assertThrows(IndexOutOfBoundsException.class, () -> q.setUAnswerArray(3, (short) 1));
        // Replacing the whole UAnswer list leaves the answer list at three entries, as the last
        // assertion checks.
        q.xsetUAnswerArray(new AnsType[] { ans(7) });
        assertEquals(7, q.xgetUAnswerArray()[0].getShortValue());
        assertEquals(1, q.sizeOfUAnswerArray());
        assertEquals(3, q.sizeOfAnswerArray());
    }

    @Test
    public void editsASectionsQuestionList() throws Exception
    {
        SectionType section = SectionType.Factory.newInstance();
        section.addNewQuestion().setId(2);
        section.insertNewQuestion(0).setId(1);
        QuestionType loose = QuestionType.Factory.newInstance();
        loose.setId(9);
        loose.setQuesStmt("Loose");
        // The section stores a copy of loose, so changing loose afterwards does not reach the
        // stored question.
        section.setQuestionArray(1, loose);
        loose.setQuesStmt("Changed");
        assertEquals("Loose", section.getQuestionArray(1).getQuesStmt());
        assertArrayEquals(new int[] { 1, 9 }, ids(section));
        // The list holds two questions, so index 2 is past the end and throws.
        assertThrows(IndexOutOfBoundsException.class, () -> section.setQuestionArray(2, loose));

        section.removeQuestion(0);
        assertArrayEquals(new int[] { 9 }, ids(section));
        // The array setter replaces the whole list; the copy of loose taken here already holds
        // "Changed".
        section.setQuestionArray(new QuestionType[] { QuestionType.Factory.parse(QUESTION), loose });
        assertArrayEquals(new int[] { 10, 9 }, ids(section));
        assertEquals("Changed", section.getQuestionArray(1).getQuesStmt());
        assertEquals(2, section.sizeOfQuestionArray());
    }

    @Test
    public void validatesQuestions() throws Exception
    {
        assertTrue(QbankDocumentTest.errors(QbankDocument.Factory.parse(BANK)).isEmpty());
        String[] broken = {
            BANK.replace("<QuesStmt>What is 2 + 3?</QuesStmt>", ""),
            BANK.replace("<Option1>4</Option1>", ""),
            BANK.replace("<Option2>5</Option2>", ""),
            BANK.replace(" id=\"10\"", ""),
            BANK.replace("<answer>2</answer>", "<answer>two</answer>"),
            BANK.replace("<UAnswer>2</UAnswer>", "<UAnswer>two</UAnswer>"),
        };
        for (String xml : broken)
        {
            // Passing the XML as the message names the variant that failed to produce an error.
            assertFalse(xml, QbankDocumentTest.errors(QbankDocument.Factory.parse(xml)).isEmpty());
        }
    }
}
