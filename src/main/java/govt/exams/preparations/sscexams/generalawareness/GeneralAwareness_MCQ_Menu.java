/*
 * Shows a two-page quiz menu in a ViewPager under two tab headers, with an indicator line that
 * slides as the pages scroll and a highlighted label for the selected page. onCreate fills the
 * fragment list in initView before the adapter is built, then calls initTabLine to measure the
 * screen width that the scroll listener uses to place the indicator. It also creates the right-
 * and wrong-answer sound players and binds the sound and vibration toggles, all held in public
 * static fields so they can be reached without a reference to this activity. The two toggle states
 * are saved in separate SharedPreferences files and restored here.
 */
package govt.exams.preparations.sscexams.generalawareness;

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

public class GeneralAwareness_MCQ_Menu extends FragmentActivity {
    Button ReportQuestionButton ;
    private ViewPager mViewPager;
    private FragmentAdapter mAdapter;
    private List<Fragment> fragments = new ArrayList<Fragment>();
    private ImageView mTabLine;
    private LinearLayout mTab01;
    private LinearLayout mTab02;
    private TextView id_tab01_info;
    private TextView id_tab02_info;
    private Resources res;
    private int screenWidth;
    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;
    HorizontalScrollView mHorizontalScrollView;
    public static ToggleButton Soundswitch;
    static public MediaPlayer rightanswer , wronganswer;
    public static ToggleButton Vibrationswitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window feature must be requested before setContentView, because Android rejects
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);  // this code line hide the title bar of the activity
        setContentView(R.layout.generalawareness_mcq_menu);
        res = getResources();

        ReportQuestionButton = (Button) findViewById(R.id.report_questionbtn);
        ReportQuestionButton = (Button) findViewById(R.id.report_questionbtn);
        // Opens the question report screen with no extras; this menu stays on the back stack
        // beneath it.
        ReportQuestionButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GeneralAwareness_MCQ_Menu.this, Report_Question.class);
                startActivity(intent);
            }
        });

        // The fragment list must hold both pages before the adapter on the next lines is given it,
        // so the pager starts with two pages.
        initView();
        mViewPager = (ViewPager) findViewById(R.id.id_viewpager);
        mAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(mAdapter);

        //viewPageChange
        mViewPager.addOnPageChangeListener(new TabOnPageChangeListener());
        // Sets screenWidth, which onPageScrolled divides to place the indicator, so this must run
        // before the user can swipe.
        initTabLine();

        // The color set below only shows once translucent status is cleared and the window draws
        // the system bar background; setStatusBarColor exists only from API 21.
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= 21) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.gradientpinktop));
        }

        // The players are static and outlive any one instance, so a re-created activity first
        // releases the previous pair before replacing them.
        if (rightanswer != null) {
            rightanswer.release();
        }
        if (wronganswer != null) {
            wronganswer.release();
        }
        rightanswer = MediaPlayer.create(this , R.raw.right_ans);
        rightanswer.setLooping(false);
        wronganswer = MediaPlayer.create(this , R.raw.wrong_ans);
        wronganswer.setLooping(false);

        // The static toggles are rebound to this instance's views on each creation.
        Soundswitch = (ToggleButton) findViewById(R.id.click_switch);
        Vibrationswitch = (ToggleButton) findViewById(R.id.vibration_switch);

        SharedPreferences shp = getSharedPreferences("savesound" , MODE_PRIVATE);
        // With no saved value the default is true, so sound starts on at first launch.
        Soundswitch.setChecked(shp.getBoolean("valuesound",true)) ;
        // By the time onClick runs, the toggle has already flipped its checked state; the handler
        // saves that new state under "valuesound" with apply(), which writes in the background.
        Soundswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // there is when turn on the sound button
                if (Soundswitch.isChecked()) {
                    if (Soundswitch.isChecked()) {
                        SharedPreferences sharedPreferences = getSharedPreferences("savesound", MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();

                        editor.putBoolean("valuesound", true);
                        editor.apply();
                        Soundswitch.setChecked(true);
                    }
                }
                // Checked separately rather than with an else; only one of the two branches can
                // match, since neither changes the checked state.
                if (Soundswitch.isChecked() == false) {
                    //there is when turn off the sound button
                    SharedPreferences sharedPreferences = getSharedPreferences("savesound", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();

                    editor.putBoolean("valuesound", false);
                    editor.apply();
                    Soundswitch.setChecked(false);
                }
            }
        });

        // Vibration uses its own preferences file and key and also defaults to on when nothing is
        // saved.
        SharedPreferences sharedPreferences1 = getSharedPreferences("savevib",MODE_PRIVATE);
        Vibrationswitch.setChecked(sharedPreferences1.getBoolean("valuevib",true));
        // Same pattern as the sound toggle: save whatever state the click has just left the toggle
        // in.
        Vibrationswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Vibrationswitch.isChecked()){
                    Vibrationswitch.setChecked(true);
                    SharedPreferences shared = getSharedPreferences("savevib",MODE_PRIVATE);
                    SharedPreferences.Editor editor = shared.edit();
                    editor.putBoolean("valuevib",true);
                    editor.apply();
                    // there is when turn on the vibration button

                }
                if(Vibrationswitch.isChecked()==false){
                    //there is when turn off the vibration button
                    SharedPreferences shared = getSharedPreferences("savevib",MODE_PRIVATE);
                    SharedPreferences.Editor editor = shared.edit();
                    editor.putBoolean("valuevib",false);
                    editor.apply();
                    Vibrationswitch.setChecked(false);
                }
            }
        });
    }

    /**
     * Makes the indicator half the screen wide, one slot per tab; a 1080 px wide screen gives 540
     * px.
     */
    private void initTabLine() {
        mTabLine = (ImageView) findViewById(R.id.id_tab_line);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;

        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mTabLine.getLayoutParams();
        lp.width = screenWidth / 2;
        mTabLine.setLayoutParams(lp);
    }

    /**
     * The list order fixes the tab mapping: index 0 is the Hindi page for tab 01 and index 1 is
     * the categorized page for tab 02.
     */
    private void initView() {
        id_tab01_info = (TextView) findViewById(R.id.id_tab01_info);
        id_tab02_info = (TextView) findViewById(R.id.id_tab02_info);
        mTab01 = (LinearLayout) findViewById(R.id.id_tab01);
        mTab02 = (LinearLayout) findViewById(R.id.id_tab02);

        mTab01.setOnClickListener(new TabOnClickListener(0));
        mTab02.setOnClickListener(new TabOnClickListener(1));
        fragments.add(new GeneralAwareness_MCQ_Hindi());
        fragments.add(new GeneralAwareness_MCQ_Categorized());
    }

    // set title's color to normal

    private void resetTextView() {
        // Both labels go back to black before onPageSelected highlights the one for the new page.
        id_tab01_info.setTextColor(res.getColor(R.color.black));
        id_tab02_info.setTextColor(res.getColor(R.color.black));
    }

    /**
     * Maps a tab header to a page index; moving the pager then fires the page-change callbacks,
     * which recolor the labels and move the indicator.
     */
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

    /**
     * Keeps the indicator and the label colors in step with the pager, whether the page changes by
     * swipe or by a tab click.
     */
    public class TabOnPageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int arg0) {

        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mTabLine.getLayoutParams();
            // Moves the indicator by the page position plus the fraction scrolled: on a 1080 px
            // screen, position 0 with offset 0.5 gives 0.5 × 1080 / 2 = 270 px, and fully on page
            // 1 gives 540 px.
            lp.leftMargin = (int) ((arg0 + arg1) * screenWidth / 2);
            mTabLine.setLayoutParams(lp);
        }

        @Override
        public void onPageSelected(int arg0) {
            resetTextView();
            // Only indices 0 and 1 are handled; any other index leaves both labels black.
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
}
