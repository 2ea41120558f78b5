/*
 * Runs a ten-question chemistry quiz screen: onCreate wires the views and listeners, then
 * updateQuestion loads the first entry from ChemistryQuiz1QuestionBank. mQuestionNumber is shared
 * by every handler: updateQuestion reads the bank at that index and then increments it, so after
 * the first load it already counts the questions shown. Each choice tap compares the button's text
 * with mAnswer and either adds a point with a green highlight and a custom toast, or paints the
 * button red. Next loads the following question after a short delay until the count reaches 10,
 * then passes the score to MainActivity2 and closes. Extra controls recolour the text, pick a
 * random background, and load a banner and an interstitial ad.
 */
package govt.exams.preparations.quiz_activities;

import static android.graphics.Color.BLACK;
import static android.graphics.Color.RED;
import static android.graphics.Color.WHITE;
import static android.graphics.Color.YELLOW;

import android.content.Intent;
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
import govt.exams.preparations.question_banks.ChemistryQuiz1QuestionBank;

import java.util.Random;

/**
 * Holds all quiz state in instance fields that the anonymous listeners read and write on the UI
 * thread.
 */
public class Chemistry_Quiz1_Activity extends AppCompatActivity {


    private TextView mQuestionView;
    private TextView mScoreview;
    private AdView mAdView;
    /**
     * Created and loaded in onCreate; its listener shows it as soon as loading finishes.
     */
    InterstitialAd mInterstitialAd;

    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;
    /**
     * Tapping it swaps the ScrollView background for an entry from imageId.
     */
    ImageButton btn_ch;
    ScrollView bck;
    /**
     * Background drawables indexed by the btn_ch handler, which only ever picks indexes 1 to 6.
     */
    int [] imageId={R.drawable.bg1, R.drawable.bg2, R.drawable.bg3, R.drawable.bg4, R.drawable.bg5, R.drawable.bg6, R.drawable.bg7, R.drawable.bg8, R.drawable.bg9, R.drawable.bg10};

    /**
     * Source of question text, the four choice texts and the correct answer, each looked up by
     * question index.
     */
    ChemistryQuiz1QuestionBank mQuestionBank = new ChemistryQuiz1QuestionBank();

    /**
     * Correct answer text for the question on screen, replaced each time updateQuestion runs.
     */
    private String mAnswer;
    /**
     * Number of correct taps so far; it is never reduced, because a wrong tap only changes colour.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load; after updateQuestion it equals the count of questions
     * shown, so 10 means the last one is on screen.
     */
    private int mQuestionNumber = 0;

