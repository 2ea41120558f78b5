/*
 * Runs a ten-question multiple-choice quiz screen, pulling each question, its four choices and its
 * correct answer from ComputerQuiz8QuestionBank by index. onCreate wires the views, starts ad
 * loading, shows the first question and attaches the click handlers. The fields mQuestionNumber,
 * mAnswer and mScore are shared by updateQuestion, the four choice handlers and the Next handler.
 * A choice tap compares that button's text with mAnswer, then either turns it green and adds a
 * point or turns it red. Next loads the following question after a short delay, and once ten
 * questions have been shown it sends the score to MainActivity2 and closes this screen. Extra
 * controls recolor the quiz text and swap the background image.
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
import govt.exams.preparations.question_banks.ComputerQuiz8QuestionBank;

import java.util.Random;

/**
 * All quiz progress lives in fields of this activity. The quiz only moves forward through button
 * clicks, and nothing resets the counters once the screen is open.
 */
public class ComputerQuiz8Activity extends AppCompatActivity {


    private TextView mQuestionView;
    private TextView mScoreview;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;
    /**
     * Control that replaces the scroll view's background with a randomly chosen image from
     * imageId.
     */
    ImageButton btn_ch;
    ScrollView bck;
    /**
     * Holds ten background drawables. The random pick in the btn_ch listener only reaches indices
     * 1 to 6, which are bg2 through bg7.
     */
    int[] imageId = new int[]{R.drawable.bg1, R.drawable.bg2, R.drawable.bg3, R.drawable.bg4,R.drawable.bg5,R.drawable.bg6,R.drawable.bg7,R.drawable.bg8,R.drawable.bg9,R.drawable.bg10};

    /**
     * Interstitial ad. Its load listener shows it as soon as loading finishes.
     */
    InterstitialAd mInterstitialAd;

    private AdView mAdView;
    /**
     * Source of every question, choice and correct answer. updateQuestion reads it by position.
     */
    private ComputerQuiz8QuestionBank mQuestionBank = new ComputerQuiz8QuestionBank();

    /**
     * Text of the correct choice for the question now on screen. updateQuestion sets it, and every
     * choice handler compares a button's label against it.
     */
    private String mAnswer;
    private int mScore = 0;
    /**
     * Number of questions shown so far, which is also the bank index of the next question.
     * updateQuestion reads it before incrementing it, so it is 1 while the first question is
     * displayed and 10 while the tenth is.
     */
    private int mQuestionNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();
        btn_ch = findViewById(R.id.bt);
        bck=findViewById(R.id.activity_main);


        // These locals point to the same views the fields are assigned below. The color listeners
        // capture them, which Java allows because they are never reassigned.
        Button choice1 = findViewById(R.id.choice1);
        Button choice2 = findViewById(R.id.choice2);
        Button choice3 = findViewById(R.id.choice3);
        Button choice4 = findViewById(R.id.choice4);
        Button nextbtn = findViewById(R.id.nextbtn);
        TextView question = findViewById(R.id.question);
        TextView score_text = findViewById(R.id.score_text);
        TextView score_value = findViewById(R.id.score_value);
        TextView redButton = findViewById(R.id.btred);
        TextView whiteButton = findViewById(R.id.btwhite);
        TextView blackButton = findViewById(R.id.btblack);
        TextView yellowButton = findViewById(R.id.btyellow);


