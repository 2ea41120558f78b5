/*
 * Runs a ten-question multiple-choice quiz screen: onCreate wires the views, ads and click
 * listeners, then updateQuestion fills the question and four choice buttons from
 * BookQuiz3QuestionBank at the current index and advances the counter. The choice listeners add to
 * mScore and paint the tapped button green or red. The Next listener loads the following question
 * after a short delay, and once the counter reaches ten the next tap hands the score to
 * MainActivity2 and closes this screen. Extra buttons recolor the quiz text and swap the
 * background image, and an interstitial ad is shown as soon as it loads.
 */
package govt.exams.preparations.quiz_activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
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
import govt.exams.preparations.question_banks.BookQuiz3QuestionBank;

import java.util.Random;

/**
 * Activity that keeps all quiz state in its fields; mQuestionNumber, mScore and mAnswer are shared
 * by the choice listeners, the Next listener and updateQuestion, all of which run on the main
 * thread.
 */
public class BookAuthorQuiz3 extends AppCompatActivity {
    private AdView mAdView;
    ScrollView bck;
    ImageButton btn_ch;

    /**
     * Ten background drawables for the scroll view; the change-background listener picks from this
     * array by index, so any index it computes must stay below its length of ten.
     */
    int[] imageId =
            {
                    R.drawable.bg1,
                    R.drawable.bg2,
                    R.drawable.bg3,
                    R.drawable.bg4,
                    R.drawable.bg5,
                    R.drawable.bg6,
                    R.drawable.bg7,
                    R.drawable.bg8,
                    R.drawable.bg9,
                    R.drawable.bg10

            };

    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;
    InterstitialAd mInterstitialAd;


    /**
     * Question source read only through its index-based getters; updateQuestion asks it for one
     * index at a time, in increasing order.
     */
    private BookQuiz3QuestionBank mQuestionBank = new BookQuiz3QuestionBank();

    /**
     * Text of the correct choice for the question currently on screen, replaced on every
     * updateQuestion call.
     */
    private String mAnswer;
    /**
     * Running count of correct answers, shown through updateScore and passed on as a string when
     * the quiz ends.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load, not the one on screen: updateQuestion reads at this
     * index and then increments it, so once the first question is shown it holds 1.
     */
    private int mQuestionNumber = 0;

