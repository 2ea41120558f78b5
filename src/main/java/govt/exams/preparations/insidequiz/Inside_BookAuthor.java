/*
 * Menu screen that starts one of ten book-and-author quiz activities from ten buttons, and also
 * carries a banner ad and a preloaded interstitial ad. onCreate inflates the layout, builds one
 * AdRequest for both ads, hides the action bar, and attaches a listener to each button that calls
 * the matching open method. Each open method starts its quiz with an explicit Intent, leaving this
 * menu below it on the back stack. displayInterstitial shares the interstitial field with onCreate
 * and shows the ad only once it has loaded.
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
import govt.exams.preparations.quiz_activities.BookAuthorQuiz1;
import govt.exams.preparations.quiz_activities.BookAuthorQuiz10;
import govt.exams.preparations.quiz_activities.BookAuthorQuiz2;
import govt.exams.preparations.quiz_activities.BookAuthorQuiz3;
import govt.exams.preparations.quiz_activities.BookAuthorQuiz4;
import govt.exams.preparations.quiz_activities.BookAuthorQuiz5;
import govt.exams.preparations.quiz_activities.BookAuthorQuiz6;
import govt.exams.preparations.quiz_activities.BookAuthorQuiz7;
import govt.exams.preparations.quiz_activities.BookAuthorQuiz8;
import govt.exams.preparations.quiz_activities.BookAuthorQuiz9;

public class Inside_BookAuthor extends AppCompatActivity {

    InterstitialAd mInterstitialAd;

    /**
     * Assigned once per onCreate call and read only by displayInterstitial, so that method must
     * not run before onCreate.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_inside__book_author; every findViewById below searches this tree, so
        // the call must come first.
        setContentView(R.layout.activity_inside__book_author);
        AdView mAdView;
        mAdView = (AdView)findViewById(R.id.adView);

        // Built once with default settings and shared by the banner and the interstitial; no
        // targeting or extras are set.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Requires an action bar from the theme, because the returned value is used without a null
        // check.
        getSupportActionBar().hide();

        interstitial = new InterstitialAd(Inside_BookAuthor.this);


        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));

        // Starts the asynchronous load after the ad unit ID is set; the ad is not ready when
        // onCreate returns.
        interstitial.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {

            }
        });

        // The ids must exist in activity_inside__book_author: spreadsheet_quiz1_button through
        // spreadsheet_quiz10_button. A missing one gives null, and its setOnClickListener call
        // then throws.
        Button spreadsheet_quiz_1_button = (Button)findViewById(R.id.spreadsheet_quiz1_button);
        Button spreadsheet_quiz_2_button = (Button)findViewById(R.id.spreadsheet_quiz2_button);
        Button spreadsheet_quiz_3_button = (Button)findViewById(R.id.spreadsheet_quiz3_button);
        Button spreadsheet_quiz_4_button = (Button)findViewById(R.id.spreadsheet_quiz4_button);
        Button spreadsheet_quiz_5_button = (Button)findViewById(R.id.spreadsheet_quiz5_button);
        Button spreadsheet_quiz_6_button = (Button)findViewById(R.id.spreadsheet_quiz6_button);
        Button spreadsheet_quiz_7_button = (Button)findViewById(R.id.spreadsheet_quiz7_button);
        Button spreadsheet_quiz_8_button = (Button)findViewById(R.id.spreadsheet_quiz8_button);
        Button spreadsheet_quiz_9_button = (Button)findViewById(R.id.spreadsheet_quiz9_button);
        Button spreadsheet_quiz_10_button = (Button)findViewById(R.id.spreadsheet_quiz10_button);

        // Button n calls openspreadsheet_QuizN_Activity, which starts BookAuthorQuizN; for
        // example, the seventh button opens BookAuthorQuiz7.
        spreadsheet_quiz_1_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openspreadsheet_Quiz1_Activity();
            }
        });

        spreadsheet_quiz_2_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openspreadsheet_Quiz2_Activity();
            }
        });

        spreadsheet_quiz_3_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openspreadsheet_Quiz3_Activity();
            }
        });

        spreadsheet_quiz_4_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openspreadsheet_Quiz4_Activity();
            }
        });

        spreadsheet_quiz_5_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openspreadsheet_Quiz5_Activity();
            }
        });

        spreadsheet_quiz_6_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openspreadsheet_Quiz6_Activity();
            }
        });

        spreadsheet_quiz_7_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openspreadsheet_Quiz7_Activity();
            }
        });

        spreadsheet_quiz_8_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openspreadsheet_Quiz8_Activity();
            }
        });
        // The ninth and tenth listeners follow the same pattern, and each button keeps its own
        // listener instance.
        spreadsheet_quiz_9_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openspreadsheet_Quiz9_Activity();
            }
        });
        spreadsheet_quiz_10_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openspreadsheet_Quiz10_Activity();
            }
        });
    }


    /**
     * Starts BookAuthorQuiz1 through an explicit Intent with no extras; this activity stays
     * beneath it, so Back returns to this menu.
     */
    public void openspreadsheet_Quiz1_Activity(){
        Intent homeIntent = new Intent(this, BookAuthorQuiz1.class);
        startActivity(homeIntent);
    }
    public void openspreadsheet_Quiz2_Activity(){
        Intent homeIntent = new Intent(this, BookAuthorQuiz2.class);
        startActivity(homeIntent);
    }
    public void openspreadsheet_Quiz3_Activity(){
        Intent homeIntent = new Intent(this, BookAuthorQuiz3.class);
        startActivity(homeIntent);
    }
    public void openspreadsheet_Quiz4_Activity(){
        Intent homeIntent = new Intent(this, BookAuthorQuiz4.class);
        startActivity(homeIntent);
    }
    public void openspreadsheet_Quiz5_Activity(){
        Intent homeIntent = new Intent(this, BookAuthorQuiz5.class);
        startActivity(homeIntent);
    }
    public void openspreadsheet_Quiz6_Activity(){
        Intent homeIntent = new Intent(this, BookAuthorQuiz6.class);
        startActivity(homeIntent);
    }
    public void openspreadsheet_Quiz7_Activity(){
        Intent homeIntent = new Intent(this, BookAuthorQuiz7.class);
        startActivity(homeIntent);
    }
    public void openspreadsheet_Quiz8_Activity(){
        Intent homeIntent = new Intent(this, BookAuthorQuiz8.class);
        startActivity(homeIntent);
    }
    public void openspreadsheet_Quiz9_Activity(){
        Intent homeIntent = new Intent(this, BookAuthorQuiz9.class);
        startActivity(homeIntent);
    }
    /**
     * Last of the ten launchers. To add an eleventh quiz, add a layout button, a lookup and
     * listener in onCreate, and a method like this one.
     */
    public void openspreadsheet_Quiz10_Activity(){
        Intent homeIntent = new Intent(this, BookAuthorQuiz10.class);
        startActivity(homeIntent);
    }
    /**
     * Shows the interstitial only if its load has completed; a pending or failed load makes this
     * call a no-op.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


}
