/*
 * Builds a menu screen whose ten buttons each start one computer quiz screen, with a banner ad at
 * the layout's ad slot and a full-screen ad loaded in the background. onCreate inflates the
 * layout, sends one shared ad request to both ads, recolours the status bar, hides the action bar
 * and attaches a click listener to each button. Every listener calls a matching open method, which
 * starts its quiz through an explicit intent. displayInterstitial reads the interstitial created
 * in onCreate and shows it only once it has loaded.
 */
package govt.exams.preparations.sscexams.generalawareness;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import govt.exams.preparations.R;
import govt.exams.preparations.quiz_activities.ComputerQuiz10Activity;
import govt.exams.preparations.quiz_activities.ComputerQuiz1Activity;
import govt.exams.preparations.quiz_activities.ComputerQuiz2Activity;
import govt.exams.preparations.quiz_activities.ComputerQuiz3Activity;
import govt.exams.preparations.quiz_activities.ComputerQuiz4Activity;
import govt.exams.preparations.quiz_activities.ComputerQuiz5Activity;
import govt.exams.preparations.quiz_activities.ComputerQuiz6Activity;
import govt.exams.preparations.quiz_activities.ComputerQuiz7Activity;
import govt.exams.preparations.quiz_activities.ComputerQuiz8Activity;
import govt.exams.preparations.quiz_activities.ComputerQuiz9Activity;

public class Inside_Computer extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate and used only by displayInterstitial, which does not check for null.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it has to be inflated first; a missing
        // id gives null and a crash at the next call.
        setContentView(R.layout.activity_inside_computer);


        AdView adView = findViewById(R.id.adView);
        // The same default request is passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitial = new InterstitialAd(Inside_Computer.this);
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        // Loading runs asynchronously; until it finishes, isLoaded in displayInterstitial reports
        // false.
        interstitial.loadAd(adRequest);


        // Clearing translucency and enabling system bar background drawing below are both needed
        // for the status bar colour to show.
        Window window = this.getWindow();

// clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

// finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Only called on API 21 and above, where setStatusBarColor exists; older versions keep
            // the theme's bar colour.
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.gradientpinktop));
        }



        // Ten buttons looked up by id in activity_inside_computer; each cast assumes the view is a
        // Button.
        Button www_quiz1 = (Button) findViewById(R.id.www_quiz1_button);
        Button www_quiz2 = (Button) findViewById(R.id.www_quiz2_button);
        Button www_quiz3 = (Button) findViewById(R.id.www_quiz3_button);
        Button www_quiz4 = (Button) findViewById(R.id.www_quiz4_button);
        Button www_quiz5 = (Button) findViewById(R.id.www_quiz5_button);
        Button www_quiz6 = (Button) findViewById(R.id.www_quiz6_button);
        Button www_quiz7 = (Button) findViewById(R.id.www_quiz7_button);
        Button www_quiz8 = (Button) findViewById(R.id.www_quiz8_button);
        Button www_quiz9 = (Button) findViewById(R.id.www_quiz9_button);
        Button www_quiz10 = (Button) findViewById(R.id.www_quiz10_button);

        // Runs after the button lookups, which is harmless since the order only matters relative
        // to setContentView; it throws if the theme provides no action bar, because
        // getSupportActionBar then returns null.
        getSupportActionBar().hide();

        // Each listener just delegates to the open method with the same number, keeping the
        // button-to-quiz mapping in one call per button.
        www_quiz1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openwww_Quiz1_Activity();

            }
        });

        www_quiz2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openwww_Quiz2_Activity();

            }
        });

        www_quiz3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openwww_Quiz3_Activity();

            }
        });

        www_quiz4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openwww_Quiz4_Activity();

            }
        });

        www_quiz5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openwww_Quiz5_Activity();

            }
        });


        www_quiz6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openwww_Quiz6_Activity();

            }
        });

        www_quiz7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openwww_Quiz7_Activity();

            }
        });
        www_quiz8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openwww_Quiz8_Activity();

            }
        });

        www_quiz9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openwww_Quiz9_Activity();

            }
        });

        www_quiz10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openwww_Quiz10_Activity();

            }
        });





    }

    public void openwww_Quiz1_Activity(){

        // The explicit intent carries no extras, so the quiz learns nothing from this screen; this
        // menu remains on the back stack under it.
        Intent intent = new Intent(this, ComputerQuiz1Activity.class);
        startActivity(intent);
    }

    public void openwww_Quiz2_Activity(){

        Intent intent = new Intent(this, ComputerQuiz2Activity.class);
        startActivity(intent);
    }

    public void openwww_Quiz3_Activity(){

        Intent intent = new Intent(this, ComputerQuiz3Activity.class);
        startActivity(intent);
    }

    public void openwww_Quiz4_Activity(){

        Intent intent = new Intent(this, ComputerQuiz4Activity.class);
        startActivity(intent);
    }

    public void openwww_Quiz5_Activity(){

        Intent intent = new Intent(this, ComputerQuiz5Activity.class);
        startActivity(intent);
    }



    public void openwww_Quiz6_Activity(){

        Intent intent = new Intent(this, ComputerQuiz6Activity.class);
        startActivity(intent);
    }

    public void openwww_Quiz7_Activity(){

        Intent intent = new Intent(this, ComputerQuiz7Activity.class);
        startActivity(intent);
    }
    public void openwww_Quiz8_Activity(){

        Intent intent = new Intent(this, ComputerQuiz8Activity.class);
        startActivity(intent);
    }

    public void openwww_Quiz9_Activity(){

        Intent intent = new Intent(this, ComputerQuiz9Activity.class);
        startActivity(intent);
    }

    public void openwww_Quiz10_Activity(){

        // Tenth and last mapping; the open methods differ only in the quiz class they name.
        Intent intent = new Intent(this, ComputerQuiz10Activity.class);
        startActivity(intent);
    }

    public void displayInterstitial() {
        // If the ad has not finished loading or the load failed, this method returns without
        // showing anything or requesting a new ad.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
