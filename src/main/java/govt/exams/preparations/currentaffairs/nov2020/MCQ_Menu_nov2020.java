/*
 * Builds the quiz screen: a report button, a ViewPager holding one MCQ_nov2020 page, a tab
 * indicator line, and sound and vibration toggles. onCreate publishes the toggles and two media
 * players through static fields, which the question rows read when an option is tapped, so this
 * activity must be created before those rows are used. Each toggle's state is restored from its
 * own SharedPreferences file and saved again on every click.
 */
package govt.exams.preparations.currentaffairs.nov2020;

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

public class MCQ_Menu_nov2020 extends FragmentActivity {
    Button ReportQuestionButton;
    /**
     * Static players outlive any one instance; onCreate releases those left from an earlier launch
     * before creating new ones.
     */
    public static MediaPlayer rightanswer;
    public static MediaPlayer wronganswer;
    /**
     * Static so the question adapter can read them at click time; each onCreate reassigns them to
     * the current instance's views.
     */
    public static ToggleButton Vibrationswitch;
    public static ToggleButton Soundswitch;
    private RewardedVideoAd mRewardedVideoAd;
    private FragmentAdapter mAdapter;
    private List<Fragment> fragments = new ArrayList<>();
    private ViewPager mViewPager;
    private ImageView mTabLine;
    private LinearLayout mTab01;
    private TextView id_tab01_info;
    private Resources res;
    private int screenWidth;
    private InterstitialAd mInterstitialAd;
    HorizontalScrollView mHorizontalScrollView;
    Button syllabusbtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mcq_menu);
        res = getResources();

        ReportQuestionButton = findViewById(R.id.report_questionbtn);

        ReportQuestionButton = findViewById(R.id.report_questionbtn);
        // Opens Report_Question on top of this screen.
        ReportQuestionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MCQ_Menu_nov2020.this, Report_Question.class);
                startActivity(intent);
            }
        });

        // initView must run before the FragmentAdapter is built, so the list handed to it already
        // holds the MCQ_nov2020 page.
        initView();
        mViewPager = findViewById(R.id.id_viewpager);
        mAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(mAdapter);
        initTabLine();

        Window window = getWindow();
        // Clearing translucency and asking the window to draw bar backgrounds are both needed for
        // setStatusBarColor to show; that method exists only from Lollipop onward, hence the
        // version check.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.gradientpinktop));
        }

        // Releasing first frees the native resources of players from a previous launch before the
        // fields are overwritten.
        if (rightanswer != null) {
            rightanswer.release();
        }
        if (wronganswer != null) {
            wronganswer.release();
        }
        rightanswer = MediaPlayer.create(MCQ_Menu_nov2020.this, R.raw.right_ans);
        rightanswer.setLooping(false);
        wronganswer = MediaPlayer.create(MCQ_Menu_nov2020.this, R.raw.wrong_ans);
        wronganswer.setLooping(false);


        Soundswitch = (ToggleButton) findViewById(R.id.click_switch);
        Vibrationswitch = (ToggleButton) findViewById(R.id.vibration_switch);

        /////////////////////////////// activate sound///////////////////
        SharedPreferences pref = getSharedPreferences("savesound", MCQ_Menu_nov2020.MODE_PRIVATE);
        // The toggle starts checked when nothing has been saved yet, because the default passed to
        // getBoolean is true.
        Soundswitch.setChecked(pref.getBoolean("valuesound", true));
        // A ToggleButton flips its state before its click listener runs, so isChecked already
        // holds the new value. The listener stores it under valuesound, and the setChecked call
        // re-applies the same value.
        Soundswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Soundswitch.isChecked() && Soundswitch.isChecked()) {
                    SharedPreferences pref = getSharedPreferences("savesound", MCQ_Menu_nov2020.MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putBoolean("valuesound", true);
                    editor.apply();
                    Soundswitch.setChecked(true);
                }
                if (!Soundswitch.isChecked()) {
                    SharedPreferences pref = getSharedPreferences("savesound", MCQ_Menu_nov2020.MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putBoolean("valuesound", false);
                    editor.apply();
                    Soundswitch.setChecked(false);
                }

            }
        });

        /////////////////////////////// activate vibration///////////////////
        SharedPreferences pref1 = getSharedPreferences("savevib", MCQ_Menu_nov2020.MODE_PRIVATE);
        // Same scheme as the sound toggle, in the file savevib under key valuevib, also defaulting
        // to on.
        Vibrationswitch.setChecked(pref1.getBoolean("valuevib", true));
        Vibrationswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Vibrationswitch.isChecked() && Vibrationswitch.isChecked()) {
                    SharedPreferences pref = getSharedPreferences("savevib", MCQ_Menu_nov2020.MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putBoolean("valuevib", true);
                    editor.apply();
                    Vibrationswitch.setChecked(true);
                }
                if (!Vibrationswitch.isChecked()) {
                    SharedPreferences pref = getSharedPreferences("savevib", MCQ_Menu_nov2020.MODE_PRIVATE);
                    SharedPreferences.Editor editor = pref.edit();
                    editor.putBoolean("valuevib", false);
                    editor.apply();
                    Vibrationswitch.setChecked(false);
                }
            }
        });

    }


    /**
     * Initialize the slider
     */
    private void initTabLine() {
        // The indicator is sized to the full display width in pixels; a 1080-pixel-wide display
        // gives 1080, since the divisor is 1.
        mTabLine = (ImageView) findViewById(R.id.id_tab_line);
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        screenWidth = outMetrics.widthPixels;
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mTabLine.getLayoutParams();
        lp.width = screenWidth / 1;
        mTabLine.setLayoutParams(lp);
    }

    /**
     * Initialize the views and fragments
     */

    private void initView() {
        id_tab01_info = (TextView) findViewById(R.id.id_tab01_info);

        mTab01 = (LinearLayout) findViewById(R.id.id_tab01);

        // A single fragment is added, so the pager shows one page.
        fragments.add(new MCQ_nov2020());
    }

    private void resetTextView() {
        id_tab01_info.setTextColor(res.getColor(R.color.black));

    }
}
