/*
 * Shows the general-knowledge hub screen. It loads a banner ad, hides the action bar, gives the
 * status bar a solid color, and attaches a listener to each of eight topic buttons. Each listener
 * opens the matching topic screen through an explicit Intent that carries no extras, so every
 * topic screen starts with no data from this screen and this hub stays beneath it on the back
 * stack.
 */
package govt.exams.preparations.insidequiz;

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

import govt.exams.preparations.R;

public class Inside_GK extends AppCompatActivity {
    /**
     * Reused for every topic button. Overwriting it is harmless because no listener reads the
     * field after setup, and each listener fixes its own target class.
     */
    Button btn_start;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_inside__gk must contain adView and all eight topic button IDs used below. A
        // missing ID makes findViewById return null, and the following setOnClickListener call
        // throws.
        setContentView(R.layout.activity_inside__gk);

        // Gets the banner ad view from the layout.
        mAdView = (AdView) findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);


        //set getactionbar hide
        getSupportActionBar().hide();
        // Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS makes the
        // window paint the status bar background itself, which setStatusBarColor needs in order to
        // take effect.
        Window window = getWindow();

        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //status bar color
        if (Build.VERSION.SDK_INT >= 21) {
            // setStatusBarColor only exists from API level 21, so older devices keep the default
            // status bar. ContextCompat.getColor resolves the color resource in a way that works
            // on every API level.
            window.setStatusBarColor(ContextCompat.getColor(Inside_GK.this,R.color.gradientpinktop));
        }
        getSupportActionBar().hide();

        // The cast requires a Button behind each topic ID; any other view type causes a
        // ClassCastException.
        btn_start = (Button)findViewById(R.id.history);
        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the history screen; Inside_GK stays on the back stack, so Back returns
                // here.
                Intent intent = new Intent(Inside_GK.this, InsideHistory.class);
                startActivity(intent);
            }
        });
        btn_start = (Button)findViewById(R.id.geography);
        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Inside_GK.this, InsideGeography.class);
                startActivity(intent);

            }
        });

        btn_start = (Button)findViewById(R.id.economy);
        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Inside_GK.this, InsideEconomy.class);
                startActivity(intent);

            }
        });

        btn_start = (Button)findViewById(R.id.sports);
        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sports button leads to the class InsideSpotrs, so search for that exact name
                // when tracing this path.
                Intent intent = new Intent(Inside_GK.this, InsideSpotrs.class);
                startActivity(intent);

            }
        });

        btn_start = (Button)findViewById(R.id.constitution);
        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Inside_GK.this, InsideConstitution.class);
                startActivity(intent);
            }
        });

        btn_start = (Button)findViewById(R.id.booksandauthor);
        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Book and author questions open Inside_BookAuthor, whose name has the underscore
                // style, unlike the other topic classes here.
                Intent intent = new Intent(Inside_GK.this, Inside_BookAuthor.class);
                startActivity(intent);
            }
        });
        btn_start = (Button)findViewById(R.id.railway);
        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Inside_GK.this, InsideRailwayRelated.class);
                startActivity(intent);
            }
        });

        btn_start = (Button)findViewById(R.id.morequiz);
        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of the eight topic buttons. Adding a topic means adding a button ID to
                // the layout and one more block in this same pattern.
                Intent intent = new Intent(Inside_GK.this, InsideMoreQuiz.class);
                startActivity(intent);
            }
        });



    }
}
