/*
 * Runs a two-tab screen whose ViewPager holds an MCQ fragment and a true/false fragment, with a
 * sliding underline and a highlighted title for the current tab. onCreate builds everything in
 * order: initView fills the fragment list, the adapter is built from that list, and then
 * initTabLine sizes the underline that the page-change listener moves. The screen also owns sound
 * and vibration toggles. Their states are saved in SharedPreferences and restored on each launch.
 * The toggles and two answer sound players are exposed as static fields, and
 * M2R4_truefalse_Adapter reads the toggles each time an answer is tapped.
 */
package govt.exams.preparations.olevelprearation.m2r4;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import govt.exams.preparations.FragmentAdapter;
import govt.exams.preparations.R;
import govt.exams.preparations.Report_Question;

import java.util.ArrayList;
import java.util.List;

public class M2R4_Menu extends FragmentActivity {
    /**
     * Holds the pages in tab order, so index 0 is the MCQ page and index 1 is the true/false page;
     * initView fills it.
     */
    private List<Fragment> fragments = new ArrayList<Fragment>();
    private ViewPager mViewPager;
    private TextView id_tab01_info, id_tab02_info;
    private LinearLayout mTab01, mTab02;
    private ImageView mTabLine;
    /**
     * Display width in pixels, set by initTabLine and used both for the underline width and for
     * its scroll offset.
     */
    private int screenWidth;
    private FragmentAdapter mAdapter;
    private Resources res;
    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;
    Button ReportQuestionButton;
    HorizontalScrollView mHorizontalScrollView;

    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, or the platform rejects
        // the request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.m1r4_menu);
        res = getResources();

