/*
 * Lets the user choose between General Hindi practice questions and mock tests, carrying a sound
 * flag forward. The "soundstatus" extra from the previous screen is stored in a TextView, and each
 * button reads that text. With "soundOn", a tap plays a click and forwards the extra to the chosen
 * screen; with empty text, the chosen screen starts silently and without the extra. The three
 * players created in onCreate are released in onDestroy.
 */
package govt.exams.preparations.sscexams.generalhindi;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import govt.exams.preparations.R;

public class GeneralHindi_MCQ_or_MockTest extends AppCompatActivity {
    Button btn1, btn2;
    private MediaPlayer rightanswer, wronganswer, clicksound;
    HorizontalScrollView mHorizontalScrollView;
    TextView hiddentextforsound;
    private RewardedVideoAd mRewardedVideoAd;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.mcq_mocktest);



        // Read once here. Putting it into the TextView turns a missing extra (null) into empty
        // text, which the buttons treat as sound off.
        final String soundstring = getIntent().getStringExtra("soundstatus");

        hiddentextforsound = (TextView) findViewById(R.id.hidetextforsound);
        hiddentextforsound.setText(soundstring);
        clicksound = MediaPlayer.create(GeneralHindi_MCQ_or_MockTest.this, R.raw.click_sound);
        clicksound.setLooping(false);
        rightanswer = MediaPlayer.create(GeneralHindi_MCQ_or_MockTest.this, R.raw.right_ans);
        rightanswer.setLooping(false);
        wronganswer = MediaPlayer.create(GeneralHindi_MCQ_or_MockTest.this, R.raw.wrong_ans);
        wronganswer.setLooping(false);
        // getSupportActionBar returns null when the theme has no action bar, and this call would
        // then throw.
        getSupportActionBar().hide();

        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The status bar color can only be set from API 21 onward.
        if (Build.VERSION.SDK_INT >= 21) {
            window.setStatusBarColor(ContextCompat.getColor(this,R.color.greengrey));
        }


        btn1 = (Button) findViewById(R.id.mcqbtn);
        btn2 = (Button) findViewById(R.id.mocktestbtn);

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the exact text "soundOn" plays the click and forwards the flag. Empty text
                // opens the menu silently, and any other text opens nothing at all.
                if (hiddentextforsound.getText().equals("soundOn")) {
                    clicksound.start();
                    Intent intent = new Intent(GeneralHindi_MCQ_or_MockTest.this, GeneralHindi_MCQ_Menu.class);
                    intent.putExtra("soundstatus", soundstring);
                    startActivity(intent);
                }

                if (hiddentextforsound.getText().equals("")) {


                    Intent intent = new Intent(GeneralHindi_MCQ_or_MockTest.this, GeneralHindi_MCQ_Menu.class);
                    startActivity(intent);
                }
            }
        });


        // The mock test button makes the same two checks but opens GeneralHindi_Mocktest_Menu.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (hiddentextforsound.getText().equals("soundOn")) {
                    clicksound.start();
                    Intent intent = new Intent(GeneralHindi_MCQ_or_MockTest.this, GeneralHindi_Mocktest_Menu.class);
                    intent.putExtra("soundstatus", soundstring);
                    startActivity(intent);
                }

                if (hiddentextforsound.getText().equals("")) {

                    Intent intent = new Intent(GeneralHindi_MCQ_or_MockTest.this, GeneralHindi_Mocktest_Menu.class);
                    startActivity(intent);
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Frees all three players created in onCreate before the activity itself is torn down.
        clicksound.release();
        rightanswer.release();
        wronganswer.release();
        super.onDestroy();
    }
}
