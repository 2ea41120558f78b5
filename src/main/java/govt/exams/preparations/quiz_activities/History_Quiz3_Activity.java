/*
 * Runs a ten-question multiple-choice history quiz with selectable text colours, a random
 * background, a banner ad and an interstitial ad. onCreate wires these up and then shows the first
 * question from HistoryQuiz3QuestionBank. The fields mQuestionNumber, mAnswer and mScore link the
 * handlers. updateQuestion loads the question at mQuestionNumber, stores its answer and advances
 * the counter. Each choice handler compares its own text with mAnswer and raises mScore through
 * updateScore. The Next handler either loads the following question after a short delay or, once
 * ten have been loaded, passes the score to MainActivity2 and finishes.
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
import govt.exams.preparations.question_banks.HistoryQuiz3QuestionBank;

import java.util.Random;

public class History_Quiz3_Activity extends AppCompatActivity  {



    /**
     * Button that replaces the scroll view's background with an image picked at random from
     * imageId.
     */
    ImageButton btn_ch;

    //background images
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

    //Scroll
    ScrollView bck;

    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;

    /**
     * Supplies question text, four choices and the correct answer, each looked up by the index in
     * mQuestionNumber starting at 0.
     */
    private HistoryQuiz3QuestionBank mQuestionBank = new HistoryQuiz3QuestionBank();
    private String mAnswer;  // represents the correct answer, this will be used to check for if the user selected the righ answer
    /**
     * Count of correct picks; it only ever rises, by one per correct tap, and is sent to
     * MainActivity2 when the quiz ends.
     */
    private int mScore=0;
    /**
     * Index of the next question to load, not of the one on screen: updateQuestion reads at this
     * index and then increments it, so it is 1 while question 0 is shown.
     */
    private int mQuestionNumber=0;

       //Advertisement
   InterstitialAd mInterstitialAd;
   private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise find
        // no views.
        setContentView(R.layout.quizlayout);

        getSupportActionBar().hide();


        // Scroll view whose background the btn_ch handler swaps.
        bck = findViewById(R.id.activity_main);

        btn_ch  = findViewById(R.id.bt);

        //initializing the views-----------------------------//
        Button choice1 = findViewById(R.id.choice1);
        Button choice2 = findViewById(R.id.choice2);
        Button choice3 = findViewById(R.id.choice3);
        Button choice4 = findViewById(R.id.choice4);

        Button nextbtn = findViewById(R.id.nextbtn);
        TextView question = findViewById(R.id.question);

        TextView score_text = findViewById(R.id.score_text);
        TextView score_value = findViewById(R.id.score_value);

        // Each of the four colour pickers sets the same eight views to one text colour; the
        // anonymous listeners can use these locals because none of them is reassigned.
        TextView btnRed = findViewById(R.id.btred);
        TextView btnWhite = findViewById(R.id.btwhite);
        TextView btnBlack = findViewById(R.id.btblack);
        TextView btnYellow = findViewById(R.id.btyellow);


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



        //onclick for background
        btn_ch.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // nextInt(6) returns 0 to 5 and the +1 shifts that to 1 to 6, so the image is one
                // of bg2 to bg7; a roll of 5, for example, becomes index 6 and shows bg7.
                int i = new Random().nextInt(6 - 1 + 1) + 1;
                bck.setBackgroundResource(imageId[i]);

            }
        });

        //banner Advertisement
        AdView adView = findViewById(R.id.adView);

        // The interstitial is requested once per onCreate, and the same AdRequest is also passed
        // to the banner.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        adView.loadAd(adRequest);
        adView.loadAd(adRequest);
        // Shows the interstitial as soon as it finishes loading, on top of whichever question is
        // then on screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded()
            {
              showInterstitial();
            }
        });
        //Advertisement for Interstitial end here....


        mScoreview = (TextView)findViewById(R.id.score_value);
        // These lookups return the same views held by the onCreate locals; they are stored in
        // fields because updateQuestion and updateScore run outside onCreate.
        mQuestionView = (TextView)findViewById(R.id.question);
        mButtonChoice1 = (Button)findViewById(R.id.choice1);
        mButtonChoice2 = (Button)findViewById(R.id.choice2);
        mButtonChoice3 = (Button)findViewById(R.id.choice3);
        mButtonChoice4 = (Button)findViewById(R.id.choice4);
        mButtonNext = (Button)findViewById(R.id.nextbtn);

        // Loads question 0 and moves mQuestionNumber to 1; it has to follow the field assignments
        // above because updateQuestion uses them.
        updateQuestion();

        // All four choice handlers follow one rule: on a match with mAnswer the button is
        // disabled, the score rises by one, the button turns green and the custom toast appears;
        // on a miss the button only turns red.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {                  // this will check if the user has still any question and works only till the last question

                // A value below 10 means one of the first nine questions is on screen; the else
                // branch handles the tenth, when the counter is 10, and repeats the same steps
                // without the instanceof check.
                if(mQuestionNumber<10)
                {
                if(mButtonChoice1.getText() == mAnswer) {
                    mButtonChoice1.setEnabled(false);                //this is used to check id the user input is correct and used to update the score
                    mScore = mScore + 1;
                    updateScore(mScore);
                    if (v instanceof Button) {
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                        //Toast Starts here
                        LayoutInflater inflater = getLayoutInflater();
                         // The toast body is inflated from toast_layout and shown briefly at the
                         // top of the screen with offsets 10 and 180.
                         View toast_layout = inflater.inflate(R.layout.toast_layout,
                        (ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toast_layout);
                        toast.show();
                        //Toast Ends here

                    }
                } else {
                  // A wrong pick changes neither the score nor any enabled state, so a later tap
                  // on the correct choice for the same question still earns the point.
                  mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                }
                }
                else {
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);                //this is used to check id the user input is correct and used to update the score
                        mScore = mScore + 1;
                        updateScore(mScore);

                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                            //Toast Starts here
                            LayoutInflater inflater = getLayoutInflater();
                            View toast_layout = inflater.inflate(R.layout.toast_layout,
                                    (ViewGroup) findViewById(R.id.toast_root));

                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(toast_layout);
                            toast.show();
                            //Toast Ends here

                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }

                }
            }
        });

        // Same flow as choice 1, except that the toast is shown outside the instanceof block.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mQuestionNumber<10)
                {
                if(mButtonChoice2.getText() == mAnswer)    //this is used to check id the user input is correct and used to update the score
                {
                    mButtonChoice2.setEnabled(false);
                    mScore = mScore +1;
                    updateScore(mScore);
                    if (v instanceof Button) {
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);

                    }

                    //Toast Starts here
                    LayoutInflater inflater = getLayoutInflater();
                    View toast_layout = inflater.inflate(R.layout.toast_layout,
                            (ViewGroup) findViewById(R.id.toast_root));

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.TOP, 10, 180);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(toast_layout);
                    toast.show();
                    //Toast Ends here

                }else {
                   mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                }
                }
                else {
                    if(mButtonChoice2.getText() == mAnswer)    //this is used to check id the user input is correct and used to update the score
                    {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore +1;
                        updateScore(mScore);
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);


                        //Toast Starts here
                        LayoutInflater inflater = getLayoutInflater();
                        View toast_layout = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toast_layout);
                        toast.show();
                        //Toast Ends here

                    }else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }

                }
            }
        });
        // Same flow as choice 2, applied to the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mQuestionNumber<10) {
                    if (mButtonChoice3.getText() == mAnswer) {    //this is used to check id the user input is correct and used to update the score
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore +1;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        }
                        //Toast Starts here
                        LayoutInflater inflater = getLayoutInflater();
                        View toast_layout = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toast_layout);
                        toast.show();
                        //Toast Ends here

                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }

                }
                else{
                    if (mButtonChoice3.getText() == mAnswer) {    //this is used to check id the user input is correct and used to update the score
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore +1;
                        updateScore(mScore);

                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);


                        //Toast Starts here
                        LayoutInflater inflater = getLayoutInflater();
                        View toast_layout = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toast_layout);
                        toast.show();
                        //Toast Ends here

                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }

                }
            }
        });
        // Same flow as choice 2, applied to the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mQuestionNumber<10)
                {
                if(mButtonChoice4.getText() == mAnswer)    //this is used to check id the user input is correct and used to update the score
                {
                    mButtonChoice4.setEnabled(false);
                    mScore=mScore+1;
                    updateScore(mScore);
                    if (v instanceof Button) {
                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                    }

                    //Toast Starts here
                    LayoutInflater inflater = getLayoutInflater();
                    View toast_layout = inflater.inflate(R.layout.toast_layout,
                            (ViewGroup) findViewById(R.id.toast_root));

                    Toast toast = new Toast(getApplicationContext());
                    toast.setGravity(Gravity.TOP, 10, 180);
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(toast_layout);
                    toast.show();
                    //Toast Ends here

                }else{
                   mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                }
            }
                 else{
                    if(mButtonChoice4.getText() == mAnswer)    //this is used to check id the user input is correct and used to update the score
                    {
                        mButtonChoice4.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);

                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);


                        //Toast Starts here
                        LayoutInflater inflater = getLayoutInflater();
                        View toast_layout = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(toast_layout);
                        toast.show();
                        //Toast Ends here

                    }else{
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
            }
            }
        });

         //when you click on next button
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Because the counter runs one ahead, a value below 10 means fewer than ten
                // questions have been loaded, so another follows; once it reaches 10 the tenth is
                // on screen and Next ends the quiz.
                if(mQuestionNumber<10) {
                    // A correct pick disables its button so the same answer can't be scored twice;
                    // every choice is re-enabled once the next question loads. A wrong pick only
                    // turns red and stays enabled.

                     mButtonNext.setEnabled(false);
                     // Next is disabled before the 800 ms wait because the counter only advances
                     // inside the delayed task, and a second tap during the wait would queue
                     // another load and skip a question.
                     final Handler handler = new Handler();
                     handler.postDelayed(new Runnable() {
                     @Override
                     public void run() {
                        // updateQuestion resets every choice background before the buttons are
                        // re-enabled, which clears the green or red left by the previous question.
                        updateQuestion();
                        mButtonChoice1.setEnabled(true);
                        mButtonChoice2.setEnabled(true);
                        mButtonChoice3.setEnabled(true);
                        mButtonChoice4.setEnabled(true);
                        mButtonNext.setEnabled(true);
                    }
                    }, 800);
                }else {
                    // The score is sent as a String under Final_Score_Value, so the receiving
                    // screen must read it as a String extra; finish stops Back from returning to
                    // this quiz.
                    Intent intent = new Intent(History_Quiz3_Activity.this , MainActivity2.class);
                    intent.putExtra("Final_Score_Value",Integer.toString(mScore));
                    startActivity(intent);
                    finish();
                }
            }
        });

    }

    /**
     * Shows the ad only if it has finished loading; when called from onAdLoaded that check already
     * holds.
     */
    private  void showInterstitial()
    {
        if (mInterstitialAd.isLoaded())
            mInterstitialAd.show();


    }

    //update the qustions with the correct choices answer
    private void updateQuestion()
    {
        // Question, choices and answer are all read at the current index before it is incremented
        // below.
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));

        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));

        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
        // Incrementing after the reads keeps the counter one ahead of the displayed question, and
        // the checks against 10 in the Next and choice handlers depend on that.
        mQuestionNumber++;
        // Backgrounds are reset here, but the enabled state is not; the Next handler's delayed
        // task re-enables the buttons.
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);

    }

    private  void updateScore(int score)
    {
        // The score is turned into text first, because setText with a plain int would treat the
        // number as a string resource id.
        mScoreview.setText(""+score);
    }

}
