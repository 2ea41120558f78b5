/*
 * Collects a multiple-choice question with four options, picks one option as the correct answer,
 * and posts all six values to a server address typed into the form. Each of the four copy buttons
 * copies its option into the answer field. After 500 ms it reads the address field, sends the done
 * action to every field, checks that none is empty, and then starts a background POST through
 * HttpParse. The reply text decides the outcome: a reply containing "Question submitted" clears
 * the form and gives sound or vibration feedback, and any other reply is shown as a toast. The
 * holder strings, the address and the check flag are fields shared between the delayed runnables,
 * the validation method and the background task, so validation must run before each submission
 * reads them.
 */
package govt.exams.preparations;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import java.util.HashMap;

/**
 * A single screen that holds references to every form widget, the feedback players and the state
 * handed from the button handlers to the background submission task.
 */
public class QuestionSubmissionActivity extends AppCompatActivity {

    /**
     * Stays null until the first validation runs; each delayed runnable sets it through
     * CheckEditTextIsEmptyOrNot and reads it on the very next line.
     */
    Boolean CheckEditText ;
    EditText URL,Question,OptionA,OptionB,OptionC,OptionD,CorrectAnswer;
    Button Checkbtn,switchto,CopyA,CopyB,CopyC,CopyD,pasteQuestion;

