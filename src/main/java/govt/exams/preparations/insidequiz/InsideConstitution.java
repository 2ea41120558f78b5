/*
 * Menu screen for ten quiz activities, with a banner ad at the top, a hidden action bar and an
 * interstitial ad that loads in the background. onCreate does all the setup and gives each button
 * a listener that calls its matching public openWord_QuizN_Activity method. That method builds an
 * explicit Intent for Constitution_QuizN_Activity and starts it, leaving this activity on the back
 * stack. displayInterstitial reads the interstitial field set in onCreate and shows the ad only
 * once it has finished loading.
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
import govt.exams.preparations.quiz_activities.Constitution_Quiz10_Activity;
import govt.exams.preparations.quiz_activities.Constitution_Quiz1_Activity;
import govt.exams.preparations.quiz_activities.Constitution_Quiz2_Activity;
import govt.exams.preparations.quiz_activities.Constitution_Quiz3_Activity;
import govt.exams.preparations.quiz_activities.Constitution_Quiz4_Activity;
import govt.exams.preparations.quiz_activities.Constitution_Quiz5_Activity;
import govt.exams.preparations.quiz_activities.Constitution_Quiz6_Activity;
import govt.exams.preparations.quiz_activities.Constitution_Quiz7_Activity;
import govt.exams.preparations.quiz_activities.Constitution_Quiz8_Activity;
import govt.exams.preparations.quiz_activities.Constitution_Quiz9_Activity;

public class InsideConstitution extends AppCompatActivity {


    InterstitialAd mInterstitialAd;


    /**
     * Assigned in onCreate before any method here reads it; displayInterstitial depends on that
     * assignment having happened.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inside_constitution);

        AdView mAdView;

        mAdView = (AdView) findViewById(R.id.adView);
        // A default AdRequest; the banner loads asynchronously and onCreate carries on without
        // waiting for it.
        AdRequest adRequestTop = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestTop);


        // Needs a theme that supplies an action bar, since getSupportActionBar() returns null
        // otherwise and this call would throw.
        getSupportActionBar().hide();


        interstitial = new InterstitialAd(InsideConstitution.this);
        // The ad unit id has to be set before loadAd, because the ad SDK loads against that id.
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));

        AdRequest adRequest = new AdRequest.Builder()
                .build();


        interstitial.loadAd(adRequest);
        // The listener is attached after loadAd is called, and its onAdLoaded does nothing, so a
        // finished load has no visible effect; the ad appears only through displayInterstitial.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }
        });


        // These ids must exist in the activity_inside_constitution layout; findViewById returns
        // null for a missing id and the matching setOnClickListener call below would throw.
        Button word_quiz1 = (Button) findViewById(R.id.word_quiz1_button);
        Button word_quiz2 = (Button) findViewById(R.id.word_quiz2_button);
        Button word_quiz3 = (Button) findViewById(R.id.word_quiz3_button);
        Button word_quiz4 = (Button) findViewById(R.id.word_quiz4_button);
        Button word_quiz5 = (Button) findViewById(R.id.word_quiz5_button);
        Button word_quiz6 = (Button) findViewById(R.id.word_quiz6_button);
        Button word_quiz7 = (Button) findViewById(R.id.word_quiz7_button);
        Button word_quiz8 = (Button) findViewById(R.id.word_quiz8_button);
        Button word_quiz9 = (Button) findViewById(R.id.word_quiz9_button);
        Button word_quiz10 = (Button) findViewById(R.id.word_quiz10_button);


        // Each listener only delegates to its numbered helper, so buttons 1 to 10 map one to one
        // onto quizzes 1 to 10, and a destination can be changed by editing the helper alone.
        word_quiz1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWord_Quiz1_Activity();
            }
        });

        word_quiz2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWord_Quiz2_Activity();
            }
        });

        word_quiz3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWord_Quiz3_Activity();
            }
        });

        word_quiz4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWord_Quiz4_Activity();
            }
        });
        word_quiz5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWord_Quiz5_Activity();
            }
        });
        word_quiz6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWord_Quiz6_Activity();
            }
        });
        word_quiz7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWord_Quiz7_Activity();
            }
        });
        word_quiz8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWord_Quiz8_Activity();
            }
        });
        word_quiz9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWord_Quiz9_Activity();
            }
        });
        word_quiz10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWord_Quiz10_Activity();
            }
        });


    }


    /**
     * Explicit Intent with this activity as context; startActivity puts
     * Constitution_Quiz1_Activity on top of the task, and pressing back returns to this menu.
     */
    public void openWord_Quiz1_Activity() {
        Intent intent = new Intent(this, Constitution_Quiz1_Activity.class);
        startActivity(intent);
    }

    public void openWord_Quiz2_Activity() {
        Intent intent = new Intent(this, Constitution_Quiz2_Activity.class);
        startActivity(intent);
    }

    public void openWord_Quiz3_Activity() {
        Intent intent = new Intent(this, Constitution_Quiz3_Activity.class);
        startActivity(intent);
    }

    public void openWord_Quiz4_Activity() {
        Intent intent = new Intent(this, Constitution_Quiz4_Activity.class);
        startActivity(intent);
    }

    public void openWord_Quiz5_Activity() {
        Intent intent = new Intent(this, Constitution_Quiz5_Activity.class);
        startActivity(intent);
    }

    public void openWord_Quiz6_Activity() {
        Intent intent = new Intent(this, Constitution_Quiz6_Activity.class);
        startActivity(intent);
    }

    public void openWord_Quiz7_Activity() {
        Intent intent = new Intent(this, Constitution_Quiz7_Activity.class);
        startActivity(intent);
    }

    public void openWord_Quiz8_Activity() {
        Intent intent = new Intent(this, Constitution_Quiz8_Activity.class);
        startActivity(intent);
    }

    public void openWord_Quiz9_Activity() {
        Intent intent = new Intent(this, Constitution_Quiz9_Activity.class);
        startActivity(intent);
    }

    /**
     * Same pattern as the other nine helpers; each target activity must be declared in the
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    public void openWord_Quiz10_Activity() {
        Intent intent = new Intent(this, Constitution_Quiz10_Activity.class);
        startActivity(intent);
    }


    public void displayInterstitial() {
        // isLoaded stays false until the load started in onCreate completes, so an early call
        // shows nothing instead of waiting.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


}
