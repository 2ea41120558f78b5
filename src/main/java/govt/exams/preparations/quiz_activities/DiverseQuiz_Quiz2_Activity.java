/*
 * Runs a ten-question multiple-choice quiz screen, drawing each question, its four choices and its
 * correct answer from DiverseQuiz2QuestionBank by index. onCreate wires the views, loads a banner
 * ad and an interstitial, and shows the first question. The choice listeners compare the tapped
 * text with mAnswer and update mScore. The Next listener advances through the shared
 * mQuestionNumber counter until the tenth question, then hands the score to MainActivity2. Extra
 * controls recolor all quiz text and swap the background image.
 */
package govt.exams.preparations.quiz_activities;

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
import govt.exams.preparations.question_banks.DiverseQuiz2QuestionBank;

import java.util.Random;

public class DiverseQuiz_Quiz2_Activity extends AppCompatActivity {

    /**
     * Source of question text, four choices and the correct answer, each read by the same
     * zero-based index.
     */
    private DiverseQuiz2QuestionBank mQuestionBank = new DiverseQuiz2QuestionBank();


    private TextView mQuestionView;
    private TextView mScoreview;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;


    /**
     * Correct answer for the question on screen; updateQuestion sets it, and each choice listener
     * compares its button text against it.
     */
    private String mAnswer;
    /**
     * Running count of correct picks; updateScore shows it and the Next handler passes it on at
     * the end.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load, not the one shown: updateQuestion reads at this index
     * and then increments it, so while question k (zero-based) is on screen this holds k+1.
     */
    private int mQuestionNumber = 0;
    private AdView mAdView;
    ImageButton btn_ch;
    InterstitialAd mInterstitialAd;
    /**
     * Background drawables for the shuffle button; its listener only ever picks entries 1 through
     * 6.
     */
    int[] imageId={R.drawable.bg1,R.drawable.bg2,R.drawable.bg3,R.drawable.bg4,R.drawable.bg5,R.drawable.bg6,R.drawable.bg7,R.drawable.bg8,R.drawable.bg9,R.drawable.bg10,} ;
    ScrollView bck;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();


        // btn_ch shuffles the background of bck, the scroll view used as the screen root.
        btn_ch=(ImageButton)findViewById(R.id.bt);
        bck=(ScrollView)findViewById(R.id.activity_main);

        // These locals point at the same views the m-fields bind below; the four color listeners
        // capture these locals.
        final Button choice1=(Button)findViewById(R.id.choice1);
        final Button choice2=(Button)findViewById(R.id.choice2);
        final Button choice3=(Button)findViewById(R.id.choice3);
        final Button choice4=(Button)findViewById(R.id.choice4);
        final Button nextbtn=(Button)findViewById(R.id.nextbtn);
        final TextView question=(TextView)findViewById(R.id.question);
        final TextView score_text=(TextView)findViewById(R.id.score_text);
        final TextView score_value=(TextView)findViewById(R.id.score_value);

        final TextView btRed=(TextView)findViewById(R.id.btred);
        final TextView btWhite=(TextView)findViewById(R.id.btwhite);
        final TextView btBlack=(TextView)findViewById(R.id.btblack);
        final TextView btYellow=(TextView)findViewById(R.id.btyellow);

