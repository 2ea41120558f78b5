/*
 * Runs a ten-question multiple-choice quiz screen whose questions, choices and answers come from
 * DiverseQuiz27QuestionBank, looked up by mQuestionNumber. onCreate binds the views, loads a
 * banner and an interstitial ad, and shows the first question; after that, control moves only
 * through click listeners. A choice click compares the button's text with mAnswer: on a match it
 * raises mScore and disables the button, otherwise it paints the button red. The Next button loads
 * the following question after a delay, and once the last question has been passed it opens
 * MainActivity2 with the score and finishes this activity. Extra buttons recolour the text and
 * swap the background image.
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
import govt.exams.preparations.question_banks.DiverseQuiz27QuestionBank;

import java.util.Random;

/**
 * All quiz state lives in fields that are changed from click callbacks, which run on the main
 * thread one at a time.
 */
public class DiverseQuiz_Quiz27_Activity extends AppCompatActivity {

    /**
     * Each activity instance builds its own bank, and updateQuestion queries it with indexes 0
     * through 9.
     */
    private DiverseQuiz27QuestionBank mQuestionBank=new DiverseQuiz27QuestionBank();

    private TextView mScoreview;// Score Texf view
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private AdView mAdView;
    /**
     * Correct answer for the question on screen; updateQuestion sets it and every choice listener
     * compares its button's text against it.
     */
    private String mAnswer;
    /**
     * Count of correct picks; only the choice listeners raise it, and Next hands it on as a
     * string.
     */
    private int mScore=0;
    /**
     * Index of the next question to load, not of the one on screen. updateQuestion reads it and
     * then increments it, so it is 1 while the first question shows and 10 while the last one
     * shows.
     */
    private int mQuestionNumber=0;
    InterstitialAd mInterstitialAd;
    ScrollView bck;
    ImageButton btn_ch;
    /**
     * Ten background drawables, but the random picker below only reaches indexes 1 to 6.
     */
    int imageId[] = { R.drawable.bg1, R.drawable.bg2, R.drawable.bg3,
            R.drawable.bg4,R.drawable.bg5,R.drawable.bg6,R.drawable.bg7,R.drawable.bg8,R.drawable.bg9,
            R.drawable.bg10,};
    private Button mButtonNext;
    private Button mButtonQuit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();
        btn_ch=findViewById(R.id.bt);
        bck=findViewById(R.id.activity_main);

        // These locals point to the same views that are later stored in the mButton fields; they
        // are final so the colour listeners below can capture them.
        final Button choice1 = findViewById(R.id.choice1);
        final Button choice2 = findViewById(R.id.choice2);
        final Button choice3 = findViewById(R.id.choice3);
        final Button choice4 = findViewById(R.id.choice4);
        final Button nextbtn = findViewById(R.id.nextbtn);
        final TextView question = findViewById(R.id.question);
        final TextView score_text=findViewById(R.id.score_text);
        final TextView score_value=findViewById(R.id.score_value);
        TextView btnRed=findViewById(R.id.btred);
        TextView btnWhite=findViewById(R.id.btwhite);
        TextView btnBlack=findViewById(R.id.btblack);
        TextView btnYellow=findViewById(R.id.btyellow);


