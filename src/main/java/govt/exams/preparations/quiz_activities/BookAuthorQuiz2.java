/*
 * Runs a ten-question multiple-choice quiz screen backed by BookQuiz2QuestionBank, with a banner
 * ad, an interstitial ad, and controls that recolour the text and swap the background image.
 * onCreate wires up every listener and shows the first question through updateQuestion, which
 * reads the entry at mQuestionNumber, stores its answer in mAnswer and then advances the counter.
 * Each of the four choice handlers compares its own button text with mAnswer, raises mScore,
 * refreshes the score view through updateScore, and marks the tapped button green or red. The Next
 * handler loads the following question after a short delay until the counter reaches 10, then
 * passes the score to MainActivity2 and closes this screen.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import govt.exams.preparations.MainActivity2;
import govt.exams.preparations.R;
import govt.exams.preparations.question_banks.BookQuiz2QuestionBank;

import java.util.Random;

public class BookAuthorQuiz2 extends AppCompatActivity {

    /**
     * Holds ten background drawables that the shuffle button indexes into; the random index below
     * only ever reaches positions 1 to 6 of this array.
     */
    int[] imageId = new int[] {R.drawable.bg1, R.drawable.bg2, R.drawable.bg3, R.drawable.bg4, R.drawable.bg5, R.drawable.bg6,
            R.drawable.bg7, R.drawable.bg8, R.drawable.bg9, R.drawable.bg10,};

    /**
     * Root scroll view of the quiz layout; its background is the one the shuffle button replaces.
     */
    ScrollView bck;

    ImageButton btn_ch;

    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    /**
     * The question bank is indexed by mQuestionNumber, and indices 0 to 9 are read over one full
     * run of the quiz.
     */
    private BookQuiz2QuestionBank mQuestionBank = new BookQuiz2QuestionBank();
    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;
    /**
     * Correct answer text for the question on screen; updateQuestion replaces it on every call,
     * and all four choice handlers read it.
     */
    private String mAnswer;
    /**
     * Goes up by one for each tap on the button whose text matches mAnswer, and is sent to
     * MainActivity2 as a string when the quiz ends.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load, not the one on screen, because updateQuestion increments
     * it right after reading. For example, once onCreate shows index 0, it holds 1.
     */
    private int mQuestionNumber = 0;

    /**
     * Builds the screen, attaches every click listener and requests the ads, then shows question
     * 0. The first question only appears after the mButton fields are assigned, because
     * updateQuestion writes through those fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // The image button that picks a random background for the scroll view.
        btn_ch = (ImageButton) findViewById(R.id.bt);
        bck = (ScrollView) findViewById(R.id.activity_main);

        // Final locals let the anonymous colour listeners below reach these views. They are the
        // same views that the mButton and view fields are later bound to by id.
        final Button choice1 = (Button) findViewById(R.id.choice1);
        final Button choice2 = (Button) findViewById(R.id.choice2);
        final Button choice3 = (Button) findViewById(R.id.choice3);
        final Button choice4 = (Button) findViewById(R.id.choice4);
        final Button nextbtn = (Button) findViewById(R.id.nextbtn);
        final TextView question = (TextView) findViewById(R.id.question);
        final TextView score_text = (TextView) findViewById(R.id.score_text);
        final TextView score_value = (TextView) findViewById(R.id.score_value);
        TextView btnRed = (TextView) findViewById(R.id.btred);
        TextView btnWhite = (TextView) findViewById(R.id.btwhite);
        TextView btnBlack = (TextView) findViewById(R.id.btblack);
        TextView btnYellow = (TextView) findViewById(R.id.btyellow);


        // Each of the four colour swatches applies one colour to the same eight views: the
        // question, the four choices, Next, the score label and the score value. Nothing stores
        // the choice, so it lasts only as long as those views do.
        btnRed.setOnClickListener(new View.OnClickListener(){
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

        btnBlack.setOnClickListener(new View.OnClickListener(){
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

        btnYellow.setOnClickListener(new View.OnClickListener(){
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

        btnWhite.setOnClickListener(new View.OnClickListener(){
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


        // Picks a new background image from imageId each time it is tapped.
        btn_ch.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Random rand = new Random();
                // nextInt(6) yields 0 to 5, so after adding 1 the index lies between 1 and 6
                // inclusive. For example, a draw of 5 gives imageId[6], which is bg7.
                int num = rand.nextInt(6) + 1;
                bck.setBackgroundResource(imageId[num]);
            }
        });

        // Looks up the banner view by id and stores it in this local variable, which the load
        // calls below then use.
        AdView mAdView = (AdView) findViewById(R.id.adView);

        // The interstitial takes its ad unit id from a string resource and must have it set before
        // loadAd is called.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));

        // A single default request is built and used for both the interstitial and the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        // The interstitial is shown as soon as it finishes loading, so it can appear over the quiz
        // at any point after start-up.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        // Binds the fields that updateQuestion and updateScore write to, using the same ids as the
        // final locals above.
        mScoreview = (TextView)findViewById(R.id.score_value);
        mQuestionView = (TextView)findViewById(R.id.question);

        mButtonChoice1 = (Button)findViewById(R.id.choice1);
        mButtonChoice2 = (Button)findViewById(R.id.choice2);
        mButtonChoice3 = (Button)findViewById(R.id.choice3);
        mButtonChoice4 = (Button)findViewById(R.id.choice4);
        mButtonNext    = (Button)findViewById(R.id.nextbtn);

        // Shows question index 0 and leaves mQuestionNumber at 1.
        updateQuestion();

        //Start of Right & Wrong Prompt

        mButtonChoice1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The branch for fewer than ten loaded questions and the else branch do the same
                // check, score, colour and toast steps. Here the toast shows only when the view
                // passed in is a Button, while the else branch shows it every time.
                if(mQuestionNumber <10){
                    // Compares the button's current text with the stored answer using ==, which
                    // checks object identity rather than string contents.
                    if (mButtonChoice1.getText() == mAnswer) {
                        // Disabling the correctly answered button stops it from scoring again for
                        // this question; the Next handler's delayed task enables it again.
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                            // Inflates the custom toast layout with toast_root as the parent
                            // argument, then shows it near the top of the screen, offset 10 px
                            // across and 180 px down.
                            LayoutInflater inflater1 = getLayoutInflater();
                            View layout1 = inflater1.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                            Toast toast1 = new Toast(getApplicationContext());
                            toast1.setGravity(Gravity.TOP, 10, 180);
                            toast1.setDuration(Toast.LENGTH_SHORT);
                            toast1.setView(layout1);
                            toast1.show();
                        }
                    } else {
                        // A wrong tap only turns the button red; the button stays enabled and the
                        // score is unchanged, so the user can keep trying other choices.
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
                        LayoutInflater inflater1 = getLayoutInflater();
                        View layout1 = inflater1.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast1 = new Toast(getApplicationContext());
                        toast1.setGravity(Gravity.TOP, 10, 180);
                        toast1.setDuration(Toast.LENGTH_SHORT);
                        toast1.setView(layout1);
                        toast1.show();
                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });


        // Works the same way as the first choice's handler, but shows the toast even when the view
        // is not a Button and only makes the green colour depend on that check.
        mButtonChoice2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mQuestionNumber < 10) {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if(view instanceof Button) {
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater2 = getLayoutInflater();
                        View layout2 = inflater2.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast2 = new Toast(getApplicationContext());
                        toast2.setGravity(Gravity.TOP, 10, 180);
                        toast2.setDuration(Toast.LENGTH_SHORT);
                        toast2.setView(layout2);
                        toast2.show();
                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else
                {
                    // Once ten questions have been loaded, a correct tap still scores and shows
                    // the same feedback, so the last question can be answered as normal.
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater inflater2 = getLayoutInflater();
                        View layout2 = inflater2.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast2 = new Toast(getApplicationContext());
                        toast2.setGravity(Gravity.TOP, 10, 180);
                        toast2.setDuration(Toast.LENGTH_SHORT);
                        toast2.setView(layout2);
                        toast2.show();
                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        // Follows the same rules as the second choice's handler, applied to the third button.
        mButtonChoice3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mQuestionNumber <10) {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater3 = getLayoutInflater();
                        View layout3 = inflater3.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast3 = new Toast(getApplicationContext());
                        toast3.setGravity(Gravity.TOP, 10, 180);
                        toast3.setDuration(Toast.LENGTH_SHORT);
                        toast3.setView(layout3);
                        toast3.show();
                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else
                {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater inflater3 = getLayoutInflater();
                        View layout3 = inflater3.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast3 = new Toast(getApplicationContext());
                        toast3.setGravity(Gravity.TOP, 10, 180);
                        toast3.setDuration(Toast.LENGTH_SHORT);
                        toast3.setView(layout3);
                        toast3.show();
                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        // Follows the same rules as the second choice's handler, applied to the fourth button.
        mButtonChoice4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mQuestionNumber <10) {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater4 = getLayoutInflater();
                        View layout4 = inflater4.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast4 = new Toast(getApplicationContext());
                        toast4.setGravity(Gravity.TOP, 10, 180);
                        toast4.setDuration(Toast.LENGTH_SHORT);
                        toast4.setView(layout4);
                        toast4.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else
                {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater inflater4 = getLayoutInflater();
                        View layout4 = inflater4.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast4 = new Toast(getApplicationContext());
                        toast4.setGravity(Gravity.TOP, 10, 180);
                        toast4.setDuration(Toast.LENGTH_SHORT);
                        toast4.setView(layout4);
                        toast4.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });
        //End Of Right & Wrong Prompt

        //Start Of the QUESTION Generator & Go Next Logic
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                // While mQuestionNumber is below 10, another question is still to be loaded. When
                // it equals 10, index 9 is already on screen and the tap ends the quiz. For
                // example, the ninth tap on Next loads index 9 and moves the counter to 10, and
                // the tenth tap leaves the screen.
                if(mQuestionNumber < 10){
                    // Re-enables the choices, including any that were disabled after a correct
                    // tap, so the next question can be answered.
                    // The new question appears 800 ms after the tap, and the choices are enabled
                    // again only then.
                    mButtonNext.setEnabled(false);
                    // Next is disabled until the delayed task runs, so repeated taps cannot queue
                    // several updateQuestion calls, each of which would skip a question by
                    // incrementing the counter.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Loads the next question and resets all four choice backgrounds
                            // before the buttons are enabled again.
                            updateQuestion();
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);
                        }
                    },800);}

                else{
                    // The final score goes to MainActivity2 as a string extra under the key
                    // Final_Score_Value. Calling finish removes this quiz from the back stack.
                    Intent passIntent=new Intent(BookAuthorQuiz2.this,MainActivity2.class);
                    passIntent.putExtra("Final_Score_Value",Integer.toString(mScore));
                    startActivity(passIntent);
                    finish();
                }
            }
        });
    }

    /**
     * The isLoaded check means a show request before loading finishes does nothing; in this file
     * it is only called from the load callback.
     */
    private void showInterstitial(){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    /**
     * Fills the question and the four choices from the bank at the current index, records the
     * answer and then advances the index. Every choice background returns to the neutral drawable,
     * which clears any red or green from the last question.
     */
    private void updateQuestion(){
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));

        // The answer has to be read before the increment below so that it matches the question
        // just displayed.
        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
        mQuestionNumber++;

        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);
    }

    /**
     * The empty-string concatenation turns the int into text. Passing an int directly to setText
     * would treat it as a string resource id.
     */
    private void updateScore(int point){
        mScoreview.setText(""+point);
    }
}