        // Each of the four color listeners applies one color to the same eight views. A view added
        // to the quiz screen needs a line in all four listeners to follow the chosen color.
        redButton.setOnClickListener(new View.OnClickListener() {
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
        blackButton.setOnClickListener(new View.OnClickListener() {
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
        yellowButton.setOnClickListener(new View.OnClickListener() {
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
        whiteButton.setOnClickListener(new View.OnClickListener() {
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
                // nextInt(6) yields 0 to 5, so no is 1 to 6. For example, a draw of 0 gives
                // imageId[1], which is bg2.
                int no = new Random().nextInt(6) + 1;
                bck.setBackgroundResource(imageId[no]);
            }
        });

        //ad
        final AdView mAdview = findViewById(R.id.adView);
        // The interstitial and the banner are both loaded with the same AdRequest built just
        // below.
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mAdview.loadAd(adRequest);

        mAdview.loadAd(adRequest);
        // Showing the ad from onAdLoaded means it can appear over whichever question is on screen
        // when loading completes, not at a fixed point in the quiz.
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                showInterstitial();
            }
        });
        //ad
        mScoreview=findViewById(R.id.score_value);
        mQuestionView=findViewById(R.id.question);
        mButtonChoice1=(Button)findViewById(R.id.choice1);
        mButtonChoice2=(Button)findViewById(R.id.choice2);
        mButtonChoice3=(Button)findViewById(R.id.choice3);
        mButtonChoice4=(Button)findViewById(R.id.choice4);
        mButtonNext = (Button)findViewById(R.id.nextbtn);

        // Displays bank index 0 and advances mQuestionNumber to 1.
        updateQuestion();

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both branches do the same scoring, coloring and toast work, so the question
                // count has no effect on how a tap is judged. v is the button this listener is
                // attached to, so the instanceof test always passes.
                if(mQuestionNumber < 10) {
                    if (mButtonChoice1.getText() == mAnswer) {
                        // Disabling the button after a correct tap stops repeat taps from adding
                        // more points on the same question. The Next runnable enables it again.
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                            LayoutInflater inflater = getLayoutInflater();
                            // Inflates the custom toast layout that confirms a correct answer. It
                            // is shown near the top of the screen, offset 10 pixels across and 180
                            // down.
                            View toast_layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                            Toast toast = new Toast(getApplicationContext());

                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(toast_layout);
                            toast.show();
                        }
                    } else {
                        // A wrong choice is only colored red and stays enabled. Tapping it again
                        // changes nothing but the color.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else {
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View toast_layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());

                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toast_layout);
                        toast.show();

                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }

                }
            }
        });

        // Same handling as the first choice, applied to the second button. The toast is shown
        // whenever the answer matches.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mQuestionNumber < 10) {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View toast_layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());

                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toast_layout);
                        toast.show();


                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View toast_layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());

                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toast_layout);
                        toast.show();

                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }

                }
            }
        });

        // Same handling as the first choice, applied to the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mQuestionNumber < 10) {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View toast_layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());

                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toast_layout);
                        toast.show();


                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View toast_layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());

                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toast_layout);
                        toast.show();

                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }

                }
            }
        });

        // Same handling as the first choice, applied to the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mQuestionNumber < 10) {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View toast_layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());

                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toast_layout);
                        toast.show();


                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View toast_layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());

                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toast_layout);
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
                // mQuestionNumber is 1 after the first question appears, and each Next tap raises
                // it by one. After nine taps it is 10 and index 9, the tenth question, is showing.
                // The tenth tap therefore takes the else branch and ends the quiz.
                if(mQuestionNumber < 10) {
                    // Every choice is re-enabled when the new question appears. Otherwise a
                    // button disabled after a correct answer would stay locked on the next
                    // question.
                    mButtonNext.setEnabled(false);
                    // updateQuestion waits 800 ms so the green or red marking stays visible
                    // briefly. Next is disabled first so that a fast second tap cannot queue
                    // another runnable and skip a question.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // This code will always run on the UI thread, therefore is safe to modify UI elements.
                            updateQuestion();
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);
                        }
                    }, 800);


                }
                 else {
                    // Last question done: show the final score screen
                    Intent myIntent = new Intent(ComputerQuiz8Activity.this, MainActivity2.class);
                    // The score is sent as a String under the key Final_Score_Value, so the
                    // receiving screen must read it as a String extra.
                    myIntent.putExtra("Final_Score_Value", Integer.toString(mScore));
                    ComputerQuiz8Activity.this.startActivity(myIntent);
                    // finish removes this screen from the back stack, so pressing back from the
                    // result does not reopen the finished quiz.
                    finish();
                }

            }

        });
    }
    /**
     * Displays the interstitial only when it has finished loading, and otherwise does nothing.
     */
    private void  showInterstitial()
    {
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }
    }
    /**
     * Fills the question and four choices for index mQuestionNumber, records the matching answer,
     * then advances the counter. It resets all four backgrounds to clear the green or red from the
     * previous question. It does not re-enable the buttons; the Next runnable does that after
     * calling it.
     */
    private void updateQuestion(){
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));

        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
        // Incrementing after the reads keeps mQuestionNumber equal to the count of questions
        // shown, which the Next handler compares with 10.
        mQuestionNumber++;
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);
    }

    /**
     * Concatenating with an empty string passes a String to setText. A bare int would be treated
     * as a string resource ID rather than as text.
     */
    private void updateScore(int point){
        mScoreview.setText(""+point);
    }
}
