/*
 * Shows the mathematics mock test as a single page in a ViewPager, stretches a tab indicator line
 * across the screen, tints the status bar, and loads the right-answer and wrong-answer sound
 * players. onCreate runs everything in order: it wires the report button, has initView fill the
 * fragment list, builds the adapter over that list, and then sizes the tab line. The two
 * MediaPlayer fields are static, so they outlive any one instance of this activity and can be
 * reached through the class.
 */
package govt.exams.preparations.sscexams.mathematics;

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

public class Mathematics_Mocktest_Menu extends FragmentActivity {

    private TextView id_tab01_info;
    Button ReportQuestionButton;

    private FragmentAdapter mAdapter;
    private ViewPager mViewPager;
    /**
     * Holds the pager's pages. initView adds the only page, and the adapter is built over this
     * same list.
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
     * Public and static so any class can play these sounds without a reference to this activity.
     * Each onCreate releases the old players and replaces them.
     */
    public static MediaPlayer rightanswer;
    public static MediaPlayer wronganswer;


    public static ToggleButton Soundswitch;
    public static ToggleButton Vibrationswitch;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This call must come before setContentView, because Android rejects feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.hindi_mocktest_menu);


        res = getResources();
        ReportQuestionButton = (Button)findViewById(R.id.report_questionbtn);

        ReportQuestionButton =  (Button)findViewById(R.id.report_questionbtn);
        ReportQuestionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(Mathematics_Mocktest_Menu.this, Report_Question.class);
                startActivity(intent);

            }
        });



        /**
         * on below line we are initializing our variables and add ids to them and add fragments to it.
         **/
        initView();
        // initView has already filled fragments by this point, so the adapter starts with the
        // single mock test page.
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
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.maroon));

        }


        // An earlier instance may have left players in the static fields. Releasing them first
        // frees their native resources before the fields are overwritten.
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




    }


    /**
     * Stretches the indicator to the full display width, because dividing by a tab count of one
     * leaves the width unchanged. For example, a 1080 px wide screen gives a 1080 px line.
     */
    private void initTabLine()
    {
        mTabLine = findViewById(R.id.id_tab_line);
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = this.getWindow().getWindowManager();
        wm.getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mTabLine.getLayoutParams();
        lp.width = screenWidth / 1;
        mTabLine.setLayoutParams(lp);
    }
    private void initView() {

        id_tab01_info = (TextView) findViewById(R.id.id_tab01_info);
        mTab01 = (LinearLayout) findViewById(R.id.id_tab01);

        fragments.add(new Mathematics_Mocktest_Hindi());
    }

    /**
     * Sets the single tab label back to black.
     */
    private void resetTextView() {

        id_tab01_info.setTextColor(res.getColor(R.color.black));
    }


}
