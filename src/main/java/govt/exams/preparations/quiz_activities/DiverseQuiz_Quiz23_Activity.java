/*
 * Runs one ten-question multiple-choice quiz screen, filling its text from
 * DiverseQuiz23QuestionBank and keeping a running score. The choice listeners check the tapped
 * button's text against mAnswer, then recolour the button and raise the score on a match. The Next
 * listener advances through updateQuestion until mQuestionNumber reaches 10, then hands the score
 * to MainActivity2. Extra listeners recolour the text, swap the background image and load banner
 * and interstitial ads. mQuestionNumber and mAnswer are shared by every listener, so
 * updateQuestion must run before any choice tap is judged.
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
import govt.exams.preparations.question_banks.DiverseQuiz23QuestionBank;

import java.util.Random;

/**
 * The quiz state lives in instance fields, so it starts fresh whenever a new instance of this
 * activity is created.
 */
public class DiverseQuiz_Quiz23_Activity extends AppCompatActivity {


    /**
     * Button that swaps the background image when tapped.
     */
    ImageButton btn_ch;
    /**
     * Root scroll view whose background resource is replaced by the background-change listener.
     */
    ScrollView bck;
    /**
     * Background drawables; the background listener picks from index 1 to 6 of this array.
     */
    int []imageId={R.drawable.bg1,R.drawable.bg2,R.drawable.bg3,R.drawable.bg4,R.drawable.bg5,
            R.drawable.bg6,R.drawable.bg7,R.drawable.bg8,R.drawable.bg9,R.drawable.bg10};
    /********************************************************* Private ****************************************************/
    private DiverseQuiz23QuestionBank mQuestionBank = new DiverseQuiz23QuestionBank();

    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonQuit;
    private Button mButtonNext;
    private TextView mScoreview;
    private TextView mQuestionView;

    /**
     * Correct answer text for the question on screen, set by updateQuestion and read by all four
     * choice listeners.
     */
    private String mAnswer;

    /**
     * Running count of correct taps, shown through updateScore and sent to MainActivity2 when the
     * quiz ends.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load; updateQuestion reads it first and then increments it, so
     * it is always one ahead of the question on screen.
     */
    private int mQuestionNumber = 0;

    /**
     * Interstitial ad that is shown automatically by its listener once it finishes loading.
     */
    InterstitialAd mInterstitialAd;
    private AdView mAdView;
    /********************************************************* on Create Method ****************************************************/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because every lookup searches this layout.
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();
        btn_ch = findViewById(R.id.bt);
        bck =findViewById(R.id.activity_main);
        /********************************************************* Color Change ****************************************************/
        final Button choice1=findViewById(R.id.choice1);
        // These final locals refer to the same views as the mButton and mView fields set further
        // down, and they are final so the anonymous colour listeners can capture them.
        final Button choice2=findViewById(R.id.choice2);
        final Button choice3=findViewById(R.id.choice3);
        final Button choice4=findViewById(R.id.choice4);
        final Button nextbtn=findViewById(R.id.nextbtn);
        final TextView question=findViewById(R.id.question);
        final TextView score_text=findViewById(R.id.score_text);
        final TextView score_value=findViewById(R.id.score_value);
        // The four colour controls are plain TextViews used as tap targets; each sets one text
        // colour on the same eight views.
        final TextView btnRed=findViewById(R.id.btred);
        final TextView btnWhite=findViewById(R.id.btwhite);
        final TextView btnBlack=findViewById(R.id.btblack);
        final TextView btnYellow=findViewById(R.id.btyellow);