        // Each color label sets the same eight views to one opaque ARGB color; here 0xFFFF0000 is
        // full red.
        btRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                question.setTextColor(0xFFFF0000);
                choice1.setTextColor(0xFFFF0000);
                choice2.setTextColor(0xFFFF0000);
                choice3.setTextColor(0xFFFF0000);
                choice4.setTextColor(0xFFFF0000);
                nextbtn.setTextColor(0xFFFF0000);
                score_text.setTextColor(0xFFFF0000);
                score_value.setTextColor(0xFFFF0000);
            }
        });
        // Same eight views set to opaque black.
        btBlack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                question.setTextColor(0xFF000000);
                choice1.setTextColor(0xFF000000);
                choice2.setTextColor(0xFF000000);
                choice3.setTextColor(0xFF000000);
                choice4.setTextColor(0xFF000000);
                nextbtn.setTextColor(0xFF000000);
                score_text.setTextColor(0xFF000000);
                score_value.setTextColor(0xFF000000);
            }
        });
        // Same eight views set to opaque yellow.
        btYellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                question.setTextColor(0xFFFFFF00);
                choice1.setTextColor(0xFFFFFF00);
                choice2.setTextColor(0xFFFFFF00);
                choice3.setTextColor(0xFFFFFF00);
                choice4.setTextColor(0xFFFFFF00);
                nextbtn.setTextColor(0xFFFFFF00);
                score_text.setTextColor(0xFFFFFF00);
                score_value.setTextColor(0xFFFFFF00);
            }
        });
        // Same eight views set to opaque white.
        btWhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                question.setTextColor(0xFFFFFFFF);
                choice1.setTextColor(0xFFFFFFFF);
                choice2.setTextColor(0xFFFFFFFF);
                choice3.setTextColor(0xFFFFFFFF);
                choice4.setTextColor(0xFFFFFFFF);
                nextbtn.setTextColor(0xFFFFFFFF);
                score_text.setTextColor(0xFFFFFFFF);
                score_value.setTextColor(0xFFFFFFFF);
            }
        });

        btn_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Random rand = new Random();

                // nextInt(6) yields 0 to 5, and adding 1 gives 1 to 6. For example, 0 selects
                // imageId[1] (bg2) and 5 selects imageId[6] (bg7), so bg1 and bg8 to bg10 are
                // never chosen.
                int randomIndex = rand.nextInt(6);

                randomIndex = randomIndex + 1;

                bck.setBackgroundResource(imageId[randomIndex]);



            }
        });

        AdView adView =(AdView) findViewById(R.id.adView);


        // The interstitial is loaded with the same request object as the banner; its listener
        // below shows it when loading finishes.
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);


        adView.loadAd(adRequest1);
        adView.loadAd(adRequest1);

        // The ad is displayed as soon as it loads, over whatever question is on screen.
        // showInterstitial still checks isLoaded before showing.
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });


        // These fields must be bound before updateQuestion runs, because it writes the question
        // and choices into them.
        mScoreview=(TextView)findViewById(R.id.score_value);
        mQuestionView=(TextView)findViewById(R.id.question);
        mButtonChoice1=(Button)findViewById(R.id.choice1);
        mButtonChoice2=(Button)findViewById(R.id.choice2);
        mButtonChoice3=(Button)findViewById(R.id.choice3);
        mButtonChoice4=(Button)findViewById(R.id.choice4);
        mButtonNext=(Button)findViewById(R.id.nextbtn);


        // Shows question 0 and leaves mQuestionNumber at 1.
        updateQuestion();


        // On a match, the choice awards a point, turns green and shows the custom toast. On a miss
        // it turns red and stays enabled, so the user can keep trying other choices. Both branches
        // of the mQuestionNumber test handle a tap the same way.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mQuestionNumber < 10) {
                    if (mButtonChoice1.getText() == mAnswer) {

                        // Disabling the matched button stops repeat taps from adding more points
                        // on the same question. Only the Next handler's delayed task re-enables
                        // it.
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                            LayoutInflater inflater =getLayoutInflater();
                            // The toast's content comes from toast_layout, inflated and attached
                            // under the toast_root view.
                            View layout =inflater.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.toast_root));

                            Toast toast = new Toast(getApplicationContext());
                            // Pins the toast near the top, offset 10 to the right and 180 down
                            // from the top edge.
                            toast.setGravity(Gravity.TOP,10,180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(layout);
                            toast.show();

                        }
                    } else {
                        // A wrong pick only changes the color; score and enabled state stay as
                        // they are.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);

                    }
                }else if(mQuestionNumber >= 10){
                    // Same handling as the branch above, reached once the tenth question is
                    // showing.
                    if( mButtonChoice1.getText() == mAnswer){

                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater inflater =getLayoutInflater();
                        View layout =inflater.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    }else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);

                    }
                }
            }
        });


        // Same logic as choice 1. Here the toast is shown outside the instanceof check, so it
        // appears on every correct tap.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mQuestionNumber < 10) {
                    if (mButtonChoice2.getText() == mAnswer) {

                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);

                        }
                        LayoutInflater inflater =getLayoutInflater();
                        View layout =inflater.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);

                    }
                }else if(mQuestionNumber >= 10){
                    if( mButtonChoice2.getText() == mAnswer){

                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater inflater =getLayoutInflater();
                        View layout =inflater.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    }else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);

                    }
                }
            }
        });


        // Same logic as choice 2, applied to the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mQuestionNumber < 10) {
                    if (mButtonChoice3.getText() == mAnswer) {

                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);

                        }
                        LayoutInflater inflater =getLayoutInflater();
                        View layout =inflater.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);

                    }
                }else if(mQuestionNumber >= 10){
                    if( mButtonChoice3.getText() == mAnswer){

                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater =getLayoutInflater();
                        View layout =inflater.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    }else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);

                    }
                }
            }
        });


        // Same logic as choice 2, applied to the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(mQuestionNumber < 10) {
                    if (mButtonChoice4.getText() == mAnswer) {

                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);

                        }
                        LayoutInflater inflater =getLayoutInflater();
                        View layout =inflater.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);

                    }
                }else if(mQuestionNumber >= 10){
                    if( mButtonChoice4.getText() == mAnswer){

                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater inflater =getLayoutInflater();
                        View layout =inflater.inflate(R.layout.toast_layout,(ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    }else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);

                    }
                }

            }
        });

        // Next loads the following question after a short delay, or ends the quiz once the tenth
        // question is on screen.
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With mQuestionNumber at 1 after the first question, presses one through nine
                // load indices 1 to 9 and raise the counter to 10. The tenth press takes the else
                // branch. Disabling Next first keeps a second press from scheduling another load
                // before the first one runs.
                if(mQuestionNumber < 10){
                    mButtonNext.setEnabled(false);

                    // The next question appears 800 ms after the press, so the old question's
                    // markings stay visible briefly. The choices and Next are re-enabled only
                    // when the next question is shown.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The choices are re-enabled before updateQuestion, so a button
                            // disabled by a correct pick is tappable again for the new question.
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            updateQuestion();
                            mButtonNext.setEnabled(true);
                        }
                    },800);

                }else {
                    // The score travels as a decimal string under Final_Score_Value. finish()
                    // removes this screen, so going back does not return to the finished quiz.
                    Intent intent = new Intent(DiverseQuiz_Quiz2_Activity.this,MainActivity2.class);
                    intent.putExtra("Final_Score_Value",Integer.toString(mScore));
                    startActivity(intent);
                    finish();
                }

            }
        });




    }

    /**
     * Shows the interstitial only if loading completed; otherwise it does nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Fills the question and four choices for index mQuestionNumber and records its answer. It
     * then advances the counter and clears any red or green markings. Each call moves one question
     * forward, so only onCreate and the Next handler's delayed task call it.
     */
    private void updateQuestion(){


        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));
        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
        // The increment happens after all bank reads, so each read in this call uses the same
        // index.
        mQuestionNumber++;

        // Resets all four buttons to the neutral background, removing the previous question's red
        // or green markings.
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);




    }
    /**
     * Writes the score as plain decimal text; "" + point turns the int into a String, for example
     * 3 becomes "3".
     */
    private void updateScore(int point){
        mScoreview.setText("" + point);
    }
}
