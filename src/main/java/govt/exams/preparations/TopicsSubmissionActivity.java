/*
 * Shows a form where the user enters a target URL, a question and option A, and sends the question
 * and option A to that URL when copy button A is pressed. The button copies option A into the
 * correct-answer field, then after half a second fills HttpURL and the holder fields, validates
 * them and starts a background task that posts them and reports the reply.
 * CheckEditTextIsEmptyOrNot must run before UserRegisterFunction, because it sets the holders and
 * flag that the submission reads. The sound toggle is saved in the "savesound" preferences, while
 * the vibration toggle is not stored. The paste button copies clipboard text into the question
 * field.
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

public class TopicsSubmissionActivity extends AppCompatActivity {
    private CardView cvAdd;

    ProgressDialog progressDialog;
    /**
     * This map is reused by every submission; doInBackground overwrites the "question" and
     * "option_a" keys each time, so it never holds more than those two entries.
     */
    HashMap<String,String> hashMap = new HashMap<>();
    /**
     * Holds the reply string of the latest post; it is assigned on the background thread and also
     * returned to onPostExecute.
     */
    String finalResult ;
    HttpParse httpParse = new HttpParse();

    Button Checkbtn, CopyA, CopyB, CopyC, CopyD,pasteQuestion;
    ToggleButton Soundswitch, Vibrationswitch;

    //Copy Sound declaration
    ClipboardManager clipboardManager;
    /**
     * The players are created once in onCreate with looping off, so each start() plays its clip a
     * single time.
     */
    private MediaPlayer copysound,pastesound,submitsound;

    /**
     * Read from the URL field inside the delayed runnable on the UI thread, then read again by
     * doInBackground on the worker thread.
     */
    String HttpURL ;
    EditText Question, OptionA, OptionB, OptionC, OptionD, CorrectAnswer,URL ;
    String Question_Holder, OptionA_Holder, OptionB_Holder, OptionC_Holder, OptionD_Holder,CorrectAnswer_Holder;
    /**
     * This flag stays null until CheckEditTextIsEmptyOrNot first runs; the runnable calls that
     * method before testing the flag.
     */
    Boolean CheckEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topics_submission);

        Window window = TopicsSubmissionActivity.this.getWindow();
        // setStatusBarColor only takes effect when translucent status is off and the window draws
        // the system bar backgrounds, so both flags are set first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Window.setStatusBarColor exists only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(ContextCompat.getColor(TopicsSubmissionActivity.this, R.color.greengrey));
        }
        getSupportActionBar().hide();

        initView();
        /** Copy pop sound built-in declarations **/
        Soundswitch = findViewById(R.id.soundswitch);
        Vibrationswitch = findViewById(R.id.vibration_switch);
        // Defaults to true, so on first launch, before anything is saved, the sound toggle starts
        // checked.
        SharedPreferences prfs = getSharedPreferences("savesound", MODE_PRIVATE);
        Soundswitch.setChecked(prfs.getBoolean("valuesound", true));

        // By the time onClick runs, the toggle has already flipped its state, so the new state is
        // written back under "valuesound". The click sound plays in both branches. copysound is
        // created further down, but clicks can only arrive after onCreate returns.
        Soundswitch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Handle clicks for the sound switch
                if(Soundswitch.isChecked() && Soundswitch.isChecked()){
                    SharedPreferences.Editor editor = getSharedPreferences("savesound", MODE_PRIVATE).edit();
                    editor.putBoolean("valuesound", true);
                    editor.apply();
                    Soundswitch.setChecked(true);
                    copysound.start();
                }

                if(!Soundswitch.isChecked()){
                    SharedPreferences.Editor editor = getSharedPreferences("savesound", MODE_PRIVATE).edit();
                    editor.putBoolean("valuesound", false);
                    editor.apply();
                    Soundswitch.setChecked(false);
                    copysound.start();
                }
            }
        });

        copysound = MediaPlayer.create(this, R.raw.click_sound);
        copysound.setLooping(false);

        pastesound= MediaPlayer.create(this,R.raw.pastesound);
        pastesound.setLooping(false);

        submitsound= MediaPlayer.create(this,R.raw.submitsound);
        submitsound.setLooping(false);

        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        URL= (EditText)findViewById(R.id.url);
        Question = (EditText) findViewById(R.id.question);
        OptionA = (EditText)findViewById(R.id.option_a);
        OptionB = (EditText)findViewById(R.id.option_b);
        OptionC = (EditText)findViewById(R.id.option_c);
        OptionD = (EditText)findViewById(R.id.option_d);
        CorrectAnswer = (EditText)findViewById(R.id.correctanswer);


        Checkbtn = (Button)findViewById(R.id.check);
        CopyA = (Button) findViewById(R.id.copyoption_a);
        CopyB = (Button) findViewById(R.id.copyoption_b);
        CopyC = (Button) findViewById(R.id.copyoption_c);
        CopyD = (Button) findViewById(R.id.copyoption_d);
        pasteQuestion = (Button)findViewById(R.id.pastequestion);
        // Opens HomepageActivityDuplicate and leaves this screen on the back stack.
        Checkbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TopicsSubmissionActivity.this, HomepageActivityDuplicate.class);
                startActivity(intent);
            }
        });
        //Paste button definition/
        pasteQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The sound toggle only decides whether the paste sound plays. The clipboard
                // handling is the same in both branches below.
                if (Vibrationswitch.isChecked()) {

                    Vibrator vibrator = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                    vibrator.vibrate(500);
                }

                if (Soundswitch.isChecked()){

                    pastesound.start();
                    // Reads only the first clip item; the toast reports "Pasted" only when it
                    // held text.
                    ClipData paste = clipboardManager.getPrimaryClip();
                    if (paste != null && paste.getItemCount() > 0 && paste.getItemAt(0).getText() != null) {
                        ClipData.Item pasteItem = paste.getItemAt(0);
                        Question.setText(pasteItem.getText().toString());
                        Toast.makeText(getApplicationContext(), "Pasted", Toast.LENGTH_SHORT).show();
                    }
                } if(!Soundswitch.isChecked()){

                    // Same check as the sound branch: if the clip is empty or its first item has
                    // no text, nothing changes and no toast is shown.
                    ClipData paste = clipboardManager.getPrimaryClip();
                    if (paste != null && paste.getItemCount() > 0 && paste.getItemAt(0).getText() != null) {
                        ClipData.Item pasteItem = paste.getItemAt(0);
                        Question.setText(pasteItem.getText().toString());
                        Toast.makeText(getApplicationContext(), "Pasted", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        //copy button defination
        CopyA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The 500 ms vibration uses the older vibrate(long) overload here, unlike the
                // version check in onPostExecute.
                if(Vibrationswitch.isChecked()){

                    Vibrator vibrator = (Vibrator) view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                    vibrator.vibrate(500);
                }

                // The sound and silent branches differ only in the click sound. Each copies option
                // A into CorrectAnswer at once and schedules the submission 500 ms later.
                if(Soundswitch.isChecked()){
                    copysound.start();
                    CorrectAnswer.setText(OptionA.getText().toString());

                    // The Handler is created on the UI thread inside onClick, so the runnable also
                    // runs on the UI thread and can read the views safely.
                    final Handler handler= new  Handler();
                    handler.postDelayed(new Runnable(){
                        public void run(){
                            //Code for submit button

//Define String
                            HttpURL = URL.getText().toString();
//Enter immediate submission
                            Question.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionA.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            // This call must come first: it fills Question_Holder and
                            // OptionA_Holder and sets CheckEditText, which the next line tests.
                            CheckEditTextIsEmptyOrNot();
                            if(CheckEditText){

                                UserRegisterFunction(Question_Holder,OptionA_Holder);

                            }
                            else {

                                Toast.makeText(TopicsSubmissionActivity.this,"Please fill all fields.",Toast.LENGTH_LONG).show();
                            }

                        }
                    }, 500); // 0.5 sec
                }
                if(!Soundswitch.isChecked()){
                    CorrectAnswer.setText(OptionA.getText().toString());
                    // Same delayed submission as the sound branch, without the click sound.
                    final Handler handler= new  Handler();
                    handler.postDelayed(new Runnable(){
                        public void run(){
                            //Code for submit button

//Define String
                            HttpURL = URL.getText().toString();
//Enter immediate submission
                            Question.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            OptionA.onEditorAction(EditorInfo.IME_ACTION_DONE);
                            CheckEditTextIsEmptyOrNot();
                            if(CheckEditText){

                                UserRegisterFunction(Question_Holder,OptionA_Holder);

                            }
                            else {

                                Toast.makeText(TopicsSubmissionActivity.this,"Please fill all fields.",Toast.LENGTH_LONG).show();
                            }

                        }
                    }, 500); // 0.5 sec
                }



            }
        });

    }




    /**
     * Copies the question and option A text into their holders and sets CheckEditText to false if
     * either one has length zero. For example, a question of "" gives false, while a question of "
     * " has length 1 and passes.
     */
    public void CheckEditTextIsEmptyOrNot(){

        Question_Holder = Question.getText().toString();
        OptionA_Holder = OptionA.getText().toString();


        if( TextUtils.isEmpty(Question_Holder) || TextUtils.isEmpty(OptionA_Holder))
        {

            CheckEditText = false;

        }
        else {

            CheckEditText = true ;
        }
    }

    /**
     * Runs a local AsyncTask. onPreExecute and onPostExecute run on the UI thread, and
     * doInBackground runs on a worker thread, so the network post never blocks the UI.
     */
    public void UserRegisterFunction(String question,String option_a){

        class UserRegisterFunctionClass extends AsyncTask<String,Void,String> {

            @Override
            protected void onPreExecute() {
                super.onPreExecute();

                // Shows an indeterminate dialog that the user can cancel. Cancelling only hides
                // the dialog; it does not stop the task.
                progressDialog = ProgressDialog.show(TopicsSubmissionActivity.this,"Submitting...",null,true,true);
            }

            @Override
            protected void onPostExecute(String httpResponseMsg) {

                super.onPostExecute(httpResponseMsg);

                progressDialog.dismiss();
                // Success is decided by a substring match. For example, a reply of "Question
                // submitted successfully" counts as success, and any other reply is shown word for
                // word in the else branch.
                if(httpResponseMsg.contains("Question submitted")){

                    // The toast shows the current correct-answer text, which is the option A value
                    // copied when the button was clicked.
                    Toast.makeText(TopicsSubmissionActivity.this," Question submitted : "+CorrectAnswer.getText().toString(),Toast.LENGTH_LONG).show();
                    // Only the question and option A are cleared. The URL and correct-answer
                    // fields keep their values for the next entry.
                    Question.setText("");
                    OptionA.setText("");

                    if(Soundswitch.isChecked()){
                        submitsound.start();
                    }
                    if(Vibrationswitch.isChecked()){

                        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                        // Vibrate for 500 milliseconds
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            v.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE));
                        }else
                            //deprecated in API 26
                            v.vibrate(500);
                    }

                }

                else {

                    Toast.makeText(TopicsSubmissionActivity.this,httpResponseMsg,Toast.LENGTH_LONG).show();
                }

            }

            @Override
            protected String doInBackground(String... params) {

                // The parameter order matches execute(question, option_a): index 0 is the question
                // and index 1 is option A.
                hashMap.put("question",params[0]);

                hashMap.put("option_a",params[1]);


                // Reads HttpURL as it stands when the worker runs, which is the value set in the
                // runnable just before execute.
                finalResult = httpParse.postRequest(hashMap, HttpURL);

                return finalResult;
            }
        }

        UserRegisterFunctionClass userRegisterFunctionClass = new UserRegisterFunctionClass();

        userRegisterFunctionClass.execute(question,option_a);

    }

    @Override
    protected void onDestroy() {
        // Dismissing a dialog that is still showing before the activity is destroyed keeps its
        // window from outliving the activity.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    private void initView() {
        // Only looks up the card view; nothing else in this class reads cvAdd.
        cvAdd = (CardView) findViewById(R.id.cv_add);
    }
}
