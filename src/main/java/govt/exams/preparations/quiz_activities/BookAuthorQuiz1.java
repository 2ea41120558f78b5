/*
 * Runs a ten-question multiple-choice quiz screen. onCreate wires the views, loads a banner and an
 * interstitial ad, and shows the first question from BookQuiz1QuestionBank. Each choice button
 * compares its label with mAnswer; on a match it raises mScore and shows a custom toast, otherwise
 * it turns red. Next waits 800 ms, then calls updateQuestion, which reads question
 * mQuestionNumber, stores its answer and advances the counter. Once the counter has reached 10,
 * Next opens MainActivity2 with the score and closes this screen. The colour and background
 * buttons only restyle the page.
 */
package govt.exams.preparations.quiz_activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import govt.exams.preparations.MainActivity2;
import govt.exams.preparations.R;
import govt.exams.preparations.question_banks.BookQuiz1QuestionBank;

import java.util.Random;

public class BookAuthorQuiz1 extends AppCompatActivity {

    /**
     * Full-screen ad, created and loaded in onCreate. Its listener shows it as soon as loading
     * finishes.
     */
    InterstitialAd mInterstitialAd;
    private TextView mScoreview, mQuestionView;
    private Button mButtonChoice1, mButtonChoice2, mButtonChoice3, mButtonChoice4, mButtonQuit, mButtonNext;
    private String mAnswer;
    private com.google.android.gms.ads.AdView mAdView;
    ImageButton btn_ch;
    ScrollView bck;
    /**
     * Ten background drawables. The random-background button indexes into this array, so any index
     * it draws must stay below its length of 10.
     */
    int[] imageId = {R.drawable.bg1,R.drawable.bg2,R.drawable.bg3,R.drawable.bg4,R.drawable.bg5,R.drawable.bg6,R.drawable.bg7,R.drawable.bg8,R.drawable.bg9,R.drawable.bg10};

    /**
     * Source of question text, the four choices and the correct answer, all looked up by the same
     * zero-based index.
     */
    BookQuiz1QuestionBank mQuestionBank = new BookQuiz1QuestionBank();

