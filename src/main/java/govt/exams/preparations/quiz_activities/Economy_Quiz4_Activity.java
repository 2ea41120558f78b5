/*
 * Runs a ten-question multiple-choice quiz screen backed by EconomyQuiz4QuestionBank.
 * updateQuestion copies the question, its four choices and its answer at index mQuestionNumber
 * into the views, then advances that index, so after each call the index is one past the question
 * on screen. Each choice listener tests its button's text against mAnswer. On a match it disables
 * that button, adds a point, shows the new score, paints the button green and shows a custom
 * toast; otherwise it paints the button red. Next loads the following question after 800 ms, and
 * once the tenth is on screen it hands the score to MainActivity2.
 */
package govt.exams.preparations.quiz_activities;

import android.annotation.SuppressLint;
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
import govt.exams.preparations.question_banks.EconomyQuiz4QuestionBank;

import java.util.Random;

/**
 * Quiz state lives in mQuestionNumber, mAnswer and mScore, shared by every listener. The
 * m-prefixed view fields are bound in onCreate and used by updateQuestion and updateScore, while
 * the final locals in onCreate serve only the color listeners.
 */
public class Economy_Quiz4_Activity extends AppCompatActivity {
    /**
     * Created in onCreate and shown from its own load callback through showInterstitial.
     */
    InterstitialAd mInterstitialAd;

