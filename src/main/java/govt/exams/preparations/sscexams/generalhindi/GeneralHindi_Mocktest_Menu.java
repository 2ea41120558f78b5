/*
 * Runs a single-page mock test screen. onCreate inflates the layout and wires the report button to
 * open Report_Question. It then fills the fragment list in initView, hands the list to a ViewPager
 * through FragmentAdapter, sizes the tab indicator, colors the status bar and loads the two answer
 * sounds. initView has to run before the adapter is built, because the adapter is made from the
 * list that initView fills.
 */
package govt.exams.preparations.sscexams.generalhindi;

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

public class GeneralHindi_Mocktest_Menu extends FragmentActivity  {

    private ViewPager mViewPager;
    private FragmentAdapter mAdapter;
    private List<Fragment> fragments = new ArrayList<>();
    private ImageView mTabLine;
    private int screenWidth;
    private LinearLayout mTab01;
    private Resources res;
    private TextView id_tab01_info;
    /**
     * These players are static, so they are shared by every instance of this screen. Each onCreate
     * releases the pair left by an earlier instance before creating its own, so only the newest
     * screen's players stay open.
     */
    public static MediaPlayer rightanswer ;
    public static MediaPlayer wronganswer ;
    public static ToggleButton Soundswitch,Vibrationswitch;
    Button syllabusbtn;
    Button ReportQuestionButton;
    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;
    HorizontalScrollView mHorizontalScrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature has to be requested before content is added, so this call must stay
        // ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.hindi_mocktest_menu);

        res = getResources();
        ReportQuestionButton = (Button) findViewById(R.id.report_questionbtn);

        ReportQuestionButton = (Button) findViewById(R.id.report_questionbtn);
        ReportQuestionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This starts the report screen on top of this one, which stays in the back stack.
                Intent i =new Intent(GeneralHindi_Mocktest_Menu.this,Report_Question.class);
                startActivity(i);


            }
        });

        // initView adds the single page to the fragment list, and the adapter created below is
        // built from that list.
        initView();
        mViewPager = (ViewPager) findViewById(R.id.id_viewpager) ;
        mAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(mAdapter);

        initTabLine();
        // The translucent flag is cleared and system bar backgrounds are enabled so that the color
        // set below actually shows behind the status bar.
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);


        // setStatusBarColor exists only from API 21. On older devices the status bar keeps its
        // default color.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){

            window.setStatusBarColor(ContextCompat.getColor(this, R.color.maroon));
        }

        // A release from an earlier onCreate is needed here because the fields are about to be
        // overwritten, and the old players could not be reached afterwards.
        if (rightanswer != null) {
            rightanswer.release();
        }
        if (wronganswer != null) {
            wronganswer.release();
        }
        // Looping is turned off so that each start plays the sound once.
        rightanswer = MediaPlayer.create(this, R.raw.right_ans);

        rightanswer.setLooping(false);
        wronganswer = MediaPlayer.create(this, R.raw.wrong_ans);

        wronganswer.setLooping(false);



    }

    /**
     * Reads the screen width in pixels and sets the tab indicator to that width divided by the
     * single tab count. For example, a 1080 px wide screen gives a 1080 px line. The cast requires
     * the indicator's parent to be a LinearLayout.
     */
    private void initTabLine() {
        mTabLine = (ImageView) findViewById(R.id.id_tab_line);
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        screenWidth = outMetrics.widthPixels;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mTabLine.getLayoutParams();
        layoutParams.width = screenWidth / 1;
        mTabLine.setLayoutParams(layoutParams);
    }

    /**
     * Looks up the one tab's title and container and adds exactly one fragment, so the pager
     * always has a single page.
     */
    private void initView() {
        id_tab01_info = (TextView) findViewById(R.id.id_tab01_info);
        mTab01 = (LinearLayout) findViewById(R.id.id_tab01);

        fragments.add(new GeneralHindi_Mocktest_Hindi());
    }

    /**
     * Returns the tab title to black, using the color resources cached in res by onCreate.
     */
    private void resetTextView(){
        id_tab01_info.setTextColor(res.getColor(R.color.black));
    }

}
