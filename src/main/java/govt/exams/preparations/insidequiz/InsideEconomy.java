/*
 * Menu screen for ten Economy quizzes, with a banner ad, a hidden action bar and an interstitial
 * ad that loads in the background. onCreate does all the setup, finding ten buttons and giving
 * each a listener that calls the matching public openspreadsheet_QuizN_Activity helper. That
 * helper starts Economy_QuizN_Activity with an explicit Intent, so the quiz opens above this
 * screen and back returns here. displayInterstitial is separate from the button clicks and shows
 * the interstitial only after its load has finished.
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
import govt.exams.preparations.quiz_activities.Economy_Quiz10_Activity;
import govt.exams.preparations.quiz_activities.Economy_Quiz1_Activity;
import govt.exams.preparations.quiz_activities.Economy_Quiz2_Activity;
import govt.exams.preparations.quiz_activities.Economy_Quiz3_Activity;
import govt.exams.preparations.quiz_activities.Economy_Quiz4_Activity;
import govt.exams.preparations.quiz_activities.Economy_Quiz5_Activity;
import govt.exams.preparations.quiz_activities.Economy_Quiz6_Activity;
import govt.exams.preparations.quiz_activities.Economy_Quiz7_Activity;
import govt.exams.preparations.quiz_activities.Economy_Quiz8_Activity;
import govt.exams.preparations.quiz_activities.Economy_Quiz9_Activity;

public class InsideEconomy extends AppCompatActivity {


    InterstitialAd mInterstitialAd;


    /**
     * Set in onCreate and read by displayInterstitial, so that method depends on onCreate having
     * run first.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inside_economy);

        AdView mAdView;

        mAdView = (AdView) findViewById(R.id.adView);
        // Default AdRequest for the top banner; loading is asynchronous and does not hold up the
        // rest of onCreate.
        AdRequest adRequestTop = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestTop);


        // The theme must provide an action bar, because getSupportActionBar() returns null without
        // one and hide() would then throw.
        getSupportActionBar().hide();


        interstitial = new InterstitialAd(InsideEconomy.this);
        // The unit id comes from a string resource and must be set before loadAd below, since the
        // request is made for that id.
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));

        AdRequest adRequest = new AdRequest.Builder()
                .build();


        interstitial.loadAd(adRequest);
        // Attached after loadAd with an empty onAdLoaded, so a completed load triggers nothing;
        // showing the ad is left to displayInterstitial.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }
        });


        // Every id must be present in activity_inside_economy; a missing one makes findViewById
        // return null and the later setOnClickListener throw.
        Button spreadsheet_quiz1 = (Button) findViewById(R.id.spreadsheet_quiz1_button);
        Button spreadsheet_quiz2 = (Button) findViewById(R.id.spreadsheet_quiz2_button);
        Button spreadsheet_quiz3 = (Button) findViewById(R.id.spreadsheet_quiz3_button);
        Button spreadsheet_quiz4 = (Button) findViewById(R.id.spreadsheet_quiz4_button);
        Button spreadsheet_quiz5 = (Button) findViewById(R.id.spreadsheet_quiz5_button);
        Button spreadsheet_quiz6 = (Button) findViewById(R.id.spreadsheet_quiz6_button);
        Button spreadsheet_quiz7 = (Button) findViewById(R.id.spreadsheet_quiz7_button);
        Button spreadsheet_quiz8 = (Button) findViewById(R.id.spreadsheet_quiz8_button);
        Button spreadsheet_quiz9 = (Button) findViewById(R.id.spreadsheet_quiz9_button);
        Button spreadsheet_quiz10 = (Button) findViewById(R.id.spreadsheet_quiz10_button);


        // Listeners only forward to the numbered helpers, keeping the button-to-quiz mapping in
        // one place: button N opens Economy_QuizN_Activity for N from 1 to 10.
        spreadsheet_quiz1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openspreadsheet_Quiz1_Activity();
            }
        });

        spreadsheet_quiz2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openspreadsheet_Quiz2_Activity();
            }
        });

        spreadsheet_quiz3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openspreadsheet_Quiz3_Activity();
            }
        });

        spreadsheet_quiz4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openspreadsheet_Quiz4_Activity();
            }
        });
        // Quizzes 5 to 10 are wired exactly like 1 to 4; adding or removing a quiz means changing
        // the button lookup, this listener and its helper together.
        spreadsheet_quiz5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openspreadsheet_Quiz5_Activity();
            }
        });
        spreadsheet_quiz6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openspreadsheet_Quiz6_Activity();
            }
        });
        spreadsheet_quiz7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openspreadsheet_Quiz7_Activity();
            }
        });
        spreadsheet_quiz8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openspreadsheet_Quiz8_Activity();
            }
        });
        spreadsheet_quiz9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openspreadsheet_Quiz9_Activity();
            }
        });
        spreadsheet_quiz10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openspreadsheet_Quiz10_Activity();
            }
        });


    }


    /**
     * Builds an explicit Intent from this activity to Economy_Quiz1_Activity and starts it; the
     * menu stays underneath on the back stack.
     */
    public void openspreadsheet_Quiz1_Activity() {
        Intent intent = new Intent(this, Economy_Quiz1_Activity.class);
        startActivity(intent);
    }

    public void openspreadsheet_Quiz2_Activity() {
        Intent intent = new Intent(this, Economy_Quiz2_Activity.class);
        startActivity(intent);
    }

    public void openspreadsheet_Quiz3_Activity() {
        Intent intent = new Intent(this, Economy_Quiz3_Activity.class);
        startActivity(intent);
    }

    public void openspreadsheet_Quiz4_Activity() {
        Intent intent = new Intent(this, Economy_Quiz4_Activity.class);
        startActivity(intent);
    }

    /**
     * Helpers are public and take no arguments, so any code holding this activity can open a given
     * quiz directly without going through a button.
     */
    public void openspreadsheet_Quiz5_Activity() {
        Intent intent = new Intent(this, Economy_Quiz5_Activity.class);
        startActivity(intent);
    }

    public void openspreadsheet_Quiz6_Activity() {
        Intent intent = new Intent(this, Economy_Quiz6_Activity.class);
        startActivity(intent);
    }

    public void openspreadsheet_Quiz7_Activity() {
        Intent intent = new Intent(this, Economy_Quiz7_Activity.class);
        startActivity(intent);
    }

    public void openspreadsheet_Quiz8_Activity() {
        Intent intent = new Intent(this, Economy_Quiz8_Activity.class);
        startActivity(intent);
    }

    public void openspreadsheet_Quiz9_Activity() {
        Intent intent = new Intent(this, Economy_Quiz9_Activity.class);
        startActivity(intent);
    }

    /**
     * As with the other helpers, the target must be declared in the manifest, otherwise
     * startActivity fails with ActivityNotFoundException.
     */
    public void openspreadsheet_Quiz10_Activity() {
        Intent intent = new Intent(this, Economy_Quiz10_Activity.class);
        startActivity(intent);
    }


    public void displayInterstitial() {
        // isLoaded is false while the request from onCreate is still in flight or has failed, so
        // in those cases this method does nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


}
