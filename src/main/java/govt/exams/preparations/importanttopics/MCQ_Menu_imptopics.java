/*
 * Hosts a ViewPager with one fragment page, a tab title, an underline image sized to the screen
 * and a button that opens Report_Question. onCreate sets the window feature and layout, then wires
 * the report button. It next calls initView to fill the fragment list before the FragmentAdapter
 * is built from that list, and calls initTabLine after the adapter is set. Last, it colours the
 * status bar on API 21 and later.
 */
package govt.exams.preparations.importanttopics;

import android.content.Intent;
import android.content.res.Resources;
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

public class MCQ_Menu_imptopics extends FragmentActivity {


    Button syllabusbtn, ReportQuestionButton;

    HorizontalScrollView mHorizontalScrollView;
    private ViewPager mViewPager;
    private List<Fragment> fragments = new ArrayList<Fragment>();
    private FragmentAdapter mAdapter;

    //标题
    private TextView id_tab01_info;

    //标题所在LinearLayout
    private LinearLayout mTab01;

    private Resources res;

    private int screenWidth;

    //添加下面的线条
    private ImageView mTabLine;

    private RewardedVideoAd mRewardedVideoAd;


    //广告
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // Must come before setContentView; Android rejects window features requested after content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);


        setContentView(R.layout.mcq_menu_withoutbutton);


        res = getResources();

        ReportQuestionButton = findViewById(R.id.report_questionbtn);
        ReportQuestionButton = findViewById(R.id.report_questionbtn);

        ReportQuestionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(MCQ_Menu_imptopics.this, Report_Question.class);
                startActivity(intent);
            }
        });


        // Fills fragments before the adapter is created below, so the pager already has its single
        // page when setAdapter runs.
        initView();

        mViewPager = (ViewPager) findViewById(R.id.id_viewpager);

        mAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments);

        //绑定ViewPager适配器
        mViewPager.setAdapter(mAdapter);

        //初始化底部线条
        initTabLine();


        Window window = getWindow();
// clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
// finally change the color
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);


        // setStatusBarColor exists only from API 21, hence the guard; older devices keep their
        // default status bar colour.
        if (Build.VERSION.SDK_INT >= 21) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.gradientpinktop));


        }
    }


    private void initTabLine() {

        mTabLine = (ImageView) findViewById(R.id.id_tab_line);

        DisplayMetrics outMetrics = new DisplayMetrics();
        this.getWindow().getWindowManager().getDefaultDisplay()
                .getMetrics(outMetrics);
        // widthPixels is the display width in pixels for the current orientation.
        screenWidth = outMetrics.widthPixels;
        // The cast requires mTabLine's parent to be a LinearLayout. The width is the screen width
        // divided by the page count, here one, so a 1080 px wide screen gives a 1080 px line.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mTabLine
                .getLayoutParams();
        //将底部线条设置为屏幕的几分之一

        /**根据添加的Fragment的数修改 screenWidth / 2*/
        lp.width = screenWidth / 1;
        mTabLine.setLayoutParams(lp);

    }


    private void initView() {

        id_tab01_info = (TextView) findViewById(R.id.id_tab01_info);
        mTab01 = (LinearLayout) findViewById(R.id.id_tab01);
        fragments.add(new MCQ_imptopics());


    }

    /**
     * 重置颜色
     */
    private void resetTextView() {

        // Reads res, which onCreate assigns, so this only works once onCreate has run.
        id_tab01_info.setTextColor(res.getColor(R.color.black));

    }
}
