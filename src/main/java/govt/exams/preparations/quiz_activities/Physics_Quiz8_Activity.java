/*
 * Runs a ten-question multiple-choice quiz screen. onCreate binds the layout, wires the styling
 * and ad listeners, then shows the first question from PhysicsQuiz8QuestionBank through
 * updateQuestion. The fields mQuestionNumber, mAnswer and mScore hold the shared state.
 * updateQuestion reads the bank at mQuestionNumber, stores the correct text in mAnswer and
 * advances the counter; the four choice listeners compare the clicked button's text with mAnswer
 * and raise mScore through updateScore. The next button either loads the following question after
 * a delay or, once ten have been shown, passes the score to MainActivity2 and closes this screen.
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
import govt.exams.preparations.question_banks.PhysicsQuiz8QuestionBank;

import java.util.Random;

public class Physics_Quiz8_Activity extends AppCompatActivity {

    ScrollView bck;
    ImageButton btn_ch;
    /**
     * Ten background drawables; the change-background listener is the only code that indexes this
     * array, and its random range means only entries 1 through 6 are ever picked.
     */
    int imageId[] = {R.drawable.bg1,R.drawable.bg2,R.drawable.bg3,R.drawable.bg4,R.drawable.bg5,R.drawable.bg6,R.drawable.bg7,R.drawable.bg8,R.drawable.bg9,R.drawable.bg10};

    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;

    private String mAnswer;
    /**
     * Supplies question, choice and answer text by index; every accessor is called with
     * mQuestionNumber before it is incremented, so indices 0 to 9 are read over a full quiz.
     */
    private PhysicsQuiz8QuestionBank mQuestionBank = new PhysicsQuiz8QuestionBank();
    /**
     * Counts correct answers; it is only ever increased, by one per correct click, and is sent on
     * as the final score.
     */
    private int mScore=0;
    /**
     * Number of questions shown so far, which is also the index of the next one to load. It is 1
     * after onCreate and 10 once the last question is on screen, and both the choice listeners and
     * the next listener branch on it.
     */
    private int mQuestionNumber=0;


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();

        btn_ch = findViewById(R.id.bt);
        bck = findViewById(R.id.activity_main);

        // These locals and the m-prefixed fields bound later look up the same ids, so colors set
        // through the locals land on the very widgets the quiz logic updates; they are final so
        // the anonymous listeners can capture them.
        final  Button choice1 = findViewById(R.id.choice1);
        final  Button choice2 = findViewById(R.id.choice2);
        final Button choice3 = findViewById(R.id.choice3);
        final  Button choice4 = findViewById(R.id.choice4);
        final  Button nextbtn = findViewById(R.id.nextbtn);
        final  TextView question = findViewById(R.id.question);
        final TextView score_text = findViewById(R.id.score_text);
        final TextView score_value = findViewById(R.id.score_value);
        final TextView btnRed = findViewById(R.id.btred);
        final TextView btnWhite = findViewById(R.id.btwhite);
        final TextView btnBlack = findViewById(R.id.btblack);
        final TextView btnYellow = findViewById(R.id.btyellow);

        // Each color listener sets the same eight views (question, four choices, next button,
        // score label and score value) to one color. updateQuestion changes text and backgrounds
        // but never text color, so the chosen color carries across questions until another swatch
        // is tapped.
        btnRed.setOnClickListener(new View.OnClickListener() {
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

        btnBlack.setOnClickListener(new View.OnClickListener() {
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

        btnYellow.setOnClickListener(new View.OnClickListener() {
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

        btnWhite.setOnClickListener(new View.OnClickListener() {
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
            public void onClick(View view) {
                Random rnd = new Random();
                // nextInt(7-1) returns 0 to 5 and the +1 shifts that to 1 to 6, so a draw of 0
                // shows imageId[1] and a draw of 5 shows imageId[6]; a new Random is created on
                // every tap.
                int background = rnd.nextInt(7-1)+1;
                bck.setBackgroundResource(imageId[background]);
            }
        });

        AdView adView = findViewById(R.id.adView);
        // The interstitial takes its ad unit id from a string resource, and the same AdRequest is
        // reused for the banner below.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        adView.loadAd(adRequest);
        adView.loadAd(adRequest);
        // Showing from onAdLoaded makes the interstitial appear as soon as loading finishes, over
        // whichever question is on screen at that moment.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });



        // These fields must be bound before updateQuestion runs below, because it writes straight
        // into them.
        mScoreview =  findViewById(R.id.score_value);
        mQuestionView =  findViewById(R.id.question);
        mButtonChoice1 =  findViewById(R.id.choice1);
        mButtonChoice2 =  findViewById(R.id.choice2);
        mButtonChoice3 =  findViewById(R.id.choice3);
        mButtonChoice4 =  findViewById(R.id.choice4);
        mButtonNext =  findViewById(R.id.nextbtn);

        // Loads question index 0 and leaves mQuestionNumber at 1.
        updateQuestion();

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Below 10 means one of the first nine questions is showing; the else branch runs
                // while the tenth is showing and scores it the same way, so every question counts.
                if(mQuestionNumber<10) {
                    // The match uses == on references, not equals, so it only succeeds when
                    // getText() returns the same object that mAnswer refers to.
                    if (mButtonChoice1.getText() == mAnswer) {
                        // Disabling the correct button stops it from adding to mScore again on the
                        // same question; a wrong button stays enabled, only turns red and leaves
                        // the score unchanged, so it can be tapped repeatedly without effect.
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                        // v is the clicked view, which is this button, so the check passes and the
                        // green background and toast always follow a correct answer.
                        if (v instanceof Button) {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                            LayoutInflater inflater = getLayoutInflater();
                            // Inflates the custom toast layout and shows it briefly near the top
                            // of the screen, shifted 10 px right and 180 px down by setGravity.
                            View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                            Toast toast2 = new Toast(getApplicationContext());
                            toast2.setGravity(Gravity.TOP, 10, 180);
                            toast2.setDuration(Toast.LENGTH_SHORT);
                            toast2.setView(layout);
                            toast2.show();
                        }
                    }
                    else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else
                {
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast2 = new Toast(getApplicationContext());
                        toast2.setGravity(Gravity.TOP, 10, 180);
                        toast2.setDuration(Toast.LENGTH_SHORT);
                        toast2.setView(layout);
                        toast2.show();
                    }
                    else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }

            }
        });


        // Same scoring as the first choice, applied to the second button; here the toast sits
        // outside the instanceof check, which gives the same result because v is always this
        // button.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mQuestionNumber<10) {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                        if (v instanceof Button) {
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast2 = new Toast(getApplicationContext());
                        toast2.setGravity(Gravity.TOP, 10, 180);
                        toast2.setDuration(Toast.LENGTH_SHORT);
                        toast2.setView(layout);
                        toast2.show();
                    }
                    else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else
                {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast2 = new Toast(getApplicationContext());
                        toast2.setGravity(Gravity.TOP, 10, 180);
                        toast2.setDuration(Toast.LENGTH_SHORT);
                        toast2.setView(layout);
                        toast2.show();
                    }
                    else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }

            }
        });


        // Mirrors the second choice's listener for the third button; only this button's enabled
        // state and background change, so the other choices stay as they were.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mQuestionNumber<10) {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                        if (v instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast2 = new Toast(getApplicationContext());
                        toast2.setGravity(Gravity.TOP, 10, 180);
                        toast2.setDuration(Toast.LENGTH_SHORT);
                        toast2.setView(layout);
                        toast2.show();
                    }
                    else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else
                {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                            Toast toast2 = new Toast(getApplicationContext());
                            toast2.setGravity(Gravity.TOP, 10, 180);
                            toast2.setDuration(Toast.LENGTH_SHORT);
                            toast2.setView(layout);
                            toast2.show();
                        }
                    else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }

            }
        });


        // Mirrors the second choice's listener for the fourth button, with the same reference
        // comparison against mAnswer and the same toast.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mQuestionNumber<10) {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                        if (v instanceof Button) {
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast2 = new Toast(getApplicationContext());
                        toast2.setGravity(Gravity.TOP, 10, 180);
                        toast2.setDuration(Toast.LENGTH_SHORT);
                        toast2.setView(layout);
                        toast2.show();
                    }
                    else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else
                {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                            Toast toast2 = new Toast(getApplicationContext());
                            toast2.setGravity(Gravity.TOP, 10, 180);
                            toast2.setDuration(Toast.LENGTH_SHORT);
                            toast2.setView(layout);
                            toast2.show();
                        }
                    else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }

            }
        });

        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While fewer than ten questions have been shown there is another to load; at 10
                // the quiz ends here instead of calling updateQuestion, which would then read
                // index 10.
                if(mQuestionNumber<10) {
                    // All four choices are re-enabled with the next question because a correct
                    // answer on the previous question left one of them disabled.
                    // The next question loads 800 ms after the click, not straight away, so
                    // whatever the answer buttons show stays visible for that long. The buttons
                    // are enabled again after the delay.
                    mButtonNext.setEnabled(false);
                    // Next was disabled just before this so that a second tap within the 800 ms
                    // cannot post another runnable, which would call updateQuestion twice and skip
                    // a question. A Handler built with no arguments uses the current thread's
                    // looper, here the main thread, so the runnable may touch views.
                    new Handler().postDelayed(new Runnable() {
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
                }
                else
                {
                    // Sends the score as decimal text under "Final_Score_Value", so 7 correct
                    // answers arrive as "7"; finish() removes this screen so going back does not
                    // return to the completed quiz.
                    Intent intent2 = new Intent(Physics_Quiz8_Activity.this, MainActivity2.class);
                    String score = Integer.toString(mScore);
                    intent2.putExtra("Final_Score_Value", score);
                    startActivity(intent2);
                    finish();
                }
            }
        });
    }

    /**
     * Called from the onAdLoaded callback; the isLoaded check keeps show() from running unless the
     * ad has finished loading.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Reads the bank at the current mQuestionNumber, then increments it, so the first call shows
     * index 0 and leaves the counter at 1. Re-enabling the choice buttons is left to the caller,
     * which does it after this returns.
     */
    private void updateQuestion() {
            mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
            mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
            mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
            mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
            mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));
            // mAnswer is replaced for every question, so the choice listeners always compare
            // against the question now on screen; it must be read with the same index as the
            // choices, before the increment below.
            mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
            mQuestionNumber++;
            // Restoring the default background clears the green or red marks left from answers to
            // the previous question.
            mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
            mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
            mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
            mButtonChoice4.setBackgroundResource(R.drawable.btn_background);
    }

    /**
     * The int is turned into a string first because TextView.setText(int) treats its argument as a
     * string resource id and would look up point as one.
     */
    private void updateScore(int point) {
        mScoreview.setText(""+point);
    }
}
