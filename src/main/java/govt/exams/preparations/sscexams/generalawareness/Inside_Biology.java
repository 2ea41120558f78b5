/*
 * Lists ten Biology quizzes as buttons, each of which opens its own quiz activity. onCreate loads
 * a banner ad and prepares an interstitial ad with the same AdRequest, tints the status bar, then
 * wires each button to a matching open method. Each open method starts its quiz with a plain
 * Intent, so the quiz gets no extras and this list stays beneath it on the back stack.
 * displayInterstitial shows the prepared interstitial only if it has finished loading.
 */
package govt.exams.preparations.sscexams.generalawareness;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import govt.exams.preparations.R;
import govt.exams.preparations.quiz_activities.Biology_Quiz10_Activity;
import govt.exams.preparations.quiz_activities.Biology_Quiz1_Activity;
import govt.exams.preparations.quiz_activities.Biology_Quiz2_Activity;
import govt.exams.preparations.quiz_activities.Biology_Quiz3_Activity;
import govt.exams.preparations.quiz_activities.Biology_Quiz4_Activity;
import govt.exams.preparations.quiz_activities.Biology_Quiz5_Activity;
import govt.exams.preparations.quiz_activities.Biology_Quiz6_Activity;
import govt.exams.preparations.quiz_activities.Biology_Quiz7_Activity;
import govt.exams.preparations.quiz_activities.Biology_Quiz8_Activity;
import govt.exams.preparations.quiz_activities.Biology_Quiz9_Activity;

public class Inside_Biology extends AppCompatActivity {

    InterstitialAd mInterstitialAd ;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a layout shared with other screens; the button ids below must exist in it, or the
        // listener setup fails.
        setContentView(R.layout.activity_inside_uee);
        getSupportActionBar().hide();

        // One AdRequest serves both the banner and the interstitial load below.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);

        // Prepare an Interstitial Ad
        interstitial = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called; loading starts now, so the ad may
        // be ready by the time displayInterstitial runs.
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        interstitial.loadAd(adRequest1);

        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Status bar tinting only applies on API 21 and later.
        if (Build.VERSION.SDK_INT >= 21) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.gradientpinktop));
        }

        // Button N maps to quiz N; the listeners below keep that same order through buttons 1 to
        // 10.
        Button btn1 = (Button) findViewById(R.id.www_quiz1_button);
        Button btn2 = (Button) findViewById(R.id.www_quiz2_button);
        Button btn3 = (Button) findViewById(R.id.www_quiz3_button);
        Button btn4 = (Button) findViewById(R.id.www_quiz4_button);
        Button btn5 = (Button) findViewById(R.id.www_quiz5_button);
        Button btn6 = (Button) findViewById(R.id.www_quiz6_button);
        Button btn7 = (Button) findViewById(R.id.www_quiz7_button);
        Button btn8 = (Button) findViewById(R.id.www_quiz8_button);
        Button btn9 = (Button) findViewById(R.id.www_quiz9_button);
        Button btn10 = (Button) findViewById(R.id.www_quiz10_button);

        // Each listener only delegates to its open method, so the target of a button can be
        // changed in that method alone.
        btn1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                openwww_Quiz1_Activity();
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                openwww_Quiz2_Activity();
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                openwww_Quiz3_Activity();
            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                openwww_Quiz4_Activity();
            }
        });

        btn5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                openwww_Quiz5_Activity();
            }
        });

        btn6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                openwww_Quiz6_Activity();
            }
        });

        btn7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                openwww_Quiz7_Activity();
            }
        });

        btn8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                openwww_Quiz8_Activity();
            }
        });

        btn9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                openwww_Quiz9_Activity();
            }
        });

        btn10.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                openwww_Quiz10_Activity();
            }
        });
    }

    //open Biology Quiz1
    public void openwww_Quiz1_Activity(){
        // Starts quiz 1 with no extras and expects no result; pressing back returns to this list.
        Intent intent = new Intent(Inside_Biology.this,Biology_Quiz1_Activity.class);
        startActivity(intent);
    }

    //open Biology Quiz2
    public void openwww_Quiz2_Activity(){
        // Starts quiz 2 in the same way: no extras, no result.
        Intent intent = new Intent(Inside_Biology.this,Biology_Quiz2_Activity.class);
        startActivity(intent);
    }

    //open Biology Quiz3
    public void openwww_Quiz3_Activity(){
        // Starts quiz 3, with this list left on the back stack.
        Intent intent = new Intent(Inside_Biology.this,Biology_Quiz3_Activity.class);
        startActivity(intent);
    }

    //open Biology Quiz4
    public void openwww_Quiz4_Activity(){
        // Starts quiz 4 in the same way.
        Intent intent = new Intent(Inside_Biology.this,Biology_Quiz4_Activity.class);
        startActivity(intent);
    }

    //open Biology Quiz5
    public void openwww_Quiz5_Activity(){
        // Starts quiz 5 in the same way.
        Intent intent = new Intent(Inside_Biology.this,Biology_Quiz5_Activity.class);
        startActivity(intent);
    }

    //open Biology Quiz6
    public void openwww_Quiz6_Activity(){
        // Starts quiz 6 in the same way.
        Intent intent = new Intent(Inside_Biology.this,Biology_Quiz6_Activity.class);
        startActivity(intent);
    }

    //open Biology Quiz7
    public void openwww_Quiz7_Activity(){
        // Starts quiz 7 in the same way.
        Intent intent = new Intent(Inside_Biology.this,Biology_Quiz7_Activity.class);
        startActivity(intent);
    }

    //open Biology Quiz8
    public void openwww_Quiz8_Activity(){
        // Starts quiz 8 in the same way.
        Intent intent = new Intent(Inside_Biology.this,Biology_Quiz8_Activity.class);
        startActivity(intent);
    }

    //open Biology Quiz9
    public void openwww_Quiz9_Activity(){
        // Starts quiz 9 in the same way.
        Intent intent = new Intent(Inside_Biology.this,Biology_Quiz9_Activity.class);
        startActivity(intent);
    }

    //open Biology Quiz10
    public void openwww_Quiz10_Activity(){
        // Starts quiz 10, the last button in the list.
        Intent intent = new Intent(Inside_Biology.this,Biology_Quiz10_Activity.class);
        startActivity(intent);
    }

    /**
     * If the interstitial is still loading or failed to load, the call returns without showing
     * anything, and no new load is requested here.
     */
    public void displayInterstitial() {
        // If Interstitial Ads are loaded then show Interstitial Ads
        // or show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
