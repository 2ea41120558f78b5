/*
 * Runs a ten-question multiple-choice quiz screen. updateQuestion reads the question, four choices
 * and answer at index mQuestionNumber from the question bank, then advances that index. Each
 * choice handler checks the tapped button's text against mAnswer and raises mScore. The Next
 * handler either loads the following question after a delay or, once ten have been loaded, passes
 * the score to MainActivity2 and closes. Side controls recolor the quiz text and swap the scroll
 * view's background, and a banner and an interstitial ad are requested at startup; all listeners
 * share the activity's fields, so updateQuestion must run once in onCreate before any tap.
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
import govt.exams.preparations.question_banks.PhysicsQuiz7QuestionBank;

import java.util.Random;

/**
 * Owns the quiz state in plain fields that every anonymous listener below reads and writes on the
 * main thread, so no listener keeps its own copy of the score or position.
 */
public class Physics_Quiz7_Activity extends AppCompatActivity {
    /**
     * Question source addressed by a zero-based index through getQuestion, getChoice1 to
     * getChoice4 and getCorrectAnswer, all called with the same index in updateQuestion.
     */
    private PhysicsQuiz7QuestionBank mQuestionBank = new PhysicsQuiz7QuestionBank();
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;
    private Button mButtonNext;
    private TextView mScoreview;
    private TextView mQuestionView;
    /**
     * Correct answer text for the question currently on screen; only updateQuestion assigns it,
     * and the four choice listeners compare against it.
     */
    private String mAnswer;
    /**
     * Count of correct choices, shown through updateScore and sent to MainActivity2 when the quiz
     * ends.
     */
    private int mScore = 0;
    /**
     * Index of the next question to load, not of the one shown: after onCreate it is 1 while
     * question 0 is displayed, and it reaches 10 once the tenth question (index 9) is on screen.
     */
    private int mQuestionNumber = 0;
    private AdView mAdView;
    com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private Button mButtonQuit;

