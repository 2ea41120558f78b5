/*
 * Walks the current affairs screens: a box on InsideCurrentAffairs plus Continue opens a month's
 * or the topics' menu, and a set button there asks the server and, if the set is published, opens
 * its question list, whose rows react to taps. Tests cover answer colours, an unpublished set's
 * message, a reply arriving after the page is gone, each month's first set, the visibility of all
 * months and days, and a topic row's expand toggle.
 */
package govt.exams.preparations.currentaffairs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import govt.exams.preparations.AppTest;
import govt.exams.preparations.R;
import govt.exams.preparations.currentaffairs.aug2020.MCQ_Menu_aug2020;
import govt.exams.preparations.currentaffairs.aug2020.mcq_activity_aug2020;
import govt.exams.preparations.currentaffairs.dec2020.MCQ_Menu_dec2020;
import govt.exams.preparations.currentaffairs.dec2020.mcq_activity_dec2020;
import govt.exams.preparations.currentaffairs.jan2020tojun2020.MCQ_Menu_jan2020tojun2020;
import govt.exams.preparations.currentaffairs.jan2020tojun2020.mcq_activity_jan2020tojun2020;
import govt.exams.preparations.currentaffairs.july2020.MCQ_Menu_July2020;
import govt.exams.preparations.currentaffairs.july2020.mcq_activity_july2020;
import govt.exams.preparations.currentaffairs.nov2020.MCQ_Menu_nov2020;
import govt.exams.preparations.currentaffairs.nov2020.mcq_activity_nov2020;
import govt.exams.preparations.currentaffairs.oct2020.MCQ_Menu_oct2020;
import govt.exams.preparations.currentaffairs.oct2020.mcq_activity_oct2020;
import govt.exams.preparations.currentaffairs.sep2020.MCQ_Menu_sep2020;
import govt.exams.preparations.currentaffairs.sep2020.mcq_activity_sep2020;
import govt.exams.preparations.importanttopics.MCQ_Menu_imptopics;
import govt.exams.preparations.importanttopics.mcq_activity_imptopics;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class CurrentAffairsTest extends AppTest {

    /**
     * The six month rows, July to December 2020, that must all be visible on InsideCurrentAffairs.
     */
    private static final int[] MONTH_ROWS = {R.id.linearlayout_jul20, R.id.linearlayout_aug20,
            R.id.linearlayout_sep20, R.id.linearlayout_oct20, R.id.linearlayout_nov20, R.id.linearlayout_dec20};

    /** Ticks a box on InsideCurrentAffairs, continues, and returns the menu it opens. */
    private static <T extends Activity> T openMenu(int box, Class<T> menu) {
        InsideCurrentAffairs home = Robolectric.buildActivity(InsideCurrentAffairs.class).setup().get();
        home.findViewById(box).performClick();
        home.findViewById(R.id.continuebtn).performClick();
        T screen = next(home, menu);
        // idle lets work the menu queued while starting finish before the caller clicks on it.
        idle();
        return screen;
    }

    /** Clicks a set's button on a menu's page and returns the first row of the list it opens. */
    private static View firstRow(Activity menu, int set, Class<? extends Activity> list) {
        menu.findViewById(set).performClick();
        // idle delivers the server's answer for the set, which starts the list screen only when
        // the set is published.
        idle();
        RecyclerView questions = next(menu, list).findViewById(R.id.recyclerView);
        // A second idle lets the list's own question fetch arrive before layout creates its rows.
        idle();
        layOut(questions);
        return questions.getChildAt(0);
    }

    private static int colour(View row, int option) {
        // The option's background must be a plain ColorDrawable; any other drawable makes this
        // cast throw.
        return ((ColorDrawable) row.findViewById(option).getBackground()).getColor();
    }

    @Test
    public void publishedDayOpensItsQuestionsAndTapsFlashRightAndWrong() {
        // btn6 opens July 2020, and set 1's first question there has United Arab Emirates as
        // option 2.
        View row = firstRow(openMenu(R.id.btn6, MCQ_Menu_July2020.class), R.id.btn1, mcq_activity_july2020.class);
        assertEquals("United Arab Emirates", ((TextView) row.findViewById(R.id.txtoption2)).getText().toString());
        // Tapping option 2 and then option 1 leaves option 2 green (0xFF00FF00) and option 1 red
        // once the looper runs, so option 2 counts as right and option 1 as wrong in this set.
        row.findViewById(R.id.optionbtn2).performClick();
        row.findViewById(R.id.optionbtn1).performClick();
        idle();
        assertEquals(0xFF00FF00, colour(row, R.id.li2));
        assertEquals(Color.RED, colour(row, R.id.li1));
    }

    @Test
    public void unpublishedDayShowsTheServersText() {
        MCQ_Menu_aug2020 menu = openMenu(R.id.btn5, MCQ_Menu_aug2020.class);
        // The server treats set 3 of August 2020 as unpublished, so the toast shows the server's
        // own text and no list starts.
        menu.findViewById(R.id.btn3).performClick();
        idle();
        assertEquals("This set is not available yet. Please try again later.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void replyAfterThePageHasLeftOpensNothing() {
        MCQ_Menu_oct2020 menu = openMenu(R.id.btn3, MCQ_Menu_oct2020.class);
        // The click's reply waits for idle, so removing every fragment with commitNow before
        // idling makes the reply land after the page has gone.
        menu.findViewById(R.id.btn1).performClick();
        FragmentManager pages = menu.getSupportFragmentManager();
        FragmentTransaction leave = pages.beginTransaction();
        for (Fragment page : pages.getFragments()) {
            leave.remove(page);
        }
        leave.commitNow();
        idle();
        // Nothing starts, so a reply for a removed page is dropped instead of opening a list.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void everyMonthAndJanToJunOpenTheirFirstSet() {
        // Each row gives the box on InsideCurrentAffairs, its menu, the list that set 1 opens, and
        // the first question's shown answer; July is left to the first test.
        Object[][] months = {
                {R.id.btn1, MCQ_Menu_dec2020.class, mcq_activity_dec2020.class, "10 December 2020"},
                {R.id.btn2, MCQ_Menu_nov2020.class, mcq_activity_nov2020.class, "Joe Biden"},
                {R.id.btn3, MCQ_Menu_oct2020.class, mcq_activity_oct2020.class, "Himachal Pradesh"},
                {R.id.btn4, MCQ_Menu_sep2020.class, mcq_activity_sep2020.class, "Yoshihide Suga"},
                {R.id.btn5, MCQ_Menu_aug2020.class, mcq_activity_aug2020.class, "5 August 2020"},
                {R.id.btn7, MCQ_Menu_jan2020tojun2020.class, mcq_activity_jan2020tojun2020.class, "29 June 2020"}};
        for (Object[] month : months) {
            // The casts are unchecked because the table holds plain Objects.
            @SuppressWarnings("unchecked")
            View row = firstRow(openMenu((Integer) month[0], (Class<Activity>) month[1]), R.id.btn1,
                    (Class<Activity>) month[2]);
            assertEquals(month[3], ((TextView) row.findViewById(R.id.txtanswer)).getText().toString());
        }
    }

    @Test
    public void todayShowsEveryMonthAndEveryDay() {
        InsideCurrentAffairs home = Robolectric.buildActivity(InsideCurrentAffairs.class).setup().get();
        for (int month : MONTH_ROWS) {
            assertEquals(View.VISIBLE, home.findViewById(month).getVisibility());
        }
        MCQ_Menu_dec2020 menu = openMenu(R.id.btn1, MCQ_Menu_dec2020.class);
        for (int day = 1; day <= 31; day++) {
            // Day rows are found by name, linearlayoutofbtn1 to linearlayoutofbtn31; a missing
            // name gives id 0 and the test then fails on that day.
            int id = menu.getResources().getIdentifier("linearlayoutofbtn" + day, "id", menu.getPackageName());
            assertEquals(View.VISIBLE, menu.findViewById(id).getVisibility());
        }
    }

    @Test
    public void topicTextOpensAndCloses() {
        // btn8 opens the important topics menu, whose set 1 starts with Fundamental Rights.
        View row = firstRow(openMenu(R.id.btn8, MCQ_Menu_imptopics.class), R.id.btn1, mcq_activity_imptopics.class);
        assertEquals("Fundamental Rights", ((TextView) row.findViewById(R.id.question)).getText().toString());
        View text = row.findViewById(R.id.expandcardview);
        // One tap shows the topic text; a second hides it with GONE, so it takes no space, rather
        // than INVISIBLE.
        row.findViewById(R.id.togglebtntoexpandcollapse).performClick();
        assertEquals(View.VISIBLE, text.getVisibility());
        row.findViewById(R.id.togglebtntoexpandcollapse).performClick();
        assertEquals(View.GONE, text.getVisibility());
    }
}
