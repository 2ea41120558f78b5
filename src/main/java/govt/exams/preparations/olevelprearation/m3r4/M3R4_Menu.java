/*
 * Hosts a two-page swipeable screen whose pages are the M3R4_MCQ and M3R4_True_False fragments,
 * under a header of two tabs and an indicator bar that follows the swipe. onCreate wires the
 * report button and calls initView to fill the fragment list before the pager adapter is built
 * from it. initTabLine then sizes the indicator to half the screen width. TabOnPageChangeListener
 * slides that bar and recolours the tab labels, while TabOnClickListener jumps straight to a page.
 * The activity also publishes static answer sounds and static sound and vibration toggles, whose
 * checked state is loaded from and saved to shared preferences, so that other classes such as
 * M3R4_truefalse_Adapter can read them.
 */
package govt.exams.preparations.olevelprearation.m3r4;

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

public class M3R4_Menu extends FragmentActivity {
    Button ReportQuestionButton;
    private ViewPager mViewPager;
    private FragmentAdapter mAdapter;
    private ImageView mTabLine;// 动画图片
    private TextView id_tab01_info, id_tab02_info;
    private LinearLayout mTab01, mTab02;
    /**
     * Filled by initView in tab order, and only then handed to FragmentAdapter in onCreate.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private Resources res;
    HorizontalScrollView mHorizontalScrollView;
    /**
     * Display width in pixels, set by initTabLine; the tab bar's width and its scroll offset both
     * use half of it as the width of one tab.
     */
    private int screenWidth;
    /**
     * These four statics are reachable from outside the activity, and each onCreate replaces them
     * with the new instance's players and views.
     */
    public static MediaPlayer rightanswer;
    public static MediaPlayer wronganswer;
    /**
     * Read by M3R4_truefalse_Adapter on every answer tap; its checked state mirrors the
     * "valuesound" preference.
     */
    public static ToggleButton Soundswitch;
    public static ToggleButton Vibrationswitch;
    private RewardedVideoAd mRewardedVideoAd;
    private InterstitialAd mInterstitialAd;





    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before content is set, so this call must stay ahead
        // of setContentView.
        requestWindowFeature( Window.FEATURE_NO_TITLE);
        setContentView( R.layout.m1r4_menu);
        res = getResources();
        ReportQuestionButton = findViewById(R.id.report_questionbtn);
        ReportQuestionButton = (Button) findViewById(R.id.report_questionbtn);
        // Opens the Report_Question screen; no extras are passed with the intent.
        ReportQuestionButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent r = new Intent(M3R4_Menu.this, Report_Question.class);
                startActivity(r);
            }
        });
        // initView fills fragments, which the adapter below is built from, so this call has to
        // come first.
        initView() ;
        mViewPager = findViewById(R.id.id_viewpager);
        mAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments);

        mViewPager.setAdapter( mAdapter);
        // 注册页面切换的监听事件
        mViewPager.addOnPageChangeListener(new TabOnPageChangeListener() );
        // 初始化左右滑动块的宽度
        initTabLine();

        // Without FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and with the translucent flag still set,
        // setStatusBarColor on API 21+ would have no visible effect.
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        if (Build.VERSION.SDK_INT >= 21) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.gradientpinktop));
        }

        // Each call replaces the static players from any earlier instance of this activity,
        // releasing them first.
        if (rightanswer != null) {
            rightanswer.release();
        }
        if (wronganswer != null) {
            wronganswer.release();
        }
        // MediaPlayer.create returns an already prepared player, so a later start needs no prepare
        // call.
        rightanswer = MediaPlayer.create( this, R.raw.right_ans);
        rightanswer.setLooping(false); // Set looping
        wronganswer = MediaPlayer.create( this, R.raw.wrong_ans);
        wronganswer.setLooping(false); // Set looping

        Soundswitch = findViewById(R.id.click_switch);
        Vibrationswitch = findViewById(R.id.vibration_switch);
        // A missing "valuesound" key defaults to true, so sound starts out on at first launch.
        SharedPreferences beepingsound = getSharedPreferences("savesound", Context.MODE_PRIVATE);
        Boolean boolsound = beepingsound.getBoolean("valuesound", true);
        Soundswitch.setChecked(boolsound);

        // A ToggleButton has already flipped its state when onClick runs, so isChecked here is the
        // new value; checked saves true and unchecked saves false, with apply writing
        // asynchronously.
        Soundswitch.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Soundswitch.isChecked() && Soundswitch.isChecked()) {

                    SharedPreferences sound = getSharedPreferences("savesound", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sound.edit();
                    editor.putBoolean("valuesound", true);
                    editor.apply();
                    Soundswitch.setChecked(true);
                }

                if (!Soundswitch.isChecked()) {

                    SharedPreferences sound = getSharedPreferences("savesound", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sound.edit();
                    editor.putBoolean("valuesound", false);
                    editor.apply();
                    Soundswitch.setChecked(false);
                }

            }
        });
        // Vibration also defaults to on when "valuevib" has never been saved.
        SharedPreferences beepingVib = getSharedPreferences("savevib", Context.MODE_PRIVATE);
        Boolean boolvib = beepingVib.getBoolean("valuevib", true);
        Vibrationswitch.setChecked(boolvib);

        // Same save logic as the sound toggle, but written under "savevib" and "valuevib".
        Vibrationswitch.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Vibrationswitch.isChecked() && Vibrationswitch.isChecked()) {

                    SharedPreferences beepvib = getSharedPreferences("savevib", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = beepvib.edit();
                    editor.putBoolean("valuevib", true);
                    editor.apply();
                    Vibrationswitch.setChecked(true);
                }

                if (!Vibrationswitch.isChecked()) {
                    SharedPreferences beepvib = getSharedPreferences("savevib", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = beepvib.edit();
                    editor.putBoolean("valuevib", false);
                    editor.apply();
                    Vibrationswitch.setChecked(false);
                }
            }
        });

    }

    /**
     * Makes the indicator one tab wide. With two tabs that is half the display; for example, a
     * 1080 px screen gives a 540 px bar. The cast assumes the bar's parent is a LinearLayout.
     */
    private void initTabLine() {
        mTabLine = findViewById(R.id.id_tab_line);
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        screenWidth = outMetrics.widthPixels;
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mTabLine
                .getLayoutParams();
        lp.width = screenWidth / 2;
        mTabLine.setLayoutParams(lp);
    }

    // 初始化头标
    private void initView() {
        id_tab01_info = findViewById(R.id.id_tab01_info);
        id_tab02_info = findViewById(R.id.id_tab02_info);
        mTab01 = findViewById(R.id.id_tab01);
        mTab02 = findViewById(R.id.id_tab02);
        // Each listener carries the page index it selects: 0 for the left tab and 1 for the right.
        mTab01.setOnClickListener(new TabOnClickListener(0));
        mTab02.setOnClickListener(new TabOnClickListener(1));
        // The add order fixes the page order, so the MCQ page is index 0 and the true/false page
        // index 1, matching the tab indexes above.
        fragments.add(new M3R4_MCQ());
        fragments.add(new M3R4_True_False());
    }

    // 重置颜色
    private void resetTextView() {
        // Both labels go black so that onPageSelected can highlight just the selected one.
        id_tab01_info.setTextColor(res.getColor(R.color.black));
        id_tab02_info.setTextColor(res.getColor(R.color.black));
    }

    /**
     * Keeps the header in step with the pager: the bar moves continuously during a swipe, and the
     * label colour changes once a page settles as selected.
     */
    public class TabOnPageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int arg0) {

        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mTabLine.getLayoutParams();
            // arg0 is the left visible page and arg1 the fraction scrolled toward the next, so the
            // bar's left edge is their sum times one tab width; for example, on a 1080 px screen,
            // page 0 at 0.5 gives (0 + 0.5) * 1080 / 2 = 270 px.
            lp.leftMargin = (int) ((arg0 + arg1) * screenWidth / 2);
            mTabLine.setLayoutParams(lp);
        }

        @Override
        public void onPageSelected(int arg0) {
            // A position other than 0 or 1 matches no case and leaves both labels black.
            resetTextView();
            switch (arg0) {
                case 0:// left
                    id_tab01_info.setTextColor(res.getColor(R.color.colorAccent ));
                    break;
                case 1:// right
                    id_tab02_info.setTextColor(res.getColor(R.color.colorAccent ));
                    break;
            }
        }
    }

    /**
     * @title 头标点击监听
     */
    public class TabOnClickListener implements View.OnClickListener {

        /**
         * Page index that this tab selects, fixed at construction.
         */
        private int index = 0;

        public TabOnClickListener(int i) {
            index = i;
        }

        @Override
        public void onClick(View v) {
            // When the page actually changes, the pager reports it to TabOnPageChangeListener,
            // which recolours the labels.
            mViewPager.setCurrentItem( index);
        }
    }

}