    /*Layout Background Changer + text color changer*/
    ImageButton changeBackgroundButton;
    /**
     * Root scroll view of the quiz layout, whose background the image button replaces.
     */
    ScrollView backgroundScroll;
    /**
     * Ten background drawables at indexes 0 to 9; the background listener only ever picks from
     * indexes 1 to 6.
     */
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
            R.drawable.bg10,
    };

    @Override
    protected void onCreate ( Bundle savedInstanceState )
    {
        super.onCreate ( savedInstanceState );
        // Every id looked up below must exist in quizlayout, because findViewById returns null for
        // a missing one and the setter calls that follow would then throw.
        setContentView ( R.layout.quizlayout );
        getSupportActionBar ().hide ();

        /*Layout Background Button*/
        changeBackgroundButton = findViewById ( R.id.bt );
        backgroundScroll = findViewById ( R.id.activity_main );

        /*Views whose text color can be changed*/
        Button btnred = findViewById ( R.id.choice1 );
        Button btnwhite = findViewById ( R.id.choice2 );
        Button btndgrey = findViewById ( R.id.choice3 );
        Button btngreen = findViewById ( R.id.choice4 );
        Button btnblue = findViewById ( R.id.nextbtn );
        TextView vquestion = findViewById ( R.id.question );
        TextView vscoreq = findViewById ( R.id.score_text );
        TextView vscores= findViewById ( R.id.score_value );

        // Tappable color pickers; each one applies a single color to the eight views listed above.
        TextView btred = findViewById ( R.id.btred );
        TextView btwhite = findViewById ( R.id.btwhite );
        TextView btblack = findViewById ( R.id.btblack );
        TextView btyellow = findViewById ( R.id.btyellow );

        // The four color listeners differ only in the Color constant and touch the same eight
        // views (question, four choices, Next, score label and score value), so a view added to
        // one should be added to all four.
        btred.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick ( View v )
            {
                vquestion.setTextColor ( Color.RED);
                btnred.setTextColor ( Color.RED );
                btnwhite.setTextColor ( Color.RED);
                btndgrey.setTextColor ( Color.RED);
                btngreen.setTextColor ( Color.RED);
                btnblue.setTextColor ( Color.RED );
                vscoreq.setTextColor ( Color.RED);
                vscores.setTextColor ( Color.RED);
            }
        } );
        btblack.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick ( View v )
            {
                vquestion.setTextColor ( Color.BLACK);
                btnred.setTextColor ( Color.BLACK );
                btnwhite.setTextColor ( Color.BLACK);
                btndgrey.setTextColor ( Color.BLACK);
                btngreen.setTextColor ( Color.BLACK);
                btnblue.setTextColor ( Color.BLACK );
                vscoreq.setTextColor ( Color.BLACK);
                vscores.setTextColor ( Color.BLACK);
            }
        } );
        btyellow.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick ( View v )
            {
                vquestion.setTextColor ( Color.YELLOW);
                btnred.setTextColor ( Color.YELLOW );
                btnwhite.setTextColor ( Color.YELLOW);
                btndgrey.setTextColor ( Color.YELLOW);
                btngreen.setTextColor ( Color.YELLOW);
                btnblue.setTextColor ( Color.YELLOW );
                vscoreq.setTextColor ( Color.YELLOW);
                vscores.setTextColor ( Color.YELLOW);
            }
        } );
        btwhite.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick ( View v )
            {
                vquestion.setTextColor ( Color.WHITE);
                btnred.setTextColor ( Color.WHITE);
                btnwhite.setTextColor ( Color.WHITE);
                btndgrey.setTextColor ( Color.WHITE);
                btngreen.setTextColor ( Color.WHITE);
                btnblue.setTextColor ( Color.WHITE );
                vscoreq.setTextColor ( Color.WHITE);
                vscores.setTextColor ( Color.WHITE);
            }
        } );

        /*Layout Background Changer*/

        changeBackgroundButton.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick ( View v )
            {
                Random random = new Random ();
                // nextInt(6) returns 0 to 5 and the +1 shifts that to 1 to 6; for example a draw
                // of 0 selects imageId[1], which is bg2, so bg1 and bg8 to bg10 are never shown.
                int ranNum = random.nextInt ( 6 ) + 1;
                backgroundScroll.setBackgroundResource ( imageId[ranNum] );
            }
        } );

        // Banner view from the layout; it is a local here, so the field of the same name stays
        // unassigned.
        AdView mAdView = findViewById ( R.id.adView );
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd( this );
        mInterstitialAd.setAdUnitId( getString( R.string.interstitial_ad_Unit_Id ) );
        // One request object serves both the interstitial and the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd ( adRequest );
        mAdView.loadAd ( adRequest );
        mAdView.loadAd ( adRequest );
        // The interstitial is shown as soon as it reports loaded, so it appears over the quiz
        // without any tap; showInterstitial checks isLoaded again before showing.
        mInterstitialAd.setAdListener ( new AdListener() {

            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        // These fields must be bound before updateQuestion runs, since it writes into all of them.
        mScoreview = findViewById ( R.id.score_value );
        mQuestionView = findViewById ( R.id.question );
        mButtonChoice1 = findViewById ( R.id.choice1 );
        mButtonChoice2 = findViewById ( R.id.choice2 );
        mButtonChoice3 = findViewById ( R.id.choice3 );
        mButtonChoice4 = findViewById ( R.id.choice4 );
        mButtonNext = findViewById ( R.id.nextbtn );
        // Displays question 0 and leaves mQuestionNumber at 1, which the Next handler's limit of
        // 10 depends on.
        updateQuestion();


        mButtonChoice1.setOnClickListener ( new View.OnClickListener () {


            public void onClick(View v ) {
                // True while one of the first nine questions is shown; both branches score the
                // same way and the second only drops the instanceof check, so a change here must
                // be mirrored in the else branch and in the other three choice listeners.
                if ( mQuestionNumber<10) {
                    if (mButtonChoice1.getText () == mAnswer) {
                        // Disabling the correct button means repeated taps on it cannot raise the
                        // score again for this question; the Next runnable re-enables it.
                        mButtonChoice1.setEnabled ( false );
                        mScore++;
                        updateScore ( mScore );
                        // v is the clicked view, which here is always mButtonChoice1, so this
                        // check only guards the green background and the toast in this listener.
                        if (v instanceof Button) {
                            mButtonChoice1.setBackgroundResource ( R.drawable.green_btn1 );

                            LayoutInflater inflater = getLayoutInflater ();
                            //Layout Inflater for layout of custom Toast
                            View toastLayout = inflater.inflate ( R.layout.toast_layout, (ViewGroup) findViewById ( R.id.toast_root ) );
                            //For finding the layout id instead of setting it directly
                            Toast toast1 = new Toast ( getApplicationContext () );
                            // Places the feedback toast at the top of the screen, shifted 10 px
                            // right and 180 px down.
                            toast1.setGravity ( Gravity.TOP, 10, 180 );
                            toast1.setDuration ( Toast.LENGTH_SHORT );
                            toast1.setView ( toastLayout );
                            toast1.show ();
                            //assigning the view to layout id of custom toast
                        }
                    } else {
                        // A wrong choice only turns red: the button stays enabled, the score is
                        // unchanged and the player may still tap the other choices; updateQuestion
                        // clears the color.
                        mButtonChoice1.setBackgroundResource ( R.drawable.red_btn );
                    }


                }
                else {
                    // Reached when the tenth question is on screen; scoring is identical to the
                    // branch above.
                    if (mButtonChoice1.getText () == mAnswer) {
                        mButtonChoice1.setEnabled ( false );
                        mScore++;
                        updateScore ( mScore );

                            mButtonChoice1.setBackgroundResource ( R.drawable.green_btn1 );

                            LayoutInflater inflater = getLayoutInflater ();
                            //Layout Inflater for layout of custom Toast
                            View toastLayout = inflater.inflate ( R.layout.toast_layout, (ViewGroup) findViewById ( R.id.toast_root ) );
                            //For finding the layout id instead of setting it directly
                            Toast toast1 = new Toast ( getApplicationContext () );
                            toast1.setGravity ( Gravity.TOP, 10, 180 );
                            toast1.setDuration ( Toast.LENGTH_SHORT );
                            toast1.setView ( toastLayout );
                            toast1.show ();

                    }
                    else {
                        mButtonChoice1.setBackgroundResource ( R.drawable.red_btn );
                    }
                }
            }
        } );

        mButtonChoice2.setOnClickListener ( new View.OnClickListener () {

            @Override
            public void onClick ( View v )
            {
                // Same flow as choice 1, except that here the toast is shown even outside the
                // instanceof check.
                if ( mQuestionNumber<10) {
                    if (mButtonChoice2.getText () == mAnswer) {
                        mButtonChoice2.setEnabled ( false );
                        mScore++;
                        updateScore ( mScore );
                        if (v instanceof Button) {
                            mButtonChoice2.setBackgroundResource ( R.drawable.green_btn1 );
                        }

                        LayoutInflater inflater = getLayoutInflater ();
                        //Layout Inflater for layout of custom Toast
                        View toastLayout = inflater.inflate ( R.layout.toast_layout, (ViewGroup) findViewById ( R.id.toast_root ) );
                        //For finding the layout id instead of setting it directly
                        Toast toast2 = new Toast ( getApplicationContext () );
                        toast2.setGravity ( Gravity.TOP, 10, 180 );
                        toast2.setDuration ( Toast.LENGTH_SHORT );
                        toast2.setView ( toastLayout );
                        //assigning the view to layout id of custom toast
                        toast2.show ();
                    } else {
                        // Wrong answer: red background only, no penalty and the button stays
                        // tappable.
                        mButtonChoice2.setBackgroundResource ( R.drawable.red_btn );
                    }


                }
                else {
                    if (mButtonChoice2.getText () == mAnswer) {
                        mButtonChoice2.setEnabled ( false );
                        mScore++;
                        updateScore ( mScore );

                            mButtonChoice2.setBackgroundResource ( R.drawable.green_btn1 );

                            LayoutInflater inflater = getLayoutInflater ();
                            //Layout Inflater for layout of custom Toast
                            View toastLayout = inflater.inflate ( R.layout.toast_layout, (ViewGroup) findViewById ( R.id.toast_root ) );
                            //For finding the layout id instead of setting it directly
                            Toast toast2 = new Toast ( getApplicationContext () );
                            toast2.setGravity ( Gravity.TOP, 10, 180 );
                            toast2.setDuration ( Toast.LENGTH_SHORT );
                            toast2.setView ( toastLayout );
                            toast2.show ();
                            //assigning the view to layout id of custom toast

                    }
                    else {
                        mButtonChoice2.setBackgroundResource ( R.drawable.red_btn );
                    }
                }
            }
        } );

        mButtonChoice3.setOnClickListener ( new View.OnClickListener () {

            @Override
            public void onClick ( View v )
            {
                // Same scoring flow as choice 1, applied to the third button.
                if ( mQuestionNumber<10) {
                    if (mButtonChoice3.getText () == mAnswer) {
                        mButtonChoice3.setEnabled ( false );
                        mScore++;
                        updateScore ( mScore );

                        if (v instanceof Button) {
                            mButtonChoice3.setBackgroundResource ( R.drawable.green_btn1 );
                        }
                        LayoutInflater inflater = getLayoutInflater ();
                        //Layout Inflater for layout of custom Toast
                        View toastLayout = inflater.inflate ( R.layout.toast_layout, (ViewGroup) findViewById ( R.id.toast_root ) );
                        //For finding the layout id instead of setting it directly
                        Toast toast3 = new Toast ( getApplicationContext () );
                        toast3.setGravity ( Gravity.TOP, 10, 180 );
                        toast3.setDuration ( Toast.LENGTH_SHORT );
                        toast3.setView ( toastLayout );
                        //assigning the view to layout id of custom toast
                        toast3.show ();
                    } else {
                        // Wrong answer: red background only, no penalty and the button stays
                        // tappable.
                        mButtonChoice3.setBackgroundResource ( R.drawable.red_btn );
                    }


                }
                else {
                    if (mButtonChoice3.getText () == mAnswer) {
                        mButtonChoice3.setEnabled ( false );
                        mScore++;
                        updateScore ( mScore );


                            mButtonChoice3.setBackgroundResource ( R.drawable.green_btn1 );

                            LayoutInflater inflater = getLayoutInflater ();
                            //Layout Inflater for layout of custom Toast
                            View toastLayout = inflater.inflate ( R.layout.toast_layout, (ViewGroup) findViewById ( R.id.toast_root ) );
                            //For finding the layout id instead of setting it directly
                            Toast toast3 = new Toast ( getApplicationContext () );
                            toast3.setGravity ( Gravity.TOP, 10, 180 );
                            toast3.setDuration ( Toast.LENGTH_SHORT );
                            toast3.setView ( toastLayout );
                            toast3.show ();
                            //assigning the view to layout id of custom toast

                    } else {
                        mButtonChoice3.setBackgroundResource ( R.drawable.red_btn );
                    }
                }
            }
        } );

        mButtonChoice4.setOnClickListener ( new View.OnClickListener () {

            @Override
            public void onClick ( View v )
            {if ( mQuestionNumber<10) {
                // Same scoring flow as choice 1, applied to the fourth button.
                if (mButtonChoice4.getText () == mAnswer) {
                    mButtonChoice4.setEnabled ( false );
                    mScore++;
                    updateScore ( mScore );
                    if (v instanceof Button) {
                        mButtonChoice4.setBackgroundResource ( R.drawable.green_btn1 );
                    }

                    LayoutInflater inflater = getLayoutInflater ();
                    //Layout Inflater for layout of custom Toast
                    View toastLayout = inflater.inflate ( R.layout.toast_layout, (ViewGroup) findViewById ( R.id.toast_root ) );
                    //For finding the layout id instead of setting it directly
                    Toast toast4 = new Toast ( getApplicationContext () );
                    toast4.setGravity ( Gravity.TOP, 10, 180 );
                    toast4.setDuration ( Toast.LENGTH_SHORT );
                    toast4.setView ( toastLayout );
                    //assigning the view to layout id of custom toast
                    toast4.show ();
                } else {
                    // Wrong answer: red background only, no penalty and the button stays tappable.
                    mButtonChoice4.setBackgroundResource ( R.drawable.red_btn );
                }


            }
            else {
                if (mButtonChoice4.getText () == mAnswer) {
                    mButtonChoice4.setEnabled ( false );
                    mScore++;
                    updateScore ( mScore );

                        mButtonChoice4.setBackgroundResource ( R.drawable.green_btn1 );

                        LayoutInflater inflater = getLayoutInflater ();
                        //Layout Inflater for layout of custom Toast
                        View toastLayout = inflater.inflate ( R.layout.toast_layout, (ViewGroup) findViewById ( R.id.toast_root ) );
                        //For finding the layout id instead of setting it directly
                        Toast toast4 = new Toast ( getApplicationContext () );
                        toast4.setGravity ( Gravity.TOP, 10, 180 );
                        toast4.setDuration ( Toast.LENGTH_SHORT );
                        toast4.setView ( toastLayout );
                        toast4.show ();
                        //assigning the view to layout id of custom toast

                }
                else {
                    mButtonChoice4.setBackgroundResource ( R.drawable.red_btn );
                }
            }
            }
        } );

        // Advances the quiz or ends it, deciding from mQuestionNumber, which counts questions
        // already loaded.
        mButtonNext.setOnClickListener ( new View.OnClickListener () {

            @Override
            public void onClick ( View v )
            {
                // Taps while questions 1 to 9 are shown (mQuestionNumber 1 to 9) load the next
                // one; when the tenth is shown, mQuestionNumber is 10 and the else branch ends the
                // quiz.
                if(mQuestionNumber<10){
                    // The next question appears 800 ms after the tap, and the choices are enabled
                    // again with it.
                    mButtonNext.setEnabled ( false );
                    // A Handler built with no Looper argument uses the calling thread's looper,
                    // here the main thread, so the runnable may touch views.
                    new Handler().postDelayed( new Runnable () {
                        public void run() {
                            // The new text and reset backgrounds are set before the choices are
                            // enabled again, so no tap can land on stale answers.
                            updateQuestion();
                            mButtonChoice1.setEnabled ( true );
                            mButtonChoice2.setEnabled ( true );
                            mButtonChoice3.setEnabled ( true );
                            mButtonChoice4.setEnabled ( true );
                            mButtonNext.setEnabled ( true );
                        }
                    }, 800);

                } else {
                    // Ten questions have been loaded; the result screen takes over.
                    Intent intent = new Intent(Physics_Quiz7_Activity.this, MainActivity2.class);
                    // The score travels as text, for example 7 becomes "7", under the key
                    // Final_Score_Value.
                    intent.putExtra("Final_Score_Value", Integer.toString(mScore));
                    startActivity(intent);
                    // Finishing removes this quiz from the back stack, so Back from the results
                    // does not return to a completed quiz.
                    finish();
                }

            }
        } );

    }
    private void showInterstitial () {
        // Calling show only when isLoaded is true means a call before the ad has loaded does
        // nothing.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }}





    /**
     * Loads the question at mQuestionNumber into the views and sets mAnswer, then moves the index
     * on; the bank must hold entries for indexes 0 to 9, since the Next handler calls this until
     * mQuestionNumber reaches 10.
     */
    private void updateQuestion()
    {
        mQuestionView.setText ( mQuestionBank.getQuestion ( mQuestionNumber ) );
        mButtonChoice1.setText ( mQuestionBank.getChoice1 ( mQuestionNumber ) );
        mButtonChoice2.setText ( mQuestionBank.getChoice2 ( mQuestionNumber ) );
        mButtonChoice3.setText ( mQuestionBank.getChoice3 ( mQuestionNumber ) );
        mButtonChoice4.setText ( mQuestionBank.getChoice4 ( mQuestionNumber ) );
        // mAnswer is replaced together with the choice texts, so the choice listeners always
        // compare against the answer for the question now shown.
        mAnswer = mQuestionBank.getCorrectAnswer ( mQuestionNumber );
        // Incrementing after the reads leaves the field one past the displayed question, which the
        // limit checks in the listeners rely on.
        mQuestionNumber++;

        // Clears any red or green left from the previous question; enabling the buttons again is
        // left to the Next runnable.
        mButtonChoice1.setBackgroundResource ( R.drawable.btn_background );
        mButtonChoice2.setBackgroundResource ( R.drawable.btn_background );
        mButtonChoice3.setBackgroundResource ( R.drawable.btn_background );
        mButtonChoice4.setBackgroundResource ( R.drawable.btn_background );
    }

    private void updateScore ( int score )
    {
        // Concatenating with "" turns the int into text, for example 3 becomes "3", because an int
        // passed to setText would be taken as a resource id.
        mScoreview.setText ( "" + score);
    }

}
