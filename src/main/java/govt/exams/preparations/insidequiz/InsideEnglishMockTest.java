/*
 * Topic menu with a banner ad and nine buttons, each opening a different screen: InsideHistory,
 * Inside_Physics, InsideConstitution, InsideEconomy, Inside_Biology, InsideTransformer,
 * InsideSpotrs, InsideGeography or InsideMoreQuiz. onCreate loads the banner and hides the action
 * bar. It then handles one button at a time, looking it up into btn_start and attaching a listener
 * that starts the target with an explicit Intent.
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

public class InsideEnglishMockTest extends AppCompatActivity {

    Button btn_start;


    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inside_english_mock_test);


        // The banner request is sent asynchronously; the buttons below are wired without waiting
        // for the ad.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequestTop = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestTop);

        // Requires a theme with an action bar, since getSupportActionBar() returns null otherwise
        // and this call would throw.
        getSupportActionBar().hide();


        // btn_start is reused for every button; this works because each listener is attached
        // before the next reassignment and no listener reads btn_start, so each click goes to its
        // own target.
        btn_start = (Button) findViewById(R.id.intro);

        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Explicit Intent with this activity as context; the target opens on top, and
                // pressing back returns to this menu.
                Intent intent = new Intent(InsideEnglishMockTest.this, InsideHistory.class);
                startActivity(intent);
            }
        });


        btn_start = (Button) findViewById(R.id.os);

        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(InsideEnglishMockTest.this, Inside_Physics.class);
                startActivity(intent);
            }
        });


        btn_start = (Button) findViewById(R.id.word);

        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(InsideEnglishMockTest.this, InsideConstitution.class);
                startActivity(intent);
            }
        });


        btn_start = (Button) findViewById(R.id.spreadsheets);

        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(InsideEnglishMockTest.this, InsideEconomy.class);
                startActivity(intent);
            }
        });


        btn_start = (Button) findViewById(R.id.www);

        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(InsideEnglishMockTest.this, Inside_Biology.class);
                startActivity(intent);
            }
        });


        btn_start = (Button) findViewById(R.id.communication);

        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(InsideEnglishMockTest.this, InsideTransformer.class);
                startActivity(intent);
            }
        });


        btn_start = (Button) findViewById(R.id.ppt);

        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(InsideEnglishMockTest.this, InsideSpotrs.class);
                startActivity(intent);
            }
        });


        btn_start = (Button) findViewById(R.id.digital);

        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(InsideEnglishMockTest.this, InsideGeography.class);
                startActivity(intent);
            }
        });

        // After this last assignment btn_start refers to the morequiz button for the rest of the
        // activity's life.
        btn_start = (Button) findViewById(R.id.morequiz);

        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(InsideEnglishMockTest.this, InsideMoreQuiz.class);
                startActivity(intent);
            }
        });

    }

}
