/*
 * Runs a ten-question multiple-choice quiz. Each question and its four choices come from
 * ComputerQuiz5QuestionBank by index, and taps on a choice are scored against the stored answer.
 * The Next button advances until the last question, then hands the score to MainActivity2.
 * onCreate wires every listener and loads the first question, and only updateQuestion and
 * updateScore write the question text and the score label. The fields mQuestionNumber, mAnswer and
 * mScore are shared by the click handlers and the delayed Runnable, which all run on the main
 * thread; the screen also offers text-color and background pickers and loads a banner plus an
 * interstitial ad.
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
import govt.exams.preparations.question_banks.ComputerQuiz5QuestionBank;

import java.util.Random;

/**
 * Nothing here writes to the saved-instance Bundle, so a recreated instance starts again at
 * question index 0 with a score of 0.
 */
public class ComputerQuiz5Activity extends AppCompatActivity {

    private AdView mAdView;
    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonNext;
    private Button mButtonQuit;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    /**
     * Correct answer for the question on screen; updateQuestion sets it and every choice handler
     * reads it.
     */
    private String mAnswer;
    ImageButton btn_ch;
    /**
     * Ten background drawables at indices 0 to 9; the background picker in onCreate only draws
     * indices 1 to 6 from it.
     */
    int imageId[] = { R.drawable.bg1,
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
     * ScrollView at the layout root whose background the picker replaces.
     */
    ScrollView bck;

    /**
     * Created with the activity and queried only in updateQuestion, using the index in
     * mQuestionNumber.
     */
    ComputerQuiz5QuestionBank mQuestionBank = new ComputerQuiz5QuestionBank();
    /**
     * Count of correct picks. Each correct pick adds one and disables that button, so the same
     * button can't score twice for one question.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load, not the one on screen. updateQuestion reads it and then
     * increments it, so while question index 9 is shown it holds 10. The choice handlers and Next
     * compare it with 10 to tell the last question apart.
     */
    private int mQuestionNumber = 0;
    /**
     * Full-screen ad, shown by showInterstitial once its load completes.
     */
    InterstitialAd mInterstitialAd;



    /**
     * Finds the views, attaches every listener and starts the ad loads. It calls updateQuestion
     * once, before the choice listeners are attached, so question index 0 is on screen before any
     * tap can be scored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();
        btn_ch = (ImageButton) this.findViewById(R.id.bt);
        bck = (ScrollView) findViewById(R.id.activity_main);
        Button choice1 = (Button) findViewById(R.id.choice1);
        Button choice2 = (Button) findViewById(R.id.choice2);
        Button choice3 = (Button) findViewById(R.id.choice3);
        Button choice4 = (Button) findViewById(R.id.choice4);
        Button nextbtn = (Button) findViewById(R.id.nextbtn);
        final TextView question = (TextView) findViewById(R.id.question);
        final TextView score_text = (TextView) findViewById(R.id.score_text);
        final TextView score_value = (TextView) findViewById(R.id.score_value);
        // These four labels act as color swatches. Each listener below sets one color on the same
        // eight views: the question, the four choices, Next and both score labels.
        TextView btnRed = (TextView) findViewById(R.id.btred);
        TextView btnWhite = (TextView) findViewById(R.id.btwhite);
        TextView btnBlack = (TextView) findViewById(R.id.btblack);
        TextView btnYellow = (TextView) findViewById(R.id.btyellow);
        // The local choice1 to choice4, nextbtn and score views point at the same widgets as the
        // fields assigned later, so a color change reaches the buttons the quiz uses.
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
        // Replaces the ScrollView background with a random picture from imageId on every tap.
        btn_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random r = new Random();
                // nextInt(6) returns 0 to 5, and the +1 shifts that to 1 to 6, so only bg2 through
                // bg7 can appear. For example, a draw of 0 gives imageId[1], which is bg2, and a
                // draw of 5 gives imageId[6], which is bg7.
                int i1 = r.nextInt(6) + 1;
                bck.setBackgroundResource(imageId[i1]);
            }
        });

        // Banner from the layout; it uses the same AdRequest as the interstitial.
        final AdView adView = (AdView) findViewById(R.id.adView);

        // The interstitial's unit id comes from a string resource and is set before loadAd, which
        // needs it.
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));

        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);

        adView.loadAd(adRequest);
        adView.loadAd(adRequest);

        // Shows the interstitial as soon as its load completes, over whatever question is on
        // screen at that moment.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

        });
        // updateQuestion, updateScore and the quiz handlers use these fields. They must be
        // assigned before the updateQuestion call below, which writes to them.
        mScoreview = (TextView) findViewById(R.id.score_value);
        mQuestionView = (TextView) findViewById(R.id.question);
        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);
        mButtonNext = (Button) findViewById(R.id.nextbtn);

        // Loads question index 0 and moves mQuestionNumber to 1.
        updateQuestion();
        // Scores a tap on the first choice. A correct pick disables the button, adds a point,
        // turns it green and shows the custom toast. A wrong pick only turns it red and leaves
        // every button enabled, so the user can keep choosing and a later correct pick still earns
        // the point.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Below 10 means a question before the last is on screen. The else branch handles
                // the last question (index 9, with mQuestionNumber at 10) with the same steps,
                // minus the instanceof test.
                if (mQuestionNumber<10) {
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        // setEnabled(false) just above stops a second tap on this button from
                        // adding the point again.
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                            // Builds the correct-answer toast from toast_layout.
                            LayoutInflater layoutInflater = getLayoutInflater();
                            View customtoastview = layoutInflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                            Toast customtoast = new Toast(getApplicationContext());
                            // Pins the toast to the top of the screen with an x offset of 10 and a
                            // y offset of 180 pixels.
                            customtoast.setGravity(Gravity.TOP,10,180);
                            customtoast.setDuration(Toast.LENGTH_SHORT);
                            customtoast.setView(customtoastview);
                            customtoast.show();

                        }
                    } else {
                        // A wrong pick only changes the background; the button stays enabled and
                        // the score is unchanged.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else{
                    // Last-question path: same scoring and feedback as above. The quiz ends only
                    // when Next is tapped.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater layoutInflater = getLayoutInflater();
                        View customtoastview = layoutInflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast customtoast = new Toast(getApplicationContext());
                        customtoast.setGravity(Gravity.TOP,10,180);
                        customtoast.setDuration(Toast.LENGTH_SHORT);
                        customtoast.setView(customtoastview);
                        customtoast.show();

                    }else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }

                }
            }
        });

        // Scores the second button like the first. Here the toast is shown for any correct pick,
        // outside the instanceof test, which only guards the green background.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mQuestionNumber<10) {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);

                        }
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View customtoastview = layoutInflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast customtoast = new Toast(getApplicationContext());
                        customtoast.setGravity(Gravity.TOP,10,180);
                        customtoast.setDuration(Toast.LENGTH_SHORT);
                        customtoast.setView(customtoastview);
                        customtoast.show();
                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else{
                    // On the last question the green background is set without the instanceof
                    // test.
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);

                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater layoutInflater = getLayoutInflater();
                        View customtoastview = layoutInflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast customtoast = new Toast(getApplicationContext());
                        customtoast.setGravity(Gravity.TOP,10,180);
                        customtoast.setDuration(Toast.LENGTH_SHORT);
                        customtoast.setView(customtoastview);
                        customtoast.show();

                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }

                }

            }
        });

        // Third choice, handled exactly like the second.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(mQuestionNumber<10) {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);

                        }
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View customtoastview = layoutInflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast customtoast = new Toast(getApplicationContext());
                        customtoast.setGravity(Gravity.TOP,10,180);
                        customtoast.setDuration(Toast.LENGTH_SHORT);
                        customtoast.setView(customtoastview);
                        customtoast.show();
                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else{
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);

                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater layoutInflater = getLayoutInflater();
                        View customtoastview = layoutInflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast customtoast = new Toast(getApplicationContext());
                        customtoast.setGravity(Gravity.TOP,10,180);
                        customtoast.setDuration(Toast.LENGTH_SHORT);
                        customtoast.setView(customtoastview);
                        customtoast.show();

                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }

                }
            }
        });

        // Fourth choice, handled exactly like the second.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mQuestionNumber<10) {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);

                        }
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View customtoastview = layoutInflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast customtoast = new Toast(getApplicationContext());
                        customtoast.setGravity(Gravity.TOP,10,180);
                        customtoast.setDuration(Toast.LENGTH_SHORT);
                        customtoast.setView(customtoastview);
                        customtoast.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }else{
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);

                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater layoutInflater = getLayoutInflater();
                        View customtoastview = layoutInflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast customtoast = new Toast(getApplicationContext());
                        customtoast.setGravity(Gravity.TOP,10,180);
                        customtoast.setDuration(Toast.LENGTH_SHORT);
                        customtoast.setView(customtoastview);
                        customtoast.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }

                }
            }
        });

        // Advances to the next question or, on the last question, ends the quiz.
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Below 10, at least one more index remains, so the next question is loaded. For
                // example, with index 8 showing, mQuestionNumber is 9; the tap loads index 9 and
                // raises the field to 10.
                if (mQuestionNumber < 10) {
                    // A correct pick disables its button, so all four are re-enabled when the next
                    // question appears.
                    mButtonNext.setEnabled(false);
                    // Next is disabled for the delay so that a second tap can't post another
                    // Runnable, which would call updateQuestion twice and skip a question. The
                    // Handler is bound to the main thread's looper, so the Runnable can touch the
                    // views.
                    final Handler h = new Handler();
                    h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Show the next question after 800ms
                            updateQuestion();
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            // Next is re-enabled last, after the new question and its answer are
                            // in place.
                            mButtonNext.setEnabled(true);
                        }
                    }, 800);
                } else {


                    // With mQuestionNumber at 10 the last question is on screen, so the score goes
                    // to MainActivity2.
                    Intent scoreintent = new Intent(ComputerQuiz5Activity.this, MainActivity2.class);
                    // The score is sent as a String under the key Final_Score_Value, so the
                    // receiver must read it as a string extra, not an int.
                    scoreintent.putExtra("Final_Score_Value", Integer.toString(mScore));
                    startActivity(scoreintent);
                    // finish removes the quiz from the back stack, so Back from the score screen
                    // does not return to a finished quiz.
                    finish();
                }
            }
        });

    }
    /**
     * Shows the interstitial only if isLoaded reports a completed load.
     */
    private void showInterstitial() {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    /**
     * Puts the question at index mQuestionNumber and its four choices on screen and records its
     * answer. It then advances the index and clears the green or red backgrounds left from the
     * previous question.
     */
    private void updateQuestion() {

        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));
        // Stored so the choice handlers can test their button text against it.
        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
        // Incremented after all reads, so every getter above uses the same index. On the first
        // call all of them read index 0 and the field becomes 1.
        mQuestionNumber++;
        // Resets the colors set by the choice handlers; the Next button's Runnable restores the
        // enabled state separately.
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);
    }

    /**
     * Writes the score label; callers pass mScore right after incrementing it.
     */
    private void updateScore(int point) {
        // Concatenating with "" turns the int into text; passing the int straight to setText would
        // make TextView treat it as a string resource id.
        mScoreview.setText("" + point);
    }

}
