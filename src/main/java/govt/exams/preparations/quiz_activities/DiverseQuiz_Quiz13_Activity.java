/*
 * Runs a ten-question multiple-choice quiz screen that shows one question at a time from a
 * DiverseQuiz13QuestionBank, scores taps on four choice buttons and then passes the final score to
 * MainActivity2. onCreate wires every listener and calls updateQuestion once, so the first
 * question is on screen before any tap. The four choice handlers and the Next handler share
 * mQuestionNumber, mAnswer and mScore, while updateQuestion advances the question. The screen also
 * lets the user recolour its text, swap its background image and see banner and interstitial ads.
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
import govt.exams.preparations.question_banks.DiverseQuiz13QuestionBank;

import java.util.Random;

/**
 * mQuestionNumber always points one past the question on screen, because updateQuestion increments
 * it right after reading the bank; the choice and Next handlers rely on that offset.
 */
public class DiverseQuiz_Quiz13_Activity extends AppCompatActivity {
    ScrollView bck;
    ImageButton btn_ch;
    InterstitialAd mInterstitialAd;
    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;
    private AdView mAdView;
    /**
     * Candidate backgrounds for the change button; the random pick below only reaches indices 1 to
     * 6 of these ten entries.
     */
    int[] imageId = {R.drawable.bg1,R.drawable.bg2,R.drawable.bg3,R.drawable.bg4,R.drawable.bg5,
            R.drawable.bg6,R.drawable.bg7,R.drawable.bg8,R.drawable.bg9,R.drawable.bg10};

    /**
     * Questions, choices and answers are read from the bank by the zero-based index held in
     * mQuestionNumber.
     */
    private DiverseQuiz13QuestionBank mQuestionBank = new DiverseQuiz13QuestionBank();
    /**
     * Correct answer for the question now shown, replaced by each updateQuestion call and compared
     * against the tapped button's text.
     */
    private String mAnswer;
    /**
     * Raised by one for each correct tap, shown through updateScore and sent to MainActivity2 as a
     * string when the quiz ends.
     */
    private int mScore = 0;
    /**
     * Starts at 0 and is read by updateQuestion before it is incremented, so after the first call
     * in onCreate it is 1 while question index 0 is displayed.
     */
    private int mQuestionNumber=0;

