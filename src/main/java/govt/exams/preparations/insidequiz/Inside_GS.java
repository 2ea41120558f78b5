/*
 * Shows the general-science hub. It loads a banner ad, hides the action bar, and wires four
 * buttons that open the physics, chemistry, biology and computer screens through explicit Intents.
 * Inside_Physics, Inside_Chemistry and Inside_Computer in turn each offer ten quiz buttons.
 */
package govt.exams.preparations.insidequiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import govt.exams.preparations.R;

public class Inside_GS extends AppCompatActivity {
    /**
     * Reassigned for each of the four buttons; the listeners never read it, so each keeps its own
     * target.
     */
    Button btn_start;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_inside__gs must contain adView and the physics, chemistry, biology and computer
        // button IDs.
        setContentView(R.layout.activity_inside__gs);

        // Gets the banner ad view from the layout.
        mAdView = (AdView) findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        //set getactionbar hide
        getSupportActionBar().hide();

        btn_start = (Button) findViewById(R.id.physics);
        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the physics menu. That menu starts its own banner and interstitial loads
                // when it is created.
                Intent intent = new Intent(Inside_GS.this, Inside_Physics.class);
                startActivity(intent);
            }
        });

        btn_start = (Button) findViewById(R.id.chemistry);
        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Inside_GS.this, Inside_Chemistry.class);
                startActivity(intent);
            }
        });


        btn_start = (Button) findViewById(R.id.biology);
        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Inside_GS.this, Inside_Biology.class);
                startActivity(intent);
            }
        });
         // The fourth and last subject button; its target, Inside_Computer, is the computer quiz
         // menu.
         btn_start = (Button) findViewById(R.id.computer);
        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Inside_GS.this, Inside_Computer.class);
                startActivity(intent);
            }
        });

    }
}
