/*
 * Shows a menu of ten buttons that each start one history quiz screen, and requests a banner ad
 * and an interstitial ad when the screen opens. onCreate sets the layout, loads both ads from a
 * single AdRequest, hides the action bar and binds each GKGS button to the open method with the
 * same number. Each open method starts its quiz activity through an explicit Intent, stacking it
 * above this menu. displayInterstitial reads the interstitial field that onCreate fills, so it
 * depends on onCreate having run first.
 */
package govt.exams.preparations.insidequiz;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import govt.exams.preparations.R;
import govt.exams.preparations.quiz_activities.History_Quiz10_Activity;
import govt.exams.preparations.quiz_activities.History_Quiz1_Activity;
import govt.exams.preparations.quiz_activities.History_Quiz2_Activity;
import govt.exams.preparations.quiz_activities.History_Quiz3_Activity;
import govt.exams.preparations.quiz_activities.History_Quiz4_Activity;
import govt.exams.preparations.quiz_activities.History_Quiz5_Activity;
import govt.exams.preparations.quiz_activities.History_Quiz6_Activity;
import govt.exams.preparations.quiz_activities.History_Quiz7_Activity;
import govt.exams.preparations.quiz_activities.History_Quiz8_Activity;
import govt.exams.preparations.quiz_activities.History_Quiz9_Activity;

public class InsideHistory extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate and read by displayInterstitial; stays null before onCreate.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, as the findViewById calls below only find views
        // once it is in place.
        setContentView(R.layout.activity_inside_history);

        //Google Ads
        AdView adView = findViewById(R.id.adView);
        // The same request object feeds the banner load here and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Assumes the theme supplies an action bar, since getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().hide();
        //init interstitial

        interstitial = new InterstitialAd(InsideHistory.this);
        // The ad unit id, read from a string resource, has to be in place before loadAd runs.
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        interstitial.loadAd(adRequest);
        // Attached after loading began; the empty onAdLoaded means load completion is not acted
        // on, leaving displayInterstitial to check isLoaded.
        interstitial.setAdListener(new AdListener(){
            public void onAdLoaded(){

            }
        });

        // These ids must be present in activity_inside_history, otherwise findViewById yields null
        // and the listener setup below throws.
        Button GKGS_quiz1_button = findViewById(R.id.GKGS_quiz1_button);
        Button GKGS_quiz2_button = findViewById(R.id.GKGS_quiz2_button);
        Button GKGS_quiz3_button = findViewById(R.id.GKGS_quiz3_button);
        Button GKGS_quiz4_button = findViewById(R.id.GKGS_quiz4_button);
        Button GKGS_quiz5_button = findViewById(R.id.GKGS_quiz5_button);
        Button GKGS_quiz6_button = findViewById(R.id.GKGS_quiz6_button);
        Button GKGS_quiz7_button = findViewById(R.id.GKGS_quiz7_button);
        Button GKGS_quiz8_button = findViewById(R.id.GKGS_quiz8_button);
        Button GKGS_quiz9_button = findViewById(R.id.GKGS_quiz9_button);
        Button GKGS_quiz10_button = findViewById(R.id.GKGS_quiz10_button);

        // Button n opens quiz n for n from 1 to 10, so GKGS buttons lead to History quiz
        // activities.
        GKGS_quiz1_button.setOnClickListener(v -> openGKGS_Quiz1_Activity());
        GKGS_quiz2_button.setOnClickListener(v -> openGKGS_Quiz2_Activity());
        GKGS_quiz3_button.setOnClickListener(v -> openGKGS_Quiz3_Activity());
        GKGS_quiz4_button.setOnClickListener(v -> openGKGS_Quiz4_Activity());
        GKGS_quiz5_button.setOnClickListener(v -> openGKGS_Quiz5_Activity());
        GKGS_quiz6_button.setOnClickListener(v -> openGKGS_Quiz6_Activity());
        GKGS_quiz7_button.setOnClickListener(v -> openGKGS_Quiz7_Activity());
        GKGS_quiz8_button.setOnClickListener(v -> openGKGS_Quiz8_Activity());
        GKGS_quiz9_button.setOnClickListener(v -> openGKGS_Quiz9_Activity());
        GKGS_quiz10_button.setOnClickListener(v -> openGKGS_Quiz10_Activity());

    }

    /**
     * Launches History_Quiz1_Activity by class through an explicit Intent; this menu stays beneath
     * it on the back stack.
     */
    public void openGKGS_Quiz1_Activity() {
        Intent intent = new Intent(this, History_Quiz1_Activity.class);
        startActivity(intent);
    }
    /**
     * Quizzes 2 to 10 use the same two steps, changing only the activity class.
     */
    public void openGKGS_Quiz2_Activity() {
        Intent intent = new Intent(this, History_Quiz2_Activity.class);
        startActivity(intent);
    }
    public void openGKGS_Quiz3_Activity() {
        Intent intent = new Intent(this, History_Quiz3_Activity.class);
        startActivity(intent);
    }
    public void openGKGS_Quiz4_Activity() {
        Intent intent = new Intent(this, History_Quiz4_Activity.class);
        startActivity(intent);
    }
    public void openGKGS_Quiz5_Activity() {
        Intent intent = new Intent(this, History_Quiz5_Activity.class);
        startActivity(intent);
    }
    public void openGKGS_Quiz6_Activity() {
        Intent intent = new Intent(this, History_Quiz6_Activity.class);
        startActivity(intent);
    }
    public void openGKGS_Quiz7_Activity() {
        Intent intent = new Intent(this, History_Quiz7_Activity.class);
        startActivity(intent);
    }
    public void openGKGS_Quiz8_Activity() {
        Intent intent = new Intent(this, History_Quiz8_Activity.class);
        startActivity(intent);
    }
    public void openGKGS_Quiz9_Activity() {
        Intent intent = new Intent(this, History_Quiz9_Activity.class);
        startActivity(intent);
    }
    public void openGKGS_Quiz10_Activity() {
        Intent intent = new Intent(this, History_Quiz10_Activity.class);
        startActivity(intent);
    }
    //admob interstitialAd display
    public void displayInterstitial() {
        // Skips showing unless loading has completed, so a call while loading or after a failed
        // load has no effect.
        if (interstitial.isLoaded()) {
            interstitial.show();

        }}
}
