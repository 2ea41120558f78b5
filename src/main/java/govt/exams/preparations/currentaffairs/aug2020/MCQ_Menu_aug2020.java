/*
 * Hosts a question pager together with the sound and vibration toggles that the question rows
 * read. onCreate sets up the window and wires a button that opens Report_Question. It then builds
 * a ViewPager over a single MCQ_aug2020 fragment, sizes the tab indicator to the screen width,
 * colours the status bar, recreates the static answer sounds and restores both toggles from
 * SharedPreferences.
 */
package govt.exams.preparations.currentaffairs.aug2020;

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

public class MCQ_Menu_aug2020 extends FragmentActivity {


    //Buttons
    Button syllabusbtn;


    //Button for Report Questions
    Button ReportQuestionButton;

    //Button for Sound on Off
    public static MediaPlayer rightanswer,wronganswer;
    /**
     * Public static so MCQ_Adapter_aug2020 can check them at tap time; they refer to the views of
     * the most recently created instance and are null before the first onCreate.
     */
    public static ToggleButton Soundswitch, Vibrationswitch;

    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;


    private LinearLayout mTab01;
    private ImageView mTabLine;
    private TextView id_tab01_info;
    private int screenWidth ;
    HorizontalScrollView mHorizontalScrollView;
    private Resources res;

    private ViewPager mViewPager;
    private FragmentAdapter mAdapter;
    /**
     * Filled by initView before FragmentAdapter receives it.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since window features cannot be requested once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//Remove title bar
        setContentView(R.layout.mcq_menu);
        res = getResources();

        //Start Report Question
        ReportQuestionButton = (Button)findViewById(R.id.report_questionbtn);
        ReportQuestionButton = (Button)findViewById(R.id.report_questionbtn);
        ReportQuestionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MCQ_Menu_aug2020.this, Report_Question.class);
                startActivity(intent);
            }
        });
        //End Report Question


        initView();
        // initView runs first so the list passed to FragmentAdapter already holds the fragment
        // when the pager gets its adapter.
        mViewPager = (ViewPager) findViewById(R.id.id_viewpager);
        mAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(mAdapter);

        initTabLine();

        Window window = getWindow();
        // Clearing translucency and letting the window draw system bar backgrounds are both needed
        // for setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
// finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {window.setStatusBarColor(ContextCompat.getColor(this,R.color.gradientpinktop));
        }


        //Click Sounds Start

        if (rightanswer != null) {
            // These players are static and outlive the activity, so a previous instance's players
            // are released before new ones replace them.
            rightanswer.release();
        }
        if (wronganswer != null) {
            wronganswer.release();
        }
        rightanswer = MediaPlayer.create(this, R.raw.right_ans);
        rightanswer.setLooping(false);
        wronganswer = MediaPlayer.create(this, R.raw.wrong_ans);
        wronganswer.setLooping(false);

        //Click Sounds END

        Soundswitch=(ToggleButton)findViewById(R.id.click_switch);
        Vibrationswitch=(ToggleButton)findViewById(R.id.vibration_switch);
        // Sound defaults to on when no preference has been saved yet.
        final SharedPreferences savesound = getSharedPreferences("savesound", MODE_PRIVATE);
        Boolean value = savesound.getBoolean("valuesound", true);
        Soundswitch.setChecked(value);
        // By the time onClick runs, the ToggleButton has already flipped, so the listener stores
        // the new state. For example, tapping while on leaves it unchecked and writes false.
        Soundswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Soundswitch.isChecked() == true && Soundswitch.isChecked() == true){
                    SharedPreferences.Editor   editor = getSharedPreferences("savesound", MODE_PRIVATE).edit();
                    editor.putBoolean("valuesound", true);
                    editor.apply();
                    Soundswitch.setChecked(true);
                }
                if(Soundswitch.isChecked()== false){
                    SharedPreferences.Editor   editor = getSharedPreferences("savesound", MODE_PRIVATE).edit();
                    editor.putBoolean("valuesound", false);
                    editor.apply();
                    Soundswitch.setChecked(false);
                }
            }
        });

        // Vibration follows the same pattern with its own preference file and key, also defaulting
        // to on.
        final SharedPreferences savevib = getSharedPreferences("savevib", MODE_PRIVATE);
        Boolean valuevibration = savevib.getBoolean("valuevib", true);
        Vibrationswitch.setChecked(valuevibration);
        Vibrationswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Vibrationswitch.isChecked() == true && Vibrationswitch.isChecked() == true){
                    SharedPreferences.Editor   editor = getSharedPreferences("savevib", MODE_PRIVATE).edit();
                    editor.putBoolean("valuevib", true);
                    editor.apply();
                    Vibrationswitch.setChecked(true);
                }
                if(Vibrationswitch.isChecked()== false){
                    SharedPreferences.Editor   editor = getSharedPreferences("savevib", MODE_PRIVATE).edit();
                    editor.putBoolean("valuevib", false);
                    editor.apply();
                    Vibrationswitch.setChecked(false);
                }
            }
        });

    }

    private void initTabLine() {
        mTabLine = (ImageView) findViewById(R.id.id_tab_line);
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        screenWidth = outMetrics.widthPixels;  //screen width
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mTabLine
                .getLayoutParams();
        // With a divisor of 1 the indicator is as wide as the screen; on a 1080 px wide display it
        // becomes 1080 px.
        lp.width = screenWidth / 1;
        mTabLine.setLayoutParams(lp);
    }
    /**
     * Initialized view
     */
    private void initView() {
        id_tab01_info = (TextView) findViewById(R.id.id_tab01_info);
        mTab01 = (LinearLayout) findViewById(R.id.id_tab01);

        // The pager holds only this one fragment.
        Fragment mFragment = new MCQ_aug2020();
        fragments.add(mFragment);

    }



    /**
     * Resets the tab label colour to black.
     */
    private void resetTextView() {
        id_tab01_info.setTextColor(res.getColor(R.color.black));
    }
}
