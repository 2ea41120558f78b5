/*
 * Hosts the mock-test screen. onCreate builds a one-page list, gives it to a ViewPager through
 * FragmentAdapter, sizes the tab underline, tints the status bar maroon and prepares the right and
 * wrong answer sound players. The players live in public static fields, so one pair is held per
 * class and replaced each time onCreate runs. A report button opens the question-report screen.
 */
package govt.exams.preparations.sscexams.englishcomprehension;

import android.content.Intent;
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

public class English_Mocktest_Menu extends FragmentActivity {

    //List of Fragments
    private List<Fragment> fragments = new ArrayList<Fragment>();
    //Tabs
    private ImageView mTabLine;//Tabline
    private TextView id_tab01_info;
    //Linear Layouts
    private LinearLayout mTab01;//Tab_01
    /**
     * Filled in by initTabLine with the display width in pixels.
     */
    private int screenWidth;
    private Resources res;
    //ViewPager
    private ViewPager mViewPager;
    //Adapter
    private FragmentAdapter mAdapter;
    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;
    Button ReportQuestionButton;
    /**
     * Static, so other classes can reach the current players by class name.
     */
    public static MediaPlayer rightanswer;
    public static MediaPlayer wronganswer;
    public static ToggleButton Soundswitch;
    public static ToggleButton Vibrationswitch;
    Button syllabusbtn;
    HorizontalScrollView mHorizontalScrollView;

    //On Create Method
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title bar is removed before setContentView, because window features can't be
        // requested once content is set.
        super.onCreate(savedInstanceState);
        //Remove Title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.english_mocktestmenu);

        // Kept for resetTextView, which reads a color through it.
        res = getResources();

        //////////////////// Report Question Button Part  ////////////////////////////////////

        ReportQuestionButton=(Button)findViewById(R.id.report_questionbtn);

        // Starts the report screen with no extras, leaving this menu beneath it on the back stack.
        ReportQuestionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent i=new Intent(English_Mocktest_Menu.this, Report_Question.class);
                startActivity(i);
            }
        });


        // fragments must hold its page before the adapter is created from the list.
        initView();
        mViewPager = (ViewPager)findViewById(R.id.id_viewpager);
        mAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(mAdapter);
        initTabLine();

        Window window = getWindow();
        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The API check is needed because setStatusBarColor exists only from Lollipop onward.
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.maroon));
        }
        // The players are made fresh on each onCreate, and the previous ones are released first.
        if (rightanswer != null) {
            rightanswer.release();
        }
        if (wronganswer != null) {
            wronganswer.release();
        }
        // With looping off, each start() plays the clip once.
        rightanswer=MediaPlayer.create(this, R.raw.right_ans);
        rightanswer.setLooping(false);
        wronganswer=MediaPlayer.create(this, R.raw.wrong_ans);
        wronganswer.setLooping(false);

    }



    /**
     * With one tab the underline is set to the full display width; a 720-pixel-wide screen gives a
     * 720-pixel line. The cast requires a LinearLayout parent.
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
     * Adds English_Mocktest_English as the only page and looks up the tab label and its container.
     */
    private void initView() {
        id_tab01_info = (TextView)findViewById(R.id.id_tab02_info);
        mTab01 = (LinearLayout)findViewById(R.id.id_tab02);
        fragments.add(new English_Mocktest_English());
    }


    /**
     * Turns the tab label black; relies on res and id_tab01_info being set in onCreate.
     */
    private void resetTextView() {
        id_tab01_info.setTextColor(res.getColor(R.color.black));
    }
}