        //ChangeColor Red
        btnRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same eight views are recoloured by each colour listener, so a view added to
                // one listener must be added to the other three to keep the theme consistent.
                int offColor= Color.RED; //=====================Red Color Code===================
                question.setTextColor(offColor);
                choice1.setTextColor(offColor);
                choice2.setTextColor(offColor);
                choice3.setTextColor(offColor);
                choice4.setTextColor(offColor);
                nextbtn.setTextColor(offColor);
                score_text.setTextColor(offColor);
                score_value.setTextColor(offColor);

            }
        });

        //ChangeColor Black
        btnBlack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int offColor= Color.BLACK; //=====================Black Color Code===================
                question.setTextColor(offColor);
                choice1.setTextColor(offColor);
                choice2.setTextColor(offColor);
                choice3.setTextColor(offColor);
                choice4.setTextColor(offColor);
                nextbtn.setTextColor(offColor);
                score_text.setTextColor(offColor);
                score_value.setTextColor(offColor);

            }
        });

        //ChangeColor Yellow
        btnYellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int offColor= Color.YELLOW; //=====================YELLOW Color Code===================
                question.setTextColor(offColor);
                choice1.setTextColor(offColor);
                choice2.setTextColor(offColor);
                choice3.setTextColor(offColor);
                choice4.setTextColor(offColor);
                nextbtn.setTextColor(offColor);
                score_text.setTextColor(offColor);
                score_value.setTextColor(offColor);

            }
        });

        //ChangeColor White
        btnWhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int offColor= Color.WHITE; //=====================White Color Code===================
                question.setTextColor(offColor);
                choice1.setTextColor(offColor);
                choice2.setTextColor(offColor);
                choice3.setTextColor(offColor);
                choice4.setTextColor(offColor);
                nextbtn.setTextColor(offColor);
                score_text.setTextColor(offColor);
                score_value.setTextColor(offColor);

            }
        });
        /********************************************************* Background Change ****************************************************/
        btn_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Random is created on every tap, and nothing prevents the same image from
                // being picked twice in a row.
                Random r=new Random();
                int k=1;
                // nextInt(6) gives 0 to 5, and adding k shifts the range to 1 to 6; a draw of 0
                // picks imageId[1], which is bg2, and a draw of 5 picks imageId[6], which is bg7.
                int i=k+r.nextInt(6); //random value from 1 to 6
                bck.setBackgroundResource(imageId[i]);
            }
        });
        /********************************************************* ADMOB ****************************************************/
        AdView adView = findViewById(R.id.adView);

        // The interstitial is built with this activity as its context and takes its unit id from a
        // string resource.
        mInterstitialAd = new InterstitialAd(DiverseQuiz_Quiz23_Activity.this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));

        // One AdRequest instance is shared by the interstitial and the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        adView.loadAd(adRequest);
        adView.loadAd(adRequest);
        // Because the interstitial is shown from onAdLoaded, it can appear at any point during the
        // quiz, whenever loading completes.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        // Field references are assigned here because updateQuestion and updateScore work through
        // the fields, not through the final locals above.
        mScoreview = (TextView) findViewById(R.id.score_value);
        mQuestionView = (TextView) findViewById(R.id.question);
        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);
        mButtonNext = (Button) findViewById(R.id.nextbtn);

        // Loads question 0 and moves mQuestionNumber to 1, so mAnswer is set before the first
        // choice tap can be judged.
        updateQuestion(); //show the current question
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two branches below differ only in the instanceof check around the green
                // background; a correct tap scores in either branch.
                if (mQuestionNumber < 10) {
                    // On a match the button is disabled at once, so the same correct answer cannot
                    // add to the score twice for one question.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);

                        if (v instanceof Button) {

                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                            //toast
                            LayoutInflater inflater = getLayoutInflater();
                            // Inflates the custom toast view, passing the toast_root view found in
                            // this activity as its parent.
                            View view_toast = inflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                            Toast toastdialog = new Toast(getApplicationContext());

                            // Places the toast near the top of the screen, offset 10 pixels
                            // horizontally and 180 pixels down.
                            toastdialog.setGravity(Gravity.TOP, 10, 180);
                            toastdialog.setDuration(Toast.LENGTH_SHORT);
                            toastdialog.setView(view_toast);
                            toastdialog.show();
                        }


                    } else {
                        // A wrong choice only turns red and stays enabled, so the user can keep
                        // trying the other buttons on the same question.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);

                    }

                } else {
                    // Reached when mQuestionNumber is 10, which means the tenth question, at index
                    // 9, is on screen.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);



                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                        //toast
                        LayoutInflater inflater = getLayoutInflater();
                        View view_toast = inflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast toastdialog = new Toast(getApplicationContext());

                        toastdialog.setGravity(Gravity.TOP, 10, 180);
                        toastdialog.setDuration(Toast.LENGTH_SHORT);
                        toastdialog.setView(view_toast);
                        toastdialog.show();

                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mQuestionNumber < 10) {
                    // Same scoring steps as choice 1, but here the toast is shown even when the
                    // instanceof check fails.
                    if (mButtonChoice2.getText() == mAnswer) {

                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);

                        if (v instanceof Button) {
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        }

                        //toast
                        LayoutInflater inflater = getLayoutInflater();
                        View view_toast = inflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast toastdialog = new Toast(getApplicationContext());

                        toastdialog.setGravity(Gravity.TOP, 10, 180);
                        toastdialog.setDuration(Toast.LENGTH_SHORT);
                        toastdialog.setView(view_toast);
                        toastdialog.show();

                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);

                    }
                } else {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);


                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);

                        //toast
                        LayoutInflater inflater = getLayoutInflater();
                        View view_toast = inflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast toastdialog = new Toast(getApplicationContext());

                        toastdialog.setGravity(Gravity.TOP, 10, 180);
                        toastdialog.setDuration(Toast.LENGTH_SHORT);
                        toastdialog.setView(view_toast);
                        toastdialog.show();

                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mQuestionNumber < 10) {
                    // Same scoring rule as the other choices: a match disables this button, adds
                    // one point and shows the toast.
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);



                        if (v instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        }

                        //toast
                        LayoutInflater inflater = getLayoutInflater();
                        View view_toast = inflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast toastdialog = new Toast(getApplicationContext());

                        toastdialog.setGravity(Gravity.TOP, 10, 180);
                        toastdialog.setDuration(Toast.LENGTH_SHORT);
                        toastdialog.setView(view_toast);
                        toastdialog.show();

                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);

                    }
                } else {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);


                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        //toast
                        LayoutInflater inflater = getLayoutInflater();
                        View view_toast = inflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast toastdialog = new Toast(getApplicationContext());

                        toastdialog.setGravity(Gravity.TOP, 10, 180);
                        toastdialog.setDuration(Toast.LENGTH_SHORT);
                        toastdialog.setView(view_toast);
                        toastdialog.show();
                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mQuestionNumber < 10) {
                    // Same scoring rule as the other choices, applied to the fourth button.
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);

                        if (v instanceof Button) {
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        }

                        //Toast
                        LayoutInflater inflater = getLayoutInflater();
                        View view_toast = inflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast toastdialog = new Toast(getApplicationContext());

                        toastdialog.setGravity(Gravity.TOP, 10, 180);
                        toastdialog.setDuration(Toast.LENGTH_SHORT);
                        toastdialog.setView(view_toast);
                        toastdialog.show();

                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);

                    }
                } else {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);


                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);

                        //toast
                        LayoutInflater inflater = getLayoutInflater();
                        View view_toast = inflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast toastdialog = new Toast(getApplicationContext());

                        toastdialog.setGravity(Gravity.TOP, 10, 180);
                        toastdialog.setDuration(Toast.LENGTH_SHORT);
                        toastdialog.setView(view_toast);
                        toastdialog.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });
        // Before the Next button is tapped, any wrong buttons stay red and any correct button
        // stays disabled; the delayed reset below restores them.
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked run: onCreate shows index 0 and sets the counter to 1, then Next taps at
                // counts 1 to 9 show indices 1 to 9 and raise the count to 10, so the following
                // tap ends the quiz.
                if (mQuestionNumber < 10) {
                    // Continue to next question

                    // The new question appears 800 ms after the tap, and the buttons are
                    // re-enabled with it.
                    mButtonNext.setEnabled(false);
                    // The no-argument Handler posts to the thread that created it, here the UI
                    // thread, so the delayed code can safely touch the views.
                    Handler handler=new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // mQuestionNumber only changes when this runnable runs; disabling Next
                            // in the meantime stops a second tap from queuing another update and
                            // skipping a question.
                            updateQuestion();
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);

                        }
                    },800);


                } else {
                    //finish activity to show result
                    Intent intent = new Intent(DiverseQuiz_Quiz23_Activity.this, MainActivity2.class);
                    // The score is sent as a String under the key Final_Score_Value, so the
                    // receiving screen must read a string extra, not an int.
                    intent.putExtra("Final_Score_Value", Integer.toString(mScore));
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so pressing Back on the
                    // result screen does not return to a finished quiz.
                    finish();

                }
            }
        });
    }



    /**
     * isLoaded guards show, so a call made before loading completes does nothing.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Called once from onCreate and then once per Next tap through the 800 ms delay; each call
     * replaces all question text and resets the four button backgrounds.
     */
    private void updateQuestion() {

        // mQuestionNumber is read before it is incremented, so with a count of 3 this shows the
        // bank's entry at index 3, and the count then becomes 4.
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));

        // Must be set from the same index as the choices, or the listeners would judge taps
        // against another question's answer.
        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
        mQuestionNumber++;
        // Resetting the background clears the red and green marks left from the previous question.
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);


    }

    /**
     * The parameter hides the mScore field, so this shows whatever value the caller passes.
     */
    private void updateScore(int mScore) {
        // Joining with an empty string turns the int into text; passing the raw int to setText
        // would instead be treated as a string resource id.
        mScoreview.setText("" + mScore);
    }
}
