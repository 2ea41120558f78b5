/*
 * Drives the home screen: each of the nine category boxes plus Continue starts its own screen,
 * logout starts login, finishes the home page and stores a flag, and the rating prompt follows the
 * server's switch.
 */
package govt.exams.preparations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import govt.exams.preparations.currentaffairs.InsideCurrentAffairs;
import govt.exams.preparations.insidequiz.Inside_GK;
import govt.exams.preparations.insidequiz.Inside_GS;
import govt.exams.preparations.olevelprearation.OLevelHome;
import govt.exams.preparations.sscexams.englishcomprehension.English_MCQ_Menu;
import govt.exams.preparations.sscexams.generalawareness.GeneralAwareness_MCQ_Menu;
import govt.exams.preparations.sscexams.generalhindi.GeneralHindi_MCQ_Menu;
import govt.exams.preparations.sscexams.mathematics.Mathematics_MCQ_Menu;
import govt.exams.preparations.sscexams.reasoning.MCQ_Menu_reasoning;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.List;

public class HomepageActivityTest extends AppTest {

    @Test
    public void eachCategoryBoxOpensItsScreenOnContinue() {
        HomepageActivity home = Robolectric.buildActivity(HomepageActivity.class).setup().get();
        // boxes and screens pair up by index, so btn1 must open GeneralAwareness_MCQ_Menu and btn6
        // InsideCurrentAffairs; reordering one array without the other breaks every later pairing.
        int[] boxes = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9};
        List<Class<? extends Activity>> screens = Arrays.asList(GeneralAwareness_MCQ_Menu.class, MCQ_Menu_reasoning.class,
                English_MCQ_Menu.class, GeneralHindi_MCQ_Menu.class, Mathematics_MCQ_Menu.class, InsideCurrentAffairs.class,
                OLevelHome.class, Inside_GK.class, Inside_GS.class);
        for (int i = 0; i < boxes.length; i++) {
            home.findViewById(boxes[i]).performClick();
            home.findViewById(R.id.continuebtn).performClick();
            next(home, screens.get(i));
            // Each pass must start exactly one screen; a leftover Intent would be read by the next
            // pass's check and shift all the pairings after it.
            assertNull(shadowOf(home).getNextStartedActivity());
        }
    }

    @Test
    public void logoutReturnsToLogin() {
        HomepageActivity home = Robolectric.buildActivity(HomepageActivity.class).setup().get();
        home.findViewById(R.id.logoutbtn).performClick();
        next(home, LoginActivity.class);
        assertTrue(home.isFinishing());
        // Logout leaves "true" in the ClipCodes shared string; the null default makes the check
        // fail when nothing was written.
        assertEquals("true", UtilsClipCodes.readSharedString(home, "ClipCodes", null));
    }

    @Test
    public void ratingIsAskedOnlyWhenTheServerSaysSo() {
        Robolectric.buildActivity(HomepageActivity.class).setup();
        // idle delivers the server's reply; with the switch off by default, no dialog may appear.
        idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The server is static and shared by every test in this class, so the switch is reset in
        // finally even when an assertion fails.
        server.setRatingSwitch(true);
        try {
            Robolectric.buildActivity(HomepageActivity.class).setup();
            idle();
            // getLatestAlertDialog returns the most recent dialog, which must be the prompt raised
            // by this second home page.
            AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(prompt.isShowing());
            assertEquals("Rate this app", shadowOf(prompt).getTitle().toString());
        } finally {
            server.setRatingSwitch(false);
        }
    }
}
