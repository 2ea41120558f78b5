/*
 * Presents a menu whose ten buttons each start one of ten physics quiz screens, and shows a banner
 * ad plus a background-loaded full-screen ad. onCreate inflates the layout, hides the action bar
 * and colours the status bar before requesting ads. It then binds each OS_ button to the open
 * method of the same number. Each open method starts its quiz class with an explicit intent. The
 * interstitial created in onCreate is shown by displayInterstitial only when its load has
 * finished.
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
    InterstitialAd mInterstitialAd;
    /**
     * Set in onCreate before any button can be pressed; displayInterstitial reads it without
     * checking for null.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the window, ad and button lookups, all of which
        // read views from it.
        setContentView(R.layout.activity_inside_physics);

        // Assumes a theme that provides an action bar; otherwise getSupportActionBar returns null
        // and this call throws.
        getSupportActionBar().hide();
        // The window flags below are changed before the colour, because a translucent status bar
        // or one whose background the window does not draw ignores setStatusBarColor.
        Window window = this.getWindow();

// clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

// finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Guarded because setStatusBarColor appeared in API 21; below that the call is skipped
            // and the theme colour remains.
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.gradientpinktop));
        }
        AdView adView = findViewById(R.id.adView);
        // A single default request feeds both the banner and the interstitial loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitial = new InterstitialAd(Inside_Physics.this);
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        // Asynchronous load; isLoaded returns false until it completes.
        interstitial.loadAd(adRequest);


        // These ids are expected in activity_inside_physics under the OS_ names, and each view is
        // cast to Button.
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

        // Each listener forwards the click to the open method of the same number, so button N
        // opens physics quiz N.
        OS_quiz1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openOS_Quiz1_Activity();

            }
        });

        OS_quiz2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openOS_Quiz2_Activity();

            }
        });

        OS_quiz3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openOS_Quiz3_Activity();

            }
        });

        OS_quiz4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openOS_Quiz4_Activity();

            }
        });

        OS_quiz5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openOS_Quiz5_Activity();

            }
        });

        OS_quiz6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openOS_Quiz6_Activity();

            }
        });

        OS_quiz7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openOS_Quiz7_Activity();

            }
        });

        OS_quiz8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openOS_Quiz8_Activity();

            }
        });

        OS_quiz9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openOS_Quiz9_Activity();

            }
        });

        OS_quiz10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openOS_Quiz10_Activity();
            }
        });



    }

    public void openOS_Quiz1_Activity(){

        // Explicit intent with no extras, so the quiz gets no data from this menu; this screen
        // stays on the back stack below the quiz.
        Intent intent1 = new Intent(this, Physics_Quiz1_Activity.class );
        startActivity(intent1);
    }

    public void openOS_Quiz2_Activity(){

        Intent intent1 = new Intent(this, Physics_Quiz2_Activity.class );
        startActivity(intent1);
    }

    public void openOS_Quiz3_Activity(){

        Intent intent1 = new Intent(this, Physics_Quiz3_Activity.class );
        startActivity(intent1);
    }

    public void openOS_Quiz4_Activity(){

        Intent intent1 = new Intent(this, Physics_Quiz4_Activity.class );
        startActivity(intent1);
    }

    public void openOS_Quiz5_Activity(){

        Intent intent1 = new Intent(this, Physics_Quiz5_Activity.class );
        startActivity(intent1);
    }

    public void openOS_Quiz6_Activity(){

        Intent intent1 = new Intent(this, Physics_Quiz6_Activity.class );
        startActivity(intent1);
    }

    public void openOS_Quiz7_Activity(){

        Intent intent1 = new Intent(this, Physics_Quiz7_Activity.class );
        startActivity(intent1);
    }

    public void openOS_Quiz8_Activity(){

        Intent intent1 = new Intent(this, Physics_Quiz8_Activity.class );
        startActivity(intent1);
    }
    public void openOS_Quiz9_Activity(){

        Intent intent1 = new Intent(this, Physics_Quiz9_Activity.class );
        startActivity(intent1);
    }

    public void openOS_Quiz10_Activity(){

        // The last of ten identical launchers; only the target class differs between them.
        Intent intent1 = new Intent(this, Physics_Quiz10_Activity.class );
        startActivity(intent1);
    }

    public void displayInterstitial() {
        // When the ad is not ready or its load failed, nothing is shown and no reload is
        // attempted, so the call does nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
