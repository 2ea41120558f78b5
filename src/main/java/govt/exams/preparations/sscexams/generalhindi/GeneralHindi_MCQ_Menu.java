/*
 * Hosts the General Hindi question screen: a ViewPager with a single question fragment, a
 * full-width tab indicator, a button that opens the question-report screen, and sound and
 * vibration toggles. The toggles are public static fields. They are restored from
 * SharedPreferences on each onCreate and written back whenever the user taps them, so code outside
 * this activity can read the current setting without holding a reference to it. A static pair of
 * right-answer and wrong-answer players is also replaced on every creation, after any pair left by
 * an earlier instance is released.
 */
package govt.exams.preparations.sscexams.generalhindi;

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

public class GeneralHindi_MCQ_Menu extends FragmentActivity{
    private int screenWidth;
    private ImageView mTabLine;
    private TextView id_tab01_info;
    private LinearLayout mTab01;
    private Resources res;
    private ViewPager mViewPager;// 页卡内容
    private RewardedVideoAd mRewardedVideoAd;
    private InterstitialAd mInterstitialAd;
    /**
     * These are static, so they outlive this activity; after onCreate they point at this screen's
     * toggle views, and before the first creation they are null.
     */
    public static ToggleButton Soundswitch;
    public static ToggleButton Vibrationswitch;
    /**
     * Shared across instances. onCreate releases any existing pair before creating new ones, so a
     * re-created activity does not drop a pair without releasing it.
     */
    public static MediaPlayer rightanswer, wronganswer;
    Button syllabusbtn;
    HorizontalScrollView mHorizontalScrollView;
    Button ReportQuestionButton;

    private FragmentAdapter mAdapter;
    /**
     * Filled by initView and passed to FragmentAdapter by reference, so it must already hold its
     * pages when the adapter is set on the pager.
     */
    private List<Fragment> fragments = new ArrayList<Fragment>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window features requested after
        // the content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mcq_menu);

        res = getResources();
        ReportQuestionButton=findViewById(R.id.report_questionbtn);
        ReportQuestionButton=findViewById(R.id.report_questionbtn);
        ReportQuestionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(GeneralHindi_MCQ_Menu.this,Report_Question.class);
                startActivity(intent);
            }
        });
        // initView has to run before the adapter is built, because it adds the only page to
        // fragments.
        initView();

        mViewPager = (ViewPager) findViewById(R.id.id_viewpager);
        mAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(mAdapter);
        initTabLine();

        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // setStatusBarColor exists only from API 21, so older devices keep their default status
        // bar color.
        if (Build.VERSION.SDK_INT >= 21) {
            window.setStatusBarColor(ContextCompat.getColor(this,R.color.gradientpinktop));
        }

        if (rightanswer != null) {
            rightanswer.release();
        }
        if (wronganswer != null) {
            wronganswer.release();
        }
        rightanswer = MediaPlayer.create(GeneralHindi_MCQ_Menu.this, R.raw.right_ans);
        rightanswer.setLooping(false);
        wronganswer = MediaPlayer.create(GeneralHindi_MCQ_Menu.this, R.raw.wrong_ans);
        wronganswer.setLooping(false);
        Soundswitch = (ToggleButton) findViewById(R.id.click_switch);
        Vibrationswitch = (ToggleButton) findViewById(R.id.vibration_switch);
        // The sound setting lives in the "savesound" preferences under the key "valuesound", and
        // it defaults to on when nothing has been saved.
        SharedPreferences preferencess = getSharedPreferences("savesound", MODE_PRIVATE);
        boolean valkey = preferencess.getBoolean("valuesound", true);
        Soundswitch.setChecked(valkey);
        Soundswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // By the time onClick runs, the toggle has already flipped, so this stores its new
                // state, which the next onCreate restores.
                if (Soundswitch.isChecked() == true) {
                    if (Soundswitch.isChecked() == true) {


                        SharedPreferences sound = GeneralHindi_MCQ_Menu.this.getSharedPreferences("savesound", MODE_PRIVATE);
                        SharedPreferences.Editor edi = sound.edit();
                        edi.putBoolean("valuesound", true);
                        edi.apply();
                        Soundswitch.setChecked(true);
                    }
                }

                if (Soundswitch.isChecked() == false) {

                    if (Soundswitch.isChecked() == false) {

                        SharedPreferences sound = GeneralHindi_MCQ_Menu.this.getSharedPreferences("savesound", MODE_PRIVATE);
                        SharedPreferences.Editor edi = sound.edit();
                        edi.putBoolean("valuesound", false);
                        edi.apply();
                        Soundswitch.setChecked(false);
                    }
                }
            }
        });


        // Vibration uses its own "savevib" file and "valuevib" key, and it also defaults to on.
        SharedPreferences preferencesv = getSharedPreferences("savevib", MODE_PRIVATE);
        boolean valkeyv = preferencesv.getBoolean("valuevib", true);
        Vibrationswitch.setChecked(valkeyv);
        Vibrationswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (Vibrationswitch.isChecked() == true) {
                    if (Vibrationswitch.isChecked() == true) {


                        SharedPreferences sound = GeneralHindi_MCQ_Menu.this.getSharedPreferences("savevib", MODE_PRIVATE);
                        SharedPreferences.Editor edi = sound.edit();
                        edi.putBoolean("valuevib", true);
                        edi.apply();
                        Vibrationswitch.setChecked(true);
                    }
                }

                // The unchecked branch mirrors the checked one, saving false so that vibration
                // stays off on the next launch.
                if (Vibrationswitch.isChecked() == false) {

                    if (Vibrationswitch.isChecked() == false) {

                        SharedPreferences sound = GeneralHindi_MCQ_Menu.this.getSharedPreferences("savevib", MODE_PRIVATE);
                        SharedPreferences.Editor edi = sound.edit();
                        edi.putBoolean("valuevib", false);
                        edi.apply();
                        Vibrationswitch.setChecked(false);
                    }
                }
            }
        });

    }

    /*
     * 重置颜色
     */
    private void resetTextView() {
        // Sets the label of the only tab back to black.
        id_tab01_info.setTextColor(res.getColor(R.color.black));
    }

    /**
     * 初始化头标
     */
    private void initTabLine() {
        mTabLine = (ImageView) findViewById(R.id.id_tab_line);
        DisplayMetrics dm = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(dm);
        screenWidth = dm.widthPixels;
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mTabLine.getLayoutParams();
        // Dividing by 1 matches the single page, so the indicator spans the whole display; a
        // 1080-pixel-wide screen gives a 1080-pixel line.
        lp.width = screenWidth / 1;
        mTabLine.setLayoutParams(lp);
    }

    /**
     * 初始化控件
     */
    private void initView() {
        id_tab01_info = (TextView) findViewById(R.id.id_tab01_info);
        mTab01 = (LinearLayout) findViewById(R.id.id_tab01);
        // This is the pager's only page. Adding more here would also mean changing the divisor in
        // initTabLine so the indicator still covers one tab.
        fragments.add(new GeneralHindi_MCQ_Hindi());
    }


}
