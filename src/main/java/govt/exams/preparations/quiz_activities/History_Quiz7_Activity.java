/*
 * Runs a ten-question multiple-choice quiz screen whose content comes from
 * HistoryQuiz7QuestionBank, indexed by mQuestionNumber. onCreate binds the views, ads and
 * listeners, then calls updateQuestion once to show question 0. Each later tap on Next waits 800
 * ms and calls updateQuestion again, which fills in the question and four choices, records mAnswer
 * and advances the index. The four choice listeners compare their button's text with mAnswer,
 * raise mScore through updateScore on a hit, and colour the button green or red. Once the index
 * has reached 10, Next instead starts MainActivity2 with the score as a string extra and closes
 * this screen.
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
import govt.exams.preparations.question_banks.HistoryQuiz7QuestionBank;

import java.util.Random;

/**
 * Besides the quiz, the screen lets the user recolour its text and swap its background image, and
 * it loads a banner and an interstitial ad.
 */
public class History_Quiz7_Activity extends AppCompatActivity {

    private TextView mQuestionView;
    private TextView mScoreview;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;

    /**
     * Supplies question text, choices and correct answers; each getter takes the zero-based index
     * held in mQuestionNumber.
     */
    private HistoryQuiz7QuestionBank mQuestionBank = new HistoryQuiz7QuestionBank();

    /**
     * Correct answer for the question on screen; updateQuestion sets it and all four choice
     * listeners read it.
     */
    private String mAnswer;
    /**
     * Count of correct picks. It only grows, because wrong picks leave it unchanged, and it is
     * passed on as the final score.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load, not the one on screen. updateQuestion reads it and then
     * increments it, so while question 0 is shown it holds 1, and it reaches 10 once the tenth
     * question (index 9) is showing.
     */
    private int mQuestionNumber = 0;
    /**
     * Button whose handler swaps bck's background image.
     */
    ImageButton btn_ch;
    ScrollView bck;
    /**
     * Background images for bck; the btn_ch handler only ever picks indices 1 to 6 of these ten
     * entries.
     */
    int imageId[] = {R.drawable.bg1,R.drawable.bg2,R.drawable.bg3,R.drawable.bg4,R.drawable.bg5,R.drawable.bg6,R.drawable.bg7,R.drawable.bg8,R.drawable.bg9,R.drawable.bg10};

    private AdView mAdView;

