/*
 * Runs a ten-question multiple-choice quiz screen fed by GeographyQuiz6QuestionBank, with a banner
 * ad, an interstitial ad, and buttons that recolour the text or swap the background image.
 * updateQuestion copies the question, its four choices and the correct answer at index
 * mQuestionNumber into the views and mAnswer, then advances the index. That makes it the only
 * place the quiz position moves. Each choice listener compares its own text with mAnswer; on a
 * match it adds to mScore, shows the score through updateScore, turns the button green and pops a
 * custom toast. Otherwise it turns the button red. The next button reloads after a delay until ten
 * questions have been shown, then passes the score to MainActivity2 and closes this screen.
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
import govt.exams.preparations.question_banks.GeographyQuiz6QuestionBank;

import java.util.Random;

/**
 * All listeners below run on the main thread and share mQuestionNumber, mScore and mAnswer, so the
 * choice buttons always judge against whichever question updateQuestion loaded last.
 */
public class Geography_Quiz6_Activity extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Ten background drawables for the screen, but the background button only ever picks indices 1
     * to 6 (see its listener).
     */
    int[] imageId={R.drawable.bg1,R.drawable.bg2,R.drawable.bg3,R.drawable.bg4,R.drawable.bg5,R.drawable.bg6,R.drawable.bg7,R.drawable.bg8,R.drawable.bg9,R.drawable.bg10};
    ImageButton btn_ch;
    ScrollView bck;

    /**
     * Built when the activity object is created, before onCreate, and read by index in
     * updateQuestion.
     */
    GeographyQuiz6QuestionBank mQuestionBank = new GeographyQuiz6QuestionBank();
    InterstitialAd mInterstitialAd;

    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;


    /**
     * Set only by updateQuestion; holds the correct answer of the question currently on screen.
     */
    private String mAnswer;
    /**
     * Starts at 0 for each new activity; only correct taps change it, and a wrong tap never lowers
     * it.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load, not the one shown: after onCreate's first load it is 1,
     * and it reaches 10 once the tenth question (index 9) is on screen.
     */
    private int mQuestionNumber = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up below, or the lookups return null
        // and the later calls on them fail.
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();



        btn_ch=findViewById(R.id.bt);
        bck=findViewById(R.id.activity_main);

        // These locals are the same views that the m-prefixed fields get later from the same ids;
        // they are final so the anonymous colour listeners can capture them.
        final Button choice1 = findViewById(R.id.choice1);
        final Button choice2 = findViewById(R.id.choice2);//ID of our all buttons and textviews
        final Button choice3 = findViewById(R.id.choice3);
        final Button choice4 = findViewById(R.id.choice4);
        final Button nextbtn = findViewById(R.id.nextbtn);
        final TextView question = findViewById(R.id.question);
        final TextView score_text = findViewById(R.id.score_text);
        final TextView score_value = findViewById(R.id.score_value);

        TextView btnRed=findViewById(R.id.btred);
        TextView btnWhite=findViewById(R.id.btwhite);
        TextView btnBlack=findViewById(R.id.btblack);
        TextView btnYellow=findViewById(R.id.btyellow);

        // Each colour listener sets the text colour of the same eight views (question, four
        // choices, next button, score label and value) and leaves backgrounds alone.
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
                Random rand=new Random();
                // nextInt(6) yields 0 to 5, so n is 1 to 6: a draw of 0 shows imageId[1] (bg2) and
                // a draw of 5 shows imageId[6] (bg7).
                int n=rand.nextInt(6)+1;
                bck.setBackgroundResource(imageId[n]);
            }
        });


        //Ad id
        final AdView adView = findViewById(R.id.adView);
        // The interstitial takes its ad unit id from a string resource; the same AdRequest built
        // next serves it and the banner.
        mInterstitialAd= new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));

        final AdRequest adRequest=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        adView.loadAd(adRequest);
        adView.loadAd(adRequest);

        // As soon as the interstitial finishes loading it is shown, through showInterstitial's
        // isLoaded check.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });


        mScoreview = findViewById(R.id.score_value);
        mQuestionView = findViewById(R.id.question);
        mButtonChoice1 = findViewById(R.id.choice1);//ID of our all buttons and textviews
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);
        mButtonNext = findViewById(R.id.nextbtn);



        // Must run after the field lookups above, because updateQuestion writes into mQuestionView
        // and the four choice buttons; it loads index 0 and leaves mQuestionNumber at 1.
        updateQuestion();

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // True for questions one to nine; the else branch handles the tenth
                // (mQuestionNumber 10). Both add the point the same way, but in this branch the
                // green colour and the toast run only when the tapped view is a Button.
                if (mQuestionNumber < 10) {
                    if (mButtonChoice1.getText() == mAnswer) {
                        mScore = mScore + 1;//applied score increment
                        updateScore(mScore);//score update here
                        // Disabling the button after a correct tap stops the same button from
                        // scoring twice on one question; only the next button's delayed runnable
                        // re-enables it.
                        mButtonChoice1.setEnabled(false);
                        if(view instanceof Button){
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                            LayoutInflater inflater = getLayoutInflater();
                            // Builds a toast from toast_layout and shows it near the top of the
                            // screen, offset 10 and 180 pixels.
                            View view1= inflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                            Toast toast=new Toast(getApplicationContext());
                            toast.setGravity(Gravity.TOP,10,180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(view1);
                            toast.show();
                        }
                    } else {
                        // A wrong choice only turns red: no point is taken off and the button
                        // stays enabled, so the user can try again.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);

                    }
                } else {

                    // Last-question branch: the same scoring, green colour and toast, without the
                    // Button type check.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View view1= inflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast toast=new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(view1);
                        toast.show();
                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }

                }

            }
        });
        // Same pattern as choice 1, except that here only the green colour depends on the Button
        // check and the toast is shown on every correct tap.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mQuestionNumber < 10) {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice2.setEnabled(false);
                        if(view instanceof Button){
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View view1= inflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast toast=new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(view1);
                        toast.show();
                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);

                    }
                } else {

                    if (mButtonChoice2.getText() == mAnswer) {
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice2.setEnabled(false);
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View view1= inflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast toast=new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(view1);
                        toast.show();
                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }

                }
            }
        });

        // Same pattern as choice 2, for the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mQuestionNumber < 10) {

                    if (mButtonChoice3.getText() == mAnswer) {
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice3.setEnabled(false);
                        if(view instanceof Button){
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View view1= inflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast toast=new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(view1);
                        toast.show();
                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                } else {

                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View view1= inflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast toast=new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(view1);
                        toast.show();
                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }

                }
            }
        });

        // Same pattern as choice 2, for the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mQuestionNumber < 10) {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice4.setEnabled(false);
                        if(view instanceof Button){
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View view1= inflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast toast=new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(view1);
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
                        View view1= inflater.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast toast=new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(view1);
                        toast.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }

                }
            }
        });

        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trace: taps with mQuestionNumber 1 to 9 load indices 1 to 9 and raise it to 10.
                // The tap after that, with the value at 10, takes the else branch, so ten
                // questions are shown in all.
                if (mQuestionNumber < 10) {
                    // Disabling next straight away stops a second tap within the 800 ms from
                    // posting another runnable, which would skip a question.
                    mButtonNext.setEnabled(false);

                    // The question swaps 800 ms after the tap, and the choices and the next button
                    // are enabled again only then.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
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
                    // quiz finished: pass the final score on to the result screen
                    Intent intent=new Intent(Geography_Quiz6_Activity.this, MainActivity2.class);
                    // The score travels as a decimal string under the key Final_Score_Value, so
                    // the receiving screen must read it as a String extra.
                    intent.putExtra("Final_Score_Value",Integer.toString(mScore));
                    startActivity(intent);
                    // finish removes this quiz from the back stack, so pressing back on the result
                    // screen does not return to a finished quiz.
                    finish();
                }
            }
        });

    }
    /**
     * Shows the interstitial only once it reports loaded; otherwise it does nothing.
     */
    private void showInterstitial(){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
    /**
     * Precondition: mQuestionNumber must be a valid index into the bank. The callers keep it
     * between 0 and 9, because next stops calling here once it reaches 10.
     */
    private void updateQuestion() {
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));
        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
        // Incremented after the reads above, so the field always points one past the question now
        // shown.
        mQuestionNumber++;
        // Resets the red and green backgrounds left by the previous question's taps back to the
        // normal style.
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);


    }
    /**
     * The parameter shadows the field; concatenating with an empty string turns the int into its
     * decimal text, e.g. 3 becomes "3".
     */
    private void updateScore(int mScore) {
        mScoreview.setText("" + mScore);
    }
}