    /**
     * Count of correct taps so far. Only the choice handlers raise it, and updateScore shows it.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load, not the one on screen. updateQuestion reads it and then
     * increments it, so while question 0 is shown it already holds 1.
     */
    private int mQuestionNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();
        btn_ch=(ImageButton)findViewById(R.id.bt);
        bck=(ScrollView)findViewById(R.id.activity_main);
        // These locals point to the same views as the mChoice and mQuestionView fields assigned
        // below. The colour listeners capture them, which works because each is assigned once and
        // never changed.
        @SuppressLint({"MissingInflatedId", "LocalSuppress"}) Button btng = (Button) findViewById(R.id.choice1);
        @SuppressLint({"MissingInflatedId", "LocalSuppress"}) Button btnb=(Button)findViewById(R.id.choice2);
        @SuppressLint({"MissingInflatedId", "LocalSuppress"}) Button btn6= (Button) findViewById(R.id.choice3);
        @SuppressLint({"MissingInflatedId", "LocalSuppress"}) Button btno=(Button)findViewById(R.id.choice4) ;
        @SuppressLint({"MissingInflatedId", "LocalSuppress"}) Button btn4=(Button) findViewById(R.id.nextbtn);
        @SuppressLint({"MissingInflatedId", "LocalSuppress"}) TextView mquestion=(TextView) findViewById(R.id.question);
        @SuppressLint({"MissingInflatedId", "LocalSuppress"}) TextView mscore_text=(TextView)findViewById(R.id.score_text);
        @SuppressLint({"MissingInflatedId", "LocalSuppress"}) TextView mscore_value=(TextView) findViewById(R.id.score_value);
        TextView btn_r = (TextView) findViewById(R.id.btred);
        TextView btn_w = (TextView) findViewById(R.id.btwhite);
        TextView btn_Bl = (TextView) findViewById(R.id.btblack);
        TextView btn_y = (TextView) findViewById(R.id.btyellow);
        // Colour pickers: recolour the question, choices, next button and score texts
        btn_r.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mquestion.setTextColor(Color.RED);
                        btng.setTextColor(Color.RED);
                        btnb.setTextColor(Color.RED);
                        btn6.setTextColor(Color.RED);
                        btno.setTextColor(Color.RED);
                        btn4.setTextColor(Color.RED);
                        mscore_text.setTextColor(Color.RED);
                        mscore_value.setTextColor(Color.RED);
                    }
                }
        );
        btn_Bl.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mquestion.setTextColor(Color.BLACK);
                        btng.setTextColor(Color.BLACK);
                        btnb.setTextColor(Color.BLACK);
                        btn6.setTextColor(Color.BLACK);
                        btno.setTextColor(Color.BLACK);
                        btn4.setTextColor(Color.BLACK);
                        mscore_text.setTextColor(Color.BLACK);
                        mscore_value.setTextColor(Color.BLACK);
                    }
                }
        );
        btn_y.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mquestion.setTextColor(Color.YELLOW);
                        btng.setTextColor(Color.YELLOW);
                        btnb.setTextColor(Color.YELLOW);
                        btn6.setTextColor(Color.YELLOW);
                        btno.setTextColor(Color.YELLOW);
                        btn4.setTextColor(Color.YELLOW);
                        mscore_text.setTextColor(Color.YELLOW);
                        mscore_value.setTextColor(Color.YELLOW);
                    }
                }
        );
        btn_w.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mquestion.setTextColor(Color.WHITE);
                        btng.setTextColor(Color.WHITE);
                        btnb.setTextColor(Color.WHITE);
                        btn6.setTextColor(Color.WHITE);
                        btno.setTextColor(Color.WHITE);
                        btn4.setTextColor(Color.WHITE);
                        mscore_text.setTextColor(Color.WHITE);
                        mscore_value.setTextColor(Color.WHITE);
                    }
                }
        );
        // Swaps the ScrollView background for a random picture from imageId.
        btn_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random random=new Random();
                // nextInt(6) returns 0 to 5, and adding 1 gives 1 to 6. So only imageId[1] through
                // imageId[6] are ever picked, and index 0 and indices 7 to 9 are not reached here.
                int randomnumber=random.nextInt(6)+1;
                bck.setBackgroundResource(imageId[randomnumber]);
            }
        });
        com.google.android.gms.ads.AdView adView = findViewById(R.id.adView);
        // The ad unit id comes from a string resource. The same AdRequest is reused for the
        // interstitial and the banner.
        mInterstitialAd =  new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
        adView.loadAd(adRequest);
        adView.loadAd(adRequest);
        // The listener is attached after loadAd has started. showInterstitial checks isLoaded
        // again before showing.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                showInterstitial();
            }
        });
        // These fields must be set before updateQuestion runs, because it writes into all of them.
        mScoreview = (TextView) findViewById(R.id.score_value);
        mQuestionView = (TextView) findViewById(R.id.question);
        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);
        mButtonNext = (Button) findViewById(R.id.nextbtn);

        // Shows question 0 and stores its answer. mQuestionNumber becomes 1.
        updateQuestion();

        // Both branches below give the same result on a correct or wrong tap. The else branch
        // covers taps made once mQuestionNumber has reached 10, which is while the last question
        // is on screen.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(mQuestionNumber < 10) {
                    // Uses == between the button's CharSequence label and the answer String stored
                    // by updateQuestion.
                    if (mButtonChoice1.getText() == mAnswer) {
                        // Disabling the correct button stops repeat taps from adding more points
                        // to mScore for the same question. Next re-enables it after loading the
                        // following question.
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                            LayoutInflater inflater = getLayoutInflater();

                            // Builds the custom toast view from toast_layout, with toast_root as
                            // its parent.
                            View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                            Toast toast=new Toast(getApplicationContext());
                            // Pins the toast to the top of the screen, 10 px right and 180 px
                            // down.
                            toast.setGravity(Gravity.TOP,10,180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(layout);
                            toast.show();

                        }
                    } else {
                        // A wrong tap only marks this button red and leaves every choice enabled.
                        // The player can still tap the right one and score.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);

                    }
                }
                else{
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater inflater = getLayoutInflater();

                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast=new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    }  else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);

                    }
                }

            }
        });

        // Same logic as choice 1. Here the toast is shown outside the instanceof check, but view
        // is always the clicked Button, so both give the same result.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(mQuestionNumber < 10) {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {

                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        }

                        LayoutInflater inflater = getLayoutInflater();

                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast=new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    } else {

                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else{
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater inflater = getLayoutInflater();

                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast=new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    }  else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        // Same scoring, colouring and toast logic as the other choice buttons, applied to choice
        // 3.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(mQuestionNumber < 10) {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                        if (view instanceof Button) {

                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        }

                        LayoutInflater inflater = getLayoutInflater();

                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast=new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else{
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater inflater = getLayoutInflater();

                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast=new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    }  else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        // Same scoring, colouring and toast logic as the other choice buttons, applied to choice
        // 4.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(mQuestionNumber < 10) {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore+1;
                        updateScore(mScore);

                        if (view instanceof Button) {

                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);

                        }

                        LayoutInflater inflater = getLayoutInflater();

                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast=new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    } else {

                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else{
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore+1;
                        updateScore(mScore);

                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater inflater = getLayoutInflater();

                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast=new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    }  else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        // Either advances to the next question or, once ten have been loaded, ends the quiz.
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Trace: onCreate loads index 0, and nine Next taps load indices 1 to 9, leaving
                // the counter at 10. The tenth tap then takes the else branch.
                if(mQuestionNumber < 10) {
                    // Disabling Next during the delay stops quick taps from queuing several
                    // updateQuestion calls and skipping questions.
                    mButtonNext.setEnabled(false);
                    // The Handler is bound to the main looper, so the Runnable runs on the UI
                    // thread after 800 ms. This leaves the green or red mark visible briefly.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            updateQuestion();
                            // Re-enables the choice that was disabled after a correct tap.
                            // updateQuestion has already reset all four backgrounds.
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);
                        }
                    }, 800);
                }
                else{
                    Intent again = new Intent(BookAuthorQuiz1.this, MainActivity2.class);
                    // The score travels as a String under the key Final_Score_Value, so the
                    // receiver must read it as a string extra.
                    again.putExtra("Final_Score_Value", Integer.toString(mScore));
                    startActivity(again);
                    // Removes this quiz from the back stack, so Back from MainActivity2 does not
                    // return to the finished quiz.
                    finish();
                }

            }
        });
    }

    /**
     * Shows the interstitial only if loading succeeded, so the call does nothing while the ad is
     * still loading or has failed.
     */
    private void showInterstitial(){
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
    /**
     * Fills the question, four choices and answer for index mQuestionNumber, then moves the index
     * on by one. Callers rely on this post-increment for the < 10 checks.
     */
    private void updateQuestion(){

        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));

        // mAnswer holds the exact String object from the bank. The choice handlers compare button
        // labels against it.
        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
        mQuestionNumber++;
        // Clears the green and red marks left from the previous question.
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);
    }

    private void updateScore(int point) {
        // Concatenating with "" turns the int into text. Calling setText with a bare int would
        // instead look it up as a string resource id.
        mScoreview.setText("" + point);
    }

}
