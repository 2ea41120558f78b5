package govt.exams.preparations.olevelprearation.m1r4;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import govt.exams.preparations.FragmentAdapter;
import govt.exams.preparations.R;
import govt.exams.preparations.Report_Question;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts two swipeable pages, MCQ and true/false, with a tab underline that follows the swipe. It
 * also owns the sound and vibration toggles, saved to SharedPreferences and read by the adapters
 * through the static fields.
 */
public class M1R4_Menu extends FragmentActivity {

    /** Read by M1R4_Adapter and M1R4_truefalse_Adapter on every answer tap. */
    public static ToggleButton Soundswitch;
    public static ToggleButton Vibrationswitch;

    private ViewPager mViewPager;
    private TextView id_tab01_info, id_tab02_info;
    private ImageView mTabLine;
    private int screenWidth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, which fixes the window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.m1r4_menu);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.gradientpinktop));
        findViewById(R.id.report_questionbtn).setOnClickListener(v ->
                startActivity(new Intent(this, Report_Question.class)));

        // Page 0 is MCQ and page 1 is true/false, the indexes the tabs pass.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new M1R4_MCQ());
        fragments.add(new M1R4_True_False());
        mViewPager = findViewById(R.id.id_viewpager);
        mViewPager.setAdapter(new FragmentAdapter(getSupportFragmentManager(), fragments));
        mViewPager.addOnPageChangeListener(new TabOnPageChangeListener());
        id_tab01_info = findViewById(R.id.id_tab01_info);
        id_tab02_info = findViewById(R.id.id_tab02_info);
        // setCurrentItem fires onPageSelected and onPageScrolled, so a tab tap moves the underline
        // and recolours the labels just as a swipe does.
        findViewById(R.id.id_tab01).setOnClickListener(v -> mViewPager.setCurrentItem(0));
        findViewById(R.id.id_tab02).setOnClickListener(v -> mViewPager.setCurrentItem(1));

        // Two tabs, so the underline covers half the screen.
        mTabLine = findViewById(R.id.id_tab_line);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mTabLine.getLayoutParams();
        lp.width = screenWidth / 2;
        mTabLine.setLayoutParams(lp);

        // The statics are reassigned on each onCreate, so they point at the toggles of the menu
        // created last.
        Soundswitch = findViewById(R.id.click_switch);
        Vibrationswitch = findViewById(R.id.vibration_switch);
        // M4R4_Menu keeps its toggles under the same file and key names, so a choice made in one
        // module applies in the other.
        keep(Soundswitch, "savesound", "valuesound");
        keep(Vibrationswitch, "savevib", "valuevib");
    }

    /**
     * Shows the toggle's saved state, on when nothing is saved yet, and saves each change. The
     * toggle has already flipped when its click listener runs.
     */
    private void keep(ToggleButton toggle, String file, String key) {
        SharedPreferences prefs = getSharedPreferences(file, Context.MODE_PRIVATE);
        toggle.setChecked(prefs.getBoolean(key, true));
        // apply updates the in-memory value at once and writes the file in the background.
        toggle.setOnClickListener(v -> prefs.edit().putBoolean(key, toggle.isChecked()).apply());
    }

    /** Moves the underline with the swipe and gives the selected tab's label the accent colour. */
    public class TabOnPageChangeListener extends ViewPager.SimpleOnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float offset, int offsetPixels) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mTabLine.getLayoutParams();
            // The left edge follows the swipe in half-screen steps. With a width of 1080, page 0
            // scrolled halfway (offset 0.5) gives 270, and page 1 at rest gives 540.
            lp.leftMargin = (int) ((position + offset) * screenWidth / 2);
            mTabLine.setLayoutParams(lp);
        }

        @Override
        public void onPageSelected(int position) {
            // Exactly one label gets the accent colour. Any position other than 0 or 1 would leave
            // both labels black.
            id_tab01_info.setTextColor(getColor(position == 0 ? R.color.colorAccent : R.color.black));
            id_tab02_info.setTextColor(getColor(position == 1 ? R.color.colorAccent : R.color.black));
        }
    }
}
