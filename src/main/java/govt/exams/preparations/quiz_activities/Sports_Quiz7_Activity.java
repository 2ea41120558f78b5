/*
 * Runs a ten-question multiple-choice sports quiz that keeps a running score and passes the final
 * score to MainActivity2. onCreate wires the listeners and loads the first question.
 * updateQuestion reads the question text, four choices and correct answer from a
 * SportsQuiz7QuestionBank by index, then advances mQuestionNumber. The choice and Next handlers
 * read mQuestionNumber to tell the last question apart. A correct tap disables that choice, raises
 * mScore, turns it green and shows a custom toast, while a wrong tap turns it red. Next waits 800
 * ms before loading the next question, and after the tenth it sends the score on; other buttons
 * recolour text, change the background or load ads.
 */
package govt.exams.preparations.quiz_activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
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

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import govt.exams.preparations.MainActivity2;
import govt.exams.preparations.R;
import govt.exams.preparations.question_banks.SportsQuiz7QuestionBank;

import java.util.Random;

public class Sports_Quiz7_Activity extends AppCompatActivity {

    /**
     * Ten background drawables, indexed 0 to 9, that the background button picks from.
     */
    int imageId[]={R.drawable.bg1, R.drawable.bg2,R.drawable.bg3,R.drawable.bg4,R.drawable.bg5,R.drawable.bg6,R.drawable.bg7,R.drawable.bg8,R.drawable.bg9,R.drawable.bg10};

    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;

    /**
     * Button that swaps the background of bck for a random image from imageId.
     */
    ImageButton
            btn_ch;
    ScrollView bck;


    /**
     * Supplies the question text, choices and correct answer for each index from 0 upward.
     */
    SportsQuiz7QuestionBank mQuestionBank = new SportsQuiz7QuestionBank();

    /**
     * Text of the correct choice for the question on screen, set by updateQuestion and compared by
     * every choice handler.
     */
    private String mAnswer;
    /**
     * Count of correct picks, shown through updateScore and sent to MainActivity2 when the quiz
     * ends.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load, not of the one on screen, because updateQuestion
     * increments it right after reading.
     */
    private int mQuestionNumber = 0;

    private AdView mAdView;
    InterstitialAd mInterstitialAd;



