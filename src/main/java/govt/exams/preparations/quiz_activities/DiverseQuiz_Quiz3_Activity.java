/*
 * Runs a ten-question multiple-choice quiz on one screen, with a banner and an interstitial ad,
 * and lets the user change the text colour and the background image. onCreate wires the views and
 * listeners, then calls updateQuestion, which fills the question and four choices from the
 * question bank and advances mQuestionNumber. Every click handler reads that shared counter. A
 * choice click compares the choice's text with mAnswer, then updates the score and the button
 * colour. Next loads the following question after a delay, and once all ten have been shown it
 * starts MainActivity2 with the score and finishes this activity.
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
import govt.exams.preparations.question_banks.DiverseQuiz3QuestionBank;

import java.util.Random;

public class DiverseQuiz_Quiz3_Activity extends AppCompatActivity {


    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;
    InterstitialAd mInterstitialAd;
    private AdView mAdView;


    /**
     * Text of the correct choice for the question on screen; updateQuestion sets it, and each
     * choice handler compares the clicked button's text against it.
     */
    private String mAnswer;

    /**
     * Count of correct picks. Each correct pick adds one, and the total goes to MainActivity2 as a
     * string when the quiz ends.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load, not the one shown, because updateQuestion reads it and
     * then increments it. After the first load in onCreate it is 1, and once the tenth question
     * (index 9) is on screen it is 10.
     */
    private int mQuestionNumber = 0;

    /**
     * Supplies the question text, four choices and correct answer for a given index.
     */
    private DiverseQuiz3QuestionBank mQuestionBank = new DiverseQuiz3QuestionBank();
    ImageButton btn_ch;
    ScrollView bck;
    /**
     * Background drawables for the ScrollView; the change-background handler picks one of these by
     * index.
     */
    int[] imageId = {R.drawable.bg1, R.drawable.bg2, R.drawable.bg3,R.drawable.bg4,R.drawable.bg5,R.drawable.bg6
            ,R.drawable.bg7,R.drawable.bg8,R.drawable.bg9,R.drawable.bg10};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();
        btn_ch = (ImageButton)findViewById(R.id.bt);
        bck = (ScrollView)findViewById(R.id.activity_main);
        // These locals find the same views that the mButtonChoice and mQuestionView fields are
        // assigned later. They are final so the anonymous colour listeners can capture them.
        final Button choice1 = (Button)findViewById(R.id.choice1);
        final Button choice2 = (Button)findViewById(R.id.choice2);
        final Button choice3 = (Button)findViewById(R.id.choice3);
        final Button choice4 = (Button)findViewById(R.id.choice4);
        final Button nextButton = (Button)findViewById(R.id.nextbtn);
        final TextView questionText = (TextView)findViewById(R.id.question);
        final TextView scoreLabel = (TextView)findViewById(R.id.score_text);
        final TextView scoreValue = (TextView)findViewById(R.id.score_value);
        TextView redColor = (TextView)findViewById(R.id.btred);
        TextView whiteColor = (TextView)findViewById(R.id.btwhite);
        TextView blackColor = (TextView)findViewById(R.id.btblack);
        TextView yellowColor = (TextView)findViewById(R.id.btyellow);
        redColor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The same colour is applied to every text element the quiz shows.
                questionText.setTextColor(Color.RED);
                choice1.setTextColor(Color.RED);
                choice2.setTextColor(Color.RED);
                choice3.setTextColor(Color.RED);
                choice4.setTextColor(Color.RED);
                nextButton.setTextColor(Color.RED);
                scoreLabel.setTextColor(Color.RED);
                scoreValue.setTextColor(Color.RED);
            }
        });
        // The black, yellow and white handlers repeat the red one with their own colour, so a new
        // text element must be added to all four to keep the colours consistent.
        blackColor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                questionText.setTextColor(Color.BLACK);
                choice1.setTextColor(Color.BLACK);
                choice2.setTextColor(Color.BLACK);
                choice3.setTextColor(Color.BLACK);
                choice4.setTextColor(Color.BLACK);
                nextButton.setTextColor(Color.BLACK);
                scoreLabel.setTextColor(Color.BLACK);
                scoreValue.setTextColor(Color.BLACK);
            }
        });
        yellowColor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                questionText.setTextColor(Color.YELLOW);
                choice1.setTextColor(Color.YELLOW);
                choice2.setTextColor(Color.YELLOW);
                choice3.setTextColor(Color.YELLOW);
                choice4.setTextColor(Color.YELLOW);
                nextButton.setTextColor(Color.YELLOW);
                scoreLabel.setTextColor(Color.YELLOW);
                scoreValue.setTextColor(Color.YELLOW);
            }
        });
        whiteColor.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                questionText.setTextColor(Color.WHITE);
                choice1.setTextColor(Color.WHITE);
                choice2.setTextColor(Color.WHITE);
                choice3.setTextColor(Color.WHITE);
                choice4.setTextColor(Color.WHITE);
                nextButton.setTextColor(Color.WHITE);
                scoreLabel.setTextColor(Color.WHITE);
                scoreValue.setTextColor(Color.WHITE);
            }
        });
        btn_ch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int nextImageId = 0;
                // nextInt(6) returns 0 to 5, so adding 1 gives an index from 1 to 6; a draw of 0
                // selects bg2 and a draw of 5 selects bg7.
                nextImageId = (new Random()).nextInt(6) + 1;
                bck.setBackgroundResource(imageId[nextImageId]);
            }
        });
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // The interstitial gets its ad unit id from a string resource and is loaded with the same
        // request object as the banner.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
        adView.loadAd(adRequest);
        adView.loadAd(adRequest);
        // The interstitial is shown as soon as loading completes, so it appears over the quiz
        // without any user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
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
        // This call must come after the choice and question fields are assigned, because
        // updateQuestion writes into them. It shows question 0 and leaves mQuestionNumber at 1.
        updateQuestion();

        // A matching text disables this button so it cannot score twice, adds a point, shows the
        // new score, turns the button green and shows the custom toast. A mismatch turns the
        // button red and leaves it enabled, so the user can still try another choice.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mQuestionNumber < 10) {
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button) {

                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                            final LayoutInflater inflater = getLayoutInflater();
                            final View layout = inflater.inflate(R.layout.toast_layout,
                                    (ViewGroup) findViewById(R.id.toast_root));

                            final Toast toast = new Toast(getApplicationContext());
                            // The toast is pinned to the top of the screen, offset 10 px
                            // horizontally and 180 px down.
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(layout);
                            toast.show();

                        }
                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);

                    }
                } else {
                    // This branch is reached on the last question, when mQuestionNumber is 10, and
                    // does the same work as the branch above without the instanceof check.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                        final LayoutInflater inflater = getLayoutInflater();
                        final View layout  = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));
                        final Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);

                    }

                }
            }
        });
        // Same scoring as choice 1, except that the toast is shown outside the instanceof check;
        // only the green background depends on it.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both branches of this check do the same work; the else branch covers the last
                // question, when mQuestionNumber has reached 10.
                if (mQuestionNumber < 10) {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button) {

                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        }
                        final LayoutInflater inflater = getLayoutInflater();
                        final View layout = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));

                        final Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);

                    }
                } else {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        final LayoutInflater inflater = getLayoutInflater();
                        final View layout = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));
                        final Toast toast = new Toast(getApplicationContext());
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
        // Same scoring as choice 2, applied to the third button and its own text.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mQuestionNumber < 10) {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button) {

                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        }
                        final LayoutInflater inflater = getLayoutInflater();
                        final View layout = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));

                        final Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);

                    }
                } else {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        final LayoutInflater inflater = getLayoutInflater();
                        final View layout = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));
                        final Toast toast = new Toast(getApplicationContext());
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
        // Same scoring as choice 2, applied to the fourth button and its own text.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mQuestionNumber < 10) {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button) {

                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        }
                        final LayoutInflater inflater = getLayoutInflater();
                        final View layout = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));

                        final Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);

                    }
                } else {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        final LayoutInflater inflater = getLayoutInflater();
                        final View layout = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));
                        final Toast toast = new Toast(getApplicationContext());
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


        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // With mQuestionNumber from 1 to 9, questions at indices 1 to 9 are still to be
                // loaded. At 10 the tenth question is already on screen, so this click ends the
                // quiz instead.
                if (mQuestionNumber < 10) {
                    mButtonNext.setEnabled(false);
                    // The next question is loaded 800 ms after the click. The choice buttons are
                    // re-enabled only once it has loaded, and Next stays disabled until then.
                    new Handler().postDelayed(new Runnable() {
                        // The runnable runs on the thread that created the Handler, here the UI
                        // thread, so it can update the views directly.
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
                    // The score goes to MainActivity2 as a string under the Final_Score_Value key.
                    // finish removes this activity, so Back does not return to the finished quiz.
                    Intent i = new Intent(DiverseQuiz_Quiz3_Activity.this, MainActivity2.class);
                    i.putExtra("Final_Score_Value", Integer.toString(mScore));
                    startActivity(i);
                    finish();

                }
            }
        });
    }

    /**
     * isLoaded guards the show call, so nothing happens if no ad has arrived yet.
     */
    private void showInterstitial() {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Reads all five values at the current index before incrementing it, so question, choices and
     * answer always come from the same entry. It also resets every choice to the neutral
     * background, clearing the green or red from the previous question. It does not re-enable the
     * buttons; the Next handler's delayed runnable does that after calling this.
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
     * The concatenation with an empty string makes a String. Passing the int directly to setText
     * would select the overload that treats the number as a string resource id.
     */
    private void updateScore(int point) {
        mScoreview.setText("" + point);
    }


}
