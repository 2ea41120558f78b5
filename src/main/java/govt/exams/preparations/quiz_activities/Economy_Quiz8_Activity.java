/*
 * Runs a ten-question multiple-choice economy quiz screen: onCreate wires the views, starts the
 * ads and shows the first question, and the click listeners drive everything after that.
 * updateQuestion fills the question and four choices from EconomyQuiz8QuestionBank at index
 * mQuestionNumber and then advances that counter. The choice listeners check the tapped button's
 * text against mAnswer and raise mScore through updateScore. The Next listener calls
 * updateQuestion after a delay until the counter reaches 10, then passes the score to
 * MainActivity2. Extra controls recolour the quiz text and swap the background image, and an
 * interstitial ad is shown as soon as it loads.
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
import govt.exams.preparations.question_banks.EconomyQuiz8QuestionBank;

import java.util.Random;

/**
 * Holds all quiz state in instance fields that start fresh with each new activity instance: score
 * 0, question counter 0 and a new question bank.
 */
public class Economy_Quiz8_Activity extends AppCompatActivity {
    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button  mButtonNext;
    private Button  mButtonQuit;
    /**
     * Full-screen ad created in onCreate and shown by showInterstitial once its load completes.
     */
    InterstitialAd mInterstitialAd;
    private AdView mAdView;
    ImageButton btn_ch;
    ScrollView bck;
    /**
     * Ten background drawables for the scroll view; the random pick in btn_ch's listener reads
     * only indices 1 to 6 of this array.
     */
    int[] imageId={R.drawable.bg1,R.drawable.bg2,R.drawable.bg3,R.drawable.bg4,R.drawable.bg5,R.drawable.bg6,R.drawable.bg7,R.drawable.bg8,R.drawable.bg9,R.drawable.bg10};
    /**
     * Source of question text, choices and answers, each looked up by a zero-based index taken
     * from mQuestionNumber.
     */
    private EconomyQuiz8QuestionBank mQuestionBank=new EconomyQuiz8QuestionBank();