        // Each of the four colour buttons sets one colour on the same eight views: the question,
        // the four choices, Next and both score texts. Only the text colour changes, so green or
        // red answer backgrounds stay as they are.
        btnRed.setOnClickListener(new View.OnClickListener() {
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
        btnBlack.setOnClickListener(new View.OnClickListener() {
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

        btnYellow.setOnClickListener(new View.OnClickListener() {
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
        btnWhite.setOnClickListener(new View.OnClickListener() {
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
            public void onClick(View v) {

                // pick a random background image
                Random random = new Random();
                // (6 - 1) + 1 is 6, so nextInt gives 0 to 5 and val is 1 to 6. imageId[0] and
                // imageId[7] to imageId[9] are never picked; for example, nextInt returning 0
                // shows bg2.
                int val =  random.nextInt((6 - 1) + 1) + 1;
                bck.setBackgroundResource(imageId[val]);
            }
        });

        AdView adView = findViewById(R.id.adView);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));

        // One request object serves both the interstitial and the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        adView.loadAd(adRequest);

        adView.loadAd(adRequest);

        // onAdLoaded shows the interstitial at once, so it appears over the quiz as soon as
        // loading finishes rather than at a chosen point in the quiz.
        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {

                showInterstitial();

            }
        });

        // The fields are bound to the same ids as the locals above. updateQuestion reads these
        // fields, so binding them has to come before the call below.
        mScoreview=findViewById(R.id.score_value);
        mQuestionView=findViewById(R.id.question);
        mButtonChoice1=findViewById(R.id.choice1);
        mButtonChoice2=findViewById(R.id.choice2);
        mButtonChoice3=findViewById(R.id.choice3);
        mButtonChoice4=findViewById((R.id.choice4));
        mButtonNext=findViewById(R.id.nextbtn);


        // Shows question 0 and leaves mQuestionNumber at 1.
        updateQuestion();

        // On a match the button is disabled, so a second tap cannot add to mScore again for this
        // question; it then turns green and the custom toast is shown.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because mQuestionNumber is one ahead of the question on screen, the else branch
                // runs while the tenth question is showing. That branch does the same scoring
                // without the instanceof check.
                if(mQuestionNumber<10) {
                    if (mButtonChoice1.getText() == mAnswer)
                    {
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button)
                        {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                            LayoutInflater layoutInflater = getLayoutInflater();
                            // Inflates the custom toast view, passing toast_root as looked up in
                            // this activity's layout as the parent.
                            View myLayout = layoutInflater.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.toast_root));
                            Toast toast = new Toast(getApplicationContext());
                            // The toast sits at the top edge, offset 10 pixels across and 180
                            // pixels down.
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(myLayout);
                            toast.show();

                        }
                    } else {
                        // A miss only recolours the button. It stays enabled and mScore is
                        // unchanged, so the player can go on to tap other choices.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);

                    }
                }
                else{
                    if (mButtonChoice1.getText() == mAnswer)
                    {
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View myLayout = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(myLayout);
                        toast.show();
                        }
                    else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);

                        }
                    }
                }

        });

        // Same logic as the first choice, except that in the first branch the toast is shown
        // outside the instanceof check.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mQuestionNumber < 10) {
                    if (mButtonChoice2.getText() == mAnswer)
                    {
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);

                        }
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View myLayout = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(myLayout);
                        toast.show();

                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);

                    }
                }
                else{
                    if (mButtonChoice2.getText() == mAnswer)
                    {
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View myLayout = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(myLayout);
                        toast.show();
                    }
                    else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);

                    }
                }
            }
        });

        // Mirrors the second choice listener for the third button, with the same two branches
        // split at mQuestionNumber 10.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mQuestionNumber < 10) {
                    if (mButtonChoice3.getText() == mAnswer)
                    {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button)
                    {
                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                    }
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View myLayout = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(myLayout);
                        toast.show();

                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);

                    }
                }
                else{
                    if (mButtonChoice3.getText() == mAnswer)
                    {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View myLayout = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(myLayout);
                        toast.show();
                    }
                    else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);

                    }
                }
            }
        });

        // Mirrors the second choice listener for the fourth button; the else branch again covers
        // the tenth question.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mQuestionNumber < 10) {
                    if (mButtonChoice4.getText() == mAnswer)
                    {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button)
                        {
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View myLayout = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(myLayout);
                        toast.show();

                        }
                    else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);

                        }
                    }
                else{
                    if (mButtonChoice4.getText() == mAnswer)
                    {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View myLayout = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(myLayout);
                        toast.show();
                    }
                    else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);

                    }
                }
            }
        });

        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // True while questions one to nine show (mQuestionNumber 1 to 9). While the tenth
                // shows, mQuestionNumber is 10, so the same tap ends the quiz instead.
                if(mQuestionNumber<10){

                    // Only a correct pick disables a button, so the wrong ones stay enabled.
                    // Re-enabling all four with the next question lets it be answered with every
                    // button live.



                    // The next question is loaded 800 ms after the click. The choices are
                    // re-enabled, and their text, answer and colours change, when this runnable
                    // runs.
                    mButtonNext.setEnabled(false);
                    // A Handler built without a looper uses the current thread's looper. onClick
                    // runs on the main thread, so the runnable also runs there and may change
                    // views.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            // updateQuestion runs before the buttons are re-enabled, so they come
                            // back already showing the new texts and plain backgrounds.
                            updateQuestion();
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);

                        }
                    }, 800);

                }
                else
                {
                    // The score travels as a String under the key Final_Score_Value, so the result
                    // screen has to read it as a string extra.
                    Intent goToResult= new Intent(DiverseQuiz_Quiz27_Activity.this, MainActivity2.class);
                    goToResult.putExtra("Final_Score_Value" , Integer.toString(mScore));

                    startActivity(goToResult);
                    // finish removes the quiz from the back stack, so Back from the result screen
                    // does not return to a completed quiz.
                    finish();
                }
            }
        });
    }
    /**
     * Called from onAdLoaded. The isLoaded check means show is only called when an ad is ready.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded() ) {

            mInterstitialAd.show();

        }
    }

    /**
     * Loads every text and the answer for index mQuestionNumber before incrementing it. It also
     * resets all four backgrounds so a green or red mark from the previous question does not carry
     * over. Re-enabling the buttons is left to the Next callback.
     */
    private void updateQuestion() {
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));
        mAnswer=mQuestionBank.getCorrectAnswer(mQuestionNumber);
        // After this increment, mQuestionNumber equals the number of questions shown so far, which
        // is what the checks against 10 in the listeners rely on.
        mQuestionNumber++;
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);

    }
    // update the score



    private void updateScore(int Score) {
        // Concatenating with an empty string turns the int into text; passing the int straight to
        // setText would make it be read as a string resource id.
        mScoreview.setText(""+Score);
    }
}
