/*
 * Presents a screen of eight check boxes that act as a single-choice list of current-affairs
 * question sets, and opens the matching question menu screen when the continue button is tapped.
 * onCreate binds the views, stores today's date as a day-only string in a static field, and wires
 * the click listeners. Each box listener unchecks the other seven and resets their borders, so at
 * most one box stays selected, and it tints the continue button to show whether a choice exists.
 * onStart, which the platform runs after onCreate, parses that string back and reveals each
 * monthly section whose fixed cutoff has already passed. reasoning1_Function posts one value to a
 * server on a background task and, on a matching reply, opens an important-topics quiz with its
 * source and tag passed as extras.
 */
package govt.exams.preparations.currentaffairs;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.InterstitialAd;

import govt.exams.preparations.HttpParse;
import govt.exams.preparations.R;
import govt.exams.preparations.currentaffairs.aug2020.MCQ_Menu_aug2020;
import govt.exams.preparations.currentaffairs.dec2020.MCQ_Menu_dec2020;
import govt.exams.preparations.currentaffairs.jan2020tojun2020.MCQ_Menu_jan2020tojun2020;
import govt.exams.preparations.currentaffairs.july2020.MCQ_Menu_July2020;
import govt.exams.preparations.currentaffairs.nov2020.MCQ_Menu_nov2020;
import govt.exams.preparations.currentaffairs.oct2020.MCQ_Menu_oct2020;
import govt.exams.preparations.currentaffairs.sep2020.MCQ_Menu_sep2020;
import govt.exams.preparations.importanttopics.MCQ_Menu_imptopics;
import govt.exams.preparations.importanttopics.mcq_activity_imptopics;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * The activity keeps no selection index of its own; the checked state of the eight boxes is the
 * only record of the user's choice, and the continue listener reads it back at tap time.
 */
public class InsideCurrentAffairs extends AppCompatActivity {
    private View view;

