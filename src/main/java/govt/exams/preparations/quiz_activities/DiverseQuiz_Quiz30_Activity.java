/*
 * Runs a ten-question multiple-choice quiz screen. Questions, choices and answers come from
 * DiverseQuiz30QuestionBank by index. The four choice buttons mark a pick green or red and add a
 * point for a correct one. The Next button advances after a short delay until the last question,
 * then hands the score to MainActivity2. The listeners share mQuestionNumber, mAnswer and mScore,
 * and updateQuestion must run before any pick is judged because it sets mAnswer and advances the
 * index. Side controls recolour the text, swap the background image and load banner and
 * interstitial ads.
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
import govt.exams.preparations.question_banks.DiverseQuiz30QuestionBank;

import java.util.Random;

public class DiverseQuiz_Quiz30_Activity extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    private AdView mAdView ;
    /**
     * Question source read by index through mQuestionNumber; a fresh instance is built with each
     * activity, and together with mQuestionNumber starting at 0 this makes each launch begin at
     * question index 0.
     */
    private DiverseQuiz30QuestionBank mQuestionLibrary = new DiverseQuiz30QuestionBank();
    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonQuit;
    private Button mButtonNext;
    /**
     * Answer text for the question now on screen; updateQuestion sets it and all four choice
     * listeners read it.
     */
    private String mAnswer;
    /**
     * Running count of correct picks, shown through updateScore and sent to MainActivity2 as a
     * string when the quiz ends.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load, not the one on screen: updateQuestion reads at this
     * index and then increments it, so while question index 0 is shown the value is already 1.
     */
    private int mQuestionNumber = 0;
    ScrollView bck;
    ImageButton btn_ch;
    /**
     * Background drawables for the scroll view, picked by index in the btn_ch listener.
     */
    int imageId[] = {R.drawable.bg1, R.drawable.bg2, R.drawable.bg3,
            R.drawable.bg4, R.drawable.bg5, R.drawable.bg6,
            R.drawable.bg7, R.drawable.bg8, R.drawable.bg9, R.drawable.bg10,};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);

        getSupportActionBar().hide();

        // These local lookups serve only the colour listeners; the same ids are looked up again
        // into fields further down for the quiz logic.
        btn_ch = (ImageButton) findViewById(R.id.bt);
        bck = (ScrollView) findViewById(R.id.activity_main);
        Button choice1 = (Button) findViewById(R.id.choice1);
        Button choice2=(Button)findViewById(R.id.choice2);
        Button choice3=(Button)findViewById(R.id.choice3);
        Button choice4=(Button)findViewById(R.id.choice4);
        Button nextbtn=(Button)findViewById(R.id.nextbtn);
        TextView question=(TextView)findViewById(R.id.question);
        TextView score_text=(TextView)findViewById(R.id.score_text);
        TextView score_value=(TextView)findViewById(R.id.score_value);
        TextView redButton = (TextView) findViewById(R.id.btred);
        TextView whiteButton = (TextView) findViewById(R.id.btwhite);
        TextView blackButton = (TextView) findViewById(R.id.btblack);
        TextView yellowButton = (TextView) findViewById(R.id.btyellow);

        //now add eventlisteners
        redButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each of the four colour listeners sets the same eight views (question, four
                // choices, Next and both score views), so a view added to one listener's set
                // should be added to all four to keep colours consistent.
                question.setTextColor(Color.RED);
                choice1.setTextColor(Color.RED);
                choice2.setTextColor(Color.RED);
                choice3.setTextColor(Color.RED);
                choice4.setTextColor(Color.RED);
                nextbtn.setTextColor(Color.RED);
                score_text.setTextColor(Color.RED);
                score_value.setTextColor(Color.RED);

            }});

        blackButton.setOnClickListener(new View.OnClickListener() {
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
            }});

        yellowButton.setOnClickListener(new View.OnClickListener() {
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
            }});

        whiteButton.setOnClickListener(new View.OnClickListener() {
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
            }});

        btn_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random rand = new Random();
                int max = 6, min = 1;
                int range = max - min + 1;
                // nextInt(range) returns 0 to 5 and adding min shifts that to 1 to 6, so only
                // imageId[1] through imageId[6] (bg2 to bg7) are ever chosen; raising max up to 9
                // would still stay inside the ten-element array.
                int i = rand.nextInt(range) + min;
                bck.setBackgroundResource(imageId[i]);
            }
        });

        //Ads start
        AdView adView = findViewById(R.id.adView);

        // The interstitial is requested once per onCreate, and its listener below shows it as soon
        // as loading finishes, not at any particular quiz step.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        // The same AdRequest is used for both the interstitial and the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        adView.loadAd(adRequest);
        adView.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

        });   //Ads end

        // These fields refer to the same views as the locals above; they must be assigned before
        // updateQuestion, which writes into them.
        mScoreview=(TextView)findViewById(R.id.score_value);
        mQuestionView=(TextView)findViewById(R.id.question);
        mButtonChoice1=(Button)findViewById(R.id.choice1);
        mButtonChoice2=(Button)findViewById(R.id.choice2);
        mButtonChoice3=(Button)findViewById(R.id.choice3);
        mButtonChoice4=(Button)findViewById(R.id.choice4);
        mButtonNext=(Button)findViewById(R.id.nextbtn);
        // Loads question index 0 and its answer, leaving mQuestionNumber at 1 before any button
        // can be clicked.
        updateQuestion();

        //Event Listeners
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both branches of this check handle a pick the same way. On a match with mAnswer,
                // the button is disabled, one point is added, it turns green and the custom toast
                // appears. Otherwise it only turns red and stays enabled, so the user may try the
                // other choices at no cost.
                if (mQuestionNumber<10){
                    if(mButtonChoice1.getText() == mAnswer){

                        // Disabling stops another click on the same correct button from adding a
                        // second point; the Next delay re-enables it for the following question.
                        mButtonChoice1.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);
                        if(v instanceof Button){
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                            LayoutInflater inflater = getLayoutInflater();
                            // The toast shows the inflated toast_layout instead of plain text and
                            // is placed at the top with an x offset of 10 and a y offset of 180.
                            View view = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                            Toast t = new Toast(getApplicationContext());
                            t.setGravity(Gravity.TOP, 10, 180);
                            t.setDuration(Toast.LENGTH_SHORT);
                            t.setView(view);
                            t.show();
                        }
                    }
                    else {
                        // A wrong pick only changes the colour, so the score can never decrease.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else if(mButtonChoice1.getText() == mAnswer){

                    mButtonChoice1.setEnabled(false);
                    mScore=mScore+1;
                    updateScore(mScore);
                    mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                    LayoutInflater inflater = getLayoutInflater();
                    View view = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                    Toast t = new Toast(getApplicationContext());
                    t.setGravity(Gravity.TOP, 10, 180);
                    t.setDuration(Toast.LENGTH_SHORT);
                    t.setView(view);
                    t.show();
                }
                else {
                    mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                }
            }});

        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same scoring as the first choice button; any change to how picks are scored must
                // be repeated in all four choice listeners.
                if(mQuestionNumber < 10) {
                    if(mButtonChoice2.getText() == mAnswer){

                        mButtonChoice2.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);
                        if(v instanceof Button){
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View view = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast t = new Toast(getApplicationContext());
                        t.setGravity(Gravity.TOP, 10, 180);
                        t.setDuration(Toast.LENGTH_SHORT);
                        t.setView(view);
                        t.show();
                    }
                    else{
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else if(mButtonChoice2.getText() == mAnswer){

                    mButtonChoice2.setEnabled(false);
                    mScore=mScore+1;
                    updateScore(mScore);
                    mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                    LayoutInflater inflater = getLayoutInflater();
                    View view = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                    Toast t = new Toast(getApplicationContext());
                    t.setGravity(Gravity.TOP, 10, 180);
                    t.setDuration(Toast.LENGTH_SHORT);
                    t.setView(view);
                    t.show();
                }
                else{
                    mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                }
            }});

        mButtonChoice3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Same scoring as the other choice buttons.
                if (mQuestionNumber < 10) {
                    if (mButtonChoice3.getText() == mAnswer) {

                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View view = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast t = new Toast(getApplicationContext());
                        t.setGravity(Gravity.TOP, 10, 180);
                        t.setDuration(Toast.LENGTH_SHORT);
                        t.setView(view);
                        t.show();
                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                } else if(mButtonChoice3.getText() == mAnswer){

                    mButtonChoice3.setEnabled(false);
                    mScore=mScore+1;
                    updateScore(mScore);
                    mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                    LayoutInflater inflater = getLayoutInflater();
                    View view = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                    Toast t = new Toast(getApplicationContext());
                    t.setGravity(Gravity.TOP, 10, 180);
                    t.setDuration(Toast.LENGTH_SHORT);
                    t.setView(view);
                    t.show();
                }
                else{
                    mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                }

            }});

        mButtonChoice4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Same scoring as the other choice buttons.
                if (mQuestionNumber < 10) {
                    if (mButtonChoice4.getText() == mAnswer) {

                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View view = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast t = new Toast(getApplicationContext());
                        t.setGravity(Gravity.TOP, 10, 180);
                        t.setDuration(Toast.LENGTH_SHORT);
                        t.setView(view);
                        t.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                } else if(mButtonChoice4.getText() == mAnswer){

                    mButtonChoice4.setEnabled(false);
                    mScore=mScore+1;
                    updateScore(mScore);
                    mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                    LayoutInflater inflater = getLayoutInflater();
                    View view = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                    Toast t = new Toast(getApplicationContext());
                    t.setGravity(Gravity.TOP, 10, 180);
                    t.setDuration(Toast.LENGTH_SHORT);
                    t.setView(view);
                    t.show();
                }
                else{
                    mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                }

            }});

        mButtonNext.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // Worked through: after the first Next, index 1 is shown and mQuestionNumber
                // becomes 2. After the ninth Next, index 9 is shown and it becomes 10. The tenth
                // Next therefore takes the else branch and ends the quiz after ten questions.
                if (mQuestionNumber < 10) {

                    // The buttons are enabled again after the delay, together with their new text
                    // and answer.
                    mButtonNext.setEnabled(false);

                    // show the next question after a short delay
                    Handler h=new Handler();
                    // A Handler built without a looper argument posts to the looper of the thread
                    // that creates it, here the main thread, so the runnable may touch views. The
                    // 800 ms pause keeps the green or red marks visible before updateQuestion
                    // resets the backgrounds.
                    h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            updateQuestion();
                            // Re-enabling all four undoes any disabling from a correct pick, so
                            // each new question starts with every choice clickable.
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);
                        }
                    },800);
                }

                else{
                    // The score travels as a string extra under the key Final_Score_Value, so the
                    // receiver must read it as a string. finish() removes this quiz from the back
                    // stack, so Back does not return to a completed quiz.
                    final Intent i=new Intent(DiverseQuiz_Quiz30_Activity.this, MainActivity2.class);
                    i.putExtra("Final_Score_Value",Integer.toString(mScore));
                    DiverseQuiz_Quiz30_Activity.this.startActivity(i);
                    finish();
                }
            }});
    }
    //Admob start
    private void showInterstitial(){
        // Guard so show is called only on a loaded ad; onAdLoaded is the caller.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }  //Admob end

    private void updateQuestion(){
        // Question, choices and answer are all read at the same index before the increment, so the
        // buttons and mAnswer always describe one question; moving the increment earlier would
        // shift every read by one.
        mQuestionView.setText(mQuestionLibrary.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionLibrary.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionLibrary.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionLibrary.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionLibrary.getChoice4(mQuestionNumber));
        mAnswer=mQuestionLibrary.getCorrectAnswer(mQuestionNumber);
        mQuestionNumber++;

        // Resetting the backgrounds clears the green and red marks left from the previous
        // question.
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);
    }


    private void updateScore(int point){
        // String concatenation turns the int into text; passing the int directly would make
        // TextView treat it as a string resource id.
        mScoreview.setText(""+point);
    }
}
