/*
 * Runs a ten-question biology multiple-choice quiz on one screen, showing a banner ad and an
 * interstitial ad when it opens. In onCreate the views are bound, colour and background pickers
 * are wired, and updateQuestion loads the first question. After that the four choice listeners and
 * the next listener share mQuestionNumber, mAnswer and mScore. Each choice click compares its text
 * with mAnswer and marks the button green or red. The next button loads the following question
 * after a short delay, or hands the final score to MainActivity2 once all ten are shown.
 */
package govt.exams.preparations.quiz_activities;

import android.content.Intent;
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
import govt.exams.preparations.question_banks.BiologyQuiz9QuestionBank;

import java.util.Random;

/**
 * Quiz screen whose state lives in the fields below, so it is lost if the activity is recreated.
 */
public class Biology_Quiz9_Activity extends AppCompatActivity {
    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;
    /**
     * Source of question text, the four choices and the correct answer, each looked up by the
     * index in mQuestionNumber.
     */
    private BiologyQuiz9QuestionBank mQuestionBank = new BiologyQuiz9QuestionBank();
    /**
     * Correct answer for the question on screen, set by updateQuestion and read by every choice
     * listener.
     */
    private String mAnswer;
    /**
     * Running count of correct clicks; shown through updateScore and passed to MainActivity2 at
     * the end.
     */
    private int mScore = 0;
    /**
     * Count of questions loaded so far, not the index on screen: updateQuestion reads this index
     * and then increments it, so the question showing is always mQuestionNumber - 1.
     */
    private int mQuestionNumber = 0;
    ImageButton btn_ch;
    ScrollView bck;
    /**
     * Background images for the scroll view; the random picker below reaches only indices 1 to 6
     * of these ten.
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

    private AdView mAdView;
    //for google ads
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        // Hides the action bar so the quiz layout fills the screen.
        getSupportActionBar().hide();

        btn_ch=findViewById(R.id.bt);
        bck=findViewById(R.id.activity_main);

        Button btn1= findViewById(R.id.choice1);
        Button btn2= findViewById(R.id.choice2);
        Button btn3= findViewById(R.id.choice3);
        Button btn4= findViewById(R.id.choice4);
        Button btnd= findViewById(R.id.nextbtn);
        TextView tv1= findViewById(R.id.question);
        TextView tv2= findViewById(R.id.score_text);
        TextView tv3= findViewById(R.id.score_value);
        TextView btred=findViewById(R.id.btred);
        TextView btwhite=findViewById(R.id.btwhite);
        TextView btblack=findViewById(R.id.btblack);
        TextView btyellow=findViewById(R.id.btyellow);

        // Each of the four colour listeners applies one opaque ARGB colour to the same eight
        // views: the question, the four choices, the next button and both score labels. A new text
        // view added to the layout must be added to all four listeners.
        btred.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setTextColor(0xFFFF0000);
                btn1.setTextColor(0xFFFF0000);
                btn2.setTextColor(0xFFFF0000);
                btn3.setTextColor(0xFFFF0000);
                btn4.setTextColor(0xFFFF0000);
                btnd.setTextColor(0xFFFF0000);
                tv2.setTextColor(0xFFFF0000);
                tv3.setTextColor(0xFFFF0000);

            }
        });
        btblack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setTextColor(0xFF000000);
                btn1.setTextColor(0xFF000000);
                btn2.setTextColor(0xFF000000);
                btn3.setTextColor(0xFF000000);
                btn4.setTextColor(0xFF000000);
                btnd.setTextColor(0xFF000000);
                tv2.setTextColor(0xFF000000);
                tv3.setTextColor(0xFF000000);

            }
        });
        btyellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setTextColor(0xFFFFFF00);
                btn1.setTextColor(0xFFFFFF00);
                btn2.setTextColor(0xFFFFFF00);
                btn3.setTextColor(0xFFFFFF00);
                btn4.setTextColor(0xFFFFFF00);
                btnd.setTextColor(0xFFFFFF00);
                tv2.setTextColor(0xFFFFFF00);
                tv3.setTextColor(0xFFFFFF00);

            }
        });
        btwhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv1.setTextColor(0xFFFFFFFF);
                btn1.setTextColor(0xFFFFFFFF);
                btn2.setTextColor(0xFFFFFFFF);
                btn3.setTextColor(0xFFFFFFFF);
                btn4.setTextColor(0xFFFFFFFF);
                btnd.setTextColor(0xFFFFFFFF);
                tv2.setTextColor(0xFFFFFFFF);
                tv3.setTextColor(0xFFFFFFFF);

            }
        });

        // Swaps the scroll view background to a random image each time the button is tapped;
        // consecutive taps can pick the same image.
        btn_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random random=new Random();
                // nextInt(6) yields 0 to 5, so after the +1 the index is 1 to 6, which is always
                // inside imageId.
                int index = random.nextInt(6)+1;
                bck.setBackgroundResource(imageId[index]);
            }
        });

        // ads
        AdView adView = (AdView) findViewById(R.id.adView);

        // The interstitial is requested once per activity creation, using the ad unit id from
        // string resources; the same request also loads the banner.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        adView.loadAd(adRequest);
        adView.loadAd(adRequest);
        // Shows the interstitial as soon as it finishes loading, which normally covers the quiz
        // shortly after the screen opens.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });




        // These lookups must come before updateQuestion, which writes into these fields and would
        // fail on null views.
        mScoreview = (TextView) findViewById(R.id.score_value);
        mQuestionView = (TextView) findViewById(R.id.question);
        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);
        mButtonNext = (Button) findViewById(R.id.nextbtn);
        // Loads question 0 and advances mQuestionNumber to 1, so the next-button check below
        // counts from 1.
        updateQuestion();

        // The choice listeners all share one pattern. A match with mAnswer adds one point,
        // disables the button so a second tap cannot score again, turns it green and shows a
        // custom toast. A mismatch turns it red but leaves it enabled and subtracts nothing.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both branches do the same work; the else branch runs while the tenth and last
                // question is on screen, when mQuestionNumber is 10.
                if (mQuestionNumber<10){
                    // The other three choices stay enabled after a correct answer, so they can
                    // still be tapped and turned red without changing the score.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                            LayoutInflater inflater=getLayoutInflater();
                            View toast=inflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));
                            // Custom toast built from toast_layout, placed at the top of the
                            // screen 10 pixels right and 180 pixels down from the gravity edge.
                            Toast t=new Toast(getApplicationContext());
                            t.setGravity(Gravity.TOP,10,180);
                            t.setDuration(Toast.LENGTH_SHORT);
                            t.setView(toast);
                            t.show();
                        }
                    } else {
                        // A wrong choice is only recoloured; updateQuestion resets it to
                        // btn_background when the next question loads.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else {
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater inflater=getLayoutInflater();
                        View toast=inflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));
                        Toast t=new Toast(getApplicationContext());
                        t.setGravity(Gravity.TOP,10,180);
                        t.setDuration(Toast.LENGTH_SHORT);
                        t.setView(toast);
                        t.show();

                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }

            }
        });

        // Same logic as the first choice, except the green background sits inside the instanceof
        // check and the toast is shown outside it.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mQuestionNumber<10){
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1 ;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater=getLayoutInflater();
                        View toast=inflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));
                        Toast t=new Toast(getApplicationContext());
                        t.setGravity(Gravity.TOP,10,180);
                        t.setDuration(Toast.LENGTH_SHORT);
                        t.setView(toast);
                        t.show();
                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1 ;
                        updateScore(mScore);
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater=getLayoutInflater();
                        View toast=inflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));
                        Toast t=new Toast(getApplicationContext());
                        t.setGravity(Gravity.TOP,10,180);
                        t.setDuration(Toast.LENGTH_SHORT);
                        t.setView(toast);
                        t.show();

                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }

            }
        });

        // Same logic as the second choice listener, applied to the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mQuestionNumber<10){
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater=getLayoutInflater();
                        View toast=inflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));
                        Toast t=new Toast(getApplicationContext());
                        t.setGravity(Gravity.TOP,10,180);
                        t.setDuration(Toast.LENGTH_SHORT);
                        t.setView(toast);
                        t.show();
                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                        // just change the background color of selected answer box
                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater inflater=getLayoutInflater();
                        View toast=inflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));
                        Toast t=new Toast(getApplicationContext());
                        t.setGravity(Gravity.TOP,10,180);
                        t.setDuration(Toast.LENGTH_SHORT);
                        t.setView(toast);
                        t.show();

                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }

            }
        });

        // Same logic as the second choice listener, applied to the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mQuestionNumber<10){
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater=getLayoutInflater();
                        View toast=inflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));
                        Toast t=new Toast(getApplicationContext());
                        t.setGravity(Gravity.TOP,10,180);
                        t.setDuration(Toast.LENGTH_SHORT);
                        t.setView(toast);
                        t.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater=getLayoutInflater();
                        View toast=inflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));
                        Toast t=new Toast(getApplicationContext());
                        t.setGravity(Gravity.TOP,10,180);
                        t.setDuration(Toast.LENGTH_SHORT);
                        t.setView(toast);
                        t.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }

            }
        });

        // Moves through the quiz: with mQuestionNumber at 1 after onCreate, taps load indices 1 to
        // 9. Once index 9 is shown the count is 10, and the next tap ends the quiz.
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mQuestionNumber < 10) {
                    // Choices are re-enabled after the delayed load, because a correctly answered
                    // choice is disabled to stop it being scored twice.
                    mButtonNext.setEnabled(false);
                    // Disabling next before posting means a quick double tap cannot queue two
                    // loads and skip a question during the 800 ms wait. The Handler posts to the
                    // main thread, so the UI updates inside run are allowed.
                    new Handler().postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            // Re-enabling only after updateQuestion keeps the old choices
                            // untappable while their text changes.
                            updateQuestion();
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);
                        }
                    }, 800);

                } else {
                    // The score travels as a String under the key Final_Score_Value, so the
                    // receiving screen must read it as a string extra.
                    Intent intent = new Intent(Biology_Quiz9_Activity.this,MainActivity2.class);
                    intent.putExtra("Final_Score_Value",Integer.toString(mScore));
                    startActivity(intent);
                    // Finishing the quiz removes it from the back stack, so pressing back from
                    // MainActivity2 does not return to a finished quiz.
                    finish();

                }
            }
        });
    }


    /**
     * The isLoaded check keeps show from running before an ad is available; here it is only called
     * from onAdLoaded.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }



    /**
     * Fills the question view and the four choice buttons from the bank at index mQuestionNumber,
     * then records the correct answer. The index must be within the bank's range; the next
     * listener stops calling this after index 9.
     */
    private void updateQuestion() {
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));
        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
        // Incrementing after the lookups is what makes mQuestionNumber a count of loaded
        // questions; for example, after loading index 3 it holds 4.
        mQuestionNumber++;
        // Clears any green or red left on the buttons by the previous question.
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);
    }

    /**
     * Writes the score to the score label; the score only rises, by one for each correct choice.
     */
    private void updateScore(int point) {
        // Concatenating with an empty string turns the int into text, since TextView.setText(int)
        // would treat the number as a string resource id.
        mScoreview.setText("" + point);
    }

}
