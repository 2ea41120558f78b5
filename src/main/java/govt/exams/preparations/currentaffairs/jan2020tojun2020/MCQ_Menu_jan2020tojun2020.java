/*
 * Hosts the question list for this period inside a one-page ViewPager with a full-width tab line,
 * plus a button that opens Report_Question. It also holds the sound and vibration toggles in
 * public static fields, which the question adapter reads on every answer tap. Each toggle's state
 * is saved in its own SharedPreferences file ("savesound"/"valuesound" and "savevib"/"valuevib").
 * On a first run both default to on. onCreate must run before any answer is tapped, since that is
 * where the static toggles are assigned.
 */
package govt.exams.preparations.currentaffairs.jan2020tojun2020;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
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

public class MCQ_Menu_jan2020tojun2020 extends FragmentActivity {

    private int screenWidth;
    private ImageView mTabLine;
    private LinearLayout mTab01;
    private Resources res;
    private TextView id_tab01_info;
    private ViewPager mViewPager;
    private FragmentAdapter mAdapter;
    /**
     * initView fills this list before the FragmentAdapter is built from it, so the pager starts
     * with its single fragment.
     */
    private List<Fragment> fragments = new ArrayList<Fragment>();

    /**
     * These static players outlive any one activity instance, so onCreate releases the previous
     * instance's players before creating new ones.
     */
    public static MediaPlayer rightanswer;
    public static MediaPlayer wronganswer;
    /**
     * These are static so the adapter can read them without a reference to the activity. They
     * point at the views of the most recently created instance.
     */
    public static ToggleButton Soundswitch,Vibrationswitch;

    HorizontalScrollView mHorizontalScrollView;

    private RewardedVideoAd mRewardedVideoAd;
    private InterstitialAd mInterstitialAd;


    Button ReportQuestionButton, syllabusbtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before setContentView; requesting a window feature after content is set
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mcq_menu);
        res = getResources();


        ReportQuestionButton = (Button) findViewById(R.id.report_questionbtn);

        ReportQuestionButton = (Button) findViewById(R.id.report_questionbtn);
        ReportQuestionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent mainIntent = new Intent(MCQ_Menu_jan2020tojun2020.this,Report_Question.class);
                MCQ_Menu_jan2020tojun2020.this.startActivity(mainIntent);

            }
        });
        // initView must run before the FragmentAdapter is created, because it adds the fragment to
        // the list the adapter is given.
        initView();
        mViewPager = (ViewPager) findViewById(R.id.id_viewpager);
        mAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(mAdapter);
        // This runs after setContentView, so the tab line view and the display metrics are
        // available.
        initTabLine();


        Window window = getWindow();
        // setStatusBarColor only takes effect when the translucent-status flag is cleared and the
        // window draws the system bar backgrounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // setStatusBarColor exists only from API 21 (Lollipop), so older devices keep their
        // default status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(ContextCompat.getColor(MCQ_Menu_jan2020tojun2020.this, R.color.gradientpinktop));
        }


        if (rightanswer != null) {
            rightanswer.release();
        }
        if (wronganswer != null) {
            wronganswer.release();
        }
        rightanswer = MediaPlayer.create(MCQ_Menu_jan2020tojun2020.this, R.raw.right_ans);
        rightanswer.setLooping(false);
        wronganswer = MediaPlayer.create(MCQ_Menu_jan2020tojun2020.this, R.raw.wrong_ans);
        wronganswer.setLooping(false);


       Soundswitch = (ToggleButton)findViewById(R.id.click_switch);
       Vibrationswitch = (ToggleButton)findViewById(R.id.vibration_switch);

        // With the default of true, a fresh install starts with sound on.
        SharedPreferences pref1 = getSharedPreferences("savesound", MODE_PRIVATE);
        boolean checked1 = pref1.getBoolean("valuesound", true);
        Soundswitch.setChecked(checked1);




      Soundswitch.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {


              // ToggleButton flips its checked state before the click listener runs, so isChecked
              // here is the new state that gets saved.
              if (Soundswitch.isChecked()) {

              if (Soundswitch.isChecked()) {
                  SharedPreferences sharedpreferences = getSharedPreferences("savesound", Context.MODE_PRIVATE);
                  SharedPreferences.Editor myEdit = sharedpreferences.edit();
                  myEdit.putBoolean("valuesound", true);
                  // apply updates the in-memory preferences at once and writes to disk in the
                  // background, so the next onCreate reads the new value.
                  myEdit.apply();
                  Soundswitch.setChecked(true);

              }}

              if (!Soundswitch.isChecked()) {
                  SharedPreferences sharedpreferences = getSharedPreferences("savesound", Context.MODE_PRIVATE);
                  SharedPreferences.Editor myEdit = sharedpreferences.edit();
                  myEdit.putBoolean("valuesound", false);
                  myEdit.apply();

                  Soundswitch.setChecked(false);
              }
          }
      });


        // Same scheme as the sound toggle, in a separate preferences file; vibration also defaults
        // to on.
        SharedPreferences pref = getSharedPreferences("savevib", MODE_PRIVATE);
        boolean checked = pref.getBoolean("valuevib", true);
        Vibrationswitch.setChecked(checked);

        Vibrationswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (Vibrationswitch.isChecked()) {

                if(Vibrationswitch.isChecked()) {
                    SharedPreferences sharedpreferences = getSharedPreferences("savevib", Context.MODE_PRIVATE);
                    SharedPreferences.Editor myEdit = sharedpreferences.edit();
                    myEdit.putBoolean("valuevib", true);
                    myEdit.apply();
                    Vibrationswitch.setChecked(true);
                }
                }
                if(!Vibrationswitch.isChecked()) {
                    SharedPreferences sharedpreferences = getSharedPreferences("savevib", Context.MODE_PRIVATE);
                    SharedPreferences.Editor myEdit = sharedpreferences.edit();
                    myEdit.putBoolean("valuevib", false);
                    myEdit.apply();
                    Vibrationswitch.setChecked(false);
                }
            }
        });



    }

    private void initTabLine() {
        mTabLine = (ImageView) findViewById(R.id.id_tab_line);
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = this.getWindow().getWindowManager();
        Display display = wm.getDefaultDisplay();
        display.getMetrics(outMetrics);
        screenWidth = outMetrics.widthPixels;
        // The cast requires the tab line's parent to be a LinearLayout; any other parent type
        // throws ClassCastException here.
        android.widget.LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mTabLine
                .getLayoutParams();
        // With one tab, the line takes the whole screen width; on a 1080-pixel-wide display, 1080
        // / 1 gives a 1080-pixel line.
        lp.width = screenWidth / 1;
        mTabLine.setLayoutParams(lp);
    }

    private void initView() {
        id_tab01_info = (TextView) findViewById(R.id.id_tab01_info);
        mTab01 = (LinearLayout) findViewById(R.id.id_tab01);
        fragments.add(new MCQ_jan2020tojun2020());
    }

    private void resetTextView() {
        // res must already be assigned, which onCreate does right after setContentView.
        id_tab01_info.setTextColor(res.getColor(R.color.black));
    }


}
