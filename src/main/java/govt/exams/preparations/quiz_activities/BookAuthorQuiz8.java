/*
 * Runs one ten-question multiple-choice quiz screen drawn from BookQuiz8QuestionBank, keeping the
 * current index, the expected answer and the score in fields that all click handlers share.
 * onCreate wires the views, loads a banner and an interstitial ad, and calls updateQuestion once
 * to show question 0. Each choice button compares its own text with mAnswer, raising the score and
 * turning green on a match, or turning red otherwise. Next loads the following question after a
 * short delay until ten have been shown, then hands the score to MainActivity2 and finishes. Extra
 * controls recolour the text and swap the background image.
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
import govt.exams.preparations.question_banks.BookQuiz8QuestionBank;

import java.util.Random;

/**
 * Quiz progress lives only in fields and onCreate reads nothing from savedInstanceState, so a
 * recreated activity starts again at question 0 with a score of 0.
 */
public class BookAuthorQuiz8 extends AppCompatActivity {

    /**
     * Requested in onCreate; its listener shows it the moment it finishes loading.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Background drawables for the btn_ch handler, which only draws indices 1 to 6 of these ten
     * entries.
     */
    int imageId[]={
            R.drawable.bg1, R.drawable.bg2, R.drawable.bg3, R.drawable.bg4,R.drawable.bg5, R.drawable.bg6, R.drawable.bg7
            , R.drawable.bg8, R.drawable.bg9, R.drawable.bg10

    };
    private AdView mAdView;
    /**
     * Root scroll view whose background resource the btn_ch handler replaces.
     */
    ScrollView bck;
    ImageButton btn_ch;
    private Button mButtonChoice1;
    private Button  mButtonChoice2;
    private Button  mButtonChoice3;
    private Button  mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;
    private TextView mScoreview;
    private TextView mQuestionView;
    /**
     * Supplies question text, four choices and the correct answer, each looked up by the
     * zero-based index mQuestionNumber.
     */
    private BookQuiz8QuestionBank mQuestionBank = new BookQuiz8QuestionBank();
    /**
     * Correct answer for the question on screen, set by updateQuestion; every choice handler
     * compares its button text against it.
     */
    private String mAnswer;
    /**
     * Running total shown in score_value and passed to MainActivity2 when the quiz ends; nothing
     * here ever decrements or resets it.
     */
    private int mScore =0;
    /**
     * Index of the next question to load, not the one on screen: updateQuestion reads it and then
     * increments it, so while question 0 is shown it already holds 1.
     */
    private int mQuestionNumber=0;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, which would otherwise find no
        // views.
        setContentView(R.layout.quizlayout);


        getSupportActionBar().hide();
        btn_ch=(ImageButton)findViewById(R.id.bt);
        bck = findViewById(R.id.activity_main);
        // Final locals so the anonymous colour listeners can capture them; they are the same views
        // the m-prefixed fields look up again further down.
        final Button choice1=(Button) findViewById(R.id.choice1);
        final Button choice2=(Button) findViewById(R.id.choice2);
        final Button choice3=(Button) findViewById(R.id.choice3);
        final Button choice4=(Button) findViewById(R.id.choice4);
        final Button nextbtn=(Button) findViewById(R.id.nextbtn);
        final TextView question=(TextView) findViewById(R.id.question);
        final TextView score_text=(TextView) findViewById(R.id.score_text);
        final TextView score_value=(TextView) findViewById(R.id.score_value);

        // changing text color code

        TextView red = (TextView) findViewById(R.id.btred);
        TextView white = (TextView) findViewById(R.id.btwhite);
        TextView black = (TextView) findViewById(R.id.btblack);
        TextView yellow = (TextView) findViewById(R.id.btyellow);


