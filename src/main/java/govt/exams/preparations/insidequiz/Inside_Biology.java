/*
 * Menu screen with ten buttons, each starting one Biology quiz activity, plus a banner ad and a
 * preloaded interstitial ad. onCreate inflates the layout, starts both ad loads with one shared
 * AdRequest, hides the action bar, and gives each button a listener that calls the open method
 * with the same number. Those methods build an explicit Intent and start the quiz above this menu.
 * The interstitial field links onCreate, which creates and loads it, to displayInterstitial, which
 * shows it only after loading succeeds.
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
    InterstitialAd mInterstitialAd;

    /**
     * Null until onCreate assigns it; calling displayInterstitial before that would throw a
     * NullPointerException.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_inside_uee, which must hold adView and www_quiz1_button through
        // www_quiz10_button for the lookups below to succeed.
        setContentView(R.layout.activity_inside_uee);
        AdView mAdView;
        mAdView = (AdView)findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request runs asynchronously; onCreate does not wait for it and carries on
        // even if the ad never loads.
        mAdView.loadAd(adRequest);
        // Dereferenced directly, so the theme must provide a support action bar or this line
        // throws.
        getSupportActionBar().hide();

        interstitial = new InterstitialAd(Inside_Biology.this);


        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));

        interstitial.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {

            }
        });


        // Ten buttons, numbered 1 to 10 in both their ids and the listeners they receive.
        Button www_quiz_1_button = (Button)findViewById(R.id.www_quiz1_button);
        Button www_quiz_2_button = (Button)findViewById(R.id.www_quiz2_button);
        Button www_quiz_3_button = (Button)findViewById(R.id.www_quiz3_button);
        Button www_quiz_4_button = (Button)findViewById(R.id.www_quiz4_button);
        Button www_quiz_5_button = (Button)findViewById(R.id.www_quiz5_button);
        Button www_quiz_6_button = (Button)findViewById(R.id.www_quiz6_button);
        Button www_quiz_7_button = (Button)findViewById(R.id.www_quiz7_button);
        Button www_quiz_8_button = (Button)findViewById(R.id.www_quiz8_button);
        Button www_quiz_9_button = (Button)findViewById(R.id.www_quiz9_button);
        Button www_quiz_10_button = (Button)findViewById(R.id.www_quiz10_button);

        // The number in the button id, the method name and the target class always match here; for
        // example, www_quiz10_button leads to Biology_Quiz10_Activity.
        www_quiz_1_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openwww_Quiz1_Activity();
            }
        });

        www_quiz_2_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openwww_Quiz2_Activity();
            }
        });

        www_quiz_3_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openwww_Quiz3_Activity();
            }
        });

        www_quiz_4_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openwww_Quiz4_Activity();
            }
        });

        www_quiz_5_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openwww_Quiz5_Activity();
            }
        });

        www_quiz_6_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openwww_Quiz6_Activity();
            }
        });

        www_quiz_7_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openwww_Quiz7_Activity();
            }
        });

        www_quiz_8_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openwww_Quiz8_Activity();
            }
        });
        // Registration order has no effect, since each button holds its own listener.
        www_quiz_9_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openwww_Quiz9_Activity();
            }
        });
        www_quiz_10_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openwww_Quiz10_Activity();
            }
        });
    }


    /**
     * Explicit Intent to the first quiz; no extras are added, so the quiz cannot tell which menu
     * started it.
     */
    public void openwww_Quiz1_Activity(){
        Intent homeIntent = new Intent(this, Biology_Quiz1_Activity.class);
        startActivity(homeIntent);
    }
    public void openwww_Quiz2_Activity(){
        Intent homeIntent = new Intent(this, Biology_Quiz2_Activity.class);
        startActivity(homeIntent);
    }
    public void openwww_Quiz3_Activity(){
        Intent homeIntent = new Intent(this, Biology_Quiz3_Activity.class);
        startActivity(homeIntent);
    }
    public void openwww_Quiz4_Activity(){
        Intent homeIntent = new Intent(this, Biology_Quiz4_Activity.class);
        startActivity(homeIntent);
    }
    public void openwww_Quiz5_Activity(){
        Intent homeIntent = new Intent(this, Biology_Quiz5_Activity.class);
        startActivity(homeIntent);
    }
    public void openwww_Quiz6_Activity(){
        Intent homeIntent = new Intent(this, Biology_Quiz6_Activity.class);
        startActivity(homeIntent);
    }
    public void openwww_Quiz7_Activity(){
        Intent homeIntent = new Intent(this, Biology_Quiz7_Activity.class);
        startActivity(homeIntent);
    }
    public void openwww_Quiz8_Activity(){
        Intent homeIntent = new Intent(this, Biology_Quiz8_Activity.class);
        startActivity(homeIntent);
    }
    public void openwww_Quiz9_Activity(){
        Intent homeIntent = new Intent(this, Biology_Quiz9_Activity.class);
        startActivity(homeIntent);
    }
    /**
     * Each call makes a new Intent, so with the default launch mode a double tap stacks two copies
     * of the quiz.
     */
    public void openwww_Quiz10_Activity(){
        Intent homeIntent = new Intent(this, Biology_Quiz10_Activity.class);
        startActivity(homeIntent);
    }
    /**
     * Shows the interstitial only after isLoaded reports a finished load; otherwise it returns
     * without effect.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
