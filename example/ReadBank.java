/*
 * Loads the question bank named by the first command-line argument, prints its title, duration and
 * pass mark, then each section with its questions, options and answers, and finally validates the
 * whole document, printing Valid or the errors it collected.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

import ixveNex.QbankDocument;
import ixveNex.QuestionType;
import ixveNex.SectionType;

/** Opens a question bank, prints its title, sections and questions, and validates it. */
public class ReadBank
{
    public static void main(String[] args) throws Exception
    {
        // The first argument must name the bank file; read failures throw IOException and
        // malformed XML throws XmlException.
        QbankDocument doc = QbankDocument.Factory.parse(new File(args[0]));
        QbankDocument.Qbank bank = doc.getQbank();
        System.out.println("Title: " + bank.getTitle() + ", " + bank.getDuration() + " minutes, pass at "
            + bank.getPassingPercentage() + "%");
        for (SectionType section : bank.getSectionArray())
        {
            System.out.println("Section " + section.getId() + ": " + section.getName());
            for (QuestionType question : section.getQuestionArray())
            {
                System.out.println("  " + question.getId() + ". " + question.getQuesStmt()
                    + " [" + question.getOption1() + " | " + question.getOption2()
                    + (question.isSetOption3() ? " | " + question.getOption3() : "") + "] answer "
                    + java.util.Arrays.toString(question.getAnswerArray()));
            }
        }
        List<Object> errors = new ArrayList<>();
        // The listener list receives each validation error, so the report can show all of them
        // rather than only the boolean result.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "Valid" : "Invalid: " + errors);
    }
}
