/*
 * Checks the report screen: a written report reaches the server, shows a toast and closes the
 * screen, while a blank one is refused and nothing is sent.
 */
package govt.exams.preparations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class Report_QuestionTest extends AppTest {

    @Test
    public void reportIsSentAndTheScreenCloses() {
        Report_Question screen = Robolectric.buildActivity(Report_Question.class).setup().get();
        ((EditText) screen.findViewById(R.id.report_text)).setText("Question 3 has two right options");
        screen.findViewById(R.id.submit_report).performClick();
        idle();
        assertEquals("Report Submitted", ShadowToast.getTextOfLatestToast());
        // server.reports() holds the texts the server has received, so the report must arrive word
        // for word.
        assertTrue(server.reports().contains("Question 3 has two right options"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void emptyReportIsRefused() {
        // The count is taken first because reports from earlier tests in the class remain on the
        // shared server.
        int reports = server.reports().size();
        Report_Question screen = Robolectric.buildActivity(Report_Question.class).setup().get();
        ((EditText) screen.findViewById(R.id.report_text)).setText("   ");
        screen.findViewById(R.id.submit_report).performClick();
        idle();
        assertEquals("Please write what is wrong with the question.", ShadowToast.getTextOfLatestToast());
        assertEquals(reports, server.reports().size());
        assertFalse(screen.isFinishing());
    }
}