        ReportQuestionButton = (Button) findViewById(R.id.report_questionbtn);
        ReportQuestionButton = (Button) findViewById(R.id.report_questionbtn);
        ReportQuestionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(M2R4_Menu.this,Report_Question.class);
                startActivity(intent);

            }
        });
        // This must run before the adapter is created, because FragmentAdapter receives the
        // fragments list that initView fills.
        initView();
        mViewPager = (ViewPager) findViewById(R.id.id_viewpager);
        mAdapter = new FragmentAdapter(this.getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(mAdapter);
        mViewPager.addOnPageChangeListener(new TabOnPageChangeListener());
        initTabLine();
        final Window window = getWindow();
        // Clearing the translucent flag and asking to draw the system bar backgrounds lets the
        // colour set below show; setStatusBarColor exists only from Lollipop, hence the version
        // guard.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.gradientpinktop));
        }


        // The players are static and so outlive any single activity instance; the previous ones
        // are released before new ones replace them when the screen is created again.
        if (rightanswer != null) {
            rightanswer.release();
        }
        if (wronganswer != null) {
            wronganswer.release();
        }
        rightanswer = MediaPlayer.create(M2R4_Menu.this, R.raw.right_ans);
        rightanswer.setLooping(false);

        wronganswer = MediaPlayer.create(M2R4_Menu.this, R.raw.wrong_ans);
        wronganswer.setLooping(false);


        Soundswitch = (ToggleButton) findViewById(R.id.click_switch);
        Vibrationswitch = (ToggleButton) findViewById(R.id.vibration_switch);


        // A missing key reads as true, so on first launch sound starts enabled; the vibration
        // toggle below follows the same rule.
        SharedPreferences prefssound = getSharedPreferences("savesound", Context.MODE_PRIVATE);

        Soundswitch.setChecked(prefssound.getBoolean("valuesound", true));

        // By the time onClick runs the toggle has already flipped, so the handler saves its new
        // state under "valuesound"; the setChecked calls reapply that same state.
        Soundswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (Soundswitch.isChecked() && Soundswitch.isChecked()) {
                    SharedPreferences prefs = getSharedPreferences("savesound", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("valuesound", true);
                    editor.apply();


                    Soundswitch.setChecked(true);
                }
                if (!Soundswitch.isChecked()) {
                    SharedPreferences prefs = getSharedPreferences("savesound", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("valuesound", false);
                    editor.apply();


                    Soundswitch.setChecked(false);
                }

            }
        });


        // Works like the sound toggle, but uses the "savevib" file and the "valuevib" key.
        SharedPreferences prefsvibration = getSharedPreferences("savevib", Context.MODE_PRIVATE);

        Vibrationswitch.setChecked(prefsvibration.getBoolean("valuevib", true));

        Vibrationswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (Vibrationswitch.isChecked() && Vibrationswitch.isChecked()) {
                    SharedPreferences prefs = getSharedPreferences("savevib", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("valuevib", true);
                    editor.apply();


                    Vibrationswitch.setChecked(true);
                }
                if (!Vibrationswitch.isChecked()) {
                    SharedPreferences prefs = getSharedPreferences("savevib", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("valuevib", false);
                    editor.apply();


                    Vibrationswitch.setChecked(false);
                }

            }
        });


    }


    /**
     * Static so that other classes can reach them without a reference to this activity; they stay
     * null until the first onCreate.
     */
    public static MediaPlayer rightanswer;
    public static MediaPlayer wronganswer;


    /**
     * Points at the view from the most recently created menu, and M2R4_truefalse_Adapter reads it
     * on every answer tap. It is null until this activity's onCreate has run.
     */
    public static ToggleButton Soundswitch;


    public static ToggleButton Vibrationswitch;

    private void initTabLine() {
        mTabLine = (ImageView) findViewById(R.id.id_tab_line);
        DisplayMetrics metrics = new DisplayMetrics();
        this.getWindow().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // With two tabs the underline takes half the screen: on a 1080 px display it is 540 px
        // wide.
        screenWidth = metrics.widthPixels;

        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mTabLine.getLayoutParams();
        lp.width = screenWidth / 2;
        mTabLine.setLayoutParams(lp);
    }

    private void initView() {
        id_tab01_info = (TextView) findViewById(R.id.id_tab01_info);
        id_tab02_info = (TextView) findViewById(R.id.id_tab02_info);
        mTab01 = (LinearLayout) findViewById(R.id.id_tab01);
        mTab02 = (LinearLayout) findViewById(R.id.id_tab02);
        // Each listener's index is the fragment's position in the list, so a tap jumps straight to
        // the matching page.
        mTab01.setOnClickListener(new TabOnClickListener(0));
        mTab02.setOnClickListener(new TabOnClickListener(1));

        // Adding these in this order fixes the tab mapping that onPageSelected's cases 0 and 1
        // rely on.
        fragments.add(new M2R4_MCQ());
        fragments.add(new M2R4_True_False());


    }



    public class TabOnClickListener implements View.OnClickListener {

        private int index = 0;

        public TabOnClickListener(int i) {
            index = i;
        }

        @Override
        public void onClick(View v) {
            mViewPager.setCurrentItem(index);
        }
    }

    public class TabOnPageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int arg0) {

        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mTabLine.getLayoutParams();
            // arg0 is the leftmost visible page and arg1 is the fraction scrolled toward the next
            // one, so the margin is (arg0 + arg1) × half the width. With a 1080 px screen, page 0
            // at 0.5 gives 270 px, and page 1 at 0 gives 540 px, under the second tab.
            lp.leftMargin = (int) ((arg0 + arg1) * screenWidth / 2);
            mTabLine.setLayoutParams(lp);
        }

        @Override
        public void onPageSelected(int arg0) {
            // Both titles go black first and then only the selected one is coloured; a position
            // other than 0 or 1 leaves both black.
            resetTextView();
            switch (arg0) {
                case 0:
                    id_tab01_info.setTextColor(res.getColor(R.color.colorAccent));
                    break;

                case 1:
                    id_tab02_info.setTextColor(res.getColor(R.color.colorAccent));
                    break;
            }
        }

    }

    private void resetTextView() {
        id_tab01_info.setTextColor(res.getColor(R.color.black));
        id_tab02_info.setTextColor(res.getColor(R.color.black));
    }

}
