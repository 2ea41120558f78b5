/*
 * Shows the chemistry quiz menu. On creation it inflates its layout and starts loading two ads, a
 * banner and a full-screen interstitial, from one shared ad request. It then hides the action bar
 * and wires ten buttons so that each one launches its own quiz activity. Each click listener only
 * calls the matching open method, which builds an explicit Intent and starts that quiz on top of
 * this screen, so pressing Back returns here. The interstitial is kept in a field so
 * displayInterstitial can show it later, but only once loading has finished.
 */
package govt.exams.preparations.insidequiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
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

    /**
     * Assigned in onCreate and read by displayInterstitial, so it is null until onCreate has run
     * and displayInterstitial must not be called before then.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the view lookups, because
        // AppCompatActivity sets up its window and delegate there.
        super.onCreate(savedInstanceState);
        // This layout must contain the adView and all ten www_quiz buttons looked up below. If an
        // ID is missing, findViewById returns null and the following call on it throws.
        setContentView(R.layout.activity_inside__chemistry);

        // Gets the banner ad view from the layout.
        AdView mAdView = (AdView) findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        //set getactionbar hide
        getSupportActionBar().hide();

        //facility for full screen ad
        // Prepare the Interstitial Ad Activity
        interstitial = new InterstitialAd(Inside_Chemistry.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        // The banner's AdRequest is reused here. Loading happens in the background, so the
        // interstitial may not be ready yet when the user presses a quiz button.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        // Each cast assumes the view with that ID is a Button. The www_quiz IDs resolve against
        // activity_inside__chemistry only because that layout was set above.
        Button OS_quiz1 = (Button) findViewById(R.id.www_quiz1_button);
        Button OS_quiz2 = (Button) findViewById(R.id.www_quiz2_button);
        Button OS_quiz3 = (Button) findViewById(R.id.www_quiz3_button);
        Button OS_quiz4 = (Button) findViewById(R.id.www_quiz4_button);
        Button OS_quiz5 = (Button) findViewById(R.id.www_quiz5_button);
        Button OS_quiz6 = (Button) findViewById(R.id.www_quiz6_button);
        Button OS_quiz7 = (Button) findViewById(R.id.www_quiz7_button);
        Button OS_quiz8 = (Button) findViewById(R.id.www_quiz8_button);
        Button OS_quiz9 = (Button) findViewById(R.id.www_quiz9_button);
        Button OS_quiz10 = (Button) findViewById(R.id.www_quiz10_button);


        // The listener delegates to an instance method of the enclosing activity. Button N maps to
        // quiz N for all ten buttons; for example, the tenth button opens
        // Chemistry_Quiz10_Activity.
        OS_quiz1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openwww_Quiz1_Activity();

            }
        });

        OS_quiz2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openwww_Quiz2_Activity();

            }
        });
        OS_quiz3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openwww_Quiz3_Activity();

            }
        });
        OS_quiz4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openwww_Quiz4_Activity();

            }
        });
        OS_quiz5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openwww_Quiz5_Activity();

            }
        });
        OS_quiz6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openwww_Quiz6_Activity();

            }
        });
        OS_quiz7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openwww_Quiz7_Activity();

            }
        });
        OS_quiz8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openwww_Quiz8_Activity();

            }
        });
        OS_quiz9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openwww_Quiz9_Activity();


            }
        });
        OS_quiz10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openwww_Quiz10_Activity();

            }
        });
    }


    /**
     * The explicit Intent names its target class, so no action matching takes place. The target
     * must be declared in the app manifest, or startActivity throws ActivityNotFoundException.
     */
    public void openwww_Quiz1_Activity(){
        Intent intent = new Intent(this, Chemistry_Quiz1_Activity.class);
        startActivity(intent);
    }

    /**
     * Same pattern as quiz 1, with only the target class changed. The other eight open methods
     * follow it too, each starting a new instance even if that quiz is already open below.
     */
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
        Intent intent = new Intent(this, Chemistry_Quiz10_Activity.class);
        startActivity(intent);
    }

    /**
     * Shows the full-screen ad only after it has loaded. While the ad is still loading, or if
     * loading failed, isLoaded returns false and the method returns without doing anything, so
     * callers need no check of their own.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


}
