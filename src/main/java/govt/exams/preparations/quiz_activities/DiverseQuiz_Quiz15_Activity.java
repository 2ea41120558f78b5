/*
 * Runs a ten-question multiple-choice quiz screen with an ad banner, an interstitial ad,
 * text-colour buttons and a random background button. onCreate wires every view and listener, then
 * calls updateQuestion once to show the first question. The four choice handlers compare their
 * button text with mAnswer: a match disables that button, raises mScore and shows a custom toast,
 * while any other result turns the button red. The Next handler loads the following question after
 * a short delay until ten have been shown, then passes the score as a string extra to
 * MainActivity2 and finishes. mQuestionNumber, mAnswer and mScore are the state shared by all
 * handlers.
 */
package govt.exams.preparations.quiz_activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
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
import govt.exams.preparations.question_banks.DiverseQuiz15QuestionBank;

import java.util.Random;

/**
 * All listeners run on the main thread, so the shared fields mQuestionNumber, mAnswer and mScore
 * change only through taps and the delayed Runnable posted by the Next button, one step at a time.
 */
public class DiverseQuiz_Quiz15_Activity extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private Button mButtonQuit;
    private TextView mScoreview;
   ScrollView bck;
    /**
     * Each new activity instance gets its own bank, and every lookup into it is indexed by
     * mQuestionNumber inside updateQuestion.
     */
    private DiverseQuiz15QuestionBank mQuestionBank = new DiverseQuiz15QuestionBank();
    /**
     * Overwritten by each updateQuestion call and read by all four choice handlers, so it always
     * belongs to the question most recently loaded.
     */
    private String mAnswer;
    /**
     * Raised only by a matching choice tap, shown through updateScore, and sent to MainActivity2
     * as the final score once the quiz ends.
     */
    private int mScore = 0;
    /**
     * Holds the index of the next question to load, not the one on screen: updateQuestion reads it
     * and then increments it, so while question index 0 is shown the field is already 1.
     */
    private int mQuestionNumber = 0;
    ImageButton btn_ch;
    /**
     * Ten background drawables, but the random pick in the btn_ch listener only reaches positions
     * 1 through 6.
     */
    int[] imageId = { R.drawable.bg1, R.drawable.bg2, R.drawable.bg3, R.drawable.bg4 , R.drawable.bg5, R.drawable.bg6, R.drawable.bg7, R.drawable.bg8, R.drawable.bg9, R.drawable.bg10};
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizlayout);
        getSupportActionBar().hide();
        btn_ch= findViewById(R.id.bt);
        bck = findViewById(R.id.activity_main);
        // These locals target the same view ids as the fields assigned further down, so the colour
        // listeners and the quiz logic act on the very same views.
        Button choice1 = findViewById(R.id.choice1);
        Button choice2 = findViewById(R.id.choice2);
        Button choice3 = findViewById(R.id.choice3);
        Button choice4 = findViewById(R.id.choice4);
        Button nextbtn = findViewById(R.id.nextbtn);
        TextView question = findViewById(R.id.question);
        TextView  score_text = findViewById(R.id.score_text);
        TextView score_value = findViewById(R.id.score_value);

        TextView btnRed = findViewById(R.id.btred);
        TextView btnWhite = findViewById(R.id.btwhite);
        TextView btnBlack = findViewById(R.id.btblack);
        TextView btnYellow = findViewById(R.id.btyellow);
        // Each colour listener changes the text colour of the same eight views (question, four
        // choices, Next, score label and score value) and leaves backgrounds alone, so the green
        // or red answer feedback stays intact.
        btnRed.setOnClickListener(new View.OnClickListener() {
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
        // Swaps the screen background for a randomly chosen image, independent of quiz progress.
        btn_ch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random random=new Random();
                // nextInt(6) returns 0 to 5 and the +1 shifts it to 1 to 6; a draw of 3, for
                // example, sets imageId[3], the fourth drawable in the array.
                int index=random.nextInt(6) + 1;
                bck.setBackgroundResource(imageId[index]);

            }
        });
        AdView banner = findViewById(R.id.adView);
        // The interstitial and the banner are built from a single AdRequest, and the unit id is
        // taken from a string resource.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_Unit_Id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        banner.loadAd(adRequest);
        banner.loadAd(adRequest);
        // Shows the interstitial as soon as it reports loaded, so it can appear over the quiz at
        // any point after the screen opens.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
        // These fields must be assigned before updateQuestion runs, since it writes to all of
        // them.
        mScoreview =  findViewById(R.id.score_value);
        mQuestionView =  findViewById(R.id.question);
        mButtonChoice1 =  findViewById(R.id.choice1);
        mButtonChoice2 =  findViewById(R.id.choice2);
        mButtonChoice3 =  findViewById(R.id.choice3);
        mButtonChoice4 =  findViewById(R.id.choice4);
        mButtonNext =  findViewById(R.id.nextbtn);
        // Shows question index 0 and leaves mQuestionNumber at 1.
        updateQuestion();
        // Only a matching tap counts: that button is then disabled, so tapping it again cannot add
        // a second point, while a red button stays enabled and can be tapped again.
        mButtonChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The test reads the already-advanced counter, so it is true for the first nine
                // questions; both branches score a tap the same way, apart from the instanceof
                // check in this branch.
                if(mQuestionNumber<10) {
                    // Passing this check is the only path that raises mScore in this handler.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        if (view instanceof Button){
                            mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                        // Inflates the custom toast layout for each correct tap; the toast sits at
                        // the top of the screen, offset 10 px horizontally and 180 px down.
                        View toastView = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());

                        toast.setGravity(Gravity.TOP,10,180);

                        toast.setDuration(Toast.LENGTH_SHORT);

                        toast.setView(toastView);

                        toast.show();} }

                    else {
                        // A wrong choice only turns red; the score is unchanged and the button
                        // stays enabled, so the player can try another choice.
                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }
                }
                else
                {
                    // Reached on the tenth question (mQuestionNumber is 10); it gives the same
                    // feedback without the instanceof check.
                    if (mButtonChoice1.getText() == mAnswer) {
                        mButtonChoice1.setEnabled(false);
                        mScore++;
                        updateScore(mScore);
                        mButtonChoice1.setBackgroundResource(R.drawable.green_btn1);

                        View toastView = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                        Toast toast = new Toast(getApplicationContext());

                        toast.setGravity(Gravity.TOP,10,180);

                        toast.setDuration(Toast.LENGTH_SHORT);

                        toast.setView(toastView);

                        toast.show();


                    }  else {

                        mButtonChoice1.setBackgroundResource(R.drawable.red_btn);
                    }

                }
            }

        });

        // Follows the same scoring and feedback rules as the first choice handler; here the toast
        // is shown outside the instanceof block.
        mButtonChoice2.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View view) {

                                                  if(mQuestionNumber<10) {
                                                      if (mButtonChoice2.getText() == mAnswer) {
                                                          mButtonChoice2.setEnabled(false);
                                                          mScore++;

                                                          updateScore(mScore);
                                                          if (view instanceof Button) {
                                                              mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);
                                                          }
                                                          View toastView = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                                                          Toast toast = new Toast(getApplicationContext());

                                                          toast.setGravity(Gravity.TOP,10,180);

                                                          toast.setDuration(Toast.LENGTH_SHORT);

                                                          toast.setView(toastView);

                                                          toast.show();

                                                      } else {
                                                          mButtonChoice2.setBackgroundResource(R.drawable.red_btn);

                                                      }
                                                  }
                                                  else{
                                                      // Tenth-question branch: same effect as above, with
                                                      // the green background applied directly.
                                                      if (mButtonChoice2.getText() == mAnswer) {
                                                          mButtonChoice2.setEnabled(false);
                                                          mScore++;
                                                          updateScore(mScore);
                                                          mButtonChoice2.setBackgroundResource(R.drawable.green_btn1);

                                                          View toastView = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                                                          Toast toast = new Toast(getApplicationContext());

                                                          toast.setGravity(Gravity.TOP,10,180);

                                                          toast.setDuration(Toast.LENGTH_SHORT);

                                                          toast.setView(toastView);

                                                          toast.show();

                                                      }
                                                      else {
                                                          mButtonChoice2.setBackgroundResource(R.drawable.red_btn);
                                                      }
                                                  }

                                              }

        });
        // Same scoring and feedback rules as the other choice handlers, applied to the third
        // button.
        mButtonChoice3.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View view) {

                                                  if(mQuestionNumber<10) {
                                                      if (mButtonChoice3.getText() == mAnswer) {
                                                          mButtonChoice3.setEnabled(false);
                                                          mScore++;

                                                          updateScore(mScore);
                                                          if (view instanceof Button) {
                                                              mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);


                                                          }
                                                          View toastView = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                                                          Toast toast = new Toast(getApplicationContext());

                                                          toast.setGravity(Gravity.TOP,10,180);

                                                          toast.setDuration(Toast.LENGTH_SHORT);

                                                          toast.setView(toastView);

                                                          toast.show();
                                                      }else {
                                                          mButtonChoice3.setBackgroundResource(R.drawable.red_btn);
                                                      }
                                                  }
                                                  else
                                                  {
                                                      // Tenth-question branch for the third button, with
                                                      // the same result as the branch above.
                                                      if (mButtonChoice3.getText() == mAnswer) {
                                                          mButtonChoice3.setEnabled(false);
                                                          mScore++;
                                                          updateScore(mScore);
                                                          mButtonChoice3.setBackgroundResource(R.drawable.green_btn1);

                                                          View toastView = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                                                          Toast toast = new Toast(getApplicationContext());

                                                          toast.setGravity(Gravity.TOP,10,180);

                                                          toast.setDuration(Toast.LENGTH_SHORT);

                                                          toast.setView(toastView);

                                                          toast.show();


                                                      }
                                                      else {

                                                          mButtonChoice3.setBackgroundResource(R.drawable.red_btn);

                                                      }
                                                  }

                                              }
        });
        // Same scoring and feedback rules as the other choice handlers, applied to the fourth
        // button.
        mButtonChoice4.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View view) {

                                                  if(mQuestionNumber<10) {
                                                      if (mButtonChoice4.getText() == mAnswer) {
                                                          mButtonChoice4.setEnabled(false);
                                                          mScore++;

                                                          updateScore(mScore);
                                                          if (view instanceof Button) {
                                                              mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);
                                                          }
                                                          View toastView = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                                                          Toast toast = new Toast(getApplicationContext());

                                                          toast.setGravity(Gravity.TOP,10,180);

                                                          toast.setDuration(Toast.LENGTH_SHORT);

                                                          toast.setView(toastView);

                                                          toast.show();



                                                      }else {
                                                          mButtonChoice4.setBackgroundResource(R.drawable.red_btn);
                                                      }
                                                  }
                                                  else
                                                  {
                                                      // Tenth-question branch for the fourth button, with
                                                      // the same result as the branch above.
                                                      if (mButtonChoice4.getText() == mAnswer) {
                                                          mButtonChoice4.setEnabled(false);
                                                          mScore++;

                                                          updateScore(mScore);
                                                          mButtonChoice4.setBackgroundResource(R.drawable.green_btn1);

                                                          View toastView = getLayoutInflater().inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_root));

                                                          Toast toast = new Toast(getApplicationContext());

                                                          toast.setGravity(Gravity.TOP,10,180);

                                                          toast.setDuration(Toast.LENGTH_SHORT);

                                                          toast.setView(toastView);

                                                          toast.show();


                                                      }
                                                      else {

                                                          mButtonChoice4.setBackgroundResource(R.drawable.red_btn);

                                                      }
                                                  }

                                              }
        });
        // Moves to the next question or ends the quiz, depending on how many questions have
        // already been loaded.
        mButtonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trace: after the first question mQuestionNumber is 1, and each Next press loads
                // one more, so the press made while index 9 is shown finds the counter at 10 and
                // goes to the score screen instead, for ten questions in total.
                if (mQuestionNumber < 10) {

                    // The next question is loaded 800 ms later so the green or red feedback on the
                    // tapped choice stays visible briefly. The buttons are re-enabled only then.
                    mButtonNext.setEnabled(false);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Re-enabling every choice here undoes the disable applied on a
                            // correct tap, so each question starts with all four buttons usable.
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

                    // The score travels as a string under the key "Final_Score_Value", so the
                    // receiving screen must read it as a string extra.
                    Intent scoreintent = new Intent(DiverseQuiz_Quiz15_Activity.this, MainActivity2.class);
                    scoreintent.putExtra("Final_Score_Value",Integer.toString(mScore));
                    startActivity(scoreintent);
                    // Finishing removes the quiz from the back stack, so going back from the score
                    // screen does not return to a completed quiz.
                    finish();

                }
            }
        });

    }
    /**
     * The isLoaded check keeps show from being called before an ad is ready; the onAdLoaded
     * listener is the only caller.
     */
    private void showInterstitial(){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
    /**
     * Writes the question and four choices for index mQuestionNumber, records its answer, advances
     * the counter and clears earlier answer colours.
     */
    private void updateQuestion() {


        mQuestionView.setText(mQuestionBank.getQuestion(mQuestionNumber));
        mButtonChoice1.setText(mQuestionBank.getChoice1(mQuestionNumber));
        mButtonChoice2.setText(mQuestionBank.getChoice2(mQuestionNumber));
        mButtonChoice3.setText(mQuestionBank.getChoice3(mQuestionNumber));
        mButtonChoice4.setText(mQuestionBank.getChoice4(mQuestionNumber));

        // Read before the increment so that the answer and the displayed text share the same
        // index.
        mAnswer = mQuestionBank.getCorrectAnswer(mQuestionNumber);
        // Incrementing here, after the reads, is why the Next and choice handlers compare against
        // 10 rather than 9.
        mQuestionNumber++;

        // Resets all four backgrounds so green or red feedback from the previous question does not
        // carry over.
        mButtonChoice1.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice2.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice3.setBackgroundResource(R.drawable.btn_background);
        mButtonChoice4.setBackgroundResource(R.drawable.btn_background);


    }

    /**
     * Called only from the choice handlers after a correct tap, with the already incremented
     * mScore.
     */
    private void updateScore(int point) {

        // Joining with an empty string turns the int into text; passing the int straight to
        // setText would select the overload that treats it as a string resource id.
        mScoreview.setText("" + point);

    }


}
