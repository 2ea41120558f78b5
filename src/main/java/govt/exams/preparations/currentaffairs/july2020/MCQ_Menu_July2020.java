/*
 * Sets up a screen with a ViewPager holding one MCQ_July2020 page, a button that opens
 * Report_Question, and sound and vibration toggles. The toggles and two answer players live in
 * public static fields, which lets MCQ_Menu_July2020's adapter read them on each tap; they always
 * refer to the most recently created instance. Each toggle loads its state from its own
 * SharedPreferences file, defaulting to on, and saves the new state on every click.
 */
package govt.exams.preparations.currentaffairs.july2020;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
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

public class MCQ_Menu_July2020 extends FragmentActivity {
    /**
     * Static, so they remain pointing at the latest instance's views until the next onCreate
     * replaces them.
     */
    public static ToggleButton Soundswitch;
    public static ToggleButton Vibrationswitch;
    /**
     * Replaced on every onCreate, with the previous players released first.
     */
    public static MediaPlayer rightanswer;
    public static MediaPlayer wronganswer;
    Button ReportQuestionButton;
    HorizontalScrollView mHorizontalScrollView;
    private InterstitialAd mInterstitialAd;
    private FragmentAdapter mAdapter;
    private ViewPager mViewPager;
    private List<Fragment> fragments = new ArrayList<>();
    private TextView id_tab01_info;
    private ImageView mTabLine;
    private LinearLayout mTab01;
    private RewardedVideoAd mRewardedVideoAd;
    private Resources res;
    private int screenWidth;
    Button syllabusbtn;

    /**
     * initView must fill fragments before the FragmentAdapter is built from that list, so the
     * pager starts with its single page.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(1);
        setContentView(R.layout.mcq_menu);
        this.res = getResources();
        this.ReportQuestionButton = (Button) findViewById(R.id.report_questionbtn);
        this.ReportQuestionButton = (Button) findViewById(R.id.report_questionbtn);
        this.ReportQuestionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MCQ_Menu_July2020.this.startActivity(new Intent(MCQ_Menu_July2020.this, Report_Question.class));
            }
        });
        initView();
        this.mViewPager = (ViewPager) findViewById(R.id.id_viewpager);
        this.mAdapter = new FragmentAdapter(getSupportFragmentManager(), this.fragments);
        this.mViewPager.setAdapter(this.mAdapter);
        initTabLine();
        Window window = getWindow();
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        // setStatusBarColor exists only from API 21 onward, hence the guard.
        if (Build.VERSION.SDK_INT >= 21) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.gradientpinktop));
        }
        // Releasing here frees the players created by an earlier instance before this instance
        // overwrites the static references.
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
        // These assignments come after setContentView, because findViewById returns null before
        // the layout is set.
        Soundswitch = (ToggleButton) findViewById(R.id.click_switch);
        Vibrationswitch = (ToggleButton) findViewById(R.id.vibration_switch);
        // If the key has never been saved, sound defaults to on.
        SharedPreferences sp = getSharedPreferences("savesound", MODE_PRIVATE);
        Soundswitch.setChecked(sp.getBoolean("valuesound", true));
        // A ToggleButton has already flipped its state when onClick runs, so this listener stores
        // the new value. For example, tapping a switch that was on makes isChecked false, and the
        // listener writes false.
        Soundswitch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MCQ_Menu_July2020.Soundswitch.isChecked() && MCQ_Menu_July2020.Soundswitch.isChecked()) {
                    SharedPreferences.Editor spe = MCQ_Menu_July2020.this.getSharedPreferences("savesound", MODE_PRIVATE).edit();
                    spe.putBoolean("valuesound", true);
                    spe.apply();
                    MCQ_Menu_July2020.Soundswitch.setChecked(true);
                }
                if (!MCQ_Menu_July2020.Soundswitch.isChecked()) {
                    SharedPreferences.Editor spe = MCQ_Menu_July2020.this.getSharedPreferences("savesound", MODE_PRIVATE).edit();
                    spe.putBoolean("valuesound", false);
                    spe.apply();
                    MCQ_Menu_July2020.Soundswitch.setChecked(false);
                }
            }
        });
        // Vibration uses its own file and key, and also defaults to on when nothing is saved.
        SharedPreferences spv = getSharedPreferences("savevib", MODE_PRIVATE);
        Vibrationswitch.setChecked(spv.getBoolean("valuevib", true));
        Vibrationswitch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (MCQ_Menu_July2020.Vibrationswitch.isChecked() && MCQ_Menu_July2020.Vibrationswitch.isChecked()) {
                    SharedPreferences.Editor spv = MCQ_Menu_July2020.this.getSharedPreferences("savevib", MODE_PRIVATE).edit();
                    spv.putBoolean("valuevib", true);
                    spv.apply();
                    MCQ_Menu_July2020.Vibrationswitch.setChecked(true);
                }
                if (!MCQ_Menu_July2020.Vibrationswitch.isChecked()) {
                    SharedPreferences.Editor spv = MCQ_Menu_July2020.this.getSharedPreferences("savevib", MODE_PRIVATE).edit();
                    spv.putBoolean("valuevib", false);
                    spv.apply();
                    MCQ_Menu_July2020.Vibrationswitch.setChecked(false);
                }
            }
        });
    }

    /**
     * Makes the tab line exactly as wide as the display, so a 1080-pixel-wide screen gives a
     * 1080-pixel line. The cast requires the line's parent to be a LinearLayout and throws
     * ClassCastException otherwise.
     */
    private void initTabLine() {
        this.mTabLine = (ImageView) findViewById(R.id.id_tab_line);
        DisplayMetrics outMetrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        this.screenWidth = outMetrics.widthPixels;
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) this.mTabLine.getLayoutParams();
        lp.width = this.screenWidth / 1;
        this.mTabLine.setLayoutParams(lp);
    }

    private void initView() {
        this.id_tab01_info = (TextView) findViewById(R.id.id_tab01_info);
        this.mTab01 = (LinearLayout) findViewById(R.id.id_tab01);
        // The pager's only page.
        this.fragments.add(new MCQ_July2020());
    }

    private void resetTextView() {
        // Reads the colour through the Resources cached in onCreate, so it depends on onCreate
        // having run first.
        this.id_tab01_info.setTextColor(this.res.getColor(R.color.black));
    }
}