    /**
     * Sets up the layout, color and background listeners, ads, the first question and the answer
     * and Next listeners; updateQuestion must run only after the m-prefixed view fields are
     * assigned, because it writes to them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();
        btn_ch = findViewById(R.id.bt);
        bck = findViewById(R.id.activity_main);

        // Final locals captured by the four color listeners below; they refer to the same views
        // that the fields are assigned from further down.
        final Button choice1 = findViewById(R.id.choice1);
        final Button choice2 = findViewById(R.id.choice2);
        final Button choice3 = findViewById(R.id.choice3);
        final Button choice4 = findViewById(R.id.choice4);
        final Button nextbtn = findViewById(R.id.nextbtn);
        final TextView question = findViewById(R.id.question);
        final TextView score_text = findViewById(R.id.score_text);
        final TextView score_value = findViewById(R.id.score_value);

        TextView btnred = findViewById(R.id.btred);

        TextView btnwhite = findViewById(R.id.btwhite);

        TextView btnblack = findViewById(R.id.btblack);

        TextView btnyellow = findViewById(R.id.btyellow);
        btnred.setOnClickListener(new View.OnClickListener() {
            // Sets the question, all four choices, the Next button and both score labels to red;
            // the other three color listeners repeat this same list with their own color, so a new
            // text view has to be added to all four.
            public void onClick(final View v) {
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
        btnblack.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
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
        btnyellow.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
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
        btnwhite.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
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
                Random r = new Random();
                // nextInt(6) returns 0 to 5, and adding 1 gives indices 1 to 6, so this button
                // shows bg2 through bg7 from imageId.
                int i1 = r.nextInt(6) + 1;
                bck.setBackgroundResource(imageId[i1]);
            }
        });

        AdView mAdViewonscore = findViewById(R.id.adView);
        // The interstitial takes its unit id from string resources and shares one AdRequest with
        // the banner view.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);
        mAdViewonscore.loadAd(adRequest1);
        mAdViewonscore.loadAd(adRequest1);
        // The interstitial is shown the moment it finishes loading, so it can appear over
        // whichever question is on screen at that time.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                showInterstitial();
            }
        });


        // Field references to the same views held by the locals above; the answer and Next
        // listeners and updateQuestion work through these.
        mScoreview = findViewById(R.id.score_value);
        mQuestionView = findViewById(R.id.question);
        mButtonChoice1 = findViewById(R.id.choice1);

        mButtonChoice2 = findViewById(R.id.choice2);

        mButtonChoice3 = findViewById(R.id.choice3);

        mButtonChoice4 = findViewById(R.id.choice4);

        mButtonNext = findViewById(R.id.nextbtn);

        // Shows question index 0 and moves mQuestionNumber to 1 before any listener can fire.
        updateQuestion();

        //Logic for Button 1
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            // Checks the tapped choice against mAnswer. Since mQuestionNumber is already one past
            // the shown question, the first branch covers questions one to nine and the else
            // branch the tenth, and both score and color the button the same way. A wrong choice
            // only turns red, stays enabled and costs no points.
            @Override
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice1.getText() == mAnswer) {
                        // Disabling the correct button stops a second tap from adding another
                        // point for the same question; the Next runnable enables it again.
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        // Refreshes the score label right away so the new total shows before the
                        // toast appears.
                        updateScore(mScore);
                        //Create Toast for Correct Answer
                        if (view instanceof Button) {
                            ((Button) view).setBackgroundResource(R.drawable.green_btn1);

                            // Custom toast inflated from toast_layout and placed at the top of the
                            // screen, shifted 10 pixels right and 180 pixels down.
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));

                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(layout);
                            toast.show();

                        }
                    } else {
                        ((Button) view).setBackgroundResource(R.drawable.red_btn);
                    }

                } else {
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;

                        updateScore(mScore);
                        //Create Toast for Correct Answer

                        ((Button) view).setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    } else {
                        ((Button) view).setBackgroundResource(R.drawable.red_btn);
                    }

                }

            }
        });

        //Logic for Button 2
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            // Same scoring and coloring as the first choice listener, applied to the second
            // button; the four listeners are kept alike, so a change to scoring belongs in all of
            // them.
            @Override
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        //Create Toast for Correct Answer
                        if (view instanceof Button) {
                            ((Button) view).setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    } else {
                        ((Button) view).setBackgroundResource(R.drawable.red_btn);
                    }

                } else {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;

                        updateScore(mScore);
                        //Create Toast for Correct Answer

                        ((Button) view).setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    } else {
                        ((Button) view).setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        //Logic for Button 3
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            // Third choice listener, matching the others: a correct tap disables the button, adds
            // one point and shows the toast.
            @Override
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        //Create Toast for Correct Answer
                        if (view instanceof Button) {
                            ((Button) view).setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        ((Button) view).setBackgroundResource(R.drawable.red_btn);
                    }

                }
                else {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;

                        updateScore(mScore);
                        //Create Toast for Correct Answer

                        ((Button) view).setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    } else {
                        ((Button) view).setBackgroundResource(R.drawable.red_btn);
                    }

                }

            }
        });

        // Logic for Button 4
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            // Fourth choice listener with the same rules; only the button compared against mAnswer
            // differs.
            @Override
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        //Create Toast for Correct Answer
                        if (view instanceof Button) {
                            ((Button) view).setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    } else {
                        ((Button) view).setBackgroundResource(R.drawable.red_btn);
                    }

                } else {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;

                        updateScore(mScore);
                        //Create Toast for Correct Answer

                        ((Button) view).setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    } else {
                        ((Button) view).setBackgroundResource(R.drawable.red_btn);
                    }

                }
            }
        });

        //Logic for Next Button
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            // Moves on while mQuestionNumber is below ten. With the counter one ahead, nine taps
            // bring up questions two to ten, and the tenth tap opens the scoreboard.
            @Override
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    // Keeping Next disabled for the 800 ms delay stops a double tap from queuing
                    // two updateQuestion calls and skipping a question.
                    mButtonNext.setEnabled(false);


                    // The Handler is created on the main thread, so the runnable runs there; after
                    // 800 ms it loads the next question, which also clears the green and red
                    // backgrounds, then enables every button again, including one disabled by a
                    // correct answer.
                    new android.os.Handler().postDelayed(
                            new Runnable() {
                                public void run() {
                                    updateQuestion();
                                    mButtonChoice1.setEnabled(true);
                                    mButtonChoice2.setEnabled(true);
                                    mButtonChoice3.setEnabled(true);
                                    mButtonChoice4.setEnabled(true);
                                    mButtonNext.setEnabled(true);
                                }
                            },
                            800);
                } else {
                    //Show the final score
                    Intent scoreboard = new Intent(BookAuthorQuiz3.this, MainActivity2.class);
                    // The score travels as a decimal string under the key Final_Score_Value, so
                    // the receiving activity has to read it as a String extra.
                    scoreboard.putExtra("Final_Score_Value", Integer.toString(mScore));
                    startActivity(scoreboard);
                    // Finishing removes the quiz from the back stack, so pressing Back on the
                    // scoreboard does not return to a completed quiz.
                    finish();
                }

            }
        });
    }

    /**
     * isLoaded keeps show from being called on an interstitial that is not yet ready.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    //Set the Question and Answer
    private void updateQuestion() {
        // Reads the question, four choices and answer at mQuestionNumber before incrementing it;
        // the Next listener stops calling this once the counter reaches ten, so the indices read
        // are 0 to 9.
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));
        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
        // Increment after reading: with the counter at 3 this shows question index 3 and leaves 4
        // for the next call.
        mQuestionNumber++;
        // Resetting all four backgrounds clears the green or red left from the previous question's
        // taps.
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);
    }

    //Set the Score
    private void updateScore(int point) {
        // String concatenation turns the int into its decimal text; setText with a plain int
        // argument would instead look it up as a string resource id.
        mScoreview.setText("" + point);
    }

}
