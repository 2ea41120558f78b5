/*
 * Runs a ten-question biology quiz screen that loads each question and its four choices from a
 * question bank, scores taps on the choices, and on the last Next tap passes the final score to
 * MainActivity2 as a string extra. onCreate binds the views, wires the colour pickers, the
 * background changer and the ads, shows the first question and then attaches the answer and Next
 * listeners. The click handlers share mAnswer, mScore and mQuestionNumber with updateQuestion,
 * which must run before any answer is checked so that mAnswer holds the shown question's answer.
 * Next waits 800 ms before loading the following question.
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
import govt.exams.preparations.question_banks.BiologyQuiz4QuestionBank;

import java.util.Random;

public class Biology_Quiz4_Activity extends AppCompatActivity {

    ImageButton btn_ch;
    ScrollView bck;
    /**
     * Ten background drawables that the background button picks from, indexed 0 to 9.
     */
    int[] imageId = {R.drawable.bg1,R.drawable.bg2,R.drawable.bg3,R.drawable.bg4,R.drawable.bg5,R.drawable.bg6,R.drawable.bg7,R.drawable.bg8,R.drawable.bg9,R.drawable.bg10};
    /**
     * Each activity instance builds its own question bank, so a new visit starts from the bank's
     * first question.
     */
    BiologyQuiz4QuestionBank mQuestionBank = new BiologyQuiz4QuestionBank();
    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    /**
     * Correct answer text for the question now on screen, set by updateQuestion and read by all
     * four choice handlers.
     */
    private String mAnswer;
    /**
     * Count of correct taps so far, shown through updateScore and sent on as the final score.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load, not of the one shown, because updateQuestion increments
     * it after reading the bank; after the first question is shown it is 1.
     */
    private int mQuestionNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();
        btn_ch = (ImageButton) findViewById(R.id.bt);
        bck = (ScrollView) findViewById(R.id.activity_main);
        // These locals point at the same views that are stored in the fields below, and the colour
        // listeners capture them directly.
        Button choice1 = (Button) findViewById(R.id.choice1);
        Button choice2 = (Button) findViewById(R.id.choice2);
        Button choice3 = (Button) findViewById(R.id.choice3);
        Button choice4 = (Button) findViewById(R.id.choice4);
        Button next = (Button) findViewById(R.id.nextbtn);
        TextView question = (TextView) findViewById(R.id.question);
        TextView score_text = (TextView) findViewById(R.id.score_text);
        TextView score_value = (TextView) findViewById(R.id.score_value);
        TextView btred = (TextView) findViewById(R.id.btred);
        TextView btwhite = (TextView) findViewById(R.id.btwhite);
        TextView btblack = (TextView) findViewById(R.id.btblack);
        TextView btyellow = (TextView) findViewById(R.id.btyellow);
        // Each of the four colour labels recolours the same eight views: the question, the four
        // choices, the Next button and both score labels.
        btred.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question.setTextColor(Color.RED);
                choice1.setTextColor(Color.RED);
                choice2.setTextColor(Color.RED);
                choice3.setTextColor(Color.RED);
                choice4.setTextColor(Color.RED);
                next.setTextColor(Color.RED);
                score_text.setTextColor(Color.RED);
                score_value.setTextColor(Color.RED);
            }
        });

        btblack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question.setTextColor(Color.BLACK);
                choice1.setTextColor(Color.BLACK);
                choice2.setTextColor(Color.BLACK);
                choice3.setTextColor(Color.BLACK);
                choice4.setTextColor(Color.BLACK);
                next.setTextColor(Color.BLACK);
                score_text.setTextColor(Color.BLACK);
                score_value.setTextColor(Color.BLACK);
            }
        });
        btyellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question.setTextColor(Color.YELLOW);
                choice1.setTextColor(Color.YELLOW);
                choice2.setTextColor(Color.YELLOW);
                choice3.setTextColor(Color.YELLOW);
                choice4.setTextColor(Color.YELLOW);
                next.setTextColor(Color.YELLOW);
                score_text.setTextColor(Color.YELLOW);
                score_value.setTextColor(Color.YELLOW);
            }
        });
        btwhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question.setTextColor(Color.WHITE);
                choice1.setTextColor(Color.WHITE);
                choice2.setTextColor(Color.WHITE);
                choice3.setTextColor(Color.WHITE);
                choice4.setTextColor(Color.WHITE);
                next.setTextColor(Color.WHITE);
                score_text.setTextColor(Color.WHITE);
                score_value.setTextColor(Color.WHITE);
            }
        });
        // Picks a random background image for the scrolling root layout on each tap.
        btn_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random ran = new Random();
                // nextInt(6) returns 0 to 5, so adding 1 gives an index from 1 to 6, and only
                // imageId[1] through imageId[6] can be chosen here.
                int choice2 = ran.nextInt(6) + 1;
                bck.setBackgroundResource(imageId[choice2]);
            }
        });
        // One AdRequest is built and used both for the interstitial and for the banner in the
        // layout.
        AdView adView = findViewById(R.id.adView);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        adView.loadAd(adRequest);
        adView.loadAd(adRequest);
        // The interstitial is shown as soon as it finishes loading, so it can appear over the quiz
        // at any point after the screen opens.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded()
            {
                showInterstitial();
            }
        });
        // The fields are bound here, after the local lookups, because updateQuestion and the
        // answer handlers read the fields rather than the locals.
        mScoreview = (TextView) findViewById(R.id.score_value);
        mQuestionView = (TextView) findViewById(R.id.question);
        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);
        mButtonNext = (Button) findViewById(R.id.nextbtn);
        // Shows question 0 and sets mAnswer before any choice listener exists; mQuestionNumber
        // becomes 1.
        updateQuestion();


        // A tap on choice 1 is scored against mAnswer: a match disables the button, adds one
        // point, turns it green and shows the custom toast, while a miss turns it red.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The branch splits on whether the shown question is before the tenth; the two
                // arms score a tap the same way.
                if (mQuestionNumber < 10) {
                    if (mButtonChoice1.getText() == mAnswer) {
                        // Disabling the correct button stops a second tap from scoring the same
                        // question again; Next enables it once more after loading the following
                        // question.
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        // v is the tapped view, so this check passes for a tap on the button
                        // itself.
                        if (v instanceof Button) {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                            LayoutInflater inflate = getLayoutInflater();
                            // The toast's look comes from the toast_layout resource, inflated
                            // against the toast_root view group of this screen.
                            View layout = inflate.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                            Toast to = new Toast(getApplicationContext());
                            // Places the toast near the top of the screen, offset 10 pixels across
                            // and 180 pixels down.
                            to.setGravity(Gravity.TOP, 10, 180);
                            to.setDuration(Toast.LENGTH_SHORT);
                            to.setView(layout);
                            to.show();
                        }
                    } else {
                        // A wrong tap only turns the button red; it stays enabled and no points
                        // are taken away, so the player may go on trying the other choices.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                } else {
                    // Reached while the tenth question is shown, when mQuestionNumber is 10;
                    // scoring works as above, with the green background set without the view type
                    // check.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflate = getLayoutInflater();
                        View layout = inflate.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast to = new Toast(getApplicationContext());
                        to.setGravity(Gravity.TOP, 10, 180);
                        to.setDuration(Toast.LENGTH_SHORT);
                        to.setView(layout);
                        to.show();
                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }

            }
        });
        // Choice 2 uses the same scoring as choice 1; in the first arm only the green background
        // sits inside the view type check, and the toast follows it.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflate = getLayoutInflater();
                        View layout = inflate.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast to = new Toast(getApplicationContext());
                        to.setGravity(Gravity.TOP, 10, 180);
                        to.setDuration(Toast.LENGTH_SHORT);
                        to.setView(layout);
                        to.show();

                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                } else {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflate = getLayoutInflater();
                        View layout = inflate.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast to = new Toast(getApplicationContext());
                        to.setGravity(Gravity.TOP, 10, 180);
                        to.setDuration(Toast.LENGTH_SHORT);
                        to.setView(layout);
                        to.show();
                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });
        // Choice 3 repeats the choice 2 handler with its own button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflate = getLayoutInflater();
                        View layout = inflate.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast to = new Toast(getApplicationContext());
                        to.setGravity(Gravity.TOP, 10, 180);
                        to.setDuration(Toast.LENGTH_SHORT);
                        to.setView(layout);
                        to.show();

                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                } else {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflate = getLayoutInflater();
                        View layout = inflate.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast to = new Toast(getApplicationContext());
                        to.setGravity(Gravity.TOP, 10, 180);
                        to.setDuration(Toast.LENGTH_SHORT);
                        to.setView(layout);
                        to.show();
                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });
        // Choice 4 repeats the choice 2 handler with its own button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflate = getLayoutInflater();
                        View layout = inflate.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast to = new Toast(getApplicationContext());
                        to.setGravity(Gravity.TOP, 10, 180);
                        to.setDuration(Toast.LENGTH_SHORT);
                        to.setView(layout);
                        to.show();

                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                } else {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflate = getLayoutInflater();
                        View layout = inflate.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast to = new Toast(getApplicationContext());
                        to.setGravity(Gravity.TOP, 10, 180);
                        to.setDuration(Toast.LENGTH_SHORT);
                        to.setView(layout);
                        to.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });
        // Next either loads the following question or, once the tenth has been shown, ends the
        // quiz.
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace: after question 0 mQuestionNumber is 1, and taps at 1 through 9 load
                // questions 1 through 9; once question 9 is shown the number is 10, so the next
                // tap goes to the else branch.
                if (mQuestionNumber < 10) {
                    // The new question and the background reset come 800 ms later, and the
                    // buttons are enabled again only then.
                    mButtonNext.setEnabled(false);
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
                } else {
                    // The score travels as a decimal string under the key Final_Score_Value, so
                    // the receiving screen must read it as a string extra.
                    Intent i = new Intent(Biology_Quiz4_Activity.this, MainActivity2.class);
                    i.putExtra("Final_Score_Value", Integer.toString(mScore));
                    startActivity(i);
                    // Closing this activity removes the finished quiz from the back stack, so
                    // going back from the score screen does not return to it.
                    finish();
                }
            }

        });
    }
    /**
     * Shows the interstitial only when the ad reports that it is loaded; it is called from
     * onAdLoaded.
     */
    private  void showInterstitial(){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Fills the question and the four choices for index mQuestionNumber, records its answer, moves
     * the index on and clears any red or green marks from the previous question.
     */
    private void updateQuestion() {

        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));
        // mAnswer has to be set with the choices on the same index, because the choice handlers
        // compare each button's text against it.
        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
        // Incrementing after the reads means the index names the next question, which is why Next
        // tests it against 10 to allow exactly ten questions.
        mQuestionNumber++;
        // Restores the plain background on all four choices, undoing the green or red left by the
        // previous answers.
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);
    }

    /**
     * Writes the given score into the score label; callers pass the updated mScore.
     */
    private void updateScore(int point) {
        // Concatenating with an empty string turns the int into text, so setText shows the number
        // instead of treating the int as a resource id.
        mScoreview.setText("" + point);

    }

}
