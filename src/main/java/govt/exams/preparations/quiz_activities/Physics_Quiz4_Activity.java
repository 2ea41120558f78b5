/*
 * Runs a ten-question multiple-choice physics quiz. updateQuestion pulls the question, its four
 * choices and the answer for the current index from PhysicsQuiz4QuestionBank. The choice handlers
 * score taps against mAnswer. The Next handler advances after a short delay until the tenth
 * question is on screen, then hands the score to MainActivity2. mQuestionNumber and mScore are the
 * shared state, and updateQuestion must run before any choice is judged because it is what sets
 * mAnswer. Side controls recolor all quiz text or pick a random background, and a banner and an
 * interstitial ad are requested on creation.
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
import govt.exams.preparations.question_banks.PhysicsQuiz4QuestionBank;

import java.util.Random;

/**
 * Activity that holds quiz state across clicks; every listener is an anonymous inner class that
 * reads and writes these fields directly.
 */
public class Physics_Quiz4_Activity extends AppCompatActivity {
ScrollView bck;
ImageButton btn_ch;
    /**
     * Background drawables that the change-background button picks from by index.
     */
    int[] imageId = {R.drawable.bg1, R.drawable.bg2, R.drawable.bg3, R.drawable.bg4,R.drawable.bg5,
            R.drawable.bg6, R.drawable.bg7, R.drawable.bg8, R.drawable.bg9, R.drawable.bg10};


    /**
     * Source of question text, choices and correct answers, looked up by the zero-based index in
     * mQuestionNumber.
     */
    PhysicsQuiz4QuestionBank mQuestionBank = new PhysicsQuiz4QuestionBank();

    /**
     * Count of correct taps; it rises by one per correct choice and is sent to MainActivity2 when
     * the quiz ends.
     */
    private int mScore = 0;
    /**
     * Number of questions shown so far, which is also the index of the next question to load;
     * while question index 0 is on screen this is already 1.
     */
    private int mQuestionNumber = 0;

    private TextView mScoreview;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;

