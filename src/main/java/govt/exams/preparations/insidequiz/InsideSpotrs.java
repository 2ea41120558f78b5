/*
 * Menu screen that shows a banner ad, preloads a full-screen interstitial ad, and makes each of
 * seven buttons open one sports quiz screen. onCreate does all the setup in one pass: inflate the
 * layout, request both ads with one AdRequest, hide the action bar, then wire the buttons. Each
 * open method starts one quiz activity on top of this menu. The interstitial field is created and
 * loaded in onCreate and shown by displayInterstitial.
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
import govt.exams.preparations.quiz_activities.Sports_Quiz1_Activity;
import govt.exams.preparations.quiz_activities.Sports_Quiz2_Activity;
import govt.exams.preparations.quiz_activities.Sports_Quiz3_Activity;
import govt.exams.preparations.quiz_activities.Sports_Quiz4_Activity;
import govt.exams.preparations.quiz_activities.Sports_Quiz5_Activity;
import govt.exams.preparations.quiz_activities.Sports_Quiz6_Activity;
import govt.exams.preparations.quiz_activities.Sports_Quiz7_Activity;

public class InsideSpotrs extends AppCompatActivity {

    InterstitialAd mInterstitialAd;

    /**
     * Assigned in onCreate and read by displayInterstitial, so that method relies on onCreate
     * having run first.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search only the view tree
        // this call inflates.
        setContentView(R.layout.activity_inside_sports);
        AdView mAdView;
        mAdView = (AdView)findViewById(R.id.adView);

        // One request, built with no options, is passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The result of getSupportActionBar is used without a null check, so the activity theme
        // has to supply an action bar.
        getSupportActionBar().hide();

        interstitial = new InterstitialAd(InsideSpotrs.this);


        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));

        // The ad unit ID has to be set before this call, and the load finishes after onCreate
        // returns, so the ad is not ready yet.
        interstitial.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {

            }
        });

        // Each id must exist in activity_inside_sports, otherwise findViewById returns null and
        // the matching setOnClickListener call below throws.
        Button presentation_quiz_1_button = (Button)findViewById(R.id.presentation_quiz1_button);
        Button presentation_quiz_2_button = (Button)findViewById(R.id.presentation_quiz2_button);
        Button presentation_quiz_3_button = (Button)findViewById(R.id.presentation_quiz3_button);
        Button presentation_quiz_4_button = (Button)findViewById(R.id.presentation_quiz4_button);
        Button presentation_quiz_5_button = (Button)findViewById(R.id.presentation_quiz5_button);
        Button presentation_quiz_6_button = (Button)findViewById(R.id.presentation_quiz6_button);
        Button presentation_quiz_7_button = (Button)findViewById(R.id.presentation_quiz7_button);

        // Button n calls openPPT_QuizN_Activity, so the fourth button starts
        // Sports_Quiz4_Activity; the seven listeners differ only in that call.
        presentation_quiz_1_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPPT_Quiz1_Activity();
            }
        });

        presentation_quiz_2_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPPT_Quiz2_Activity();
            }
        });

        presentation_quiz_3_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPPT_Quiz3_Activity();
            }
        });

        presentation_quiz_4_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPPT_Quiz4_Activity();
            }
        });

        presentation_quiz_5_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPPT_Quiz5_Activity();
            }
        });

        presentation_quiz_6_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPPT_Quiz6_Activity();
            }
        });

        presentation_quiz_7_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPPT_Quiz7_Activity();
            }
        });
    }
    /**
     * Uses an explicit Intent naming the quiz class, so no intent filter is involved, and this
     * menu stays on the back stack so Back returns to it.
     */
    public void openPPT_Quiz1_Activity(){
        Intent homeIntent = new Intent(this, Sports_Quiz1_Activity.class);
        startActivity(homeIntent);
    }
    public void openPPT_Quiz2_Activity(){
        Intent homeIntent = new Intent(this, Sports_Quiz2_Activity.class);
        startActivity(homeIntent);
    }
    public void openPPT_Quiz3_Activity(){
        Intent homeIntent = new Intent(this, Sports_Quiz3_Activity.class);
        startActivity(homeIntent);
    }
    public void openPPT_Quiz4_Activity(){
        Intent homeIntent = new Intent(this, Sports_Quiz4_Activity.class);
        startActivity(homeIntent);
    }
    public void openPPT_Quiz5_Activity(){
        Intent homeIntent = new Intent(this, Sports_Quiz5_Activity.class);
        startActivity(homeIntent);
    }
    public void openPPT_Quiz6_Activity(){
        Intent homeIntent = new Intent(this, Sports_Quiz6_Activity.class);
        startActivity(homeIntent);
    }
    /**
     * Last of the seven launchers; no extras are put on the Intent, so the quiz screen receives no
     * data from this menu.
     */
    public void openPPT_Quiz7_Activity(){
        Intent homeIntent = new Intent(this, Sports_Quiz7_Activity.class);
        startActivity(homeIntent);
    }
    /**
     * Shows the ad only when isLoaded is true; while the request is pending or after it fails, the
     * call does nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


}
