/*
 * Menu screen that loads a banner and an interstitial ad, then maps six buttons to six Chemistry
 * quiz activities, one per button. All setup happens in onCreate. The open methods run later, on
 * clicks, and displayInterstitial shows the interstitial once its load has finished.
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
import govt.exams.preparations.quiz_activities.Chemistry_Quiz1_Activity;
import govt.exams.preparations.quiz_activities.Chemistry_Quiz2_Activity;
import govt.exams.preparations.quiz_activities.Chemistry_Quiz3_Activity;
import govt.exams.preparations.quiz_activities.Chemistry_Quiz4_Activity;
import govt.exams.preparations.quiz_activities.Chemistry_Quiz5_Activity;
import govt.exams.preparations.quiz_activities.Chemistry_Quiz6_Activity;

public class InsideTransformer extends AppCompatActivity {

    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_inside_biology, so that layout must contain adView and
        // transformer_quiz1_button through transformer_quiz6_button, or the lookups below return
        // null.
        setContentView(R.layout.activity_inside_biology);
        AdView mAdView;
        mAdView = (AdView)findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Called without a null check, which requires a theme that provides a support action bar.
        getSupportActionBar().hide();

        // Uses this activity as its context; a new instance is made every time onCreate runs,
        // including when a configuration change recreates the activity.
        interstitial = new InterstitialAd(InsideTransformer.this);


        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));

        // Follows setAdUnitId, which the ads SDK requires. The result arrives later, so isLoaded
        // stays false until then.
        interstitial.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {

            }
        });

        Button transformer_quiz_1_button = (Button)findViewById(R.id.transformer_quiz1_button);
        Button transformer_quiz_2_button = (Button)findViewById(R.id.transformer_quiz2_button);
        Button transformer_quiz_3_button = (Button)findViewById(R.id.transformer_quiz3_button);
        Button transformer_quiz_4_button = (Button)findViewById(R.id.transformer_quiz4_button);
        Button transformer_quiz_5_button = (Button)findViewById(R.id.transformer_quiz5_button);
        Button transformer_quiz_6_button = (Button)findViewById(R.id.transformer_quiz6_button);

        // Each listener only calls a public open method of the enclosing activity, so calling that
        // method directly has the same effect as a tap.
        transformer_quiz_1_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opentransformer_Quiz1_Activity();
            }
        });

        transformer_quiz_2_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opentransformer_Quiz2_Activity();
            }
        });

        transformer_quiz_3_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opentransformer_Quiz3_Activity();
            }
        });

        transformer_quiz_4_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opentransformer_Quiz4_Activity();
            }
        });

        transformer_quiz_5_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opentransformer_Quiz5_Activity();
            }
        });

        transformer_quiz_6_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opentransformer_Quiz6_Activity();
            }
        });
    }
    /**
     * Button 1 maps to Chemistry_Quiz1_Activity and so on up to 6; the number in the method name
     * matches the number in the target class.
     */
    public void opentransformer_Quiz1_Activity(){
        Intent homeIntent = new Intent(this, Chemistry_Quiz1_Activity.class);
        startActivity(homeIntent);
    }
    public void opentransformer_Quiz2_Activity(){
        Intent homeIntent = new Intent(this, Chemistry_Quiz2_Activity.class);
        startActivity(homeIntent);
    }
    public void opentransformer_Quiz3_Activity(){
        Intent homeIntent = new Intent(this, Chemistry_Quiz3_Activity.class);
        startActivity(homeIntent);
    }
    public void opentransformer_Quiz4_Activity(){
        Intent homeIntent = new Intent(this, Chemistry_Quiz4_Activity.class);
        startActivity(homeIntent);
    }
    public void opentransformer_Quiz5_Activity(){
        Intent homeIntent = new Intent(this, Chemistry_Quiz5_Activity.class);
        startActivity(homeIntent);
    }
    /**
     * Highest index here is 6. Adding a seventh quiz needs a button id in the layout, a listener
     * in onCreate and a method like this one.
     */
    public void opentransformer_Quiz6_Activity(){
        Intent homeIntent = new Intent(this, Chemistry_Quiz6_Activity.class);
        startActivity(homeIntent);
    }
    /**
     * Guarded by isLoaded, so a call made before the load completes is silently skipped.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


}
