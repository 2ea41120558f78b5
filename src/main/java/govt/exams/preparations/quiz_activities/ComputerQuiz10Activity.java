/*
 * Runs a ten-question multiple-choice quiz screen backed by ComputerQuiz10QuestionBank. Alongside
 * the quiz it keeps a running score, colours answers green or red, lets the user pick a text
 * colour and a random background picture, and loads banner and interstitial ads. onCreate wires
 * every view and listener, then calls updateQuestion once, so the first question is on screen
 * before any click can arrive. The fields mQuestionNumber, mAnswer and mScore are shared by the
 * choice listeners, the Next listener and updateQuestion. updateQuestion loads the question at
 * mQuestionNumber and then advances it, the choice listeners check against mAnswer and raise
 * mScore, and Next either schedules the following load or, after the tenth question, hands the
 * score to MainActivity2 and closes this screen.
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
import govt.exams.preparations.question_banks.ComputerQuiz10QuestionBank;

import java.util.Random;

/**
 * All quiz progress lives in instance fields set at construction, so each new instance starts at
 * the first question with a score of zero.
 */
public class ComputerQuiz10Activity extends AppCompatActivity {

    /**
     * Score number view, the same view as score_value in onCreate; only updateScore writes a
     * number into it.
     */
    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    /**
     * Correct-answer text of the question now on screen, replaced by every updateQuestion call and
     * read by all four choice listeners.
     */
    private String mAnswer;
    private Button mButtonNext;
    private Button mButtonQuit;
    /**
     * Image button that swaps the background picture when tapped.
     */
    ImageButton btn_ch;
    /**
     * Root scroll view whose background resource the change button replaces.
     */
    ScrollView bck;
    private AdView mAdView;
    //Interstitial Ad code...
    InterstitialAd mInterstitialAd;

    /**
     * Background pictures for the change button, ten entries indexed 0 to 9.
     */
    int[] imageId={R.drawable.bg1,
            R.drawable.bg2,
            R.drawable.bg3,
            R.drawable.bg4,
            R.drawable.bg5,
            R.drawable.bg6,
            R.drawable.bg7,
            R.drawable.bg8,
            R.drawable.bg9,
            R.drawable.bg10,
    };

    /**
     * Source of question text, four choices and the correct answer, each looked up by a zero-based
     * question index.
     */
    private ComputerQuiz10QuestionBank mQuestionBank = new ComputerQuiz10QuestionBank();

    /**
     * Count of correct picks; each correct pick adds one and nothing in this class lowers it.
     */
    private int mScore = 0;
    /**
     * Number of questions already loaded, not the index of the one on screen: updateQuestion reads
     * at this value and then increments it, so while the first question shows it is 1 and while
     * the tenth shows it is 10.
     */
    private int mQuestionNumber = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null.
        setContentView(R.layout.quizlayout);

        getSupportActionBar().hide();

        // Views are fetched into final locals so the anonymous listeners below can capture them.
        btn_ch=(ImageButton)findViewById(R.id.bt);
        bck=(ScrollView)findViewById(R.id.activity_main);
        final Button choice1 = (Button) findViewById(R.id.choice1);
        final Button choice2 = (Button) findViewById(R.id.choice2);
        final Button choice3 = (Button) findViewById(R.id.choice3);
        final Button choice4 = (Button) findViewById(R.id.choice4);
        final Button nextbtn =  (Button) findViewById(R.id.nextbtn);
        final TextView question =  (TextView) findViewById(R.id.question);

        final TextView score_text =  (TextView) findViewById(R.id.score_text);
        final TextView score_value =  (TextView) findViewById(R.id.score_value);

        // Four colour swatches; each one recolours the same eight views: question, four choices,
        // Next, score label and score value. Only text colour changes, so green or red answer
        // backgrounds are left in place.
        final TextView btnRed=(TextView)findViewById(R.id.btred);
        final TextView btnWhite=(TextView)findViewById(R.id.btwhite);
        final TextView btnBlack=(TextView)findViewById(R.id.btblack);
        final TextView btnYellow=(TextView)findViewById(R.id.btyellow);
        btnRed.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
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

