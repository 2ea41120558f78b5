/*
 * Runs a ten-question history quiz screen: it loads each question and four choices from
 * HistoryQuiz2QuestionBank, scores taps on the choice buttons, and moves on when Next is tapped.
 * onCreate wires every listener and then calls updateQuestion once to show the first question. The
 * fields mQuestionNumber, mAnswer and mScore are shared by all the handlers, and updateQuestion is
 * the only place that advances mQuestionNumber. Once ten questions have been shown, Next starts
 * MainActivity2 with the score. The screen also loads a banner ad and an interstitial ad, and has
 * controls that change the text colour and the background image.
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
import govt.exams.preparations.question_banks.HistoryQuiz2QuestionBank;

import java.util.Random;

public class History_Quiz2_Activity extends AppCompatActivity {

    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;
    ImageButton btn_ch;
    InterstitialAd mInterstitialAd;

    /**
     * Supplies the question text, the four choices and the answer string by index; updateQuestion
     * reads it with indices 0 to 9.
     */
    HistoryQuiz2QuestionBank mQuestionBank= new HistoryQuiz2QuestionBank();
    /**
     * Number of scoring taps so far; it is only ever incremented and is passed on as a string when
     * the quiz ends.
     */
    private int mScore=0;
    /**
     * Index of the next question to load, which also equals the count of questions already shown;
     * after onCreate it is 1, and after the tenth question it is 10.
     */
    private int mQuestionNumber=0;
    /**
     * Answer string for the question now on screen, set by updateQuestion and compared against a
     * choice button's text in each choice handler.
     */
    private String mAnswer;
    private AdView mAdView;
    ScrollView bck;
    /**
     * Ten background drawables, indexed 0 to 9, from which btn_ch picks one.
     */
    int imageId[] = {R.drawable.bg1, R.drawable.bg2, R.drawable.bg3, R.drawable.bg4, R.drawable.bg5, R.drawable.bg6, R.drawable.bg7, R.drawable.bg8, R.drawable.bg9, R.drawable.bg10};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();
        btn_ch = findViewById(R.id.bt);
        bck = findViewById(R.id.activity_main);
        // These local views are captured by the colour listeners below; the same views are looked
        // up again later into fields for use by the quiz logic.
        Button choice1 = (Button) findViewById(R.id.choice1);
        Button choice2 = (Button) findViewById(R.id.choice2);
        Button choice3 = (Button) findViewById(R.id.choice3);
        Button choice4 = (Button) findViewById(R.id.choice4);
        Button nextbtn = (Button) findViewById(R.id.nextbtn);
        TextView question = (TextView) findViewById(R.id.question);
        TextView score_text = (TextView) findViewById(R.id.score_text);
        TextView score_value = (TextView) findViewById(R.id.score_value);
        TextView btRed = (TextView)findViewById(R.id.btred);
        TextView btWhite = (TextView)findViewById(R.id.btwhite);
        TextView btBlack = (TextView)findViewById(R.id.btblack);
        TextView btYellow = (TextView)findViewById(R.id.btyellow);

        // Each of the four colour controls sets the same eight views (question, four choices,
        // Next, score label and score value) to one colour; the score and question views are
        // recoloured in place, so later text updates keep the chosen colour.
        btRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        btBlack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        btYellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        btWhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            public void onClick(View v) {

                // Picks one of the backgrounds at index 1 to 6
                Random r = new Random();
                // For example, nextInt(6) returning 5 gives 6, so imageId[6] is used.
                int i1 = r.nextInt(7 - 1) + 1;

                bck.setBackgroundResource(imageId[i1]);

            }
        });
        AdView adView = findViewById(R.id.adView);
        // The interstitial gets its unit id from a string resource and is loaded with the same
        // AdRequest that is given to the banner below.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        adView.loadAd(adRequest);
        adView.loadAd(adRequest);

        // Shows the interstitial as soon as it finishes loading, so it can appear over the quiz at
        // any point after onCreate.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
               showInterstitial();

            }
        });

        // These field lookups must come before updateQuestion, which writes into mQuestionView and
        // the four choice buttons.
        mScoreview=(TextView)findViewById(R.id.score_value);
        mQuestionView=(TextView)findViewById(R.id.question);
        mButtonChoice1=(Button)findViewById(R.id.choice1);
        mButtonChoice2=(Button)findViewById(R.id.choice2);
        mButtonChoice3=(Button)findViewById(R.id.choice3);
        mButtonChoice4=(Button)findViewById(R.id.choice4);
        mButtonNext=(Button)findViewById(R.id.nextbtn);
        // Shows question index 0 and leaves mQuestionNumber at 1, so Next may advance nine more
        // times before the quiz ends.
        updateQuestion();

        // Choice handlers: when the button text and mAnswer compare equal, the button is disabled
        // so the same tap cannot add to the score twice, the score is raised and shown, the button
        // turns green and a custom toast appears; any other tap only turns the button red and
        // leaves it enabled.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mQuestionNumber is at most 9 while questions 1 to 9 are on screen; once the
                // tenth question is loaded it is 10, and the else branch gives that last question
                // the same effects.
                if(mQuestionNumber<10)
                {
                    if(mButtonChoice1.getText()==mAnswer)
                    {
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                            LayoutInflater layoutInflater = getLayoutInflater();
                            // The toast's custom view is inflated from toast_layout, with the
                            // toast_root view looked up in the current layout passed as the root.
                            View customToastroot = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));


                            Toast customtoast = new Toast(getApplicationContext());
                            // Places the toast near the top of the screen, offset 10 pixels on the
                            // x axis and 180 pixels on the y axis.
                            customtoast.setGravity(Gravity.TOP, 10, 180);
                            customtoast.setDuration(Toast.LENGTH_SHORT);
                            customtoast.setView(customToastroot);
                            customtoast.show();
                        }


                    }
                    else
                    {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else
                {
                    if(mButtonChoice1.getText()==mAnswer)
                    {
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View customToastroot = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));


                        Toast customtoast = new Toast(getApplicationContext());
                        customtoast.setGravity(Gravity.TOP, 10, 180);
                        customtoast.setDuration(Toast.LENGTH_SHORT);
                        customtoast.setView(customToastroot);
                        customtoast.show();

                    }
                    else
                    {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }

        });


        // Same scoring and colouring rules as the first choice, applied to the second button; here
        // the toast is shown even outside the instanceof check.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mQuestionNumber<10) {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View customToastroot = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));


                        Toast customtoast = new Toast(getApplicationContext());
                        customtoast.setGravity(Gravity.TOP, 10, 180);
                        customtoast.setDuration(Toast.LENGTH_SHORT);
                        customtoast.setView(customToastroot);
                        customtoast.show();

                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else
                {
                    if(mButtonChoice2.getText()==mAnswer)
                    {
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View customToastroot = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));


                        Toast customtoast = new Toast(getApplicationContext());
                        customtoast.setGravity(Gravity.TOP, 10, 180);
                        customtoast.setDuration(Toast.LENGTH_SHORT);
                        customtoast.setView(customToastroot);
                        customtoast.show();

                    }
                    else
                    {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }

        });


        // Same scoring and colouring rules, applied to the third choice button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mQuestionNumber<10) {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View customToastroot = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));


                        Toast customtoast = new Toast(getApplicationContext());
                        customtoast.setGravity(Gravity.TOP, 10, 180);
                        customtoast.setDuration(Toast.LENGTH_SHORT);
                        customtoast.setView(customToastroot);
                        customtoast.show();

                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else
                {
                    if(mButtonChoice3.getText()==mAnswer)
                    {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View customToastroot = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));


                        Toast customtoast = new Toast(getApplicationContext());
                        customtoast.setGravity(Gravity.TOP, 10, 180);
                        customtoast.setDuration(Toast.LENGTH_SHORT);
                        customtoast.setView(customToastroot);
                        customtoast.show();

                    }
                    else
                    {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }

        });

        // Same scoring and colouring rules, applied to the fourth choice button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mQuestionNumber<10) {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View customToastroot = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));


                        Toast customtoast = new Toast(getApplicationContext());
                        customtoast.setGravity(Gravity.TOP, 10, 180);
                        customtoast.setDuration(Toast.LENGTH_SHORT);
                        customtoast.setView(customToastroot);
                        customtoast.show();

                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else
                {
                    if(mButtonChoice4.getText()==mAnswer)
                    {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View customToastroot = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));


                        Toast customtoast = new Toast(getApplicationContext());
                        customtoast.setGravity(Gravity.TOP, 10, 180);
                        customtoast.setDuration(Toast.LENGTH_SHORT);
                        customtoast.setView(customToastroot);
                        customtoast.show();

                    }
                    else
                    {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }

        });
        // Next either advances to the next question after a short pause, or ends the quiz once the
        // tenth question has been shown.
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace: after the first question mQuestionNumber is 1; nine delayed advances take
                // it to 10, so the tenth tap on Next falls through to the else branch and leaves
                // the screen.
                if (mQuestionNumber < 10) {
                    // Next is disabled until the delayed update runs, because taps during the 800
                    // ms wait would each queue another updateQuestion and skip questions.
                    mButtonNext.setEnabled(false);
                    final Handler mHandler;
                    mHandler = new Handler();
                    // The Runnable is posted to a Handler created on the UI thread, so it runs
                    // there and may touch the views; the delay is 800 milliseconds.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            updateQuestion();
                            // Re-enabling all four choices undoes the setEnabled(false) applied to
                            // a scored choice on the previous question; updateQuestion resets only
                            // the backgrounds.
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);
                        }
                    }, 800);


                } else {
                    // The score goes to MainActivity2 as a String under the key
                    // "Final_Score_Value", so the receiver must read it as a string extra.
                    Intent intent = new Intent(History_Quiz2_Activity.this, MainActivity2.class);
                    intent.putExtra("Final_Score_Value", Integer.toString(mScore));
                    startActivity(intent);
                    // Finishing this activity removes it from the back stack, so Back from the
                    // results does not return to a completed quiz.
                    History_Quiz2_Activity.this.finish();
                }
            }

        });



    }
    /**
     * Guards against calling show() before the ad has loaded; from the listener above, this is
     * always called after a load.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Loads question mQuestionNumber into the views and then advances the counter; the order
     * matters, because mAnswer must be read with the same index as the displayed choices before
     * the increment.
     */
    private void updateQuestion()
    {

        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));
        mAnswer=mQuestionBank.getCorrectAnswer(mQuestionNumber);

        // After this increment, mQuestionNumber names the next question to load, and the handlers'
        // mQuestionNumber<10 test depends on that meaning.
        mQuestionNumber++;
        // Clears any green or red left on the choices from the previous question; enabling the
        // buttons is left to the Next handler.
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);

    }


    /**
     * Writes the running score into the score view.
     */
    private void  updateScore(int point)
    {
        // Concatenating with "" turns the int into text; passing the int alone would call the
        // TextView setText overload that takes a string resource id.
        mScoreview.setText(""+point);
    }
}
