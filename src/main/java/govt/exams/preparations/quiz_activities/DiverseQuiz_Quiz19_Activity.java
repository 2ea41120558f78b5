/*
 * Runs a ten-question multiple-choice quiz whose questions come from DiverseQuiz19QuestionBank,
 * one question at a time. updateQuestion copies the question, its four choices and the correct
 * answer for mQuestionNumber onto the screen, then advances that counter, so the counter points at
 * the next question to load. Each choice listener compares its button text with mAnswer: a hit
 * bumps mScore and shows a toast, and a miss paints the button red. The Next button either loads
 * the following question after a short delay or, once ten have been shown, passes the score to
 * MainActivity2 and closes. Other controls recolor the text, swap the background image and load
 * ads.
 */
package govt.exams.preparations.quiz_activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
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
import govt.exams.preparations.question_banks.DiverseQuiz19QuestionBank;

import java.util.Random;

/**
 * Holds all quiz state in fields, because the click listeners and the delayed Next runnable read
 * and change the same counter, answer and score.
 */
public class DiverseQuiz_Quiz19_Activity extends AppCompatActivity {

    /**
     * Every lookup indexes this bank by mQuestionNumber, and the Next flow loads indices 0 through
     * 9, so the bank must answer for at least those ten indices.
     */
    private DiverseQuiz19QuestionBank mQuestionBank=new DiverseQuiz19QuestionBank();
    /**
     * Correct-answer text for the question on screen; updateQuestion sets it and every choice
     * listener compares its button text to it with ==.
     */
    private String mAnswer;
    /**
     * Count of correct taps; it only goes up during the activity and leaves as a string extra when
     * the quiz ends.
     */
    private int mScore=0;
    /**
     * Index of the next question to load, not of the one shown; it is 1 while question 0 is on
     * screen.
     */
    private int mQuestionNumber=0;

    ImageButton btn_ch;
    ScrollView bck;
    /**
     * Background drawables that the btn_ch listener picks from by index.
     */
    int[] imageId = {R.drawable.bg1 , R.drawable.bg2 , R.drawable.bg3, R.drawable.bg4, R.drawable.bg5,R.drawable.bg6, R.drawable.bg7, R.drawable.bg8, R.drawable.bg9, R.drawable.bg10};


    private AdView mAdView;

    // All the Buttons of the Layout
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;



    private TextView mScoreview;
    private TextView mQuestionView;
    /**
     * Full-screen ad that is loaded in onCreate and shown by its listener as soon as loading
     * succeeds.
     */
    InterstitialAd mInterstitialAd;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();
        btn_ch = findViewById(R.id.bt);
        // Scroll view whose background resource the btn_ch listener replaces.
        bck = findViewById(R.id.activity_main);

        // These local lookups are captured by the four color listeners below; the same views are
        // fetched again into fields further down for the quiz logic.
        Button choice1 = findViewById(R.id.choice1);
        Button choice2 = findViewById(R.id.choice2);
        Button choice3 = findViewById(R.id.choice3);
        Button choice4 = findViewById(R.id.choice4);
        Button nextbtn = findViewById(R.id.nextbtn);
        TextView question = findViewById(R.id.question);
        TextView score_text = findViewById(R.id.score_text);
        TextView score_value = findViewById(R.id.score_value);


        TextView red = findViewById(R.id.btred);
        TextView white = findViewById(R.id.btwhite);
        TextView black = findViewById(R.id.btblack);
        TextView yellow = findViewById(R.id.btyellow);

