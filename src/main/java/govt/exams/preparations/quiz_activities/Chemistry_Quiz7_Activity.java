/*
 * Runs a ten-question chemistry quiz screen that reads questions from ChemistryQuiz7QuestionBank,
 * scores taps on four answer buttons and then hands the final score to MainActivity2. onCreate
 * wires every listener and loads the first question. After that, taps on the choice buttons change
 * mScore and the button colours, and taps on Next call updateQuestion after a short delay.
 * mQuestionNumber is shared by updateQuestion and the click listeners: it decides both which
 * question loads next and when Next ends the quiz. Side controls change the text colour and the
 * background image, and a banner ad and an interstitial ad are requested on creation.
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
import govt.exams.preparations.question_banks.ChemistryQuiz7QuestionBank;

import java.util.Random;

/**
 * Keeps all quiz state in fields, so the score and question position last only as long as this
 * activity instance.
 */
public class Chemistry_Quiz7_Activity extends AppCompatActivity {
    ScrollView bck;
    ImageButton btn_ch;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    /**
     * Background images for the scroll view; the change-background button picks one entry by
     * index.
     */
    int[] imageId = {R.drawable.bg1,R.drawable.bg2,R.drawable.bg3,R.drawable.bg4,R.drawable.bg5,R.drawable.bg6,R.drawable.bg7,R.drawable.bg8,R.drawable.bg9,R.drawable.bg10};

    private TextView mQuestionView;
    private TextView mScoreview;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    /**
     * Correct answer text for the question on screen, set by updateQuestion and compared against a
     * choice button's text on each tap.
     */
    private String mAnswer;
    private ChemistryQuiz7QuestionBank mQuestionBank = new ChemistryQuiz7QuestionBank();
    private Button mButtonNext;
    private Button mButtonQuit;
    /**
     * Running count of correct picks; each correct tap adds one and it is never reduced, since a
     * wrong pick only turns the button red.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load, not the one on screen: updateQuestion reads this index
     * and then increments it, so it is 1 while question 0 is shown.
     */
    private int mQuestionNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        // The action bar is hidden so the quiz layout fills the screen.
        getSupportActionBar().hide();
        btn_ch = (ImageButton) findViewById(R.id.bt);
        bck =(ScrollView) findViewById(R.id.activity_main);
        // Collects the four choices and the Next button so that each colour listener below can
        // recolour all five buttons.
        Button choices[] = new Button[]{
                findViewById(R.id.choice1),
                findViewById(R.id.choice2),
                findViewById(R.id.choice3),
                findViewById(R.id.choice4),
                findViewById(R.id.nextbtn)
        };
        // Holds the question text, the score label and the score value, in that order, which is
        // the order the colour listeners index them in.
        TextView view[] = new TextView[]{

                findViewById(R.id.question),
                findViewById(R.id.score_text),
                findViewById(R.id.score_value)
        };
        TextView textred = (TextView) findViewById(R.id.btred);
        TextView textwhite = (TextView)findViewById(R.id.btwhite);
        TextView textblack = (TextView)findViewById(R.id.btblack);
        TextView textyellow = (TextView)findViewById(R.id.btyellow);
        // Each of the four colour labels applies one colour to the same eight views: the question,
        // all five buttons and both score views.
        textred.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view[0].setTextColor(Color.RED);
                choices[0].setTextColor(Color.RED);
                choices[1].setTextColor(Color.RED);
                choices[2].setTextColor(Color.RED);
                choices[3].setTextColor(Color.RED);
                choices[4].setTextColor(Color.RED);
                view[1].setTextColor(Color.RED);
                view[2].setTextColor(Color.RED);
            }
        });
        textblack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view[0].setTextColor(Color.BLACK);
                choices[0].setTextColor(Color.BLACK);
                choices[1].setTextColor(Color.BLACK);
                choices[2].setTextColor(Color.BLACK);
                choices[3].setTextColor(Color.BLACK);
                choices[4].setTextColor(Color.BLACK);
                view[1].setTextColor(Color.BLACK);
                view[2].setTextColor(Color.BLACK);
            }
        });
        textyellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view[0].setTextColor(Color.YELLOW);
                choices[0].setTextColor(Color.YELLOW);
                choices[1].setTextColor(Color.YELLOW);
                choices[2].setTextColor(Color.YELLOW);
                choices[3].setTextColor(Color.YELLOW);
                choices[4].setTextColor(Color.YELLOW);
                view[1].setTextColor(Color.YELLOW);
                view[2].setTextColor(Color.YELLOW);
            }
        });
        textwhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view[0].setTextColor(Color.WHITE);
                choices[0].setTextColor(Color.WHITE);
                choices[1].setTextColor(Color.WHITE);
                choices[2].setTextColor(Color.WHITE);
                choices[3].setTextColor(Color.WHITE);
                choices[4].setTextColor(Color.WHITE);
                view[1].setTextColor(Color.WHITE);
                view[2].setTextColor(Color.WHITE);
            }
        });
        btn_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random rand = new Random();
                // nextInt(6) returns 0 to 5, so the index is 1 to 6; a draw of 0, for example,
                // selects imageId[1], which is bg2.
                int rand_int1 = rand.nextInt(6) + 1; //Random number between 1 and 6
                bck.setBackgroundResource(imageId[rand_int1]);

            }
        });
        AdView mAdView = findViewById(R.id.adView);
        // The interstitial is created and given its unit id from resources before loadAd, which
        // needs the id to be set first.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
// Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        // The listener shows the interstitial as soon as it finishes loading, so it appears over
        // the quiz without any user action.
        mInterstitialAd.setAdListener(new AdListener() {
                                           public void onAdLoaded() {
                                               showInterstitial();
                                           }
                                       });
        mScoreview = (TextView) findViewById(R.id.score_value);
        mQuestionView = (TextView) findViewById(R.id.question);
        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);
        mButtonNext = (Button) findViewById(R.id.nextbtn);

        // Loads question 0 and leaves mQuestionNumber at 1; this must run after the buttons and
        // text views above are looked up.
        updateQuestion();

        //Start of the Quiz
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both branches score the same way; the difference is that here the green
                // background and the toast sit inside the instanceof check. That check passes
                // because the listener is only attached to this Button.
                if (mQuestionNumber<10) {
                    // A match disables this button so the same correct answer cannot be counted
                    // twice; the other three stay enabled.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            Button background111 = (Button) mButtonChoice1;
                            background111.setBackgroundResource(R.drawable.green_btn1);

                            LayoutInflater inflater = getLayoutInflater();

                            View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup)findViewById(R.id.toast_root));

                            Toast toast = new Toast (getApplicationContext());

                            // Shows the custom toast layout near the top of the screen, 10 px
                            // right and 180 px down, as feedback for a correct pick.
                            toast.setGravity(Gravity.TOP, 10, 180);

                            toast.setDuration(Toast.LENGTH_SHORT);

                            toast.setView(layout);

                            toast.show();
                        }
                    } else {
                        // A wrong pick only turns the button red; it stays enabled and the score
                        // is unchanged, so the user can keep trying other choices.
                        Button background1 = (Button) mButtonChoice1;
                        background1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else
                {
                    // Reached when mQuestionNumber is 10, that is, while the last question (index
                    // 9) is on screen.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        Button background111 = (Button) mButtonChoice1;
                        background111.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater inflater = getLayoutInflater();

                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup)findViewById(R.id.toast_root));

                        Toast toast = new Toast (getApplicationContext());

                        toast.setGravity(Gravity.TOP, 10, 180);

                        toast.setDuration(Toast.LENGTH_SHORT);

                        toast.setView(layout);

                        toast.show();
                    } else {
                        Button background1 = (Button) mButtonChoice1;
                        background1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });
        // Same scoring as choice 1, except that the toast is shown outside the instanceof check.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mQuestionNumber<10) {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            Button background11 = (Button) mButtonChoice2;
                            background11.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup)findViewById(R.id.toast_root));
                        Toast toast = new Toast (getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        Button background1 = (Button) mButtonChoice2;
                        background1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else{
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        Button background11 = (Button) mButtonChoice2;
                        background11.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup)findViewById(R.id.toast_root));
                        Toast toast = new Toast (getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        Button background1 = (Button) mButtonChoice2;
                        background1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });
        // Same scoring as choice 2, applied to the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mQuestionNumber<10) {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);


                        if (view instanceof Button) {
                            Button background11 = (Button) mButtonChoice3;
                            background11.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup)findViewById(R.id.toast_root));
                        Toast toast = new Toast (getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        Button background1 = (Button) mButtonChoice3;
                        background1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else{
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        Button background11 = (Button) mButtonChoice3;
                        background11.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup)findViewById(R.id.toast_root));
                        Toast toast = new Toast (getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        Button background1 = (Button) mButtonChoice3;
                        background1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        // Same scoring as choice 2, applied to the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mQuestionNumber<10)
                {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            Button background11 = (Button) mButtonChoice4;
                            background11.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();

                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup)findViewById(R.id.toast_root));

                        Toast toast = new Toast (getApplicationContext());

                        toast.setGravity(Gravity.TOP, 10, 180);

                        toast.setDuration(Toast.LENGTH_SHORT);

                        toast.setView(layout);

                        toast.show();
                    } else {
                        Button background1 = (Button) mButtonChoice4;
                        background1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else
                {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        Button background11 = (Button) mButtonChoice4;
                        background11.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();

                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup)findViewById(R.id.toast_root));

                        Toast toast = new Toast (getApplicationContext());

                        toast.setGravity(Gravity.TOP, 10, 180);

                        toast.setDuration(Toast.LENGTH_SHORT);

                        toast.setView(layout);

                        toast.show();
                    } else {
                        Button background1 = (Button) mButtonChoice4;
                        background1.setBackgroundResource(R.drawable.red_btn);
                    }
                }

            }
        });
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tracing the count: onCreate leaves it at 1, and each of nine Next taps loads one
                // more question, ending at index 9 with the count at 10. The tenth tap then takes
                // the else branch and ends the quiz.
                if(mQuestionNumber<10) {
                    // The buttons are enabled again with the delayed reload.
                    // The 800 ms delay keeps the green or red feedback visible before
                    // updateQuestion resets the backgrounds.
                    mButtonNext.setEnabled(false);
                    // A Handler created with no Looper binds to the calling thread's looper, here
                    // the main thread, so the delayed run may touch views.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            updateQuestion();
                            // All four choices are enabled again because a correct pick on the
                            // previous question left its button disabled.
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);
                        }
                    }, 800);
                }
                else{
                    // The score is passed as a String under the key "Final_Score_Value", so the
                    // receiving screen must read it as a string extra.
                    Intent mainIntent = new Intent(Chemistry_Quiz7_Activity.this,MainActivity2.class);
                    mainIntent.putExtra("Final_Score_Value",Integer.toString(mScore));
                    Chemistry_Quiz7_Activity.this.startActivity(mainIntent);
                    // Finishing removes the quiz from the back stack, so Back from MainActivity2
                    // does not return to a completed quiz.
                    Chemistry_Quiz7_Activity.this.finish();
                }
            }
        });
        //end of the quiz
    }
    /**
     * Called from the ad listener; the isLoaded guard stops show from running when no ad is ready.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Fills the question and the four choices from the bank at mQuestionNumber, records the
     * answer, then advances the index. The bank must hold an entry for every index from 0 to 9
     * used by the quiz.
     */
    private void updateQuestion(){
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));
        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
        // The increment comes after every read, so all five texts and the answer come from the
        // same question.
        mQuestionNumber++;
        // Resets any green or red feedback from the previous question; re-enabling the buttons is
        // left to the caller.
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);

    }
    private void updateScore(int point) {
        // Concatenating with "" passes a String, so TextView.setText treats it as text rather than
        // as a string resource id, which the int overload would expect.
        mScoreview.setText("" + point);
    }
}