    /**
     * Builds the screen, attaches the colour, background, choice and Next listeners, starts the ad
     * requests and shows question 0. The listeners close over the local view references and share
     * mAnswer, mScore and mQuestionNumber with updateQuestion.
     */
    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);

        // Hides the action bar so the quiz layout fills the screen.
        ActionBar actionbar = getSupportActionBar(); actionbar.hide();

        btn_ch = findViewById(R.id.bt);
        bck = findViewById(R.id.activity_main);

        // These locals look up the same ids as the mButtonChoice fields and mButtonNext set below,
        // so the colour buttons recolour the same views the quiz uses.
        final Button btn1=findViewById(R.id.choice1);
        final Button btn2=findViewById(R.id.choice2);
        final Button btn3=findViewById(R.id.choice3);
        final Button btn4=findViewById(R.id.choice4);
        final Button btn5=findViewById(R.id.nextbtn);


        final TextView tv1=findViewById(R.id.question);
        final TextView tv2=findViewById(R.id.score_text);
        final TextView tv3=findViewById(R.id.score_value);
        // Four colour swatches. Each one sets a single text colour on the question, the four
        // choices, Next, and the score label and value.
        final TextView btn_red=findViewById(R.id.btred);
        final TextView btn_white=findViewById(R.id.btwhite);
        final TextView btn_black=findViewById(R.id.btblack);
        final TextView btn_yellow=findViewById(R.id.btyellow);

        btn_red.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv1.setTextColor(Color.RED);
                btn1.setTextColor(Color.RED);
                btn2.setTextColor(Color.RED);
                btn3.setTextColor(Color.RED);
                btn4.setTextColor(Color.RED);
                btn5.setTextColor(Color.RED);
                tv2.setTextColor(Color.RED);
                tv3.setTextColor(Color.RED);
            }
        });

        btn_black.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv1.setTextColor(Color.BLACK);
                btn1.setTextColor(Color.BLACK);
                btn2.setTextColor(Color.BLACK);
                btn3.setTextColor(Color.BLACK);
                btn4.setTextColor(Color.BLACK);
                btn5.setTextColor(Color.BLACK);
                tv2.setTextColor(Color.BLACK);
                tv3.setTextColor(Color.BLACK);

            }
        });
        btn_yellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv1.setTextColor(Color.YELLOW);
                btn1.setTextColor(Color.YELLOW);
                btn2.setTextColor(Color.YELLOW);
                btn3.setTextColor(Color.YELLOW);
                btn4.setTextColor(Color.YELLOW);
                btn5.setTextColor(Color.YELLOW);
                tv2.setTextColor(Color.YELLOW);
                tv3.setTextColor(Color.YELLOW);
            }
        });
        btn_white.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv1.setTextColor(Color.WHITE);
                btn1.setTextColor(Color.WHITE);
                btn2.setTextColor(Color.WHITE);
                btn3.setTextColor(Color.WHITE);
                btn4.setTextColor(Color.WHITE);
                btn5.setTextColor(Color.WHITE);
                tv2.setTextColor(Color.WHITE);
                tv3.setTextColor(Color.WHITE);
            }
        });
        btn_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // nextInt(6) returns 0 to 5, and adding 1 gives 1 to 6, so only imageId[1] through
                // imageId[6] are chosen here.
                int randomNumber = new Random().nextInt(6) + 1;
                bck.setBackgroundResource(imageId[randomNumber]);
            }
        });

        // A single AdRequest is built and used for both the banner and the interstitial.
        final AdView adView = findViewById(R.id.adView);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        AdRequest request = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(request);
        adView.loadAd(request);
        adView.loadAd(request);
        // Shows the interstitial as soon as it finishes loading, which can happen while the user
        // is answering.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                showInterstitial();
            }

        });



        // score_value is the same view as tv3, so updateScore writes into the view the colour
        // buttons recolour.
        mScoreview=(TextView)findViewById(R.id.score_value);
        mQuestionView = (TextView)findViewById(R.id.question);
        mButtonChoice1 = (Button)findViewById(R.id.choice1) ;
        mButtonChoice2 =  (Button)findViewById(R.id.choice2) ;
        mButtonChoice3 = (Button)findViewById(R.id.choice3) ;
        mButtonChoice4 =  (Button)findViewById(R.id.choice4) ;
        mButtonNext = (Button)findViewById(R.id.nextbtn);


        // Loads question 0, which leaves mQuestionNumber at 1 before any tap.
        updateQuestion();

        // Handles a tap on the first choice. The three other choice handlers below follow the same
        // steps for their own button.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View v) {
                // mQuestionNumber below 10 means questions 0 to 8 are on screen, because it is
                // already one ahead. The last question, index 9, takes the else branch.
                if (mQuestionNumber < 10) {
                    // A match disables the button, so one correct choice scores only once per
                    // question until the Next runnable re-enables it.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            //change button color
                            ((Button) mButtonChoice1).setBackgroundResource(R.drawable.green_btn1);


                            LayoutInflater inflater = getLayoutInflater();
                            //inflate toast layout
                            View customToastRoot = inflater.inflate(R.layout.toast_layout,
                                    (ViewGroup) findViewById(R.id.toast_root));

                            //create and display custom toast
                            Toast customToast = new Toast(getApplicationContext());
                            // Places the toast at the top of the screen, shifted 10 px across and
                            // 180 px down.
                            customToast.setGravity(Gravity.TOP, 10, 180);
                            customToast.setDuration(Toast.LENGTH_SHORT);
                            customToast.setView(customToastRoot);
                            customToast.show();
                        }
                    } else {
                        // A wrong tap costs no points and disables nothing, so the user can keep
                        // trying the other choices on the same question.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }  else {

                    // Last question: the same scoring, green colour and toast as above.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        //inflate toast layout
                        View customToastRoot = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));

                        //create and display custom toast

                        Toast customToast = new Toast(getApplicationContext());
                        customToast.setGravity(Gravity.TOP,10,180);
                        customToast.setDuration(Toast.LENGTH_SHORT);
                        customToast.setView(customToastRoot);
                        customToast.show();


                    }else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        // Same as the first choice handler, for the second choice. Here the toast is shown outside
        // the instanceof block.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View v) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if(v instanceof Button) {
                            //change button color
                            ((Button) mButtonChoice2).setBackgroundResource(R.drawable.green_btn1);
                        }

                        LayoutInflater inflater = getLayoutInflater();
                        //inflate toast layout
                        View customToastRoot = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));

                        //create and display custom toast
                        Toast customToast = new Toast(getApplicationContext());
                        customToast.setGravity(Gravity.TOP,10,180);
                        customToast.setDuration(Toast.LENGTH_SHORT);
                        customToast.setView(customToastRoot);
                        customToast.show();
                    }
                    else {
                        // The wrong choice is only coloured red, and the other choices stay
                        // active.
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn); }
                } else {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore++;

                        updateScore(mScore);
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        //inflate toast layout
                        View customToastRoot = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));

                        //create and display custom toast

                        Toast customToast = new Toast(getApplicationContext());
                        customToast.setGravity(Gravity.TOP,10,180);
                        customToast.setDuration(Toast.LENGTH_SHORT);
                        customToast.setView(customToastRoot);
                        customToast.show();

                    }else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn); }

                }
            }
        });

        // Same scoring and colouring steps, for the third choice.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View v) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            //change button color
                            ((Button) mButtonChoice3).setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        //inflate toast layout
                        View customToastRoot = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));

                        //create and display custom toast
                        Toast customToast = new Toast(getApplicationContext());
                        customToast.setGravity(Gravity.TOP,10,180);
                        customToast.setDuration(Toast.LENGTH_SHORT);
                        customToast.setView(customToastRoot);
                        customToast.show();
                    } else { mButtonChoice3.setBackgroundResource(R.drawable.red_btn); }
                }else {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        //inflate toast layout
                        View customToastRoot = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));

                        //create and display custom toast

                        Toast customToast = new Toast(getApplicationContext());
                        customToast.setGravity(Gravity.TOP,10,180);
                        customToast.setDuration(Toast.LENGTH_SHORT);
                        customToast.setView(customToastRoot);
                        customToast.show();

                    }else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn); }
                }
            }
        });

        // Same scoring and colouring steps, for the fourth choice.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View v) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (v instanceof Button) {
                            //change button color
                            ((Button) mButtonChoice4).setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        //inflate toast layout
                        View customToastRoot = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));

                        //create and display custom toast
                        Toast customToast = new Toast(getApplicationContext());
                        customToast.setGravity(Gravity.TOP,10,180);
                        customToast.setDuration(Toast.LENGTH_SHORT);
                        customToast.setView(customToastRoot);
                        customToast.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn); }
                }else {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        //inflate toast layout
                        View customToastRoot = inflater.inflate(R.layout.toast_layout,
                                (ViewGroup) findViewById(R.id.toast_root));

                        //create and display custom toast

                        Toast customToast = new Toast(getApplicationContext());
                        customToast.setGravity(Gravity.TOP,10,180);
                        customToast.setDuration(Toast.LENGTH_SHORT);
                        customToast.setView(customToastRoot);
                        customToast.show();

                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn); }
                }
            }
        });



        // Moves on to the next question, or ends the quiz once all ten have been loaded.
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace: after question 0 the counter is 1, and each Next schedules one more load.
                // Once question 9 is on screen the counter is 10, so the following Next tap goes
                // to the else branch.
                if (mQuestionNumber < 10) {
                    // Choices re-enable together with the new text, 800 ms later, so an
                    // already-scored choice of the old question cannot score again.
                    mButtonNext.setEnabled(false);

                    // The 800 ms delay leaves the green or red button colour visible before
                    // updateQuestion resets it. Next stays disabled until the update runs, so
                    // only one update is scheduled at a time.
                    new Handler().postDelayed(new Runnable() {
                        // Re-enables all four choices, because a correct one was disabled, and
                        // Next, then loads the question at the current counter.
                        @Override
                        public void run() {
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);
                            updateQuestion();

                        }
                    }, 800);}


                else {

                    // The quiz is over: only reached when mQuestionNumber is 10 or more.
                    Intent intent = new Intent(Sports_Quiz7_Activity.this, MainActivity2.class);
                    // The score is sent as a String under the key Final_Score_Value, so the
                    // receiver must read it as a string extra.
                    intent.putExtra("Final_Score_Value", Integer.toString(mScore));
                    startActivity(intent);
                    // Closes the quiz so going back from MainActivity2 does not return to the
                    // finished quiz.
                    finish();

                }
            }
        });



    }



    /**
     * Shows the interstitial only when it is loaded. Otherwise it does nothing.
     */
    private void  showInterstitial(){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }



    /**
     * Fills the question and the four choice buttons for index mQuestionNumber, records its
     * answer, then advances the index. It must run only while the bank has an entry at that index.
     */
    private void updateQuestion() {

        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));

        // The answer is read before the increment, so it belongs to the question just shown.
        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
        // After this, mQuestionNumber counts the questions shown so far, which the handlers
        // compare with 10.
        mQuestionNumber++;

        //change button background to default
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        // Clears the green and red marks from the previous question, so every choice starts with
        // the default background.
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);
    }

    /**
     * Shows the score as text.
     */
    private void updateScore(int point) {
        // Concatenating with an empty string makes a String. Passing the int straight to setText
        // would pick the setText(int) overload, which treats the value as a string resource id.
        mScoreview.setText("" + point);
    }


}
