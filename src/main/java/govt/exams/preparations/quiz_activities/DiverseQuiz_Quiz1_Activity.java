/*
 * Runs a ten-question multiple-choice quiz. Each question and its four choices come from
 * DiverseQuiz1QuestionBank, and taps on the choices are checked against the stored answer to build
 * a score shown on screen. onCreate wires every listener and loads the first question through
 * updateQuestion; after that, the Next button loads each following question after a short delay,
 * and on the tenth question it hands the score to MainActivity2 and closes this screen.
 * mQuestionNumber, mAnswer and mScore are shared between updateQuestion and the click handlers,
 * which read and change them. Other buttons recolor the text or pick a random background, and an
 * interstitial ad is shown as soon as it loads.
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
import govt.exams.preparations.question_banks.DiverseQuiz1QuestionBank;

import java.util.Random;

public class DiverseQuiz_Quiz1_Activity extends AppCompatActivity {
    /**
     * Supplies the question, four choices and answer for a given index; updateQuestion reads
     * indexes 0 to 9 from it over one run of the quiz.
     */
    DiverseQuiz1QuestionBank mQuestionBank = new DiverseQuiz1QuestionBank();
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;

    private TextView mScoreview;

    /**
     * Answer for the question currently on screen; set by updateQuestion and read by all four
     * choice handlers.
     */
    private String mAnswer;
    /**
     * Starts at 0 and only grows, by one per accepted choice; it is sent on as the final score
     * when the quiz ends.
     */
    private int mScore = 0;
    /**
     * Count of questions shown so far, which is also the index of the next one to load. After the
     * first updateQuestion it is 1, so while the k-th question is on screen it equals k; the value
     * 10 marks the last question.
     */
    private int mQuestionNumber = 0;
    private  AdView mAdView;
    ScrollView bck;
    ImageButton btn_ch;
    /**
     * Background drawables for the ScrollView; the random picker in onCreate only reaches indexes
     * 1 to 6 of this array.
     */
    int[] imageId = {
            R.drawable.bg1,
            R.drawable.bg2,
            R.drawable.bg3,
            R.drawable.bg4,
            R.drawable.bg5,
            R.drawable.bg6,
            R.drawable.bg7,
            R.drawable.bg8,
            R.drawable.bg9,
            R.drawable.bg10,


    };
    /**
     * Full-screen ad, created and loaded in onCreate; its listener shows it as soon as loading
     * finishes.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();
        btn_ch = findViewById(R.id.bt);
        bck = findViewById(R.id.activity_main);
        // These locals refer to the same views the fields are given further down. The color
        // listeners capture these finals, so recoloring does not depend on the fields being
        // assigned yet.
        final Button choice1 = findViewById(R.id.choice1);
        final Button choice2 = findViewById(R.id.choice2);
        final Button choice3 = findViewById(R.id.choice3);
        final Button choice4 = findViewById(R.id.choice4);
        final Button nextbtn=findViewById(R.id.nextbtn);
        final TextView question = findViewById(R.id.question);
        final TextView score_text = findViewById(R.id.score_text);
        final TextView score_value = findViewById(R.id.score_value);
        final TextView  btRed = findViewById(R.id.btred);
        final TextView btWhite = findViewById(R.id.btwhite);
        final TextView btBlack = findViewById(R.id.btblack);
        final TextView btYello = findViewById(R.id.btyellow);
        // Each of the four color buttons sets the same eight text views to one color. The color
        // stays across questions because updateQuestion changes text and backgrounds but never
        // text color.
        btRed.setOnClickListener(new View.OnClickListener() {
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
        btBlack.setOnClickListener(new View.OnClickListener() {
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
        btYello.setOnClickListener(new View.OnClickListener() {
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
        btWhite.setOnClickListener(new View.OnClickListener() {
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
                // nextInt(6) returns 0 to 5, so x runs from 1 to 6 and only bg2 through bg7 can
                // appear; for example, a draw of 0 gives imageId[1], which is bg2. A new pick may
                // repeat the current background.
                int x = ran.nextInt(6) + 1;

                bck.setBackgroundResource(imageId[x]);
            }
        });

        AdView adView=findViewById(R.id.adView);

        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        // A single AdRequest is built and used for both the interstitial and the banner.
        AdRequest adRequest=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        adView.loadAd(adRequest);
        adView.loadAd(adRequest);

        // The ad is shown the moment it finishes loading, wherever the user is in the quiz;
        // showInterstitial still checks isLoaded before showing.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });





        // The fields must be assigned before updateQuestion runs, because it writes into them;
        // calling it earlier would use null fields.
        mScoreview = findViewById(R.id.score_value);
        mQuestionView = findViewById(R.id.question);
        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);
        mButtonNext = findViewById(R.id.nextbtn);

        // Shows question index 0 and moves mQuestionNumber to 1.
        updateQuestion();


        // When the check against mAnswer passes, the button is disabled so it cannot score a
        // second time, the score rises by one, the button turns green and a custom toast appears
        // near the top. Otherwise the button turns red and stays enabled, so other choices can
        // still be tried on the same question. Choices 2 to 4 repeat this pattern with their own
        // button.
        mButtonChoice1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // Questions 1 to 9 take this branch, and question 10 (mQuestionNumber == 10) takes
                // the else branch. Both branches score the same way; this one only adds an
                // instanceof check on v, which is the clicked Button.
                if(mQuestionNumber<10)
                {
                    if (mButtonChoice1.getText() == mAnswer)
                    {
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if(v instanceof Button)
                        {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.toast_root));

                            Toast toast = new Toast(getApplicationContext());

                            // Gravity.TOP with offsets of 10 and 180 pixels places the toast a
                            // little right of and below the top edge; the same placement is used
                            // in every handler.
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(layout);
                            toast.show();
                        }

                    }
                    else
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);

                }
                else
                {
                    if (mButtonChoice1.getText() == mAnswer)
                    {
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());

                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    }
                    else
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);

                }

            }
        });


        // Same scoring as choice 1, applied to the second button and its text.
        mButtonChoice2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                if(mQuestionNumber<10)
                {
                    if (mButtonChoice2.getText() == mAnswer)
                    {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        // Only the green background depends on this check; the toast below is
                        // shown in either case.
                        if(v instanceof  Button)
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());

                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    }
                    else
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);

                }

                else
                {
                    if (mButtonChoice2.getText() == mAnswer)
                    {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());

                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    }
                    else
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);

                }


            }
        });



        // Same scoring as choice 1, applied to the third button and its text.
        mButtonChoice3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                if(mQuestionNumber<10)
                {
                    if (mButtonChoice3.getText() == mAnswer)
                    {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if(v instanceof Button)
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());

                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    }
                    else
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);

                }

                else
                {
                    if (mButtonChoice3.getText() == mAnswer)
                    {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());

                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    }
                    else
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);

                }


            }
        });


        // Same scoring as choice 1, applied to the fourth button and its text.
        mButtonChoice4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                if(mQuestionNumber<10)
                {
                    if (mButtonChoice4.getText() == mAnswer)
                    {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if(v instanceof  Button)
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());

                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    }
                    else
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);

                }

                else
                {
                    if (mButtonChoice4.getText() == mAnswer)
                    {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());

                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    }
                    else
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);

                }


            }
        });



        // Before the tenth question, this loads the next question after 800 ms; on the tenth, it
        // ends the quiz. Next is disabled during the delay so repeated taps cannot queue several
        // updateQuestion calls and skip questions.
        mButtonNext.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(mQuestionNumber<10)
                {
                    // Choices are re-enabled together with the new text and the reset
                    // backgrounds, after the 800 ms delay. During that gap the old question can
                    // still be clicked on choices that are still enabled. Clicks in this window
                    // are scored against the old mAnswer.
                    mButtonNext.setEnabled(false);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Choices disabled by a correct answer are re-enabled here, because
                            // updateQuestion leaves the enabled state alone.
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            // With mQuestionNumber at 9, for example, this shows index 9 and moves
                            // the counter to 10, so the next tap on Next ends the quiz.
                            updateQuestion();
                            mButtonNext.setEnabled(true);
                        }
                    },800);
                }
                else
                {
                    // The score is sent as a String under the key "Final_Score_Value", so the
                    // receiver must read a string extra; a score of 7 travels as "7".
                    Intent i = new Intent(DiverseQuiz_Quiz1_Activity.this, MainActivity2.class);
                    i.putExtra("Final_Score_Value", Integer.toString(mScore));

                    startActivity(i);
                    // finish removes the quiz from the back stack, so pressing Back in
                    // MainActivity2 does not return to a completed quiz.
                    finish();
                    return;
                }

            }
        });

    }
    /**
     * Shows the interstitial only once a load has completed; it is called from onAdLoaded.
     */
    private void showInterstitial(){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Puts question mQuestionNumber and its choices on screen, stores its answer, then increments
     * the counter, so the counter stays one ahead of the index on screen. All four backgrounds are
     * reset to btn_background to clear green or red marks from the previous question; the caller
     * is responsible for re-enabling the buttons.
     */
    private void updateQuestion()
    {
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));

        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
        mQuestionNumber++;
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);


    }

    private void updateScore(int point)
    {
        // Concatenating with "" turns the int into text; passing the int straight to setText would
        // be read as a string resource id instead.
        mScoreview.setText(""+point);
    }


}
