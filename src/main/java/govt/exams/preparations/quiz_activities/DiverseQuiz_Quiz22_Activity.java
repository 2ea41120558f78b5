/*
 * Runs a ten-question multiple-choice quiz screen. onCreate wires up the views, the text-colour
 * and background controls and the ads, then loads the first question from
 * DiverseQuiz22QuestionBank through updateQuestion. Each of the four choice buttons checks its
 * text against mAnswer. On a match it turns green and raises mScore through updateScore; otherwise
 * it turns red. The Next button waits 800 ms, loads the next question and re-enables the choices,
 * and once mQuestionNumber reaches 10 it instead passes the score to MainActivity2 and closes this
 * screen. mQuestionNumber, mAnswer and mScore are shared by all these listeners, and
 * updateQuestion must have run before the first choice tap so that mAnswer holds the current
 * answer.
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
import govt.exams.preparations.question_banks.DiverseQuiz22QuestionBank;

import java.util.Random;

public class DiverseQuiz_Quiz22_Activity extends AppCompatActivity {

    ImageButton btn_ch;
    ScrollView bck;
    /**
     * Ten background drawables, indexes 0 to 9. The btn_ch listener only draws from indexes 1 to 6
     * of this array.
     */
    int[] imageId={R.drawable.bg1, R.drawable.bg2,R.drawable.bg3,R.drawable.bg4,R.drawable.bg5,
            R.drawable.bg6,R.drawable.bg7,R.drawable.bg8,R.drawable.bg9,R.drawable.bg10};
    private AdView mAdView;
    /**
     * Full-screen ad built and loaded in onCreate; showInterstitial displays it once it reports
     * loaded.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Supplies each question, its four choices and its correct answer, all looked up by the
     * zero-based index held in mQuestionNumber.
     */
    private DiverseQuiz22QuestionBank mQuestionBank = new DiverseQuiz22QuestionBank();
    /**
     * mQuestionNumber counts questions already loaded rather than naming the one on screen: it is
     * 1 while question 0 shows and 10 during the last one. mScore grows only on correct taps, and
     * a correct button is disabled after it scores, so tapping it again adds nothing.
     */
    private int mScore = 0, mQuestionNumber = 0;
    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;

    /**
     * Correct answer for the question on screen, written by updateQuestion and read by all four
     * choice listeners.
     */
    private String mAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();


        // btn_ch swaps the background image of bck, the scroll view that roots quizlayout.
        btn_ch = (ImageButton) findViewById(R.id.bt);
        bck=(ScrollView) findViewById(R.id.activity_main);

        // These locals point at the same views later stored in the mButton and mQuestionView
        // fields; they are final so the anonymous colour listeners can capture them.
        final Button choice1=(Button) findViewById(R.id.choice1);
        final Button choice2=(Button) findViewById(R.id.choice2);
        final Button choice3=(Button) findViewById(R.id.choice3);
        final Button choice4=(Button) findViewById(R.id.choice4);
        final Button nextbtn=(Button) findViewById(R.id.nextbtn);
        final TextView question=(TextView) findViewById(R.id.question);
        final TextView score_text=(TextView) findViewById(R.id.score_text);
        final TextView score_value=(TextView) findViewById(R.id.score_value);

        // Four colour swatches, each recolouring all quiz text at once. updateQuestion only resets
        // backgrounds, so a chosen text colour carries over to every later question.
        TextView btnRed=(TextView) findViewById(R.id.btred);
        TextView btnWhite=(TextView) findViewById(R.id.btwhite);
        TextView btnBlack=(TextView) findViewById(R.id.btblack);
        TextView btnYellow=(TextView) findViewById(R.id.btyellow);


        // Recolours the question, the four choices, Next and both score labels; the other three
        // swatches touch the same eight views, so a view added to one needs adding to all four.
        btnRed.setOnClickListener(new View.OnClickListener()
        {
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

        btnBlack.setOnClickListener(new View.OnClickListener()
        {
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
        btnYellow.setOnClickListener(new View.OnClickListener()
        {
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

        btnWhite.setOnClickListener(new View.OnClickListener()
        {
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

                // nextInt(6) yields 0 to 5, so color2 runs from 1 to 6 and only bg2 through bg7
                // can appear; a draw of 0 gives index 1, which is bg2. A fresh Random is made on
                // each tap.
                Random rnd = new Random();
                int color2 = rnd.nextInt(6)+1;

                bck.setBackgroundResource(imageId[color2]);

            }
        });
        /**************    ADMOB        ***************/
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // The interstitial takes its ad unit id from string resources, and the same AdRequest is
        // passed to the banner below.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        adView.loadAd(adRequest);
        adView.loadAd(adRequest);
        // Shows the interstitial as soon as it finishes loading, so it can appear over the quiz at
        // whatever point loading completes.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        /** end interstitial ad code */

        //initialize UI components
        mScoreview = (TextView)findViewById(R.id.score_value);
        // Fetched by the same ids as the final locals above; updateQuestion and the listeners
        // below work through these fields.
        mQuestionView = (TextView)findViewById(R.id.question);
        mButtonChoice1 = (Button)findViewById(R.id.choice1);
        mButtonChoice2 = (Button)findViewById(R.id.choice2);
        mButtonChoice3 = (Button)findViewById(R.id.choice3);
        mButtonChoice4 = (Button)findViewById(R.id.choice4);
        mButtonNext = (Button) findViewById(R.id.nextbtn);

        //question field populated with values
        updateQuestion();

        /**********   BUTTON ONCLICKLISTENERS   *************/
        mButtonChoice1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                // The test holds while questions 0 to 8 are on screen. The else branch runs on the
                // tenth question, when the counter is already 10, and scores the same way; moving
                // to the results is left to the Next button.
                if(mQuestionNumber<10) {
                    /**getText=button text**/
                    if (mButtonChoice1.getText() == mAnswer) {
                        // Disabling the matched button keeps further taps on it from adding to
                        // mScore; the Next listener enables it again for the following question.
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            ((Button) mButtonChoice1).setBackgroundResource(R.drawable.green_btn1);


                            /*toast layout code*/
                            LayoutInflater inflater = getLayoutInflater();
                            // Builds the correct-answer popup from toast_layout and shows it
                            // briefly near the top of the screen, shifted 10 px right and 180 px
                            // down.
                            View layout = inflater.inflate(R.layout.toast_layout,
                                    (ViewGroup) findViewById(R.id.toast_root));

                            Toast customToast = new Toast(getApplicationContext());
                            customToast.setGravity(Gravity.TOP, 10, 180);
                            customToast.setDuration(Toast.LENGTH_SHORT);
                            customToast.setView(layout);
                            customToast.show();
                        }

                    } else {
                        // A wrong pick only turns red. The button stays enabled and the score is
                        // unchanged, so the player can still try the other choices on the same
                        // question.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }

                }

                else                             //end quiz
                {

                    // Tenth question: the same match, disable, score and toast steps as the branch
                    // above.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);

                        ((Button) mButtonChoice1).setBackgroundResource(R.drawable.green_btn1);


                        /*toast layout code*/
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));

                        Toast customToast = new Toast(getApplicationContext());
                        customToast.setGravity(Gravity.TOP, 10, 180);
                        customToast.setDuration(Toast.LENGTH_SHORT);
                        customToast.setView(layout);
                        customToast.show();

                    }

                    else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);

                    }
                }

            }
        });

        // Mirrors the choice 1 listener, testing and marking only mButtonChoice2.
        mButtonChoice2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                if(mQuestionNumber<10){
                if(mButtonChoice2.getText()==mAnswer)
                {
                    mButtonChoice2.setEnabled(false);
                    mScore=mScore+1;
                    updateScore(mScore);
                    // Here the instanceof test guards only the green background; the toast after
                    // it runs on every correct tap.
                    if(view instanceof Button) {
                        ((Button) mButtonChoice2).setBackgroundResource(R.drawable.green_btn1);
                    }

                    /*toast layout code*/
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(R.layout.toast_layout,
                            (ViewGroup) findViewById(R.id.toast_root));

                    Toast customToast = new Toast(getApplicationContext());
                    customToast.setGravity(Gravity.TOP, 10, 180);
                    customToast.setDuration(Toast.LENGTH_SHORT);
                    customToast.setView(layout);
                    customToast.show();

                }else{
                    // Red marks the miss without touching mScore or the button's enabled state.
                    mButtonChoice2.setBackgroundResource(R.drawable.red_btn);

                }}
                else   //end quiz
                {
                    if(mButtonChoice2.getText()==mAnswer)
                    {
                        mButtonChoice2.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);

                        ((Button) mButtonChoice2).setBackgroundResource(R.drawable.green_btn1);

                         /*toast layout code*/
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));

                        Toast customToast = new Toast(getApplicationContext());
                        customToast.setGravity(Gravity.TOP, 10, 180);
                        customToast.setDuration(Toast.LENGTH_SHORT);
                        customToast.setView(layout);
                        customToast.show();

                    }else{

                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);


                    }
                }

            }
        });

        // Same flow as the other choice listeners, applied to mButtonChoice3.
        mButtonChoice3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                if(mQuestionNumber<10) {
                    if(mButtonChoice3.getText()==mAnswer)
                    {
                        mButtonChoice3.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);
                        if(view instanceof Button) {
                            ((Button) mButtonChoice3).setBackgroundResource(R.drawable.green_btn1);
                        }

                        /*toast layout code*/
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));

                        Toast customToast = new Toast(getApplicationContext());
                        customToast.setGravity(Gravity.TOP, 10, 180);
                        customToast.setDuration(Toast.LENGTH_SHORT);
                        customToast.setView(layout);
                        customToast.show();

                    }else{
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);

                    }

                }
                else
                {
                    if(mButtonChoice3.getText()==mAnswer)
                    {
                        mButtonChoice3.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);
                        ((Button) mButtonChoice3).setBackgroundResource(R.drawable.green_btn1);

                         /*toast layout code*/
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));

                        Toast customToast = new Toast(getApplicationContext());
                        customToast.setGravity(Gravity.TOP, 10, 180);
                        customToast.setDuration(Toast.LENGTH_SHORT);
                        customToast.setView(layout);
                        customToast.show();

                    }else
                    {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);

                    }
                }

            }
        });

        // Same flow as the other choice listeners, applied to mButtonChoice4.
        mButtonChoice4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                if(mQuestionNumber<10) {
                    if(mButtonChoice4.getText()==mAnswer)
                    {
                        mButtonChoice4.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);
                        if(view instanceof Button) {
                            ((Button) mButtonChoice4).setBackgroundResource(R.drawable.green_btn1);
                        }

                        /*toast layout code*/
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));

                        Toast customToast = new Toast(getApplicationContext());
                        customToast.setGravity(Gravity.TOP, 10, 180);
                        customToast.setDuration(Toast.LENGTH_SHORT);
                        customToast.setView(layout);
                        customToast.show();

                    }else{
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);

                    }
                }
                else       //end quiz
                {
                    if(mButtonChoice4.getText()==mAnswer)
                    {
                        mButtonChoice4.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);
                        ((Button) mButtonChoice4).setBackgroundResource(R.drawable.green_btn1);

                         /*toast layout code*/
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));

                        Toast customToast = new Toast(getApplicationContext());
                        customToast.setGravity(Gravity.TOP, 10, 180);
                        customToast.setDuration(Toast.LENGTH_SHORT);
                        customToast.setView(layout);
                        customToast.show();

                    }else{
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);

                    }
                }

            }
        });

        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Trace: onCreate leaves the counter at 1, and nine Next taps raise it to 10 while
                // loading questions 1 to 9. The tenth tap fails this test and goes to the results,
                // so exactly questions 0 to 9 are shown.
                if(mQuestionNumber<10) {

                    // Disabled at once so that repeated taps during the 800 ms wait cannot post
                    // extra updateQuestion calls and skip questions.
                    mButtonNext.setEnabled(false);
                    /*Handler class for short delay on screen while changing question button*/
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs 800 ms after the tap. The counter is only advanced inside
                            // updateQuestion, so Next stays disabled until the question is loaded. The
                            // choices, disabled after a correct tap, are enabled again with it.
                            updateQuestion();
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);
                        }
                    }, 800);
                }
                else
                {
                    //end quiz



                    /*Go to next activity with the final score*/
                    Intent myIntent = new Intent(DiverseQuiz_Quiz22_Activity.this, MainActivity2.class);
                    // The score goes under Final_Score_Value as a String, so the receiving
                    // activity has to read it as a String extra, not an int.
                    myIntent.putExtra("Final_Score_Value", Integer.toString(mScore));
                    startActivity(myIntent);
                    // finish removes the quiz from the back stack, so Back from the results screen
                    // does not return to the completed quiz.
                    finish();
                }

            }
        });


    }





    /**
     * Shows the ad only when it reports loaded, so a call made before loading completes does
     * nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Puts the question at index mQuestionNumber into the views, stores its answer, then advances
     * the counter, so afterwards the counter names the next question to load. For example, with
     * the counter at 3, question 3 is shown and the counter becomes 4. The Next listener's check
     * below 10 keeps calls to indexes 0 to 9.
     */
    private void updateQuestion() {
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));


        // Stored before any choice tap can compare against it; the counter only moves after every
        // lookup for this question is done.
        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
        mQuestionNumber++;

        // Clears the green or red marking left from the previous question; the text colours chosen
        // with the swatches are kept.
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);



    }

    /**
     * Shows the running score in score_value, the same view the colour swatches call score_value.
     */
    private void updateScore(int score_number)
    {

        // Concatenating with an empty string turns the int into text, because setText given a bare
        // int would treat it as a string resource id.
        mScoreview.setText(""+score_number);
    }



}