    /**
     * Correct answer text for the question on screen, set by updateQuestion and checked by every
     * choice listener.
     */
    private String mAnswer;
    /**
     * Number of correct picks so far; it is only ever incremented, and it is sent as a string
     * extra when the quiz ends.
     */
    private int mScore=0;
    /**
     * Count of questions loaded, not the index on screen: updateQuestion reads at this value and
     * then increments it, so it holds 1 while question index 0 is shown and 10 while the tenth
     * question (index 9) is shown.
     */
    private int mQuestionNumber=0;
    /**
     * Builds the screen in a fixed order: layout, colour and background controls, ads, then the
     * quiz fields. Those fields must be bound before updateQuestion runs, because it writes
     * straight into them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.quizlayout);
            getSupportActionBar().hide();

            // Image button that swaps the background of bck, the scroll view root found next.
            btn_ch=findViewById(R.id.bt);

            bck=findViewById(R.id.activity_main);

        // Local handles to the same quiz views that the fields are bound to further down; the
        // colour listeners capture these locals.
        Button choice1=(Button)findViewById(R.id.choice1);
        Button choice2=(Button)findViewById(R.id.choice2);
        Button choice3=(Button)findViewById(R.id.choice3);
        Button choice4=(Button)findViewById(R.id.choice4);
        Button nextbtn=(Button)findViewById(R.id.nextbtn);

        TextView question=(TextView)findViewById(R.id.question);
        TextView score_text=(TextView)findViewById(R.id.score_text);
        TextView score_value=(TextView)findViewById(R.id.score_value);

        // Four text views acting as colour swatches. updateQuestion changes only text and
        // backgrounds, so a chosen colour stays across later questions until another swatch is
        // tapped.
        TextView btnRed=(TextView)findViewById(R.id.btred);
        TextView btnWhite=(TextView)findViewById(R.id.btwhite);
        TextView btnBlack=(TextView)findViewById(R.id.btblack);
        TextView btnYellow=(TextView)findViewById(R.id.btyellow);

        // Each swatch listener applies one colour to the question, all four choices, Next and both
        // score labels.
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
                Random r = new Random();
                // nextInt(6) returns 0 to 5, so index runs from 1 to 6 and the background is one
                // of imageId[1] to imageId[6], that is bg2 to bg7. A pick can repeat the image
                // already shown.
                int index = r.nextInt(7 - 1) + 1;
                bck.setBackgroundResource(imageId[index]);
            }
        });



        // Banner ad view from the layout; it is loaded with the same request as the interstitial.
        AdView mAdView=findViewById(R.id.adView);

        // Prepare the Interstitial Ad Activity
        mInterstitialAd = new InterstitialAd(this);

        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        // One request object serves both the interstitial and the banner loads below.
        AdRequest adRequest = new AdRequest.Builder().build();

        //Loading Ads into Interstitial & Banner Ads
        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        // Prepare an Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs when the interstitial finishes loading, so the full-screen ad can appear over
            // the quiz while a question is on screen.
            public void onAdLoaded() {
                // Show the interstitial as soon as it is loaded
                showInterstitial();
            }
        });
        // Field bindings used by updateQuestion, updateScore and the choice listeners; they
        // resolve to the same views as the locals looked up earlier.
        mScoreview=(TextView) findViewById(R.id.score_value);
        mQuestionView=(TextView) findViewById(R.id.question);
        mButtonChoice1=(Button) findViewById(R.id.choice1);
        mButtonChoice2=(Button) findViewById(R.id.choice2);
        mButtonChoice3=(Button) findViewById(R.id.choice3);
        mButtonChoice4=(Button) findViewById(R.id.choice4);

        mButtonNext=(Button) findViewById(R.id.nextbtn);

        // Shows question index 0 and moves mQuestionNumber to 1 before any listener can run.
        updateQuestion();

        // A correct pick disables this button so it cannot score twice, adds one point, turns the
        // button green and shows the custom toast. A wrong pick only turns it red and leaves it
        // enabled, so further taps are allowed and cost nothing. The other three choice listeners
        // follow the same pattern.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Below 10 means one of the first nine questions is showing. Once the tenth is
                // loaded, mQuestionNumber is 10 and the else branch handles taps with the same
                // effect, minus the instanceof check.
                if(mQuestionNumber<10){
                if (mButtonChoice1.getText() == mAnswer) {
                    mButtonChoice1.setEnabled(false);
                    mScore = mScore + 1;
                    updateScore(mScore);

                    // v is the view this listener is attached to, a Button, so this check passes
                    // on every tap.
                    if(v instanceof Button) {
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater li=getLayoutInflater();
                        // Builds the toast's custom view from toast_layout; the same
                        // inflate-and-show steps are repeated in each branch of all four choice
                        // listeners.
                        View layout=li.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast toast=new Toast(Economy_Quiz8_Activity.this.getApplicationContext());
                        // Anchors the toast to the top of the screen, offset 10 px across and 180
                        // px down.
                        toast.setGravity(Gravity.TOP,10,180);

                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    }
                } else {
                    // Wrong pick: the background turns red, and the score and enabled state stay
                    // unchanged.
                    mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                }
            }
                else{
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                            LayoutInflater li=getLayoutInflater();
                            View layout=li.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                            Toast toast=new Toast(Economy_Quiz8_Activity.this.getApplicationContext());
                            toast.setGravity(Gravity.TOP,10,180);

                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(layout);
                            toast.show();

                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        // Same flow as the first choice listener, except only the green background sits inside the
        // instanceof check and the toast is shown after it.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mQuestionNumber<10){
                if(mButtonChoice2.getText()==mAnswer) {
                    mButtonChoice2.setEnabled(false);
                    mScore = mScore+1;
                    updateScore(mScore);
                    if(v instanceof Button) {
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);

                    }
                    LayoutInflater li=getLayoutInflater();
                    View layout=li.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                    Toast toast=new Toast(Economy_Quiz8_Activity.this.getApplicationContext());
                    toast.setGravity(Gravity.TOP,10,180);

                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    toast.show();
                }
                else{
                    mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                }
                }
                else{
                    if(mButtonChoice2.getText()==mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore+1;
                        updateScore(mScore);
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                            LayoutInflater li=getLayoutInflater();
                            View layout=li.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                            Toast toast=new Toast(Economy_Quiz8_Activity.this.getApplicationContext());
                            toast.setGravity(Gravity.TOP,10,180);

                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(layout);
                            toast.show();

                    }
                    else{
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        // Third choice: the same flow as the second choice listener.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mQuestionNumber<10) {

                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if(v instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);

                        }
                        LayoutInflater li=getLayoutInflater();
                        View layout=li.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast toast=new Toast(Economy_Quiz8_Activity.this.getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);

                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else{
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                            LayoutInflater li=getLayoutInflater();
                            View layout=li.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                            Toast toast=new Toast(Economy_Quiz8_Activity.this.getApplicationContext());
                            toast.setGravity(Gravity.TOP,10,180);

                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(layout);
                            toast.show();


                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        // Fourth choice: the same flow as the second choice listener.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(mQuestionNumber<10) {

                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if(v instanceof Button) {
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater li=getLayoutInflater();
                        View layout=li.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                        Toast toast=new Toast(Economy_Quiz8_Activity.this.getApplicationContext());
                        toast.setGravity(Gravity.TOP,10,180);

                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else{
                    if(mButtonChoice4.getText() == mAnswer){
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore+1;
                        updateScore(mScore);
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                            LayoutInflater li=getLayoutInflater();
                            View layout=li.inflate(R.layout.toast_layout,(ViewGroup)findViewById(R.id.toast_root));
                            Toast toast=new Toast(Economy_Quiz8_Activity.this.getApplicationContext());
                            toast.setGravity(Gravity.TOP,10,180);

                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(layout);
                            toast.show();


                    }
                    else{
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        // On questions one to nine, Next schedules the following question. On the tenth,
        // mQuestionNumber is already 10, so Next ends the quiz instead.
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                if(mQuestionNumber<10) {

                    // Keeping Next disabled until the delayed load runs stops a second tap within
                    // the 800 ms from scheduling another updateQuestion and skipping a question.
                    mButtonNext.setEnabled(false);
                    // The next question is loaded 800 ms after the tap. The choice buttons are
                    // enabled again only then.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The Handler was created on the UI thread inside onClick, so this
                            // runnable runs there and can touch the views directly.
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
                    // Final screen: the score travels as a decimal string under the key
                    // Final_Score_Value, and finish removes this quiz so Back does not return to
                    // it.
                    Intent intent=new Intent(Economy_Quiz8_Activity.this,MainActivity2.class);
                    intent.putExtra("Final_Score_Value",Integer.toString(mScore));
                    startActivity(intent);
                    finish();
                }
            }
        });

    }

    /**
     * Shows the interstitial only if its load has completed; otherwise it does nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Loads the question at index mQuestionNumber into the views and then advances the counter. It
     * does not re-enable any button itself; the Next handler does that right after calling it.
     */
    private void updateQuestion(){
            mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
            mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
            mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
            mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
            mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));
            // Set together with the choices because every choice listener checks the tapped text
            // against this value.
            mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);

            // Incremented after the reads, so across the ten calls (one from onCreate, nine from
            // Next) the bank is read at indices 0 to 9.
            mQuestionNumber++;

            // Clears the green or red state left on the buttons by the previous question.
            mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
            mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
            mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
            mButtonChoice4.setBackgroundResource(R.drawable.btn_background);


    }

    /**
     * Writes the score into the score view as its decimal string, for example 3 becomes "3".
     */
    private void updateScore(int point){
        mScoreview.setText(""+point);
    }
}
