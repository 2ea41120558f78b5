/*
 * Lets the user choose between mathematics MCQs and mock tests, passing along a sound setting it
 * receives. The "soundstatus" extra from the launching intent is kept in a hidden TextView, and
 * each button reads that text to decide whether to play a click and forward the extra to
 * Mathematics_MCQ_Menu or Mathematics_Mocktest_Menu. The three players it creates are released in
 * onDestroy.
 */
package govt.exams.preparations.sscexams.mathematics;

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

public class Mathematics_MCQ_or_MockTest extends AppCompatActivity {
    HorizontalScrollView mHorizontalScrollView;
    Button btn1, btn2;
    TextView hiddentextforsound;
    private MediaPlayer clicksound;
    private MediaPlayer rightanswer;
    private MediaPlayer wronganswer;
    private RewardedVideoAd mRewardedVideoAd;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mcq_mocktest);
        Intent myIntent = getIntent();
        // Declared final so the click listeners can capture it and pass it on; it is null when the
        // launching intent carries no such extra.
        final String soundstring = myIntent.getStringExtra("soundstatus");

        hiddentextforsound = (TextView)findViewById(R.id.hidetextforsound);
        // The listeners below decide on this view's text rather than on the string itself.
        hiddentextforsound.setText(soundstring);

        clicksound = MediaPlayer.create(this, R.raw.click_sound);
        clicksound.setLooping(false);

        rightanswer = MediaPlayer.create(this, R.raw.right_ans);
        rightanswer.setLooping(false);

        wronganswer = MediaPlayer.create(this, R.raw.wrong_ans);
        wronganswer.setLooping(false);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // change status bar color
        Window window = getWindow();
        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

// finally change the color
        if (Build.VERSION.SDK_INT >= 21) {
            // The colour is set only on API 21 and later, where setStatusBarColor exists.
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.greengrey));
        }


        btn1 = (Button)findViewById(R.id.mcqbtn);
        btn2 = (Button)findViewById(R.id.mocktestbtn);
        btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Exact match on "soundOn" plays the click and forwards the same extra; with
                    // no text the menu opens silently without the extra; any other text matches
                    // neither branch, so the press opens nothing.
                    if(hiddentextforsound.getText().equals("soundOn")){
                        // The click plays once, since looping is off, and the activity is started
                        // right after without waiting for the sound.
                        clicksound.start();
                        Intent intent = new Intent(Mathematics_MCQ_or_MockTest.this, Mathematics_MCQ_Menu.class);
                        intent.putExtra("soundstatus", soundstring);
                        startActivity(intent);
                    }
                    if(hiddentextforsound.getText().equals("")){
                        Intent intent = new Intent(Mathematics_MCQ_or_MockTest.this, Mathematics_MCQ_Menu.class);
                        startActivity(intent);
                    }
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same decision as the MCQ button, but it opens Mathematics_Mocktest_Menu.
                if(hiddentextforsound.getText().equals("soundOn")){
                    clicksound.start();
                    Intent intent = new Intent(Mathematics_MCQ_or_MockTest.this, Mathematics_Mocktest_Menu.class);
                    intent.putExtra("soundstatus", soundstring);
                    startActivity(intent);
                }
                if(hiddentextforsound.getText().equals("")){
                    Intent intent = new Intent(Mathematics_MCQ_or_MockTest.this, Mathematics_Mocktest_Menu.class);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The players are released before super.onDestroy to free their native resources; they
        // cannot be used again afterwards.
        clicksound.release();
        rightanswer.release();
        wronganswer.release();
        super.onDestroy();
    }
}
