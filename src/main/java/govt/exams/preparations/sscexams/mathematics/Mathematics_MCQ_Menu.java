/*
 * Hosts the mathematics MCQ screen: a ViewPager holding one Mathematics_MCQ_Hindi fragment, a
 * full-width tab indicator, a report-question button and toggles for sound and vibration feedback.
 * onCreate builds the fragment list in initView before handing it to FragmentAdapter, then sizes
 * the tab line, colours the status bar, recreates the static answer players and restores both
 * toggles from shared preferences. The toggles and players are public static fields, so the
 * question adapter reads them directly and each new instance of this activity overwrites them.
 */
package govt.exams.preparations.sscexams.mathematics;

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

public class Mathematics_MCQ_Menu extends FragmentActivity {
    HorizontalScrollView mHorizontalScrollView;
    private ViewPager mViewPager;
    private FragmentAdapter mAdapter;
    private ImageView mTabLine;
    private int screenWidth;
    private LinearLayout mTab01;
    /**
     * Static, so they outlive any one instance; onCreate releases the previous pair before
     * creating new ones.
     */
    public static MediaPlayer rightanswer;
    public static MediaPlayer wronganswer;
    Button syllabusbtn;
    Button ReportQuestionButton;
    /**
     * Static references that MCQ_Adapter_Mathematics reads on each answer press; they point at the
     * toggle views of whichever instance ran onCreate last.
     */
    public static ToggleButton Soundswitch;
    public static ToggleButton Vibrationswitch;

    private TextView id_tab01_info;

    private Resources res;

    //list of fragments to be swiped
    private List<Fragment> fragments = new ArrayList<>();

    //    Google Ads
    private RewardedVideoAd mRewardedVideoAd;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or Android throws; it removes
        // the title bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mcq_menu);
        res = getResources();

        ReportQuestionButton = (Button) findViewById(R.id.report_questionbtn);

        ReportQuestionButton = (Button) findViewById(R.id.report_questionbtn);
        // Opens Report_Question on top of this screen, with no extras on the intent.
        ReportQuestionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Mathematics_MCQ_Menu.this, Report_Question.class);
                startActivity(intent);
            }
        });

        // initView has to run before the adapter below is created, because it fills the fragments
        // list that FragmentAdapter is given.
        initView();

        //init view pager

        mViewPager = (ViewPager) findViewById(R.id.id_viewpager);
        mAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(mAdapter);

        initTabLine();

        // change status bar color
        Window window = getWindow();
        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

// finally change the color
        if (Build.VERSION.SDK_INT >= 21) {
            // setStatusBarColor exists only from API 21, hence the version check; the flag changes
            // above let the window draw its own status bar colour.
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.gradientpinktop));
        }




        // These static players are replaced on each onCreate. Earlier instances are released
        // here first.
        if (rightanswer != null) {
            // Releasing before reassigning frees the old players' native resources when onCreate
            // runs again, for example after a rotation.
            rightanswer.release();
        }
        if (wronganswer != null) {
            wronganswer.release();
        }
        rightanswer = MediaPlayer.create(this, R.raw.right_ans);
        rightanswer.setLooping(false);

        wronganswer = MediaPlayer.create(this, R.raw.wrong_ans);
        wronganswer.setLooping(false);


        // These have to be assigned before any answer is pressed, because the adapter reads them
        // on every tick.
        Soundswitch = (ToggleButton) findViewById(R.id.click_switch);
        Vibrationswitch = (ToggleButton) findViewById(R.id.vibration_switch);

        //        Fetch Switch Information
        SharedPreferences soundprefs = getSharedPreferences("savesound",MODE_PRIVATE);
        // Sound defaults to on when nothing has been saved yet; the value lives in the "savesound"
        // preferences under "valuesound".
        boolean soundvalue = soundprefs.getBoolean("valuesound", true);
        Soundswitch.setChecked(soundvalue);

        Soundswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A ToggleButton flips its checked state before the click listener runs, so
                // isChecked is already the new state; apply saves it in the background and
                // setChecked keeps the same value.
                if(Soundswitch.isChecked()&&Soundswitch.isChecked()){
                    SharedPreferences savesoundpref = Mathematics_MCQ_Menu.this.getSharedPreferences("savesound",MODE_PRIVATE);
                    SharedPreferences.Editor editor = savesoundpref.edit();
                    editor.putBoolean("valuesound",true);
                    editor.apply();
                    Soundswitch.setChecked(true);
                }
                if(!Soundswitch.isChecked()){
                    SharedPreferences savesoundpref = Mathematics_MCQ_Menu.this.getSharedPreferences("savesound",MODE_PRIVATE);
                    SharedPreferences.Editor editor = savesoundpref.edit();
                    editor.putBoolean("valuesound",false);
                    editor.apply();
                    Soundswitch.setChecked((false));
                }
            }
        });


        SharedPreferences vibprefs = getSharedPreferences("savevib",MODE_PRIVATE);
        // Vibration uses its own "savevib" preferences with key "valuevib", also defaulting to on.
        boolean vibvalue = vibprefs.getBoolean("valuevib", true);
        Vibrationswitch.setChecked(vibvalue);

        Vibrationswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the sound toggle: the new state is persisted so the choice
                // survives restarts and is read back when onCreate runs again.
                if(Vibrationswitch.isChecked()&&Vibrationswitch.isChecked()){
                    SharedPreferences savevibpref = Mathematics_MCQ_Menu.this.getSharedPreferences("savevib",MODE_PRIVATE);
                    SharedPreferences.Editor editor = savevibpref.edit();
                    editor.putBoolean("valuevib",true);
                    editor.apply();
                    Vibrationswitch.setChecked(true);
                }
                if(!Vibrationswitch.isChecked()){
                    SharedPreferences savevibpref = Mathematics_MCQ_Menu.this.getSharedPreferences("savevib",MODE_PRIVATE);
                    SharedPreferences.Editor editor = savevibpref.edit();
                    editor.putBoolean("valuevib",false);
                    editor.apply();
                    Vibrationswitch.setChecked((false));
                }
            }
        });


    }

    /**
     * initialize the title line according to screen size
     */
    private void initTabLine() {
        mTabLine = (ImageView) findViewById(R.id.id_tab_line);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mTabLine
                .getLayoutParams();
        // Dividing by 1 makes the indicator as wide as the screen, matching the single tab; on a
        // 1080-pixel-wide display lp.width becomes 1080.
        lp.width = screenWidth / 1;
        mTabLine.setLayoutParams(lp);
    }

    /**
     * initialize the fragment
     */
    private void initView() {

        id_tab01_info = (TextView) findViewById(R.id.id_tab01_info);

        mTab01 = (LinearLayout) findViewById(R.id.id_tab01);

        Mathematics_MCQ_Hindi tab01 = new Mathematics_MCQ_Hindi();

        fragments.add(tab01);

    }

    private void resetTextView() {

        // Sets the first tab's label back to black using the resources cached in onCreate, so it
        // can only run after res is set.
        id_tab01_info.setTextColor(res.getColor(R.color.black));

    }

}