    /**
     * Used as one radio group: btn1 through btn7 open the current-affairs menus named in the
     * continue listener, from MCQ_Menu_dec2020 down to MCQ_Menu_jan2020tojun2020, and btn8 opens
     * MCQ_Menu_imptopics.
     */
    CheckBox btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8;
    /**
     * Its background is only a cue, dark blue while a box is checked and grey after the checked
     * box is cleared; the button stays clickable either way.
     */
    Button continuebutton;
    TextView TopTextview;
    /**
     * Monthly sections that onStart makes visible once their cutoff date has passed.
     */
    LinearLayout LinearlayoutAug, LinearlayoutJan20tojun20, LinearlayoutOct, LinearlayoutNov, LinearlayoutDec, LinearlayoutSep, LinearlayoutJul;
    ProgressDialog progressDialog;
    Button logoutbtn;
    /**
     * Endpoint that reasoning1_Function posts to; it is read on the background thread inside
     * doInBackground.
     */
    String HttpURL = "http://quizserver.example/GovtJobPrepApp/currentaffairs/activatemcq_currentaffair/index.php";
    private String DisplayName = "";
    /**
     * Request parameters kept on the activity and reused by every call; each call puts the same
     * status key, so a repeat call replaces the earlier value rather than adding one.
     */
    HashMap<String, String> hashMap = new HashMap<>();
    HttpParse httpParse = new HttpParse();
    /**
     * Written on the background thread and also returned, so onPostExecute gets the reply as its
     * argument and does not need to read this field.
     */
    String finalResult;
    private Dialog myDialog;
    /**
     * Static, so one value is shared by every instance of this activity; onCreate writes it and
     * onStart reads it, and the lifecycle runs onCreate first for the same instance.
     */
    private static String current_date;
    private Dialog mDialog;
    private InterstitialAd mInterstitialAd;
    private boolean isPrepared;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insidecurentaffair);
        Window window = this.getWindow();

        // Translucent status has to be cleared and system-bar background drawing enabled,
        // otherwise the colour set below is not painted behind the status bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // setStatusBarColor exists only from Lollipop on, so older devices keep their default
        // status bar colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.greengrey));
        }
        getSupportActionBar().hide();

        // Each id is looked up in the insidecurentaffair layout set above, which must already be
        // in place; the casts rely on the layout declaring these exact widget types.
        btn1 = (CheckBox) findViewById(R.id.btn1);
        btn2 = (CheckBox) findViewById(R.id.btn2);
        btn3 = (CheckBox) findViewById(R.id.btn3);
        btn4 = (CheckBox) findViewById(R.id.btn4);
        btn5 = (CheckBox) findViewById(R.id.btn5);
        btn6 = (CheckBox) findViewById(R.id.btn6);
        btn7 = (CheckBox) findViewById(R.id.btn7);
        btn8 = (CheckBox) findViewById(R.id.btn8);
        continuebutton = (Button) findViewById(R.id.continuebtn);
        TopTextview = (TextView) findViewById(R.id.toptextview);
        LinearlayoutAug = (LinearLayout) findViewById(R.id.linearlayout_aug20);
        LinearlayoutSep = (LinearLayout) findViewById(R.id.linearlayout_sep20);
        LinearlayoutOct = (LinearLayout) findViewById(R.id.linearlayout_oct20);
        LinearlayoutNov = (LinearLayout) findViewById(R.id.linearlayout_nov20);
        LinearlayoutDec = (LinearLayout) findViewById(R.id.linearlayout_dec20);
        LinearlayoutJul = (LinearLayout) findViewById(R.id.linearlayout_jul20);

        // The date is turned into dd-MM-yyyy text, which drops the time of day; onStart parses it
        // back with the same pattern, so both sides of every comparison sit at midnight in the
        // device's default time zone and compare by whole days.
        Date currentTime = Calendar.getInstance().getTime();
        System.out.println("Current time => " + currentTime);
        current_date = new SimpleDateFormat("dd-MM-yyyy").format(currentTime);


        // The checks are separate ifs rather than else-ifs, but after any tap the box listeners
        // leave at most one box checked, so at most one screen starts; with no box checked the tap
        // does nothing at all.
        continuebutton.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View view) {

                                                  if (btn1.isChecked()) {
                                                      Intent intent = new Intent(InsideCurrentAffairs.this, MCQ_Menu_dec2020.class);
                                                      startActivity(intent);
                                                  }
                                                  if (btn2.isChecked()) {
                                                      Intent intent = new Intent(InsideCurrentAffairs.this, MCQ_Menu_nov2020.class);
                                                      startActivity(intent);
                                                  }
                                                  if (btn3.isChecked()) {
                                                      Intent intent = new Intent(InsideCurrentAffairs.this, MCQ_Menu_oct2020.class);
                                                      startActivity(intent);
                                                  }
                                                  if (btn4.isChecked()) {
                                                      Intent intent = new Intent(InsideCurrentAffairs.this, MCQ_Menu_sep2020.class);
                                                      startActivity(intent);
                                                  }
                                                  if (btn5.isChecked()) {
                                                      Intent intent = new Intent(InsideCurrentAffairs.this, MCQ_Menu_aug2020.class);
                                                      startActivity(intent);
                                                  }
                                                  if (btn6.isChecked()) {
                                                      Intent intent = new Intent(InsideCurrentAffairs.this, MCQ_Menu_July2020.class);
                                                      startActivity(intent);
                                                  }
                                                  if (btn7.isChecked()) {
                                                      Intent intent = new Intent(InsideCurrentAffairs.this, MCQ_Menu_jan2020tojun2020.class);
                                                      startActivity(intent);
                                                  }
                                                  if (btn8.isChecked()) {
                                                      Intent intent = new Intent(InsideCurrentAffairs.this, MCQ_Menu_imptopics.class);
                                                      startActivity(intent);
                                                  }
                                              }
                                          }
        );
        // onClick runs after the box has already toggled, so isChecked gives the new state.
        // Calling setChecked on the other boxes does not fire their click listeners, which is why
        // this listener resets their borders itself. Example: with btn3 checked, tapping btn1
        // checks btn1, clears btn3, paints btn1 green and all seven others blank, and turns the
        // continue button dark blue.
        btn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                boolean status = btn1.isChecked();
                if (status == true) {
                    btn2.setChecked(false);
                    btn3.setChecked(false);
                    btn4.setChecked(false);
                    btn5.setChecked(false);
                    btn6.setChecked(false);
                    btn7.setChecked(false);
                    btn8.setChecked(false);

                    continuebutton.setBackgroundColor(getColor(R.color.darkblue));
                    btn1.setBackgroundResource(R.drawable.button_border_green);
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                    btn6.setBackgroundResource(R.drawable.button_border_blank);
                    btn7.setBackgroundResource(R.drawable.button_border_blank);
                    btn8.setBackgroundResource(R.drawable.button_border_blank);
                } else {
                    // Reaching here means this box was just unchecked, and no other box can still
                    // be checked, so only this border needs resetting and the continue button goes
                    // grey.
                    continuebutton.setBackgroundColor(getColor(R.color.grey));
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                }

            }
        });
        // Same pattern as the btn1 listener with btn2 as the chosen box; every listener names all
        // the other boxes, so adding or removing a choice means editing all eight listeners and
        // the continue listener together.
        btn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                boolean status2 = btn2.isChecked();
                if (status2 == true) {
                    continuebutton.setBackgroundColor(getColor(R.color.darkblue));

                    btn1.setChecked(false);
                    btn3.setChecked(false);
                    btn4.setChecked(false);
                    btn5.setChecked(false);
                    btn6.setChecked(false);
                    btn7.setChecked(false);
                    btn8.setChecked(false);

                    btn2.setBackgroundResource(R.drawable.button_border_green);
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                    btn6.setBackgroundResource(R.drawable.button_border_blank);
                    btn7.setBackgroundResource(R.drawable.button_border_blank);
                    btn8.setBackgroundResource(R.drawable.button_border_blank);


                } else {
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    continuebutton.setBackgroundColor(getColor(R.color.grey));
                }

            }
        });
        // For btn3, checking clears and blanks the other seven; unchecking only blanks btn3 and
        // greys the continue button.
        btn3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                boolean status3 = btn3.isChecked();
                if (status3 == true) {
                    btn2.setChecked(false);
                    btn1.setChecked(false);
                    btn4.setChecked(false);
                    btn5.setChecked(false);
                    btn6.setChecked(false);
                    btn7.setChecked(false);
                    btn8.setChecked(false);
                    continuebutton.setBackgroundColor(getColor(R.color.darkblue));
                    btn3.setBackgroundResource(R.drawable.button_border_green);
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                    btn6.setBackgroundResource(R.drawable.button_border_blank);
                    btn7.setBackgroundResource(R.drawable.button_border_blank);
                    btn8.setBackgroundResource(R.drawable.button_border_blank);
                } else {
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    continuebutton.setBackgroundColor(getColor(R.color.grey));
                }

            }
        });
        // btn4 follows the identical rule, so whichever box was tapped last is the one the
        // continue listener will act on.
        btn4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                boolean status4 = btn4.isChecked();

                if (status4 == true) {
                    btn2.setChecked(false);
                    btn3.setChecked(false);
                    btn1.setChecked(false);
                    btn5.setChecked(false);
                    btn6.setChecked(false);
                    btn7.setChecked(false);
                    btn8.setChecked(false);
                    continuebutton.setBackgroundColor(getColor(R.color.darkblue));
                    btn4.setBackgroundResource(R.drawable.button_border_green);
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                    btn6.setBackgroundResource(R.drawable.button_border_blank);
                    btn7.setBackgroundResource(R.drawable.button_border_blank);
                    btn8.setBackgroundResource(R.drawable.button_border_blank);
                } else {
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    continuebutton.setBackgroundColor(getColor(R.color.grey));
                }

            }
        });
        // btn5 keeps the same exclusive selection; the order in which the other boxes are cleared
        // has no effect on the result.
        btn5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                boolean status5 = btn5.isChecked();
                if (status5 == true) {
                    btn2.setChecked(false);
                    btn3.setChecked(false);
                    btn4.setChecked(false);
                    btn1.setChecked(false);
                    btn6.setChecked(false);
                    btn7.setChecked(false);
                    btn8.setChecked(false);

                    continuebutton.setBackgroundColor(getColor(R.color.darkblue));
                    btn5.setBackgroundResource(R.drawable.button_border_green);
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                    btn6.setBackgroundResource(R.drawable.button_border_blank);
                    btn7.setBackgroundResource(R.drawable.button_border_blank);
                    btn8.setBackgroundResource(R.drawable.button_border_blank);
                } else {
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                    continuebutton.setBackgroundColor(getColor(R.color.grey));
                }

            }
        });
        // btn6 repeats the rule; its background and checked state are always changed together so
        // the green border marks exactly the checked box.
        btn6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                boolean status6 = btn6.isChecked();
                if (status6 == true) {
                    btn2.setChecked(false);
                    btn3.setChecked(false);
                    btn4.setChecked(false);
                    btn5.setChecked(false);
                    btn1.setChecked(false);
                    btn7.setChecked(false);
                    btn8.setChecked(false);
                    continuebutton.setBackgroundColor(getColor(R.color.darkblue));
                    btn6.setBackgroundResource(R.drawable.button_border_green);
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                    btn7.setBackgroundResource(R.drawable.button_border_blank);
                    btn8.setBackgroundResource(R.drawable.button_border_blank);
                } else {
                    btn6.setBackgroundResource(R.drawable.button_border_blank);
                    continuebutton.setBackgroundColor(getColor(R.color.grey));
                }

            }
        });
        // btn7 repeats the rule for the half-year set opened by the continue listener.
        btn7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                boolean status7 = btn7.isChecked();
                if (status7 == true) {
                    btn2.setChecked(false);
                    btn3.setChecked(false);
                    btn4.setChecked(false);
                    btn5.setChecked(false);
                    btn6.setChecked(false);
                    btn1.setChecked(false);
                    btn8.setChecked(false);
                    continuebutton.setBackgroundColor(getColor(R.color.darkblue));
                    btn7.setBackgroundResource(R.drawable.button_border_green);
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                    btn6.setBackgroundResource(R.drawable.button_border_blank);
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                    btn8.setBackgroundResource(R.drawable.button_border_blank);
                } else {
                    btn7.setBackgroundResource(R.drawable.button_border_blank);
                    continuebutton.setBackgroundColor(getColor(R.color.grey));
                }

            }
        });
        // btn8, the important-topics choice, follows the same exclusive rule; its else branch
        // greys the button before blanking the border, which gives the same end state as the other
        // listeners.
        btn8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                boolean status8 = btn8.isChecked();
                if (status8 == true) {
                    btn2.setChecked(false);
                    btn3.setChecked(false);
                    btn4.setChecked(false);
                    btn5.setChecked(false);
                    btn6.setChecked(false);
                    btn7.setChecked(false);
                    btn1.setChecked(false);
                    continuebutton.setBackgroundColor(getColor(R.color.darkblue));
                    btn8.setBackgroundResource(R.drawable.button_border_green);
                    btn2.setBackgroundResource(R.drawable.button_border_blank);
                    btn3.setBackgroundResource(R.drawable.button_border_blank);
                    btn4.setBackgroundResource(R.drawable.button_border_blank);
                    btn5.setBackgroundResource(R.drawable.button_border_blank);
                    btn6.setBackgroundResource(R.drawable.button_border_blank);
                    btn7.setBackgroundResource(R.drawable.button_border_blank);
                    btn1.setBackgroundResource(R.drawable.button_border_blank);
                } else {
                    continuebutton.setBackgroundColor(getColor(R.color.grey));
                    btn8.setBackgroundResource(R.drawable.button_border_blank);
                }

            }
        });


    }

    /**
     * Shows the ad only once isLoaded reports true; before loading has finished the call returns
     * without showing anything.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    /**
     * Runs each time the screen becomes visible, after onCreate has set current_date. Each block
     * parses one fixed cutoff and today's date with the same pattern and reveals one section when
     * the cutoff is strictly earlier than today. Example: compareTo is negative only when the
     * cutoff precedes today, so on the cutoff day itself it returns 0 and that section stays
     * hidden until the following day.
     */
    @Override
    public void onStart() {
        super.onStart();
        try {
            SimpleDateFormat sdfo = new SimpleDateFormat("dd-MM-yyyy");
            Date targetDateo = sdfo.parse("30-06-2020");
            SimpleDateFormat sdfoo = new SimpleDateFormat("dd-MM-yyyy");
            Date CurentDateo = sdfoo.parse(current_date);
            // A negative result means the cutoff lies before today; zero or positive leaves the
            // section as the layout declared it.
            int compareo = targetDateo.compareTo(CurentDateo);
            if (compareo < 0) {
                // Sections are only ever set visible here and never hidden again, so one revealed
                // on an earlier start stays shown while the activity lives.
                LinearlayoutJul.setVisibility(View.VISIBLE);
            }
        } catch (ParseException e1) {
            // A parse failure costs only this block's section; the later blocks still run because
            // each has its own try.
            e1.printStackTrace();
        }
        try {
            SimpleDateFormat sdfo = new SimpleDateFormat("dd-MM-yyyy");
            Date targetDateo = sdfo.parse("30-06-2020");
            SimpleDateFormat sdfoo = new SimpleDateFormat("dd-MM-yyyy");
            Date CurentDateo = sdfoo.parse(current_date);
            int compareo = targetDateo.compareTo(CurentDateo);
            if (compareo < 0) {
                LinearlayoutJul.setVisibility(View.VISIBLE);
            }
        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        // The remaining blocks follow the same cutoff rule, one section each; their order does not
        // matter, since each only reads current_date and touches a single layout.
        try {
            SimpleDateFormat sdfo = new SimpleDateFormat("dd-MM-yyyy");
            Date targetDateo = sdfo.parse("31-07-2020");
            SimpleDateFormat sdfoo = new SimpleDateFormat("dd-MM-yyyy");
            Date CurentDateo = sdfoo.parse(current_date);
            int compareo = targetDateo.compareTo(CurentDateo);
            if (compareo < 0) {
                LinearlayoutAug.setVisibility(View.VISIBLE);
            }
        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        try {
            SimpleDateFormat sdfo = new SimpleDateFormat("dd-MM-yyyy");
            Date targetDateo = sdfo.parse("31-08-2020");
            SimpleDateFormat sdfoo = new SimpleDateFormat("dd-MM-yyyy");
            Date CurentDateo = sdfoo.parse(current_date);
            int compareo = targetDateo.compareTo(CurentDateo);
            if (compareo < 0) {
                LinearlayoutSep.setVisibility(View.VISIBLE);
            }
        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        try {
            SimpleDateFormat sdfo = new SimpleDateFormat("dd-MM-yyyy");
            Date targetDateo = sdfo.parse("30-09-2020");
            SimpleDateFormat sdfoo = new SimpleDateFormat("dd-MM-yyyy");
            Date CurentDateo = sdfoo.parse(current_date);
            int compareo = targetDateo.compareTo(CurentDateo);
            if (compareo < 0) {
                LinearlayoutOct.setVisibility(View.VISIBLE);
            }
        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        try {
            SimpleDateFormat sdfo = new SimpleDateFormat("dd-MM-yyyy");
            Date targetDateo = sdfo.parse("31-10-2020");
            SimpleDateFormat sdfoo = new SimpleDateFormat("dd-MM-yyyy");
            Date CurentDateo = sdfoo.parse(current_date);
            int compareo = targetDateo.compareTo(CurentDateo);
            if (compareo < 0) {
                LinearlayoutNov.setVisibility(View.VISIBLE);
            }
        } catch (ParseException e1) {
            e1.printStackTrace();
        }
        // The cutoffs rise block by block, so once the last one has passed, every section handled
        // in this method is visible.
        try {
            SimpleDateFormat sdfo = new SimpleDateFormat("dd-MM-yyyy");
            Date targetDateo = sdfo.parse("30-11-2020");
            SimpleDateFormat sdfoo = new SimpleDateFormat("dd-MM-yyyy");
            Date CurentDateo = sdfoo.parse(current_date);
            int compareo = targetDateo.compareTo(CurentDateo);
            if (compareo < 0) {
                LinearlayoutDec.setVisibility(View.VISIBLE);
            }
        } catch (ParseException e1) {
            e1.printStackTrace();
        }


    }

    /**
     * Sends the given argument to the server under the key status and reacts to the reply on the
     * main thread. A new task object is built for every call because an AsyncTask instance can be
     * executed only once.
     */
    public void reasoning1_Function(final String userPassword) {

        // Declared inside the method so it can use the activity's fields and start screens through
        // InsideCurrentAffairs.this.
        class UserLoginClass extends AsyncTask<String, Void, String> {

            /**
             * Runs on the main thread after doInBackground finishes, so it may start an activity
             * or show a toast directly.
             */
            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);
                // Only a reply containing the text Data Matched opens the quiz; any other reply,
                // error text included, is shown to the user as-is in a long toast.
                if (httpResponseMsg.contains("Data Matched")) {
                    Intent intent = new Intent(InsideCurrentAffairs.this, mcq_activity_imptopics.class);
                    // The question source goes under urlmcq and the tag imptopicsmcq1 under
                    // textcomesfrom; a screen reading these extras has to use these exact keys.
                    intent.putExtra("urlmcq", "http://quizserver.example/GovtJobPrepApp/imptopics/mcq1.php");
                    intent.putExtra("textcomesfrom", "imptopicsmcq1");
                    startActivity(intent);

                } else {
                    // If response doesn't match with any condition, then Toast print the server response.
                    Toast.makeText(InsideCurrentAffairs.this, httpResponseMsg, Toast.LENGTH_LONG).show();


                }
            }

            /**
             * Runs off the main thread, so the blocking network call in postRequest does not
             * freeze the screen; params holds the single value passed to execute.
             */
            @Override
            protected String doInBackground(String... params) {


                hashMap.put("status", params[0]);


                // Posts the shared map to HttpURL and keeps whatever text postRequest returns,
                // which onPostExecute then inspects.
                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserLoginClass userLoginClass = new UserLoginClass();

        // execute returns at once; the reply arrives later through onPostExecute, so nothing after
        // this call can rely on it.
        userLoginClass.execute(userPassword);
    }

}
