/*
 * Robolectric tests that walk the O-Level flow from OLevelHome through a module menu to a question
 * list, then tap answers on that list. The menu helper ticks a module box and continues, openSet
 * taps a set button on one ViewPager page of that menu, and tap answers the first question on the
 * list it opens. Each test starts again from a fresh home screen. The tests cover every module's
 * pages, how multiple-choice and true/false taps are judged, media players on a closed list, a set
 * the server lacks, and the sound and vibration switches.
 */
package govt.exams.preparations.olevelprearation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Vibrator;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import govt.exams.preparations.AppTest;
import govt.exams.preparations.FragmentAdapter;
import govt.exams.preparations.R;
import govt.exams.preparations.olevelprearation.m1r4.M1R4_Menu;
import govt.exams.preparations.olevelprearation.m1r4.m1r4_mcq_activity;
import govt.exams.preparations.olevelprearation.m1r4.m1r4_trufalse_activity;
import govt.exams.preparations.olevelprearation.m2r4.M2R4_Menu;
import govt.exams.preparations.olevelprearation.m2r4.m2r4_mcq_activity;
import govt.exams.preparations.olevelprearation.m2r4.m2r4_trufalse_activity;
import govt.exams.preparations.olevelprearation.m3r4.M3R4_Menu;
import govt.exams.preparations.olevelprearation.m3r4.m3r4_mcq_activity;
import govt.exams.preparations.olevelprearation.m3r4.m3r4_trufalse_activity;
import govt.exams.preparations.olevelprearation.m4r4.M4R4_Menu;
import govt.exams.preparations.olevelprearation.m4r4.m4r4_mcq_activity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class OLevelTest extends AppTest {

    /** Ticks the module box on OLevelHome and continues to the module's menu. */
    private static <T extends FragmentActivity> T menu(int box, Class<T> type) {
        OLevelHome home = Robolectric.buildActivity(OLevelHome.class).setup().get();
        home.findViewById(box).performClick();
        home.findViewById(R.id.continuebtn).performClick();
        return next(home, type);
    }

    /** Taps a set button on a page of the menu and returns the list it opens, fetched and laid out. */
    private static RecyclerView openSet(FragmentActivity menu, int page, int button, Class<? extends Activity> type) {
        // requireView throws IllegalStateException if the page's fragment has no view yet, so the
        // page must already have been created by the pager.
        ViewPager pager = menu.findViewById(R.id.id_viewpager);
        ((FragmentAdapter) pager.getAdapter()).getItem(page).requireView().findViewById(button).performClick();
        RecyclerView list = next(menu, type).findViewById(R.id.recyclerView);
        // The set is fetched off the main thread, so the list has nothing to show until the queued
        // work has run.
        idle();
        // A RecyclerView makes row views only during layout, so getChildCount and getChildAt would
        // see no rows before this.
        layOut(list);
        return list;
    }

    /** Taps option n of the list's first question and returns the colour of that option's row. */
    private static int tap(RecyclerView list, int option, int row) {
        // Child 0 is the first row on screen, which is question 1 because the list has just been
        // laid out from the top.
        View question = list.getChildAt(0);
        question.findViewById(option).performClick();
        idle();
        // The cast assumes the row's background is a plain colour, and fails with
        // ClassCastException otherwise.
        return ((ColorDrawable) question.findViewById(row).getBackground()).getColor();
    }

    @Test
    public void everyModuleBoxOpensItsMenuAndEveryPageShowsItsFirstSet() {
        // The arrays run in parallel by module index. For module 4 (m = 3), only one list class is
        // given, so only page 0 is opened.
        int[] boxes = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4};
        List<Class<? extends FragmentActivity>> menus =
                List.of(M1R4_Menu.class, M2R4_Menu.class, M3R4_Menu.class, M4R4_Menu.class);
        List<List<Class<? extends Activity>>> lists = List.of(
                List.of(m1r4_mcq_activity.class, m1r4_trufalse_activity.class),
                List.of(m2r4_mcq_activity.class, m2r4_trufalse_activity.class),
                List.of(m3r4_mcq_activity.class, m3r4_trufalse_activity.class),
                List.of(m4r4_mcq_activity.class));
        for (int m = 0; m < boxes.length; m++) {
            FragmentActivity menu = menu(boxes[m], menus.get(m));
            for (int page = 0; page < lists.get(m).size(); page++) {
                // Button btn1 is the first set on each page. A count above zero shows that the
                // fetch and layout produced rows.
                assertTrue(openSet(menu, page, R.id.btn1, lists.get(m).get(page)).getChildCount() > 0);
            }
        }
    }

    @Test
    public void mcqTapsAreJudged() {
        M1R4_Menu menu = menu(R.id.btn1, M1R4_Menu.class);
        RecyclerView list = openSet(menu, 0, R.id.btn1, m1r4_mcq_activity.class);
        // Question 1: the shortcut that copies is option A, Ctrl+C.
        assertEquals(0xFF00FF00, tap(list, R.id.optionbtn1, R.id.li1));
        // A wrong tap on the same question turns its own row red. 0xFF00FF00 above is opaque
        // green.
        assertEquals(Color.RED, tap(list, R.id.optionbtn2, R.id.li2));
        Vibrator vibrator = (Vibrator) list.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        // The wrong tap is also expected to make the device vibrate for 500 ms.
        assertEquals(500, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void aClosedListReleasesItsRowsPlayers() {
        M1R4_Menu menu = menu(R.id.btn1, M1R4_Menu.class);
        ViewPager pager = menu.findViewById(R.id.id_viewpager);
        ((FragmentAdapter) pager.getAdapter()).getItem(0).requireView().findViewById(R.id.btn1).performClick();
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The listener is registered before the screen is built, so it catches every player that
        // the screen creates. The click above only records the intent.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // The screen is built from the started intent by hand, which keeps its controller so that
        // the screen can be destroyed later.
        ActivityController<m1r4_mcq_activity> screen = Robolectric.buildActivity(
                m1r4_mcq_activity.class, shadowOf(menu).getNextStartedActivity()).setup();
        idle();
        layOut(screen.get().findViewById(R.id.recyclerView));
        // Without this check, a list that created no players would pass the loop below with
        // nothing tested.
        assertFalse(players.isEmpty());
        screen.destroy();
        for (ShadowMediaPlayer player : players) {
            // END is the MediaPlayer state reached after release().
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }
    }

    @Test
    public void trueFalseTapsAreJudged() {
        M1R4_Menu menu = menu(R.id.btn1, M1R4_Menu.class);
        // Page 1 of the module 1 menu holds the true/false sets, and btn2 opens one of them.
        RecyclerView list = openSet(menu, 1, R.id.btn2, m1r4_trufalse_activity.class);
        // Question 1: "Ctrl+Z undoes the last action" is true.
        assertEquals(Color.RED, tap(list, R.id.optionbtn2, R.id.li2));
        // After the wrong tap, the correct option still turns its own row green.
        assertEquals(0xFF00FF00, tap(list, R.id.optionbtn1, R.id.li1));
    }

    @Test
    public void aSetNotYetOnTheServerIsToldInAToast() {
        M4R4_Menu menu = menu(R.id.btn4, M4R4_Menu.class);
        RecyclerView list = openSet(menu, 0, R.id.btn3, m4r4_mcq_activity.class);
        // No rows are expected, because the reply is not a question list.
        assertEquals(0, list.getChildCount());
        assertEquals("This set is not available yet. Please try again later.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void togglesKeepTheirStateForTheNextMenu() {
        M1R4_Menu menu = menu(R.id.btn1, M1R4_Menu.class);
        // Sound starts switched on.
        assertTrue(M1R4_Menu.Soundswitch.isChecked());
        M1R4_Menu.Soundswitch.performClick();
        M1R4_Menu.Vibrationswitch.performClick();
        // The second menu is built after the toggles. Its switches are expected to show the
        // changed state.
        Robolectric.buildActivity(M4R4_Menu.class).setup();
        assertFalse(M4R4_Menu.Soundswitch.isChecked());
        assertFalse(M4R4_Menu.Vibrationswitch.isChecked());
    }
}