    private Button mButtonNext;
    /**
     * Correct answer for the question on screen, set by updateQuestion and compared with a choice
     * button's text on each tap.
     */
    private String mAnswer;
    private Button mButtonQuit;
    private AdView mAdView;
    /**
     * Full-screen ad that the listener in onCreate shows as soon as it finishes loading.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        // Hides the action bar so the quiz layout fills the screen.
        getSupportActionBar().hide();
        btn_ch = findViewById(R.id.bt);
        bck = findViewById(R.id.activity_main);

        // These are final locals so the anonymous color listeners can reach them; the fields
        // assigned further down refer to the same views through the same ids.
        final Button choice1 = (Button) findViewById(R.id.choice1);

        final Button choice2 = (Button) findViewById(R.id.choice2);

        final Button choice3 = (Button) findViewById(R.id.choice3);

        final Button choice4 = (Button) findViewById(R.id.choice4);

        final Button nextbtn = (Button) findViewById(R.id.nextbtn);



        final TextView question = (TextView) findViewById(R.id.question);

        final TextView score_text = (TextView) findViewById(R.id.score_text);

        final TextView score_value = (TextView) findViewById(R.id.score_value);



        final TextView btnRed = (TextView) findViewById(R.id.btred);

        final TextView btnWhite = (TextView) findViewById(R.id.btwhite);

        final TextView btnBlack = (TextView) findViewById(R.id.btblack);

        final TextView btnYellow = (TextView) findViewById(R.id.btyellow);

        // Each of the four color labels sets the same eight views (question, four choices, next
        // button, score label and value) to one color, so a view added to the quiz must be added
        // to all four listeners to keep the colors consistent.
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
                Random rand = new Random();

                // picks one of the backgrounds at index 1..6
                int imgNo = rand.nextInt(6) + 1;

                // imgNo stays within imageId's bounds, since its largest value, 6, is below the
                // array length of 10.
                bck.setBackgroundResource(imageId[imgNo]);
            }
        });

        mAdView = (AdView) findViewById(R.id.adView);
        // The interstitial needs its ad unit id set before loadAd is called.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(this.getString(R.string.interstitial_ad_Unit_Id));
        // One request object is reused for the interstitial and the banner loads.
        AdRequest a1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(a1);
        mAdView.loadAd(a1);
        mAdView.loadAd(a1);
        // Showing from onAdLoaded means the interstitial appears over the quiz whenever loading
        // completes, at whatever point the user has reached.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                showInterstitial();
            }
        });
        // These fields are used by updateQuestion, updateScore and the answer and Next handlers
        // below.
        mScoreview = (TextView) findViewById(R.id.score_value);
        mQuestionView = (TextView) findViewById(R.id.question);
        mButtonChoice1 = (Button) findViewById(R.id.choice1);
        mButtonChoice2 = (Button) findViewById(R.id.choice2);
        mButtonChoice3 = (Button) findViewById(R.id.choice3);
        mButtonChoice4 = (Button) findViewById(R.id.choice4);
        mButtonNext = (Button) findViewById(R.id.nextbtn);

        // Loads question index 0 and sets mAnswer before any choice listener exists, so the first
        // tap has an answer to compare with; afterwards mQuestionNumber is 1.
        updateQuestion();

        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Because mQuestionNumber counts the questions shown, this is true for the first
                // nine questions and false on the tenth; both branches score the same way, and
                // here the green background and the toast both sit inside the instanceof check.
                if (mQuestionNumber<10) {
                    if (mButtonChoice1.getText() == mAnswer) {
                        // Disabling the button after a correct tap stops a second tap from scoring
                        // the same question twice; the delayed Next task re-enables it.
                        mButtonChoice1.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);

                        if (view instanceof Button) {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                            LayoutInflater li = getLayoutInflater();
                            // Inflates the custom toast layout, which is then shown at the top of
                            // the screen, offset 10 px across and 180 px down.
                            View view1 = li.inflate(R.layout.toast_layout , (ViewGroup) findViewById(R.id.toast_root));
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(view1);
                            toast.show();
                        }
                    }
                    else {
                        // A wrong choice only turns red: the button stays enabled and the score is
                        // unchanged, so further taps just set red again.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);

                    }
                }
                else {
                    // Tenth question: the same scoring as above, with no instanceof check.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater li = getLayoutInflater();
                        View view1 = li.inflate(R.layout.toast_layout , (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(view1);
                        toast.show();
                    }
                    else {
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);

                    }

                }
            }
        });

        // Same flow as choice 1, except that only the green background is inside the instanceof
        // check and the toast is shown for every correct tap.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mQuestionNumber<10) {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);

                        if (view instanceof Button) {
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1); }
                        LayoutInflater li = getLayoutInflater();
                        View view1 = li.inflate(R.layout.toast_layout , (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(view1);
                        toast.show();
                    }
                    else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);

                    }
                }
                else {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater li = getLayoutInflater();
                        View view1 = li.inflate(R.layout.toast_layout , (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(view1);
                        toast.show();
                    }
                    else {
                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);

                    }

                }
            }
        });

        // Mirrors choice 2 for the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mQuestionNumber<10) {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);

                        if (view instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1); }
                        LayoutInflater li = getLayoutInflater();
                        View view1 = li.inflate(R.layout.toast_layout , (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(view1);
                        toast.show();
                    }
                    else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);

                    }
                }
                else {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);
                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater li = getLayoutInflater();
                        View view1 = li.inflate(R.layout.toast_layout , (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(view1);
                        toast.show();
                    }
                    else {
                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);

                    }

                }
            }
        });

        // Mirrors choice 2 for the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mQuestionNumber<10) {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);

                        if (view instanceof Button) {
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1); }
                        LayoutInflater li = getLayoutInflater();
                        View view1 = li.inflate(R.layout.toast_layout , (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(view1);
                        toast.show();
                    }
                    else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);

                    }
                }
                else {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore=mScore+1;
                        updateScore(mScore);
                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);

                        LayoutInflater li = getLayoutInflater();
                        View view1 = li.inflate(R.layout.toast_layout , (ViewGroup) findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(view1);
                        toast.show();
                    }
                    else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);

                    }

                }
            }
        });

        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: once the ninth question is shown, mQuestionNumber is 9, so Next loads
                // index 9 and the count becomes 10; the next press then takes the else branch and
                // ends the quiz.
                if(mQuestionNumber<10) {
                    // Keeping Next disabled through the delay stops repeated taps from queueing
                    // several updateQuestion calls, each of which would skip a question.
                    mButtonNext.setEnabled(false);
                    // The question swap is delayed by 800 ms, and the buttons are re-enabled with
                    // it.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // updateQuestion resets all four backgrounds, and re-enabling the
                            // choices undoes the disable left by a correct tap on the previous
                            // question.
                            updateQuestion();
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);
                        }
                    }, 800);
                }

                else {
                    // The score travels as a String under Final_Score_Value, so the receiving
                    // screen has to read it as a string extra; finish() removes this activity so
                    // Back does not return to the finished quiz.
                    Intent i = new Intent(Physics_Quiz4_Activity.this, MainActivity2.class);

                    i.putExtra("Final_Score_Value", Integer.toString(mScore));
                    startActivity(i);
                    finish();
                }
            }
        });

    }
    /**
     * The isLoaded guard means show is only called when an ad is ready; onAdLoaded is the only
     * caller.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    private void updateQuestion() {
        // Reads the question at the current index; the four choices and mAnswer below use the same
        // index.
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));

        mAnswer=mQuestionBank.getCorrectAnswer(mQuestionNumber);

        // The increment comes after all the reads, so the index used above is the value before the
        // ++, and the Next handler's check sees the count of questions shown.
        mQuestionNumber++;

        // Clears the green or red left by taps on the previous question.
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);
    }

    /**
     * Builds a String from the int, because TextView.setText(int) would treat the number as a
     * string resource id.
     */
    private void updateScore(int point) {
        mScoreview.setText(""+point);
    }
}
