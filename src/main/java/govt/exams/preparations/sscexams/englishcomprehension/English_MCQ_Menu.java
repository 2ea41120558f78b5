/*
 * Hosts the practice-question screen. onCreate builds the page list, hands it to a ViewPager
 * through FragmentAdapter, sizes the tab underline, tints the status bar and prepares the right
 * and wrong answer sound players. The players and the two toggle buttons sit in public static
 * fields, so they belong to the class rather than to one instance and can be reached by class
 * name. Each toggle's checked state is read from its own SharedPreferences file at start and
 * written back on every click, so the sound and vibration choices persist between launches.
 */
package govt.exams.preparations.sscexams.englishcomprehension;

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

public class English_MCQ_Menu extends FragmentActivity {

    //List of Fragments
    private List<Fragment> fragments = new ArrayList<Fragment>();
    //Tabs
    private ImageView mTabLine;//Tabline
    private TextView id_tab01_info;
    //Linear Layouts
    private LinearLayout mTab01;//Tab_01
    /**
     * Display width in pixels, filled in by initTabLine.
     */
    private int screenWidth;
    /**
     * Set at the start of onCreate; resetTextView reads a color through it, so it must be assigned
     * before that method runs.
     */
    private Resources res;
    //ViewPager
    private ViewPager mViewPager;
    //Adapter
    private FragmentAdapter mAdapter;
    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;
    Button ReportQuestionButton;                         /////////////// Report Question Button //////////////////
    /**
     * Static, so other classes can reach the players by class name without holding a reference to
     * this activity.
     */
    public static MediaPlayer rightanswer;
    public static MediaPlayer wronganswer;
    /**
     * Assigned in onCreate from the layout; being static, they always point at the views of the
     * most recently created instance.
     */
    public static ToggleButton Soundswitch;
    public static ToggleButton Vibrationswitch;
    Button syllabusbtn;
    HorizontalScrollView mHorizontalScrollView;

    //On Create Method
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title bar is removed before setContentView below, because window features must be
        // requested before any content is added.
        super.onCreate(savedInstanceState);
        //Remove Title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mcq_menu);

        res = getResources();

        //////////////////// Report Question Button Part  ////////////////////////////////////

        ReportQuestionButton=(Button)findViewById(R.id.report_questionbtn);

        // Opens the report screen with no extras; this menu stays beneath it on the back stack.
        ReportQuestionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent i=new Intent(English_MCQ_Menu.this, Report_Question.class);
                startActivity(i);
            }
        });


        // initView must run before the adapter is built, because it adds the single page to
        // fragments, the list the adapter is given.
        initView();
        mViewPager = (ViewPager)findViewById(R.id.id_viewpager);
        mAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(mAdapter);
        // Runs after setContentView so the tab line view and its LinearLayout params already
        // exist.
        initTabLine();

        Window window = getWindow();
        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor only exists from API 21 (Lollipop), hence the version check; older
            // devices keep the default color.
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.gradientpinktop));
        }
        // Each player is created once per onCreate; recreating the screen releases the previous
        // players first.
        if (rightanswer != null) {
            rightanswer.release();
        }
        if (wronganswer != null) {
            wronganswer.release();
        }
        // MediaPlayer.create prepares each player from a raw resource; with looping off, each
        // start() plays the clip once.
        rightanswer=MediaPlayer.create(this, R.raw.right_ans);
        rightanswer.setLooping(false);
        wronganswer=MediaPlayer.create(this, R.raw.wrong_ans);
        wronganswer.setLooping(false);

        Soundswitch=(ToggleButton)findViewById(R.id.click_switch);
        Vibrationswitch=(ToggleButton)findViewById(R.id.vibration_switch);
        // Both sound and vibration default to true when nothing has been saved yet.
        SharedPreferences clickchange=getSharedPreferences("savesound", MODE_PRIVATE);
        boolean valuesound=clickchange.getBoolean("valuesound",true);
        // The saved state is restored before the listener is attached.
        Soundswitch.setChecked(valuesound);
        // By the time onClick runs the toggle has already flipped, so its new checked state is
        // what gets saved. For example, turning sound off makes isChecked() false, which skips the
        // first branch and writes false to valuesound. apply() writes in the background without
        // blocking the click.
        Soundswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Soundswitch.isChecked()==true && Soundswitch.isChecked()==true) {
                    SharedPreferences clickchange=English_MCQ_Menu.this.getSharedPreferences("savesound", MODE_PRIVATE);
                    SharedPreferences.Editor editor = clickchange.edit();
                    editor.putBoolean("valuesound",true);
                    editor.apply();
                    Soundswitch.setChecked(true);

                }
                if(Soundswitch.isChecked()==false){
                    SharedPreferences clickchange=English_MCQ_Menu.this.getSharedPreferences("savesound", MODE_PRIVATE);
                    SharedPreferences.Editor editor = clickchange.edit();
                    editor.putBoolean("valuesound",false);
                    editor.apply();
                    Soundswitch.setChecked(false);

                }
            }
        });
        // Vibration uses its own preference file, savevib, with the key valuevib, separate from
        // the sound setting.
        SharedPreferences vibrationchange=getSharedPreferences("savevib", MODE_PRIVATE);
        boolean valuevib=vibrationchange.getBoolean("valuevib",true);
        Vibrationswitch.setChecked(valuevib);
        // Same pattern as the sound toggle: the flipped state is written to savevib, so turning
        // vibration on stores true.
        Vibrationswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Vibrationswitch.isChecked()==true && Vibrationswitch.isChecked()==true) {
                    SharedPreferences vibrationchange=English_MCQ_Menu.this.getSharedPreferences("savevib", MODE_PRIVATE);
                    SharedPreferences.Editor editor = vibrationchange.edit();
                    editor.putBoolean("valuevib",true);
                    editor.apply();
                    Vibrationswitch.setChecked(true);

                }
                if(Vibrationswitch.isChecked()==false){
                    SharedPreferences vibrationchange=English_MCQ_Menu.this.getSharedPreferences("savevib", MODE_PRIVATE);
                    SharedPreferences.Editor editor = vibrationchange.edit();
                    editor.putBoolean("valuevib",false);
                    editor.apply();
                    Vibrationswitch.setChecked(false);

                }
            }
        });

    }



    /**
     * Sets the tab underline width from the display width in pixels. With one tab the line spans
     * the whole screen; a 1080-pixel-wide display gives a 1080-pixel line. The cast requires the
     * line's parent to be a LinearLayout, otherwise it throws ClassCastException.
     */
    private void initTabLine() {
        mTabLine = (ImageView)findViewById(R.id.id_tab_line);
        DisplayMetrics dm = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(dm);
        screenWidth = dm.widthPixels;
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mTabLine.getLayoutParams();
        lp.width = screenWidth/1;
        mTabLine.setLayoutParams(lp);
    }

    /**
     * Looks up the tab label and its container, and adds English_MCQ_English as the only page.
     */
    private void initView() {
        id_tab01_info = (TextView)findViewById(R.id.id_tab02_info);
        mTab01 = (LinearLayout)findViewById(R.id.id_tab02);
        fragments.add(new English_MCQ_English());
    }


    /**
     * Sets the tab label back to black; needs res and id_tab01_info, both assigned during
     * onCreate.
     */
    private void resetTextView() {
        id_tab01_info.setTextColor(res.getColor(R.color.black));
    }
}
