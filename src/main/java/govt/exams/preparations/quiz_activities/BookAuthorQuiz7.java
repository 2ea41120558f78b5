/*
 * Runs a ten-question multiple-choice quiz screen, with a banner ad and an interstitial ad that is
 * shown as soon as it loads. updateQuestion copies one entry of BookQuiz7QuestionBank into the
 * question view and four choice buttons, then advances mQuestionNumber. The choice listeners
 * compare the tapped button's text with mAnswer, and each correct tap raises mScore. The Next
 * listener either loads the following entry after a short delay or, once ten have been shown,
 * passes the score to MainActivity2 and closes this screen. Extra controls change the text colour
 * of the views or pick a random background image.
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
import govt.exams.preparations.question_banks.BookQuiz7QuestionBank;

import java.util.Random;

/**
 * mQuestionNumber, mAnswer and mScore are shared by all five button listeners and updateQuestion,
 * and they are only read and written on the UI thread.
 */
public class BookAuthorQuiz7 extends AppCompatActivity {

    private TextView mScoreview;
    private TextView mQuestionView;
    private android.widget.Button mButtonChoice1;
    private android.widget.Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;
    private String mAnswer;
    /**
     * Entries are read by the index in mQuestionNumber, from 0 through 9 over one run of the quiz.
     */
    private BookQuiz7QuestionBank mQuestionBank=new BookQuiz7QuestionBank();
    private int mScore=0;
    /**
     * Holds the index of the next entry to load, not the one on screen, because updateQuestion
     * increments it after reading; once the first question is shown it is 1.
     */
    private int mQuestionNumber=0;
    /**
     * Ten background drawables, but the random picker in onCreate only ever uses indices 1 to 6.
     */
    int imageId[]={R.drawable.bg1,R.drawable.bg2,R.drawable.bg3,R.drawable.bg4,
            R.drawable.bg5,R.drawable.bg6,R.drawable.bg7,R.drawable.bg8,
            R.drawable.bg9,R.drawable.bg10};

    ImageButton btn_ch;

    ScrollView bck;

    InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups would find
        // nothing.
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();


        // Tapping this image button swaps the scroll view's background for a random image from
        // imageId.
        btn_ch=(ImageButton) findViewById(R.id.bt);

       bck=(ScrollView) findViewById(R.id.activity_main);

        // These locals are final so the anonymous colour listeners below can capture them; the
        // same views are looked up again into fields further down for the quiz logic.
        final android.widget.Button choicebtn1=(android.widget.Button) findViewById(R.id.choice1);
        final android.widget.Button choicebtn2=(Button) findViewById(R.id.choice2);
        final android.widget.Button choicebtn3=(Button) findViewById(R.id.choice3);
        final android.widget.Button choicebtn4=(Button) findViewById(R.id.choice4);
        final android.widget.Button nextbtn=(Button) findViewById(R.id.nextbtn);
        final TextView question=(TextView) findViewById(R.id.question);
        final TextView score_text=(TextView) findViewById(R.id.score_text);
        final TextView score_value=(TextView) findViewById(R.id.score_value);

        TextView btRed=(TextView) findViewById(R.id.btred);
        TextView btWhite=(TextView) findViewById(R.id.btwhite);
        TextView btBlack=(TextView) findViewById(R.id.btblack);
        TextView btYellow=(TextView) findViewById(R.id.btyellow);

