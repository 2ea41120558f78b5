/*
 * Runs a ten-question multiple-choice quiz screen: questions and their four choices come from
 * BookQuiz10QuestionBank by index, taps are scored against the stored answer, and the final score
 * goes to MainActivity2. onCreate wires every view and listener, then calls updateQuestion once to
 * show the first question. The Next listener calls updateQuestion again, after a pause, for each
 * later question. mQuestionNumber, mAnswer and mScore are shared by all the listeners:
 * updateQuestion sets the first two, the choice listeners read them and raise the score, and Next
 * reads the counter to choose between loading another question and leaving. The screen also shows
 * banner and interstitial ads and lets the user change the text colour and the background image.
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
import govt.exams.preparations.question_banks.BookQuiz10QuestionBank;

import java.util.Random;

public class BookAuthorQuiz10 extends AppCompatActivity {
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    private TextView mQuestionView;
    private TextView mScoreview;
    /**
     * Holds the questions, choices and answers, which are read by position using mQuestionNumber.
     */
    private BookQuiz10QuestionBank mQuestionBank = new BookQuiz10QuestionBank();
    /**
     * Answer text for the question on screen, replaced by each updateQuestion call and compared
     * against a choice button's text on every tap.
     */
    private String mAnswer;
    /**
     * Running count of correct taps, shown through updateScore and sent to MainActivity2 when the
     * quiz ends.
     */
    private int mScore = 0;
    /**
     * Counts the questions already loaded, not the index of the one on screen: while question
     * index 0 is shown this holds 1. The choice and Next listeners test it against 10.
     */
    private int mQuestionNumber = 0;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;
    ImageButton btn_ch;
    ScrollView bck;
    /**
     * Background drawables that the background button picks from by index.
     */
    int imageId[]={R.drawable.bg1,R.drawable.bg2,R.drawable.bg3,
            R.drawable.bg4,R.drawable.bg5,R.drawable.bg6,R.drawable.bg7,
            R.drawable.bg8,R.drawable.bg9,R.drawable.bg10};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();
        btn_ch = (ImageButton)findViewById(R.id.bt);
        bck = (ScrollView)findViewById(R.id.activity_main);
        Button opt1=(Button)findViewById(R.id.choice1);
        Button opt2=(Button)findViewById(R.id.choice2);
        Button opt3=(Button)findViewById(R.id.choice3);
        Button opt4=(Button)findViewById(R.id.choice4);
        Button nxt_btn=(Button)findViewById(R.id.nextbtn);
        TextView que=(TextView)findViewById(R.id.question);
        TextView score_text=(TextView)findViewById(R.id.score_text);
        TextView score=(TextView)findViewById(R.id.score_value);

        // These four text views act as colour pickers; each one recolours the same eight views
        // that are found above.
        final TextView btnRed = (TextView) findViewById(R.id.btred);
        final TextView btnWhite = (TextView) findViewById(R.id.btwhite);
        final TextView btnBlack= (TextView) findViewById(R.id.btblack);
        final TextView btnYellow = (TextView) findViewById(R.id.btyellow);

        btnRed.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                // Every text view and button on the screen gets the same colour so the question,
                // choices and score stay readable together.
                que.setTextColor(Color.RED);
                opt1.setTextColor(Color.RED);
                opt2.setTextColor(Color.RED);
                opt3.setTextColor(Color.RED);
                opt4.setTextColor(Color.RED);
                nxt_btn.setTextColor(Color.RED);
                score_text.setTextColor(Color.RED);
                score.setTextColor(Color.RED);

            }
        });
        // Same recolouring as the red picker, in black.
        btnBlack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                que.setTextColor(Color.BLACK);
                opt1.setTextColor(Color.BLACK);
                opt2.setTextColor(Color.BLACK);
                opt3.setTextColor(Color.BLACK);
                opt4.setTextColor(Color.BLACK);
                nxt_btn.setTextColor(Color.BLACK);
                score_text.setTextColor(Color.BLACK);
                score.setTextColor(Color.BLACK);

            }
        });
        // Same recolouring as the red picker, in yellow.
        btnYellow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                que.setTextColor(Color.YELLOW);
                opt1.setTextColor(Color.YELLOW);
                opt2.setTextColor(Color.YELLOW);
                opt3.setTextColor(Color.YELLOW);
                opt4.setTextColor(Color.YELLOW);
                nxt_btn.setTextColor(Color.YELLOW);
                score_text.setTextColor(Color.YELLOW);
                score.setTextColor(Color.YELLOW);

            }
        });
        // Same recolouring as the red picker, in white.
        btnWhite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                que.setTextColor(Color.WHITE);
                opt1.setTextColor(Color.WHITE);
                opt2.setTextColor(Color.WHITE);
                opt3.setTextColor(Color.WHITE);
                opt4.setTextColor(Color.WHITE);
                nxt_btn.setTextColor(Color.WHITE);
                score_text.setTextColor(Color.WHITE);
                score.setTextColor(Color.WHITE);

            }
        });

        btn_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Random rand = new Random();
                // nextInt(6) returns 0 to 5, so x is 1 to 6 and only imageId[1] to imageId[6] are
                // chosen. For example, a draw of 0 gives x = 1, which is bg2.
                int x = rand.nextInt(6) + 1;
                bck.setBackgroundResource(imageId[x]);
            }
        });

        // One AdRequest is built and used for both the banner and the interstitial.
        final  AdView adView=findViewById(R.id.adView);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        adView.loadAd(adRequest);
        adView.loadAd(adRequest);
        // The interstitial is shown as soon as its load finishes, so it can appear over the quiz
        // at any point after the screen opens.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        // These fields point to the same views as the local variables above. They must be assigned
        // before updateQuestion runs, because it writes into them.
        mScoreview = (TextView)findViewById(R.id.score_value);
        mQuestionView = (TextView)findViewById(R.id.question);
        mButtonChoice1 = (Button)findViewById(R.id.choice1);
        mButtonChoice2 = (Button)findViewById(R.id.choice2);
        mButtonChoice3 = (Button)findViewById(R.id.choice3);
        mButtonChoice4 = (Button)findViewById(R.id.choice4);
        mButtonNext = (Button)findViewById(R.id.nextbtn);

        // The first call shows question index 0 and leaves the counter at 1. Every later question
        // is loaded by the Next listener.
        updateQuestion();

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Both branches score a tap the same way; the check only separates questions one
                // to nine (counter 1 to 9) from the tenth (counter 10). In the first branch the
                // green background goes to the tapped view, which is this button.
                if(mQuestionNumber<10) {
                    // Compares the button's label with the answer stored by the last
                    // updateQuestion call.
                    if (mButtonChoice1.getText() == mAnswer) {
                        // Disabling the button that scored means tapping it again can't add
                        // another point. The Next listener's delayed load re-enables it.
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            Button clickedButton = (Button) view;
                            clickedButton.setBackgroundResource(R.drawable.green_btn1);
                            LayoutInflater inflater = getLayoutInflater();
                            // The feedback toast uses the custom toast_layout view instead of
                            // plain text.
                            View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));


                            Toast toast = new Toast(getApplicationContext());
                            // Places the toast near the top of the screen, shifted 10 pixels
                            // across and 180 pixels down.
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(layout);
                            toast.show();
                        }
                    } else {
                        // A wrong pick only turns red. The button stays enabled, no point is taken
                        // away, and the user can keep trying the other choices on the same
                        // question.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else {
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));


                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }

            }
        });


        // Same scoring as choice 1, applied to the second button.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mQuestionNumber<10) {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);


                        if (view instanceof Button) {
                            Button clickedButton = (Button) view;
                            clickedButton.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));


                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else{
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);


                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));


                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                    }
                }

            }
        });


        // Same scoring as choice 1, applied to the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mQuestionNumber<10) {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);


                        if (view instanceof Button) {
                            Button clickedButton = (Button) view;
                            clickedButton.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));


                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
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
                        mScore++;
                        updateScore(mScore);


                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));


                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);

                    }
                }

            }
        });


        // Same scoring as choice 1, applied to the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mQuestionNumber<10) {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);


                        if (view instanceof Button) {
                            Button clickedButton = (Button) view;
                            clickedButton.setBackgroundResource(R.drawable.green_btn1);
                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));


                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else{
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);


                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                }

            }
        });

        // Advances the quiz. While fewer than ten questions have been loaded it schedules the next
        // one; once the tenth is on screen (counter 10), the next tap ends the quiz.
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mQuestionNumber<10) {
                    // Choices are re-enabled with the delayed load, so a correct button disabled on
                    // this question is usable again for the next one.


                    // The new question is filled in 800 ms later, which leaves the green or red
                    // colouring of the current answer visible for that time. Next stays disabled
                    // during the pause, so each tap advances one question.
                    mButtonNext.setEnabled(false);
                    // The no-argument Handler uses the current thread's looper, which is the main
                    // thread here, so the runnable can update views directly.
                    final Handler handler=new Handler();
                    final Runnable runnable=new Runnable() {
                        @Override
                        public void run() {
                            updateQuestion();
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);
                        }
                    };

                    // show the next question after a short pause
                    handler.postDelayed(runnable,800);

                }
                else
                    {
                        // The score is passed as a String under the key Final_Score_Value.
                        // finish() removes this screen from the back stack, so pressing Back from
                        // the result does not reopen the finished quiz.
                        Intent k=new Intent(BookAuthorQuiz10.this,MainActivity2.class);
                    k.putExtra("Final_Score_Value", Integer.toString(mScore));
                    startActivity(k);
                    finish();
                }
            }
        });

    }
    /**
     * The isLoaded check keeps show() from being called on an ad that has not finished loading.
     */
    private void showInterstitial(){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    /**
     * Fills the question and choice views for the current counter value, stores that question's
     * answer for the choice listeners, then advances the counter and clears any green or red
     * backgrounds. It does not re-enable the choice buttons; the Next listener's runnable does
     * that right after calling it.
     */
    private void updateQuestion() {
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));

        // Must be read before the counter moves on, so the answer matches the question just
        // displayed.
        mAnswer=mQuestionBank.getCorrectAnswer(mQuestionNumber);

        // Incremented after all the reads, so the counter equals the number of questions shown.
        // For example, while question index 3 is displayed it holds 4.
        mQuestionNumber++;
        // Resetting the backgrounds clears the green or red marks from the previous question
        // before the new choices are answered.
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);

    }
    /**
     * Shows the given score in the score view; concatenating it with an empty string turns the int
     * into text. For example, 7 becomes "7".
     */
    private void updateScore(int score) {
        mScoreview.setText(""+score);
    }
}