        // Picks a random picture for the scroll view background on each tap.
        btn_ch.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Random random = new Random();
                // nextInt(6) yields 0 to 5, so num runs from 1 to 6 and only imageId[1] through
                // imageId[6] can be chosen; for example a draw of 0 gives index 1, the second
                // picture.
                int num = random.nextInt(7-1) + 1;
                bck.setBackgroundResource(imageId[num]);

            }
        });


        //Interstitial Ad code...
        AdView BanAdView = (AdView) findViewById(R.id.adView);
        // The interstitial takes its ad unit id from the string resources, so that resource must
        // exist.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));

        // One request object serves both the interstitial load and the banner loads.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The interstitial starts loading here; the listener attached below is what shows it.
        mInterstitialAd.loadAd(adRequest);

        //Banner Ad code...
        // Start loading the ad in the background.
        BanAdView.loadAd(adRequest);

        // Start loading the ad in the background.
        BanAdView.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the interstitial as soon as it finishes loading, so it can appear over the
                // quiz while the user is answering.
                showInterstitial();
            }


        });

        // The same views as the locals above, now held in fields so updateQuestion, updateScore
        // and the listeners can reach them.
        mScoreview = (TextView) findViewById(R.id.score_value);
        mQuestionView = (TextView) findViewById(R.id.question);
        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);
        mButtonNext = (Button) findViewById(R.id.nextbtn);

        // Loads question index 0 and leaves mQuestionNumber at 1 before any listener can run.
        updateQuestion();
        // Answer handler for the first choice; the other three handlers follow the same steps with
        // their own button.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both branches act the same way: they only separate the first nine questions
                // (mQuestionNumber 1 to 9) from the tenth (mQuestionNumber 10).
                if (mQuestionNumber < 10) {
                    // On a match the button is disabled before scoring, so this choice cannot add
                    // to mScore again for the same question; only the delayed task started by Next
                    // re-enables it.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        // Change Clicked Button Color Green when answer is Correct...
                        if (view instanceof Button) {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                            //toast........
                            LayoutInflater inflater = getLayoutInflater();
                            // Inflates the custom toast layout with toast_root as its parent root.
                            // The toast is placed at the top of the screen, offset 10 pixels
                            // across and 180 pixels down, for a short duration.
                            View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                            Toast toast_view = new Toast(getApplicationContext());
                            toast_view.setGravity(Gravity.TOP, 10, 180);
                            toast_view.setDuration(Toast.LENGTH_SHORT);
                            toast_view.setView(layout);
                            toast_view.show();
                        }
                    } else {
                        // Change Clicked Button Color Red when answer is Incorrect...
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                } else {
                    //If question is final question
                    if (mButtonChoice1.getText() == mAnswer) {
                        // Tenth question: the same scoring and feedback as the first nine, since
                        // the end of the quiz is reached only through Next.
                        mButtonChoice1.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        // Change Clicked Button Color Green when answer is Correct...
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                        //toast........
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast_view = new Toast(getApplicationContext());
                        toast_view.setGravity(Gravity.TOP, 10, 180);
                        toast_view.setDuration(Toast.LENGTH_SHORT);
                        toast_view.setView(layout);
                        toast_view.show();
                    } else {
                        // Change Clicked Button Color Red when answer is Incorrect...
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }

        });
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    // Same flow as the first choice. Here the toast is shown after the type check
                    // rather than inside it; because view is this button, the result is the same.
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        // Change Clicked Button Color Green when answer is Correct...
                        if (view instanceof Button) {
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        }//toast........
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast_view = new Toast(getApplicationContext());
                        toast_view.setGravity(Gravity.TOP, 10, 180);
                        toast_view.setDuration(Toast.LENGTH_SHORT);
                        toast_view.setView(layout);
                        toast_view.show();
                    } else {
                        // Change Clicked Button Color Red when answer is Incorrect...
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }

                } else {
                    //If question is final question
                    if (mButtonChoice2.getText() == mAnswer) {
                        // Same handling as the first nine questions for the last question of the
                        // quiz.
                        mButtonChoice2.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        // Change Clicked Button Color Green when answer is Correct...
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        //toast........
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast_view = new Toast(getApplicationContext());
                        toast_view.setGravity(Gravity.TOP, 10, 180);
                        toast_view.setDuration(Toast.LENGTH_SHORT);
                        toast_view.setView(layout);
                        toast_view.show();
                    } else {
                        // Change Clicked Button Color Red when answer is Incorrect...
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    // Third choice, same scoring flow as the first; a wrong pick turns it red and
                    // leaves it enabled so other choices can still be tried.
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        // Change Clicked Button Color Green when answer is Correct...
                        if (view instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        }//toast........
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast_view = new Toast(getApplicationContext());
                        toast_view.setGravity(Gravity.TOP, 10, 180);
                        toast_view.setDuration(Toast.LENGTH_SHORT);
                        toast_view.setView(layout);
                        toast_view.show();
                    } else {
                        // Change Clicked Button Color Red when answer is Incorrect...
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }

                } else {
                    //If question is final question
                    if (mButtonChoice3.getText() == mAnswer) {
                        // The last question is scored exactly as the earlier ones.
                        mButtonChoice3.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        // Change Clicked Button Color Green when answer is Correct...
                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        //toast........
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast_view = new Toast(getApplicationContext());
                        toast_view.setGravity(Gravity.TOP, 10, 180);
                        toast_view.setDuration(Toast.LENGTH_SHORT);
                        toast_view.setView(layout);
                        toast_view.show();
                    } else {
                        // Change Clicked Button Color Red when answer is Incorrect...
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    // Fourth choice, same scoring flow as the first; the red background stays
                    // until updateQuestion resets all four backgrounds.
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        // Change Clicked Button Color Green when answer is Correct...
                        if (view instanceof Button) {
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        }//toast........
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast_view = new Toast(getApplicationContext());
                        toast_view.setGravity(Gravity.TOP, 10, 180);
                        toast_view.setDuration(Toast.LENGTH_SHORT);
                        toast_view.setView(layout);
                        toast_view.show();
                    } else {
                        // Change Clicked Button Color Red when answer is Incorrect...
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                } else {
                    //If question is final question
                    if (mButtonChoice4.getText() == mAnswer) {
                        // Last-question scoring, identical to the branch above.
                        mButtonChoice4.setEnabled(false);
                        mScore = mScore + 1;
                        updateScore(mScore);
                        // Change Clicked Button Color Green when answer is Correct...
                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        //toast........
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast_view = new Toast(getApplicationContext());
                        toast_view.setGravity(Gravity.TOP, 10, 180);
                        toast_view.setDuration(Toast.LENGTH_SHORT);
                        toast_view.setView(layout);
                        toast_view.show();
                    } else {
                        // Change Clicked Button Color Red when answer is Incorrect...
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }
            }
        });

        // Next either loads the following question after a delay or, after the tenth, ends the
        // quiz.
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A value below 10 means more questions remain. For example, while the ninth shows
                // it is 9, so Next schedules the tenth, which raises it to 10 and sends the next
                // press to the else branch. Next is disabled until the delayed load runs, so
                // repeated taps cannot schedule several loads.
                if (mQuestionNumber < 10) {

                    // A correct pick disables its button so the same answer cannot be scored
                    // twice. All four buttons are re-enabled when the next question arrives.
                    mButtonNext.setEnabled(false);
                    //handler to add a delay of 0.8 seconds.
                    Handler handler = new Handler();
                    // The next question is loaded 800 ms after the press. Until then the old
                    // question stays visible, and the choices and Next stay as they are until the
                    // load runs.
                    handler.postDelayed(new Runnable()
                    {
                        // The Handler was created on the main thread, so this task runs there and
                        // may touch the views.
                        @Override
                        public void run() {
                            // The new question and its reset backgrounds are applied first; only
                            // then are the choices and Next enabled again, so no click reaches the
                            // new question before it is fully loaded.
                            updateQuestion();
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);
                        }
                    }, 800);
                } else {
                    //If question is final question
                    Intent intent = new Intent(ComputerQuiz10Activity.this, MainActivity2.class);
                    // The score is passed as decimal text under the key Final_Score_Value, so the
                    // receiver must read it as a String extra.
                    intent.putExtra("Final_Score_Value", Integer.toString(mScore));
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so Back from MainActivity2
                    // does not return to a finished quiz.
                    ComputerQuiz10Activity.this.finish();
                }

            }
        });
    }
    /**
     * Shows the interstitial only when isLoaded reports true; it is called from the ad listener's
     * onAdLoaded.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    //Methods dedicated for quiz activity
    private void updateQuestion(){
        // Reads the bank at the current mQuestionNumber before incrementing. onCreate reads index
        // 0 and Next calls this only while the value is below 10, so the indexes read run from 0
        // to 9.
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));
        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
        // The increment comes after the reads, which is why mQuestionNumber counts loaded
        // questions and is one ahead of the index on screen.
        mQuestionNumber++;
        // Clears the green and red feedback left by the previous question on all four choices.
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);

    }
    private void updateScore(int point) {
        // Joining with an empty string turns the int into its decimal text; passing the int itself
        // to setText would be taken as a string resource id.
        mScoreview.setText(""+point);
    }
}