        // Each of the four colour labels applies one colour to the same eight views: the question,
        // the four choices, Next, and both score labels.
        btRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question.setTextColor(Color.RED);
                choicebtn1.setTextColor(Color.RED);
                choicebtn2.setTextColor(Color.RED);
                choicebtn3.setTextColor(Color.RED);
                choicebtn4.setTextColor(Color.RED);
                nextbtn.setTextColor(Color.RED);
                score_text.setTextColor(Color.RED);
                score_value.setTextColor(Color.RED);
            }
        });
        btBlack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question.setTextColor(Color.BLACK);
                choicebtn1.setTextColor(Color.BLACK);
                choicebtn2.setTextColor(Color.BLACK);
                choicebtn3.setTextColor(Color.BLACK);
                choicebtn4.setTextColor(Color.BLACK);
                nextbtn.setTextColor(Color.BLACK);
                score_text.setTextColor(Color.BLACK);
                score_value.setTextColor(Color.BLACK);
            }
        });
        btYellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question.setTextColor(Color.YELLOW);
                choicebtn1.setTextColor(Color.YELLOW);
                choicebtn2.setTextColor(Color.YELLOW);
                choicebtn3.setTextColor(Color.YELLOW);
                choicebtn4.setTextColor(Color.YELLOW);
                nextbtn.setTextColor(Color.YELLOW);
                score_text.setTextColor(Color.YELLOW);
                score_value.setTextColor(Color.YELLOW);
            }
        });
        btWhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question.setTextColor(Color.WHITE);
                choicebtn1.setTextColor(Color.WHITE);
                choicebtn2.setTextColor(Color.WHITE);
                choicebtn3.setTextColor(Color.WHITE);
                choicebtn4.setTextColor(Color.WHITE);
                nextbtn.setTextColor(Color.WHITE);
                score_text.setTextColor(Color.WHITE);
                score_value.setTextColor(Color.WHITE);
            }
        });
        btn_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random r = new Random();
                // nextInt(6) returns 0 to 5, so adding 1 gives 1 to 6; for example, a draw of 0
                // selects imageId[1], which is bg2.
                int number= r.nextInt(7 - 1) + 1;
                bck.setBackgroundResource(imageId[number]);
            }
        });

        AdView mAdView = findViewById(R.id.adView);

        // The interstitial and the banner are both loaded with the same AdRequest, which is built
        // once.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        final AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        // The listener is attached after loadAd has been called; onAdLoaded shows the ad as soon
        // as it is ready, so it can appear in the middle of the quiz.
        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdLoaded()
            {
                showInterstitial();
            }
        });
        // These fields point to the same views as the final locals above, and updateQuestion and
        // updateScore need them.
        mScoreview=(TextView) findViewById(R.id.score_value);
        mQuestionView=(TextView) findViewById(R.id.question);
        mButtonChoice1=(android.widget.Button) findViewById(R.id.choice1);
        mButtonChoice2=(android.widget.Button) findViewById(R.id.choice2);
        mButtonChoice3=(Button) findViewById(R.id.choice3);
        mButtonChoice4=(Button) findViewById(R.id.choice4);
        mButtonNext=(Button) findViewById(R.id.nextbtn);

        // This call must come after the field lookups above, because it writes into those views;
        // it shows entry 0 and leaves mQuestionNumber at 1.
        updateQuestion();

        // Both branches below give the same result for a correct tap (button disabled, score up,
        // green background, toast) and for a wrong one (red background only).
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This is true for questions 1 through 9 and false on the tenth, when
                // mQuestionNumber has reached 10.
                if(mQuestionNumber<10) {
                    if (mButtonChoice1.getText() == mAnswer) {
                        // Disabling the correct button stops a second tap from scoring the same
                        // question twice; the Next handler enables it again.
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        // v is the button this listener was set on, so this check passes on every
                        // tap.
                        if (v instanceof Button) {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                            LayoutInflater li = getLayoutInflater();
                            View layout = li.inflate(R.layout.toast_layout,
                                    (ViewGroup) findViewById(R.id.toast_root));

                            Toast toast = new Toast(getApplicationContext());
                            // The custom toast appears near the top of the screen, offset 10
                            // pixels across and 180 down.
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(layout);
                            toast.show();
                        }


                    } else {
                        // A wrong tap only turns the button red; the other choices stay enabled,
                        // so the user can keep trying until the correct one is found.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);


                    }
                }
                else
                {
                    if(mButtonChoice1.getText()==mAnswer)
                    {
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater li = getLayoutInflater();
                        View layout =li.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.toast_root));

                        Toast toast=new Toast(getApplicationContext());

                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    }
                    else
                    {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }

                }


            }
        });
        // Same flow as the first choice; in this handler the toast is shown outside the instanceof
        // check.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if(mQuestionNumber<10) {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater li2 = getLayoutInflater();
                        View layout =li2.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.toast_root));

                        Toast toast=new Toast(getApplicationContext());

                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                   }
                }
                else
                {
                    // On the tenth question, the outcome is the same as in the branch above.
                    if(mButtonChoice2.getText()==mAnswer)
                    {
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater li3 = getLayoutInflater();
                        View layout =li3.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.toast_root));

                        Toast toast=new Toast(getApplicationContext());

                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    }
                    else
                    {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });
        // Same flow as the second choice, but for the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if(mQuestionNumber<10) {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater li = getLayoutInflater();
                        View layout =li.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.toast_root));

                        Toast toast=new Toast(getApplicationContext());

                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else
                {
                    if(mButtonChoice3.getText()==mAnswer)
                    {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater li = getLayoutInflater();
                        View layout =li.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.toast_root));

                        Toast toast=new Toast(getApplicationContext());

                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    }
                    else
                    {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });
        // Same flow as the second choice, but for the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if(mQuestionNumber<10) {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater li = getLayoutInflater();
                        View layout =li.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.toast_root));

                        Toast toast=new Toast(getApplicationContext());

                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else
                {
                    if(mButtonChoice4.getText()==mAnswer)
                    {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater li = getLayoutInflater();
                        View layout =li.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.toast_root));

                        Toast toast=new Toast(getApplicationContext());

                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    }
                    else
                    {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // After nine Next taps, question ten is on screen and mQuestionNumber is 10, so
                // the tenth tap takes the else branch and ends the quiz.
                if (mQuestionNumber < 10) {

                    // The next question loads 800 ms after the tap, so the green or red colour
                    // from the last answer stays visible briefly. The buttons are re-enabled
                    // together with the new text.
                    mButtonNext.setEnabled(false);
                    // A Handler created with no arguments runs its Runnable on the UI thread here,
                    // so the view updates in run() are safe. Disabling Next beforehand keeps two
                    // delayed updates from queueing up, which would skip a question.
                    final Handler handler = new Handler();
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
                    Intent n = new Intent(BookAuthorQuiz7.this, MainActivity2.class);
                    // The score is sent as a String; for example, seven correct answers become
                    // "7", so the receiver must read this extra as a String.
                    n.putExtra("Final_Score_Value", Integer.toString(mScore));

                    startActivity(n);
                    // finish() removes this screen from the back stack, so pressing back from
                    // MainActivity2 does not return to a quiz that is already over.
                    finish();
                }
            }
        });


    }
    /**
     * Called from onAdLoaded; the isLoaded check makes show() run only when an ad is actually
     * available.
     */
    private void showInterstitial()
    {
        if (mInterstitialAd.isLoaded())
            mInterstitialAd.show();
    }

    /**
     * Reads the question, four choices and answer at the current index, then advances the index.
     * For example, with mQuestionNumber at 3 it shows entry 3 and leaves the counter at 4.
     */
    private void updateQuestion()
    {
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));

        // The choice handlers compare the tapped button's text with this value to decide correct
        // or wrong.
        mAnswer=mQuestionBank.getCorrectAnswer(mQuestionNumber);

        mQuestionNumber++;
        // Resetting every background clears the green or red from the previous question before the
        // new one can be answered.
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);
    }

    private void updateScore(int point)
    {
        // Joining with "" makes the argument a String; passing the int directly to setText would
        // be treated as a resource id.
        mScoreview.setText(""+point);
    }
}
