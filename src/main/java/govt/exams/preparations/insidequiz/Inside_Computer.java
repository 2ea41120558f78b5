/*
 * Shows the computer quiz menu using the same structure as the chemistry menu. It inflates its own
 * layout, loads a banner ad and an interstitial ad from one shared request, hides the action bar,
 * and links ten buttons to ten computer quiz activities. A click goes from the button's listener
 * to an open method, which fires an explicit Intent and leaves this screen on the back stack. The
 * interstitial stays in a field that displayInterstitial checks for readiness before showing it.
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
import govt.exams.preparations.quiz_activities.ComputerQuiz10Activity;
import govt.exams.preparations.quiz_activities.ComputerQuiz1Activity;
import govt.exams.preparations.quiz_activities.ComputerQuiz2Activity;
import govt.exams.preparations.quiz_activities.ComputerQuiz3Activity;
import govt.exams.preparations.quiz_activities.ComputerQuiz4Activity;
import govt.exams.preparations.quiz_activities.ComputerQuiz5Activity;
import govt.exams.preparations.quiz_activities.ComputerQuiz6Activity;
import govt.exams.preparations.quiz_activities.ComputerQuiz7Activity;
import govt.exams.preparations.quiz_activities.ComputerQuiz8Activity;
import govt.exams.preparations.quiz_activities.ComputerQuiz9Activity;

public class Inside_Computer extends AppCompatActivity {
    /**
     * Set only in onCreate, and dereferenced without a null check by displayInterstitial, so the
     * activity must have been created first.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set up its delegate before the content view and action bar are used
        // further down.
        super.onCreate(savedInstanceState);
        // activity_inside_computer must supply adView and the www_quiz1 to www_quiz10 buttons. The
        // IDs match those in the chemistry menu, and each lookup finds the view in whichever
        // layout was set.
        setContentView(R.layout.activity_inside_computer);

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
        interstitial = new InterstitialAd(Inside_Computer.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        // Shares one AdRequest with the banner. Both loads run in the background, so onCreate
        // returns before either ad is ready.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        // The cast needs a Button, or a subclass of it, behind each ID; any other view type causes
        // a ClassCastException here.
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


        // Clicking only forwards to an open method, which keeps the Intent code in named methods
        // that can be called from elsewhere. The ten listeners pair each button with the quiz of
        // the same number.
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
     * The explicit Intent lets the system start ComputerQuiz1Activity directly. The target must be
     * declared in the manifest, or startActivity throws ActivityNotFoundException.
     */
    public void openwww_Quiz1_Activity(){
        Intent intent = new Intent(this, ComputerQuiz1Activity.class);
        startActivity(intent);
    }

    /**
     * Identical to the first open method except for the class. Each press starts a fresh quiz
     * activity on top of this menu, even if that quiz is already open further down the stack.
     */
    public void openwww_Quiz2_Activity(){
        Intent intent = new Intent(this, ComputerQuiz2Activity.class);
        startActivity(intent);
    }
    public void openwww_Quiz3_Activity(){
        Intent intent = new Intent(this, ComputerQuiz3Activity.class);
        startActivity(intent);
    }
    public void openwww_Quiz4_Activity(){
        Intent intent = new Intent(this, ComputerQuiz4Activity.class);
        startActivity(intent);
    }
    public void openwww_Quiz5_Activity(){
        Intent intent = new Intent(this, ComputerQuiz5Activity.class);
        startActivity(intent);
    }
    public void openwww_Quiz6_Activity(){
        Intent intent = new Intent(this, ComputerQuiz6Activity.class);
        startActivity(intent);
    }
    public void openwww_Quiz7_Activity(){
        Intent intent = new Intent(this, ComputerQuiz7Activity.class);
        startActivity(intent);
    }
    public void openwww_Quiz8_Activity(){
        Intent intent = new Intent(this, ComputerQuiz8Activity.class);
        startActivity(intent);
    }
    public void openwww_Quiz9_Activity(){
        Intent intent = new Intent(this, ComputerQuiz9Activity.class);
        startActivity(intent);
    }
    /**
     * The tenth entry in the mapping from quiz number to class.
     */
    public void openwww_Quiz10_Activity(){
        Intent intent = new Intent(this, ComputerQuiz10Activity.class);
        startActivity(intent);
    }


    /**
     * Calls show only when the ad has finished loading. If it has not yet loaded, or failed to
     * load, nothing is shown and the call returns quietly.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
