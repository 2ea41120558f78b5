/*
 * Hosts the quiz screen: a ViewPager holding a single MCQ_sep2020 fragment, an underline sized to
 * the screen width, and a button that opens Report_Question. Its sound and vibration toggles are
 * static, so the question adapter reads them directly. onCreate restores both toggles from shared
 * preferences, defaulting to on, and writes each change back when the toggle is tapped. onCreate
 * also recreates the static answer players, releasing any left from an earlier instance.
 */
package govt.exams.preparations.currentaffairs.sep2020;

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

public class MCQ_Menu_sep2020 extends FragmentActivity  {

    /**
     * Filled by initView before the FragmentAdapter is built from it, so the pager starts with
     * exactly one page.
     */
    private List<Fragment> fragments = new ArrayList<Fragment>();
    private ViewPager mViewPager;
    private FragmentAdapter mAdapter;
    private ImageView mTabLine;
    private int screenWidth;
    private Resources res;
    private TextView id_tab01_info;
    private LinearLayout mTab01;
    /**
     * Static so the adapter can check them on each answer; they point at this screen's widgets
     * once onCreate has run and are null before that.
     */
    public static ToggleButton Soundswitch, Vibrationswitch;
    /**
     * Static, so they outlive a single instance of the screen; onCreate releases the old players
     * before creating new ones.
     */
    public static MediaPlayer rightanswer, wronganswer;
    private RewardedVideoAd mRewardedVideoAd;
    HorizontalScrollView mHorizontalScrollView;
    Button syllabusbtn;
    private InterstitialAd mInterstitialAd;
    Button ReportQuestionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mcq_menu);
        res = getResources();



        ReportQuestionButton = findViewById(R.id.report_questionbtn);

        ReportQuestionButton = findViewById(R.id.report_questionbtn);
        // Opens the question report screen as a new activity on top of this one.
        ReportQuestionButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(MCQ_Menu_sep2020.this, Report_Question.class);
                startActivity(i);
            }});

        // Must run before the FragmentAdapter is created, so the fragment list already holds the
        // quiz page when the pager first asks for pages.
        initView();
        mViewPager = (ViewPager) findViewById(R.id.id_viewpager);

        mAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments);


        mViewPager.setAdapter(mAdapter);
        initTabLine();
        Window window = MCQ_Menu_sep2020.this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // setStatusBarColor exists only from API level 21, so older devices keep the default
        // status bar colour.
        if (Build.VERSION.SDK_INT >= 21) {
            window.setStatusBarColor(ContextCompat.getColor(MCQ_Menu_sep2020.this, R.color.gradientpinktop));
        }
        // A previous instance, for example one created before a rotation, may have left players in
        // the static fields; releasing them first frees their resources before the fields are
        // overwritten.
        if (rightanswer != null) {
            rightanswer.release();
        }
        if (wronganswer != null) {
            wronganswer.release();
        }
        rightanswer = MediaPlayer.create(this, R.raw.right_ans);
        rightanswer.setLooping(false);
        wronganswer = MediaPlayer.create(this, R.raw.wrong_ans);
        wronganswer.setLooping(false);
        Soundswitch = (ToggleButton) findViewById(R.id.click_switch);
        Vibrationswitch = (ToggleButton) findViewById(R.id.vibration_switch);
        // A missing key yields true, so sound starts on for a first-time user.
        SharedPreferences sharedPref = getSharedPreferences("savesound", Context.MODE_PRIVATE);
        boolean clicksound = sharedPref.getBoolean("valuesound", true);
        Soundswitch.setChecked(clicksound);
        // A ToggleButton flips its checked state before calling this listener, so isChecked()
        // already holds the user's new choice, and that value is what gets stored. apply() writes
        // it in the background.
        Soundswitch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (Soundswitch.isChecked()){
                    if(Soundswitch.isChecked()){
                        // remember the sound setting
                        SharedPreferences mPreferences = getSharedPreferences("savesound", Context.MODE_PRIVATE);
                        SharedPreferences.Editor preferencesEditor = mPreferences.edit();
                        preferencesEditor.putBoolean("valuesound",true).apply();
                        Soundswitch.setChecked(true);
                    }
                }
                if (!Soundswitch.isChecked()){
                    // remember the sound setting
                    SharedPreferences mPreferences = getSharedPreferences("savesound", Context.MODE_PRIVATE);
                    SharedPreferences.Editor preferencesEditor = mPreferences.edit();
                    preferencesEditor.putBoolean("valuesound",false).apply();
                    Soundswitch.setChecked(false);
                }
            }
        });
        // Same pattern as the sound toggle, in its own preferences file and key; vibration also
        // defaults to on.
        SharedPreferences sharedPrefv = getSharedPreferences("savevib", Context.MODE_PRIVATE);
        boolean clickvibration = sharedPrefv.getBoolean("valuevib", true);
        Vibrationswitch.setChecked(clickvibration);
        Vibrationswitch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (Vibrationswitch.isChecked()){
                    if(Vibrationswitch.isChecked()){
                        // remember the vibration setting
                        SharedPreferences mPreferences = getSharedPreferences("savevib", Context.MODE_PRIVATE);
                        SharedPreferences.Editor preferencesEditor = mPreferences.edit();
                        preferencesEditor.putBoolean("valuevib",true).apply();
                        Vibrationswitch.setChecked(true);
                    }
                }
                if (!Vibrationswitch.isChecked()){
                    // remember the vibration setting
                    SharedPreferences mPreferences = getSharedPreferences("savevib", Context.MODE_PRIVATE);
                    SharedPreferences.Editor preferencesEditor = mPreferences.edit();
                    preferencesEditor.putBoolean("valuevib",false).apply();
                    Vibrationswitch.setChecked(false);
                }
            }
        });

    }



    private void initTabLine() {
        mTabLine = (ImageView) findViewById(R.id.id_tab_line);
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        screenWidth = outMetrics.widthPixels;
        android.widget.LinearLayout.LayoutParams lp = (android.widget.LinearLayout.LayoutParams) mTabLine.getLayoutParams();
        // Dividing by 1 (a single tab) makes the underline the full screen width, for example 1080
        // px on a 1080-pixel-wide display.
        lp.width = screenWidth / 1;
        mTabLine.setLayoutParams(lp);
    }

    private void initView() {
        id_tab01_info = (TextView) findViewById(R.id.id_tab01_info);

        mTab01 = (LinearLayout) findViewById(R.id.id_tab01);

        // The only page, the question list fragment for this set.
        fragments.add(new MCQ_sep2020());

    }

    private void resetTextView(){
        // Uses the Resources stored in onCreate, so it must not run before onCreate.
        id_tab01_info.setTextColor(res.getColor(R.color.black));
    }
}
