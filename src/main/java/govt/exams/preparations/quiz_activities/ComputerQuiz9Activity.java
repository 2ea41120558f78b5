/*
 * Runs a ten-question multiple-choice quiz screen that reads each question, its four choices and
 * its answer by index from ComputerQuiz9QuestionBank, scores taps on four choice buttons and hands
 * the final score to MainActivity2. onCreate wires the views: four text-color swatches, a
 * background shuffler, a banner and an interstitial ad, the choice buttons and the next button.
 * updateQuestion fills the screen from mQuestionNumber and then advances it, so after each load
 * that field points one past the question on screen. The choice handlers compare a tapped button's
 * text with mAnswer and raise mScore through updateScore. The next button either loads another
 * question after a short delay or, once ten have been loaded, starts the results screen and closes
 * this one.
 */
package govt.exams.preparations.quiz_activities;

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
import govt.exams.preparations.question_banks.ComputerQuiz9QuestionBank;

import java.util.Random;

public class ComputerQuiz9Activity extends AppCompatActivity {
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    ScrollView bck;
    ImageButton btn_ch;
    /**
     * Background drawables, indexed by the shuffle button's click handler.
     */
    int[] imageId={R.drawable.bg1,R.drawable.bg2,R.drawable.bg3,R.drawable.bg4,R.drawable.bg5,R.drawable.bg6,R.drawable.bg7,R.drawable.bg8,R.drawable.bg9,R.drawable.bg10};
    private ComputerQuiz9QuestionBank mQuestionBank = new ComputerQuiz9QuestionBank();
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;
    /**
     * Answer text for the question on screen; updateQuestion sets it, and the choice handlers
     * compare a tapped button's text against it.
     */
    private String mAnswer;
    /**
     * Count of correct taps; it is shown through updateScore and passed on as a string extra when
     * the quiz ends.
     */
    private int mScore = 0;
    private TextView mQuestionView;
    private TextView mScoreview;
    /**
     * Index of the next question to load, not the one shown: updateQuestion reads it and then
     * increments it, so it is 1 while question 0 is on screen.
     */
    private int mQuestionNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();
        btn_ch=(ImageButton)findViewById(R.id.bt);
        bck=(ScrollView) findViewById(R.id.activity_main);
        // These locals refer to the same views as the mButton fields assigned further down; they
        // are final so that the anonymous color listeners can capture them.
        final Button choice1 = (Button) findViewById(R.id.choice1);
        final Button choice2 = (Button) findViewById(R.id.choice2);
        final Button choice3 = (Button) findViewById(R.id.choice3);
        final Button choice4 = (Button) findViewById(R.id.choice4);
        final Button nextbtn=(Button) findViewById(R.id.nextbtn);
        final TextView question=(TextView) findViewById(R.id.question);
        final TextView score_text=(TextView) findViewById(R.id.score_text);
        final TextView score_value=(TextView) findViewById(R.id.score_value);
        // Four color swatches, each of which sets one text color on the quiz texts.
        TextView redButton = findViewById(R.id.btred);
        TextView whiteButton = findViewById(R.id.btwhite);
        TextView blackButton = findViewById(R.id.btblack);
        TextView yellowButton = findViewById(R.id.btyellow);


        // Each swatch recolors the same eight texts: the question, the four choices, the next
        // button, the score label and the score value. Button backgrounds and the ad views keep
        // their look.
        redButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

        blackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

        yellowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        whiteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                // nextInt(6) yields 0 to 5, and the +1 shifts that to 1 to 6, so a tap sets one of
                // imageId[1] (bg2) through imageId[6] (bg7).
                Random random=new Random();
                int index=random.nextInt(6);
                index+=1;
                bck.setBackgroundResource(imageId[index]);
            }
        });
        // A single AdRequest serves both the banner and the interstitial.
        AdView adView = findViewById(R.id.adView);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        final AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        adView.loadAd(adRequest);
        adView.loadAd(adRequest);
        // The interstitial is shown as soon as its load completes, so it can appear over the first
        // question with no user action; showInterstitial still checks isLoaded before showing.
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
        // This call must follow the findViewById assignments above, because updateQuestion writes
        // through those fields. It loads question 0 and leaves mQuestionNumber at 1 before any
        // handler can run.
        updateQuestion();
        // A correct tap disables the button, adds one to the score, paints the button green and
        // shows the custom toast. A wrong tap only paints it red and leaves it enabled for another
        // try. Disabling the matching button stops it from scoring twice on one question.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                            View layout = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                            Toast toast = new Toast(getApplicationContext());
                            // The custom toast sits near the top, offset 10 px right and 180 px
                            // down.
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(layout);
                            toast.show();
                        }
                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                } else if (mButtonChoice1.getText() == mAnswer) {
                    mButtonChoice1.setEnabled(false);
                    mScore = mScore + 1;
                    updateScore(mScore);
                    mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                    View layout = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.TOP, 10, 180);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                } else {
                    mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                }
            }
        });
        // Scores the same way as the first choice, but here the toast is shown whenever the answer
        // matches, outside the instanceof check.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        }
                        View layout = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                } else if (mButtonChoice2.getText() == mAnswer) {
                    mButtonChoice2.setEnabled(false);
                    mScore = mScore + 1;
                    updateScore(mScore);
                    mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                    View layout = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.TOP, 10, 180);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                } else {
                    mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                }
            }
        });
        // Mirrors the second choice's handler for the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        }
                        View layout = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                } else if (mButtonChoice3.getText() == mAnswer) {
                    mButtonChoice3.setEnabled(false);
                    mScore = mScore + 1;
                    updateScore(mScore);
                    mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                    View layout = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.TOP, 10, 180);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                } else {
                    mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                }
            }
        });
        // Mirrors the second choice's handler for the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        }
                        View layout = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                } else if (mButtonChoice4.getText() == mAnswer) {
                    mButtonChoice4.setEnabled(false);
                    mScore = mScore + 1;
                    updateScore(mScore);
                    mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                    View layout = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.TOP, 10, 180);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                } else {
                    mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                }
            }
        });
        // Trace: after onCreate, mQuestionNumber is 1. Nine taps load questions 1 to 9 and leave
        // it at 10, so the tenth tap takes the exit path below.
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    // All four choices are re-enabled with the next question because a correct
                    // answer disabled one of them on the previous question.
                    mButtonNext.setEnabled(false);
                    // The next button stays disabled while the 800 ms delay runs, so a quick
                    // double tap cannot queue a second updateQuestion that would skip a question.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            updateQuestion();
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);
                        }
                    }, 800);
                    return;
                }
                // After the tenth question, the score goes to MainActivity2 as a decimal string
                // under "Final_Score_Value". finish() removes this quiz from the back stack, so
                // Back does not return to it.
                Intent intent = new Intent(ComputerQuiz9Activity.this, MainActivity2.class);
                intent.putExtra("Final_Score_Value", Integer.toString(mScore));
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Shows the interstitial only once it has finished loading; otherwise the call does nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Reads the question, the four choices and the answer at the current index, then advances the
     * index. It resets all four backgrounds to the neutral drawable, which clears the red and
     * green marks left by the previous question. Re-enabling the buttons is left to the caller.
     */
    private void updateQuestion() {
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

    /**
     * Writes the score into the score value view as decimal text; for example, 3 becomes "3".
     */
    private void updateScore(int point) {
        TextView textView = mScoreview;
        textView.setText("" + point);
    }
}
