/*
 * Shows ten railway quiz buttons above a banner ad, hides the action bar, and on a press starts
 * the quiz whose class sits at the same index as the pressed button's id.
 */
package govt.exams.preparations.insidequiz;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import govt.exams.preparations.R;
import govt.exams.preparations.quiz_activities.RailwayRelated_Quiz1;
import govt.exams.preparations.quiz_activities.RailwayRelated_Quiz10;
import govt.exams.preparations.quiz_activities.RailwayRelated_Quiz2;
import govt.exams.preparations.quiz_activities.RailwayRelated_Quiz3;
import govt.exams.preparations.quiz_activities.RailwayRelated_Quiz4;
import govt.exams.preparations.quiz_activities.RailwayRelated_Quiz5;
import govt.exams.preparations.quiz_activities.RailwayRelated_Quiz6;
import govt.exams.preparations.quiz_activities.RailwayRelated_Quiz7;
import govt.exams.preparations.quiz_activities.RailwayRelated_Quiz8;
import govt.exams.preparations.quiz_activities.RailwayRelated_Quiz9;

/**
 * Menu screen for the ten railway quizzes, with a banner ad, like InsideHistory.
 */
public class InsideRailwayRelated extends AppCompatActivity {

    /**
     * Ids for quizzes 1 to 10 in order; it must stay the same length as quizzes, which onCreate
     * indexes with the same n.
     */
    private final int[] buttons = {
            R.id.railway_quiz1_button, R.id.railway_quiz2_button, R.id.railway_quiz3_button,
            R.id.railway_quiz4_button, R.id.railway_quiz5_button, R.id.railway_quiz6_button,
            R.id.railway_quiz7_button, R.id.railway_quiz8_button, R.id.railway_quiz9_button,
            R.id.railway_quiz10_button};
    /**
     * Numeric order here, not the text order of the imports; index 9 is quiz 10.
     */
    private final Class<?>[] quizzes = {
            RailwayRelated_Quiz1.class, RailwayRelated_Quiz2.class, RailwayRelated_Quiz3.class,
            RailwayRelated_Quiz4.class, RailwayRelated_Quiz5.class, RailwayRelated_Quiz6.class,
            RailwayRelated_Quiz7.class, RailwayRelated_Quiz8.class, RailwayRelated_Quiz9.class,
            RailwayRelated_Quiz10.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inside_railway_related);

        //Google Ads
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Needs a theme with an action bar, since a null from getSupportActionBar would fail here.
        getSupportActionBar().hide();

        // Button n opens quiz n.
        for (int n = 0; n < buttons.length; n++) {
            // Held in a local so the lambda captures a value that does not change; on pass 2 it is
            // RailwayRelated_Quiz3.
            Class<?> quiz = quizzes[n];
            Button button = findViewById(buttons[n]);
            // Pressing button n + 1 starts quiz n + 1, with the activity as the Intent's context.
            button.setOnClickListener(v -> startActivity(new Intent(this, quiz)));
        }
    }
}
