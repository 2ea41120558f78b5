/*
 * Shows a menu screen of ten buttons, each starting one geography quiz screen, with a banner ad
 * and a full-screen interstitial ad requested when the screen is created. onCreate sets the
 * layout, loads both ads with one shared AdRequest, hides the action bar, then finds each button
 * and ties its click to the open method with the same quiz number. Each open method builds an
 * explicit Intent for one quiz activity and starts it on top of this one, so pressing back returns
 * to this menu. The interstitial field is set in onCreate and read by displayInterstitial, so that
 * method must not run before onCreate, when the field is still null.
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
import govt.exams.preparations.quiz_activities.Geography_Quiz10_Activity;
import govt.exams.preparations.quiz_activities.Geography_Quiz1_Activity;
import govt.exams.preparations.quiz_activities.Geography_Quiz2_Activity;
import govt.exams.preparations.quiz_activities.Geography_Quiz3_Activity;
import govt.exams.preparations.quiz_activities.Geography_Quiz4_Activity;
import govt.exams.preparations.quiz_activities.Geography_Quiz5_Activity;
import govt.exams.preparations.quiz_activities.Geography_Quiz6_Activity;
import govt.exams.preparations.quiz_activities.Geography_Quiz7_Activity;
import govt.exams.preparations.quiz_activities.Geography_Quiz8_Activity;
import govt.exams.preparations.quiz_activities.Geography_Quiz9_Activity;

public class InsideGeography extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    /**
     * Created and loaded in onCreate, then read by displayInterstitial; null until onCreate has
     * run.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since before this they find
        // no views and return null.
        setContentView(R.layout.activity_inside_geogrpahy);

        //Google Ads
        AdView adView = findViewById(R.id.adView);
        // One request object is built here and reused for both the banner load and the
        // interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Relies on the activity's theme providing an action bar, because getSupportActionBar
        // returns null when there is none.
        getSupportActionBar().hide();
        //init interstitial

        interstitial = new InterstitialAd(InsideGeography.this);
        // The ad unit id comes from a string resource and has to be set before loadAd is called on
        // the interstitial.
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        interstitial.loadAd(adRequest);
        // The listener is attached after the load has started; its onAdLoaded does nothing, so
        // finishing the load triggers nothing here and displayInterstitial checks isLoaded
        // instead.
        interstitial.setAdListener(new AdListener(){
            public void onAdLoaded(){

            }
        });

        // Each id must exist in the activity_inside_geogrpahy layout, or findViewById returns null
        // and the matching setOnClickListener call below throws.
        Button spreadsheet_quiz1_button = findViewById(R.id.spreadsheet_quiz1_button);
        Button spreadsheet_quiz2_button = findViewById(R.id.spreadsheet_quiz2_button);
        Button spreadsheet_quiz3_button = findViewById(R.id.spreadsheet_quiz3_button);
        Button spreadsheet_quiz4_button = findViewById(R.id.spreadsheet_quiz4_button);
        Button spreadsheet_quiz5_button = findViewById(R.id.spreadsheet_quiz5_button);
        Button spreadsheet_quiz6_button = findViewById(R.id.spreadsheet_quiz6_button);
        Button spreadsheet_quiz7_button = findViewById(R.id.spreadsheet_quiz7_button);
        Button spreadsheet_quiz8_button = findViewById(R.id.spreadsheet_quiz8_button);
        Button spreadsheet_quiz9_button = findViewById(R.id.spreadsheet_quiz9_button);
        Button spreadsheet_quiz10_button = findViewById(R.id.spreadsheet_quiz10_button);

        // Button n is tied to the open method for quiz n, n from 1 to 10; the lambdas ignore the
        // clicked view.
        spreadsheet_quiz1_button.setOnClickListener(v -> openspreadsheet_Quiz1_Activity());
        spreadsheet_quiz2_button.setOnClickListener(v -> openspreadsheet_Quiz2_Activity());
        spreadsheet_quiz3_button.setOnClickListener(v -> openspreadsheet_Quiz3_Activity());
        spreadsheet_quiz4_button.setOnClickListener(v -> openspreadsheet_Quiz4_Activity());
        spreadsheet_quiz5_button.setOnClickListener(v -> openspreadsheet_Quiz5_Activity());
        spreadsheet_quiz6_button.setOnClickListener(v -> openspreadsheet_Quiz6_Activity());
        spreadsheet_quiz7_button.setOnClickListener(v -> openspreadsheet_Quiz7_Activity());
        spreadsheet_quiz8_button.setOnClickListener(v -> openspreadsheet_Quiz8_Activity());
        spreadsheet_quiz9_button.setOnClickListener(v -> openspreadsheet_Quiz9_Activity());
        spreadsheet_quiz10_button.setOnClickListener(v -> openspreadsheet_Quiz10_Activity());

    }

    /**
     * Starts Geography_Quiz1_Activity by naming its class in the Intent, leaving this menu on the
     * back stack beneath it.
     */
    public void openspreadsheet_Quiz1_Activity() {
        Intent intent = new Intent(this, Geography_Quiz1_Activity.class);
        startActivity(intent);
    }
    /**
     * The open methods for quizzes 2 to 10 repeat this pattern and differ only in the target
     * activity class.
     */
    public void openspreadsheet_Quiz2_Activity() {
        Intent intent = new Intent(this, Geography_Quiz2_Activity.class);
        startActivity(intent);
    }
    public void openspreadsheet_Quiz3_Activity() {
        Intent intent = new Intent(this, Geography_Quiz3_Activity.class);
        startActivity(intent);
    }
    public void openspreadsheet_Quiz4_Activity() {
        Intent intent = new Intent(this, Geography_Quiz4_Activity.class);
        startActivity(intent);
    }
    public void openspreadsheet_Quiz5_Activity() {
        Intent intent = new Intent(this, Geography_Quiz5_Activity.class);
        startActivity(intent);
    }
    public void openspreadsheet_Quiz6_Activity() {
        Intent intent = new Intent(this, Geography_Quiz6_Activity.class);
        startActivity(intent);
    }
    public void openspreadsheet_Quiz7_Activity() {
        Intent intent = new Intent(this, Geography_Quiz7_Activity.class);
        startActivity(intent);
    }
    public void openspreadsheet_Quiz8_Activity() {
        Intent intent = new Intent(this, Geography_Quiz8_Activity.class);
        startActivity(intent);
    }
    public void openspreadsheet_Quiz9_Activity() {
        Intent intent = new Intent(this, Geography_Quiz9_Activity.class);
        startActivity(intent);
    }
    public void openspreadsheet_Quiz10_Activity() {
        Intent intent = new Intent(this, Geography_Quiz10_Activity.class);
        startActivity(intent);
    }
    //admob interstitialAd display
    public void displayInterstitial() {
        // Shows the ad only when its load has finished; while it is still loading, or if the load
        // failed, the call does nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();

        }}
}