    /**
     * Binds the layout, sets up the colour, background and ad controls, shows the first question
     * and attaches the answer and Next handlers; nothing is scored until updateQuestion has set
     * mAnswer.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);

        this.getSupportActionBar().hide();

        btn_ch =  findViewById(R.id.bt);
        bck = findViewById(R.id.activity_main);

        // These final locals are captured by the colour listeners; they look up the same views
        // that the m-prefixed fields get below.
        final Button choic1 = (Button) findViewById(R.id.choice1);
        final Button choic2 = (Button) findViewById(R.id.choice2);
        final Button choic3 = (Button) findViewById(R.id.choice3);
        final Button choic4 = (Button) findViewById(R.id.choice4);
        final Button next_ = (Button) findViewById(R.id.nextbtn);
        final TextView question_ = (TextView) findViewById(R.id.question);
        final TextView score_ = (TextView) findViewById(R.id.score_text);
        final TextView marks_ = (TextView) findViewById(R.id.score_value);

        TextView btnRed = findViewById(R.id.btred);
        TextView btnWhite = findViewById(R.id.btwhite);
        TextView btnBlack = findViewById(R.id.btblack);
        TextView btnYellow = findViewById(R.id.btyellow);

        // Each colour button recolours the question, the four choices, Next and both score labels;
        // updateQuestion changes only text and backgrounds, so the chosen colour stays on the
        // following questions.
        btnRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question_.setTextColor(Color.RED);
                choic1.setTextColor(Color.RED);
                choic2.setTextColor(Color.RED);
                choic3.setTextColor(Color.RED);
                choic4.setTextColor(Color.RED);
                next_.setTextColor(Color.RED);
                score_.setTextColor(Color.RED);
                marks_.setTextColor(Color.RED);

            }
        });

        btnBlack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question_.setTextColor(Color.BLACK);
                choic1.setTextColor(Color.BLACK);
                choic2.setTextColor(Color.BLACK);
                choic3.setTextColor(Color.BLACK);
                choic4.setTextColor(Color.BLACK);
                next_.setTextColor(Color.BLACK);
                score_.setTextColor(Color.BLACK);
                marks_.setTextColor(Color.BLACK);

            }
        });

        btnYellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question_.setTextColor(Color.YELLOW);
                choic1.setTextColor(Color.YELLOW);
                choic2.setTextColor(Color.YELLOW);
                choic3.setTextColor(Color.YELLOW);
                choic4.setTextColor(Color.YELLOW);
                next_.setTextColor(Color.YELLOW);
                score_.setTextColor(Color.YELLOW);
                marks_.setTextColor(Color.YELLOW);

            }
        });

        btnWhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question_.setTextColor(Color.WHITE);
                choic1.setTextColor(Color.WHITE);
                choic2.setTextColor(Color.WHITE);
                choic3.setTextColor(Color.WHITE);
                choic4.setTextColor(Color.WHITE);
                next_.setTextColor(Color.WHITE);
                score_.setTextColor(Color.WHITE);
                marks_.setTextColor(Color.WHITE);

            }
        });

        btn_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random random = new Random();
                // nextInt(6) gives 0 to 5 and the +1 shifts that to 1 to 6, so a roll of 0 selects
                // imageId[1] (bg2) and a roll of 5 selects imageId[6] (bg7).
                int randNumb = random.nextInt(6)+ 1;

                bck.setBackgroundResource(imageId[randNumb]);

            }
        });

        //banner add
        mAdView = (AdView) findViewById(R.id.adView);
        // The interstitial request is sent once per onCreate, and the listener below shows it as
        // soon as loading finishes.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        mAdView.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // showInterstitial checks isLoaded again before showing, so show is called only on
                // a loaded ad.
                showInterstitial();
            }
        });

        // These fields look up the same views as the final locals above, so both sets refer to the
        // same widgets.
        mScoreview = (TextView) findViewById(R.id.score_value);
        mQuestionView = (TextView) findViewById(R.id.question);
        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);

        mButtonNext = (Button) findViewById(R.id.nextbtn);

        // Shows question index 0, stores its answer and moves mQuestionNumber to 1 before any
        // handler can run.
        updateQuestion();

        // Scores the first choice. A match disables this button so the same correct tap cannot add
        // a point twice, then turns it green and shows the custom toast. A miss only turns it red,
        // with no penalty, and the button stays enabled.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Below 10 means the question on screen is one of indices 0 to 8. The else branch
                // runs while index 9, the last question, is shown, because mQuestionNumber is then
                // 10.
                if (mQuestionNumber < 10) {
                    if (mButtonChoice1.getText() == mAnswer) {
                        // Only the tapped button is disabled; the other choices stay enabled until
                        // the Next handler re-enables all of them.
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            Button tv = (Button) v;
                            tv.setBackgroundResource(R.drawable.green_btn1);

                            // The toast uses the inflated toast_layout, is placed near the top of
                            // the screen at offsets 10 and 180 and lasts LENGTH_SHORT.
                            LayoutInflater toastInflater = getLayoutInflater();
                            View toastView = toastInflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));

                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(toastView);
                            toast.show();
                        }

                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }else {
                    // Last-question branch: it does the same scoring as the branch above but sets
                    // the green background on the field directly instead of casting v.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater toastInflater = getLayoutInflater();
                        View toastView = toastInflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toastView);
                        toast.show();

                    }else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }

                }
            }
        });

        // Same scoring rules as the first choice; here the toast is shown on any match, even when
        // the instanceof check fails.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mQuestionNumber < 10){
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            Button tv = (Button) v;
                            tv.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater toastInflater = getLayoutInflater();
                        View toastView = toastInflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toastView);
                        toast.show();

                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);

                    }
                } else {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater toastInflater = getLayoutInflater();
                        View toastView = toastInflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toastView);
                        toast.show();
                    }else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }

            }
        });

        // Same scoring rules as the second choice, applied to the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            Button tv = (Button) v;
                            tv.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater toastInflater = getLayoutInflater();
                        View toastView = toastInflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toastView);
                        toast.show();

                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }else {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater toastInflater = getLayoutInflater();
                        View toastView = toastInflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toastView);
                        toast.show();

                    }else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        // Same scoring rules as the second choice, applied to the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            Button tv = (Button) v;
                            tv.setBackgroundResource(R.drawable.green_btn1);

                        }
                        LayoutInflater toastInflater = getLayoutInflater();
                        View toastView = toastInflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toastView);
                        toast.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }else {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater toastInflater = getLayoutInflater();
                        View toastView = toastInflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toastView);
                        toast.show();

                    }else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        // Moves to the next question, or ends the quiz when the last one is on screen. With
        // mQuestionNumber at 10 after question index 9, the next tap goes to the finish path, so
        // exactly ten questions are shown.
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check uses the value from before the delayed update. For example, at 9
                // (index 8 showing) the tap schedules index 9 and the count becomes 10.
                if (mQuestionNumber < 10) {
                    // Disabling Next until the delayed task runs stops a second tap from
                    // scheduling a second updateQuestion and skipping a question.
                    mButtonNext.setEnabled(false);

                    // The new question and the reset backgrounds only appear 800 ms later, and
                    // the buttons are re-enabled then. During that gap the previous question's
                    // choices stay visible.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Re-enabling all four choices after the new question is set undoes
                            // the disable left by the previous correct tap.
                            updateQuestion();
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);

                        }
                    }, 800);
                }else {
                    // Finish path: the score goes to MainActivity2 and finish removes this quiz
                    // from the back stack, so Back does not return to it.
                    Intent intent = new Intent(DiverseQuiz_Quiz13_Activity.this, MainActivity2.class);
                    // The score is sent as a String under the key Final_Score_Value, so the
                    // receiver must read a string extra with that key.
                    intent.putExtra("Final_Score_Value", Integer.toString(mScore));
                    startActivity(intent);
                    finish();
                }
            }
        });
    }
    //adds ads at interFace
    private void showInterstitial() {
        // Without this check a listener callback or a later caller could call show on an ad that
        // is not loaded yet.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Loads the question at index mQuestionNumber into the views, records its answer and then
     * advances the index. The question stays the same if this is not called, and calling it twice
     * in a row skips one.
     */
    private void updateQuestion() {
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));
        // mAnswer must be set before the increment so it matches the question just displayed.
        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
        // After this line mQuestionNumber is the one-based number of the question on screen; the
        // choice and Next handlers compare it with 10.
        mQuestionNumber ++;

        // Clears the green and red results of the previous question; text colour chosen with the
        // colour buttons is left as it is.
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);
    }
    /**
     * The parameter shadows the field of the same name; the value is concatenated to an empty
     * string so setText gets a String.
     */
    private void updateScore(int mScore) {
        mScoreview.setText("" + mScore);
    }
}