    ScrollView bck;
    ImageButton btn_ch;
    /**
     * Background choices for the scroll view; the shuffle button picks an index from 1 to 6, so it
     * draws from entries bg2 through bg7.
     */
    int []imageId = {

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
    /**
     * Read by updateQuestion at indexes starting from 0, one index per question shown.
     */
    EconomyQuiz4QuestionBank mQuestionBank = new EconomyQuiz4QuestionBank();
    private TextView mScoreview;

    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;

    private Button mButtonQuit;
    /**
     * Correct answer for the question on screen; each updateQuestion call replaces it, and all
     * four choice listeners read it.
     */
    private String mAnswer;
    /**
     * Count of correct clicks; it starts at 0, is only ever incremented, and is passed on as a
     * string when the quiz ends.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load: 1 while question one shows and 10 while the tenth shows,
     * which is the point where Next switches to ending the quiz.
     */
    private int mQuestionNumber = 0;

    @SuppressLint("ResourceAsColor")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();

        btn_ch = findViewById(R.id.bt);
        bck = findViewById(R.id.activity_main);
        // These final locals point at the same views as the m-prefixed fields bound further down;
        // they are declared final so the anonymous color listeners can capture them.
        final Button choice1 = findViewById(R.id.choice1);
        final Button choice2 = findViewById(R.id.choice2);
        final Button choice3 = findViewById(R.id.choice3);
        final Button choice4 = findViewById(R.id.choice4);
        final Button nextbtn = findViewById(R.id.nextbtn);
        final TextView question = findViewById(R.id.question);
        final TextView score_text = findViewById(R.id.score_text);
        final TextView score_value = findViewById(R.id.score_value);
        final TextView btRed = findViewById(R.id.btred);
        final TextView btWhite = findViewById(R.id.btwhite);
        final TextView btBlack = findViewById(R.id.btblack);
        final TextView btYellow = findViewById(R.id.btyellow);
        // Each color label sets the same eight views to one opaque ARGB color, with FF as the
        // alpha byte; 0xFFFF0000 is red. The black, yellow and white labels follow the same
        // pattern, and only text color changes, so a green or red choice background is kept.
        btRed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        btBlack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        btYellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        btWhite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                // nextInt(6) returns 0 to 5, so rand falls between 1 and 6; a draw of 0 becomes
                // index 1, which is bg2.
                int rand = new Random().nextInt(6)+1;
                bck.setBackgroundResource(imageId[rand]);

            }
        });

        AdView adView = findViewById(R.id.adView);

        // The interstitial is built and its load is requested here, and the same AdRequest is then
        // reused for the banner.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        adView.loadAd(adRequest);

        adView.loadAd(adRequest);
        // Shows the interstitial as soon as its load completes, while the quiz is already in
        // progress.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        // These fields must be bound before updateQuestion runs, because it writes to every one of
        // them.
        mScoreview = findViewById(R.id.score_value);

        mQuestionView = findViewById(R.id.question);
        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);
        mButtonNext = findViewById(R.id.nextbtn);

        // Loads question index 0 and moves mQuestionNumber to 1.
        updateQuestion();



        // Both branches of the mQuestionNumber check score in the same way; here the first branch
        // wraps the green paint and the toast in an instanceof test on the clicked view. A correct
        // click disables the button, so tapping it again cannot score twice on this question.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mQuestionNumber reaches 10 only while the tenth question is shown, so the else
                // branch handles just that final question.
                if (mQuestionNumber < 10) {
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);

                        if (view instanceof Button) {
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                            // The toast shows a custom layout inflated under toast_root.
                            // Gravity.TOP with offsets 10 and 180 places it at the top, shifted 10
                            // px right and 180 px down.
                            LayoutInflater inflater = getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));
                            Toast toast = new Toast(getApplicationContext());
                            toast.setGravity(Gravity.TOP, 10, 180);
                            toast.setDuration(Toast.LENGTH_SHORT);
                            toast.setView(layout);
                            toast.show();

                        }
                    } else {
                        // A wrong pick stays enabled and only turns red, so the user can still try
                        // the other choices; a wrong click never lowers the score.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }

                } else {
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));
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




        // Same logic as choice 1, except that the toast is shown outside the instanceof test, so
        // only the green paint depends on it.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);

                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {

                        mButtonChoice2.setBackgroundResource(R.drawable.red_btn);

                    }
                }
                else {
                    if (mButtonChoice2.getText() == mAnswer) {
                        mButtonChoice2.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));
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

        // Same scoring as choices 1 and 2, applied to the third button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);

                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {

                        mButtonChoice3.setBackgroundResource(R.drawable.red_btn);

                    }
                } else {
                    if (mButtonChoice3.getText() == mAnswer) {
                        mButtonChoice3.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));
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

        // Same scoring as the other choices, applied to the fourth button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button) {
                            mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);

                        }
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));
                        Toast toast = new Toast(getApplicationContext());
                        toast.setGravity(Gravity.TOP, 10, 180);
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    } else {
                        mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                    }
                } else {
                    if (mButtonChoice4.getText() == mAnswer) {
                        mButtonChoice4.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                        LayoutInflater inflater = getLayoutInflater();
                        View layout = inflater.inflate(R.layout.toast_layout, findViewById(R.id.toast_root));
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

        // While fewer than ten questions have been loaded, Next schedules the following one; once
        // the tenth is on screen it ends the quiz instead.
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mQuestionNumber < 10) {
                    // Buttons are re-enabled when the next question arrives, 800 ms later, so a
                    // correct click on the previous question cannot add another point.
                    // Next stays disabled until the delayed update has run, so each tap loads
                    // exactly one question.
                    mButtonNext.setEnabled(false);
                    // A Handler built with no arguments binds to the current thread's looper, here
                    // the UI thread, so the delayed Runnable may safely update views.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // updateQuestion resets all four backgrounds to btn_background before
                            // the buttons are re-enabled, which clears the previous green or red
                            // marks.
                            updateQuestion();
                            mButtonChoice1.setEnabled(true);
                            mButtonChoice2.setEnabled(true);
                            mButtonChoice3.setEnabled(true);
                            mButtonChoice4.setEnabled(true);
                            mButtonNext.setEnabled(true);
                        }
                    }, 800);
                } else {
                    // The score travels as a String extra under Final_Score_Value, so 7 correct
                    // answers arrive as "7"; finish removes this quiz from the back stack.
                    Intent i = new Intent(Economy_Quiz4_Activity.this, MainActivity2.class);
                    i.putExtra("Final_Score_Value", Integer.toString(mScore));
                    startActivity(i);
                    finish();
                }

            }


        });

    }
    /**
     * Shows the interstitial only when isLoaded reports it ready; its one caller is the onAdLoaded
     * callback.
     */
    private void showInterstitial()
    {
        if(mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }
    }

    /**
     * Copies the question and choices at the current index and records the answer, then increments
     * the index that the Next listener's count check reads. Resetting the backgrounds clears the
     * color marks, but re-enabling the buttons is left to the caller.
     */
    private void updateQuestion() {
        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));

        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
        mQuestionNumber++;
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);


    }

    /**
     * TextView.setText(int) would treat the number as a string resource ID, so the score is joined
     * to an empty string to pass a String instead; a score of 4 is shown as "4".
     */
    private void updateScore(int point) {
        mScoreview.setText("" + point);
    }

}