        // Paints the question, all four choices, Next, and the score label and value red, leaving
        // the background as it is.
        red.setOnClickListener(new View.OnClickListener() {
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

        // Same eight views as the red listener, set to black.
        black.setOnClickListener(new View.OnClickListener() {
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

        // Same eight views, set to yellow.
        yellow.setOnClickListener(new View.OnClickListener() {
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

        // Same eight views, set to white.
        white.setOnClickListener(new View.OnClickListener() {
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
            public void onClick(View view) {
                Random ob=new Random();
                // nextInt(7-1) returns 0 to 5 and the +1 shifts that to 1 to 6, so a roll of 0
                // picks imageId[1] and a roll of 5 picks imageId[6].
                int index=ob.nextInt(7-1)+1;
                bck.setBackgroundResource(imageId[index]);
            }
        });


        //Ads

        AdView adView = (AdView) findViewById(R.id.adView);
        // The ad unit id comes from a string resource, and the same AdRequest is reused for the
        // interstitial and the banner.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString((R.string.interstitial_ad_Unit_Id)));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        adView.loadAd(adRequest);
        adView.loadAd(adRequest);
        // Showing from onAdLoaded makes the interstitial appear over the quiz as soon as it
        // arrives, without any tap from the user.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();

            }
        });



        // These fields must be bound before updateQuestion runs just below, since it writes
        // straight into them.
        mScoreview=(TextView) findViewById(R.id.score_value);

        mQuestionView=(TextView) findViewById(R.id.question);
        mButtonChoice1=(Button) findViewById(R.id.choice1);
        mButtonChoice2=(Button) findViewById(R.id.choice2);
        mButtonChoice3=(Button) findViewById(R.id.choice3);
        mButtonChoice4=(Button) findViewById(R.id.choice4);
        mButtonNext=(Button) findViewById(R.id.nextbtn);


        // Loads question 0 and leaves mQuestionNumber at 1.
        updateQuestion();




        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Because updateQuestion already incremented the counter, a value under 10 means
                // one of the first nine questions is on screen; both branches score alike, and
                // this one only adds the instanceof check around the green background.
                if(mQuestionNumber<10) {

                    // The button text and mAnswer are compared with == rather than equals.
                    if (mButtonChoice1.getText() == mAnswer) {
                        // Disabling the button stops repeated taps on the same correct choice from
                        // adding more points; the delayed Next runnable enables it again.
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        // view is the button this listener is attached to, so this check holds
                        // whenever the listener fires.
                        if (view instanceof Button) {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                            LayoutInflater layoutInflater = getLayoutInflater();
                            // Inflates the shared toast_layout, passing the view found by
                            // R.id.toast_root as the parent argument.
                            View customToast = layoutInflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));
                            Toast toast = new Toast(getApplicationContext());
                            // Pins the toast near the top of the screen, offset 10 pixels across
                            // and 180 pixels down.
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(customToast);
                            toast.show();

                        }


                    } else {
                        // A wrong tap only turns the button red; it stays enabled and the score is
                        // unchanged, so the user can keep tapping, and the next updateQuestion
                        // restores the normal background.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else {
                    // Last-question branch (counter at 10 or more); it scores and shows the toast
                    // the same way, setting the green background without the instanceof check.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);

                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater layoutInflater = getLayoutInflater();
                        View customToast = layoutInflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(customToast);
                        toast.show();


                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }

                }
            }
        });

        // Same scoring logic as choice 1, but here the toast is shown outside the instanceof
        // block.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(mQuestionNumber<10) {
                    if(mButtonChoice2.getText()==mAnswer){
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);

                        if(view instanceof Button){
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        }

                        LayoutInflater layoutInflater = getLayoutInflater();
                        View customToast = layoutInflater.inflate(R.layout.toast_layout,findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(customToast);
                        toast.show();


                    }
                    else{
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);


                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);


                        LayoutInflater layoutInflater = getLayoutInflater();
                        View customToast = layoutInflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(customToast);
                        toast.show();


                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);

                    }

                }
            }
        });

        // Same scoring logic for choice 3.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mQuestionNumber<10) {

                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);

                        if (view instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater layoutInflater = getLayoutInflater();
                        View customToast = layoutInflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(customToast);
                        toast.show();

                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);

                    }
                }

                else {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);


                        LayoutInflater layoutInflater = getLayoutInflater();
                        View customToast = layoutInflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(customToast);
                        toast.show();


                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);

                    }

                }
            }
        });


        // Same scoring logic for choice 4.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                    if(mQuestionNumber<10) {

                        if (mButtonChoice4.getText() == mAnswer) {
                            mButtonChoice4.setEnabled(false);
                            mScore++;
                            updateScore(mScore);
                            if (view instanceof Button) {
                                mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                            }
                            LayoutInflater layoutInflater = getLayoutInflater();
                            View customToast = layoutInflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(customToast);
                            toast.show();

                        } else {
                            mButtonChoice4.setBackgroundResource(R.drawable.red_btn);

                        }
                    }
                    else {
                        if(mButtonChoice4.getText()==mAnswer){
                            mButtonChoice4.setEnabled(false);
                            mScore++;
                            updateScore(mScore);
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);

                            LayoutInflater layoutInflater = getLayoutInflater();
                            View customToast = layoutInflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(customToast);
                            toast.show();




                        }
                        else{
                            mButtonChoice4.setBackgroundResource(R.drawable.red_btn);

                        }



                }
            }
        });

        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trace: after question 8 (index 8) is shown the counter is 9, so Next loads index
                // 9 and the counter becomes 10. The following tap takes the else branch, so ten
                // questions in all are shown before the quiz ends.
                if (mQuestionNumber<10) {
                    // Next stays disabled until the runnable finishes, so a second tap within the
                    // delay cannot queue another load and skip a question.
                    mButtonNext.setEnabled(false);
                    // The no-argument Handler binds to the looper of the thread running onClick,
                    // which is the main thread, so the delayed runnable can safely touch the
                    // views.
                    final Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Loading first and re-enabling afterwards means a choice disabled by
                            // a correct tap becomes usable only once it shows the new question's
                            // text.
                            updateQuestion();
                            // Re-enables every choice that an earlier correct tap disabled.
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);
                        }
                    }, 800);
                }
                else{
                    // End of the quiz: the final score goes to MainActivity2 instead of another
                    // question being loaded.
                    Intent intent=new Intent(DiverseQuiz_Quiz19_Activity.this, MainActivity2.class);
                    String score=Integer.toString(mScore);
                    // The score travels as a String under the key Final_Score_Value, so the
                    // receiving screen has to read it with that key and type.
                    intent.putExtra("Final_Score_Value",score);
                    startActivity(intent);
                    // finish() removes the quiz from the back stack, so pressing back from the
                    // score screen does not return to the finished quiz.
                    finish();
                }
            }
        });

    }

    /**
     * Shows the interstitial only if loading has completed; it is called from the ad listener's
     * onAdLoaded callback.
     */
    private void showInterstitial() {
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }




    /**
     * Reads every field of the bank entry at the current index before incrementing, so all five
     * texts and mAnswer come from the same question.
     */
    private void updateQuestion(){
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));
        mAnswer=mQuestionBank.getCorrectAnswer(mQuestionNumber);
        // Incrementing here, after the reads, is what makes mQuestionNumber name the next question
        // and gives the Next and choice listeners their one-ahead limit of 10.
        mQuestionNumber++;

        // Clears any green or red left from the previous question.
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);



    }
    /**
     * Writes the running score into the score view.
     */
    private void updateScore(int point){
        // Concatenating with an empty string passes a CharSequence; passing the int itself to
        // setText would be treated as a string resource id.
        mScoreview.setText(""+ point);
    }






}
