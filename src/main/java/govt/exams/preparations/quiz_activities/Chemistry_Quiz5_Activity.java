/*
 * Runs a ten-question multiple-choice chemistry quiz screen, taking each question, its four
 * choices and its answer from ChemistryQuiz5QuestionBank by index. onCreate wires every view and
 * listener, requests a banner and an interstitial ad, and calls updateQuestion once to show index
 * 0. Tapping a choice compares its text with mAnswer: a match disables that button, adds a point
 * and shows a custom toast, and a mismatch paints the button red. Tapping Next loads the following
 * index after a delay. mQuestionNumber and mScore are the shared state, and once mQuestionNumber
 * has reached 10, Next hands the score to MainActivity2 and closes this screen; separate buttons
 * recolour the text and swap the background image.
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
import govt.exams.preparations.question_banks.ChemistryQuiz5QuestionBank;

import java.util.Random;

public class Chemistry_Quiz5_Activity extends AppCompatActivity {

    /**
     * The bank is indexed by mQuestionNumber, and this class only ever reads indexes 0 through 9.
     */
    private ChemistryQuiz5QuestionBank mQuestionBank = new ChemistryQuiz5QuestionBank();
    private TextView mQuestionView, mScoreview;
    private Button mButtonChoice1, mButtonChoice2, mButtonChoice3, mButtonChoice4, mButtonNext, mButtonQuit;
    /**
     * Correct answer text for the question on screen; every updateQuestion call replaces it, and
     * each choice listener compares the tapped button's text against it.
     */
    private String mAnswer;
    /**
     * Running count of correct taps. Each matching button adds one and is then disabled, so that
     * same button cannot add again until Next re-enables it.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load, which also equals how many questions have been shown,
     * because updateQuestion reads at this index and then increments it. After the first load it
     * is 1, so the checks against 10 in the listeners mean "ten questions shown".
     */
    private int mQuestionNumber = 0;
    private AdView mAdView;
    ImageButton btn_ch;
    ScrollView bck;
    /**
     * Background images chosen by the btn_ch listener, which only reaches indexes 1 to 6.
     */
    int[] imageId = {
            R.drawable.bg1,
            R.drawable.bg2,
            R.drawable.bg3,
            R.drawable.bg4,
            R.drawable.bg5,
            R.drawable.bg6,
            R.drawable.bg7,
            R.drawable.bg8,
            R.drawable.bg9,
            R.drawable.bg10};

    /**
     * Created and loaded in onCreate; its listener shows it as soon as loading finishes.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on quizlayout being set first, or the lookups return
        // null.
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();
        btn_ch = (ImageButton) findViewById(R.id.bt);
        bck = (ScrollView) findViewById(R.id.activity_main);
        // These are final locals so the anonymous colour listeners can capture them; they find the
        // same views that are later stored in the m-prefixed fields.
        final Button choice1 = (Button) findViewById(R.id.choice1);
        final Button choice2 = (Button) findViewById(R.id.choice2);
        final Button choice3 = (Button) findViewById(R.id.choice3);
        final Button choice4 = (Button) findViewById(R.id.choice4);
        final Button nextbtn = (Button) findViewById(R.id.nextbtn);
        final TextView question = (TextView) findViewById(R.id.question);
        final TextView score_text = (TextView) findViewById(R.id.score_text);
        final TextView score_value = (TextView) findViewById(R.id.score_value);
        TextView btnRed = (TextView) findViewById(R.id.btred);
        TextView btnWhite = (TextView) findViewById(R.id.btwhite);
        TextView btnBlack = (TextView) findViewById(R.id.btblack);
        TextView btnYellow = (TextView) findViewById(R.id.btyellow);
        // Each of the four colour listeners sets the same eight views (question, four choices,
        // Next and both score labels) to one fixed colour; backgrounds and enabled states are left
        // alone.
        btnRed.setOnClickListener(new View.OnClickListener() {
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
        btnBlack.setOnClickListener(new View.OnClickListener() {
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
        btnYellow.setOnClickListener(new View.OnClickListener() {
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
        btnWhite.setOnClickListener(new View.OnClickListener() {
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
                // nextInt(6) yields 0 to 5, so k is 1 to 6. For example, a draw of 0 gives
                // imageId[1], which is R.drawable.bg2, and bg1 and bg8 to bg10 are never chosen.
                int k = new Random().nextInt(6) + 1;
                bck.setBackgroundResource(imageId[k]);

            }
        });
        AdView mAdView = findViewById(R.id.adView);
        // The single AdRequest built below is passed to both the interstitial and the banner.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        AdRequest ad_Request = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(ad_Request);
        mAdView.loadAd(ad_Request);
        mAdView.loadAd(ad_Request);
        // Because show is triggered from onAdLoaded, the interstitial appears whenever loading
        // completes, over whatever the user is doing at that moment.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        // These fields must be filled before updateQuestion runs, since it writes into them;
        // calling it any earlier would dereference null.
        mScoreview = (TextView) findViewById(R.id.score_value);
        mQuestionView = (TextView) findViewById(R.id.question);
        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);
        mButtonNext = (Button) findViewById(R.id.nextbtn);
        // Shows question index 0 and leaves mQuestionNumber at 1.
        updateQuestion();
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both branches do the same work on a match: disable, add a point, turn the button
                // green and show the toast. This first branch only wraps the green background and
                // toast in an instanceof Button check, which passes here because the listener is
                // attached to a Button.
                if (mQuestionNumber < 10) {
                    // A match disables only this button and leaves the other three enabled. A
                    // mismatch leaves the button enabled and red, so the user can keep trying
                    // other choices, and wrong taps never lower the score.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                            LayoutInflater layoutInflater = getLayoutInflater();
                            // The toast shows a custom view inflated from toast_layout instead of
                            // plain text; gravity TOP with offsets 10 and 180 places it near the
                            // top of the screen.
                            View layout = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                            Toast toast1 = new Toast(getApplicationContext());
                            toast1.setGravity(Gravity.TOP, 10, 180);
                            toast1.setDuration(Toast.LENGTH_SHORT);
                            toast1.setView(layout);
                            toast1.show();

                        }

                    } else {

                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);

                    }
                } else {

                    // This branch is reached once mQuestionNumber is 10, that is, while the tenth
                    // question is on screen, so the last answer still scores.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View layout = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast1 = new Toast(getApplicationContext());
                        toast1.setGravity(Gravity.TOP, 10, 180);
                        toast1.setDuration(Toast.LENGTH_SHORT);
                        toast1.setView(layout);
                        toast1.show();


                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);


                    }

                }
            }
        });

        // Same logic as choice 1, except that in the first branch only the green background sits
        // inside the instanceof check, and the toast is shown either way.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);

                        }
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View layout = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast1 = new Toast(getApplicationContext());
                        toast1.setGravity(Gravity.TOP, 10, 180);
                        toast1.setDuration(Toast.LENGTH_SHORT);
                        toast1.setView(layout);
                        toast1.show();

                    } else {

                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);

                    }
                } else {

                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View layout = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast1 = new Toast(getApplicationContext());
                        toast1.setGravity(Gravity.TOP, 10, 180);
                        toast1.setDuration(Toast.LENGTH_SHORT);
                        toast1.setView(layout);
                        toast1.show();


                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);


                    }

                }
            }
        });

        // Same structure as the choice 2 listener, applied to the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);

                        }
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View layout = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast1 = new Toast(getApplicationContext());
                        toast1.setGravity(Gravity.TOP, 10, 180);
                        toast1.setDuration(Toast.LENGTH_SHORT);
                        toast1.setView(layout);
                        toast1.show();
                    } else {

                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);

                    }
                } else {

                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View layout = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast1 = new Toast(getApplicationContext());
                        toast1.setGravity(Gravity.TOP, 10, 180);
                        toast1.setDuration(Toast.LENGTH_SHORT);
                        toast1.setView(layout);
                        toast1.show();


                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);


                    }

                }
            }
        });

        // Same structure as the choice 2 listener, applied to the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);

                        }
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View layout = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast1 = new Toast(getApplicationContext());
                        toast1.setGravity(Gravity.TOP, 10, 180);
                        toast1.setDuration(Toast.LENGTH_SHORT);
                        toast1.setView(layout);
                        toast1.show();

                    } else {

                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);

                    }
                } else {

                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View layout = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast1 = new Toast(getApplicationContext());
                        toast1.setGravity(Gravity.TOP, 10, 180);
                        toast1.setDuration(Toast.LENGTH_SHORT);
                        toast1.setView(layout);
                        toast1.show();


                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);


                    }

                }
            }
        });

        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trace: the first load leaves the counter at 1, nine taps that pass this check
                // show indexes 1 to 9 and raise it to 10, and the tenth tap falls through to the
                // else branch.
                if (mQuestionNumber < 10) {
                    // The new question appears 800 ms after the tap, not at once. The choices are
                    // re-enabled only then.
                    mButtonNext.setEnabled(false);
                    // A Handler created without a Looper binds to the current thread. Click
                    // callbacks run on the main thread, so the posted Runnable runs there too and
                    // may update views.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // updateQuestion resets all four backgrounds first. The following
                            // lines then re-enable any choice that a correct tap disabled, and
                            // finally Next itself.
                            updateQuestion();
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);
                        }
                    }, 800);
                } else {
                    // The score is sent as a decimal string under the key "Final_Score_Value"; for
                    // example, a score of 7 becomes "7".
                    Intent myint = new Intent(Chemistry_Quiz5_Activity.this, MainActivity2.class);
                    myint.putExtra("Final_Score_Value", Integer.toString(mScore));
                    startActivity(myint);
                    // finish removes the quiz from the back stack, so pressing Back in
                    // MainActivity2 does not return to this finished quiz.
                    finish();
                }
            }
        });

    }

    /**
     * Shows the Interstitial Ad ...
     */
    private void showInterstitial() {
        // show is called only when isLoaded reports true; otherwise the method does nothing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    /**
     * All five values are read at the current index before it is incremented, so the question, its
     * choices and mAnswer always come from the same entry. The backgrounds are reset to clear the
     * green or red from the previous question, but the enabled states are left to Next's delayed
     * Runnable.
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

    private void updateScore(int point) {

        // Concatenating with "" turns the int into its decimal text, so 3 becomes "3". Passing the
        // int to setText directly would instead treat it as a string resource id.
        mScoreview.setText("" + point);

    }
}
