/*
 * Runs one ten-question multiple-choice quiz screen, with its questions, four choices and correct
 * answer for each step read from RailwayQuiz10QuestionBank by index. onCreate wires the views, the
 * text-colour and background pickers and the banner and interstitial ads, then calls
 * updateQuestion once to show index 0. Every choice listener and the Next listener share
 * mQuestionNumber, mAnswer and mScore with updateQuestion and updateScore: a choice click scores
 * against mAnswer, and Next loads the next index after an 800 ms delay. Once index 9 has been
 * shown, the next Next click hands the score to MainActivity2 as a string extra and closes this
 * screen.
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
import govt.exams.preparations.question_banks.RailwayQuiz10QuestionBank;

import java.util.Random;

/**
 * Activity that holds the quiz state between clicks; all handlers run on the main thread, so the
 * fields need no locking.
 */
public class RailwayRelated_Quiz10 extends AppCompatActivity {

    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;
    /**
     * Read only through index-based getters, with indexes 0 to 9 taken from mQuestionNumber.
     */
    private RailwayQuiz10QuestionBank mQuestionBank=new RailwayQuiz10QuestionBank();
    /**
     * Correct answer for the question on screen, replaced by each updateQuestion call before the
     * choices are clicked again.
     */
    private String mAnswer;
    /**
     * Raised by one for each correct click; the correct button is then disabled, so one question
     * adds at most one point through that button.
     */
    private int mScore=0;
    /**
     * Index of the next question to load, not of the one shown: updateQuestion reads at this index
     * and then increments it, so it is 1 while question 0 is displayed.
     */
    private int mQuestionNumber=0;
    InterstitialAd mInterstitialAd;
    private AdView mAdView;
    ScrollView bck;
    ImageButton btn_ch;

