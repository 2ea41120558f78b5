/*
 * Runs a ten-question railway quiz screen, showing one question at a time from
 * RailwayQuiz7QuestionBank with four choice buttons, a running score and a Next button.
 * updateQuestion loads the question at mQuestionNumber into the views, stores its answer in
 * mAnswer, and then moves the counter on. The choice handlers compare their button text with
 * mAnswer and update mScore. The Next handler loads the following question after a short delay, or
 * hands the score to MainActivity2 once the tenth question is on screen. Colour buttons, a random
 * background button, a banner ad and an interstitial ad that shows as soon as it loads are wired
 * up alongside.
 */
package govt.exams.preparations.quiz_activities;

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
import govt.exams.preparations.question_banks.RailwayQuiz7QuestionBank;

import java.util.Random;

public class RailwayRelated_Quiz7 extends AppCompatActivity {

    /**
     * Answer text for the question currently on screen. updateQuestion sets it, and all four
     * choice handlers compare their button text against it.
     */
    private String mAnswer;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;
    private TextView mScoreview;
    private TextView mQuestionView;
    private RailwayQuiz7QuestionBank mQuestionBank = new RailwayQuiz7QuestionBank();
    /**
     * Count of correct clicks. Each correct click adds one, and the clicked button is then
     * disabled, so it cannot add again until Next re-enables it.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load, not the one on screen. updateQuestion reads it and then
     * increments it, so while the question at index k is shown this holds k + 1.
     */
    private int mQuestionNumber=0;
    InterstitialAd mInterstitialAd;
    private AdView mAdView;
    /**
     * Ten background drawables for the scroll view, at indexes 0 to 9.
     */
    int[] imageId={R.drawable.bg1,R.drawable.bg2,R.drawable.bg3,R.drawable.bg4,R.drawable.bg5,
            R.drawable.bg6,R.drawable.bg7,R.drawable.bg8,R.drawable.bg9,R.drawable.bg10};
    ImageButton btn_ch;
    ScrollView bck;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        this.getSupportActionBar().hide();
        btn_ch=findViewById(R.id.bt);

        bck=findViewById(R.id.activity_main);
        // These finals point at the same views as the m-prefixed fields assigned further down.
        // They are final so the anonymous colour listeners can capture them.
        final Button choice1 = findViewById(R.id.choice1);
        final Button choice2 = findViewById(R.id.choice2);
        final Button choice3 = findViewById(R.id.choice3);
        final Button choice4 = findViewById(R.id.choice4);
        final Button nextbtn = findViewById(R.id.nextbtn);
        final TextView question = findViewById(R.id.question);
        final TextView score_text = findViewById(R.id.score_text);
        final TextView score_value = findViewById(R.id.score_value);
        final TextView btnred = findViewById(R.id.btred);
        final TextView btnwhite = findViewById(R.id.btwhite);
        final TextView btnblack = findViewById(R.id.btblack);
        final TextView btnyellow = findViewById(R.id.btyellow);

