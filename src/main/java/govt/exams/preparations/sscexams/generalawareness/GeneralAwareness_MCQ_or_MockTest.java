/*
 * Lets the user choose between the MCQ menu and the mock test menu. The "soundstatus" extra passed
 * to this activity is copied into a hidden TextView, and each button reads that text: "soundOn"
 * plays the click sound and passes the extra on to the next screen, while empty text opens the
 * next screen with no extra. Any other text leaves the button doing nothing. The three sound
 * players are created in onCreate and released in onDestroy.
 */
package govt.exams.preparations.sscexams.generalawareness;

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

public class GeneralAwareness_MCQ_or_MockTest extends AppCompatActivity {
    Button btn1,btn2 ;
    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;
    HorizontalScrollView mHorizontalScrollView;
    private MediaPlayer clicksound;
    private MediaPlayer rightanswer , wronganswer;

    TextView hiddentextforsound ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mcq_mocktest);

        // Declared final so the click listeners below can capture it and forward it unchanged.
        final String soundstring = getIntent().getStringExtra("soundstatus");
        hiddentextforsound = (TextView) findViewById(R.id.hidetextforsound);
        hiddentextforsound.setText(soundstring);

        // Only clicksound is played in this class; the right- and wrong-answer players are created
        // and released but not started here.
        clicksound = MediaPlayer.create(GeneralAwareness_MCQ_or_MockTest.this,R.raw.click_sound);
        clicksound.setLooping(false);
        rightanswer = MediaPlayer.create(GeneralAwareness_MCQ_or_MockTest.this , R.raw.right_ans);
        rightanswer.setLooping(false);
        wronganswer = MediaPlayer.create(GeneralAwareness_MCQ_or_MockTest.this , R.raw.wrong_ans);
        wronganswer.setLooping(false);

        // Hides the app bar and tints the status bar; the color call needs API 21 or later.
        getSupportActionBar().hide();
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= 21) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.greengrey));
        }

        btn1 = (Button) findViewById(R.id.mcqbtn);
        btn2 = (Button) findViewById(R.id.mocktestbtn);

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In sound-on mode the click sound starts, and then the MCQ menu opens with the
                // same "soundstatus" value passed along.
                if(hiddentextforsound.getText().equals("soundOn"))
                {
                    clicksound.start();
                    Intent intent = new Intent( GeneralAwareness_MCQ_or_MockTest.this, GeneralAwareness_MCQ_Menu.class);
                    intent.putExtra("soundstatus", soundstring);
                    startActivity(intent);
                }

                // Empty hidden text means no sound: the menu opens silently with no "soundstatus"
                // extra.
                if(hiddentextforsound.getText().equals("")){
                    Intent intent = new Intent(GeneralAwareness_MCQ_or_MockTest.this, GeneralAwareness_MCQ_Menu.class);
                    startActivity(intent);
                }
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same rules as the MCQ button, but leads to the mock test menu.
                if(hiddentextforsound.getText().equals("soundOn"))
                {
                    clicksound.start();
                    Intent intent = new Intent( GeneralAwareness_MCQ_or_MockTest.this, GeneralAwareness_Mocktest_Menu.class);
                    intent.putExtra("soundstatus", soundstring);
                    startActivity(intent);
                }
                if(hiddentextforsound.getText().equals("")){
                    Intent intent = new Intent(GeneralAwareness_MCQ_or_MockTest.this, GeneralAwareness_Mocktest_Menu.class);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees all three players when the activity is destroyed, before handing off to the
        // superclass.
        clicksound.release();
        rightanswer.release();
        wronganswer.release();
        super.onDestroy();
    }
}
