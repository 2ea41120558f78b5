/*
 * Runs a ten-question multiple-choice quiz screen. onCreate binds the views, wires listeners for
 * the text-colour swatches, the background shuffle, the four answer buttons and Next, loads ads,
 * and shows the first question through updateQuestion. The question bank supplies question text,
 * four choices and the correct answer by index. updateQuestion copies one entry into the views and
 * advances mQuestionNumber, which the answer and Next listeners read to tell whether the last
 * question is on screen. Correct taps raise mScore and refresh the score view through updateScore,
 * and Next either loads the next entry after a short delay or, past the last one, hands the score
 * to MainActivity2 and closes this screen.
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
import govt.exams.preparations.question_banks.ConstitutionQuiz1QuestionBank;

import java.util.Random;

public class Constitution_Quiz1_Activity extends AppCompatActivity {
    ScrollView bck;
    ImageButton btn_ch;
    /**
     * Background drawables for the shuffle button; its click handler only draws indices 1 to 6
     * from this array.
     */
    int[] imageId = new int[]{R.drawable.bg1, R.drawable.bg2, R.drawable.bg3, R.drawable.bg4, R.drawable.bg5, R.drawable.bg6, R.drawable.bg7, R.drawable.bg8, R.drawable.bg9, R.drawable.bg10};
    /**
     * Source of question text, choices and correct answers, read by index in updateQuestion.
     */
    ConstitutionQuiz1QuestionBank mQuestionBank = new ConstitutionQuiz1QuestionBank();
    InterstitialAd mInterstitialAd;
    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;
    /**
     * Correct answer for the question now on screen, set by updateQuestion and compared with the
     * text of whichever choice button is tapped.
     */
    private String mAnswer;
    /**
     * Count of correct picks across the whole quiz; it only grows, by one per correct tap, and a
     * correct button is disabled at once so it cannot score twice for the same question.
     */
    private int mScore = 0;
    /**
     * Index of the next bank entry to load, not of the one on screen; after the first
     * updateQuestion call in onCreate it is 1 while entry 0 is shown.
     */
    private int mQuestionNumber = 0;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups would find
        // nothing.
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();

        btn_ch = (ImageButton) findViewById(R.id.bt);
        bck = (ScrollView) findViewById(R.id.activity_main);

        // These locals serve the colour-swatch listeners; the same views are looked up again into
        // fields further down for the quiz logic.
        final Button choice1 = (Button) findViewById(R.id.choice1);
        final Button choice2 = (Button) findViewById(R.id.choice2);
        final Button choice3 = (Button) findViewById(R.id.choice3);
        final Button choice4 = (Button) findViewById(R.id.choice4);
        Button nextbtn = (Button) findViewById(R.id.nextbtn);
        final TextView question = (TextView) findViewById(R.id.question);
        final TextView score_text = (TextView) findViewById(R.id.score_text);
        final TextView score_value = (TextView) findViewById(R.id.score_value);

        TextView redButton = (TextView) findViewById(R.id.btred);
        TextView whiteButton = (TextView) findViewById(R.id.btwhite);
        TextView blackButton = (TextView) findViewById(R.id.btblack);
        TextView yellowButton = (TextView) findViewById(R.id.btyellow);


        // Each swatch applies one colour to the same eight views (question, four choices, Next,
        // score label and score value); the four swatch listeners differ only in the colour used.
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
                int randomNumber;
                Random rand = new Random();
                // nextInt(6) returns 0 to 5, so after adding one the index runs from 1 to 6; for
                // example a draw of 0 picks imageId[1], which is bg2. A new Random is created on
                // every click.
                randomNumber = rand.nextInt(6) + 1;

                bck.setBackgroundResource(imageId[randomNumber]);
            }
        });
        //adverts code
        final AdView adView = (AdView) findViewById(R.id.adView);
        //interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from string resources; loadAd only starts a load, and the listener
        // set below decides when the ad is shown.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        //banner ad
        adView.loadAd(adRequest);
        adView.loadAd(adRequest);
        // The interstitial is shown as soon as it reports loaded, with no user action needed;
        // showInterstitial checks isLoaded again before calling show.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        // Fields bound to the same views as the locals above; updateQuestion, updateScore and the
        // answer and Next listeners work through these.
        mScoreview = (TextView) findViewById(R.id.score_value);
        mQuestionView = (TextView) findViewById(R.id.question);
        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);
        mButtonNext = (Button) findViewById(R.id.nextbtn);

        // Shows the first question before any answer listener exists; this loads entry 0 and
        // leaves mQuestionNumber at 1.
        updateQuestion();

        // All four answer listeners follow one pattern. A match with mAnswer disables the button,
        // adds one to mScore, shows it, turns the button green and pops a custom toast; a miss
        // turns the button red and leaves it enabled, so the player may try other choices and a
        // later correct pick still scores.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the counter is already one past the shown index, a value below 10 means
                // a question before the last is on screen; with the tenth question (index 9) shown
                // the counter is 10 and the else branch runs. Both branches apply the same score,
                // colour and toast.
                if (mQuestionNumber < 10) {

                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        // v is the view that was clicked, here this Button, so the check holds and
                        // the green background and toast follow.
                        if (v instanceof Button) {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                            LayoutInflater inflater = getLayoutInflater();
                            View toast_layout1 = inflater.inflate(R.layout.toast_layout,
                                    (ViewGroup) findViewById(R.id.toast_root));
                            Toast toast1 = new Toast(getApplicationContext());
                            // Places the toast at the top of the screen, shifted 10 pixels right
                            // and 180 pixels down.
                            toast1.setGravity(Gravity.TOP, 10, 180);
                            toast1.setDuration(Toast.LENGTH_SHORT);
                            toast1.setView(toast_layout1);
                            toast1.show();
                        }
                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                } else {
                    // Last-question branch: same scoring, green background and toast, without the
                    // view-type check.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View toast_layout1 = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast1 = new Toast(getApplicationContext());
                        toast1.setGravity(Gravity.TOP, 10, 180);
                        toast1.setDuration(Toast.LENGTH_SHORT);
                        toast1.setView(toast_layout1);
                        toast1.show();
                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }

                }
            }
        });
        // Same as the first choice's listener, except that only the green background sits under
        // the type check, so the toast shows on every match.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mQuestionNumber < 10) {

                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button)
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View toast_layout1 = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast1 = new Toast(getApplicationContext());
                        toast1.setGravity(Gravity.TOP, 10, 180);
                        toast1.setDuration(Toast.LENGTH_SHORT);
                        toast1.setView(toast_layout1);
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
                        LayoutInflater inflater = getLayoutInflater();
                        View toast_layout1 = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast1 = new Toast(getApplicationContext());
                        toast1.setGravity(Gravity.TOP, 10, 180);
                        toast1.setDuration(Toast.LENGTH_SHORT);
                        toast1.setView(toast_layout1);
                        toast1.show();
                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }

                }
            }
        });
        // Third choice; same handling as the second choice's listener.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mQuestionNumber < 10) {

                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button)
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View toast_layout1 = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast1 = new Toast(getApplicationContext());
                        toast1.setGravity(Gravity.TOP, 10, 180);
                        toast1.setDuration(Toast.LENGTH_SHORT);
                        toast1.setView(toast_layout1);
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
                        LayoutInflater inflater = getLayoutInflater();
                        View toast_layout1 = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast1 = new Toast(getApplicationContext());
                        toast1.setGravity(Gravity.TOP, 10, 180);
                        toast1.setDuration(Toast.LENGTH_SHORT);
                        toast1.setView(toast_layout1);
                        toast1.show();
                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }

                }
            }
        });
        // Fourth choice; same handling as the second choice's listener.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mQuestionNumber < 10) {

                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button)
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View toast_layout1 = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast1 = new Toast(getApplicationContext());
                        toast1.setGravity(Gravity.TOP, 10, 180);
                        toast1.setDuration(Toast.LENGTH_SHORT);
                        toast1.setView(toast_layout1);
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
                        LayoutInflater inflater = getLayoutInflater();
                        View toast_layout1 = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast1 = new Toast(getApplicationContext());
                        toast1.setGravity(Gravity.TOP, 10, 180);
                        toast1.setDuration(Toast.LENGTH_SHORT);
                        toast1.setView(toast_layout1);
                        toast1.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }

                }
            }
        });


        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Below 10, Next queues the following question; once the tenth is on screen the
                // counter is 10 and Next ends the quiz. Trace: nine Next taps load entries 1 to 9
                // and raise the counter from 1 to 10, and the tenth tap reaches the else branch.
                if (mQuestionNumber < 10) {
                    // Re-enables every choice when the next question arrives, undoing the
                    // disable applied on a correct pick.
                    mButtonNext.setEnabled(false);
                    // Waits 800 ms before showing the next question, so the colour of the last
                    // pick stays visible for that long. Next stays disabled during that window,
                    // so only one update is queued per question.
                    Handler handler = new Handler();
                    // The Handler is created on the UI thread, so the posted runnable also runs
                    // there and may touch the views directly.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // updateQuestion also resets all four backgrounds, clearing the green
                            // and red marks from the previous question before the buttons are
                            // enabled.
                            updateQuestion();
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            // Next is enabled last, closing the window opened when it was disabled
                            // above.
                            mButtonNext.setEnabled(true);
                        }
                    }, 800
                    );
                } else {
                    // The score travels as a String under the key Final_Score_Value, so the
                    // receiving screen must read it as a string extra; for example a score of 7 is
                    // sent as "7".
                    Intent intent = new Intent(Constitution_Quiz1_Activity.this, MainActivity2.class);
                    intent.putExtra("Final_Score_Value", Integer.toString(mScore));
                    startActivity(intent);
                    // finish removes the quiz from the back stack, so Back from the result screen
                    // does not return to a completed quiz.
                    finish();

                }
            }
        });


    }

    /**
     * If the ad has not finished loading, nothing is shown and no retry is scheduled here.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Copies the bank entry at mQuestionNumber into the question view and the four choice buttons,
     * stores its answer in mAnswer, advances the counter and resets the button backgrounds. It is
     * called from onCreate and from the delayed Next runnable, and the index stays within the ten
     * entries only because Next checks the counter before queuing another call.
     */
    private void updateQuestion() {
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));
        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
        // After this the counter points at the entry the next call will load, which is why the
        // listeners compare it with 10 rather than 9.
        mQuestionNumber++;
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);

    }

    /**
     * Concatenating with an empty string yields a String, so setText(CharSequence) is chosen;
     * passing the int itself would select setText(int), which treats the number as a resource id.
     * For example a point of 3 displays "3".
     */
    private void updateScore(int point) {
        mScoreview.setText("" + point);

    }
}
