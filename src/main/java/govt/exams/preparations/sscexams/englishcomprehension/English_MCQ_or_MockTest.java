/*
 * Lets the user choose between the practice-question menu and the mock-test menu, and passes a
 * sound setting along. onCreate copies the soundstatus extra into a hidden TextView, and both
 * button handlers read that text back. With soundOn they play a click and forward the same extra;
 * with empty text they start the next screen without it; any other text starts nothing. Three
 * players are created in onCreate and released in onDestroy.
 */
package govt.exams.preparations.sscexams.englishcomprehension;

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

public class English_MCQ_or_MockTest extends AppCompatActivity {

    Button btn1,btn2;

    HorizontalScrollView mHorizontalScrollView;
    private RewardedVideoAd mRewardedVideoAd;

    private InterstitialAd mInterstitialAd;

    TextView hiddentextforsound;

    private MediaPlayer clicksound;
    private MediaPlayer rightanswer;
    private MediaPlayer wronganswer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mcq_mocktest);



        /////////////////////////// Sound Alert Part Strt Here  ////////////////////////////////

        Intent myintent=getIntent();
        // Declared final so the click listeners below can capture it; getStringExtra gives null
        // when the caller sent no soundstatus extra.
        final String soundstring=myintent.getStringExtra("soundstatus");
        hiddentextforsound=(TextView)findViewById(R.id.hidetextforsound);
        // The click handlers compare against this TextView's text rather than against the string
        // itself.
        hiddentextforsound.setText(soundstring);


        ///////////// Sound Alert  //////
        clicksound=MediaPlayer.create(this, R.raw.click_sound);
        clicksound.setLooping(false);

        rightanswer=MediaPlayer.create(this, R.raw.right_ans);
        rightanswer.setLooping(false);
        wronganswer=MediaPlayer.create(this, R.raw.wrong_ans);
        wronganswer.setLooping(false);

        // Assumes the theme gives this activity an action bar, since getSupportActionBar returns
        // null otherwise.
        getSupportActionBar().hide();

        Window window = this.getWindow();

        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // The status bar color is applied only on API 21 and above.
            window.setStatusBarColor(ContextCompat.getColor(this,R.color.greengrey));
        }

        btn1=(Button)findViewById(R.id.mcqbtn);
        btn2=(Button)findViewById(R.id.mocktestbtn);



        btn1.setOnClickListener(new View.OnClickListener(){
            public  void onClick(View v){

                // The click sound is started and the next screen is launched at once, without
                // waiting for the clip to finish.
                if (hiddentextforsound.getText().equals("soundOn")) {
                    clicksound.start();
                    Intent intenttoEngMCQMenu=new Intent(English_MCQ_or_MockTest.this,English_MCQ_Menu.class);
                    intenttoEngMCQMenu.putExtra("soundstatus",soundstring);
                    startActivity(intenttoEngMCQMenu);
                }

                // With empty text the menu is started without the soundstatus extra.
                if (hiddentextforsound.getText().equals("")) {
                    Intent intenttoEngMCQMenu=new Intent(English_MCQ_or_MockTest.this,English_MCQ_Menu.class);
                    startActivity(intenttoEngMCQMenu);
                }

            }
        });

        btn2.setOnClickListener(new View.OnClickListener(){
            public  void onClick(View v){

                // Same branching as the first button, but the target is English_Mocktest_Menu.
                if (hiddentextforsound.getText().equals("soundOn")) {

                    clicksound.start();
                    Intent intenttoEnglishMockTest=new Intent(English_MCQ_or_MockTest.this,English_Mocktest_Menu.class);
                    intenttoEnglishMockTest.putExtra("soundstatus",soundstring);
                    startActivity(intenttoEnglishMockTest);

                }

                if (hiddentextforsound.getText().equals("")) {

                    Intent intenttoEnglishMockTest=new Intent(English_MCQ_or_MockTest.this,English_Mocktest_Menu.class);
                    startActivity(intenttoEnglishMockTest);

                }

            }
        });



    }

    @Override
    protected void onDestroy() {
        // All three players created in onCreate are released before super.onDestroy; none of them
        // may be used after this point.
        clicksound.release();
        rightanswer.release();
        wronganswer.release();
        super.onDestroy();
    }
}
