/*
 * Runs a ten-question multiple-choice quiz drawn from DiverseQuiz20QuestionBank, with AdMob banner
 * and interstitial ads. updateQuestion loads the question at index mQuestionNumber into the
 * question view and the four choice buttons, stores its answer in mAnswer, then advances the
 * index. Each choice listener compares its own button text with mAnswer, adds to mScore on a
 * match, and tints the button green or red. The Next listener loads the following question after a
 * short delay, or, once ten questions have been shown, opens MainActivity2 with the score. Extra
 * listeners let the user recolour the quiz text and change the background image.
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
import govt.exams.preparations.question_banks.DiverseQuiz20QuestionBank;

import java.util.Random;

/**
 * The quiz state lives in mQuestionNumber, mScore and mAnswer, and all of it is lost if the
 * activity is recreated, because nothing is saved in the Bundle.
 */
public class DiverseQuiz_Quiz20_Activity extends AppCompatActivity {

    /**
     * Root layout view whose background image is swapped by the btn_ch listener.
     */
    ScrollView bck;
    InterstitialAd mInterstitialAd;
    /**
     * Ten background drawables, but the picker below only reads indices 1 to 6.
     */
    int[] imageId = new int[]{R.drawable.bg1, R.drawable.bg2, R.drawable.bg3, R.drawable.bg4, R.drawable.bg5, R.drawable.bg6, R.drawable.bg7, R.drawable.bg8, R.drawable.bg9, R.drawable.bg10};
    ImageButton btn_ch;
    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;
    /**
     * Correct answer text for the question on screen, written by updateQuestion and compared with
     * the text of the tapped button.
     */
    private String mAnswer;
    /**
     * Question source indexed by mQuestionNumber, from 0 upward.
     */
    private DiverseQuiz20QuestionBank mQuestionBank = new DiverseQuiz20QuestionBank();
    /**
     * Count of correct taps, shown in score_value and passed on to MainActivity2 when the quiz
     * ends.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load, not of the one on screen, because updateQuestion
     * increments it right after reading. After the first load it is 1 while question 0 is shown.
     */
    private int mQuestionNumber = 0;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.quizlayout);

        //To hide the appbar
        getSupportActionBar().hide();
        //findviewById here
        btn_ch = findViewById(R.id.bt);
        bck = findViewById(R.id.activity_main);
        // These views are held in final locals because the anonymous colour listeners capture
        // them. choice1 to choice4, question and score_value are the same views that are later
        // stored in the m-prefixed fields.
        final Button choice1 = findViewById(R.id.choice1);
        final Button choice2 = findViewById(R.id.choice2);
        final Button choice3 = findViewById(R.id.choice3);
        final Button choice4 = findViewById(R.id.choice4);
        final Button nextbtn = findViewById(R.id.nextbtn);
        final TextView question = findViewById(R.id.question);
        final TextView score_text = findViewById(R.id.score_text);
        final TextView score_value = findViewById(R.id.score_value);
        // Four tappable colour swatches, each recolouring the same eight text views.
        TextView btnRed = findViewById(R.id.btred);
        TextView btnWhite = findViewById(R.id.btwhite);
        TextView btnBlack = findViewById(R.id.btblack);
        TextView btnYellow = findViewById(R.id.btyellow);

        //To set text color of the quiz questions
        btnRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets every quiz text view, including the Next button and both score labels, to
                // one colour, so the whole screen changes together.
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
            public void onClick(View view) {
                // Same eight views as the red swatch, in black.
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
            public void onClick(View view) {
                // Same eight views, in yellow.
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
            public void onClick(View view) {
                // Same eight views, in white.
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
        //Pick a random background image
        btn_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // nextInt(6) yields 0 to 5, so adding 1 gives indices 1 to 6, which map to bg2
                // through bg7. For example, a draw of 0 picks imageId[1], which is bg2.
                int randomNum = new Random().nextInt(6) + 1;
                bck.setBackgroundResource(imageId[randomNum]);
            }
        });

        //Ad Mob SDK
        mAdView = findViewById(R.id.adView);
        // The interstitial is built with this activity as its context and given the unit id stored
        // in the string resources.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));

        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Loading is asynchronous, and the listener set below shows the ad once the load finishes.
        mInterstitialAd.loadAd(adRequest1);

        //Ad Mob SDK
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests a banner for the adView placed in the layout.
        mAdView.loadAd(adRequest);
        //Show Ad
        mAdView.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the full-screen ad as soon as it is ready, which happens early in the
                // quiz.
                showInterstitial();
            }
        });
        //end Ad Mob SDK

        //Setting up the initial settings
        mScoreview = (TextView) findViewById(R.id.score_value);
        // These fields point at the same views as the final locals above, one set for the colour
        // listeners and one for the quiz logic.
        mQuestionView = (TextView) findViewById(R.id.question);
        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);
        mButtonNext = (Button) findViewById(R.id.nextbtn);

        // Must run after the fields are bound, since it writes into them. It shows question 0 and
        // leaves mQuestionNumber at 1.
        updateQuestion();

        //Logics for buttons
        //Logics for buttonChoice1
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is true for the first nine questions. The tenth is on screen when
                // mQuestionNumber is 10, so it takes the else branch, which behaves the same way.
                if (mQuestionNumber < 10) {
                    // A match disables this button and adds one point. A mismatch only turns the
                    // button red, with no penalty, and leaves it enabled so the user can try
                    // again.
                    if (mButtonChoice1.getText() == mAnswer) {
                        // Disabling the correct button stops repeated taps on it from adding more
                        // points before Next loads the next question.
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                            //For Correct toaster message
                            LayoutInflater inflater = getLayoutInflater();
                            // A fresh toast view is inflated from toast_layout for each correct
                            // tap, so no toast state carries over between answers.
                            View customToastRoot = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                            Toast customtoast = new Toast(getApplicationContext());
                            // Anchors the toast near the top of the screen, offset 10 px
                            // horizontally and 180 px down.
                            customtoast.setGravity(Gravity.TOP, 10, 180);
                            customtoast.setDuration(Toast.LENGTH_SHORT);
                            customtoast.setView(customToastRoot);
                            customtoast.show();
                        }
                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                } else {
                    // Handles the tenth question with the same scoring and tinting as the branch
                    // above.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                        //For Correct toaster message
                        LayoutInflater inflater = getLayoutInflater();
                        View customToastRoot = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast customtoast = new Toast(getApplicationContext());
                        customtoast.setGravity(Gravity.TOP, 10, 180);
                        customtoast.setDuration(Toast.LENGTH_SHORT);
                        customtoast.setView(customToastRoot);
                        customtoast.show();

                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        //Logics for buttonChoice2
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirrors the choice 1 logic for the second button: it scores and turns green on a
                // match, and turns red otherwise.
                if (mQuestionNumber < 10) {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);

                        }

                        //For Correct toaster message
                        LayoutInflater inflater = getLayoutInflater();
                        View customToastRoot = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast customtoast = new Toast(getApplicationContext());
                        customtoast.setGravity(Gravity.TOP, 10, 180);
                        customtoast.setDuration(Toast.LENGTH_SHORT);
                        customtoast.setView(customToastRoot);
                        customtoast.show();
                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                } else {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);

                        //For Correct toaster message
                        LayoutInflater inflater = getLayoutInflater();
                        View customToastRoot = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast customtoast = new Toast(getApplicationContext());
                        customtoast.setGravity(Gravity.TOP, 10, 180);
                        customtoast.setDuration(Toast.LENGTH_SHORT);
                        customtoast.setView(customToastRoot);
                        customtoast.show();

                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        //Logics for buttonChoice3
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same scoring rule for the third button.
                if (mQuestionNumber < 10) {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);

                        }
                        //For Correct toaster message
                        LayoutInflater inflater = getLayoutInflater();
                        View customToastRoot = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast customtoast = new Toast(getApplicationContext());
                        customtoast.setGravity(Gravity.TOP, 10, 180);
                        customtoast.setDuration(Toast.LENGTH_SHORT);
                        customtoast.setView(customToastRoot);
                        customtoast.show();
                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                } else {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        //For Correct toaster message
                        LayoutInflater inflater = getLayoutInflater();
                        View customToastRoot = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast customtoast = new Toast(getApplicationContext());
                        customtoast.setGravity(Gravity.TOP, 10, 180);
                        customtoast.setDuration(Toast.LENGTH_SHORT);
                        customtoast.setView(customToastRoot);
                        customtoast.show();

                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        //Logics for buttonChoice4
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same scoring rule for the fourth button.
                if (mQuestionNumber < 10) {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);

                        }
                        //For Correct toaster message
                        LayoutInflater inflater = getLayoutInflater();
                        View customToastRoot = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast customtoast = new Toast(getApplicationContext());
                        customtoast.setGravity(Gravity.TOP, 10, 180);
                        customtoast.setDuration(Toast.LENGTH_SHORT);
                        customtoast.setView(customToastRoot);
                        customtoast.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                } else {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);

                        //For Correct toaster message
                        LayoutInflater inflater = getLayoutInflater();
                        View customToastRoot = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast customtoast = new Toast(getApplicationContext());
                        customtoast.setGravity(Gravity.TOP, 10, 180);
                        customtoast.setDuration(Toast.LENGTH_SHORT);
                        customtoast.setView(customToastRoot);
                        customtoast.show();

                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        //Next button: re-enables the choices and loads the next question, or ends the quiz with the score
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // True while questions remain. After the first load plus nine presses of Next,
                // questions 0 to 9 have been shown and mQuestionNumber is 10, so the next press
                // ends the quiz.
                if (mQuestionNumber < 10) {
                    // The next question appears 800 ms later, leaving time to see the green or red
                    // tint. The choices and Next are enabled again once the update has run.
                    mButtonNext.setEnabled(false);
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            updateQuestion();
                            // Re-enables whichever choice was disabled by a correct answer on the
                            // previous question.
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);
                        }
                    }, 800);
                } else {
                    // Ends the quiz and hands the score to MainActivity2.
                    Intent intent = new Intent(DiverseQuiz_Quiz20_Activity.this, MainActivity2.class);
                    // The score is sent as a String extra under the key Final_Score_Value, so the
                    // receiver has to read it as a string.
                    intent.putExtra("Final_Score_Value", Integer.toString(mScore));
                    startActivity(intent);
                    // Finishing removes the completed quiz from the back stack, so Back does not
                    // return to it.
                    finish();
                }

            }
        });
    }

    //ShowInterstitial AdMob
    private void showInterstitial() {
        // Guards against calling show before an ad has finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    //Update Question
    private void updateQuestion() {
        // Reads every field for the current index before the increment below, so the question, the
        // choices and mAnswer all refer to the same question.
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));
        // Must be refreshed together with the button texts, because the choice listeners compare
        // against it.
        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
        // The increment moves the index to the next question for the following call, and the Next
        // listener's bound check reads it.
        mQuestionNumber++;
        //Reset the choice backgrounds after a right or wrong answer
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);
    }

    //Update Score

    private void updateScore(int point) {
        // Concatenating with an empty string passes text to setText, because setText with a bare
        // int would treat the number as a string resource id.
        mScoreview.setText("" + point);
    }


}
