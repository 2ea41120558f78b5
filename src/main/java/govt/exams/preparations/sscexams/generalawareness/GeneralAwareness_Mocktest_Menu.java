/*
 * Shows a single-page mock test menu in a ViewPager, with a tab indicator as wide as the screen
 * and a button that opens the question report screen. onCreate fills the one-item fragment list in
 * initView before building the adapter, then sizes the indicator in initTabLine. Like the MCQ
 * menu, it keeps right- and wrong-answer sound players in public static fields, so each new
 * instance replaces the pair left by the previous one. The sound and vibration toggle fields are
 * declared but never bound here.
 */
package govt.exams.preparations.sscexams.generalawareness;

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

public class GeneralAwareness_Mocktest_Menu  extends FragmentActivity {

    Button ReportQuestionButton,syllabusbtn ;
    private ViewPager mViewPager;
    private FragmentAdapter mAdapter;
    private List<Fragment> fragments = new ArrayList<Fragment>();
    private ImageView mTabLine;
    private LinearLayout mTab01;
    private TextView id_tab01_info;
    private Resources res;
    private int screenWidth;
    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;
    HorizontalScrollView mHorizontalScrollView;

    public static ToggleButton Soundswitch;
    public static MediaPlayer rightanswer , wronganswer;
    public static ToggleButton Vibrationswitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView, or Android rejects it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);  // this code line hide the title bar of the activity
        setContentView(R.layout.hindi_mocktest_menu);
        res = getResources();

        ReportQuestionButton = (Button) findViewById(R.id.report_questionbtn);
        ReportQuestionButton = (Button)findViewById(R.id.report_questionbtn);
        // Opens the report screen with no extras.
        ReportQuestionButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GeneralAwareness_Mocktest_Menu.this, Report_Question.class);
                startActivity(intent);
            }
        });

        // Adds the only page before the adapter is built, so the pager has exactly one page.
        initView();
        mViewPager = (ViewPager) findViewById(R.id.id_viewpager);
        mAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(mAdapter);
        // Dividing by 1 gives the indicator the full screen width, since there is only one tab; a
        // 1080 px screen gives 1080 px.
        initTabLine();

        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The status bar color is applied only on API 21 and later, once translucent status is
        // cleared.
        if (Build.VERSION.SDK_INT >= 21) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.maroon));
        }

        // Releases the static player left by an earlier instance before replacing it; each player
        // is checked and recreated in turn.
        if (rightanswer != null) {
            rightanswer.release();
        }
        rightanswer = MediaPlayer.create(this , R.raw.right_ans);
        rightanswer.setLooping(false);
        if (wronganswer != null) {
            wronganswer.release();
        }
        wronganswer = MediaPlayer.create(this , R.raw.wrong_ans);
        wronganswer.setLooping(false);

    }

    private void initTabLine() {
        mTabLine = (ImageView) findViewById(R.id.id_tab_line);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;

        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mTabLine.getLayoutParams();
        // With a single tab, the indicator fills the whole width rather than a fraction of it.
        lp.width = screenWidth / 1;
        mTabLine.setLayoutParams(lp);
    }

    /**
     * Unlike the MCQ menu, no click listener is attached to the tab, because there is no other
     * page to switch to.
     */
    private void initView() {
        id_tab01_info = (TextView) findViewById(R.id.id_tab01_info);
        mTab01 = (LinearLayout) findViewById(R.id.id_tab01);
        fragments.add(new GeneralAwareness_Mocktest_Hindi());
    }

    // set title's color to normal

    private void resetTextView() {
        // Resets the single tab label to black.
        id_tab01_info.setTextColor(res.getColor(R.color.black));
    }
}
