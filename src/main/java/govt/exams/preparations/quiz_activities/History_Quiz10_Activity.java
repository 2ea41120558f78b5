/*
 * Runs a ten-question multiple-choice history quiz screen with score tracking, text-colour and
 * background pickers, and banner and interstitial ads. onCreate binds the layout's views, attaches
 * every listener and shows the first question through updateQuestion. updateQuestion copies the
 * question, four choices and correct answer from HistoryQuiz10QuestionBank at index
 * mQuestionNumber, then advances that index. The choice listeners compare the tapped button's text
 * with mAnswer, raise mScore and colour the button green or red. Next loads the following question
 * after a short delay or, once the tenth question has been shown, passes the score to
 * MainActivity2 and closes this screen.
 */
package govt.exams.preparations.quiz_activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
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
import govt.exams.preparations.question_banks.HistoryQuiz10QuestionBank;

import java.util.Random;

/**
 * All listeners and the delayed runnable run on the main thread and share mScore, mQuestionNumber
 * and mAnswer, so no synchronisation is used around them.
 */
public class History_Quiz10_Activity extends AppCompatActivity {
    ImageButton btn_ch;
    ScrollView bck;
    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;


    /**
     * Source of question text, choices and answers, read only through updateQuestion at indices 0
     * to 9.
     */
    private HistoryQuiz10QuestionBank mQuestionBank = new HistoryQuiz10QuestionBank();


    /**
     * Text of the correct choice for the question on screen. Scoring uses String.equals against a
     * button's label, so it must match that label exactly.
     */
    private String mAnswer;
    /**
     * Running count of correct taps. It is only ever incremented and is shown through updateScore.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load, not of the one on screen. After the first load it is 1,
     * and it reaches 10 once the tenth question is showing.
     */
    private int mQuestionNumber = 0;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    /**
     * Ten background drawables for the scroll view. The background button picks one of them by
     * index.
     */
    int imageId[]={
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
     * setContentView must come before every findViewById call. The member fields must be bound
     * before updateQuestion runs, because that method writes into them.
     */
    @SuppressLint({"ResourceAsColor", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();
        btn_ch = (ImageButton) findViewById(R.id.bt);
        bck =(ScrollView) findViewById(R.id.activity_main);

        Button choice1 = (Button) findViewById(R.id.choice1);
        Button choice2 = (Button) findViewById(R.id.choice2);
        Button choice3 = (Button) findViewById(R.id.choice3);
        Button choice4 = (Button) findViewById(R.id.choice4);
        Button nextbtn = (Button) findViewById(R.id.nextbtn);
        TextView question = (TextView) findViewById(R.id.question);
        TextView score_text = (TextView) findViewById(R.id.score_text);
        TextView score_value = (TextView) findViewById(R.id.score_value);
        TextView btRed =(TextView) findViewById(R.id.btred);
        TextView btWhite = (TextView) findViewById(R.id.btwhite);
        TextView btBlack = (TextView) findViewById(R.id.btblack) ;
        TextView btYellow =(TextView) findViewById(R.id.btyellow);

        // Each colour label repaints the same eight views in one colour. The locals it uses are
        // captured by the anonymous class, so they must stay effectively final.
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
        btYellow.setOnClickListener(new View.OnClickListener() {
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
        // Replaces the scroll view's background with a randomly chosen drawable on every tap. A
        // new Random is created on each click.
        btn_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random ran =new Random();
                // nextInt(6) returns 0 to 5, and adding one gives 1 to 6. For example, a draw of 2
                // gives index 3, which is R.drawable.bg4.
                int index = ran.nextInt(6)+1;
                bck.setBackgroundResource(imageId[index]);
            }
        });





        //Ads
        AdView mAdView;

         mAdView = findViewById(R.id.adView);
         // The interstitial gets its unit id from a string resource and shares the single
         // AdRequest with the banner.
         mInterstitialAd = new InterstitialAd(this);
        final String advertisementUnitID=getString(R.string.interstitial_ad_Unit_Id);
        mInterstitialAd.setAdUnitId(advertisementUnitID);

        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        // Loading is asynchronous, so this listener still receives onAdLoaded. It shows the
        // interstitial as soon as it is ready, with no user action.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        // These fields point to the same views as the locals above. The choice, Next and update
        // code uses the fields, while the colour pickers use the locals.
        mScoreview = (TextView) findViewById(R.id.score_value);
        mQuestionView = (TextView) findViewById(R.id.question);
        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);

        mButtonNext = (Button) findViewById(R.id.nextbtn);

        // Shows question 0 and sets mQuestionNumber to 1 before any listener can fire.
        updateQuestion();


        // Button Choice1
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            // With mAnswer equal to "X", tapping a button labelled "X" raises the score from 0 to
            // 1, disables the button, turns it green and shows the toast. Tapping any other label
            // only turns that button red and leaves it enabled.
            public void onClick(View view) {
                // This test only separates the tenth question (mQuestionNumber == 10) from
                // questions one to nine. The branches score, colour and toast in the same way.
                if (mQuestionNumber < 10) {
                    if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                        // Disabling the correct button stops repeated taps on it from scoring
                        // again. It is enabled again only when Next loads the following question.
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            Button choice1 = (Button) view;
                            choice1.setBackgroundResource(R.drawable.green_btn1);
                            // Inflates the shared toast_layout as the custom view of the "correct"
                            // toast. The root argument comes from the toast_root id looked up on
                            // this screen.
                            final View layout = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                            Toast toast = new Toast(getApplicationContext());
                            // Places the toast near the top of the screen, offset 10 px
                            // horizontally and 180 px down.
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(layout);
                            toast.show();
                        }
                    } else {
                        // A wrong choice is only marked red and is not disabled. The red stays
                        // until updateQuestion resets the backgrounds.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                } else {
                    if (mButtonChoice1.getText().toString().equals(mAnswer)) {
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                        final View layout = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        // Button Choice2
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            // Same scoring and colouring rules as choice 1, applied to the second button.
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                        mButtonChoice2.setEnabled(false);

                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            Button choice2 = (Button) view;
                            choice2.setBackgroundResource(R.drawable.green_btn1);

                        }

                        final View layout = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                } else {
                    if (mButtonChoice2.getText().toString().equals(mAnswer)) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        final View layout = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        // Button Choice3
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            // Same scoring and colouring rules as choice 1, applied to the third button.
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            Button choice3 = (Button) view;
                            choice3.setBackgroundResource(R.drawable.green_btn1);
                        }

                        final View layout = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                } else {
                    if (mButtonChoice3.getText().toString().equals(mAnswer)) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        final View layout = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        // Button Choice4
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            // Same scoring and colouring rules as choice 1, applied to the fourth button.
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            Button choice4 = (Button) view;
                            choice4.setBackgroundResource(R.drawable.green_btn1);
                        }