    /**
     * A snapshot of the six form fields taken during validation; these exact strings are what
     * UserRegisterFunction sends, not the live field contents.
     */
    String OptionA_Holder, OptionB_Holder, OptionC_Holder, OptionD_Holder,CorrectAnswer_Holder,Question_Holder;
    HttpParse httpParse = new HttpParse();
    /**
     * The same map instance is reused for every submission; because each POST writes the same six
     * keys, every new submission replaces the previous values.
     */
    HashMap<String,String> hashMap = new HashMap<>();
    ProgressDialog progressDialog;
    /**
     * Holds the raw reply of the most recent POST, set on the background thread.
     */
    String finalResult ;
    /**
     * Copied from the address field inside the delayed runnable just before validation, and read
     * later by the background task as the POST target.
     */
    String HttpURL ;
    ToggleButton Soundswitch , Vibrationswitch;
    /**
     * Created once in onCreate and reused for every tap; with looping off, each start() plays the
     * clip a single time.
     */
    private MediaPlayer copysound,pastesound,submitsound;
    ClipboardManager clipboardManager;
    private CardView cvAdd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_submission);

        Window window = QuestionSubmissionActivity.this.getWindow();
        // Clearing the translucent flag and letting the window draw system bar backgrounds are
        // both needed, or the status bar colour set below is not shown.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // setStatusBarColor exists only from API 21, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(ContextCompat.getColor(QuestionSubmissionActivity.this, R.color.greengrey));
        }

        getSupportActionBar().hide();

        initView();

        // Kept in a field so the paste handler can read the primary clip on each tap.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        Soundswitch = (ToggleButton) findViewById(R.id.soundswitch);
        Vibrationswitch = (ToggleButton) findViewById(R.id.vibration_switch);

        // The sound toggle is restored from preference file "savesound", key "valuesound", and
        // defaults to on when nothing is stored yet. The vibration toggle is not read from
        // preferences, so it starts in its layout state.
        SharedPreferences sp = getSharedPreferences("savesound", MODE_PRIVATE);
        Soundswitch.setChecked(sp.getBoolean("valuesound", true));  //true is default value

        // By the time this runs, the toggle already holds its new state. The handler writes that
        // state back with apply(), which saves asynchronously, and plays the click sound whether
        // the toggle was turned on or off.
        Soundswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Soundswitch.isChecked()) {
                    if (Soundswitch.isChecked()) {
                        SharedPreferences.Editor editor = getSharedPreferences("savesound", MODE_PRIVATE).edit();
                        editor.putBoolean("valuesound", true);
                        editor.apply();
                        Soundswitch.setChecked(true);
                        copysound.start();
                    }
                }
                if (!Soundswitch.isChecked()) {
                    SharedPreferences.Editor editor = getSharedPreferences("savesound", MODE_PRIVATE).edit();
                    editor.putBoolean("valuesound", false);
                    editor.apply();
                    Soundswitch.setChecked(false);
                    copysound.start();
                }
            }
        });

        // The players are created after the listener above is registered, but that listener only
        // fires on a later tap, after onCreate has assigned copysound.
        copysound = MediaPlayer.create(this, R.raw.click_sound);
        copysound.setLooping(false);
        pastesound = MediaPlayer.create(this, R.raw.pastesound);
        pastesound.setLooping(false);
        submitsound = MediaPlayer.create(this, R.raw.submitsound);
        submitsound.setLooping(false);


        // The address field supplies the POST endpoint. It is not part of the empty-field check,
        // so an empty address still reaches the request.
        URL = (EditText)findViewById(R.id.url);
        Question = (EditText)findViewById(R.id.question);
        OptionA = (EditText)findViewById(R.id.option_a);
        OptionB = (EditText)findViewById(R.id.option_b);
        OptionC = (EditText)findViewById(R.id.option_c);
        OptionD = (EditText)findViewById(R.id.option_d);
        CorrectAnswer = (EditText)findViewById(R.id.correctanswer);
        Checkbtn = (Button)findViewById(R.id.check);
        switchto = (Button)findViewById(R.id.switchto);

        CopyA = (Button)findViewById(R.id.copyoption_a);
        CopyB = (Button)findViewById(R.id.copyoption_b);
        CopyC = (Button)findViewById(R.id.copyoption_c);
        CopyD = (Button)findViewById(R.id.copyoption_d);
        pasteQuestion = (Button)findViewById(R.id.pastequestion);

        // Opens HomepageActivityDuplicate without finishing this screen, so Back returns to the
        // form with its contents intact.
        Checkbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(QuestionSubmissionActivity.this, HomepageActivityDuplicate.class);
                startActivity(intent);
            }
        });

        // Opens TopicsSubmissionActivity and keeps this screen on the back stack in the same way.
        switchto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(QuestionSubmissionActivity.this, TopicsSubmissionActivity.class);
                startActivity(intent);
            }
        });

        // Pastes clipboard text into the question field. If there is no clip, the clip has no
        // items, or its first item has no text, nothing changes and no toast appears.
        pasteQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Vibrates for 500 ms through the older vibrate(long) call, regardless of API
                // level.
                if(Vibrationswitch.isChecked()){
                    Vibrator vib = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                    vib.vibrate(500);  // 500 is time in ms
                }
                // The sound branch and the silent branch differ only in playing pastesound.
                // Exactly one of them runs, because nothing changes the toggle between the two
                // checks.
                if(Soundswitch.isChecked()) {
                    pastesound.start();
                    ClipData clip = clipboardManager.getPrimaryClip();
                    ClipData.Item copiedItem = (clip != null && clip.getItemCount() > 0) ? clip.getItemAt(0) : null;
                    if (copiedItem != null && copiedItem.getText() != null) {
                        Question.setText(copiedItem.getText().toString());
                        Toast.makeText(getApplicationContext(),"Pasted",Toast.LENGTH_SHORT).show();
                    }
                }
                if (!Soundswitch.isChecked()) {
                    ClipData clip = clipboardManager.getPrimaryClip();
                    ClipData.Item copiedItem = (clip != null && clip.getItemCount() > 0) ? clip.getItemAt(0) : null;
                    if (copiedItem != null && copiedItem.getText() != null) {
                        Question.setText(copiedItem.getText().toString());
                        Toast.makeText(getApplicationContext(),"Pasted",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });


        // Marks option A as the answer and then submits, in two steps: copy now, validate and send
        // after a delay.
        CopyA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Vibrationswitch.isChecked()) {
                    Vibrator vib = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                    vib.vibrate(500);  // 500 is time in ms
                }
                // The sound-on path plays the click, fills the answer field, and schedules the
                // submission.
                if (Soundswitch.isChecked()){
                    copysound.start();
                    CorrectAnswer.setText(OptionA.getText().toString());
                    // The Handler binds to the main looper because onClick runs on the main
                    // thread, so the runnable can touch views safely 500 ms later. Any edit made
                    // to a field in that window is what gets validated and sent.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // Read at run time rather than at tap time, so the address as it
                            // stands after the delay is used.
                            HttpURL = URL.getText().toString();

                            // Sending the done action to every field closes the soft keyboard by
                            // default before the progress dialog appears.
                            Question.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionA.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionB.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionC.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionD.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            CorrectAnswer.onEditorAction(EditorInfo.IME_ACTION_DONE);

                            //Check Edittext is empty or not.
                            CheckEditTextIsEmptyOrNot();

                            // CheckEditTextIsEmptyOrNot has just filled both the holders and this
                            // flag; calling UserRegisterFunction without it would send stale or
                            // null holders.
                            if(CheckEditText){

                                UserRegisterFunction(Question_Holder, OptionA_Holder, OptionB_Holder, OptionC_Holder, OptionD_Holder, CorrectAnswer_Holder);

                            }
                            else {

                                // Shown when any of the six checked fields is empty; nothing is
                                // sent in that case.
                                Toast.makeText(QuestionSubmissionActivity.this, "Please fill all fields.", Toast.LENGTH_LONG).show();
                            }

                        }
                    }, 500);

                }

                // The silent path repeats the same copy-then-delayed-submit sequence, only without
                // the click sound.
                if(!Soundswitch.isChecked()){
                    CorrectAnswer.setText(OptionA.getText().toString());
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            HttpURL = URL.getText().toString();

                            Question.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionA.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionB.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionC.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionD.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            CorrectAnswer.onEditorAction(EditorInfo.IME_ACTION_DONE);

                            //Check Edittext is empty or not.
                            CheckEditTextIsEmptyOrNot();

                            if(CheckEditText){

                                UserRegisterFunction(Question_Holder, OptionA_Holder, OptionB_Holder, OptionC_Holder, OptionD_Holder, CorrectAnswer_Holder);

                            }
                            else {

                                Toast.makeText(QuestionSubmissionActivity.this, "Please fill all fields.", Toast.LENGTH_LONG).show();
                            }

                        }
                    }, 500);

                }
            }
        });

        // Same flow as the option A button, with option B's text copied into the answer field.
        CopyB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (Vibrationswitch.isChecked()) {
                    Vibrator vib = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                    vib.vibrate(500);  // 500 is time in ms
                }
                // The sound-on path plays the click before filling the answer field and scheduling
                // validation and submission 500 ms later.
                if (Soundswitch.isChecked()){
                    copysound.start();
                    CorrectAnswer.setText(OptionB.getText().toString());
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            HttpURL = URL.getText().toString();

                            Question.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionA.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionB.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionC.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionD.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            CorrectAnswer.onEditorAction(EditorInfo.IME_ACTION_DONE);

                            //Check Edittext is empty or not.
                            CheckEditTextIsEmptyOrNot();

                            if(CheckEditText){

                                UserRegisterFunction(Question_Holder, OptionA_Holder, OptionB_Holder, OptionC_Holder, OptionD_Holder, CorrectAnswer_Holder);

                            }
                            else {

                                Toast.makeText(QuestionSubmissionActivity.this, "Please fill all fields.", Toast.LENGTH_LONG).show();
                            }

                        }
                    }, 500);

                }
                // The silent path follows the same sequence without playing the click.
                if(!Soundswitch.isChecked()){
                    CorrectAnswer.setText(OptionB.getText().toString());
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            HttpURL = URL.getText().toString();

                            Question.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionA.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionB.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionC.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionD.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            CorrectAnswer.onEditorAction(EditorInfo.IME_ACTION_DONE);

                            //Check Edittext is empty or not.
                            CheckEditTextIsEmptyOrNot();

                            if(CheckEditText){

                                UserRegisterFunction(Question_Holder, OptionA_Holder, OptionB_Holder, OptionC_Holder, OptionD_Holder, CorrectAnswer_Holder);

                            }
                            else {

                                Toast.makeText(QuestionSubmissionActivity.this, "Please fill all fields.", Toast.LENGTH_LONG).show();
                            }

                        }
                    }, 500);

                }
            }
        });

        // Same flow as the option A button, using option C's text as the answer.
        CopyC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Vibrationswitch.isChecked()) {
                    Vibrator vib = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                    vib.vibrate(500);  // 500 is time in ms
                }
                // The sound-on path plays the click, copies option C and schedules the delayed
                // submission.
                if (Soundswitch.isChecked()){
                    copysound.start();
                    CorrectAnswer.setText(OptionC.getText().toString());
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            HttpURL = URL.getText().toString();

                            Question.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionA.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionB.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionC.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionD.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            CorrectAnswer.onEditorAction(EditorInfo.IME_ACTION_DONE);

                            //Check Edittext is empty or not.
                            CheckEditTextIsEmptyOrNot();

                            if(CheckEditText){

                                UserRegisterFunction(Question_Holder, OptionA_Holder, OptionB_Holder, OptionC_Holder, OptionD_Holder, CorrectAnswer_Holder);

                            }
                            else {

                                Toast.makeText(QuestionSubmissionActivity.this, "Please fill all fields.", Toast.LENGTH_LONG).show();
                            }

                        }
                    }, 500);

                }

                // The silent path does the same copy and delayed submission without sound.
                if(!Soundswitch.isChecked()){
                    CorrectAnswer.setText(OptionC.getText().toString());
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            HttpURL = URL.getText().toString();

                            Question.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionA.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionB.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionC.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionD.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            CorrectAnswer.onEditorAction(EditorInfo.IME_ACTION_DONE);

                            //Check Edittext is empty or not.
                            CheckEditTextIsEmptyOrNot();

                            if(CheckEditText){

                                UserRegisterFunction(Question_Holder, OptionA_Holder, OptionB_Holder, OptionC_Holder, OptionD_Holder, CorrectAnswer_Holder);

                            }
                            else {

                                Toast.makeText(QuestionSubmissionActivity.this, "Please fill all fields.", Toast.LENGTH_LONG).show();
                            }

                        }
                    }, 500);

                }
            }
        });

        // Same flow as the option A button, using option D's text as the answer.
        CopyD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Vibrationswitch.isChecked()) {
                    Vibrator vib = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                    vib.vibrate(500);  // 500 is time in ms
                }
                // The sound-on path plays the click, copies option D and schedules the delayed
                // submission.
                if(Soundswitch.isChecked()){
                    copysound.start();
                    CorrectAnswer.setText(OptionD.getText().toString());
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            HttpURL = URL.getText().toString();

                            Question.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionA.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionB.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionC.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionD.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            CorrectAnswer.onEditorAction(EditorInfo.IME_ACTION_DONE);

                            //Check Edittext is empty or not.
                            CheckEditTextIsEmptyOrNot();

                            if(CheckEditText){

                                UserRegisterFunction(Question_Holder, OptionA_Holder, OptionB_Holder, OptionC_Holder, OptionD_Holder, CorrectAnswer_Holder);

                            }
                            else {

                                Toast.makeText(QuestionSubmissionActivity.this, "Please fill all fields.", Toast.LENGTH_LONG).show();
                            }

                        }
                    }, 500);

                }

                // The silent path does the same copy and delayed submission without sound.
                if(!Soundswitch.isChecked()){
                    CorrectAnswer.setText(OptionD.getText().toString());
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            HttpURL = URL.getText().toString();

                            Question.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionA.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionB.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionC.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionD.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            CorrectAnswer.onEditorAction(EditorInfo.IME_ACTION_DONE);

                            //Check Edittext is empty or not.
                            CheckEditTextIsEmptyOrNot();

                            if(CheckEditText){

                                UserRegisterFunction(Question_Holder, OptionA_Holder, OptionB_Holder, OptionC_Holder, OptionD_Holder, CorrectAnswer_Holder);

                            }
                            else {

                                Toast.makeText(QuestionSubmissionActivity.this, "Please fill all fields.", Toast.LENGTH_LONG).show();
                            }

                        }
                    }, 500);

                }

            }
        });
    }


    /**
     * Snapshots the six form fields into the holder strings and sets CheckEditText to true only
     * when all six are non-empty. The address field is not included.
     */
    public void CheckEditTextIsEmptyOrNot(){

        Question_Holder = Question.getText().toString();
        OptionA_Holder = OptionA.getText().toString();
        OptionB_Holder = OptionB.getText().toString();
        OptionC_Holder = OptionC.getText().toString();
        OptionD_Holder = OptionD.getText().toString();
        CorrectAnswer_Holder = CorrectAnswer.getText().toString();

        // TextUtils.isEmpty is true only for null or zero length. A field holding a single space "
        // " counts as filled, while "" makes the flag false.
        if( TextUtils.isEmpty(Question_Holder) || TextUtils.isEmpty(OptionA_Holder) || TextUtils.isEmpty(OptionB_Holder) || TextUtils.isEmpty(OptionC_Holder) || TextUtils.isEmpty(OptionD_Holder) || TextUtils.isEmpty(CorrectAnswer_Holder))
        {

            CheckEditText = false;

        }
        else {

            CheckEditText = true ;
        }

    }


    /**
     * Wraps one POST in a local AsyncTask. The six arguments travel through execute() as varargs,
     * and doInBackground reads them as params[0] to params[5], so the order here must match the
     * order of the put calls below.
     */
    public void UserRegisterFunction(final String question, final String optionA, final String optionB, final String optionC, final String optionD, final String correctAnswer){

        class UserRegisterFunctionClass extends AsyncTask<String,Void,String>{

            @Override
            protected void onPreExecute() {
                super.onPreExecute();

                // The arguments are title, no message, indeterminate and cancelable. Because it is
                // cancelable, Back can close the dialog while the request keeps running.
                progressDialog = ProgressDialog.show(QuestionSubmissionActivity.this,"Submitting...",null,true,true);
            }

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                // onPostExecute runs on the main thread, so dismissing the dialog and updating
                // views here is allowed.
                progressDialog.dismiss();

                // Success is a substring match: any reply containing "Question submitted" anywhere
                // counts. Every other reply, including error text, is shown to the user as is.
                if (httpResponseMsg.contains("Question submitted")){

                    // The answer text is read for the toast before the fields are cleared below.
                    // Clearing them readies the form for the next question while the address field
                    // keeps its value.
                    Toast.makeText(QuestionSubmissionActivity.this," Question submitted :" + " " +CorrectAnswer.getText().toString(),Toast.LENGTH_LONG).show();
                    Question.setText("");
                    OptionA.setText("");
                    OptionB.setText("");
                    OptionC.setText("");
                    OptionD.setText("");
                    CorrectAnswer.setText("");
                    if (Soundswitch.isChecked()) {
                        submitsound.start();
                    }
                    if(Vibrationswitch.isChecked()){
                        Vibrator vib = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                        // VibrationEffect exists from API 26. Older devices fall back to
                        // vibrate(long) with the same 500 ms length.
                        if (Build.VERSION.SDK_INT >= 26) {
                            vib.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vib.vibrate(500);
                        }
                    }
                }
                else {

                    Toast.makeText(QuestionSubmissionActivity.this,httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... params) {

                // doInBackground runs off the main thread and fills the shared map with the
                // server's field names.
                hashMap.put("question", params[0]);
                hashMap.put("option_a", params[1]);
                hashMap.put("option_b", params[2]);
                hashMap.put("option_c", params[3]);
                hashMap.put("option_d", params[4]);
                hashMap.put("answer", params[5]);

                // The reply of postRequest is stored and returned unchanged to onPostExecute.
                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }
        // A new task instance is created for every submission, because an AsyncTask can be
        // executed only once.
        UserRegisterFunctionClass userRegisterFunctionClass = new UserRegisterFunctionClass();
        // execute() runs tasks one after another on AsyncTask's default serial executor, so rapid
        // taps queue their POSTs rather than running them in parallel.
        userRegisterFunctionClass.execute(question,optionA,optionB,optionC,optionD,correctAnswer);
    }

    @Override
    protected void onDestroy() {
        // Dismissing a dialog that is still showing before the activity is torn down avoids a
        // leaked-window error when the screen closes mid-submission.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Looks up the card view with id cv_add and stores it in cvAdd. onCreate calls this right
     * after setContentView so the view can be found.
     */
    private void initView() {
        cvAdd = (CardView)findViewById(R.id.cv_add);

    }
}
