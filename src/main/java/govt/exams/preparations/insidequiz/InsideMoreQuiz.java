/*
 * Shows a menu of 33 quiz buttons above a banner ad and starts the matching quiz activity when a
 * button is pressed. Two parallel arrays drive the wiring: buttons holds the layout ids and
 * quizzes the activity classes, and onCreate pairs them by index, so position n in one must match
 * position n in the other. The ad request is built with default settings and loaded once per
 * creation, and the action bar is hidden before the buttons are wired.
 */
package govt.exams.preparations.insidequiz;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import govt.exams.preparations.R;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz10_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz11_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz12_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz13_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz14_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz15_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz16_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz17_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz18_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz19_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz1_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz20_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz21_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz22_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz23_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz24_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz25_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz26_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz27_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz28_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz29_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz2_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz30_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz31_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz32_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz33_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz3_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz4_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz5_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz6_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz7_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz8_Activity;
import govt.exams.preparations.quiz_activities.DiverseQuiz_Quiz9_Activity;

/**
 * Menu screen for the 33 mixed quizzes, with a banner ad, like InsideHistory.
 */
public class InsideMoreQuiz extends AppCompatActivity {

    /**
     * Layout ids in quiz order. Its length sets how many listeners onCreate attaches, so each
     * entry needs a class at the same index in quizzes, or the loop reads past the end of that
     * array.
     */
    private final int[] buttons = {
            R.id.diverse_quiz1_button, R.id.diverse_quiz2_button, R.id.diverse_quiz3_button,
            R.id.diverse_quiz4_button, R.id.diverse_quiz5_button, R.id.diverse_quiz6_button,
            R.id.diverse_quiz7_button, R.id.diverse_quiz8_button, R.id.diverse_quiz9_button,
            R.id.diverse_quiz10_button, R.id.diverse_quiz11_button, R.id.diverse_quiz12_button,
            R.id.diverse_quiz13_button, R.id.diverse_quiz14_button, R.id.diverse_quiz15_button,
            R.id.diverse_quiz16_button, R.id.diverse_quiz17_button, R.id.diverse_quiz18_button,
            R.id.diverse_quiz19_button, R.id.diverse_quiz20_button, R.id.diverse_quiz21_button,
            R.id.diverse_quiz22_button, R.id.diverse_quiz23_button, R.id.diverse_quiz24_button,
            R.id.diverse_quiz25_button, R.id.diverse_quiz26_button, R.id.diverse_quiz27_button,
            R.id.diverse_quiz28_button, R.id.diverse_quiz29_button, R.id.diverse_quiz30_button,
            R.id.diverse_quiz31_button, R.id.diverse_quiz32_button, R.id.diverse_quiz33_button};
    /**
     * Listed in numeric order 1 to 33, unlike the imports, which sort as text; index n holds quiz
     * n + 1, so index 9 is quiz 10 and index 32 is quiz 33.
     */
    private final Class<?>[] quizzes = {
            DiverseQuiz_Quiz1_Activity.class, DiverseQuiz_Quiz2_Activity.class,
            DiverseQuiz_Quiz3_Activity.class, DiverseQuiz_Quiz4_Activity.class,
            DiverseQuiz_Quiz5_Activity.class, DiverseQuiz_Quiz6_Activity.class,
            DiverseQuiz_Quiz7_Activity.class, DiverseQuiz_Quiz8_Activity.class,
            DiverseQuiz_Quiz9_Activity.class, DiverseQuiz_Quiz10_Activity.class,
            DiverseQuiz_Quiz11_Activity.class, DiverseQuiz_Quiz12_Activity.class,
            DiverseQuiz_Quiz13_Activity.class, DiverseQuiz_Quiz14_Activity.class,
            DiverseQuiz_Quiz15_Activity.class, DiverseQuiz_Quiz16_Activity.class,
            DiverseQuiz_Quiz17_Activity.class, DiverseQuiz_Quiz18_Activity.class,
            DiverseQuiz_Quiz19_Activity.class, DiverseQuiz_Quiz20_Activity.class,
            DiverseQuiz_Quiz21_Activity.class, DiverseQuiz_Quiz22_Activity.class,
            DiverseQuiz_Quiz23_Activity.class, DiverseQuiz_Quiz24_Activity.class,
            DiverseQuiz_Quiz25_Activity.class, DiverseQuiz_Quiz26_Activity.class,
            DiverseQuiz_Quiz27_Activity.class, DiverseQuiz_Quiz28_Activity.class,
            DiverseQuiz_Quiz29_Activity.class, DiverseQuiz_Quiz30_Activity.class,
            DiverseQuiz_Quiz31_Activity.class, DiverseQuiz_Quiz32_Activity.class,
            DiverseQuiz_Quiz33_Activity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inside_more_quiz);

        //Google Ads
        AdView adView = findViewById(R.id.adView);
        // A default request, with no extras added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background, and the buttons below are wired whether or not an ad
        // arrives.
        adView.loadAd(adRequest);
        // Needs a theme that supplies an action bar: getSupportActionBar returns null otherwise,
        // and this call would fail before any button is wired.
        getSupportActionBar().hide();

        // Button n opens quiz n.
        for (int n = 0; n < buttons.length; n++) {
            // Held in a local so the lambda captures one fixed class; n changes on every pass and
            // is not effectively final, so it cannot be captured.
            Class<?> quiz = quizzes[n];
            // An id absent from activity_inside_more_quiz gives null here and the next line fails,
            // so every id in buttons must exist in that layout.
            Button button = findViewById(buttons[n]);
            // Inside the lambda, this is still the activity, so the Intent uses the activity as
            // its context; pressing the button at index 4 starts quiz 5.
            button.setOnClickListener(v -> startActivity(new Intent(this, quiz)));
        }
    }
}
