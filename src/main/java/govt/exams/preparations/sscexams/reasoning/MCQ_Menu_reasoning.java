/*
 * Shows the reasoning multiple-choice practice as a single ViewPager page and adds sound and
 * vibration switches whose states persist in SharedPreferences. onCreate sets the window and
 * layout, wires the report button, fills the fragment list before building the adapter over it,
 * sizes the tab line, tints the status bar, and replaces the static answer sound players. On
 * start, each switch is read from its own preferences file, and a missing value counts as on. Each
 * click writes the switch's new state back. The players and switches are public static fields and
 * are reassigned on every onCreate.
 */
package govt.exams.preparations.sscexams.reasoning;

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

public class MCQ_Menu_reasoning extends FragmentActivity {

    private TextView id_tab01_info;
    Button ReportQuestionButton;

    private FragmentAdapter mAdapter;
    private ViewPager mViewPager;
    /**
     * Holds the pager's pages. initView adds the one reasoning page before the adapter is given
     * this list.
     */
    private List<Fragment> fragments = new ArrayList<Fragment>();
    private Resources res;

    private LinearLayout mTab01;
    HorizontalScrollView mHorizontalScrollView;
    private ImageView mTabLine;

    private int screenWidth;

    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;

    Button syllabusbtn;



    /**
     * Shared through the class. Each onCreate releases and recreates these players, so any reader
     * gets the players made by the newest instance.
     */
    public static MediaPlayer rightanswer;
    public static MediaPlayer wronganswer;


    /**
     * Public and static so other classes can query the switch states. Both are reassigned from the
     * current layout in each onCreate.
     */
    public static ToggleButton  Soundswitch;
    public static ToggleButton Vibrationswitch;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        // This call must come before setContentView, because Android rejects feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mcq_menu);

        res = getResources();
        ReportQuestionButton = (Button)findViewById(R.id.report_questionbtn);

        ReportQuestionButton =  (Button)findViewById(R.id.report_questionbtn);
        ReportQuestionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(MCQ_Menu_reasoning.this, Report_Question.class);
                startActivity(intent);

            }
        });


        /**
         * on below line we are initializing our variables and add ids to them and add fragments to it.
         **/
        initView();
        mViewPager = findViewById(R.id.id_viewpager);
        mAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(mAdapter);

        initTabLine();
// Status bar
        Window window = this.getWindow();
// Status bar color
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // setStatusBarColor only takes effect once translucent status is cleared and the window
        // draws system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= 21) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.gradientpinktop));

        }

        // Releases the old player before the static field is overwritten, so its native resources
        // are freed rather than just dropped along with the reference.
        if (rightanswer != null) {
            rightanswer.release();
        }
        rightanswer = MediaPlayer.create(this, R.raw.right_ans);
        rightanswer.setLooping(false);


        if (wronganswer != null) {
            wronganswer.release();
        }
        wronganswer = MediaPlayer.create(this, R.raw.wrong_ans);
        wronganswer.setLooping(false);




        Soundswitch = (ToggleButton)findViewById(R.id.click_switch);
        Vibrationswitch = (ToggleButton)findViewById(R.id.vibration_switch);

        // When no value is stored, as on first launch, the key defaults to true, so sound starts
        // switched on.
        SharedPreferences settings = getSharedPreferences("savesound", MODE_PRIVATE);
        boolean silent = settings.getBoolean("valuesound", true);
        Soundswitch.setChecked(silent);
        // A ToggleButton flips its checked state before onClick runs, so isChecked already returns
        // the new state. For example, tapping a switch that was on makes isChecked false, and the
        // second block stores false.
        Soundswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only one of the two blocks writes on each click. setChecked(true) keeps the
                // state true, so the negative test below then fails.
                if (Soundswitch.isChecked()) {
                    if (Soundswitch.isChecked()) {

                        SharedPreferences settings = getSharedPreferences("savesound", MODE_PRIVATE);
                        SharedPreferences.Editor editor = settings.edit();
                        editor.putBoolean("valuesound", true);
                        // apply updates the in-memory preferences at once and writes to disk in
                        // the background, so a read made right after this sees the new value.
                        editor.apply();
                        Soundswitch.setChecked(true);

                    }


                }


                if (!Soundswitch.isChecked()) {

                    SharedPreferences settings = getSharedPreferences("savesound", MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings.edit();
                    editor.putBoolean("valuesound", false);
                    editor.apply();
                    Soundswitch.setChecked(false);

                }


            }
        });

        // Vibration uses its own preferences file and key, with the same default of on and the
        // same click handling as sound.
        SharedPreferences settingvib = getSharedPreferences("savevib", MODE_PRIVATE);
        boolean silentvib = settingvib.getBoolean("valuevib", true);
        Vibrationswitch.setChecked(silentvib);
        Vibrationswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (Vibrationswitch.isChecked()) {
                    if (Vibrationswitch.isChecked()) {

                        SharedPreferences settings = getSharedPreferences("savevib", MODE_PRIVATE);
                        SharedPreferences.Editor editor = settings.edit();
                        editor.putBoolean("valuevib", true);
                        editor.apply();
                        Vibrationswitch.setChecked(true);

                    }


                }


                if (!Vibrationswitch.isChecked()) {

                    SharedPreferences settings = getSharedPreferences("savevib", MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings.edit();
                    editor.putBoolean("valuevib", false);
                    editor.apply();
                    Vibrationswitch.setChecked(false);

                }
            }
        });

    }



    /**
     * sizes the tab indicator line to the screen width
     */
    private void initTabLine()
    {
        mTabLine = findViewById(R.id.id_tab_line);
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = this.getWindow().getWindowManager();
        wm.getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mTabLine.getLayoutParams();
        // The indicator spans the full screen width to match the single tab. For example, a 720 px
        // wide screen gives a 720 px line.
        lp.width = screenWidth / 1;
        mTabLine.setLayoutParams(lp);
    }
    private void initView() {

        id_tab01_info = (TextView) findViewById(R.id.id_tab01_info);
        mTab01 = (LinearLayout) findViewById(R.id.id_tab01);

        fragments.add(new MCQ_reasoning());

    }

    /**
     * Sets the only tab label back to black.
     */
    private void resetTextView()
    {

        id_tab01_info.setTextColor(res.getColor(R.color.black));
    }

}
