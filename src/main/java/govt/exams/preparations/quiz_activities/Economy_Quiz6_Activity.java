/*
 * Runs a ten-question multiple-choice economy quiz on one screen, taking each question, its four
 * choices and its correct answer by index from EconomyQuiz6QuestionBank. onCreate wires the views
 * and calls updateQuestion to show the first question. Each choice button compares its label with
 * mAnswer, turns green or red, and on a match raises mScore through updateScore. The Next button
 * loads the following question after a short delay until ten have been shown, then opens
 * MainActivity2 with the final score and closes this screen. Side controls recolour the text or
 * swap the background image, and an interstitial ad is shown as soon as it loads.
 */
package govt.exams.preparations.quiz_activities;

import android.annotation.SuppressLint;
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
import govt.exams.preparations.question_banks.EconomyQuiz6QuestionBank;

import java.util.Random;

/**
 * Every piece of quiz state lives in this activity's fields, so it lasts only as long as this
 * instance and starts from zero on each launch.
 */
public class Economy_Quiz6_Activity extends AppCompatActivity {

    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    /**
     * The view whose background image the bt button replaces with a random entry from imageId.
     */
    ScrollView bck; //scroll view
    ImageButton btn_ch;
    private Button mButtonQuit;
    /**
     * Label of the correct choice for the question on screen. updateQuestion replaces it, and all
     * four choice listeners compare against it.
     */
    private String mAnswer;
    InterstitialAd mInterstitialAd;

    //----------------------- Adding images to the background --------------------//


    int [] imageId={R.drawable.bg1, R.drawable.bg2, R.drawable.bg3, R.drawable.bg4, R.drawable.bg5, R.drawable.bg6, R.drawable.bg7, R.drawable.bg8, R.drawable.bg9, R.drawable.bg10};


    /**
     * Source of question text, choices and answers, each looked up by a zero-based index.
     */
    private EconomyQuiz6QuestionBank mQuestionBank = new EconomyQuiz6QuestionBank();

