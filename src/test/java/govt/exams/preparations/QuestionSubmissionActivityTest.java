/*
 * Checks the question editors end to end: a question typed into QuestionSubmissionActivity, or a
 * topic into TopicsSubmissionActivity, is sent to the loopback server and then shows as the last
 * row when the matching list screen fetches the same address. Also covers pasting from the
 * clipboard and the Check button's route to a category screen whose logout leads to login.
 */
package govt.exams.preparations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import govt.exams.preparations.importanttopics.mcq_activity_imptopics;
import govt.exams.preparations.sscexams.englishcomprehension.english_mcquniversalactivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class QuestionSubmissionActivityTest extends AppTest {

    /**
     * The same address that English_MCQ_English puts under "urlmcq" for set 1, so the test reads
     * back through the app's own English list screen.
     */
    private static final String ENGLISH_SET = "http://mcqportal.example/GovtJobPrepApp/mcqlakshya/section/english/english/mcq1.php";
    private static final String TOPICS_SET = "http://quizserver.example/GovtJobPrepApp/imptopics/mcq1.php";

    private static void type(Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    /** Taps the button and lets its delayed submit and the reply run. */
    private static void submitWith(Activity screen, int button) {
        screen.findViewById(button).performClick();
        // idleFor moves the main looper's clock on by 500 ms, so a submit posted with a delay of
        // up to that long runs; the following idle then delivers the server's reply.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        idle();
    }

    /** The question text of the last row of a list screen's fetched set. */
    private static String lastQuestion(Activity list) {
        // idle lets the list's fetch reply arrive before its rows are read.
        idle();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Rows exist as child views only after layout; the last child is the submitted question
        // only if the laid-out height fits the whole set.
        layOut(rows);
        return ((TextView) rows.getChildAt(rows.getChildCount() - 1).findViewById(R.id.question)).getText().toString();
    }

    @Test
    public void submittedQuestionShowsInItsSetsList() {
        QuestionSubmissionActivity editor = Robolectric.buildActivity(QuestionSubmissionActivity.class).setup().get();
        type(editor, R.id.url, ENGLISH_SET);
        type(editor, R.id.question, "Choose the synonym of 'Brave'.");
        type(editor, R.id.option_a, "Timid");
        type(editor, R.id.option_b, "Courageous");
        type(editor, R.id.option_c, "Weak");
        type(editor, R.id.option_d, "Lazy");
        // The option button pressed names the answer: copyoption_b reports option B's text,
        // Courageous, in the toast.
        submitWith(editor, R.id.copyoption_b);
        assertEquals(" Question submitted : Courageous", ShadowToast.getTextOfLatestToast());
        // A successful submit clears the question field for the next entry.
        assertEquals("", ((EditText) editor.findViewById(R.id.question)).getText().toString());

        english_mcquniversalactivity list = Robolectric.buildActivity(english_mcquniversalactivity.class,
                new Intent().putExtra("urlmcq", ENGLISH_SET)).setup().get();
        // The check relies on a newly submitted question being listed last in its set; contains
        // lets the row show more than the typed text.
        assertTrue(lastQuestion(list).contains("Choose the synonym of 'Brave'."));
    }

    @Test
    public void pasteFillsTheQuestionAndAnEmptyClipboardLeavesIt() {
        QuestionSubmissionActivity editor = Robolectric.buildActivity(QuestionSubmissionActivity.class).setup().get();
        EditText question = editor.findViewById(R.id.question);
        type(editor, R.id.question, "Draft");
        // With the clipboard still empty, paste leaves the typed draft unchanged.
        editor.findViewById(R.id.pastequestion).performClick();
        assertEquals("Draft", question.getText().toString());

        ClipboardManager clipboard = (ClipboardManager) editor.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("question", "Who wrote Godan?"));
        editor.findViewById(R.id.pastequestion).performClick();
        assertEquals("Who wrote Godan?", question.getText().toString());
    }

    @Test
    public void topicSubmittedFromTheTopicsScreenShowsInItsSetsList() {
        QuestionSubmissionActivity editor = Robolectric.buildActivity(QuestionSubmissionActivity.class).setup().get();
        // switchto starts the topics editor, which takes a heading in the question field and its
        // text in option A.
        editor.findViewById(R.id.switchto).performClick();
        TopicsSubmissionActivity topics = next(editor, TopicsSubmissionActivity.class);
        type(topics, R.id.url, TOPICS_SET);
        type(topics, R.id.question, "Fundamental Duties");
        type(topics, R.id.option_a, "Article 51A lists the Fundamental Duties, added by the 42nd Amendment in 1976.");
        submitWith(topics, R.id.copyoption_a);
        // The toast echoes option A's text, checked here only by its start.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(" Question submitted : Article 51A"));

        mcq_activity_imptopics list = Robolectric.buildActivity(mcq_activity_imptopics.class,
                new Intent().putExtra("urlmcq", TOPICS_SET)).setup().get();
        assertTrue(lastQuestion(list).contains("Fundamental Duties"));
    }

    @Test
    public void checkOpensTheCategoryScreenWhoseLogoutLeadsToLogin() {
        QuestionSubmissionActivity editor = Robolectric.buildActivity(QuestionSubmissionActivity.class).setup().get();
        editor.findViewById(R.id.check).performClick();
        // Check starts HomepageActivityDuplicate, whose logout must start login and finish itself
        // just as the real home page does.
        HomepageActivityDuplicate categories = next(editor, HomepageActivityDuplicate.class);
        categories.findViewById(R.id.logoutbtn).performClick();
        next(categories, LoginActivity.class);
        assertTrue(categories.isFinishing());
    }
}