    /**
     * Wiring order matters: updateQuestion uses mQuestionView and the four mButtonChoice fields,
     * so those fields are assigned before it runs and before any listener can fire.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();
        btn_ch=(ImageButton)findViewById(R.id.bt);
        bck = (ScrollView) findViewById(R.id.activity_main);

        // Final locals so the colour listeners below can capture them; they refer to the same
        // views later stored in the mButton fields.
        final Button choice1 = (Button) findViewById(R.id.choice1);
        final Button choice2 = (Button) findViewById(R.id.choice2);
        final Button choice3 = (Button) findViewById(R.id.choice3);
        final Button choice4 = (Button) findViewById(R.id.choice4);
        final Button nextbtn = (Button) findViewById(R.id.nextbtn);

        final TextView question=(TextView)findViewById(R.id.question);
        final TextView score_text=(TextView) findViewById(R.id.score_text);
        final TextView score_value=(TextView) findViewById(R.id.score_value);

        // Each of the four colour labels sets the same eight views (question, four choices, Next,
        // score label and score value) to one colour; the handlers differ only in the constant.
        TextView red=(TextView)findViewById(R.id.btred);
        red.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question.setTextColor(RED);
                choice1.setTextColor(RED);
                choice2.setTextColor(RED);
                choice3.setTextColor(RED);
                choice4.setTextColor(RED);
                nextbtn.setTextColor(RED);
                score_text.setTextColor(RED);
                score_value.setTextColor(RED);

            }

        });

        // Same eight views as the red handler, set to black.
        TextView blk=(TextView)findViewById(R.id.btblack);
        blk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question.setTextColor(BLACK);
                choice1.setTextColor(BLACK);
                choice2.setTextColor(BLACK);
                choice3.setTextColor(BLACK);
                choice4.setTextColor(BLACK);
                nextbtn.setTextColor(BLACK);
                score_text.setTextColor(BLACK);
                score_value.setTextColor(BLACK);

            }
        });
        // Same eight views, set to yellow.
        TextView ylw=(TextView)findViewById(R.id.btyellow);
        ylw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question.setTextColor(YELLOW);
                choice1.setTextColor(YELLOW);
                choice2.setTextColor(YELLOW);
                choice3.setTextColor(YELLOW);
                choice4.setTextColor(YELLOW);
                nextbtn.setTextColor(YELLOW);
                score_text.setTextColor(YELLOW);
                score_value.setTextColor(YELLOW);
            }
        });

        // Same eight views, set to white.
        TextView wht=(TextView)findViewById(R.id.btwhite);
        wht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question.setTextColor(WHITE);
                choice1.setTextColor(WHITE);
                choice2.setTextColor(WHITE);
                choice3.setTextColor(WHITE);
                choice4.setTextColor(WHITE);
                nextbtn.setTextColor(WHITE);
                score_text.setTextColor(WHITE);
                score_value.setTextColor(WHITE);

            }
        });
        btn_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random rand = new Random();
                // nextInt(6) returns 0 to 5, so after +1 n is 1 to 6; for example, a draw of 0
                // picks imageId[1], R.drawable.bg2.
                int n=rand.nextInt(6)+1;

                bck.setBackgroundResource(imageId[n]);
            }
        });
        // Local variable, so the mAdView field keeps its default value; the banner is loaded
        // through this reference.
        AdView mAdView = (AdView) findViewById(R.id.adView);

        // The interstitial uses the unit id from string resources and the same AdRequest as the
        // banner.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);

        mAdView.loadAd(adRequest);

        mAdView.loadAd(adRequest);

        // The listener shows the interstitial as soon as it finishes loading, so the ad can appear
        // over the quiz without a user action.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        // Score text that updateScore rewrites after each correct tap.
        mScoreview = (TextView) findViewById(R.id.score_value);


        mQuestionView = (TextView) findViewById(R.id.question);
        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);
        mButtonNext = (Button) findViewById(R.id.nextbtn);

        // Shows question 0 and leaves mQuestionNumber at 1.
        updateQuestion();

        // Next either moves to the following question or ends the quiz. With mQuestionNumber at 9,
        // one more update shows question index 9 and raises the count to 10, so the next tap takes
        // the else branch; ten questions are shown in total.
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mQuestionNumber<10) {
                    // The choice a correct tap disabled is re-enabled with the next question, so
                    // every button is usable for it.

                    // Delays the switch to the next question by 800 ms so the green or red
                    // highlight stays visible. Next stays disabled until the switch, so further
                    // taps within that window queue nothing.
                    mButtonNext.setEnabled(false);
                    // A Handler built with no arguments posts to the current thread's looper, here
                    // the main thread, so the runnable can touch views directly.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {

                            // Loads the question first, then re-enables every choice and Next,
                            // because updateQuestion resets backgrounds but not the enabled state.
                            updateQuestion();
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);
                        }

                    }, 800L);
                }
                else{

                    // Sends the score as a String extra under "Final_Score_Value", so the
                    // receiving screen has to read it as a string.
                    Intent final_score=new Intent(Chemistry_Quiz1_Activity.this,MainActivity2.class);
                    final_score.putExtra("Final_Score_Value",Integer.toString(mScore));
                    startActivity(final_score);
                    // Finishing removes the quiz from the back stack, so Back from the score
                    // screen does not return to a finished quiz.
                    Chemistry_Quiz1_Activity.this.finish();
                }

            }

        });

        // Both branches of this handler give the same result: the mQuestionNumber check only
        // decides whether the green background is guarded by the instanceof test, and view is the
        // clicked Button either way.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mQuestionNumber<10) {
                    // mAnswer comes from the bank, and the button text was set from the bank in
                    // updateQuestion; the test decides between scoring and the red highlight.
                    if (mButtonChoice1.getText() == mAnswer) {

                        // Disabling the correct button stops repeated taps from scoring the same
                        // question again; the Next runnable enables it again.
                        mButtonChoice1.setEnabled(false);
                        // The score goes up by exactly one per correct tap, and updateScore shows
                        // it at once.
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {

                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                            LayoutInflater li = getLayoutInflater();

                            //Getting the View object as defined in the toast_layout.xml file
                            View layout = li.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                            //Creating the Toast object
                            Toast toast = new Toast(getApplicationContext());
                            // The toast is anchored to the top of the screen, shifted 10 pixels
                            // horizontally and 180 pixels down.
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(layout);//setting the view of custom toast layout
                            toast.show();
                        }

                    } else {
                        // A wrong choice only turns red; the score is unchanged and the button
                        // stays enabled, and updateQuestion restores the normal background.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else{

                    // Path used while the last question is on screen; it scores and highlights
                    // exactly as the branch above.
                    if (mButtonChoice1.getText() == mAnswer) {

                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater li = getLayoutInflater();

                        //Getting the View object as defined in the toast_layout.xml file
                        View layout = li.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                        //Creating the Toast object
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);//setting the view of custom toast layout
                        toast.show();
                    }
                    else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        // Same logic as the first choice handler, applied to the second button.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mQuestionNumber<10) {

                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                        if (view instanceof Button) {
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        }

                        LayoutInflater li = getLayoutInflater();

                        //Getting the View object as defined in the toast_layout.xml file
                        View layout = li.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                        //Creating the Toast object
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);//setting the view of custom toast layout
                        toast.show();

                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else{
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater li = getLayoutInflater();

                        //Getting the View object as defined in the toast_layout.xml file
                        View layout = li.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                        //Creating the Toast object
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);//setting the view of custom toast layout
                        toast.show();
                    }

                    else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        // Same logic as the first choice handler, applied to the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mQuestionNumber<10) {
                    if (mButtonChoice3.getText() == mAnswer) {

                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                        if (view instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        }

                        LayoutInflater li = getLayoutInflater();

                        //Getting the View object as defined in the toast_layout.xml file
                        View layout = li.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                        //Creating the Toast object
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);//setting the view of custom toast layout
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

                        LayoutInflater li = getLayoutInflater();

                        //Getting the View object as defined in the toast_layout.xml file
                        View layout = li.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                        //Creating the Toast object
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);//setting the view of custom toast layout
                        toast.show();
                    }

                    else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        // Same logic as the first choice handler, applied to the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mQuestionNumber<10) {
                    if (mButtonChoice4.getText() == mAnswer) {

                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                        if (view instanceof Button) {
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        }

                        LayoutInflater li = getLayoutInflater();

                        //Getting the View object as defined in the toast_layout.xml file
                        View layout = li.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                        //Creating the Toast object
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);//setting the view of custom toast layout
                        toast.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }

                }
                else{
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater li = getLayoutInflater();

                        //Getting the View object as defined in the toast_layout.xml file
                        View layout = li.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                        //Creating the Toast object
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);//setting the view of custom toast layout
                        toast.show();
                    }

                    else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });


    }

    /**
     * Guards against showing an interstitial that has not finished loading; if it is not ready,
     * nothing happens.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Fills the question view and the four choices from the bank at the current index, stores the
     * answer, advances the index and clears the highlights. It must run before any choice is
     * judged, because mAnswer is only set here.
     */
    private void updateQuestion(){
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));

        // The answer is stored before the index moves, so it matches the texts just shown; for
        // example, at index 3 all five lookups use 3, then the field becomes 4.
        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
        mQuestionNumber++;

        // Resetting all four backgrounds clears the green or red left from the previous question.
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);

    }


    /**
     * The int is turned into text by string concatenation, because TextView.setText(int) would
     * treat it as a resource id rather than as text to show.
     */
    private void updateScore(int point) {
        mScoreview.setText(""+point);
    }
}
