/*
 * Runs a ten-question multiple-choice quiz screen whose questions, four choices and correct
 * answers come from RailwayQuiz6QuestionBank by index. onCreate wires the views, ads and click
 * handlers, then loads the first question. updateQuestion shows the entry at mQuestionNumber and
 * then advances that counter. The choice handlers compare a button's text with mAnswer and update
 * mScore. The Next handler loads the following question after a short delay or, once the counter
 * reaches 10, opens MainActivity2 with the score. Extra buttons recolour all quiz text or pick a
 * random background, and an interstitial ad is shown as soon as it loads.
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
import govt.exams.preparations.question_banks.RailwayQuiz6QuestionBank;

import java.util.Random;

public class RailwayRelated_Quiz6 extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    ImageButton btn_ch;
    ScrollView bck;
    /**
     * Background drawables for the scroll view, indexed by the random pick in the background
     * button's handler.
     */
    int imageId[] = {R.drawable.bg1, R.drawable.bg2, R.drawable.bg3, R.drawable.bg4, R.drawable.bg5,
            R.drawable.bg6, R.drawable.bg7, R.drawable.bg8, R.drawable.bg9, R.drawable.bg10};

    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;
    private com.google.android.gms.ads.AdView mAdView;

    /**
     * Correct answer text for the question currently on screen; updateQuestion sets it and each
     * choice handler reads it.
     */
    private String mAnswer;

    RailwayQuiz6QuestionBank mQuestionBank = new RailwayQuiz6QuestionBank();

    /**
     * Count of correct picks; each correct pick adds one, and the Next handler passes it on as a
     * string when the quiz ends.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load, not of the one on screen: updateQuestion reads it and
     * then increments it, so after question 0 is shown it holds 1.
     */
    private int mQuestionNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);

        getSupportActionBar().hide();  //Hide the default Title Bar from the TOP

        // btn_ch triggers the random background change, and bck is the scroll view whose
        // background it replaces.
        btn_ch = findViewById(R.id.bt);
        bck = findViewById(R.id.activity_main);

        // Despite their names, these four locals are the four choice buttons and btn_pr is the
        // Next button; the colour listeners below capture them.
        final Button previousbtn = findViewById(R.id.choice1);
        final Button nextbtn = findViewById(R.id.choice2);
        final Button restartbtn = findViewById(R.id.choice3);
        final Button strtbtn = findViewById(R.id.choice4);
        final Button btn_pr = findViewById(R.id.nextbtn);
        TextView qstn = (TextView) findViewById(R.id.question);
        TextView sc = (TextView) findViewById(R.id.score_text);
        TextView sc_v = (TextView) findViewById(R.id.score_value);

        TextView btnRed = (TextView) findViewById(R.id.btred);
        TextView btnWhite = (TextView) findViewById(R.id.btwhite);
        TextView btnBlack = (TextView) findViewById(R.id.btblack);
        TextView btnYellow = (TextView) findViewById(R.id.btyellow);

        // Each of the four colour listeners sets the same eight views to one colour: the question,
        // the four choices, Next, and the score label and value. A later click on another colour
        // overwrites the earlier one.
        btnRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qstn.setTextColor(Color.RED);
                previousbtn.setTextColor(Color.RED);
                nextbtn.setTextColor(Color.RED);
                restartbtn.setTextColor(Color.RED);
                strtbtn.setTextColor(Color.RED);
                btn_pr.setTextColor(Color.RED);
                sc.setTextColor(Color.RED);
                sc_v.setTextColor(Color.RED);
            }
        });

        btnBlack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qstn.setTextColor(Color.BLACK);
                previousbtn.setTextColor(Color.BLACK);
                nextbtn.setTextColor(Color.BLACK);
                restartbtn.setTextColor(Color.BLACK);
                strtbtn.setTextColor(Color.BLACK);
                btn_pr.setTextColor(Color.BLACK);
                sc.setTextColor(Color.BLACK);
                sc_v.setTextColor(Color.BLACK);
            }
        });

        btnYellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qstn.setTextColor(Color.YELLOW);
                previousbtn.setTextColor(Color.YELLOW);
                nextbtn.setTextColor(Color.YELLOW);
                restartbtn.setTextColor(Color.YELLOW);
                strtbtn.setTextColor(Color.YELLOW);
                btn_pr.setTextColor(Color.YELLOW);
                sc.setTextColor(Color.YELLOW);
                sc_v.setTextColor(Color.YELLOW);
            }
        });

        btnWhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qstn.setTextColor(Color.WHITE);
                previousbtn.setTextColor(Color.WHITE);
                nextbtn.setTextColor(Color.WHITE);
                restartbtn.setTextColor(Color.WHITE);
                strtbtn.setTextColor(Color.WHITE);
                btn_pr.setTextColor(Color.WHITE);
                sc.setTextColor(Color.WHITE);
                sc_v.setTextColor(Color.WHITE);
            }
        });

        btn_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int min = 1;
                int max = 7;

                Random r = new Random();
                // nextInt(max - min) returns 0 to 5, and adding min shifts that to an index from 1
                // to 6, so this handler only picks bg2 through bg7.
                int i1 = r.nextInt(max - min) + min;
                bck.setBackgroundResource(imageId[i1]);
            }
        });

        //Banner Ad
        AdView adView = findViewById(R.id.adView);
        // The interstitial uses the ad unit ID from string resources and is loaded right away, so
        // it may be ready while the first question is still being read.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));

        // One AdRequest is built and reused for both the interstitial and the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        adView.loadAd(adRequest);

        adView.loadAd(adRequest);

        // The interstitial is shown from onAdLoaded as soon as loading finishes, with no user
        // action, so it appears over the quiz.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        // These fields point at the same views as the locals above; the quiz logic uses the fields
        // and the colour listeners use the locals.
        mScoreview = (TextView) findViewById(R.id.score_value);
        mQuestionView = (TextView) findViewById(R.id.question);
        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);
        mButtonNext = (Button) findViewById(R.id.nextbtn);

        // Loads question 0 before any click can happen, which sets mAnswer and advances the
        // counter to 1.
        updateQuestion();

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The counter reaches 10 only after updateQuestion has loaded index 9, so the else
                // branch handles the tenth and last question. Both branches score and colour a
                // pick the same way, because v is always the clicked button.
                if (mQuestionNumber < 10) {
                    if (mButtonChoice1.getText() == mAnswer) {
                        // A correct pick disables this button so the same question cannot be
                        // scored twice from it; the delayed runnable in the Next handler
                        // re-enables it. A wrong pick only turns the button red and leaves it
                        // enabled for another try.
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                            // Builds a custom toast from toast_layout and places it at the top of
                            // the screen with offsets of 10 and 180 pixels.
                            LayoutInflater layoutInflater = getLayoutInflater();
                            View view = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup)findViewById(R.id.toast_root));
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(view);
                            toast.show();
                        }
                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }



                }
                else {
                    //Last Question
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                            LayoutInflater layoutInflater = getLayoutInflater();
                            View view = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(view);
                            toast.show();

                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        // Same scoring, disabling and feedback as the first choice handler, applied to the second
        // button.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mQuestionNumber < 10) {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        }

                        LayoutInflater layoutInflater = getLayoutInflater();
                        View view = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(view);
                        toast.show();
                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else {
                    //Last Question
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);

                            LayoutInflater layoutInflater = getLayoutInflater();
                            View view = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(view);
                            toast.show();
                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        // Same scoring, disabling and feedback as the first choice handler, applied to the third
        // button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mQuestionNumber < 10) {

                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        }

                        LayoutInflater layoutInflater = getLayoutInflater();
                        View view = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(view);
                        toast.show();
                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else {
                    //Last Question
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);

                            LayoutInflater layoutInflater = getLayoutInflater();
                            View view = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(view);
                            toast.show();
                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        // Same scoring, disabling and feedback as the first choice handler, applied to the fourth
        // button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mQuestionNumber < 10) {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        }

                        LayoutInflater layoutInflater = getLayoutInflater();
                        View view = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(view);
                        toast.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else {
                    //Last Question
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);

                            LayoutInflater layoutInflater = getLayoutInflater();
                            View view = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(view);
                            toast.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Below 10 another question remains to load. At 10 the tenth question is on
                // screen, and this click ends the quiz instead.
                if (mQuestionNumber < 10) {


                    // Next stays disabled during the delay, so repeated taps cannot queue several
                    // updateQuestion calls and skip questions.
                    mButtonNext.setEnabled(false);
                    // The Handler is created on the UI thread, so the posted runnable also runs
                    // there and can update the views.
                    final Handler handler = new Handler();

                    // The next question appears after 800 ms, so the green or red feedback stays
                    // visible briefly. The counter only advances, and the choices disabled by a
                    // correct pick are only re-enabled, when this runnable runs.
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            updateQuestion();
                            // All four choices are re-enabled because a correct pick on the
                            // previous question left that button disabled.
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);
                        }
                    }, 800L);  //To delay the next question
                }
                else {
                    // The score goes to MainActivity2 as a string under the Final_Score_Value
                    // extra. finish removes the quiz from the back stack, so Back does not return
                    // to a completed quiz.
                    Intent i = new Intent(RailwayRelated_Quiz6.this, MainActivity2.class);
                    i.putExtra("Final_Score_Value", Integer.toString(mScore));
                    startActivity(i);
                    finish();

                }
            }
        });
    }

    /**
     * Shows the interstitial only when isLoaded reports that loading has finished; otherwise the
     * call does nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Fills the question and the four choices for index mQuestionNumber and stores that entry's
     * answer in mAnswer. It then increments the counter and resets all four buttons from red or
     * green back to btn_background, so earlier feedback does not carry over to the new question.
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
     * The empty-string prefix turns the int into text, because passing an int straight to setText
     * would be read as a string resource ID.
     */
    private void updateScore(int Point) {
        mScoreview.setText("" + Point);
    }
}
