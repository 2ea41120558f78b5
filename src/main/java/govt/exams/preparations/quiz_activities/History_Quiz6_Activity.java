/*
 * Runs a ten-question multiple-choice history quiz screen. updateQuestion copies the question at
 * mQuestionNumber and its four choices from HistoryQuiz6QuestionBank into the views, stores the
 * correct answer in mAnswer, then advances the counter. Each choice listener compares its button
 * text with mAnswer: a match adds a point, disables that button and shows a custom toast, and
 * anything else turns the button red. The Next button loads the following question after a delay;
 * once ten have been shown, it hands the score to MainActivity2 and closes. Side controls recolor
 * the text and swap the background image, and banner and interstitial ads load at start.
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
import govt.exams.preparations.question_banks.HistoryQuiz6QuestionBank;

import java.util.Random;

public class History_Quiz6_Activity extends AppCompatActivity {

    /**
     * Created with the activity; every question, choice and answer shown comes from this bank,
     * indexed by mQuestionNumber.
     */
    private HistoryQuiz6QuestionBank mQuestionBank = new HistoryQuiz6QuestionBank();

    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    /**
     * Correct answer text for the question currently on screen, set by updateQuestion and read by
     * all four choice listeners.
     */
    private String mAnswer;
    private Button mButtonNext;
    private Button mButtonQuit;
    /**
     * Count of correct picks. A correct choice adds one and disables its own button, so repeated
     * taps on that button cannot add more points.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load, not of the one shown. It is 0 before the first
     * updateQuestion and 1 while the first question is displayed, so the value 10 means the tenth
     * question is on screen.
     */
    private int mQuestionNumber = 0;
    /**
     * Root scroll view whose background image btn_ch swaps.
     */
    ScrollView bck;
    ImageButton btn_ch;
    /**
     * Interstitial ad, shown from its load listener through showInterstitial.
     */
    InterstitialAd mInterstitialAd;
    private AdView mAdView;

    /**
     * Reads question mQuestionNumber before incrementing it, so a second call without user action
     * skips a question. Backgrounds are reset to the neutral drawable to clear green or red from
     * the last answer, but enabled state is left to the caller, the Next handler.
     */
    private void updateQuestion() {
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));
        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
        // The increment must come after all reads, or the choices would be taken from the
        // following question.
        mQuestionNumber++;
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);

    }

    private void updateScore(int points) {
        // Concatenation with the empty string turns the int into text, e.g. 3 becomes "3".
        mScoreview.setText("" + points);
    }

    /**
     * Ten background drawables; the random picker in onCreate reads only part of this array.
     */
    int imageId[] = {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or each lookup finds nothing.
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();

        btn_ch = (ImageButton) findViewById(R.id.bt);
        bck = (ScrollView) findViewById(R.id.activity_main);

        // The same choice, Next, question and score views are looked up again later into fields.
        // These final locals exist so the color listeners can capture them.
        final Button btn1 = (Button) findViewById(R.id.choice1);
        final Button btn2 = (Button) findViewById(R.id.choice2);
        final Button btn3 = (Button) findViewById(R.id.choice3);
        final Button btn4 = (Button) findViewById(R.id.choice4);
        final Button btn5 = (Button) findViewById(R.id.nextbtn);

        final TextView q = (TextView) findViewById(R.id.question);
        final TextView s = (TextView) findViewById(R.id.score_text);
        final TextView s1 = (TextView) findViewById(R.id.score_value);

        TextView red = (TextView) findViewById(R.id.btred);
        TextView white = (TextView) findViewById(R.id.btwhite);
        TextView black = (TextView) findViewById(R.id.btblack);
        TextView yellow = (TextView) findViewById(R.id.btyellow);

        // Each of the four color labels sets the same eight views to one color: question, four
        // choices, Next, score label and score value.
        red.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                q.setTextColor(Color.RED);
                btn1.setTextColor(Color.RED);
                btn2.setTextColor(Color.RED);
                btn3.setTextColor(Color.RED);
                btn4.setTextColor(Color.RED);
                btn5.setTextColor(Color.RED);
                s.setTextColor(Color.RED);
                s1.setTextColor(Color.RED);
            }
        });
        black.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                q.setTextColor(Color.BLACK);
                btn1.setTextColor(Color.BLACK);
                btn2.setTextColor(Color.BLACK);
                btn3.setTextColor(Color.BLACK);
                btn4.setTextColor(Color.BLACK);
                btn5.setTextColor(Color.BLACK);
                s.setTextColor(Color.BLACK);
                s1.setTextColor(Color.BLACK);
            }
        });
        yellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                q.setTextColor(Color.YELLOW);
                btn1.setTextColor(Color.YELLOW);
                btn2.setTextColor(Color.YELLOW);
                btn3.setTextColor(Color.YELLOW);
                btn4.setTextColor(Color.YELLOW);
                btn5.setTextColor(Color.YELLOW);
                s.setTextColor(Color.YELLOW);
                s1.setTextColor(Color.YELLOW);
            }
        });
        white.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                q.setTextColor(Color.WHITE);
                btn1.setTextColor(Color.WHITE);
                btn2.setTextColor(Color.WHITE);
                btn3.setTextColor(Color.WHITE);
                btn4.setTextColor(Color.WHITE);
                btn5.setTextColor(Color.WHITE);
                s.setTextColor(Color.WHITE);
                s1.setTextColor(Color.WHITE);
            }
        });

        btn_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // nextInt(6) returns 0 to 5, so i1 ranges 1 to 6 and the background is one of bg2
                // through bg7. For example, nextInt returning 0 selects imageId[1], which is bg2.
                Random r = new Random();
                int i1 = r.nextInt(6) + 1;
                bck.setBackgroundResource(imageId[i1]);
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest;
        // The ad unit id comes from string resources. It must be set before loadAd.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        // One request object is built and passed to both the interstitial and the banner.
        adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);

        mAdView.loadAd(adRequest);
        // Shows the interstitial as soon as it finishes loading, so it can appear over the quiz at
        // any moment after start.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        // Fields used by updateQuestion and updateScore. They point at the same views as the
        // locals above.
        mScoreview = (TextView) findViewById(R.id.score_value);
        mQuestionView = (TextView) findViewById(R.id.question);

        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);
        mButtonNext = (Button) findViewById(R.id.nextbtn);
        // Shows question 0 and leaves mQuestionNumber at 1. It must run after the fields above are
        // assigned, since updateQuestion writes to them.
        updateQuestion();

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both branches score alike. The first covers questions one to nine
                // (mQuestionNumber 1 to 9) and checks that the clicked view is a Button before
                // turning it green and showing the toast. The second covers the tenth question
                // without that check.
                if (mQuestionNumber < 10) {
                    // On a match this button is disabled, which caps this question at one point
                    // from it; the other buttons remain enabled.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                            LayoutInflater li = getLayoutInflater();
                            // Inflates the custom toast layout. The toast is placed at the top
                            // with x offset 10 and y offset 180 and shown briefly.
                            View layout = li.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                            Toast t = new Toast(getApplicationContext());
                            t.setGravity(Gravity.TOP, 10, 180);
                            t.setDuration(Toast.LENGTH_SHORT);
                            t.setView(layout);
                            t.show();
                        }
                    } else {
                        // A wrong pick only turns red. The button stays enabled and the other
                        // choices stay usable, so the user can keep trying until the right one is
                        // found.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);

                    }

                } else {

                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater li = getLayoutInflater();
                        View layout = li.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast t = new Toast(getApplicationContext());
                        t.setGravity(Gravity.TOP, 10, 180);
                        t.setDuration(Toast.LENGTH_SHORT);
                        t.setView(layout);
                        t.show();
                    } else
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                }

            }
        });
        // Same logic as the first choice, for the second button. Here the toast is shown after the
        // Button check rather than inside it.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button){
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater li = getLayoutInflater();
                        View layout = li.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast t = new Toast(getApplicationContext());
                        t.setGravity(Gravity.TOP, 10, 180);
                        t.setDuration(Toast.LENGTH_SHORT);
                        t.setView(layout);
                        t.show();

                    } else
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);


                } else {
                    // Tenth-question branch: the same scoring, green background and toast, with no
                    // Button check.
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater li = getLayoutInflater();
                        View layout = li.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast t = new Toast(getApplicationContext());
                        t.setGravity(Gravity.TOP, 10, 180);
                        t.setDuration(Toast.LENGTH_SHORT);
                        t.setView(layout);
                        t.show();
                    } else
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                }

            }
        });
        // Same logic as the first choice, for the third button, with the toast again outside the
        // Button check.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button){
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater li = getLayoutInflater();
                        View layout = li.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast t = new Toast(getApplicationContext());
                        t.setGravity(Gravity.TOP, 10, 180);
                        t.setDuration(Toast.LENGTH_SHORT);
                        t.setView(layout);
                        t.show();

                    } else
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);

                } else {
                    // Tenth-question branch for the third choice; it turns green or red exactly
                    // like the other branch.
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater li = getLayoutInflater();
                        View layout = li.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast t = new Toast(getApplicationContext());
                        t.setGravity(Gravity.TOP, 10, 180);
                        t.setDuration(Toast.LENGTH_SHORT);
                        t.setView(layout);
                        t.show();

                    } else
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);

                }
            }
        });
        // Same logic as the first choice, for the fourth button, with the toast outside the Button
        // check.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button){
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater li = getLayoutInflater();
                        View layout = li.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast t = new Toast(getApplicationContext());
                        t.setGravity(Gravity.TOP, 10, 180);
                        t.setDuration(Toast.LENGTH_SHORT);
                        t.setView(layout);
                        t.show();
                    } else
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);


                } else {
                    // Tenth-question branch for the fourth choice.
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater li = getLayoutInflater();
                        View layout = li.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast t = new Toast(getApplicationContext());
                        t.setGravity(Gravity.TOP, 10, 180);
                        t.setDuration(Toast.LENGTH_SHORT);
                        t.setView(layout);
                        t.show();
                    } else
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                }

            }
        });

        // Either loads the next question or ends the quiz. The user can press it at any time
        // without answering, which loads the next question with no point given.
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // While fewer than ten questions have been shown, the next one loads. When
                // mQuestionNumber is 10, the tenth is on screen and this press ends the quiz.
                if (mQuestionNumber < 10) {
                    // Re-enables the choices after the delay, because updateQuestion only resets
                    // backgrounds. Until the 800 ms delay ends, the old question is still shown
                    // and Next stays disabled, so only one updateQuestion is queued.
                    mButtonNext.setEnabled(false);

                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Buttons disabled by a correct pick on the previous question are
                            // enabled again before the new choices appear.
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            updateQuestion();
                            mButtonNext.setEnabled(true);
                        }
                    }, 800);  //delay for 800 milisecond.
                } else {
                    // Passes the score as a String under the key Final_Score_Value, e.g. 7 correct
                    // picks sends "7". finish removes this quiz from the back stack so Back does
                    // not return to it.
                    Intent intent = new Intent(History_Quiz6_Activity.this, MainActivity2.class);
                    intent.putExtra("Final_Score_Value", Integer.toString(mScore));
                    startActivity(intent);
                    finish();

                }
            }
        });
    }

    /**
     * Shows the interstitial only if isLoaded reports true; otherwise it does nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
