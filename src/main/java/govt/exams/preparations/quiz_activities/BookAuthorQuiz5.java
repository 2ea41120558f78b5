/*
 * Runs a ten-question multiple-choice quiz screen. onCreate wires the views, starts the ads and
 * loads the first question, and from then on the answer buttons and the Next button drive the quiz
 * through shared fields. updateQuestion pulls the question, choices and answer for mQuestionNumber
 * from BookQuiz5QuestionBank and advances that counter, while the choice listeners compare against
 * mAnswer and add to mScore. Next waits 800 ms before loading the following question; once ten
 * have been shown, it hands the score to MainActivity2 and closes. Separate controls recolor the
 * text and swap in a random background image, and an interstitial ad is shown as soon as it
 * finishes loading.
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
import govt.exams.preparations.question_banks.BookQuiz5QuestionBank;

import java.util.Random;

/**
 * The quiz state lives in the fields declared further down (score, question counter, current
 * answer), and every listener set up in onCreate reads and writes them.
 */
public class BookAuthorQuiz5 extends AppCompatActivity {

    /**
     * Loaded in onCreate and shown from its own onAdLoaded callback through showInterstitial.
     */
    InterstitialAd mInterstitialAd;
    ImageButton btn_ch;
    /**
     * Root view whose background btn_ch replaces with a drawable from imageId.
     */
    ScrollView bck;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();

        btn_ch=(ImageButton)findViewById(R.id.bt);
        bck=findViewById(R.id.activity_main);

        // These locals and the m-prefixed fields assigned later look up the same ids, so both name
        // the same views; the color listeners use the locals, and the quiz logic uses the fields.
        Button choice1 = (Button) findViewById(R.id.choice1);
        Button choice2 = (Button) findViewById(R.id.choice2);
        Button choice3 = (Button) findViewById(R.id.choice3);
        Button choice4 = (Button) findViewById(R.id.choice4);
        Button next_btn = (Button) findViewById(R.id.nextbtn);
        TextView question = (TextView) findViewById(R.id.question);
        TextView score_txt = (TextView) findViewById(R.id.score_text);
        TextView score_value = (TextView) findViewById(R.id.score_value);
        TextView btred = (TextView) findViewById(R.id.btred);
        TextView btwhite = (TextView) findViewById(R.id.btwhite);
        TextView btblack = (TextView) findViewById(R.id.btblack);
        TextView btyellow = (TextView) findViewById(R.id.btyellow);