                        final View layout = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                } else {
                    if (mButtonChoice4.getText().toString().equals(mAnswer)) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        final View layout = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        // Button Next
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Trace: questions 1 to 9 leave mQuestionNumber between 1 and 9, so Next loads
                // another one. After the tenth question loads, the value is 10, so the next tap
                // ends the quiz. Ten questions are shown in total, at indices 0 to 9.
                if (mQuestionNumber < 10) {
                    // Next stays disabled until the delayed update has run, so each tap advances
                    // one question; the choices are re-enabled with it.
                    mButtonNext.setEnabled(false);
                    // A Handler created here is bound to the main thread's looper, so the runnable
                    // can touch views directly.
                    Handler handler = new Handler();
                    // After 800 ms the next question is loaded first. The four choices and Next
                    // are then enabled again, which undoes the disabling done by a correct tap.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            updateQuestion();
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);
                        }
                    }, 800);
                } else {
                    // The quiz is over: the result screen is opened with the accumulated score.
                    Intent intent = new Intent(History_Quiz10_Activity.this, MainActivity2.class);
                    // The score goes into the extra as a String, not an int, so the receiver has
                    // to read it under this key as a string.
                    intent.putExtra("Final_Score_Value",  (Integer.toString(mScore)));
                    startActivity(intent);
                    // Finishing removes this screen from the back stack, so going back from the
                    // result screen does not return to the finished quiz.
                    finish();
                }
            }
        });

    }
    /**
     * Shows the interstitial only when the SDK reports it as loaded, which avoids calling show on
     * an ad that is not ready.
     */
    private void showInterstitial() {
        //Show Interstitial ads if it is loaded
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
    //update question function
    private void updateQuestion(){
        // Every read uses the current index before the increment below, so the question, choices
        // and answer all come from the same bank entry.
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));
        // Stores the answer text that the four choice listeners compare against.
        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
        // Advancing here means mQuestionNumber counts the questions shown so far. Next relies on
        // that count to decide when the quiz ends.
        mQuestionNumber++;
        // Clears the green or red marking left by the previous question. Button enabling is
        // handled by the Next runnable, not by this method.
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);//Reset the choices to the default background
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);
    }

    private void updateScore(int point){
        // Concatenating with "" turns the int into text. Passing a bare int to setText would be
        // treated as a string resource id.
        mScoreview.setText(""+point);
    }
}