    /**
     * Count of correct taps. It only rises, and it is sent on as a string when the quiz ends.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load, which is also the number of questions shown so far.
     * updateQuestion increments it after reading, so it is 1 once the first question is on screen.
     */
    private int mQuestionNumber = 0;
    private AdView mAdView;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);

        // The quiz layout supplies its own controls, so the app bar is hidden to give the
        // questions the full screen.
        getSupportActionBar().hide();

        btn_ch=findViewById(R.id.bt);
        bck=findViewById(R.id.activity_main);
        Button choice1 = findViewById(R.id.choice1);
        Button choice2 = findViewById(R.id.choice2);
        Button choice3 = findViewById(R.id.choice3);
        Button choice4 = findViewById(R.id.choice4);
        Button nextbtn =  findViewById(R.id.nextbtn);
        TextView question = findViewById(R.id.question); //defining variables as their respective ids
        TextView score_text = findViewById(R.id.score_text);
        TextView score_value = findViewById(R.id.score_value);
        TextView btnRed =  findViewById(R.id.btred);
        TextView btnWhite =  findViewById(R.id.btwhite);
        TextView btnBlack =  findViewById(R.id.btblack);
        TextView btnYellow =  findViewById(R.id.btyellow);



        // All four colour listeners recolour the same eight views: the question, the four choices,
        // Next, and the two score labels. A colour lasts until another colour button is tapped.
        btnRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                question.setTextColor(Color.RED);
                choice1.setTextColor(Color.RED); //changing text color of every view and button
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
                question.setTextColor(Color.BLACK); // making the textview text color black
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

        //----------------------------- Onclick listener to change the background --------------------------------//

        btn_ch.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Random obj=new Random();
                // nextInt(6) returns 0 to 5, so adding 1 gives 1 to 6 and picks imageId[1] to
                // imageId[6]. For example, a draw of 0 selects imageId[1].
                int randInt=obj.nextInt(6)+1;
                bck.setBackgroundResource(imageId[randInt]);
            }
        });


        //----------------------- Advertisement -----------------------//

        AdView adView = findViewById(R.id.adView);

        // The interstitial gets its unit id from a string resource before loadAd, and one
        // AdRequest is shared with the banner.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));

        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
        adView.loadAd(adRequest);
        adView.loadAd(adRequest);
        // The listener is attached after loadAd is called, and it fires once the ad has finished
        // loading. The ad then shows straight away, covering the quiz.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                showInterstitial();

            }
        });


        //----------------------- Quiz views and answer handling --------------------------------//

        mScoreview = findViewById(R.id.score_value);
        // These fields point to the same views as the local variables above; the listeners and
        // helper methods below use the fields.
        mQuestionView = findViewById(R.id.question);

        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);
        mButtonNext = findViewById(R.id.nextbtn);

        // Shows question 0 and sets mAnswer before any choice can be tapped, leaving
        // mQuestionNumber at 1.
        updateQuestion();


        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both branches of this check handle a tap the same way: a match scores, turns
                // green and shows the toast, and a miss turns red. Only the nesting of the toast
                // differs.
                if (mQuestionNumber < 10) {
                    if (mButtonChoice1.getText() == mAnswer) {
                        // Disabling the button after a correct tap stops repeat taps from scoring
                        // the same question again. The Next handler re-enables it when the next
                        // question loads.
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        // view is the tapped button, so this check holds on every click and the
                        // green background and toast always follow a match.
                        if (view instanceof Button) {
                            Button b = (Button) mButtonChoice1;
                            b.setBackgroundResource(R.drawable.green_btn1);
                            final LayoutInflater layoutInflater = getLayoutInflater();
                            // The toast's view is built from toast_layout, with the activity's
                            // toast_root view passed as its parent.
                            final View layout = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup)   findViewById(R.id.toast_root));
                            final Toast toast = new Toast(getApplicationContext());
                            // Places the toast near the top of the screen, moved 10 pixels across
                            // and 180 pixels down, so it does not cover the choices.
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(layout);
                            toast.show();
                        }
                    } else {
                        // A wrong choice only turns red. It stays enabled and the score is
                        // unchanged, so tapping it again has no further effect.
                        Button b = (Button) mButtonChoice1;
                        b.setBackgroundResource(R.drawable.red_btn);
                    }
                } else if (mButtonChoice1.getText() == mAnswer){
                    mButtonChoice1.setEnabled(false);
                    mScore ++;
                    updateScore(mScore);
                    Button b = (Button) mButtonChoice1;
                    b.setBackgroundResource(R.drawable.green_btn1);
                    final LayoutInflater layoutInflater = getLayoutInflater();
                    final View layout = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup)   findViewById(R.id.toast_root));
                    final Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.TOP, 10, 180);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }else {
                    Button b = (Button) mButtonChoice1;
                    b.setBackgroundResource(R.drawable.red_btn);
                }
            }
        });

            mButtonChoice2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mQuestionNumber < 10){
                        if(mButtonChoice2.getText() == mAnswer){
                            mButtonChoice2.setEnabled(false);
                            mScore++;
                            updateScore(mScore);
                            // Unlike choice 1, this handler shows the toast outside the instanceof
                            // check. The result is the same because the tapped view is always this
                            // button.
                            if (view instanceof Button) {
                                Button b = (Button) mButtonChoice2;
                                b.setBackgroundResource(R.drawable.green_btn1);
                            }
                            final LayoutInflater layoutInflater = getLayoutInflater();
                            final View layout = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup)   findViewById(R.id.toast_root));
                            final Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(layout);
                            toast.show();
                        }else{
                            Button b = (Button) mButtonChoice2;
                            b.setBackgroundResource(R.drawable.red_btn);
                        }
                    } else if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore ++;
                        updateScore(mScore);
                        Button b = (Button) mButtonChoice2;
                        b.setBackgroundResource(R.drawable.green_btn1);
                        final LayoutInflater layoutInflater = getLayoutInflater();
                        final View layout = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup)   findViewById(R.id.toast_root));
                        final Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        Button b = (Button) mButtonChoice2;
                        b.setBackgroundResource(R.drawable.red_btn);
                    }

                }
            });

            // Choice 3 follows the same pattern as choice 2: disable and score on a match, green
            // plus toast, red on a miss.
            mButtonChoice3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mQuestionNumber < 10){
                        if (mButtonChoice3.getText() == mAnswer){
                            mButtonChoice3.setEnabled(false);
                            mScore++;
                            updateScore(mScore);
                            if (view instanceof Button) {
                                Button b = (Button) mButtonChoice3;
                                b.setBackgroundResource(R.drawable.green_btn1);
                            }
                            final LayoutInflater layoutInflater = getLayoutInflater();
                            final View layout = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup)   findViewById(R.id.toast_root));
                            final Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(layout);
                            toast.show();
                        } else {
                            Button b = (Button) mButtonChoice3;
                            b.setBackgroundResource(R.drawable.red_btn);
                        }
                    } else if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore ++;
                        updateScore(mScore);
                        Button b = (Button) mButtonChoice3;
                        b.setBackgroundResource(R.drawable.green_btn1);
                        final LayoutInflater layoutInflater = getLayoutInflater();
                        final View layout = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup)   findViewById(R.id.toast_root));
                        final Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        Button b = (Button) mButtonChoice3;
                        b.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            });

            // Choice 4 follows the same pattern. The four listeners differ only in which button
            // they read and recolour.
            mButtonChoice4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mQuestionNumber < 10){
                        if (mButtonChoice4.getText() == mAnswer){
                            mButtonChoice4.setEnabled(false);
                            mScore++;
                            updateScore(mScore);
                            if (view instanceof Button) {
                                Button b = (Button) mButtonChoice4;
                                b.setBackgroundResource(R.drawable.green_btn1);
                            }
                            final LayoutInflater layoutInflater = getLayoutInflater();
                            final View layout = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup)   findViewById(R.id.toast_root));
                            final Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(layout);
                            toast.show();
                        }else {
                            Button b = (Button) mButtonChoice4;
                            b.setBackgroundResource(R.drawable.red_btn);
                        }
                    }else if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore ++;
                        updateScore(mScore);
                        Button b = (Button) mButtonChoice4;
                        b.setBackgroundResource(R.drawable.green_btn1);
                        final LayoutInflater layoutInflater = getLayoutInflater();
                        final View layout = layoutInflater.inflate(R.layout.toast_layout, (ViewGroup)   findViewById(R.id.toast_root));
                        final Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        Button b = (Button) mButtonChoice4;
                        b.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            });


            mButtonNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // mQuestionNumber counts the questions already shown. Below 10, another
                    // question is due; at 10, the tenth is on screen and this tap ends the quiz.
                    if (mQuestionNumber< 10){

                        final  Handler handler = new Handler();
                        // Next is off during the delay, so a second tap cannot queue another
                        // updateQuestion and skip a question.
                        mButtonNext.setEnabled(false);
                        // The new question loads 800 ms after the tap. The choices are re-enabled
                        // only then.
                        handler.postDelayed(new Runnable(){
                            @Override
                            public void run(){
                                // Runs on the main thread, because the Handler was created there,
                                // so the views can be changed safely here.
                                updateQuestion();
                                // Every choice is re-enabled so that buttons disabled by a correct
                                // tap on the previous question can be used again.
                                mButtonChoice1.setEnabled(true);
                                mButtonChoice2.setEnabled(true);
                                mButtonChoice3.setEnabled(true);
                                mButtonChoice4.setEnabled(true);
                                mButtonNext.setEnabled(true);
                            }
                        },800);
                    }else {
                        // The score travels as a string under the key Final_Score_Value, so the
                        // receiving screen has to read it as a String extra.
                        Intent showscore= new Intent(Economy_Quiz6_Activity.this, MainActivity2.class);
                        showscore.putExtra("Final_Score_Value", Integer.toString(mScore));
                        startActivity(showscore);
                        // Finishing here removes the quiz from the back stack, so Back from the
                        // score screen does not return to a completed quiz.
                        finish();
                    }


                }
            });




    }

    /**
     * isLoaded guards against calling show before the ad is ready. It is called only from
     * onAdLoaded, so in practice the ad is already loaded.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Fills the question and choice views for index mQuestionNumber, then advances the index. The
     * Next handler calls it only while the index is below 10, so indices 0 to 9 are read.
     */
    private void updateQuestion() {
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));

        // The answer is set together with the choice labels, so the choice listeners always
        // compare against the question now on screen.
        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);

        // The increment happens after all reads, so each call shows one question and moves to the
        // next. The first call shows index 0 and leaves the counter at 1.
        mQuestionNumber++;
        // Clears any green or red left from the last question, so each new question starts with
        // neutral buttons.
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);


    }


    private void updateScore(int point) {
        // Joining with an empty string turns the int into text. Passing an int on its own to
        // setText would be taken as a string resource id.
        mScoreview.setText(""+ point);

    }

}