        // Each of the four colour handlers applies one colour to the question, the four choices,
        // Next and both score views. Button backgrounds and the screen background are left
        // unchanged.
        btnred.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question.setTextColor(Color.RED);
                choice1.setTextColor(Color.RED);
                choice2.setTextColor(Color.RED);
                choice3.setTextColor(Color.RED);
                choice4.setTextColor(Color.RED);
                nextbtn.setTextColor(Color.RED);
                score_text.setTextColor(Color.RED);
                score_value.setTextColor(Color.RED);
            }
        });

        btnblack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question.setTextColor(Color.BLACK);
                choice1.setTextColor(Color.BLACK);
                choice2.setTextColor(Color.BLACK);
                choice3.setTextColor(Color.BLACK);
                choice4.setTextColor(Color.BLACK);
                nextbtn.setTextColor(Color.BLACK);
                score_text.setTextColor(Color.BLACK);
                score_value.setTextColor(Color.BLACK);
            }
        });

        btnyellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question.setTextColor(Color.YELLOW);
                choice1.setTextColor(Color.YELLOW);
                choice2.setTextColor(Color.YELLOW);
                choice3.setTextColor(Color.YELLOW);
                choice4.setTextColor(Color.YELLOW);
                nextbtn.setTextColor(Color.YELLOW);
                score_text.setTextColor(Color.YELLOW);
                score_value.setTextColor(Color.YELLOW);
            }
        });

        btnwhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question.setTextColor(Color.WHITE);
                choice1.setTextColor(Color.WHITE);
                choice2.setTextColor(Color.WHITE);
                choice3.setTextColor(Color.WHITE);
                choice4.setTextColor(Color.WHITE);
                nextbtn.setTextColor(Color.WHITE);
                score_text.setTextColor(Color.WHITE);
                score_value.setTextColor(Color.WHITE);
            }
        });


        btn_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random ran = new Random();
                // nextInt(6) returns 0 to 5, so x is 1 to 6. For example, 0 gives x = 1 and bg2,
                // and 5 gives x = 6 and bg7. Indexes 0, 7, 8 and 9 are never picked here.
                int x = ran.nextInt(6) + 1;
                bck.setBackgroundResource(imageId[x]);
            }
        });

        AdView av=(AdView)findViewById(R.id.adView);

        // The interstitial takes its ad unit from a string resource, and one AdRequest is reused
        // for both it and the banner.
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        AdRequest addRequest=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(addRequest);
        av.loadAd(addRequest);
        av.loadAd(addRequest);
        // onAdLoaded calls showInterstitial straight away, so the interstitial appears whenever
        // loading finishes, whichever question is on screen at that moment.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                showInterstitial();
            }

        });
        // These field bindings must come before updateQuestion, because it writes to these views.
        mScoreview=findViewById(R.id.score_value);
        mQuestionView=findViewById(R.id.question);
        mButtonChoice1=findViewById(R.id.choice1);
        mButtonChoice2=findViewById(R.id.choice2);
        mButtonChoice3=findViewById(R.id.choice3);
        mButtonChoice4=findViewById(R.id.choice4);
        mButtonNext=findViewById(R.id.nextbtn);
        // The first call shows index 0, sets mAnswer before any click can happen, and leaves
        // mQuestionNumber at 1.
        updateQuestion();
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Because the counter runs one ahead, this branch covers the first nine questions
                // (counter 1 to 9), and the else covers the tenth (counter 10). The scoring is the
                // same in both. Only this branch wraps the green background and the toast in an
                // instanceof Button check.
                if(mQuestionNumber<10){
                    // On a match, the button is disabled, the score goes up by one and is redrawn,
                    // the button turns green, and a toast built from toast_layout appears at the
                    // top with offsets of 10 and 180 pixels.
                    if (mButtonChoice1.getText()==mAnswer){

                        mButtonChoice1.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                            LayoutInflater inflater= getLayoutInflater();
                            View toast_view=inflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));

                            Toast toast=new Toast(getApplicationContext());
                            toast.setGravity(Gravity.TOP,10,180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(toast_view);
                            toast.show();
                        }
                    }
                    else{
                        // A wrong pick only turns the button red. It stays enabled and the score
                        // is unchanged, so other choices can still be tried on the same question.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else{
                    if (mButtonChoice1.getText()==mAnswer){

                        mButtonChoice1.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);

                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater= getLayoutInflater();
                        View toast_view=inflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));

                        Toast toast=new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toast_view);
                        toast.show();
                    }
                    else{
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });
        // Same scoring as choice 1, applied to the second button.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mQuestionNumber<10){
                    if (mButtonChoice2.getText()==mAnswer)  {
                        mButtonChoice2.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);
                        // This unbraced if covers only the green background line. The toast below
                        // is shown whether or not the check passes.
                        if (v instanceof Button)
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater= getLayoutInflater();
                        View toast_view=inflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));

                        Toast toast=new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toast_view);
                        toast.show();
                    }
                    else{
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else{
                    if (mButtonChoice2.getText()==mAnswer)  {
                        mButtonChoice2.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);

                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater= getLayoutInflater();
                        View toast_view=inflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));

                        Toast toast=new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toast_view);
                        toast.show();
                    }
                    else{
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });
        // Same scoring as choice 1, applied to the third button. As with choice 2, only the
        // background change sits under the instanceof check.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mQuestionNumber<10){
                    if (mButtonChoice3.getText()==mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);
                        if (v instanceof Button)
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater= getLayoutInflater();
                        View toast_view=inflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));

                        Toast toast=new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toast_view);
                        toast.show();
                    }
                    else{
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else{
                    if (mButtonChoice3.getText()==mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);

                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater= getLayoutInflater();
                        View toast_view=inflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));

                        Toast toast=new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toast_view);
                        toast.show();
                    }
                    else{
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }

            }
        });
        // Same scoring as choice 1, applied to the fourth button. As with choice 2, only the
        // background change sits under the instanceof check.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mQuestionNumber<10){
                    if (mButtonChoice4.getText()==mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);
                        if (v instanceof Button)
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater= getLayoutInflater();
                        View toast_view=inflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));

                        Toast toast=new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toast_view);
                        toast.show();
                    }
                    else{
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else{
                    if (mButtonChoice4.getText()==mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);

                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater= getLayoutInflater();
                        View toast_view=inflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));

                        Toast toast=new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toast_view);
                        toast.show();
                    }
                    else{
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }

            }
        });

        // With the tenth question shown, the counter is 10, so a Next click goes to the else and
        // ends the quiz. Any lower value means another question is left to load.
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mQuestionNumber<10) {

                    // The choice buttons are re-enabled with the new question and the reset
                    // backgrounds, after 800 ms. Until then the old text, old answer and
                    // green/red colours stay visible.
                    mButtonNext.setEnabled(false);
                    // A Handler built with no arguments uses the current thread's looper, here the
                    // main thread, so the delayed run touches the views on the UI thread.
                    Handler handler=new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // updateQuestion resets the backgrounds and loads the next question
                            // before the buttons are re-enabled. A button disabled by a correct
                            // answer therefore becomes clickable again only once the new text is
                            // in place.
                            updateQuestion();
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);
                        }
                    },800);
                }
                else{
                    // The score travels as a string extra named Final_Score_Value. For example, a
                    // score of 7 is sent as "7". Calling finish removes this quiz from the back
                    // stack, so Back does not return to it.
                    Intent Quiz_Score = new Intent(RailwayRelated_Quiz7.this, MainActivity2.class);
                    Quiz_Score.putExtra("Final_Score_Value",Integer.toString(mScore));
                    startActivity(Quiz_Score);
                    finish();
                }

            }
        });
    }

    /**
     * Shows the interstitial only if it has finished loading. It is called from onAdLoaded, where
     * loading has just completed.
     */
    private void showInterstitial(){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
    // Set the Choices and Questions in the TextView
    private void updateQuestion(){
        // Reads the question, its four choices and its answer at the current index, and only then
        // increments the counter. The reset to btn_background clears any green or red left from
        // the previous question, but enabled states are left for the Next handler to restore.
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));
        mAnswer=mQuestionBank.getCorrectAnswer(mQuestionNumber);
        mQuestionNumber++;
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);
    }
    /**
     * The parameter shadows the field of the same name. Concatenating with an empty string turns
     * the int into text, so 3 is shown as "3".
     */
    private void updateScore(int mScore){
        mScoreview.setText(""+mScore);

    }


}
