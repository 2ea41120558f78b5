/*
 * Robolectric tests that open SSC exam menus, tap their buttons and check what follows. In one
 * test a Hindi MCQ set opens a list whose rows color the tapped options, and in another a
 * reasoning set shows the not-available toast and starts nothing. A third opens a mock test whose
 * WebView loads a page under the address held in the HttpParse.SERVER_PROPERTY system property;
 * the remaining tests follow chooser and tab screens to their menus. idle, layOut and next come
 * from AppTest.
 */
package govt.exams.preparations.sscexams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import govt.exams.preparations.AppTest;
import govt.exams.preparations.HttpParse;
import govt.exams.preparations.R;
import govt.exams.preparations.mocktestwebviewactivity;
import govt.exams.preparations.sscexams.englishcomprehension.English_MCQ_Menu;
import govt.exams.preparations.sscexams.englishcomprehension.English_MCQ_or_MockTest;
import govt.exams.preparations.sscexams.englishcomprehension.English_Mocktest_Menu;
import govt.exams.preparations.sscexams.generalawareness.GeneralAwareness_MCQ_Menu;
import govt.exams.preparations.sscexams.generalawareness.Inside_Chemistry;
import govt.exams.preparations.sscexams.generalhindi.GeneralHindi_MCQ_Menu;
import govt.exams.preparations.sscexams.generalhindi.GeneralHindi_Mocktest_Menu;
import govt.exams.preparations.sscexams.generalhindi.generalhindi_mcquniversalactivity;
import govt.exams.preparations.sscexams.reasoning.MCQ_Menu_reasoning;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

public class SSCExamsTest extends AppTest {

    /**
     * Reads a row's plain color. It throws ClassCastException when the background is not a
     * ColorDrawable.
     */
    private static int background(View row) {
        return ((ColorDrawable) row.getBackground()).getColor();
    }

    @Test
    public void publishedHindiSetOpensItsListWhereTapsFlashRightAndWrong() {
        GeneralHindi_MCQ_Menu menu = Robolectric.buildActivity(GeneralHindi_MCQ_Menu.class).setup().get();
        menu.findViewById(R.id.btn1).performClick();
        idle();
        generalhindi_mcquniversalactivity list = next(menu, generalhindi_mcquniversalactivity.class);
        idle();
        RecyclerView recyclerView = list.findViewById(R.id.recyclerView);
        // A RecyclerView has no child rows until it is laid out, so getChildAt(0) depends on this
        // call.
        layOut(recyclerView);
        View row = recyclerView.getChildAt(0);
        // Option 2 and then option 1 are tapped. Afterwards li2 is opaque green (0xFF00FF00) and
        // li1 is red, so the first row marks option 2 as right and option 1 as wrong.
        row.findViewById(R.id.optionbtn2).performClick();
        row.findViewById(R.id.optionbtn1).performClick();
        idle();
        assertEquals(0xFF00FF00, background(row.findViewById(R.id.li2)));
        assertEquals(Color.RED, background(row.findViewById(R.id.li1)));
    }

    @Test
    public void unpublishedSetShowsTheServersText() {
        MCQ_Menu_reasoning menu = Robolectric.buildActivity(MCQ_Menu_reasoning.class).setup().get();
        menu.findViewById(R.id.btn3).performClick();
        idle();
        // The toast text matches ExamServer's NOT_AVAILABLE reply.
        assertEquals("This set is not available yet. Please try again later.", ShadowToast.getTextOfLatestToast());
        // A null next started activity means the tap opened no screen.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void publishedMockTestOpensItsPageInTheWebView() {
        GeneralHindi_Mocktest_Menu menu = Robolectric.buildActivity(GeneralHindi_Mocktest_Menu.class).setup().get();
        menu.findViewById(R.id.btn2).performClick();
        idle();
        mocktestwebviewactivity test = next(menu, mocktestwebviewactivity.class);
        String url = shadowOf((WebView) test.findViewById(R.id.webview)).getLastLoadedUrl();
        // The expected URL is the server address from the system property followed by the mock
        // test page path.
        assertEquals(System.getProperty(HttpParse.SERVER_PROPERTY)
                + "/GovtJobPrepApp/mocktestslakshya/mocktesthindi/mocktest2/20ques_mocktest.html", url);
        // Posting to that same URL through HttpParse returns the page, and its body must contain
        // the set's title.
        assertTrue(new HttpParse().postRequest(new HashMap<>(), url).contains("सामान्य हिंदी मॉक टेस्ट 2"));
    }

    @Test
    public void chooserOpensTheMcqAndTheMockTestMenu() {
        English_MCQ_or_MockTest chooser = Robolectric.buildActivity(English_MCQ_or_MockTest.class,
                new Intent().putExtra("soundstatus", "soundOn")).setup().get();
        chooser.findViewById(R.id.mcqbtn).performClick();
        next(chooser, English_MCQ_Menu.class);
        // The chooser is still usable after opening the MCQ menu, so a second click on the same
        // screen opens the mock test menu.
        chooser.findViewById(R.id.mocktestbtn).performClick();
        next(chooser, English_Mocktest_Menu.class);
    }

    @Test
    public void generalAwarenessSecondTabOpensASubjectMenu() {
        GeneralAwareness_MCQ_Menu menu = Robolectric.buildActivity(GeneralAwareness_MCQ_Menu.class).setup().get();
        menu.findViewById(R.id.id_tab02).performClick();
        idle();
        // Tapping tab02 selects ViewPager page index 1, the second page, and the chemistry button
        // is reached on that page.
        assertEquals(1, ((ViewPager) menu.findViewById(R.id.id_viewpager)).getCurrentItem());
        menu.findViewById(R.id.chemistry).performClick();
        next(menu, Inside_Chemistry.class);
    }
}
