/*
 * Hosts the October 2020 question screen: a single-page ViewPager holding an MCQ_oct2020 fragment,
 * a button to report a question, and sound and vibration toggles. onCreate lays out the tab and
 * pager, tints the status bar, and opens the static right and wrong players. It then assigns the
 * static toggles and restores their states from shared preferences. The toggles are public statics
 * so MCQ_Adapter_oct2020 can read them on every tap. Each click on a toggle writes its new state
 * back, so the choice survives restarts.
 */
package govt.exams.preparations.currentaffairs.oct2020;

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

public class MCQ_Menu_oct2020 extends FragmentActivity {

    /**
     * Assigned in onCreate, and each new instance of this screen overwrites them. The adapter
     * reads whichever instance assigned them last.
     */
    public static ToggleButton Soundswitch;
    public static ToggleButton Vibrationswitch;
    /**
     * Static players are released and recreated on each onCreate, so at most one pair opened here
     * is live at a time.
     */
    public static MediaPlayer wronganswer;
    public static MediaPlayer rightanswer;
    Button ReportQuestionButton;
    private LinearLayout mTab01;
    private TextView id_tab01_info;
    private ImageView mTabLine;
    HorizontalScrollView mHorizontalScrollView;
    private int screenWidth;
    private ViewPager mViewPager;
    private List<Fragment> fragments = new ArrayList<Fragment>();
    private FragmentAdapter mAdapter;
    private Resources res;
    Button syllabusbtn;

    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Order matters: setContentView must come before any findViewById. initView fills the
     * fragments list before FragmentAdapter is built from it. The toggles are assigned before
     * their saved states are applied.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mcq_menu);
        this.res = getResources();

        ReportQuestionButton = (Button) findViewById(R.id.report_questionbtn);
        ReportQuestionButton = (Button) findViewById(R.id.report_questionbtn);
        // Opens Report_Question on top of this screen; nothing is passed to it.
        ReportQuestionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inte = new Intent(govt.exams.preparations.currentaffairs.oct2020.MCQ_Menu_oct2020.this, Report_Question.class);
                startActivity(inte);
            }
        });


        // Adds the only fragment to fragments, so the pager has exactly one page when its adapter
        // is set.
        initView();

        mViewPager = (ViewPager) findViewById(R.id.id_viewpager);
        mAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments);

        mViewPager.setAdapter(mAdapter);

        // Sizes the tab underline from the display width, using the view found after
        // setContentView.
        initTabLine();


        final Window window = getWindow();
        // Clearing translucency and asking to draw system bar backgrounds is what lets
        // setStatusBarColor below take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.gradientpinktop));
        }
        // Releases the pair opened by an earlier instance before replacing the references, so the
        // earlier pair is not left open.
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

        // Sound defaults to on when nothing has been saved yet.
        SharedPreferences prefshoworhide = getSharedPreferences("savesound", MODE_PRIVATE);
        Boolean showwhide = prefshoworhide.getBoolean("valuesound", true);
        Soundswitch.setChecked(showwhide);

        // By the time onClick runs, the toggle has already flipped. The two checks cover both
        // states, so exactly one branch saves the new value. Setting it again to the same value
        // changes nothing visible.
        Soundswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Soundswitch.isChecked() && Soundswitch.isChecked()) {
                    SharedPreferences.Editor editorshoworhide = getSharedPreferences("savesound", MODE_PRIVATE).edit();
                    editorshoworhide.putBoolean("valuesound", true);
                    editorshoworhide.apply();
                    Soundswitch.setChecked(true);
                }
                if (!Soundswitch.isChecked()) {
                    SharedPreferences.Editor editorshoworhide = getSharedPreferences("savesound", MODE_PRIVATE).edit();
                    editorshoworhide.putBoolean("valuesound", false);
                    editorshoworhide.apply();
                    Soundswitch.setChecked(false);
                }
            }
        });

        // Vibration uses its own preferences file and also defaults to on.
        SharedPreferences prefshoworhideVib = getSharedPreferences("savevib", MODE_PRIVATE);
        Boolean showwhideVib = prefshoworhideVib.getBoolean("valuevib", true);
        Vibrationswitch.setChecked(showwhideVib);


        // Same save-on-click pattern as the sound toggle, keyed "valuevib" in "savevib".
        Vibrationswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                if (Vibrationswitch.isChecked()&& Vibrationswitch.isChecked()) {
                    SharedPreferences.Editor editorshoworhidevib = getSharedPreferences("savevib", MODE_PRIVATE).edit();
                    editorshoworhidevib.putBoolean("valuevib", true);
                    editorshoworhidevib.apply();
                    Vibrationswitch.setChecked(true);
                }
                if (!Vibrationswitch.isChecked()) {
                    SharedPreferences.Editor editorshoworhidevib = getSharedPreferences("savevib", MODE_PRIVATE).edit();
                    editorshoworhidevib.putBoolean("valuevib", false);
                    editorshoworhidevib.apply();
                    Vibrationswitch.setChecked(false);
                }

            }
        });


    }


    /**
     * Initialize tabline
     */
    private void initTabLine() {
        mTabLine = (ImageView) findViewById(R.id.id_tab_line);
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay()
                .getMetrics(outMetrics);
        screenWidth = outMetrics.widthPixels;
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mTabLine
                .getLayoutParams();
        // Dividing by 1 makes the underline span the full screen width, matching the single tab.
        lp.width = screenWidth / 1;
        mTabLine.setLayoutParams(lp);
    }


    /**
     * Initialize tab views and add the fragment
     */
    private void initView() {


        id_tab01_info = (TextView) findViewById(R.id.id_tab01_info);
        mTab01 = (LinearLayout) findViewById(R.id.id_tab01);


        // The one page of the ViewPager; fragments holds only this entry.
        MCQ_oct2020 mcq = new MCQ_oct2020();
        fragments.add(mcq);





    }


    /**
     * Reset textcolor
     */
    private void resetTextView() {

        // Sets the first tab's label to black using the resources cached in onCreate, so it must
        // be called after onCreate has run.
        id_tab01_info.setTextColor(res.getColor(R.color.black));

    }


}
