/*
 * Shows a menu screen of ten buttons, each opening one chemistry quiz screen, along with a banner
 * ad and a preloaded full-screen ad. All setup happens in onCreate. The layout is inflated first
 * so the ad view and buttons can be found. Both ads are then requested with one shared request,
 * the status bar is recoloured, and each button gets a listener that calls its own open method.
 * The interstitial field is filled in onCreate and read by displayInterstitial, so that method
 * depends on onCreate having run.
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
import govt.exams.preparations.quiz_activities.Chemistry_Quiz10_Activity;
import govt.exams.preparations.quiz_activities.Chemistry_Quiz1_Activity;
import govt.exams.preparations.quiz_activities.Chemistry_Quiz2_Activity;
import govt.exams.preparations.quiz_activities.Chemistry_Quiz3_Activity;
import govt.exams.preparations.quiz_activities.Chemistry_Quiz4_Activity;
import govt.exams.preparations.quiz_activities.Chemistry_Quiz5_Activity;
import govt.exams.preparations.quiz_activities.Chemistry_Quiz6_Activity;
import govt.exams.preparations.quiz_activities.Chemistry_Quiz7_Activity;
import govt.exams.preparations.quiz_activities.Chemistry_Quiz8_Activity;
import govt.exams.preparations.quiz_activities.Chemistry_Quiz9_Activity;

public class Inside_Chemistry extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Assigned once in onCreate; displayInterstitial dereferences it without a null check, so
     * calling that method before onCreate would throw.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ad view and all ten buttons are
        // looked up in this layout; an id missing from it returns null and crashes on the next
        // call.
        setContentView(R.layout.activity_inside__chemistry);

        AdView adView = findViewById(R.id.adView);
        // One request with default options serves both the banner load here and the interstitial
        // load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // getSupportActionBar returns null when the activity theme has no action bar, so this line
        // relies on the theme supplying one.
        getSupportActionBar().hide();

        interstitial = new InterstitialAd(Inside_Chemistry.this);
        // The ad unit id is set before loadAd; the interstitial can only be shown after this
        // asynchronous load has finished.
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        interstitial.loadAd(adRequest);


        // The two flag changes below are what let the colour take effect, since setStatusBarColor
        // has no visible result while the status bar is translucent or the window does not draw
        // system bar backgrounds.
        Window window = this.getWindow();

// clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

// finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor exists only from API 21, hence the version check; on older devices
            // the bar keeps its theme colour.
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.gradientpinktop));
        }



        // The cast assumes each id names a Button in activity_inside__chemistry; button N is wired
        // to quiz N below.
        Button www_quiz1 = (Button) findViewById(R.id.www_quiz1_button);
        Button www_quiz2 = (Button) findViewById(R.id.www_quiz2_button);
        Button www_quiz3 = (Button) findViewById(R.id.www_quiz3_button);
        Button www_quiz4 = (Button) findViewById(R.id.www_quiz4_button);
        Button www_quiz5 = (Button) findViewById(R.id.www_quiz5_button);
        Button www_quiz6 = (Button) findViewById(R.id.www_quiz6_button);
        Button www_quiz7 = (Button) findViewById(R.id.www_quiz7_button);
        Button www_quiz8 = (Button) findViewById(R.id.www_quiz8_button);
        Button www_quiz9 = (Button) findViewById(R.id.www_quiz9_button);
        Button www_quiz10 = (Button) findViewById(R.id.www_quiz10_button);


        // Each listener only forwards the click to its matching open method, so to send a button
        // elsewhere change the call inside its listener.
        www_quiz1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openwww_Quiz1_Activity();

            }
        });

        www_quiz2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openwww_Quiz2_Activity();

            }
        });

        www_quiz3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openwww_Quiz3_Activity();

            }
        });

        www_quiz4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openwww_Quiz4_Activity();

            }
        });

        www_quiz5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openwww_Quiz5_Activity();

            }
        });


        www_quiz6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openwww_Quiz6_Activity();

            }
        });

        www_quiz7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openwww_Quiz7_Activity();

            }
        });
        www_quiz8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openwww_Quiz8_Activity();

            }
        });

        www_quiz9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openwww_Quiz9_Activity();

            }
        });

        www_quiz10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openwww_Quiz10_Activity();

            }
        });





    }

    public void openwww_Quiz1_Activity(){

        // Explicit intent naming the quiz class with no extras, so the quiz screen receives no
        // data from this menu; this activity is not finished and stays beneath it on the back
        // stack.
        Intent intent = new Intent(this, Chemistry_Quiz1_Activity.class);
        startActivity(intent);
    }

    public void openwww_Quiz2_Activity(){

        Intent intent = new Intent(this, Chemistry_Quiz2_Activity.class);
        startActivity(intent);
    }

    public void openwww_Quiz3_Activity(){

        Intent intent = new Intent(this, Chemistry_Quiz3_Activity.class);
        startActivity(intent);
    }

    public void openwww_Quiz4_Activity(){

        Intent intent = new Intent(this, Chemistry_Quiz4_Activity.class);
        startActivity(intent);
    }

    public void openwww_Quiz5_Activity(){

        Intent intent = new Intent(this, Chemistry_Quiz5_Activity.class);
        startActivity(intent);
    }



    public void openwww_Quiz6_Activity(){

        Intent intent = new Intent(this, Chemistry_Quiz6_Activity.class);
        startActivity(intent);
    }

    public void openwww_Quiz7_Activity(){

        Intent intent = new Intent(this, Chemistry_Quiz7_Activity.class);
        startActivity(intent);
    }
    public void openwww_Quiz8_Activity(){

        Intent intent = new Intent(this, Chemistry_Quiz8_Activity.class);
        startActivity(intent);
    }

    public void openwww_Quiz9_Activity(){

        Intent intent = new Intent(this, Chemistry_Quiz9_Activity.class);
        startActivity(intent);
    }

    public void openwww_Quiz10_Activity(){

        // Same pattern as the other nine open methods; only the target class differs.
        Intent intent = new Intent(this, Chemistry_Quiz10_Activity.class);
        startActivity(intent);
    }

    public void displayInterstitial() {
        // isLoaded stays false until the load begun in onCreate completes, and also if it fails;
        // then nothing is shown and no retry is made, so the call does nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
