/*
 * Runs a ten-question chemistry quiz screen. onCreate wires the layout's views, starts a banner ad
 * and an interstitial ad, and shows the first question through updateQuestion. Each of the four
 * choice buttons compares its text with mAnswer, the answer stored by updateQuestion. On a match
 * it disables itself, adds one to mScore, turns green and shows a custom toast; otherwise it turns
 * red. The Next button loads questions after a delay until mQuestionNumber reaches 10, then hands
 * the score to MainActivity2 and closes, while separate views recolor the quiz text or swap the
 * background drawable.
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
import govt.exams.preparations.question_banks.ChemistryQuiz9QuestionBank;

import java.util.Random;

/**
 * Keeps all quiz state in instance fields shared by the click listeners and the two helper
 * methods, so every listener reads the question position and answer left by the latest
 * updateQuestion call.
 */
public class Chemistry_Quiz9_Activity extends AppCompatActivity {

    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;
    private AdView mAdView;
    private TextView  mScoreview;

    /**
     * Correct choice text for the question now on screen; updateQuestion sets it, and each choice
     * tap compares against it.
     */
    private String mAnswer;
    private ChemistryQuiz9QuestionBank mQuestionBank =new ChemistryQuiz9QuestionBank();
    /**
     * Running count of correct picks; only the choice handlers add to it, and it is passed on as a
     * string when the quiz ends.
     */
    private int mScore=0;
    /**
     * Index of the next question to load, not the one shown: updateQuestion reads it and then
     * increments it, so it is 1 while the first question is up and 10 while the tenth is up.
     */
    private int mQuestionNumber =0;
    /**
     * Full-screen ad created in onCreate; its listener shows it as soon as loading finishes.
     */
    InterstitialAd mInterstitialAd;
    ImageButton btn_ch;
    ScrollView bck;

    /**
     * Background drawables for the ScrollView root; the picker below indexes into this array
     * directly, so it must keep at least seven entries.
     */
    int [] imageId = {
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

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);

        getSupportActionBar().hide();
        btn_ch=(ImageButton)findViewById(R.id.bt);
        // bck is the scrolling root view that the background picker repaints.
        bck=(ScrollView)findViewById(R.id.activity_main);

        // Local handles to the same views that are later stored in the m-prefixed fields; the
        // color listeners capture these locals rather than the fields.
        Button btn1=(Button)findViewById(R.id.choice1);
        Button btn2=(Button)findViewById(R.id.choice2);
        Button btn3=(Button)findViewById(R.id.choice3);
        Button btn4=(Button)findViewById(R.id.choice4);
        Button nextbtn=(Button)findViewById(R.id.nextbtn);
        final TextView question=(TextView)findViewById(R.id.question);
        final TextView score_text=(TextView)findViewById(R.id.score_text);
        final TextView score_value=(TextView)findViewById(R.id.score_value);

        // Four TextViews act as color swatches; each listener below applies one color to the
        // question, the four choices, Next and both score views, and keeps no state, so the last
        // tap wins.
        final TextView btnRed=(TextView)findViewById((R.id.btred));
        final TextView btnWhite=(TextView)findViewById((R.id.btwhite));
        final TextView btnBlack=(TextView)findViewById(R.id.btblack);
        final TextView btnYellow=(TextView)findViewById(R.id.btyellow);

        btnRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                question.setTextColor(Color.RED);
                btn1.setTextColor(Color.RED);
                btn2.setTextColor(Color.RED);
                btn3.setTextColor(Color.RED);
                btn4.setTextColor(Color.RED);
                nextbtn.setTextColor(Color.RED);
                score_text.setTextColor(Color.RED);
                score_value.setTextColor(Color.RED);

            }
        });

        btnBlack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                question.setTextColor(Color.BLACK);
                btn1.setTextColor(Color.BLACK);
                btn2.setTextColor(Color.BLACK);
                btn3.setTextColor(Color.BLACK);
                btn4.setTextColor(Color.BLACK);
                nextbtn.setTextColor(Color.BLACK);
                score_text.setTextColor(Color.BLACK);
                score_value.setTextColor(Color.BLACK);

            }
        });

        btnYellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                question.setTextColor(Color.YELLOW);
                btn1.setTextColor(Color.YELLOW);
                btn2.setTextColor(Color.YELLOW);
                btn3.setTextColor(Color.YELLOW);
                btn4.setTextColor(Color.YELLOW);
                nextbtn.setTextColor(Color.YELLOW);
                score_text.setTextColor(Color.YELLOW);
                score_value.setTextColor(Color.YELLOW);

            }
        });

        btnWhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                question.setTextColor(Color.WHITE);
                btn1.setTextColor(Color.WHITE);
                btn2.setTextColor(Color.WHITE);
                btn3.setTextColor(Color.WHITE);
                btn4.setTextColor(Color.WHITE);
                nextbtn.setTextColor(Color.WHITE);
                score_text.setTextColor(Color.WHITE);
                score_value.setTextColor(Color.WHITE);

            }
        });

        // Picks a random background from imageId[1..6]
        btn_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nextInt(6) yields 0 to 5, so adding 1 gives 1 to 6; for example 0 selects
                // imageId[1], bg2, and 5 selects imageId[6], bg7.
                Random rand = new Random();
                int rand_num = rand.nextInt(6) + 1;
                bck.setBackgroundResource(imageId[rand_num]);
            }
        });

        // One AdRequest object serves both the banner and the interstitial load.
        AdView adView=(AdView)findViewById(R.id.adView);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        final AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        adView.loadAd(adRequest);
        adView.loadAd(adRequest);
        // Showing from onAdLoaded makes the interstitial appear whenever loading completes,
        // independent of quiz progress.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        // These lookups must come before updateQuestion, which writes into mQuestionView and the
        // choice buttons; calling it earlier would dereference null fields.
        mScoreview=(TextView)findViewById(R.id.score_value);
        mQuestionView=(TextView)findViewById(R.id.question);
        mButtonChoice1=(Button)findViewById(R.id.choice1);
        mButtonChoice2=(Button)findViewById(R.id.choice2);
        mButtonChoice3=(Button)findViewById(R.id.choice3);
        mButtonChoice4=(Button)findViewById(R.id.choice4);
        mButtonNext=(Button)findViewById(R.id.nextbtn);

        // Shows question 0 and leaves mQuestionNumber at 1.
        updateQuestion();

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the counter runs one ahead, this test is true while the first nine
                // questions are shown and false on the tenth; both branches score a tap the same
                // way.
                if(mQuestionNumber <10) {
                    // A match disables this button so a second tap cannot add another point for
                    // the same question; a miss only paints it red and leaves it enabled, so other
                    // choices stay tappable.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);

                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                            LayoutInflater inflater = getLayoutInflater();
                            // Inflates the shared feedback layout used by every correct-answer
                            // toast; it is attached with setView instead of plain toast text.
                            View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) Chemistry_Quiz9_Activity.this.findViewById(R.id.toast_root));

                            Toast toast = new Toast(getApplicationContext());
                            // Anchors the toast to the top edge, shifted 10 px right and 180 px
                            // down.
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(layout);
                            toast.show();
                        }
                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }

                else
                {
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);

                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) Chemistry_Quiz9_Activity.this.findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }

            }
        });

        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same scoring rules as the first choice, applied to this button.
                if (mQuestionNumber < 10) {
                    if (mButtonChoice2.getText() == mAnswer) {
                        // Disabling keeps this correct pick from being counted twice; Next's
                        // delayed task enables it again.
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) Chemistry_Quiz9_Activity.this.findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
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
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) Chemistry_Quiz9_Activity.this.findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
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

        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same scoring rules as the first choice, applied to the third button.
                if(mQuestionNumber <10) {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) Chemistry_Quiz9_Activity.this.findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else{
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) Chemistry_Quiz9_Activity.this.findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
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

        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same scoring rules as the first choice, applied to the fourth button.
                if (mQuestionNumber < 10) {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                        if(v instanceof Button){
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) Chemistry_Quiz9_Activity.this.findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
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
                        mScore = mScore + 1;
                        updateScore(mScore);

                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) Chemistry_Quiz9_Activity.this.findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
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
            public void onClick(View v){
                // While fewer than ten questions have been loaded, Next schedules the following
                // one; once the tenth is on screen mQuestionNumber is 10 and the tap ends the quiz
                // instead.
                if(mQuestionNumber <10) {
                    // The buttons are enabled again when the next question appears, after 800 ms.

                    mButtonNext.setEnabled(false);
                    // Next stays disabled until this Runnable runs, so repeated taps within the
                    // 800 ms cannot queue extra updateQuestion calls and skip questions.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            updateQuestion();
                            // Re-enabling all four choices undoes the disable that a correct pick
                            // applied on the previous question.
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);
                        }
                    }, 800);
                }

                else {
                    // The score travels as a String under the key Final_Score_Value, so the
                    // receiving screen has to read it as a string extra; finish() drops this quiz
                    // from the back stack.
                    Intent intent = new Intent(Chemistry_Quiz9_Activity.this, MainActivity2.class);
                    intent.putExtra("Final_Score_Value",Integer.toString(mScore));
                    startActivity(intent);
                    finish();
                }

            }
        });

    }

    /**
     * Guards show() with isLoaded, so a call before the ad is ready does nothing.
     */
    private void showInterstitial() {
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    /**
     * Fills the question and choices for index mQuestionNumber, stores its answer in mAnswer,
     * advances the index, and resets all four buttons to the neutral background, clearing the
     * green or red left from the previous question.
     */
    private void updateQuestion(){

        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));
        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);

        // Incrementing here means the field counts the questions loaded so far, which the Next and
        // choice handlers compare with 10.
        mQuestionNumber++;
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);
    }
    /**
     * Concatenating with an empty string turns the int into a String; passing the int straight to
     * setText would select the resource-id overload instead of showing the number.
     */
    private void updateScore(int point){
        mScoreview.setText("" + point);
    }

}
