/*
 * Shows the physics quiz menu. It inflates its layout, starts a banner ad and an interstitial ad
 * loading from one request, hides the action bar, and connects ten buttons to ten physics quiz
 * activities. Unlike the chemistry and computer menus, its buttons use the OS_quiz IDs, and its
 * open methods are named openOS_QuizN_Activity. Every click is routed to an open method that fires
 * an explicit Intent, keeping this menu underneath on the back stack. The interstitial is held in
 * a field so that displayInterstitial can show it once it is ready.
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
import govt.exams.preparations.quiz_activities.Physics_Quiz10_Activity;
import govt.exams.preparations.quiz_activities.Physics_Quiz1_Activity;
import govt.exams.preparations.quiz_activities.Physics_Quiz2_Activity;
import govt.exams.preparations.quiz_activities.Physics_Quiz3_Activity;
import govt.exams.preparations.quiz_activities.Physics_Quiz4_Activity;
import govt.exams.preparations.quiz_activities.Physics_Quiz5_Activity;
import govt.exams.preparations.quiz_activities.Physics_Quiz6_Activity;
import govt.exams.preparations.quiz_activities.Physics_Quiz7_Activity;
import govt.exams.preparations.quiz_activities.Physics_Quiz8_Activity;
import govt.exams.preparations.quiz_activities.Physics_Quiz9_Activity;

public class Inside_Physics extends AppCompatActivity {


    /**
     * Created in onCreate and used by displayInterstitial without a null check, so it is only
     * valid once the activity has been created.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be created before the layout and the support action bar are touched.
        super.onCreate(savedInstanceState);
        // activity_inside_physics must define adView and the OS_quiz1 to OS_quiz10 button IDs.
        // Buttons with the www_quiz IDs used by the other menus are not looked up here.
        setContentView(R.layout.activity_inside_physics);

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
        interstitial = new InterstitialAd(Inside_Physics.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        // Reuses the banner's request. The interstitial loads in the background, so a button may
        // be pressed before it is ready.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        // Each lookup is cast to Button, so the view behind each ID must be a Button or a
        // subclass.
        Button OS_quiz1 = (Button) findViewById(R.id.OS_quiz1_button);
        Button OS_quiz2 = (Button) findViewById(R.id.OS_quiz2_button);
        Button OS_quiz3 = (Button) findViewById(R.id.OS_quiz3_button);
        Button OS_quiz4 = (Button) findViewById(R.id.OS_quiz4_button);
        Button OS_quiz5 = (Button) findViewById(R.id.OS_quiz5_button);
        Button OS_quiz6 = (Button) findViewById(R.id.OS_quiz6_button);
        Button OS_quiz7 = (Button) findViewById(R.id.OS_quiz7_button);
        Button OS_quiz8 = (Button) findViewById(R.id.OS_quiz8_button);
        Button OS_quiz9 = (Button) findViewById(R.id.OS_quiz9_button);
        Button OS_quiz10 = (Button) findViewById(R.id.OS_quiz10_button);


            // Button N calls openOS_QuizN_Activity for N from 1 to 10; for example, OS_quiz7 leads
            // to Physics_Quiz7_Activity.
            OS_quiz1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openOS_Quiz1_Activity();
                }
            });

        OS_quiz2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openOS_Quiz2_Activity();

            }
        });
        OS_quiz3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openOS_Quiz3_Activity();

            }
        });
        OS_quiz4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openOS_Quiz4_Activity();

            }
        });
        OS_quiz5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openOS_Quiz5_Activity();

            }
        });
        OS_quiz6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openOS_Quiz6_Activity();

            }
        });
        OS_quiz7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openOS_Quiz7_Activity();

            }
        });
        OS_quiz8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openOS_Quiz8_Activity();

            }
        });
        OS_quiz9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openOS_Quiz9_Activity();


            }
        });
        OS_quiz10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openOS_Quiz10_Activity();

            }
        });



    }


    /**
     * The explicit Intent targets the quiz class directly. That class must be listed in the
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    public void openOS_Quiz1_Activity(){
        Intent intent = new Intent(this, Physics_Quiz1_Activity.class);
        startActivity(intent);
    }

    /**
     * Follows the same pattern as quiz 1 for the next class in the mapping. Each press starts a
     * new quiz instance above this menu.
     */
    public void openOS_Quiz2_Activity(){
        Intent intent = new Intent(this, Physics_Quiz2_Activity.class);
        startActivity(intent);
    }
    public void openOS_Quiz3_Activity(){
        Intent intent = new Intent(this, Physics_Quiz3_Activity.class);
        startActivity(intent);
    }
    public void openOS_Quiz4_Activity(){
        Intent intent = new Intent(this, Physics_Quiz4_Activity.class);
        startActivity(intent);
    }
    public void openOS_Quiz5_Activity(){
        Intent intent = new Intent(this, Physics_Quiz5_Activity.class);
        startActivity(intent);
    }
    public void openOS_Quiz6_Activity(){
        Intent intent = new Intent(this, Physics_Quiz6_Activity.class);
        startActivity(intent);
    }
    public void openOS_Quiz7_Activity(){
        Intent intent = new Intent(this, Physics_Quiz7_Activity.class);
        startActivity(intent);
    }
    public void openOS_Quiz8_Activity(){
        Intent intent = new Intent(this, Physics_Quiz8_Activity.class);
        startActivity(intent);
    }
    public void openOS_Quiz9_Activity(){
        Intent intent = new Intent(this, Physics_Quiz9_Activity.class);
        startActivity(intent);
    }
    /**
     * The last mapping, from quiz 10 to Physics_Quiz10_Activity.
     */
    public void openOS_Quiz10_Activity(){
        Intent intent = new Intent(this, Physics_Quiz10_Activity.class);
        startActivity(intent);
    }

    /**
     * Shows the interstitial only after loading has succeeded. Otherwise isLoaded returns false
     * and the method does nothing, so callers can invoke it at any point after onCreate.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


}