        // Each of the four colour labels applies its colour to the same eight views: the question,
        // four choices, Next and both score texts.
        red.setOnClickListener(new TextView.OnClickListener() {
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

        black.setOnClickListener(new TextView.OnClickListener() {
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

        yellow.setOnClickListener(new TextView.OnClickListener() {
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

        white.setOnClickListener(new TextView.OnClickListener() {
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

        btn_ch.setOnClickListener(new ImageButton.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random random=new Random();
                // nextInt(6) yields 0 to 5, so index runs from 1 to 6 and the background becomes
                // one of bg2 to bg7; repeated presses can pick the same image again.
                int index= random.nextInt(7-1)+1;
                bck.setBackgroundResource(imageId[index]);

            }
        });


        AdView adView = (AdView) this.findViewById(R.id.adView);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        // One AdRequest is shared by the interstitial and the banner.
        AdRequest adRequest =new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        adView.loadAd(adRequest);
        adView.loadAd(adRequest);
        // Showing from onAdLoaded makes the interstitial appear as soon as it arrives, whatever
        // question the user is on.
        mInterstitialAd.setAdListener(new AdListener()
        {
            public void onAdLoaded()
            {
                showInterstitial();
            }

        });
// showing score and questions in this activity//

        mScoreview=(TextView)findViewById(R.id.score_value);
        mQuestionView=(TextView)findViewById(R.id.question);
        mButtonChoice1=(Button) findViewById(R.id.choice1);
        mButtonChoice2=(Button) findViewById(R.id.choice2);
        mButtonChoice3=(Button) findViewById(R.id.choice3);
        mButtonChoice4=(Button) findViewById(R.id.choice4);
        mButtonNext=(Button) findViewById(R.id.nextbtn);
        // Shows question 0 before any choice listener exists, leaving mQuestionNumber at 1.
        updateQuestion();
        ///////////code for clicking the button///////////
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Below 10 means the question on screen is one of the first nine; the else branch
                // handles the last one and scores a match the same way.
                if(mQuestionNumber<10) {
                    // On a match the button is disabled so the same correct answer cannot be
                    // scored twice; the Next handler's Runnable re-enables it. A wrong choice only
                    // turns red and stays clickable, so the user may keep trying.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        // v is the view this listener is attached to, a Button, so this block runs
                        // on every match; for choice 1 it also wraps the toast.
                        if (v instanceof Button) {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                            {

                                LayoutInflater inflater = getLayoutInflater();

                                // Inflates the custom toast layout that is shown as confirmation
                                // of a correct pick.
                                View ourview = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                                Toast ourtoast = new Toast(getApplicationContext());

                                // Anchors the toast to the top of the screen, offset 10 px across
                                // and 180 px down, for the short duration.
                                ourtoast.setGravity(Gravity.TOP, 10, 180);
                                ourtoast.setDuration(Toast.LENGTH_SHORT);
                                ourtoast.setView(ourview);
                                ourtoast.show();


                            }
                        }


                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);

                    }


                }

                else
                {
                    // Reached on the last question, when mQuestionNumber is 10; here the green
                    // background is set without the Button check.
                    if (mButtonChoice1.getText() == mAnswer){
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                        {

                            LayoutInflater inflater = getLayoutInflater();

                            View ourview = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                            Toast ourtoast = new Toast(getApplicationContext());

                            ourtoast.setGravity(Gravity.TOP, 10, 180);
                            ourtoast.setDuration(Toast.LENGTH_SHORT);
                            ourtoast.setView(ourview);
                            ourtoast.show();


                        }

                    }
                    else
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                }

            }
        });
        ///////////code for clicking the button///////////
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mQuestionNumber<10) {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        // For choices 2 to 4 only the green background sits inside this check; the
                        // braced block after it is not part of the if.
                        if (v instanceof Button) {
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        }
                        {

                            // A plain block, so the toast is shown for every correct click on this
                            // button.
                            LayoutInflater inflater = getLayoutInflater();

                            View ourview = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                            Toast ourtoast = new Toast(getApplicationContext());

                            ourtoast.setGravity(Gravity.TOP, 10, 180);
                            ourtoast.setDuration(Toast.LENGTH_SHORT);
                            ourtoast.setView(ourview);
                            ourtoast.show();


                        }

                    }
                    else
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);

                }
                else{
                    if(mButtonChoice2.getText()==mAnswer){
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        {

                            LayoutInflater inflater = getLayoutInflater();

                            View ourview = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                            Toast ourtoast = new Toast(getApplicationContext());

                            ourtoast.setGravity(Gravity.TOP, 10, 180);
                            ourtoast.setDuration(Toast.LENGTH_SHORT);
                            ourtoast.setView(ourview);
                            ourtoast.show();


                        }

                    }
                    else
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);

                }
            }
        });
        ///////////code for clicking the button///////////
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mQuestionNumber<10) {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        // Same layout as choice 2: the green background depends on this check,
                        // while the toast block below always runs on a match.
                        if (v instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        }
                        {


                            LayoutInflater inflater = getLayoutInflater();

                            View ourview = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                            Toast ourtoast = new Toast(getApplicationContext());

                            ourtoast.setGravity(Gravity.TOP, 10, 180);
                            ourtoast.setDuration(Toast.LENGTH_SHORT);
                            ourtoast.setView(ourview);
                            ourtoast.show();


                        }

                    }
                    else
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);

                }
                else{
                    // Last question for choice 3: scoring, green background and toast all happen
                    // together.
                    if(mButtonChoice3.getText()==mAnswer){
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        {


                            LayoutInflater inflater = getLayoutInflater();

                            View ourview = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                            Toast ourtoast = new Toast(getApplicationContext());

                            ourtoast.setGravity(Gravity.TOP, 10, 180);
                            ourtoast.setDuration(Toast.LENGTH_SHORT);
                            ourtoast.setView(ourview);
                            ourtoast.show();


                        }

                    }
                    else
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);

                }

            }
        });
        ///////////code for clicking the button///////////
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mQuestionNumber<10) {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        // As with choices 2 and 3, the toast block that follows runs whether or
                        // not this check holds.
                        if (v instanceof Button) {
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        }
                        {
                            LayoutInflater inflater = getLayoutInflater();

                            View ourview = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                            Toast ourtoast = new Toast(getApplicationContext());

                            ourtoast.setGravity(Gravity.TOP, 10, 180);
                            ourtoast.setDuration(Toast.LENGTH_SHORT);
                            ourtoast.setView(ourview);
                            ourtoast.show();


                        }

                    }
                    else
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);

                }
                else{
                    // Last question for choice 4, scored the same way as in the other handlers.
                    if(mButtonChoice4.getText()==mAnswer){
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        {
                            LayoutInflater inflater = getLayoutInflater();

                            View ourview = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                            Toast ourtoast = new Toast(getApplicationContext());

                            ourtoast.setGravity(Gravity.TOP, 10, 180);
                            ourtoast.setDuration(Toast.LENGTH_SHORT);
                            ourtoast.setView(ourview);
                            ourtoast.show();


                        }

                    }
                    else
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);

                }

            }
        });
        ///////////code for clicking the button///////////
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Press k, for k from 1 to 9, loads question k and leaves mQuestionNumber at k +
                // 1, so the tenth press falls through to the else branch.
                if(mQuestionNumber<10)
                {
                    // Buttons are re-enabled when updateQuestion runs 800 ms later. Until then the
                    // green or red feedback stays visible.

                    // Next stays disabled until the delayed updateQuestion has run, so one press
                    // advances exactly one question.
                    mButtonNext.setEnabled(false);
                    // new Handler() binds to the looper of the calling thread, the main thread
                    // here, so the delayed Runnable can update views directly.
                    new Handler().postDelayed(
                            new Runnable() {
                                public void run() {

                                    // Loads the next question and clears the coloured backgrounds
                                    // before the buttons become clickable again.
                                    updateQuestion();
                                    mButtonChoice1.setEnabled(true);
                                    mButtonChoice2.setEnabled(true);
                                    mButtonChoice3.setEnabled(true);
                                    mButtonChoice4.setEnabled(true);
                                    mButtonNext.setEnabled(true);
                                }
                            },
                            800);

                }


                else
                {

                    // Tenth press: the score travels to MainActivity2 as a string under
                    // Final_Score_Value, so 7 correct answers send "7".
                    Intent main = new Intent(BookAuthorQuiz8.this,MainActivity2.class);
                    String str=Integer.toString(mScore);

                    main.putExtra("Final_Score_Value",str);
                    startActivity(main);
                    // finish removes this quiz from the back stack, so Back from MainActivity2
                    // does not return to a completed quiz.
                    finish();
                }

            }
        });



    }


    private void showInterstitial()
    {
        // show is only called once the ad reports itself loaded; here the call comes from
        // onAdLoaded, so the check normally passes.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }



    // loads the next question and resets the choice button backgrounds
    private void  updateQuestion(){
        // The question, four choices and answer are all read at the same index before the
        // increment, so the five values belong to one question.
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));
        mAnswer=mQuestionBank.getCorrectAnswer(mQuestionNumber);
        // After this the value equals the number of questions shown so far, which the Next
        // handler's check against 10 relies on.
        mQuestionNumber++;

        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);

    }
    private void updateScore(int score)
    {
        // Concatenating with an empty string turns the int into text; setText with a bare int
        // would be read as a string resource id instead.
        mScoreview.setText(""+score);
    }
}