    /**
     * Background drawables for the shuffle button; only indexes 1 to 6 are picked by its listener.
     */
    int[] imageId = {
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        // Hides the action bar so the quiz layout fills the screen.
        getSupportActionBar().hide();
        btn_ch=findViewById(R.id.bt);


        // The root scroll view, whose background the shuffle button replaces.
        bck=findViewById(R.id.activity_main);
        // These locals point to the same views later stored in the mButton fields; the colour
        // listeners capture them as effectively final locals.
        Button c1=findViewById(R.id.choice1);
        Button c2=findViewById(R.id.choice2);
        Button c3=findViewById(R.id.choice3);
        Button c4=findViewById(R.id.choice4);
        Button nxtbtn=findViewById(R.id.nextbtn);
        TextView question=findViewById(R.id.question);
        TextView sc=findViewById(R.id.score_text);
        TextView scval=findViewById(R.id.score_value);


        TextView rd_btn=findViewById(R.id.btred);
        TextView wht_btn=findViewById(R.id.btwhite);
        TextView blk_btn=findViewById(R.id.btblack);
        TextView yll_btn=findViewById(R.id.btyellow);

        // Each colour picker sets one colour on the question, the four choices, the Next button,
        // the score label and the score value, and leaves the backgrounds alone.
        rd_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question.setTextColor(Color.RED);
                c1.setTextColor(Color.RED);
                c2.setTextColor(Color.RED);
                c3.setTextColor(Color.RED);
                c4.setTextColor(Color.RED);
                nxtbtn.setTextColor(Color.RED);
                sc.setTextColor(Color.RED);
                scval.setTextColor(Color.RED);


            }
        });

        blk_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question.setTextColor(Color.BLACK);
                c1.setTextColor(Color.BLACK);
                c2.setTextColor(Color.BLACK);
                c3.setTextColor(Color.BLACK);
                c4.setTextColor(Color.BLACK);
                nxtbtn.setTextColor(Color.BLACK);
                sc.setTextColor(Color.BLACK);
                scval.setTextColor(Color.BLACK);

            }
        });

        yll_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question.setTextColor(Color.YELLOW);
                c1.setTextColor(Color.YELLOW);
                c2.setTextColor(Color.YELLOW);
                c3.setTextColor(Color.YELLOW);
                c4.setTextColor(Color.YELLOW);
                nxtbtn.setTextColor(Color.YELLOW);
                sc.setTextColor(Color.YELLOW);
                scval.setTextColor(Color.YELLOW);

            }
        });

        wht_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                question.setTextColor(Color.WHITE);
                c1.setTextColor(Color.WHITE);
                c2.setTextColor(Color.WHITE);
                c3.setTextColor(Color.WHITE);
                c4.setTextColor(Color.WHITE);
                nxtbtn.setTextColor(Color.WHITE);
                sc.setTextColor(Color.WHITE);
                scval.setTextColor(Color.WHITE);
            }
        });


        btn_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random random = new Random();
                // nextInt(6) yields 0 to 5, so adding 1 gives an index from 1 to 6, for example 3
                // picks bg4.
                int randomIndex = random.nextInt(6)+1;
                bck.setBackgroundResource(imageId[randomIndex]);
            }
        });




        AdView ma=findViewById(R.id.adView);
        // The interstitial and the banner use the same AdRequest; the interstitial's unit id comes
        // from a string resource.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        AdRequest adRequest=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        ma.loadAd(adRequest);
        ma.loadAd(adRequest);



        // Shows the interstitial as soon as it finishes loading, so it appears over the quiz on
        // entry rather than between questions.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        // These fields must be assigned before updateQuestion runs, because it writes into them.
        mScoreview=findViewById(R.id.score_value);
        mQuestionView=findViewById(R.id.question);
        mButtonChoice1=findViewById(R.id.choice1);
        mButtonChoice2=findViewById(R.id.choice2);
        mButtonChoice3=findViewById(R.id.choice3);
        mButtonChoice4=findViewById(R.id.choice4);
        mButtonNext=findViewById(R.id.nextbtn);


        // Shows question 0 and leaves mQuestionNumber at 1.
        updateQuestion();


        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // True for the first nine questions; after the tenth is loaded mQuestionNumber is
                // 10 and the else branch handles the clicks for that last question the same way.
                if (mQuestionNumber<10){


                    // Compares the button's current text against mAnswer with ==, so a point is
                    // given only when that check holds.
                    if (mButtonChoice1.getText()==mAnswer){
                        // Disabling the correct button stops a second tap from adding another
                        // point for the same question.
                        mButtonChoice1.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);

                        // The clicked view is the choice button itself, so this check holds and
                        // the green background is applied.
                        if (view instanceof  Button){
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                            // Display a toast message
                            LayoutInflater inflater = getLayoutInflater();
                            // Inflates the custom toast layout, using the toast_root view found in
                            // this activity's layout as the parent for layout parameters.
                            View toastView = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                            Toast toast = new Toast(getApplicationContext());
                            // Places the toast at the top of the screen, offset 10 px horizontally
                            // and 180 px down.
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(toastView);
                            toast.show();


                        }

                    }
                    else{
                        // A wrong choice only turns red and stays enabled, so the user can keep
                        // trying the other choices without losing points.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);


                    }

                }
                else {


                    // Same scoring path as above, used while the tenth question is on screen.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View toastView = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toastView);
                        toast.show();
                    }
                    else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);


                    }

                }

            }
        });


        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mQuestionNumber<10){


                    // Same check as choice 1, except that the toast is shown outside the
                    // instanceof block.
                    if (mButtonChoice2.getText()==mAnswer){
                        mButtonChoice2.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);

                        if (view instanceof  Button){
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);

                        }

                        // Display a toast message
                        LayoutInflater inflater = getLayoutInflater();
                        View toastView = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toastView);
                        toast.show();

                    }
                    else{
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
                        View toastView = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toastView);
                        toast.show();
                    }
                    else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);


                    }

                }

            }
        });

        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mQuestionNumber<10){


                    // Scores choice 3 by the same comparison with mAnswer.
                    if (mButtonChoice3.getText()==mAnswer){
                        mButtonChoice3.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);

                        if (view instanceof  Button){
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);

                        }
                        // Display a toast message
                        LayoutInflater inflater = getLayoutInflater();
                        View toastView = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toastView);
                        toast.show();


                    }
                    else{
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
                        View toastView = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toastView);
                        toast.show();
                    }
                    else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);


                    }

                }

            }
        });

        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mQuestionNumber<10){


                    // Scores choice 4 by the same comparison with mAnswer.
                    if (mButtonChoice4.getText()==mAnswer){
                        mButtonChoice4.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);

                        if (view instanceof  Button){
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);

                        }

                        // Display a toast message
                        LayoutInflater inflater = getLayoutInflater();
                        View toastView = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toastView);
                        toast.show();


                    }
                    else{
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
                        View toastView = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toastView);
                        toast.show();
                    }
                    else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);

                    }

                }

            }
        });


        // Advances the quiz, or ends it once the tenth question has been shown.
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Counting from mQuestionNumber 1 after onCreate, nine clicks pass this test and
                // load indexes 1 to 9, and the tenth click reaches the else branch.
                if (mQuestionNumber<10){


                    // The choices are re-enabled when the new text arrives, 800 ms later.


                    mButtonNext.setEnabled(false);
                    // Next stays disabled during the delay, so repeated taps cannot queue several
                    // updateQuestion calls that would skip questions.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // Loads the new text and resets the backgrounds before re-enabling any
                            // choice disabled by a correct answer.
                            updateQuestion();
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);

                        }
                    }, 800);





                }
                else{
                    // Passes the final score to MainActivity2.
                    Intent next_screen = new Intent(RailwayRelated_Quiz10.this,MainActivity2.class);
                    // The score is sent as a String under the key Final_Score_Value, so the
                    // receiver must read it as a string extra.
                    next_screen.putExtra("Final_Score_Value", Integer.toString(mScore));
                    startActivity(next_screen);
                    // Finishes this activity so Back from the result screen does not return to a
                    // completed quiz.
                    finish();
                }


            }
        });





    }
    /**
     * Guards show() with isLoaded, so nothing is displayed if no ad is ready.
     */
    private void showInterstitial(){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();

        }

    }




    /**
     * Fills the question and four choices for index mQuestionNumber, stores its answer in mAnswer,
     * then moves the index on.
     */
    private void updateQuestion() {


        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));
        // mAnswer must be set from the same index as the choices, before the increment, or clicks
        // would be scored against another question.
        mAnswer=mQuestionBank.getCorrectAnswer(mQuestionNumber);

        // Incrementing after the reads makes the first call show index 0; the Next handler's limit
        // of 10 relies on this count.
        mQuestionNumber++;

        // Clears the green or red marks left on the buttons by the previous question.
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);


    }
    private void updateScore(int point){
        // Concatenating with an empty string turns the int into text; passing the int directly
        // would make setText treat it as a resource id.
        mScoreview.setText(""+point);


    }






    }