        // Each of the four color controls sets the same eight views (question, four choices, Next,
        // score label and score value) to one color. updateQuestion changes only texts and
        // backgrounds, so the chosen color stays through later questions.
        btred.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                question.setTextColor(Color.RED);
                choice1.setTextColor(Color.RED);
                choice2.setTextColor(Color.RED);
                choice3.setTextColor(Color.RED);
                choice4.setTextColor(Color.RED);
                next_btn.setTextColor(Color.RED);
                score_txt.setTextColor(Color.RED);
                score_value.setTextColor(Color.RED);
            }
        });
        btblack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                question.setTextColor(Color.BLACK);
                choice1.setTextColor(Color.BLACK);
                choice2.setTextColor(Color.BLACK);
                choice3.setTextColor(Color.BLACK);
                choice4.setTextColor(Color.BLACK);
                next_btn.setTextColor(Color.BLACK);
                score_txt.setTextColor(Color.BLACK);
                score_value.setTextColor(Color.BLACK);
            }
        });
        btyellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                question.setTextColor(Color.YELLOW);
                choice1.setTextColor(Color.YELLOW);
                choice2.setTextColor(Color.YELLOW);
                choice3.setTextColor(Color.YELLOW);
                choice4.setTextColor(Color.YELLOW);
                next_btn.setTextColor(Color.YELLOW);
                score_txt.setTextColor(Color.YELLOW);
                score_value.setTextColor(Color.YELLOW);
            }
        });
        btwhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                question.setTextColor(Color.WHITE);
                choice1.setTextColor(Color.WHITE);
                choice2.setTextColor(Color.WHITE);
                choice3.setTextColor(Color.WHITE);
                choice4.setTextColor(Color.WHITE);
                next_btn.setTextColor(Color.WHITE);
                score_txt.setTextColor(Color.WHITE);
                score_value.setTextColor(Color.WHITE);
            }
        });

        btn_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // picks one of the backgrounds at positions 1..6
                Random ran = new Random();
                // With imageId starting at bg1, positions 1 to 6 are bg2 through bg7; a draw of 0
                // becomes index 1, which is bg2.
                int index = ran.nextInt(6) + 1;

                bck.setBackgroundResource(imageId[index]);
            }
        });

        AdView adView = (AdView) findViewById(R.id.adView);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));

        // One request object serves both the interstitial and the banner.
        final AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        adView.loadAd(adRequest);
        adView.loadAd(adRequest);
        // Shows the interstitial the moment it finishes loading; the isLoaded check inside
        // showInterstitial guards the show call.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override

            public void onAdLoaded() {
                showInterstitial();
            }
        });


        mScoreview = findViewById(R.id.score_value);
        mQuestionView = findViewById(R.id.question);
        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);
        mButtonNext = findViewById(R.id.nextbtn);
        // Loads question index 0 and moves the counter to 1 before any listener can run, so
        // mAnswer is already set before the first tap.
        updateQuestion();

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mQuestionNumber counts questions already loaded, 1 to 10 at this point. The
                // first branch covers the first nine questions and the else-if covers the tenth,
                // and both score a correct tap the same way.
                if (mQuestionNumber < 10) {
                    if (mButtonChoice1.getText() == mAnswer) {

                        // Disabling the button stops a second tap on the same correct choice from
                        // adding another point. A wrong choice stays enabled and only turns red,
                        // so the user can keep trying.
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;

                        updateScore(mScore);
                        // The point is already counted before this check, so an early return keeps
                        // the score but skips the green background and the toast.
                        if (!(view instanceof Button)) {
                            return;
                        } else {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                            LayoutInflater layoutInflater = getLayoutInflater();
                            View layout = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                            Toast toast1 = new Toast(getApplicationContext());
                            // The feedback toast is built from toast_layout and shown briefly near
                            // the top, offset 10 px right and 180 px down.
                            toast1.setGravity(Gravity.TOP, 10, 180);
                            toast1.setDuration(Toast.LENGTH_SHORT);
                            toast1.setView(layout);
                            toast1.show();
                        }
                    } else {
                        // Wrong answer: the button gets a red background only, with no score
                        // change, and it stays enabled.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                } else if (mButtonChoice1.getText() == mAnswer) {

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
        });

        // Handled like choice 1, except that the toast is shown whenever the answer matches,
        // whatever the clicked view's type.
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
                } else if (mButtonChoice2.getText() == mAnswer) {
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
        });

        // Same scoring, feedback and wrong-answer handling as choice 2, applied to the third
        // button.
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
                } else if (mButtonChoice3.getText() == mAnswer) {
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
        });

        // Same scoring, feedback and wrong-answer handling as choice 2, applied to the fourth
        // button.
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
                } else if (mButtonChoice4.getText() == mAnswer) {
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
        });

        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mQuestionNumber < 10) {
                    // A choice that was answered correctly was disabled, so it could not score
                    // twice. All four are re-enabled once the next question has loaded.
                    mButtonNext.setEnabled(false);
                    // Next stays disabled until the delayed load runs, so two quick taps cannot
                    // post two loads and skip a question.
                    final Handler handler = new Handler();
                    // The next question loads 800 ms later. Until then the previous question's red
                    // and green backgrounds stay visible, and the choices keep their current
                    // state.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // updateQuestion resets all four backgrounds first, and then the
                            // choices and Next are enabled again for the new question.
                            updateQuestion();
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);

                        }
                    }, 800);
                } else {
                    // Reached on the tap after the tenth question. The score goes out as a string
                    // under Final_Score_Value (for example, 7 correct gives "7"), and finish()
                    // removes this activity so Back does not return to the finished quiz.
                    Intent next = new Intent(BookAuthorQuiz5.this, MainActivity2.class);
                    next.putExtra("Final_Score_Value", Integer.toString(mScore));
                    startActivity(next);
                    finish();
                }
            }
        });
    }

    /**
     * Background drawables for btn_ch, at positions 0 to 9. The array is filled when the activity
     * object is constructed, before onCreate, so the listener can index it at any time.
     */
    int[] imageId =
            {
                    R.drawable.bg1, R.drawable.bg2, R.drawable.bg3,
                    R.drawable.bg4, R.drawable.bg5, R.drawable.bg6, R.drawable.bg7, R.drawable.bg8, R.drawable.bg9
                    , R.drawable.bg10
            };

    /**
     * Shows the interstitial only if it reports itself loaded; otherwise the call does nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;
    /**
     * Source of every question, choice and answer; updateQuestion reads it at indices 0 through 9.
     */
    private BookQuiz5QuestionBank mQuestionBank = new BookQuiz5QuestionBank();


    /**
     * Correct answer text for the question on screen, replaced by each updateQuestion call.
     */
    private String mAnswer;
    /**
     * Incremented once per accepted correct tap and displayed through updateScore.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load; after each load it equals the number of questions shown
     * so far.
     */
    private int mQuestionNumber = 0;

    /**
     * The empty-string concatenation passes setText a CharSequence. Passing the int directly would
     * select the setText(int) overload, which treats the value as a string resource id.
     */
    private void updateScore(int point) {
        mScoreview.setText("" + point);
    }

    /**
     * All five values are read at the current index before the counter advances, so the question,
     * the choices and mAnswer always come from the same entry. The background reset then clears
     * the previous question's red and green marks.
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
}
