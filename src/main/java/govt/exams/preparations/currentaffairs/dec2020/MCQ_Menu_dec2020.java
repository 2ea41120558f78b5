/*
 * Hosts the question screen. It puts a single MCQ_dec2020 fragment into a ViewPager, sizes the tab
 * indicator, colours the status bar, opens Report_Question from a button and sets up the sound and
 * vibration toggles. Both toggles are exposed as static fields that MCQ_Adapter_dec2020 reads on
 * every option tap. Their checked state is loaded from and saved to private preferences, so it
 * persists across restarts. onCreate must therefore finish before any question row is tapped, and
 * each later onCreate points the static fields at the new instance's toggles.
 */
package govt.exams.preparations.currentaffairs.dec2020;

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

public class MCQ_Menu_dec2020  extends FragmentActivity {
    /**
     * Static so the adapter can read them without a reference to this activity; each onCreate
     * overwrites them with the newest instance's views.
     */
    public static   ToggleButton Soundswitch , Vibrationswitch;
    public static MediaPlayer rightanswer,wronganswer;
    private Resources res;
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentAdapter mAdapter;

    private LinearLayout mTab01;

    private TextView id_tab01_info;

    private ImageView mTabLine;

    private int screenWidth;

    private ViewPager mViewPager;
    HorizontalScrollView mHorizontalScrollView;
    Button syllabusbtn,ReportQuestionButton;
    private RewardedVideoAd mRewardedVideoAd;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because the window refuses feature requests once
        // content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mcq_menu);
        res = getResources();
        ReportQuestionButton = (Button)findViewById(R.id.report_questionbtn);

        ///////Report Question///////////////////////////////////
         ReportQuestionButton = (Button)findViewById(R.id.report_questionbtn);
        // Each tap launches Report_Question on top of this activity.
        ReportQuestionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MCQ_Menu_dec2020.this,Report_Question.class);
                startActivity(intent);
            }
        });


        // initView fills fragments before the FragmentAdapter is built from that list, so the
        // pager sees one page as soon as the adapter is set.
        initView();
        mViewPager = (ViewPager) findViewById(R.id.id_viewpager);
        mAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(mAdapter);

        // Runs after setContentView, because it reads the tab line's layout parameters from the
        // inflated layout.
        initTabLine();


        // Clearing the translucent-status flag and adding the draw-system-bar-backgrounds flag are
        // the window settings that let setStatusBarColor below take effect.
        Window window = this.getWindow();

        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        if (Build.VERSION.SDK_INT >= 21) {
            // setStatusBarColor exists only from API 21, hence the guard; older devices keep the
            // status bar their theme gives them.
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.gradientpinktop));
        }


        // These players are static, so an earlier instance of this activity may have left them
        // behind; releasing them first means a recreated activity does not end up holding two
        // sets.
        if (rightanswer != null) {
            rightanswer.release();
        }
        if (wronganswer != null) {
            wronganswer.release();
        }
        rightanswer = MediaPlayer.create(MCQ_Menu_dec2020.this,R.raw.right_ans);
        rightanswer.setLooping(false);

        wronganswer = MediaPlayer.create(MCQ_Menu_dec2020.this,R.raw.wrong_ans);
        wronganswer.setLooping(false);



        Soundswitch = (ToggleButton)findViewById(R.id.click_switch);
        Vibrationswitch = (ToggleButton)findViewById(R.id.vibration_switch);

        // The sound state lives in the preferences file savesound under the key valuesound. A
        // missing key defaults to true, so sound is on at first run.
        SharedPreferences sharedPreferences1 = getSharedPreferences("savesound",
                Context.MODE_PRIVATE);

        Soundswitch.setChecked(sharedPreferences1.getBoolean("valuesound", true));
        // A ToggleButton flips its checked state before the click listener runs, so isChecked here
        // already reports the new state, and that state is what gets written to preferences.
        Soundswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (Soundswitch.isChecked()) {
                    if (Soundswitch.isChecked()) {

                        SharedPreferences.Editor editor = getSharedPreferences("savesound", MODE_PRIVATE).edit();
                        editor.putBoolean("valuesound", true);
                        editor.apply();
                        Soundswitch.setChecked(true);

                    }
                }
                if (!Soundswitch.isChecked()) {

                    SharedPreferences.Editor editor = getSharedPreferences("savesound", MODE_PRIVATE).edit();
                    editor.putBoolean("valuesound", false);
                    editor.apply();
                    Soundswitch.setChecked(false);

                }


            }
        });


        // Vibration uses the same scheme as sound, with file savevib and key valuevib, also
        // defaulting to true.
        SharedPreferences sharedPreferencesvib = getSharedPreferences("savevib",
                Context.MODE_PRIVATE);

        Vibrationswitch.setChecked(sharedPreferencesvib.getBoolean("valuevib", true));
        // The already-flipped state is saved with apply, which updates the in-memory preferences
        // at once and writes to disk in the background.
        Vibrationswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(Vibrationswitch.isChecked()){

                    if(Vibrationswitch.isChecked()){

                        SharedPreferences.Editor editor = getSharedPreferences("savevib", MODE_PRIVATE).edit();
                        editor.putBoolean("valuevib", true);
                        editor.apply();
                        Vibrationswitch.setChecked(true);

                    }
                }
                if(!Vibrationswitch.isChecked()){

                    SharedPreferences.Editor editor = getSharedPreferences("savevib", MODE_PRIVATE).edit();
                    editor.putBoolean("valuevib", false);
                    editor.apply();
                    Vibrationswitch.setChecked(false);

                }



            }
        });


    }


    /**
     * init ImageView cursor movement
     */
    private void initTabLine() {
        // Sets the tab line's width to the display width in pixels divided by 1. On a display 1080
        // pixels wide, for example, the line becomes 1080 pixels wide.
        mTabLine = (ImageView) findViewById(R.id.id_tab_line);
        DisplayMetrics dm = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay()
                .getMetrics(dm);
        screenWidth = dm.widthPixels;
        // The cast requires the tab line's parent in mcq_menu to be a LinearLayout; any other
        // parent type makes it throw ClassCastException.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mTabLine
                .getLayoutParams();
        lp.width = screenWidth / 1;
        mTabLine.setLayoutParams(lp);
    }


    /**
     * init view
     */
    private void initView() {
        id_tab01_info = (TextView) findViewById(R.id.id_tab01_info);
        mTab01 = (LinearLayout) findViewById(R.id.id_tab01);

        // The only page added, so the pager holds exactly one fragment.
        fragments.add(new MCQ_dec2020());


    }

    /**
     * reset
     */
    private void resetTextView() {
        // Relies on res, which onCreate sets before any other setup runs.
        id_tab01_info.setTextColor(res.getColor(R.color.black));
    }


}