    InterstitialAd mInterstitialAd;
    /**
     * Shows the interstitial only once it has finished loading. It is called from the ad
     * listener's onAdLoaded, so the ad appears as soon as it is ready.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();
        btn_ch=(ImageButton) findViewById(R.id.bt);
        bck=(ScrollView)findViewById(R.id.activity_main);

        // These final locals use the same IDs as the mButton and mScoreview fields set further
        // down. The colour listeners capture these locals, so both sets refer to the same views.
        final Button choice1 =findViewById(R.id.choice1);
        final Button choice2 =findViewById(R.id.choice2);
        final Button choice3 = findViewById(R.id.choice3);
        final Button choice4 = findViewById(R.id.choice4);
        final Button nextbtn = findViewById(R.id.nextbtn);
        final TextView question = findViewById(R.id.question);
        final TextView score_text = findViewById(R.id.score_text);
        final TextView score_value = findViewById(R.id.score_value);
        TextView btnRed = findViewById(R.id.btred);
        TextView btnWhite = findViewById(R.id.btwhite);
        TextView btnBlack = findViewById(R.id.btblack);
        TextView btnYellow = findViewById(R.id.btyellow);

        // Each of the four colour buttons sets the text colour of the same eight views: the
        // question, the four choices, Next, the score label and the score value. The colour stays
        // across questions because updateQuestion changes only text and backgrounds.
        btnRed.setOnClickListener(new View.OnClickListener() {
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
        btnBlack.setOnClickListener(new View.OnClickListener() {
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
        btnYellow.setOnClickListener(new View.OnClickListener() {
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
        btnWhite.setOnClickListener(new View.OnClickListener() {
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
                Random r = new Random();
                // nextInt(6) yields 0 to 5, and adding 1 gives 1 to 6. So imageId[0] and
                // imageId[7] to imageId[9] are never chosen, and the current image can be picked
                // again.
                int i1 = r.nextInt(7-1)+1;
                bck.setBackgroundResource(imageId[i1]);

            }
        });

        AdView adView = findViewById(R.id.adView);
        // A single AdRequest serves both the interstitial and the banner.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        AdRequest ad = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(ad);
        adView.loadAd(ad);
        adView.loadAd(ad);

        // Because the interstitial is shown from onAdLoaded, it appears over the quiz whenever its
        // load completes, without waiting for any user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });


        // These fields point at the same views as the locals above. updateQuestion and updateScore
        // use them, so they must be assigned before the first updateQuestion call.
        mScoreview = findViewById(R.id.score_value);
        mQuestionView = findViewById(R.id.question);
        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);
        mButtonNext = findViewById(R.id.nextbtn);

        // Shows question 0 and moves mQuestionNumber to 1 before any listener can run.
        updateQuestion();
//------------------------------------------------------------------------------------- Onclick Listeners -----------------------------------------

        //------------------------------------------------------------------Choice 1st options-------------------------
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mQuestionNumber test splits on whether the last question is showing, yet
                // both branches score and colour in the same way. On a hit the handler disables
                // the button, adds one to mScore, paints the button green and shows the custom
                // toast.
                if (mQuestionNumber < 10 ) {
                    if (mButtonChoice1.getText() == mAnswer) {
                        // Disabling the correct button stops a second tap from adding another
                        // point for the same question.
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                            LayoutInflater li = getLayoutInflater();
                            // Inflates toast_layout as the toast's custom view, placed at the top
                            // of the screen with offsets 10 and 180.
                            View tview = li.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(tview);
                            toast.show();

                        }
                    } else {
                        // A wrong pick only turns the button red. mScore is unchanged and the
                        // button stays enabled, so the user can try the other choices, or this one
                        // again.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);

                    }
                }else{
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater li = getLayoutInflater();
                        View tview = li.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(tview);
                        toast.show();

                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });


        //------------------------------------------------------------------Choice 2nd options-------------------------
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same scoring as the first choice. Here the toast shows on every hit, outside the
                // instanceof check, while only the green background sits inside it.
                if (mQuestionNumber < 10 ) {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater li = getLayoutInflater();
                        View tview = li.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(tview);
                        toast.show();
                    } else {
                        // On a miss the button turns red, with no penalty and no disabling.
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);}
                }else{
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater li = getLayoutInflater();
                        View tview = li.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(tview);
                        toast.show();
                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        //------------------------------------------------------------------Choice 3rd options-------------------------
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same hit and miss handling as the second choice, applied to the third button.
                if (mQuestionNumber < 10) {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater li = getLayoutInflater();
                        View tview = li.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(tview);
                        toast.show();
                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }else{
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater li = getLayoutInflater();
                        View tview = li.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(tview);
                        toast.show();
                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        //------------------------------------------------------------------Choice 4th options-------------------------
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same hit and miss handling as the second choice, applied to the fourth button.
                if (mQuestionNumber < 10) {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        }

                        LayoutInflater li = getLayoutInflater();
                        View tview = li.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(tview);
                        toast.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                } else{
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater li = getLayoutInflater();
                        View tview = li.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(tview);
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
                // Below 10, another question remains. With index 9 loaded, mQuestionNumber is 10
                // and the else branch ends the quiz.
                if (mQuestionNumber < 10) {
                    // A correct pick disables its button so it cannot be scored twice. Re-enabling
                    // with the next question lets every choice be tapped again on it.
                    // The next question is loaded after 800 ms. During that pause the old question
                    // stays on screen, and mQuestionNumber is not yet advanced. Next is disabled
                    // in that window so only one load is posted per question.
                    mButtonNext.setEnabled(false);
                    // new Handler() binds to the looper of the thread running onClick, the UI
                    // thread. The delayed Runnable therefore updates views on that thread.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // updateQuestion runs first, then all five buttons are re-enabled
                            // together, which undoes both the disabling of a correct choice and
                            // the disabling of Next.
                            updateQuestion();
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);
                        }
                    }, 800);
                } else{
                    // The score is sent as a string under the key Final_Score_Value, so the
                    // receiving screen must read it as a String extra. finish removes this screen
                    // from the back stack, so Back does not return to the completed quiz.
                    Intent intent1 = new Intent(History_Quiz7_Activity.this , MainActivity2.class);
                    String a = Integer.toString(mScore);
                    intent1.putExtra("Final_Score_Value", a);
                    startActivity(intent1);
                    finish();
                }
            }
        });
    }

    /**
     * Loads the entry at mQuestionNumber into the question view and the four choice buttons,
     * stores its answer, then increments the index. mAnswer must be read before the increment so
     * it belongs to the question on screen. Resetting all four backgrounds clears the previous
     * question's green and red marks. Re-enabling the buttons is left to the Next handler.
     */
    private void updateQuestion(){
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
     * Builds a String from point because TextView.setText(int) would treat the number as a string
     * resource ID rather than text.
     */
    private void updateScore(int point){
        mScoreview.setText(""+point);
    }
}
